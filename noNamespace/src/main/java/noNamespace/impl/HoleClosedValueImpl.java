/*
 * Holds a HoleClosedValue enumeration value, with storage inherited from
 * JavaStringEnumerationHolderEx. The public constructor passes false as the holder flag, and the
 * protected one lets a caller choose it.
 */
package noNamespace.impl;

import noNamespace.HoleClosedValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HoleClosedValueImpl extends JavaStringEnumerationHolderEx
    implements HoleClosedValue
{
    private static final long serialVersionUID = 1L;

    public HoleClosedValueImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected HoleClosedValueImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
