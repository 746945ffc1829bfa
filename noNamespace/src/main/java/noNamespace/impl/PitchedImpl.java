package noNamespace.impl;

/**
 * An XML Pitched(@).
 *
 * This is an atomic string enumeration type.
 */
public class PitchedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.Pitched
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor fixes the second flag to false.
     */
    public PitchedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass constructor that passes the flag straight through.
     */
    protected PitchedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
