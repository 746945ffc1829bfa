/*
 * String enumeration holder for a font style; it adds nothing to its base class, and its public
 * constructor passes false as the base flag.
 */
package noNamespace.impl;

import noNamespace.FontStyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FontStyleImpl extends JavaStringEnumerationHolderEx implements FontStyle {
    private static final long serialVersionUID = 1L;

    public FontStyleImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FontStyleImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
