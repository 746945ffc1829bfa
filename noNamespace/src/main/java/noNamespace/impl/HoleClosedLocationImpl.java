/*
 * Holds a HoleClosedLocation enumeration value, with storage inherited from
 * JavaStringEnumerationHolderEx. The public constructor fixes the holder flag to false, and the
 * protected one lets a caller choose it.
 */
package noNamespace.impl;

import noNamespace.HoleClosedLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HoleClosedLocationImpl extends JavaStringEnumerationHolderEx
    implements HoleClosedLocation
{
    private static final long serialVersionUID = 1L;

    public HoleClosedLocationImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    protected HoleClosedLocationImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
}
