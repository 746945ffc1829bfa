/*
 * Holds one plain string value of the given schema type, with no attributes, checked against that
 * type's facets by the base holder.
 */
package noNamespace.impl;

import noNamespace.Color;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ColorImpl extends JavaStringHolderEx implements Color {
    private static final long serialVersionUID = 1L;

    public ColorImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ColorImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
