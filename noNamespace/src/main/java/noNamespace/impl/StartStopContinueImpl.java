/*
 * Holds a single start-stop-continue value as an enumerated string, and the superclass checks the
 * text against the given schema type.
 */
package noNamespace.impl;

import noNamespace.StartStopContinue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML start-stop-continue.
 *
 * This is a string enumeration type.
 */
public class StartStopContinueImpl extends JavaStringEnumerationHolderEx implements StartStopContinue
{
    private static final long serialVersionUID = 1L;

    public StartStopContinueImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected StartStopContinueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
