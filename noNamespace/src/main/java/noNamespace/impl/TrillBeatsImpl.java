/*
 * Decimal value holder for trill beats that adds nothing to the inherited decimal holder; its
 * public constructor passes false because the type is atomic.
 */
package noNamespace.impl;

/**
 * An XML TrillBeats(@).
 * 
 * This is an atomic type.
 */
public class TrillBeatsImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements noNamespace.TrillBeats
{
    private static final long serialVersionUID = 1L;

    public TrillBeatsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected TrillBeatsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
