/*
 * Holds a SemiPitched value as a schema-checked string enumeration; the protected constructor
 * passes its boolean flag straight to the base class.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SemiPitchedImpl extends JavaStringEnumerationHolderEx implements noNamespace.SemiPitched
{
    private static final long serialVersionUID = 1L;
    
    public SemiPitchedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SemiPitchedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
