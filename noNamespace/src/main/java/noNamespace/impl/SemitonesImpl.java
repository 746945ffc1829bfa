/*
 * Holds a Semitones value as a schema-typed decimal; the public constructor fixes the base-class
 * flag to false, and the protected one lets subclasses choose.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class SemitonesImpl extends JavaDecimalHolderEx implements noNamespace.Semitones
{
    private static final long serialVersionUID = 1L;
    
    public SemitonesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SemitonesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
