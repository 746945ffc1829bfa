/*
 * String enumeration holder for a font weight with no members of its own; the protected
 * constructor lets a subclass pass its own base flag.
 */
package noNamespace.impl;

import noNamespace.FontWeight;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FontWeightImpl extends JavaStringEnumerationHolderEx implements FontWeight {
    private static final long serialVersionUID = 1L;

    public FontWeightImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FontWeightImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
