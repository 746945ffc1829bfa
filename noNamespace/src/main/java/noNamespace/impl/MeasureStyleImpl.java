/*
 * Models a measure-style element with four optional child elements (multiple-rest, measure-repeat,
 * beat-repeat, slash) and six optional attributes (number, font-family, font-style, font-size,
 * font-weight, color), all held in the XmlBeans store behind this object. Child access works on
 * index 0: the getters, setters and unset methods touch only the first occurrence of a name, while
 * addNew appends a further one. Attribute access follows one pattern: take the monitor, call
 * check_orphaned, find the attribute by its unprefixed name, then convert, create or remove it.
 * The accessors do not check how many of the four children are present together.
 */
package noNamespace.impl;

/**
 * An XML measure-style(@).
 *
 * This is a complex type.
 */
public class MeasureStyleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MeasureStyle
{
    private static final long serialVersionUID = 1L;
    
    public MeasureStyleImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Takes only the schema type; there is no protected variant here, unlike the
        // simple-content types in this package.
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so the lookups match only unprefixed children and
     * attributes.
     */
    private static final javax.xml.namespace.QName MULTIPLEREST$0 = 
        new javax.xml.namespace.QName("", "multiple-rest");
    private static final javax.xml.namespace.QName MEASUREREPEAT$2 = 
        new javax.xml.namespace.QName("", "measure-repeat");
    private static final javax.xml.namespace.QName BEATREPEAT$4 = 
        new javax.xml.namespace.QName("", "beat-repeat");
    private static final javax.xml.namespace.QName SLASH$6 = 
        new javax.xml.namespace.QName("", "slash");
    private static final javax.xml.namespace.QName NUMBER$8 = 
        new javax.xml.namespace.QName("", "number");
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
    
    
    /**
     * Gets the "multiple-rest" element
     */
    public noNamespace.MultipleRest getMultipleRest()
    {
        // Taking the monitor and calling check_orphaned before touching the store is the order
        // every accessor in this class keeps.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MultipleRest target = null;
            // Index 0 means only the first multiple-rest child is ever returned, even when the
            // document holds several.
            target = (noNamespace.MultipleRest)get_store().find_element_user(MULTIPLEREST$0, 0);
            if (target == null)
            {
                // No child returns null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "multiple-rest" element
     */
    public boolean isSetMultipleRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every multiple-rest child, so this is true for one or more, not just exactly
            // one.
            return get_store().count_elements(MULTIPLEREST$0) != 0;
        }
    }
    
    /**
     * Sets the "multiple-rest" element
     */
    public void setMultipleRest(noNamespace.MultipleRest multipleRest)
    {
        // Passes index 0 and the singleton kind to the base-class helper, so the first
        // multiple-rest child is written over, or created when none exists.
        generatedSetterHelperImpl(multipleRest, MULTIPLEREST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "multiple-rest" element
     */
    public noNamespace.MultipleRest addNewMultipleRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MultipleRest target = null;
            // Appends without checking for an existing child: with one already present the
            // document then holds two, and getMultipleRest keeps returning the first.
            target = (noNamespace.MultipleRest)get_store().add_element_user(MULTIPLEREST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "multiple-rest" element
     */
    public void unsetMultipleRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first multiple-rest child; any later ones stay in place.
            get_store().remove_element(MULTIPLEREST$0, 0);
        }
    }
    
    /**
     * Gets the "measure-repeat" element
     */
    public noNamespace.MeasureRepeat getMeasureRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MeasureRepeat target = null;
            // Reads only the first measure-repeat child; later duplicates are unreachable through
            // this getter.
            target = (noNamespace.MeasureRepeat)get_store().find_element_user(MEASUREREPEAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "measure-repeat" element
     */
    public boolean isSetMeasureRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is any count above zero, so duplicates still report true.
            return get_store().count_elements(MEASUREREPEAT$2) != 0;
        }
    }
    
    /**
     * Sets the "measure-repeat" element
     */
    public void setMeasureRepeat(noNamespace.MeasureRepeat measureRepeat)
    {
        // Singleton-kind helper at index 0: overwrites the first measure-repeat child or adds one
        // if there is none.
        generatedSetterHelperImpl(measureRepeat, MEASUREREPEAT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "measure-repeat" element
     */
    public noNamespace.MeasureRepeat addNewMeasureRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MeasureRepeat target = null;
            // The new child starts empty; its attributes and content must be filled in through the
            // returned MeasureRepeat.
            target = (noNamespace.MeasureRepeat)get_store().add_element_user(MEASUREREPEAT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "measure-repeat" element
     */
    public void unsetMeasureRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so after removing one of two children isSetMeasureRepeat
            // still returns true.
            get_store().remove_element(MEASUREREPEAT$2, 0);
        }
    }
    
    /**
     * Gets the "beat-repeat" element
     */
    public noNamespace.BeatRepeat getBeatRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BeatRepeat target = null;
            // Reads the child at index 0 only.
            target = (noNamespace.BeatRepeat)get_store().find_element_user(BEATREPEAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "beat-repeat" element
     */
    public boolean isSetBeatRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one beat-repeat child exists.
            return get_store().count_elements(BEATREPEAT$4) != 0;
        }
    }
    
