package noNamespace.impl;
/**
 * An XML yes-no-number(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     noNamespace.YesNo
 *     org.apache.xmlbeans.XmlDecimal
 */
public class YesNoNumberImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.YesNoNumber, noNamespace.YesNo, org.apache.xmlbeans.XmlDecimal
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Implements both YesNo and XmlDecimal, so callers must check which member type the held value
     * has before using either view.
     */
    public YesNoNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YesNoNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
