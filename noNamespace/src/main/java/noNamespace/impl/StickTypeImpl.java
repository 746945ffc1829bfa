package noNamespace.impl;

/**
 * An XML stick-type.
 *
 * This is an atomic type that is a restriction of noNamespace.StickType.
 */
public class StickTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.StickType
{
    private static final long serialVersionUID = 1L;
    
    public StickTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the holder's flag; subclasses may pass true instead.
        super(sType, false);
    }
    
    protected StickTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
