/*
 * Holds a symbol-size value as a schema string enumeration; storage, parsing and enumeration
 * checking all come from the XMLBeans base holder, and nothing is added here.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML symbol-size(@).
 */
public class SymbolSizeImpl extends JavaStringEnumerationHolderEx implements noNamespace.SymbolSize {

    private static final long serialVersionUID = 1L;

    public SymbolSizeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SymbolSizeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
