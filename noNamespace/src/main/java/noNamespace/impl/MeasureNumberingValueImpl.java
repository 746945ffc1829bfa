/*
 * Holds only a string-enumeration value with no attributes: the public constructor passes false as
 * the base holder's complex-type flag, unlike the attribute-bearing MeasureNumberingImpl.
 */
package noNamespace.impl;

/**
 * An XML MeasureNumberingValue(@).
 */
public class MeasureNumberingValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.MeasureNumberingValue
{
    private static final long serialVersionUID = 1L;
    
    public MeasureNumberingValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MeasureNumberingValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
