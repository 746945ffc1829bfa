package noNamespace.impl;

import noNamespace.CssFontSize;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML css-font-size.
 *
 * This is an atomic type that is a restriction of noNamespace.CssFontSize.
 */
public class CssFontSizeImpl extends JavaStringEnumerationHolderEx implements CssFontSize
{
    /**
     * Serialization version fixed at 1 for this value holder.
     */
    private static final long serialVersionUID = 1L;
    
    public CssFontSizeImpl(final SchemaType sType)
    {
        // Passing false sets the holder's second flag off; the protected constructor lets
        // subclasses pick that flag themselves.
        super(sType, false);
    }
    
    protected CssFontSizeImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
