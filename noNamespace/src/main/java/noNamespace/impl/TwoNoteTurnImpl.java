package noNamespace.impl;
/**
 * An XML two-note-turn(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TwoNoteTurn.
 */
public class TwoNoteTurnImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.TwoNoteTurn
{
    private static final long serialVersionUID = 1L;
    
    public TwoNoteTurnImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false here. This enumerated string declares no attributes, unlike TypedTextImpl,
        // which owns a "type" attribute and passes true.
        super(sType, false);
    }
    
    protected TwoNoteTurnImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
