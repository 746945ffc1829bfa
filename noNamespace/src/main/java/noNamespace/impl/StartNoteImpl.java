/*
 * Holds a single start-note value as an enumerated string whose allowed constants come from the
 * schema type passed to the superclass.
 */
package noNamespace.impl;

import noNamespace.StartNote;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML start-note.
 *
 * This is a string enumeration type.
 */
public class StartNoteImpl extends JavaStringEnumerationHolderEx implements StartNote
{
    private static final long serialVersionUID = 1L;

    public StartNoteImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected StartNoteImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
