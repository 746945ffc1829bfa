package noNamespace.impl;

/**
 * An XML notehead-value(@).
 *
 * This is an atomic type that is a restriction of noNamespace.NoteheadValue.
 */
public class NoteheadValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.NoteheadValue
{
    private static final long serialVersionUID = 1L;

    public NoteheadValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, so this is a simple enumerated string type with no attributes.
        super(sType, false);
    }

    protected NoteheadValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
