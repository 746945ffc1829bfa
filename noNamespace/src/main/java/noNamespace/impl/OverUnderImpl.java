package noNamespace.impl;
/**
 * An XML over-under(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OverUnder.
 */
public class OverUnderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.OverUnder
{
    private static final long serialVersionUID = 1L;
    
    public OverUnderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple type, so the value is held only as one of the enumerated strings,
        // with no attributes.
        super(sType, false);
    }
    
    protected OverUnderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
