/*
 * Holds a string value for a simple schema type, used as the typed form of the distance "type"
 * attribute. All behavior comes from the base string holder.
 */
package noNamespace.impl;

import noNamespace.DistanceType;

public class DistanceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DistanceType
{
    private static final long serialVersionUID = 1L;
    
    public DistanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DistanceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
