package noNamespace.impl;

import noNamespace.BreathMarkValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Bare string enumeration with no attributes, so the constructor passes false for complex content.
 */
public class BreathMarkValueImpl extends JavaStringEnumerationHolderEx implements BreathMarkValue {
    private static final long serialVersionUID = 1L;

    public BreathMarkValueImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BreathMarkValueImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
