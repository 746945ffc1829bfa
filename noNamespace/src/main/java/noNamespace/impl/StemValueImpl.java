/*
 * Holds a single stem-value as a string drawn from the enumeration of the schema type given at
 * construction, stored through JavaStringEnumerationHolderEx.
 */
package noNamespace.impl;

import noNamespace.StemValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML stem-value.
 *
 * This is a restricted String type.
 */
public class StemValueImpl extends JavaStringEnumerationHolderEx implements StemValue
{
    private static final long serialVersionUID = 1L;
    
    public StemValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected StemValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
