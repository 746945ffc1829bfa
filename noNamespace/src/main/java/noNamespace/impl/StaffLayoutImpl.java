/*
 * Maps a staff-layout complex type onto the XMLBeans node store: one optional staff-distance
 * element, typed as Tenths and read as a BigDecimal, and an optional number attribute typed as
 * StaffNumber. Each accessor locks the monitor, calls check_orphaned, then reaches the node
 * through get_store() by QName. Setters find the existing node or create one before writing, and
 * unset removes it.
 */
package noNamespace.impl;

import noNamespace.StaffNumber;
import noNamespace.Tenths;

/**
 * An XML staff-layout(@).
 *
 * This is a complex type.
 */
public class StaffLayoutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StaffLayout
{
    private static final long serialVersionUID = 1L;
    
    public StaffLayoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean these match only unqualified names; STAFFDISTANCE is used with
     * element calls and NUMBER with attribute calls.
     */
    private static final javax.xml.namespace.QName STAFFDISTANCE$0 = 
        new javax.xml.namespace.QName("", "staff-distance");
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("", "number");
    
    
    /**
     * Gets the "staff-distance" element
     */
    public java.math.BigDecimal getStaffDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first staff-distance child; an element holding 12.5 yields 12.5, and an
            // absent element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFDISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "staff-distance" element
     */
    public Tenths xgetStaffDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the live Tenths node, so changes to it write straight into the document.
            target = (Tenths)get_store().find_element_user(STAFFDISTANCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "staff-distance" element
     */
    public boolean isSetStaffDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAFFDISTANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "staff-distance" element
     */
    public void setStaffDistance(java.math.BigDecimal staffDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing staff-distance element when present, so repeated calls never add
            // a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFDISTANCE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAFFDISTANCE$0);
            }
            target.setBigDecimalValue(staffDistance);
        }
    }
    
    /**
     * Sets (as xml) the "staff-distance" element
     */
    public void xsetStaffDistance(Tenths staffDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_element_user(STAFFDISTANCE$0, 0);
            if (target == null)
            {
                target = (Tenths)get_store().add_element_user(STAFFDISTANCE$0);
            }
            // Copies the typed Tenths value into the stored element.
            target.set(staffDistance);
        }
    }
    
    /**
     * Unsets the "staff-distance" element
     */
    public void unsetStaffDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first staff-distance child at index 0.
            get_store().remove_element(STAFFDISTANCE$0, 0);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index, since only one number attribute can exist on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public StaffNumber xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffNumber target = null;
            target = (StaffNumber)get_store().find_attribute_user(NUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the attribute lookup finds a node, not by counting.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            // Creates the number attribute on first use, then writes the BigInteger.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(StaffNumber number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffNumber target = null;
            target = (StaffNumber)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (StaffNumber)get_store().add_attribute_user(NUMBER$2);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so getNumber returns null afterwards.
            get_store().remove_attribute(NUMBER$2);
        }
    }
}
