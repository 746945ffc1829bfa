/*
 * Holds a single start-stop-change-continue value as an enumerated string, and the superclass
 * checks the text against the given schema type.
 */
package noNamespace.impl;

import noNamespace.StartStopChangeContinue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML start-stop-change-continue.
 *
 * This is a string enumeration type.
 */
public class StartStopChangeContinueImpl extends JavaStringEnumerationHolderEx implements StartStopChangeContinue
{
    private static final long serialVersionUID = 1L;

    public StartStopChangeContinueImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected StartStopChangeContinueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
