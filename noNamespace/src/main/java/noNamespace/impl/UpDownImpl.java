package noNamespace.impl;
/**
 * An XML up-down(@).
 *
 * This is an atomic type that is a restriction of noNamespace.UpDown.
 */
public class UpDownImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.UpDown
{
    private static final long serialVersionUID = 1L;
    
    public UpDownImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, as TwoNoteTurnImpl does. This enumerated string declares no attributes.
        super(sType, false);
    }
    
    protected UpDownImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
