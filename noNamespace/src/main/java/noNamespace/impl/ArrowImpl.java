/*
 * Reads and writes the content of one arrow node held in an XMLBeans store: three enumerated child
 * elements (direction, style, circular) and ten attributes for position, font, color and
 * placement. Every accessor locks the object returned by monitor(), calls check_orphaned(), and
 * then finds its node in get_store() through one of the constant QName keys below. Plain getters
 * turn the node into a Java value and return null when it is missing. The x-getters return the
 * typed node itself. Setters find the node or add it before writing, and unset methods remove it.
 * The only fields are the constant keys; all values live in the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML arrow.
 */
public class ArrowImpl extends XmlComplexContentImpl implements noNamespace.Arrow
{
    /**
     * Fixed serialization version for this class. Changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this object to its
     * content model. The constructor does nothing else, so every property starts as whatever the
     * store already holds.
     */
    public ArrowImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys used by every store lookup below. Each QName has an empty namespace URI, so it matches
     * only an unqualified name. If the local part is misspelled, the matching getter returns null
     * instead of raising an error.
     */
    private static final javax.xml.namespace.QName ARROWDIRECTION$0 = 
        new javax.xml.namespace.QName("", "arrow-direction");
    /**
     * Child-element key. Accessors for it use the element store calls (find_element_user,
     * add_element_user, count_elements, remove_element), addressing the first matching child by
     * index 0.
     */
    private static final javax.xml.namespace.QName ARROWSTYLE$2 = 
        new javax.xml.namespace.QName("", "arrow-style");
    /**
     * Last of the three child-element keys. The keys after it name attributes and go through the
     * attribute store calls, which take a name and no index.
     */
    private static final javax.xml.namespace.QName CIRCULARARROW$4 = 
        new javax.xml.namespace.QName("", "circular-arrow");
    /**
     * First of the ten attribute keys. Lookups for these never pass an index, because XML allows
     * an element at most one attribute with a given name.
     */
    private static final javax.xml.namespace.QName DEFAULTX$6 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$8 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$10 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$12 = 
        new javax.xml.namespace.QName("", "relative-y");
    /**
     * Key for a string-valued attribute. Its plain accessors use getStringValue and setStringValue
     * rather than an enum or a number.
     */
    private static final javax.xml.namespace.QName FONTFAMILY$14 = 
        new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$16 = 
        new javax.xml.namespace.QName("", "font-style");
    /**
     * Key for the only attribute here read through getObjectValue. Its plain getter and setter
     * therefore work with java.lang.Object instead of a specific Java type.
     */
    private static final javax.xml.namespace.QName FONTSIZE$18 = 
        new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$20 = 
        new javax.xml.namespace.QName("", "font-weight");
    private static final javax.xml.namespace.QName COLOR$22 = 
        new javax.xml.namespace.QName("", "color");
    private static final javax.xml.namespace.QName PLACEMENT$24 = 
        new javax.xml.namespace.QName("", "placement");
    
    
    /**
     * Gets the "arrow-direction" element
     */
    public noNamespace.ArrowDirection.Enum getArrowDirection()
    {
        // Holding this monitor makes the lookup and the value read one step with respect to the
        // other accessors that lock it. Another thread using them cannot remove the element
        // between the find and the read.
        synchronized (monitor())
        {
            // Runs before get_store() is touched, so an object whose node no longer belongs to a
            // document is caught here and not when the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first arrow-direction child. If the document holds more than
            // one, this getter ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARROWDIRECTION$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as a default constant. Callers must
                // null-check the result or call isSetArrowDirection() first.
                return null;
            }
            // The cast depends on the stored node having the ArrowDirection schema type.
            // getEnumValue only returns the generic enum base type.
            return (noNamespace.ArrowDirection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrow-direction" element
     */
    public noNamespace.ArrowDirection xgetArrowDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ArrowDirection target = null;
            // Returns the stored node rather than a converted value, so the caller can read its
            // lexical form or validate it. The result is null when no arrow-direction child
            // exists, just as with the plain getter.
            target = (noNamespace.ArrowDirection)get_store().find_element_user(ARROWDIRECTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "arrow-direction" element
     */
    public boolean isSetArrowDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every arrow-direction child, so this is true for one or more. That matches
            // getArrowDirection() being non-null, because that getter reads index 0 whenever the
            // count is positive.
            return get_store().count_elements(ARROWDIRECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "arrow-direction" element
     */
    public void setArrowDirection(noNamespace.ArrowDirection.Enum arrowDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing first child before any add. Without this step, each call would
            // append another arrow-direction element instead of replacing the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARROWDIRECTION$0, 0);
            if (target == null)
            {
                // Reached only when the count is zero. For example, calling setArrowDirection
                // twice on an empty arrow adds the element on the first call and only rewrites it
                // on the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARROWDIRECTION$0);
            }
            // By this point target refers either to the found child or to the newly added one, so
            // the write always lands on a node in the store.
            target.setEnumValue(arrowDirection);
        }
    }
    
    /**
     * Sets (as xml) the "arrow-direction" element
     */
    public void xsetArrowDirection(noNamespace.ArrowDirection arrowDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ArrowDirection target = null;
            // Same find-before-add step as the plain setter, so the typed and plain setters share
            // the same single child.
            target = (noNamespace.ArrowDirection)get_store().find_element_user(ARROWDIRECTION$0, 0);
            if (target == null)
            {
                target = (noNamespace.ArrowDirection)get_store().add_element_user(ARROWDIRECTION$0);
            }
            // set copies the argument's value into the stored node and does not insert the
            // argument itself. The caller's object stays separate from this document afterwards.
            target.set(arrowDirection);
        }
    }
    
    /**
     * Unsets the "arrow-direction" element
     */
    public void unsetArrowDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two arrow-direction children were present, the
            // getters afterwards read what used to be the second one.
            get_store().remove_element(ARROWDIRECTION$0, 0);
        }
    }
    
