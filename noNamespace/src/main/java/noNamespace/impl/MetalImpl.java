package noNamespace.impl;

/**
 * An XML metal(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Metal.
 */
public class MetalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.Metal
{
    /**
     * Fixed serialization id; changing it breaks previously stored forms.
     */
    private static final long serialVersionUID = 1L;
    
    public MetalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: enumerated string only, no attribute storage.
        super(sType, false);
    }
    
    protected MetalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
