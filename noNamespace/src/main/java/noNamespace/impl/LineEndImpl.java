/*
 * Holds an enumerated string value for LineEnd, with all behaviour inherited. The public
 * constructor passes false as the base class's complex-type flag.
 */
package noNamespace.impl;

import noNamespace.LineEnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LineEndImpl extends JavaStringEnumerationHolderEx  implements LineEnd
{

    private static final long serialVersionUID = 1L;

    public LineEndImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LineEndImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
