package noNamespace.impl;

/**
 * An XML on-off.
 *
 * This is an atomic type that is a restriction of noNamespace.OnOff.
 */
public class OnOffImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.OnOff
{
    private static final long serialVersionUID = 1L;

    public OnOffImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false: a simple enumerated string with no attributes.
        super(sType, false);
    }

    protected OnOffImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
