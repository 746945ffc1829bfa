/*
 * Decimal schema value that the layout and margin classes use for distances and margins; all
 * storage and checking come from the XMLBeans decimal holder.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML tenths(@).
 */
public class TenthsImpl extends JavaDecimalHolderEx implements noNamespace.Tenths {

    private static final long serialVersionUID = 1L;

    public TenthsImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TenthsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