    /**
     * Sets the "beat-repeat" element
     */
    public void setBeatRepeat(noNamespace.BeatRepeat beatRepeat)
    {
        // Same singleton write as setMultipleRest, aimed at the first beat-repeat child.
        generatedSetterHelperImpl(beatRepeat, BEATREPEAT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "beat-repeat" element
     */
    public noNamespace.BeatRepeat addNewBeatRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BeatRepeat target = null;
            // Each call adds another beat-repeat child and returns it, whether or not one already
            // exists.
            target = (noNamespace.BeatRepeat)get_store().add_element_user(BEATREPEAT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "beat-repeat" element
     */
    public void unsetBeatRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first beat-repeat child.
            get_store().remove_element(BEATREPEAT$4, 0);
        }
    }
    
    /**
     * Gets the "slash" element
     */
    public noNamespace.Slash getSlash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Slash target = null;
            // Null when no slash child exists; otherwise the first one.
            target = (noNamespace.Slash)get_store().find_element_user(SLASH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "slash" element
     */
    public boolean isSetSlash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts slash children rather than fetching one; any count above zero gives true.
            return get_store().count_elements(SLASH$6) != 0;
        }
    }
    
    /**
     * Sets the "slash" element
     */
    public void setSlash(noNamespace.Slash slash)
    {
        // Writes into the first slash child, creating it first when the element has none.
        generatedSetterHelperImpl(slash, SLASH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "slash" element
     */
    public noNamespace.Slash addNewSlash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Slash target = null;
            // Appends; the returned Slash is only reached by getSlash if no other slash child
            // comes before it.
            target = (noNamespace.Slash)get_store().add_element_user(SLASH$6);
            return target;
        }
    }
    
    /**
     * Unsets the "slash" element
     */
    public void unsetSlash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first slash child only.
            get_store().remove_element(SLASH$6, 0);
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
            // Attributes have no index: there is at most one number attribute, found by name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$8);
            if (target == null)
            {
                // A missing number reads as null, not zero.
                return null;
            }
            // Converts the attribute text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public noNamespace.StaffNumber xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StaffNumber target = null;
            // Returns the StaffNumber holder, or null when the attribute is absent.
            target = (noNamespace.StaffNumber)get_store().find_attribute_user(NUMBER$8);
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
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(NUMBER$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$8);
            if (target == null)
            {
                // Added only when missing, so repeated calls overwrite one attribute rather than
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$8);
            }
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(noNamespace.StaffNumber number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StaffNumber target = null;
            target = (noNamespace.StaffNumber)get_store().find_attribute_user(NUMBER$8);
            if (target == null)
            {
                target = (noNamespace.StaffNumber)get_store().add_attribute_user(NUMBER$8);
            }
            // The x-form assigns from a StaffNumber holder through the same find-or-add path.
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
            // After this, getNumber and xgetNumber return null.
            get_store().remove_attribute(NUMBER$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text with no splitting, even though the x-form types it as
            // CommaSeparatedText.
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
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$10);
            // Gives the CommaSeparatedText holder, or null when font-family is not set.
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
            // True only when a font-family attribute is present on this element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$10);
            }
            // Stores the string as given; an existing attribute is reused, otherwise one is added
            // first.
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
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$10);
            }
            // Assigns the given CommaSeparatedText holder's value to the stored attribute.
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
            // Removes font-family, so its getters return null again.
            get_store().remove_attribute(FONTFAMILY$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                // An absent font-style gives null rather than any constant.
                return null;
            }
            // Converts the stored text to its FontStyle enumeration constant.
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
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$12);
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
            // Looks only for an explicit font-style attribute.
            return get_store().find_attribute_user(FONTSTYLE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$12);
            }
            // Stores the enum constant as the attribute's text, reusing an existing attribute.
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
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$12);
            }
            // Typed-holder form of setFontStyle with the same find-or-add step.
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
            // Takes font-style off the element; getFontStyle then returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                return null;
            }
            // Typed as Object because the value is read with getObjectValue, which returns
            // whatever Java value the store derives from the text rather than a fixed type.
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
            // Returns the FontSize holder, which keeps its schema type where the Object returned
            // by getFontSize does not.
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$14);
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
            // Presence test for font-size; the value is not converted.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$14);
            }
            // Accepts any Object and hands it to setObjectValue, so the type check happens inside
            // the store rather than at compile time.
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
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$14);
            }
            // Assigns from a FontSize holder instead of a plain Object.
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
            // Drops font-size, so getFontSize returns null until it is set again.
            get_store().remove_attribute(FONTSIZE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                return null;
            }
            // Converts the text to a FontWeight constant; null was already returned above when the
            // attribute is absent.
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
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$16);
            // Null when there is no font-weight attribute.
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
    public void setFontWeight(noNamespace.FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$16);
            }
            // Writes the constant's text into the existing or newly added font-weight attribute.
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
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$16);
            }
            // Holder form: same find-or-add step, then assigns the given FontWeight.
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
            // Clears font-weight from the element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                return null;
            }
            // Returns the color text unchanged; no parsing is done here.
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
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$18);
            // Returns the Color holder for schema-typed access, or null when color is absent.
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
            // True only when a color attribute is actually present.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$18);
            }
            // Stores the string as the attribute text, adding the attribute first if needed.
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
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$18);
            }
            // Assigns from a Color holder through the shared find-or-add sequence.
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
            // Removes color; later reads return null until a setter runs again.
            get_store().remove_attribute(COLOR$18);
        }
    }
}
