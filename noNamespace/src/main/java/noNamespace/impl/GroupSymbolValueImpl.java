/*
 * Holds a bare string enumeration value with no attributes; the public constructor passes false to
 * the holder, and the protected one lets subclasses choose the flag.
 */
package noNamespace.impl;

import noNamespace.GroupSymbolValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML groupSymbolValue.
 */
public class GroupSymbolValueImpl extends JavaStringEnumerationHolderEx implements GroupSymbolValue
{
    private static final long serialVersionUID = 1L;

    public GroupSymbolValueImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected GroupSymbolValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
