/*
 * Holds a fermata-shape value as a plain string enumeration, with no attributes or child elements.
 */
package noNamespace.impl;

import noNamespace.FermataShape;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML fermata-shape.
 *
 * This is a string enumeration type.
 */
public class FermataShapeImpl extends JavaStringEnumerationHolderEx implements FermataShape
{
    private static final long serialVersionUID = 1L;

    public FermataShapeImpl(SchemaType sType)
    {
        // False marks the value as simple content only.
        super(sType, false);
    }

    protected FermataShapeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
