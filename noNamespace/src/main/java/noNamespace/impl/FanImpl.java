/*
 * Holds a string-enumeration value for an XMLBeans schema type; the public constructor fixes the
 * superclass flag at false, and the protected one lets subclasses choose it.
 */
package noNamespace.impl;

import noNamespace.Fan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML fan(@).
 *
 * This is an atomic type.
 */
public class FanImpl extends JavaStringEnumerationHolderEx implements Fan
{
    private static final long serialVersionUID = 1L;
    
    public FanImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FanImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
