/*
 * Holds a decimal value whose element also carries an optional string "type" attribute, kept in
 * the backing store. getType and setType handle the attribute as a plain string, while xgetType
 * and xsetType handle it as a DistanceType object. Both setters create the attribute when absent
 * and otherwise overwrite it.
 */
package noNamespace.impl;

import noNamespace.Distance;
import noNamespace.DistanceType;

public class DistanceImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Distance
{
    private static final long serialVersionUID = 1L;
    
    public DistanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true, where DistanceTypeImpl and DivisionsImpl pass false; this holder's element
        // also has an attribute.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag itself.
     */
    protected DistanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent type attribute gives null; otherwise its text is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public DistanceType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the one type attribute instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(DistanceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (DistanceType)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the given DistanceType's value into the stored attribute.
            target.set(type);
        }
    }
}
