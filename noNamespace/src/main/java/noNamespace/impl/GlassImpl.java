package noNamespace.impl;

import noNamespace.Glass;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML glass.
 */
public class GlassImpl extends JavaStringEnumerationHolderEx implements Glass {
	private static final long serialVersionUID = 1L;

	public GlassImpl(SchemaType sType) {
		// Passes false, unlike the attribute-bearing holders, so no attribute content is expected.
		super(sType, false);
	}

	protected GlassImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
