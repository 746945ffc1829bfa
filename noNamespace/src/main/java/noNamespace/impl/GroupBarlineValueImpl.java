/*
 * Holds a string restricted to an enumeration, with no attributes of its own.
 */
package noNamespace.impl;

import noNamespace.GroupBarlineValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML group-barline-value.
 */
public class GroupBarlineValueImpl extends JavaStringEnumerationHolderEx implements GroupBarlineValue {
	private static final long serialVersionUID = 1L;

	public GroupBarlineValueImpl(SchemaType sType) {
		// Passes false as the complex flag, unlike GroupBarlineImpl, whose public constructor
		// passes true.
		super(sType, false);
	}

	protected GroupBarlineValueImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
