package noNamespace.impl;

import noNamespace.PositiveDivisions;

/**
 * An XML PositiveDivisions(@).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public class PositiveDivisionsImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PositiveDivisions {
    private static final long serialVersionUID = 1L;

    /**
     * The false flag goes to the decimal holder base; subclasses reach the other setting through
     * the protected constructor.
     */
    public PositiveDivisionsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected PositiveDivisionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
