package noNamespace.impl;
/**
 * An XML up-down-stop-continue(@).
 *
 * This is an atomic type that is a restriction of noNamespace.UpDownStopContinue.
 */
public class UpDownStopContinueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.UpDownStopContinue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false for the holder flag; the protected constructor below lets a subclass
     * pass its own value.
     */
    public UpDownStopContinueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UpDownStopContinueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
