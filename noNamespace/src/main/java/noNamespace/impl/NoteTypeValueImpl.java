/*
 * String enumeration value type with no attributes. The JavaStringEnumerationHolderEx base holds
 * the value for the given schema type.
 */
package noNamespace.impl;

import noNamespace.NoteTypeValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML type.
 */
public class NoteTypeValueImpl extends JavaStringEnumerationHolderEx implements NoteTypeValue
{
    private static final long serialVersionUID = 1L;

    public NoteTypeValueImpl(SchemaType sType)
    {
        // Passes false, since this type has no attributes.
        super(sType, false);
    }
    
    protected NoteTypeValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
