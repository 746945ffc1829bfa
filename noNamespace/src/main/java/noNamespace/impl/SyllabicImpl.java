/*
 * Implements an atomic string enumeration type with no attributes or methods of its own; value
 * storage and matching against the allowed tokens are left to the JavaStringEnumerationHolderEx
 * base.
 */
package noNamespace.impl;

import noNamespace.Syllabic;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML syllabic(@).
 *
 * This is an atomic string enumeration type.
 */
public class SyllabicImpl extends JavaStringEnumerationHolderEx implements Syllabic {
    private static final long serialVersionUID = 1L;

    public SyllabicImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SyllabicImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
