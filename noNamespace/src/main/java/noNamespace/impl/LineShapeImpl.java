/*
 * Holds an enumerated string value for LineShape, with all behaviour inherited. The public
 * constructor passes false as the base class's complex-type flag.
 */
package noNamespace.impl;

import noNamespace.LineShape;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LineShapeImpl extends JavaStringEnumerationHolderEx implements LineShape
{

    private static final long serialVersionUID = 1L;
    public LineShapeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LineShapeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
