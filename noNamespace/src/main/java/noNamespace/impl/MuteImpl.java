package noNamespace.impl;

import noNamespace.Mute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML mute.
 *
 * This is a string enumeration type.
 */
public class MuteImpl extends JavaStringEnumerationHolderEx implements Mute {
	private static final long serialVersionUID = 1L;

	public MuteImpl(SchemaType sType) {
		// The false flag is fixed for public construction; subclasses choose via the protected
		// constructor.
		super(sType, false);
	}

	protected MuteImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
