/*
 * Holds a text-direction value as a schema string enumeration, with storage and enumeration
 * checking inherited from the XMLBeans base holder and no members added here.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML text-direction(@).
 */
public class TextDirectionImpl extends JavaStringEnumerationHolderEx implements noNamespace.TextDirection {

    private static final long serialVersionUID = 1L;

    public TextDirectionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TextDirectionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
