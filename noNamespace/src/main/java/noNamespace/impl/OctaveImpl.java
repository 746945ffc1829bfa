package noNamespace.impl;

/**
 * An XML octave.
 *
 * This is an atomic type that is a restriction of noNamespace.Octave.
 */
public class OctaveImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.Octave
{
    private static final long serialVersionUID = 1L;

    public OctaveImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false: a simple int value with no attributes.
        super(sType, false);
    }

    protected OctaveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
