/*
 * Models one page-margins element with four optional numeric children (left-margin, right-margin,
 * top-margin, bottom-margin) and an optional type attribute. Each margin can be read as a
 * BigDecimal or as a noNamespace.Tenths object, and the attribute takes its values from the
 * noNamespace.MarginType enumeration. Every accessor locks monitor() and runs check_orphaned(),
 * then reads or writes the backing store directly, so no value is held in fields of this object.
 * Getters return null for an absent child or attribute, and setters take the first match and add
 * one only when none exists. Only the type attribute can be tested for presence and removed.
 */
package noNamespace.impl;
/**
 * An XML page-margins(@).
 *
 * This is a complex type.
 */
public class PageMarginsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PageMargins
{
    private static final long serialVersionUID = 1L;
    
    public PageMarginsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each margin key matches an unqualified child by local name; TYPE$8 names an attribute rather
     * than an element and is only used with the attribute calls of the store.
     */
    private static final javax.xml.namespace.QName LEFTMARGIN$0 = 
        new javax.xml.namespace.QName("", "left-margin");
    private static final javax.xml.namespace.QName RIGHTMARGIN$2 = 
        new javax.xml.namespace.QName("", "right-margin");
    private static final javax.xml.namespace.QName TOPMARGIN$4 = 
        new javax.xml.namespace.QName("", "top-margin");
    private static final javax.xml.namespace.QName BOTTOMMARGIN$6 = 
        new javax.xml.namespace.QName("", "bottom-margin");
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "left-margin" element
     */
    public java.math.BigDecimal getLeftMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first left-margin; when none exists the null return lets callers
            // tell a margin that was not given apart from a zero margin.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEFTMARGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "left-margin" element
     */
    public noNamespace.Tenths xgetLeftMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_element_user(LEFTMARGIN$0, 0);
            // Returns the first left-margin as a live typed object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "left-margin" element
     */
    public void setLeftMargin(java.math.BigDecimal leftMargin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add means setLeftMargin(10) followed by setLeftMargin(20) leaves a
            // single left-margin child holding 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEFTMARGIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEFTMARGIN$0);
            }
            // setBigDecimalValue writes the number as the text of the element.
            target.setBigDecimalValue(leftMargin);
        }
    }
    
    /**
     * Sets (as xml) the "left-margin" element
     */
    public void xsetLeftMargin(noNamespace.Tenths leftMargin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // The typed setter uses the same find-or-add step, then sets the stored element from
            // the given Tenths object.
            target = (noNamespace.Tenths)get_store().find_element_user(LEFTMARGIN$0, 0);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_element_user(LEFTMARGIN$0);
            }
            target.set(leftMargin);
        }
    }
    
    /**
     * Gets the "right-margin" element
     */
    public java.math.BigDecimal getRightMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; any later right-margin children are never reached by the
            // accessors here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTMARGIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "right-margin" element
     */
    public noNamespace.Tenths xgetRightMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_element_user(RIGHTMARGIN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "right-margin" element
     */
    public void setRightMargin(java.math.BigDecimal rightMargin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no right-margin exists, one is appended before its value is written, so this
            // setter never fails for lack of the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTMARGIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIGHTMARGIN$2);
            }
            target.setBigDecimalValue(rightMargin);
        }
    }
    
    /**
     * Sets (as xml) the "right-margin" element
     */
    public void xsetRightMargin(noNamespace.Tenths rightMargin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // As with the left margin, the typed write goes to the existing right-margin if there
            // is one, or to a newly added one.
            target = (noNamespace.Tenths)get_store().find_element_user(RIGHTMARGIN$2, 0);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_element_user(RIGHTMARGIN$2);
            }
            target.set(rightMargin);
        }
    }
    
    /**
     * Gets the "top-margin" element
     */
    public java.math.BigDecimal getTopMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing top-margin gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPMARGIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "top-margin" element
     */
    public noNamespace.Tenths xgetTopMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_element_user(TOPMARGIN$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "top-margin" element
     */
    public void setTopMargin(java.math.BigDecimal topMargin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup at index 0 followed by add-if-missing keeps exactly one top-margin that these
            // setters manage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPMARGIN$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPMARGIN$4);
            }
            target.setBigDecimalValue(topMargin);
        }
    }
    
    /**
     * Sets (as xml) the "top-margin" element
     */
    public void xsetTopMargin(noNamespace.Tenths topMargin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_element_user(TOPMARGIN$4, 0);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_element_user(TOPMARGIN$4);
            }
            target.set(topMargin);
        }
    }
    
    /**
     * Gets the "bottom-margin" element
     */
    public java.math.BigDecimal getBottomMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other margins, an absent bottom-margin reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTTOMMARGIN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bottom-margin" element
     */
    public noNamespace.Tenths xgetBottomMargin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_element_user(BOTTOMMARGIN$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bottom-margin" element
     */
    public void setBottomMargin(java.math.BigDecimal bottomMargin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The bottom-margin child is added only on the first set; each later call overwrites
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTTOMMARGIN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOTTOMMARGIN$6);
            }
            target.setBigDecimalValue(bottomMargin);
        }
    }
    
    /**
     * Sets (as xml) the "bottom-margin" element
     */
    public void xsetBottomMargin(noNamespace.Tenths bottomMargin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // The typed setter writes through the same single bottom-margin child as
            // setBottomMargin, so the two setters replace each other's value.
            target = (noNamespace.Tenths)get_store().find_element_user(BOTTOMMARGIN$6, 0);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_element_user(BOTTOMMARGIN$6);
            }
            target.set(bottomMargin);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public noNamespace.MarginType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute object or null; the SimpleValue cast is
            // what allows the value to be read as an enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its MarginType.Enum constant, and the cast
            // narrows the library's general enum type to that class.
            return (noNamespace.MarginType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public noNamespace.MarginType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MarginType target = null;
            // Returns the attribute as a MarginType object, or null when the element has no type
            // attribute.
            target = (noNamespace.MarginType)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an XML element holds an
            // attribute name at most once.
            return get_store().find_attribute_user(TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(noNamespace.MarginType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern as the margin elements: the attribute is created on the
            // first set and overwritten later.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // setEnumValue writes the text form of the given constant into the attribute.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(noNamespace.MarginType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MarginType target = null;
            // The typed setter reaches the same attribute as setType, so whichever setter runs
            // last decides the value.
            target = (noNamespace.MarginType)get_store().find_attribute_user(TYPE$8);
            if (target == null)
            {
                target = (noNamespace.MarginType)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$8);
        }
    }
}
