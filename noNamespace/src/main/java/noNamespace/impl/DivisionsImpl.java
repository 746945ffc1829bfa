/*
 * Holds one decimal value for a simple schema type. The public constructor passes false to the
 * base holder, and the protected one lets subclasses choose the flag.
 */
package noNamespace.impl;

import noNamespace.Divisions;

/**
 * An XML divisions.
 *
 * This is a simple type.
 */
public class DivisionsImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Divisions
{
    private static final long serialVersionUID = 1L;
    
    public DivisionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DivisionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
