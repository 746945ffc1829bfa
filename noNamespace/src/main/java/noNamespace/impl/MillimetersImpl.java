package noNamespace.impl;

import noNamespace.Millimeters;

/**
 * An XML millimeters(@).
 *
 * This is an atomic type that is a restriction of Millimeters.
 */
public class MillimetersImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Millimeters
{
    
    /**
     * The public constructor passes false as the second argument, while the protected one forwards
     * whatever it is given.
     */
    public MillimetersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag passed to the holder themselves.
     */
    protected MillimetersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    private static final long serialVersionUID = 1L;
}
