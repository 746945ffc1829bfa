package noNamespace.impl;

/**
 * An XML stick-material.
 *
 * This is an atomic type that is a restriction of noNamespace.StickMaterial.
 */
public class StickMaterialImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.StickMaterial
{
    private static final long serialVersionUID = 1L;
    
    public StickMaterialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the holder's flag; the protected constructor lets subclasses pass true.
        super(sType, false);
    }
    
    protected StickMaterialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
