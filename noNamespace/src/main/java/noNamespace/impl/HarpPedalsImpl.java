/*
 * Exposes a harp-pedals XML element as typed Java accessors, passing every read and write through
 * to the XMLBeans store behind the object. It manages a repeating list of pedal-tuning child
 * elements, addressed by zero-based index, and eleven optional attributes for position, font,
 * color and alignment. Each attribute has a get/set pair that converts to plain Java values, an
 * x-prefixed pair that works on the schema-typed XML object, an isSet test and an unset that
 * removes it. Each accessor first calls check_orphaned and then looks up its child or attribute by
 * a fixed qualified name; most also hold the monitor() lock, so a lookup and the edit that follows
 * happen as one step.
 */
package noNamespace.impl;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.HarpPedals;
import noNamespace.LeftCenterRight;
import noNamespace.PedalTuning;
import noNamespace.Tenths;
import noNamespace.Valign;

/**
 * An XML harp-pedals(@).
 *
 * This is a complex type.
 */
public class HarpPedalsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HarpPedals
{
    /**
     * Fixed serialization version for this class; changing it would make instances serialized
     * under the current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing harp-pedals and passes it unchanged to the XMLBeans base
     * class; this class never builds instances itself, so callers obtain them through the
     * library's factories or parsing.
     */
    public HarpPedalsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: the lookup matches only an unqualified pedal-tuning child, so an
     * element of that local name in any namespace is not found, counted or removed.
     */
    private static final javax.xml.namespace.QName PEDALTUNING$0 = 
        new javax.xml.namespace.QName("", "pedal-tuning");
    /**
     * One constant per attribute follows, each with an empty namespace so that only unqualified
     * attributes on the element match; every accessor for an attribute uses only its own constant.
     */
    private static final javax.xml.namespace.QName DEFAULTX$2 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$4 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$6 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$8 = 
        new javax.xml.namespace.QName("", "relative-y");
    private static final javax.xml.namespace.QName FONTFAMILY$10 = 
        new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$12 = 
        new javax.xml.namespace.QName("", "font-style");
    private static final javax.xml.namespace.QName FONTSIZE$14 = 
        new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$16 = 
        new javax.xml.namespace.QName("", "font-weight");
    private static final javax.xml.namespace.QName COLOR$18 = 
        new javax.xml.namespace.QName("", "color");
    private static final javax.xml.namespace.QName HALIGN$20 = 
        new javax.xml.namespace.QName("", "halign");
    private static final javax.xml.namespace.QName VALIGN$22 = 
        new javax.xml.namespace.QName("", "valign");
    
    
    /**
     * Gets array of all "pedal-tuning" elements
     */
    public PedalTuning[] getPedalTuningArray()
    {
        // Returns a snapshot of all pedal-tuning children as an array that is new on each call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to the temporary list; no filtering or
            // conversion happens here.
            get_store().find_all_element_users(PEDALTUNING$0, targetList);
            // The array is sized exactly to the list, so toArray fills this array in place instead
            // of allocating another; with three children the result has length 3, with none it is
            // an empty array, never null, and later inserts or removes do not change its length.
            PedalTuning[] result = new PedalTuning[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pedal-tuning" element
     */
    public PedalTuning getPedalTuningArray(int i)
    {
        // Fetches one child by zero-based index under the lock, so the lookup sees a consistent
        // child list.
        synchronized (monitor())
        {
            check_orphaned();
            PedalTuning target = null;
            target = (PedalTuning)get_store().find_element_user(PEDALTUNING$0, i);
            // The store answers null for an index past the end, which is turned into an exception;
            // with three children, index 3 gives null and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pedal-tuning" element
     */
    public int sizeOfPedalTuningArray()
    {
        // Counts matching children directly in the store, without building the array that
        // getPedalTuningArray would allocate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEDALTUNING$0);
        }
    }
    
    /**
     * Sets array of all "pedal-tuning" element
     */
    public void setPedalTuningArray(PedalTuning[] pedalTuningArray)
    {
        check_orphaned();
        // Hands the whole array to the base-class helper, which makes the pedal-tuning children of
        // this element match the given array's contents.
        arraySetterHelper(pedalTuningArray, PEDALTUNING$0);
    }
    
    /**
     * Sets ith "pedal-tuning" element
     */
    public void setPedalTuningArray(int i, PedalTuning pedalTuning)
    {
        // Replaces the content of an existing child only; it never adds one, so with three
        // children index 3 throws and addNewPedalTuning must be used to grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            PedalTuning target = null;
            target = (PedalTuning)get_store().find_element_user(PEDALTUNING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the child already in the tree, so the argument
            // object itself is not attached and later changes to it are not reflected here.
            target.set(pedalTuning);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pedal-tuning" element
     */
    public PedalTuning insertNewPedalTuning(int i)
    {
        // Inserts an empty pedal-tuning child at index i; children previously at i and beyond move
        // up by one, so with children a, b, c inserting at 1 gives a, new, b, c.
        synchronized (monitor())
        {
            check_orphaned();
            PedalTuning target = null;
            target = (PedalTuning)get_store().insert_element_user(PEDALTUNING$0, i);
            // The returned object is the new child itself, still empty, and is meant to be filled
            // in by the caller after this returns.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pedal-tuning" element
     */
    public PedalTuning addNewPedalTuning()
    {
        // Appends after the last pedal-tuning child, so the new child's index equals the count
        // before the call; with three children it lands at index 3.
        synchronized (monitor())
        {
            check_orphaned();
            PedalTuning target = null;
            target = (PedalTuning)get_store().add_element_user(PEDALTUNING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pedal-tuning" element
     */
    public void removePedalTuning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one after removal, so removing index 0 and then index 1
            // from a, b, c removes a and c, not a and b; remove from the highest index down to
            // avoid this.
            get_store().remove_element(PEDALTUNING$0, i);
        }
    }
    
    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX()
    {
        // Reads default-x as a decimal, keeping "attribute absent" distinct from a stored zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            // A missing attribute yields null rather than zero, so callers must test for null
            // before doing arithmetic.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a BigDecimal through the XMLBeans simple-value
            // interface; a value of 12.5 comes back as 12.5 with its scale intact.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    public Tenths xgetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the schema-typed Tenths object for the attribute, or null when absent;
            // unlike getDefaultX no conversion to a Java number takes place.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$2);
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
            // Tests presence only; any value, including zero, counts as set.
            return get_store().find_attribute_user(DEFAULTX$2) != null;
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
            // Find-or-create: the existing attribute is reused so repeated calls overwrite one
            // default-x instead of adding a second; it is created only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$2);
            }
            // The first call on an element without default-x creates the attribute and stores the
            // number; a second call finds it and just replaces the value.
            target.setBigDecimalValue(defaultX);
        }
    }
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    public void xsetDefaultX(Tenths defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$2);
            }
            // Copies the value of the given Tenths into the attribute, creating the attribute
            // first when needed, so the argument object is not attached to the tree.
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
            // After removal, getDefaultX returns null and isSetDefaultX returns false until a
            // setter recreates the attribute.
            get_store().remove_attribute(DEFAULTX$2);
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
            // Same lookup as default-x but keyed by the default-y name, so the two coordinates are
            // stored and removed independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                // Absent default-y gives null, even when default-x is present.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-y" attribute
     */
    public Tenths xgetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Typed Tenths view of default-y, or null when the attribute is absent.
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$4);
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
            return get_store().find_attribute_user(DEFAULTY$4) != null;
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
            // Reuse-or-create keeps at most one default-y on the element no matter how often this
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$4);
            }
            target.setBigDecimalValue(defaultY);
        }
    }
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    public void xsetDefaultY(Tenths defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                // Created only when absent, then filled by copying the given Tenths value.
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$4);
            }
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
            // Removes only default-y; default-x and the relative offsets are left untouched.
            get_store().remove_attribute(DEFAULTY$4);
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
            // relative-x has the same decimal handling as default-x but its own name, so the two
            // values never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                // Null means the relative-x attribute is absent, not an offset of zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-x" attribute
     */
    public Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Typed Tenths object for relative-x, or null when absent.
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$6);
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
            // True whenever the attribute is present, whatever its value.
            return get_store().find_attribute_user(RELATIVEX$6) != null;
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
            // Reuses an existing relative-x before adding one, so a second call changes the value
            // rather than duplicating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$6);
            }
            target.setBigDecimalValue(relativeX);
        }
    }
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    public void xsetRelativeX(Tenths relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Finds or creates relative-x, then copies the given typed value into it.
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$6);
            }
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
            // After this, getRelativeX returns null and isSetRelativeX returns false.
            get_store().remove_attribute(RELATIVEX$6);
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
            // Looks up relative-y by its own name, independently of relative-x.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$8);
            if (target == null)
            {
                // Missing relative-y yields null rather than zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-y" attribute
     */
    public Tenths xgetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the Tenths typed object for relative-y, or null.
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$8);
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
            return get_store().find_attribute_user(RELATIVEY$8) != null;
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
            // Reuse-or-create, so the element never carries two relative-y attributes from
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$8);
            }
            target.setBigDecimalValue(relativeY);
        }
    }
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    public void xsetRelativeY(Tenths relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$8);
            if (target == null)
            {
                // Adds relative-y only when no such attribute exists yet, then copies the given
                // value in.
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$8);
            }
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
            // Removes relative-y only; the other position attributes remain.
            get_store().remove_attribute(RELATIVEY$8);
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
            // font-family is read as plain text: the attribute's string value is returned as
            // stored, with no splitting into separate names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                // Null signals that no font-family attribute exists, as opposed to an empty string
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-family" attribute
     */
    public CommaSeparatedText xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            // Returns the attribute as its schema type CommaSeparatedText, or null when it is
            // absent.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$10);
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
            return get_store().find_attribute_user(FONTFAMILY$10) != null;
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
            // Reuses an existing font-family before creating one, so repeated calls replace the
            // text instead of adding attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$10);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "font-family" attribute
     */
    public void xsetFontFamily(CommaSeparatedText fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            // Find-or-create, then copy the typed text value into the attribute.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$10);
            }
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
            // After removal getFontFamily returns null.
            get_store().remove_attribute(FONTFAMILY$10);
        }
    }
    
    /**
     * Gets the "font-style" attribute
     */
    public FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // font-style is an enumerated attribute; absent gives null, present gives the matching
            // FontStyle.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general enumeration value that is cast to the FontStyle
            // constant type for this attribute.
            return (FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    public FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            // Typed FontStyle object for the attribute, or null when absent.
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$12);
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
            return get_store().find_attribute_user(FONTSTYLE$12) != null;
        }
    }
    
    /**
     * Sets the "font-style" attribute
     */
    public void setFontStyle(FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create, then the enum constant is written; calling twice with different
            // constants leaves only the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$12);
            }
            // Writes the enumeration constant as the attribute value.
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    public void xsetFontStyle(FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                // Created only when absent, then given a copy of the supplied FontStyle value.
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$12);
            }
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
            // Removes font-style; getFontStyle then returns null.
            get_store().remove_attribute(FONTSTYLE$12);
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
            // font-size is read through the generic object form rather than a fixed Java type, so
            // callers must check or cast the returned value's class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                return null;
            }
            // getObjectValue lets the store choose the Java class that represents the attribute's
            // current value.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-size" attribute
     */
    public FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            // Typed FontSize object for the attribute, or null when absent.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$14);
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
            return get_store().find_attribute_user(FONTSIZE$14) != null;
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
            // Reuses an existing font-size before adding one, keeping a single attribute on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$14);
            }
            // setObjectValue takes any object and lets the store convert it to the attribute's
            // type, so the accepted Java classes are decided there rather than here.
            target.setObjectValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    public void xsetFontSize(FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                // Created only when absent, then filled with a copy of the given FontSize value.
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$14);
            }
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
            // Removes font-size; isSetFontSize then returns false.
            get_store().remove_attribute(FONTSIZE$14);
        }
    }
    
    /**
     * Gets the "font-weight" attribute
     */
    public FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // font-weight follows the same enumerated pattern as font-style under its own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                return null;
            }
            // The general enumeration value is cast to the FontWeight constant type.
            return (FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    public FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            // Typed FontWeight object for the attribute, or null when absent.
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$16);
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
            return get_store().find_attribute_user(FONTWEIGHT$16) != null;
        }
    }
    
    /**
     * Sets the "font-weight" attribute
     */
    public void setFontWeight(FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create keeps a single font-weight attribute; a later call overwrites the
            // earlier constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$16);
            }
            target.setEnumValue(fontWeight);
        }
    }
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    public void xsetFontWeight(FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                // Adds font-weight only when it is missing, then copies the given value in.
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$16);
            }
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
            // After removal getFontWeight returns null.
            get_store().remove_attribute(FONTWEIGHT$16);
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
            // color is read as plain text through the simple-value interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                // Null means no color attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // Returns the attribute as its schema type Color, or null when absent.
            target = (Color)get_store().find_attribute_user(COLOR$18);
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
            return get_store().find_attribute_user(COLOR$18) != null;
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
            // Reuses an existing color before creating one, so repeated calls replace the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$18);
            }
            // Stores the given string as the attribute's text.
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                // Created only when absent, then given a copy of the supplied Color value.
                target = (Color)get_store().add_attribute_user(COLOR$18);
            }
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
            // Removes color; getColor then returns null.
            get_store().remove_attribute(COLOR$18);
        }
    }
    
    /**
     * Gets the "halign" attribute
     */
    public LeftCenterRight.Enum getHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // halign is an enumerated attribute whose constants come from LeftCenterRight; absent
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$20);
            if (target == null)
            {
                return null;
            }
            // The general enumeration value is cast to the LeftCenterRight constant type.
            return (LeftCenterRight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "halign" attribute
     */
    public LeftCenterRight xgetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftCenterRight target = null;
            // Typed LeftCenterRight object for halign, or null when absent.
            target = (LeftCenterRight)get_store().find_attribute_user(HALIGN$20);
            return target;
        }
    }
    
    /**
     * True if has "halign" attribute
     */
    public boolean isSetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HALIGN$20) != null;
        }
    }
    
    /**
     * Sets the "halign" attribute
     */
    public void setHalign(LeftCenterRight.Enum halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create, so a later call replaces the earlier alignment instead of adding a
            // second halign.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HALIGN$20);
            }
            target.setEnumValue(halign);
        }
    }
    
    /**
     * Sets (as xml) the "halign" attribute
     */
    public void xsetHalign(LeftCenterRight halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftCenterRight target = null;
            target = (LeftCenterRight)get_store().find_attribute_user(HALIGN$20);
            if (target == null)
            {
                // Adds halign only when missing, then copies the given typed value in.
                target = (LeftCenterRight)get_store().add_attribute_user(HALIGN$20);
            }
            target.set(halign);
        }
    }
    
    /**
     * Unsets the "halign" attribute
     */
    public void unsetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes halign only; valign is unaffected.
            get_store().remove_attribute(HALIGN$20);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // valign mirrors halign but uses its own name and the Valign enumeration; absent gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$22);
            if (target == null)
            {
                return null;
            }
            // The general enumeration value is cast to the Valign constant type.
            return (Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Valign target = null;
            // Typed Valign object for the attribute, or null when absent.
            target = (Valign)get_store().find_attribute_user(VALIGN$22);
            return target;
        }
    }
    
    /**
     * True if has "valign" attribute
     */
    public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN$22) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing valign before adding one, keeping a single attribute on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$22);
            }
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Valign target = null;
            target = (Valign)get_store().find_attribute_user(VALIGN$22);
            if (target == null)
            {
                // Created only when absent, then given a copy of the supplied Valign value.
                target = (Valign)get_store().add_attribute_user(VALIGN$22);
            }
            target.set(valign);
        }
    }
    
    /**
     * Unsets the "valign" attribute
     */
    public void unsetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValign returns null and isSetValign returns false.
            get_store().remove_attribute(VALIGN$22);
        }
    }
}
