/*
 * Holds an EnclosureShape string-enumeration value, inheriting text-to-constant conversion from
 * JavaStringEnumerationHolderEx.
 */
package noNamespace.impl;

import noNamespace.EnclosureShape;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EnclosureShape.
 *
 * This is an atomic string enumeration type.
 */
public class EnclosureShapeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements EnclosureShape
{
    private static final long serialVersionUID = 1L;
    
    public EnclosureShapeImpl(SchemaType sType)
    {
        // Always passes false; the protected constructor lets subclasses pass either flag.
        super(sType, false);
    }
    
    protected EnclosureShapeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
