package noNamespace.impl;
/**
 * An XML upright-inverted(@).
 *
 * This is an atomic type that is a restriction of noNamespace.UprightInverted.
 */
public class UprightInvertedImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.UprightInverted
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the second flag to false; only subclasses reach the
     * two-argument form.
     */
    public UprightInvertedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UprightInvertedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
