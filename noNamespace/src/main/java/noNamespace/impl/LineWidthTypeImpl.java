/*
 * Holds the plain string value that LineWidthImpl casts its type attribute to. The public
 * constructor passes false as the base class's complex-type flag.
 */
package noNamespace.impl;

import noNamespace.LineWidthType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LineWidthTypeImpl extends JavaStringHolderEx implements LineWidthType
{

    private static final long serialVersionUID = 1L;
    public LineWidthTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LineWidthTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
