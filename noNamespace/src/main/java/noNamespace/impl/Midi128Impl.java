/*
 * Wraps a midi-128 value in the XmlBeans int holder; the public constructor fixes the holder flag
 * to false, while subclasses may choose it.
 */
package noNamespace.impl;

import noNamespace.Midi128;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML midi-128(@).
 */
public class Midi128Impl extends JavaIntHolderEx implements Midi128 {
    private static final long serialVersionUID = 1L;

    public Midi128Impl(SchemaType sType) {
        super(sType, false);
    }

    protected Midi128Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
