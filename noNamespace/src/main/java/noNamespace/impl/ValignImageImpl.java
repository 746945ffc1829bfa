package noNamespace.impl;
/**
 * An XML valign-image(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ValignImage.
 */
public class ValignImageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ValignImage
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The allowed values come from sType, not from this class, which adds no checks of its own.
     */
    public ValignImageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ValignImageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
