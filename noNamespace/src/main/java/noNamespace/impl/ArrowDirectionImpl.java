/*
 * Holds the arrow-direction string enumeration value. Both constructors pass the schema type to
 * the enumeration holder superclass, and the public one passes false as its flag.
 */
package noNamespace.impl;

/**
 * An XML arrow-direction(@).
 *
 * This is a string enumeration type.
 */
public class ArrowDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ArrowDirection {
    private static final long serialVersionUID = 1L;

    public ArrowDirectionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ArrowDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
