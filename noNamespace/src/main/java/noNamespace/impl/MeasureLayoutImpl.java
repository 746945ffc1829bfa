/*
 * Wraps a measure-layout XML element whose content is an optional measure-distance child, which
 * can be read as a BigDecimal or as the schema type Tenths. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then works on the first measure-distance child in the
 * store. Setters add that child when none exists, and unset removes it again.
 */
package noNamespace.impl;
/**
 * An XML measure-layout(@).
 *
 * This is a complex type.
 */
public class MeasureLayoutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MeasureLayout
{
    private static final long serialVersionUID = 1L;
    
    public MeasureLayoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names a child element rather than an attribute, so the store is searched with the element
     * calls that take an index.
     */
    private static final javax.xml.namespace.QName MEASUREDISTANCE$0 = 
        new javax.xml.namespace.QName("", "measure-distance");
    
    
    /**
     * Gets the "measure-distance" element
     */
    public java.math.BigDecimal getMeasureDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; when there is none, null comes back and
            // the getter returns null rather than a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREDISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Example: a child whose text is 12.5 is returned as a BigDecimal equal to 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "measure-distance" element
     */
    public noNamespace.Tenths xgetMeasureDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the stored Tenths child itself, or null when it is absent.
            target = (noNamespace.Tenths)get_store().find_element_user(MEASUREDISTANCE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "measure-distance" element
     */
    public boolean isSetMeasureDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero means set.
            return get_store().count_elements(MEASUREDISTANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "measure-distance" element
     */
    public void setMeasureDistance(java.math.BigDecimal measureDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASUREDISTANCE$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so repeated setters keep a single
                // measure-distance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASUREDISTANCE$0);
            }
            target.setBigDecimalValue(measureDistance);
        }
    }
    
    /**
     * Sets (as xml) the "measure-distance" element
     */
    public void xsetMeasureDistance(noNamespace.Tenths measureDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_element_user(MEASUREDISTANCE$0, 0);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_element_user(MEASUREDISTANCE$0);
            }
            // set copies the given Tenths value into the stored child; the argument is not
            // attached to the document.
            target.set(measureDistance);
        }
    }
    
    /**
     * Unsets the "measure-distance" element
     */
    public void unsetMeasureDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same one the getters and setters work on.
            get_store().remove_element(MEASUREDISTANCE$0, 0);
        }
    }
}
