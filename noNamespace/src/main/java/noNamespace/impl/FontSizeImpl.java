/*
 * Simple union value exposed through both a decimal and a CSS font-size interface; all behavior
 * comes from the union base, which this class only constructs.
 */
package noNamespace.impl;

import noNamespace.CssFontSize;
import noNamespace.FontSize;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class FontSizeImpl extends XmlUnionImpl implements FontSize, XmlDecimal, CssFontSize {
    private static final long serialVersionUID = 1L;

    public FontSizeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FontSizeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
