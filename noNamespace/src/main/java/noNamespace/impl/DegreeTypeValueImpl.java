/*
 * Holds just the enumerated string value, with no attribute accessors; its public constructor
 * passes false as the complex flag where DegreeTypeImpl passes true.
 */
package noNamespace.impl;

import noNamespace.DegreeTypeValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DegreeTypeValueImpl extends JavaStringEnumerationHolderEx implements DegreeTypeValue
{
    private static final long serialVersionUID = 1L;
    
    public DegreeTypeValueImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DegreeTypeValueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
