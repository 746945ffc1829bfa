package noNamespace.impl;

import noNamespace.PrincipalVoiceSymbol;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML principal-voice-symbol(@).
 *
 * This is an atomic type that is a restriction of noNamespace.PrincipalVoiceSymbol.
 */
public class PrincipalVoiceSymbolImpl extends JavaStringEnumerationHolderEx implements PrincipalVoiceSymbol
{
	/**
	 * Fixed version id so serialized instances stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Passing false marks this as a simple enumeration with no attributes, unlike the complex
     * PrincipalVoiceImpl.
     */
    public PrincipalVoiceSymbolImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PrincipalVoiceSymbolImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
