package noNamespace.impl;

/**
 * An XML number-of-lines.
 *
 * This is an atomic type that is a restriction of noNamespace.NumberOfLines.
 */
public class NumberOfLinesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.NumberOfLines
{
    private static final long serialVersionUID = 1L;

    public NumberOfLinesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false: a simple int value with no attributes.
        super(sType, false);
    }

    protected NumberOfLinesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
