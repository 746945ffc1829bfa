/*
 * Holds a value limited to a fixed set of strings, with all behavior taken from the XMLBeans
 * string enumeration holder.
 */
package noNamespace.impl;

import noNamespace.KindValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class KindValueImpl extends JavaStringEnumerationHolderEx implements KindValue {
    private static final long serialVersionUID = 1L;

    public KindValueImpl(SchemaType sType) {
        // false marks the type as simple, with no attributes.
        super(sType, false);
    }

    protected KindValueImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
