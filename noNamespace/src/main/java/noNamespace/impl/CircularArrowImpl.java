/*
 * Holds a single string enumeration value for the schema type it is built with; the false flag
 * marks it as simple content without attributes.
 */
package noNamespace.impl;

import noNamespace.CircularArrow;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CircularArrowImpl extends JavaStringEnumerationHolderEx implements CircularArrow {
    private static final long serialVersionUID = 1L;

    public CircularArrowImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CircularArrowImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
