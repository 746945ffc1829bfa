/*
 * Decimal value type with no attributes of its own. The JavaDecimalHolderEx base holds the
 * BigDecimal for the given schema type.
 */
package noNamespace.impl;

import noNamespace.NonNegativeDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML type.
 */
public class NonNegativeDecimalImpl extends JavaDecimalHolderEx implements NonNegativeDecimal
{
    private static final long serialVersionUID = 1L;

    public NonNegativeDecimalImpl(SchemaType sType)
    {
        // Passes false as the base's flag; NoteSizeImpl and NoteTypeImpl, which carry attributes,
        // pass true.
        super(sType, false);
    }
    
    protected NonNegativeDecimalImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
