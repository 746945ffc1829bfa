package noNamespace.impl;
/**
 * An XML valign(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Valign.
 */
public class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.Valign
{
    private static final long serialVersionUID = 1L;
    
    public ValignImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so only subclasses choose the flag; other callers get false from the public
     * constructor.
     */
    protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
