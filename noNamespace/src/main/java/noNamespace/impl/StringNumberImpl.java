package noNamespace.impl;

/**
 * Implementation of the string-number type.
 *
 * This is an atomic type holding an integer value.
 */
public class StringNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.StringNumber
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the flag to the integer holder; only
     * subclasses can choose the other value.
     */
    public StringNumberImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that only subclasses can pass their own flag value to the holder.
     */
    protected StringNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
