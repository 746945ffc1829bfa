/*
 * String enumeration value type with no attributes. The JavaStringEnumerationHolderEx base holds
 * the value for the given schema type.
 */
package noNamespace.impl;

import noNamespace.NoteSizeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML type.
 */
public class NoteSizeTypeImpl extends JavaStringEnumerationHolderEx implements NoteSizeType
{
    private static final long serialVersionUID = 1L;

    public NoteSizeTypeImpl(SchemaType sType)
    {
        // Passes false, since this type has no attributes.
        super(sType, false);
    }
    
    protected NoteSizeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
