/*
 * Holds a single start-stop-single value as an enumerated string whose allowed constants come from
 * the schema type given to the superclass.
 */
package noNamespace.impl;

import noNamespace.StartStopSingle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML start-stop-single.
 *
 * This is a string enumeration type.
 */
public class StartStopSingleImpl extends JavaStringEnumerationHolderEx implements StartStopSingle
{
    private static final long serialVersionUID = 1L;

    public StartStopSingleImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected StartStopSingleImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
