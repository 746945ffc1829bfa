/*
 * Holds a single start-stop value as an enumerated string whose allowed constants come from the
 * schema type given to the superclass.
 */
package noNamespace.impl;

import noNamespace.StartStop;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML start-stop.
 *
 * This is a string enumeration type.
 */
public class StartStopImpl extends JavaStringEnumerationHolderEx implements StartStop
{
    private static final long serialVersionUID = 1L;

    public StartStopImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected StartStopImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
