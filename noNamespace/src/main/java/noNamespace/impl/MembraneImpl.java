package noNamespace.impl;

/**
 * An XML membrane(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Membrane.
 */
public class MembraneImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.Membrane
{
    /**
     * Fixed serialization id for this enumeration holder.
     */
    private static final long serialVersionUID = 1L;
    
    public MembraneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: plain enumeration value with no attributes.
        super(sType, false);
    }
    
    protected MembraneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
