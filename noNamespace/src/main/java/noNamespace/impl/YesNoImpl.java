package noNamespace.impl;
/**
 * An XML yes-no(@).
 *
 * This is an atomic type that is a restriction of noNamespace.YesNo.
 */
public class YesNoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.YesNo
{
    private static final long serialVersionUID = 1L;
    
    public YesNoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds a string enumeration whose permitted strings come from the schema type passed in.
        super(sType, false);
    }
    
    protected YesNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
