/*
 * Holds one decimal simple value for RotationDegrees and adds nothing beyond its two constructors.
 */
package noNamespace.impl;

import noNamespace.RotationDegrees;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * This is an atomic type.
 */
public class RotationDegreesImpl extends JavaDecimalHolderEx implements RotationDegrees
{
    private static final long serialVersionUID = 1L;
    
    public RotationDegreesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to JavaDecimalHolderEx, whereas RootStepImpl's public constructor passes
        // true.
        super(sType, false);
    }
    
    protected RotationDegreesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
