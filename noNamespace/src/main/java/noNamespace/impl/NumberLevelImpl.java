package noNamespace.impl;

/**
 * An XML number-level.
 *
 * This is an atomic type that is a restriction of noNamespace.NumberLevel.
 */
public class NumberLevelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.NumberLevel
{
    private static final long serialVersionUID = 1L;

    public NumberLevelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false: a simple int value with no attributes.
        super(sType, false);
    }

    protected NumberLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
