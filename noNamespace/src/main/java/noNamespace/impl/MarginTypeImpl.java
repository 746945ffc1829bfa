package noNamespace.impl;
/**
 * An XML margin-type(@).
 *
 * This is an atomic type that is a restriction of noNamespace.MarginType.
 */
public class MarginTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.MarginType
{
    private static final long serialVersionUID = 1L;
    
    public MarginTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructor fixes the flag to false; the protected overload lets subclasses pass
        // their own value.
        super(sType, false);
    }
    
    protected MarginTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
