/*
 * Holds a single staff-type value as an enumerated string that is checked against the schema type
 * passed in at construction.
 */
package noNamespace.impl;

import noNamespace.StaffType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML staff-type.
 *
 * This is a string enumeration type.
 */
public class StaffTypeImpl extends JavaStringEnumerationHolderEx implements StaffType
{
    private static final long serialVersionUID = 1L;
    
    public StaffTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected StaffTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