    /**
     * Gets the "arrow-style" element
     */
    public noNamespace.ArrowStyle.Enum getArrowStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as arrow-direction, keyed by the arrow-style QName. A null
            // here means the arrow has no arrow-style child yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARROWSTYLE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the node's schema type being ArrowStyle. The value comes back as
            // the matching ArrowStyle.Enum constant.
            return (noNamespace.ArrowStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "arrow-style" element
     */
    public noNamespace.ArrowStyle xgetArrowStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ArrowStyle target = null;
            // Returns the live typed node, or null when no arrow-style child exists.
            target = (noNamespace.ArrowStyle)get_store().find_element_user(ARROWSTYLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "arrow-style" element
     */
    public boolean isSetArrowStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more arrow-style children exist, which is exactly when
            // getArrowStyle() finds a node at index 0.
            return get_store().count_elements(ARROWSTYLE$2) != 0;
        }
    }
    
    /**
     * Sets the "arrow-style" element
     */
    public void setArrowStyle(noNamespace.ArrowStyle.Enum arrowStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find comes first so that repeated calls keep a single arrow-style child and
            // rewrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARROWSTYLE$2, 0);
            if (target == null)
            {
                // Appends a new arrow-style child only when none was found. The add returns the
                // new node, which the write below then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARROWSTYLE$2);
            }
            target.setEnumValue(arrowStyle);
        }
    }
    
    /**
     * Sets (as xml) the "arrow-style" element
     */
    public void xsetArrowStyle(noNamespace.ArrowStyle arrowStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ArrowStyle target = null;
            // Typed setter with the same find-or-add order as setArrowStyle, so both setters write
            // to the same first child.
            target = (noNamespace.ArrowStyle)get_store().find_element_user(ARROWSTYLE$2, 0);
            if (target == null)
            {
                target = (noNamespace.ArrowStyle)get_store().add_element_user(ARROWSTYLE$2);
            }
            // Copies the given ArrowStyle value into the stored node.
            target.set(arrowStyle);
        }
    }
    
    /**
     * Unsets the "arrow-style" element
     */
    public void unsetArrowStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first arrow-style child only. Call isSetArrowStyle() afterwards to learn
            // whether any others remain.
            get_store().remove_element(ARROWSTYLE$2, 0);
        }
    }
    
    /**
     * Gets the "circular-arrow" element
     */
    public noNamespace.CircularArrow.Enum getCircularArrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child lookup for circular-arrow. The later elements of this name, if any, are
            // never read by the getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRCULARARROW$4, 0);
            if (target == null)
            {
                // Absence gives null, so callers cannot tell a missing element from an unset enum
                // without calling isSetCircularArrow().
                return null;
            }
            // The cast relies on the node's schema type being CircularArrow.
            return (noNamespace.CircularArrow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "circular-arrow" element
     */
    public noNamespace.CircularArrow xgetCircularArrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CircularArrow target = null;
            // Hands back the stored CircularArrow node, or null when the element is absent.
            target = (noNamespace.CircularArrow)get_store().find_element_user(CIRCULARARROW$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "circular-arrow" element
     */
    public boolean isSetCircularArrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, true for one or more circular-arrow children.
            return get_store().count_elements(CIRCULARARROW$4) != 0;
        }
    }
    
    /**
     * Sets the "circular-arrow" element
     */
    public void setCircularArrow(noNamespace.CircularArrow.Enum circularArrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first child, if any. The add below then runs at most once per
            // missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRCULARARROW$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIRCULARARROW$4);
            }
            // target is non-null here on both paths, because either the lookup or the add supplied
            // it.
            target.setEnumValue(circularArrow);
        }
    }
    
    /**
     * Sets (as xml) the "circular-arrow" element
     */
    public void xsetCircularArrow(noNamespace.CircularArrow circularArrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CircularArrow target = null;
            // The typed setter also writes the first child, so plain and typed setters never
            // create two circular-arrow elements.
            target = (noNamespace.CircularArrow)get_store().find_element_user(CIRCULARARROW$4, 0);
            if (target == null)
            {
                target = (noNamespace.CircularArrow)get_store().add_element_user(CIRCULARARROW$4);
            }
            // Copies the value of the argument into the stored node.
            target.set(circularArrow);
        }
    }
    
    /**
     * Unsets the "circular-arrow" element
     */
    public void unsetCircularArrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the index that the getters and setters use.
            get_store().remove_element(CIRCULARARROW$4, 0);
        }
    }
    
    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index. This differs from the child
            // elements above, where several children may share a name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$6);
            if (target == null)
            {
                // An absent default-x is returned as null, not zero. Zero and missing stay
                // distinguishable.
                return null;
            }
            // Returns the decimal as a BigDecimal, so a fractional value such as -7.5 stays exact
            // rather than becoming a binary double approximation.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    public noNamespace.Tenths xgetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the attribute as its Tenths-typed node, or null when it is absent.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$6);
            return target;
        }
    }
    
    /**
     * True if has "default-x" attribute
     */
    public boolean isSetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup rather than a count, because an attribute can appear
            // at most once.
            return get_store().find_attribute_user(DEFAULTX$6) != null;
        }
    }
    
    /**
     * Sets the "default-x" attribute
     */
    public void setDefaultX(java.math.BigDecimal defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find comes before the add, so a second setDefaultX rewrites the existing
            // attribute instead of trying to add one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$6);
            if (target == null)
            {
                // Creates the attribute only when none exists, then falls through to the write
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$6);
            }
            // Writes the BigDecimal into whichever node the lookup or the add produced.
            target.setBigDecimalValue(defaultX);
        }
    }
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    public void xsetDefaultX(noNamespace.Tenths defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed counterpart with the same find-or-add order, writing the same single
            // attribute.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$6);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$6);
            }
            // Copies the value of the given Tenths node into the stored attribute.
            target.set(defaultX);
        }
    }
    
    /**
     * Unsets the "default-x" attribute
     */
    public void unsetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name. A later getDefaultX() then returns null.
            get_store().remove_attribute(DEFAULTX$6);
        }
    }
    
    /**
     * Gets the "default-y" attribute
     */
    public java.math.BigDecimal getDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name-only lookup for default-y, independent of default-x. Each coordinate can be
            // present or absent on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$8);
            if (target == null)
            {
                return null;
            }
            // Returns the stored decimal unchanged. No rounding or scaling is applied by this
            // class.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-y" attribute
     */
    public noNamespace.Tenths xgetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the live Tenths node for default-y, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$8);
            return target;
        }
    }
    
    /**
     * True if has "default-y" attribute
     */
    public boolean isSetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getDefaultY() would return a non-null value.
            return get_store().find_attribute_user(DEFAULTY$8) != null;
        }
    }
    
    /**
     * Sets the "default-y" attribute
     */
    public void setDefaultY(java.math.BigDecimal defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the attribute first, so only the first call on an arrow without default-y
            // creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$8);
            }
            // Writes the decimal after the lookup or add has ensured the attribute exists.
            target.setBigDecimalValue(defaultY);
        }
    }
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    public void xsetDefaultY(noNamespace.Tenths defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Same find-or-add order as setDefaultY, applied to the typed node.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$8);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$8);
            }
            // Copies the Tenths value into the stored attribute.
            target.set(defaultY);
        }
    }
    
    /**
     * Unsets the "default-y" attribute
     */
    public void unsetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes default-y by name and leaves default-x untouched.
            get_store().remove_attribute(DEFAULTY$8);
        }
    }
    
    /**
     * Gets the "relative-x" attribute
     */
    public java.math.BigDecimal getRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name-only lookup for relative-x, stored separately from default-x. The two offsets
            // can be set independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$10);
            if (target == null)
            {
                // Null signals that relative-x is absent, distinct from an explicit value of 0.
                return null;
            }
            // Reads the attribute text as a BigDecimal, keeping fractional tenths exact.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-x" attribute
     */
    public noNamespace.Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the typed Tenths node for relative-x, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$10);
            return target;
        }
    }
    
    /**
     * True if has "relative-x" attribute
     */
    public boolean isSetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup test. At most one relative-x attribute can exist.
            return get_store().find_attribute_user(RELATIVEX$10) != null;
        }
    }
    
    /**
     * Sets the "relative-x" attribute
     */
    public void setRelativeX(java.math.BigDecimal relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present, so the setter never adds a duplicate
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$10);
            }
            // Stores the BigDecimal in the found or newly added attribute.
            target.setBigDecimalValue(relativeX);
        }
    }
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    public void xsetRelativeX(noNamespace.Tenths relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed setter with the same find-or-add order as setRelativeX.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$10);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$10);
            }
            // Copies the value of the Tenths argument into the stored node.
            target.set(relativeX);
        }
    }
    
    /**
     * Unsets the "relative-x" attribute
     */
    public void unsetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes relative-x by name only.
            get_store().remove_attribute(RELATIVEX$10);
        }
    }
    
    /**
     * Gets the "relative-y" attribute
     */
    public java.math.BigDecimal getRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name-only lookup for relative-y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$12);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigDecimal, or the method has already returned null
            // when the attribute is absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-y" attribute
     */
    public noNamespace.Tenths xgetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the stored Tenths node for relative-y, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$12);
            return target;
        }
    }
    
    /**
     * True if has "relative-y" attribute
     */
    public boolean isSetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by non-null lookup, consistent with getRelativeY() returning
            // non-null.
            return get_store().find_attribute_user(RELATIVEY$12) != null;
        }
    }
    
    /**
     * Sets the "relative-y" attribute
     */
    public void setRelativeY(java.math.BigDecimal relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find precedes the add, so the attribute is created at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$12);
            }
            // Writes the decimal into the node obtained above.
            target.setBigDecimalValue(relativeY);
        }
    }
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    public void xsetRelativeY(noNamespace.Tenths relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed setter with the same find-or-add order.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$12);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$12);
            }
            // Copies the value of the argument into the stored attribute.
            target.set(relativeY);
        }
    }
    
    /**
     * Unsets the "relative-y" attribute
     */
    public void unsetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes relative-y by name. The other position attributes are unaffected.
            get_store().remove_attribute(RELATIVEY$12);
        }
    }
    
    /**
     * Gets the "font-family" attribute
     */
    public java.lang.String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for font-family, whose schema type is CommaSeparatedText.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$14);
            if (target == null)
            {
                return null;
            }
            // Returns the whole attribute text as one String. For example, "Times, serif" comes
            // back unsplit, and any splitting on commas is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-family" attribute
     */
    public noNamespace.CommaSeparatedText xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            // Returns the CommaSeparatedText node itself, or null when the attribute is absent.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$14);
            return target;
        }
    }
    
    /**
     * True if has "font-family" attribute
     */
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getFontFamily() would return non-null.
            return get_store().find_attribute_user(FONTFAMILY$14) != null;
        }
    }
    
    /**
     * Sets the "font-family" attribute
     */
    public void setFontFamily(java.lang.String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first, so repeated calls replace the text instead of
            // adding a second font-family.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$14);
            }
            // Stores the String as given. This setter does no splitting, joining or trimming of
            // the comma-separated parts.
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "font-family" attribute
     */
    public void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            // Typed setter with the same find-or-add order as setFontFamily.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$14);
            if (target == null)
            {
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$14);
            }
            // Copies the value of the given CommaSeparatedText node into the stored attribute.
            target.set(fontFamily);
        }
    }
    
    /**
     * Unsets the "font-family" attribute
     */
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-family by name.
            get_store().remove_attribute(FONTFAMILY$14);
        }
    }
    
    /**
     * Gets the "font-style" attribute
     */
    public noNamespace.FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the enumerated font-style attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$16);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute's schema type being FontStyle. A missing attribute
            // has already returned null above.
            return (noNamespace.FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    public noNamespace.FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontStyle target = null;
            // Returns the FontStyle node, or null.
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$16);
            return target;
        }
    }
    
    /**
     * True if has "font-style" attribute
     */
    public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup test for font-style.
            return get_store().find_attribute_user(FONTSTYLE$16) != null;
        }
    }
    
    /**
     * Sets the "font-style" attribute
     */
    public void setFontStyle(noNamespace.FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, so at most one font-style attribute is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$16);
            }
            // Writes the enum constant into the ensured attribute node.
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    public void xsetFontStyle(noNamespace.FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontStyle target = null;
            // Typed setter with the same find-or-add order.
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$16);
            if (target == null)
            {
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$16);
            }
            // Copies the FontStyle value into the stored node.
            target.set(fontStyle);
        }
    }
    
    /**
     * Unsets the "font-style" attribute
     */
    public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-style by name.
            get_store().remove_attribute(FONTSTYLE$16);
        }
    }
    
    /**
     * Gets the "font-size" attribute
     */
    public java.lang.Object getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for font-size, the one attribute here whose plain accessors are typed as
            // Object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$18);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns an Object whose runtime class depends on the value held under
            // the FontSize type. Callers must test it with instanceof before using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-size" attribute
     */
    public noNamespace.FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontSize target = null;
            // Returns the FontSize node itself. It is often easier to inspect than the Object
            // returned by getFontSize().
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$18);
            return target;
        }
    }
    
    /**
     * True if has "font-size" attribute
     */
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup test for font-size.
            return get_store().find_attribute_user(FONTSIZE$18) != null;
        }
    }
    
    /**
     * Sets the "font-size" attribute
     */
    public void setFontSize(java.lang.Object fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing font-size attribute when present, otherwise adds one below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$18);
            }
            // The parameter is typed Object, so the compiler does not restrict what is passed.
            // Whether the value fits FontSize is left to setObjectValue.
            target.setObjectValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    public void xsetFontSize(noNamespace.FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontSize target = null;
            // Typed setter with the same find-or-add order, avoiding a duplicate attribute.
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$18);
            if (target == null)
            {
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$18);
            }
            // Copies the value of the FontSize argument into the stored node.
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "font-size" attribute
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-size by name.
            get_store().remove_attribute(FONTSIZE$18);
        }
    }
    
    /**
     * Gets the "font-weight" attribute
     */
    public noNamespace.FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the enumerated font-weight attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$20);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the node's schema type being FontWeight. The method has already
            // returned null if the attribute is absent.
            return (noNamespace.FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    public noNamespace.FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontWeight target = null;
            // Returns the FontWeight node, or null.
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$20);
            return target;
        }
    }
    
    /**
     * True if has "font-weight" attribute
     */
    public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getFontWeight() would return non-null.
            return get_store().find_attribute_user(FONTWEIGHT$20) != null;
        }
    }
    
    /**
     * Sets the "font-weight" attribute
     */
    public void setFontWeight(noNamespace.FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated calls overwrite the one font-weight attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$20);
            }
            // Writes the enum constant into the ensured node.
            target.setEnumValue(fontWeight);
        }
    }
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    public void xsetFontWeight(noNamespace.FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontWeight target = null;
            // Typed setter with the same find-or-add order.
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$20);
            if (target == null)
            {
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$20);
            }
            // Copies the FontWeight value into the stored attribute.
            target.set(fontWeight);
        }
    }
    
    /**
     * Unsets the "font-weight" attribute
     */
    public void unsetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-weight by name.
            get_store().remove_attribute(FONTWEIGHT$20);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the color attribute. The plain getter reads it as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text. This class does not parse the value into any color
            // object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public noNamespace.Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Color target = null;
            // Returns the Color-typed node, which carries the attribute's schema type, or null.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$22);
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null lookup test for color.
            return get_store().find_attribute_user(COLOR$22) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that the attribute is added only when no color is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$22);
            }
            // Stores the String as given into the ensured node.
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(noNamespace.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Color target = null;
            // Typed setter with the same find-or-add order as setColor.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$22);
            }
            // Copies the value of the given Color node into the stored attribute.
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes color by name.
            get_store().remove_attribute(COLOR$22);
        }
    }
    
    /**
     * Gets the "placement" attribute
     */
    public noNamespace.AboveBelow.Enum getPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for placement, whose schema type is AboveBelow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$24);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the node's schema type being AboveBelow. Absence has already
            // returned null.
            return (noNamespace.AboveBelow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    public noNamespace.AboveBelow xgetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AboveBelow target = null;
            // Returns the AboveBelow node, or null.
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$24);
            return target;
        }
    }
    
    /**
     * True if has "placement" attribute
     */
    public boolean isSetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getPlacement() would return non-null.
            return get_store().find_attribute_user(PLACEMENT$24) != null;
        }
    }
    
    /**
     * Sets the "placement" attribute
     */
    public void setPlacement(noNamespace.AboveBelow.Enum placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, keeping a single placement attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT$24);
            }
            // Writes the enum constant into the found or newly added node.
            target.setEnumValue(placement);
        }
    }
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    public void xsetPlacement(noNamespace.AboveBelow placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AboveBelow target = null;
            // Typed setter with the same find-or-add order.
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$24);
            if (target == null)
            {
                target = (noNamespace.AboveBelow)get_store().add_attribute_user(PLACEMENT$24);
            }
            // Copies the value of the AboveBelow argument into the stored attribute.
            target.set(placement);
        }
    }
    
    /**
     * Unsets the "placement" attribute
     */
    public void unsetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes placement by name. A later getPlacement() returns null.
            get_store().remove_attribute(PLACEMENT$24);
        }
    }
}
