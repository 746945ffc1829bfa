/*
 * Reads and writes two decimal child elements, millimeters and tenths, through the XML store. Each
 * element has a get that returns a BigDecimal or null, an xget that returns its schema type, and a
 * set/xset pair that updates the first matching child or adds one when none exists. Every method
 * locks monitor() and calls check_orphaned() before any store access. There are no isSet or unset
 * methods here, so neither element can be removed through this class.
 */
package noNamespace.impl;

import noNamespace.Millimeters;
import noNamespace.Scaling;
import noNamespace.Tenths;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ScalingImpl extends XmlComplexContentImpl  implements Scaling
{
    private static final long serialVersionUID = 1L;
    
    public ScalingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so the children are matched without a namespace.
     */
    private static final javax.xml.namespace.QName MILLIMETERS$0 = 
        new javax.xml.namespace.QName("", "millimeters");
    private static final javax.xml.namespace.QName TENTHS$2 = 
        new javax.xml.namespace.QName("", "tenths");
    
    
    /**
     * Gets the "millimeters" element
     */
    public java.math.BigDecimal getMillimeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first millimeters child; every method here reads or writes only
            // that one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILLIMETERS$0, 0);
            if (target == null)
            {
                // A missing child reads as null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "millimeters" element
     */
    public Millimeters xgetMillimeters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Millimeters target = null;
            target = (Millimeters)get_store().find_element_user(MILLIMETERS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "millimeters" element
     */
    public void setMillimeters(java.math.BigDecimal millimeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first child: with no millimeters child one is added, otherwise
            // the first is overwritten. Two setMillimeters calls therefore leave one child holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MILLIMETERS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MILLIMETERS$0);
            }
            target.setBigDecimalValue(millimeters);
        }
    }
    
    /**
     * Sets (as xml) the "millimeters" element
     */
    public void xsetMillimeters(Millimeters millimeters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Millimeters target = null;
            // Same index-0 lookup as setMillimeters, so only the first child is ever replaced,
            // here by the value of the Millimeters argument.
            target = (Millimeters)get_store().find_element_user(MILLIMETERS$0, 0);
            if (target == null)
            {
                target = (Millimeters)get_store().add_element_user(MILLIMETERS$0);
            }
            target.set(millimeters);
        }
    }
    
    /**
     * Gets the "tenths" element
     */
    public java.math.BigDecimal getTenths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child rule as getMillimeters, applied to the tenths element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENTHS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "tenths" element
     */
    public Tenths xgetTenths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the first tenths child as Tenths, or null when there is none.
            target = (Tenths)get_store().find_element_user(TENTHS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tenths" element
     */
    public void setTenths(java.math.BigDecimal tenths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user runs only when no tenths child exists at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TENTHS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TENTHS$2);
            }
            target.setBigDecimalValue(tenths);
        }
    }
    
    /**
     * Sets (as xml) the "tenths" element
     */
    public void xsetTenths(Tenths tenths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Typed counterpart of setTenths; it uses the same find-then-add order under the lock.
            target = (Tenths)get_store().find_element_user(TENTHS$2, 0);
            if (target == null)
            {
                target = (Tenths)get_store().add_element_user(TENTHS$2);
            }
            target.set(tenths);
        }
    }
}
