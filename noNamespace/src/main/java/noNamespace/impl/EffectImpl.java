/*
 * Holds a string value limited to its schema type's enumerated strings. All behavior is inherited
 * from the base enumeration holder, and it adds only constructors.
 */
package noNamespace.impl;

import noNamespace.Effect;

/**
 * An XML effect.
 */
public class EffectImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Effect
{
    private static final long serialVersionUID = 1L;
    
    public EffectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EffectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
