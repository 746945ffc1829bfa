/*
 * Holds a single start-stop-discontinue value as an enumerated string, and the superclass checks
 * the text against the given schema type.
 */
package noNamespace.impl;

import noNamespace.StartStopDiscontinue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML start-stop-discontinue.
 *
 * This is a string enumeration type.
 */
public class StartStopDiscontinueImpl extends JavaStringEnumerationHolderEx implements StartStopDiscontinue
{
    private static final long serialVersionUID = 1L;

    public StartStopDiscontinueImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected StartStopDiscontinueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
