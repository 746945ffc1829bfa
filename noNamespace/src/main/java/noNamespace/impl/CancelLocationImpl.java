/*
 * Holds one string value from the enumeration of the given schema type, as a simple type with no
 * attributes, since it passes false as the complex flag.
 */
package noNamespace.impl;

import noNamespace.CancelLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CancelLocationImpl extends JavaStringEnumerationHolderEx implements CancelLocation {
    private static final long serialVersionUID = 1L;

    public CancelLocationImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CancelLocationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
