/*
 * Wraps a midi-16384 value in the XmlBeans int holder; the public constructor fixes the holder
 * flag to false, while subclasses may choose their own.
 */
package noNamespace.impl;

import noNamespace.Midi16384;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML midi-16384(@).
 */
public class Midi16384Impl extends JavaIntHolderEx implements Midi16384 {
    private static final long serialVersionUID = 1L;

    public Midi16384Impl(SchemaType sType) {
        super(sType, false);
    }

    protected Midi16384Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
