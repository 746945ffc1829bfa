/*
 * Holds a fifths value as a schema-checked integer, with no attributes or children.
 */
package noNamespace.impl;

import noNamespace.Fifths;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML fifths.
 *
 * This is an atomic integer type.
 */
public class FifthsImpl extends JavaIntegerHolderEx implements Fifths
{
    private static final long serialVersionUID = 1L;

    public FifthsImpl(SchemaType sType)
    {
        // False selects simple content.
        super(sType, false);
    }

    protected FifthsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
