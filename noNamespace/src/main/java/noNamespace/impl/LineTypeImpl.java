/*
 * Holds an enumerated string value for LineType, with all behaviour inherited. The public
 * constructor passes false as the base class's complex-type flag.
 */
package noNamespace.impl;

import noNamespace.LineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LineTypeImpl extends JavaStringEnumerationHolderEx  implements LineType
{

    private static final long serialVersionUID = 1L;
    public LineTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LineTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
