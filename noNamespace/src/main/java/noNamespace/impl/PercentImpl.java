package noNamespace.impl;

/**
 * An XML Percent(@).
 *
 * This is an atomic decimal type.
 */
public class PercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements noNamespace.Percent
{
    /**
     * Serialization version held fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor fixes the second flag to false, unlike the protected one.
     */
    public PercentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor that passes the flag straight through.
     */
    protected PercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
