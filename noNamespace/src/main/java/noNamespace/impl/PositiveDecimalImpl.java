package noNamespace.impl;

import noNamespace.PositiveDecimal;

/**
 * An XML PositiveDecimal(@).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public class PositiveDecimalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PositiveDecimal {
    private static final long serialVersionUID = 1L;

    /**
     * The false flag is passed on to the decimal holder base; the protected constructor lets
     * subclasses choose it.
     */
    public PositiveDecimalImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected PositiveDecimalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
