/*
 * Holds a single plain string value of the given schema type. It does no comma splitting; the text
 * is stored whole as one string.
 */
package noNamespace.impl;

import noNamespace.CommaSeparatedText;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CommaSeparatedTextImpl extends JavaStringHolderEx implements CommaSeparatedText {
    private static final long serialVersionUID = 1L;

    public CommaSeparatedTextImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CommaSeparatedTextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
