package noNamespace.impl;

import noNamespace.Mode;

/**
 * An XML mode(@).
 *
 * This is an atomic type that is a restriction of Mode.
 */
public class ModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Mode
{
    
    public ModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false is passed to the string holder, whereas MiscellaneousFieldImpl passes true.
        super(sType, false);
    }
    
    protected ModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    private static final long serialVersionUID = 1L;
}
