/*
 * Holds one enumerated string value of the given schema type, with no attributes; the false flag
 * passed to the base holder marks it as simple.
 */
package noNamespace.impl;

import noNamespace.ClefSign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ClefSignImpl extends JavaStringEnumerationHolderEx implements ClefSign {
    private static final long serialVersionUID = 1L;

    public ClefSignImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ClefSignImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
