/*
 * Wraps a midi-16 value in the XmlBeans int holder; the public constructor fixes the holder flag
 * to false, while subclasses may choose it.
 */
package noNamespace.impl;

import noNamespace.Midi16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML midi-16(@).
 */
public class Midi16Impl extends JavaIntHolderEx implements Midi16 {
    private static final long serialVersionUID = 1L;

    public Midi16Impl(SchemaType sType) {
        super(sType, false);
    }

    protected Midi16Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
