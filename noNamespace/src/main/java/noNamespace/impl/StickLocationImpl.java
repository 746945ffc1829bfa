package noNamespace.impl;

/**
 * An XML stick-location.
 *
 * This is an atomic type that is a restriction of noNamespace.StickLocation.
 */
public class StickLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.StickLocation
{
    private static final long serialVersionUID = 1L;
    
    public StickLocationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the holder's flag; the protected constructor lets subclasses pass true.
        super(sType, false);
    }
    
    protected StickLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
