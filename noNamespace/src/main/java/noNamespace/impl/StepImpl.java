/*
 * Holds a single step value as an enumerated string, and this is the type that StaffTuningImpl's
 * tuning-step accessors cast to.
 */
package noNamespace.impl;

import noNamespace.Step;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML step.
 *
 * This is a string enumeration type.
 */
public class StepImpl extends JavaStringEnumerationHolderEx implements Step
{
    private static final long serialVersionUID = 1L;
    
    public StepImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected StepImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
