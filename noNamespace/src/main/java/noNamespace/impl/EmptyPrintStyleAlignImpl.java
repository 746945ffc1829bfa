/*
 * Exposes a complex XML type whose content is eleven optional attributes with empty namespace
 * URIs. Each attribute has six accessors: a converting getter, a typed getter, a presence test, a
 * converting setter, a typed setter and a remover. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then asks the store from get_store() for the attribute keyed by one
 * of the static QName constants, so that store is the only state the methods share. Getters return
 * null for an absent attribute, setters create the attribute on first use, and no call order is
 * needed between them.
 */
package noNamespace.impl;

/**
 * An XML EmptyPrintStyleAlign with no namespace.
 *
 * This is a complex type.
 */
public class EmptyPrintStyleAlignImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EmptyPrintStyleAlign
{
    /**
     * Fixed serialization version; the class adds only static fields, and static fields are never
     * serialized, so no per-instance data of its own is written alongside the base class state.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element and passes it straight to the XmlBeans base
     * class; the constructor does not touch the attribute store, so a new instance starts with
     * whatever attributes its store already holds.
     */
    public EmptyPrintStyleAlignImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used as store keys by every accessor below; each has an empty namespace URI,
     * so they match only unqualified attributes such as default-x written without a prefix.
     */
    private static final javax.xml.namespace.QName DEFAULTX$0 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$2 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$4 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$6 = 
        new javax.xml.namespace.QName("", "relative-y");
    private static final javax.xml.namespace.QName FONTFAMILY$8 = 
        new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$10 = 
        new javax.xml.namespace.QName("", "font-style");
    private static final javax.xml.namespace.QName FONTSIZE$12 = 
        new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$14 = 
        new javax.xml.namespace.QName("", "font-weight");
    private static final javax.xml.namespace.QName COLOR$16 = 
        new javax.xml.namespace.QName("", "color");
    private static final javax.xml.namespace.QName HALIGN$18 = 
        new javax.xml.namespace.QName("", "halign");
    private static final javax.xml.namespace.QName VALIGN$20 = 
        new javax.xml.namespace.QName("", "valign");
    
    
    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX()
    {
        // Every accessor locks on monitor() before touching the store, so a read here cannot
        // interleave with a set or unset running under the same monitor on another thread.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access; in XmlBeans it rejects use of an
            // object that is no longer attached to a live document, so the lookup below never runs
            // against a detached element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks up and never creates the attribute, so reading an
            // absent default-x leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            // Absence is reported as null rather than zero: an element without default-x yields
            // null, while default-x="0" yields a BigDecimal of 0.
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to BigDecimal here; for default-x="-12.5" the result
            // is -12.5 with scale 1.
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
            // Returns the store's typed Tenths value without numeric conversion, or null when
            // default-x is absent; the cast uses the same type that xsetDefaultX writes through.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$0);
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
            // Uses the same lookup as the getters, so this returns true exactly when getDefaultX()
            // would take its non-null branch.
            return get_store().find_attribute_user(DEFAULTX$0) != null;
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
            // Find-or-create: the first call adds the attribute and later calls reuse it, so
            // repeated sets overwrite one default-x instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$0);
            }
            // Example: on an element with no default-x, setDefaultX(new BigDecimal("40")) finds
            // nothing, adds the attribute and writes 40; afterwards isSetDefaultX() is true and
            // getDefaultX() returns 40.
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
            // Same find-or-create step as setDefaultX, but the value arrives as a Tenths object
            // and is written with set() instead of through a BigDecimal conversion.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$0);
            }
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
            // After this call getDefaultX() and xgetDefaultX() return null and isSetDefaultX() is
            // false until a setter runs again.
            get_store().remove_attribute(DEFAULTX$0);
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
            // Same lookup as the default-x getter but keyed by DEFAULTY$2; each method using only
            // its own QName constant is what keeps the two coordinates from overwriting each
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                // An element carrying only default-x still returns null here, because the two
                // attributes are looked up independently.
                return null;
            }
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
            // Typed counterpart of getDefaultY; it shares the Tenths type with default-x, so
            // values read here can be passed straight to xsetDefaultX or xsetDefaultY.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$2);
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
            return get_store().find_attribute_user(DEFAULTY$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                // Creates default-y only when it is missing, leaving any default-x already on the
                // element untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$2);
            }
            // Example: setDefaultY(new BigDecimal("-15")) followed by getDefaultY() returns -15;
            // calling setDefaultY again with 20 replaces the value in the same attribute.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$2);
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
            // Removes only default-y; default-x and the other attributes on the element stay as
            // they were.
            get_store().remove_attribute(DEFAULTY$2);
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
            // Keyed by RELATIVEX$4; the relative pair has its own attributes, so setting
            // relative-x does not change what getDefaultX returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                return null;
            }
            // Converts relative-x to BigDecimal, for example relative-x="7.5" gives 7.5, and it
            // may be negative like the default coordinates.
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
            // Typed view of relative-x, null when absent; it uses the same Tenths type as the
            // default coordinates.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$4);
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
            return get_store().find_attribute_user(RELATIVEX$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                // Adds relative-x on first use only; a second setRelativeX call reuses the
                // attribute created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$4);
            }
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                // The typed setter follows the same find-or-create order, so xsetRelativeX also
                // works on an element that has never had relative-x.
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$4);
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
            // Clears relative-x alone; isSetRelativeX() turns false while the default coordinates
            // keep their values.
            get_store().remove_attribute(RELATIVEX$4);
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
            // Keyed by RELATIVEY$6, the last of the four Tenths-typed attributes in this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                return null;
            }
            // Example: with relative-y="-3" present this returns -3; with the attribute missing
            // the branch above returns null before any conversion.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$6);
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
            return get_store().find_attribute_user(RELATIVEY$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$6);
            }
            // Writes the BigDecimal into the found or newly added relative-y attribute; the lookup
            // above guarantees target is non-null by this point.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$6);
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
            // Removes relative-y; a following xgetRelativeY() returns null.
            get_store().remove_attribute(RELATIVEY$6);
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
            // font-family is the first string-valued attribute; the lookup pattern is unchanged,
            // only the conversion at the end differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as one string; for font-family="Times,
            // serif" the caller receives "Times, serif", not a list of names.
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
            // The CommaSeparatedText type is only visible through this typed getter; the plain
            // getter above reduces it to a string.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$8);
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
            return get_store().find_attribute_user(FONTFAMILY$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$8);
            }
            // setStringValue writes the whole string as the attribute text; no splitting or
            // joining on commas happens in this method.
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
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$8);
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
            // Removes font-family; getFontFamily() then returns null rather than an empty string.
            get_store().remove_attribute(FONTFAMILY$8);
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
            // font-style is held as an enumeration, so the getter below returns an enum constant
            // instead of text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic library enum object, and the cast narrows it to
            // FontStyle.Enum so callers can compare it against that type's constants.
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
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$10);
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
            return get_store().find_attribute_user(FONTSTYLE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$10);
            }
            // setEnumValue takes an enum constant, so from Java only values defined by
            // FontStyle.Enum can be passed to this setter.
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
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                // Typed setter for the enumeration: the whole FontStyle value is written with
                // set(), not a single enum constant.
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$10);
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
            get_store().remove_attribute(FONTSTYLE$10);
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
            // font-size is the one attribute read through getObjectValue instead of a
            // type-specific getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                return null;
            }
            // The declared result is Object, so callers must test its runtime class before use;
            // xgetFontSize offers the typed FontSize view instead.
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
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$12);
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
            return get_store().find_attribute_user(FONTSIZE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$12);
            }
            // setObjectValue accepts any Object, so the compiler cannot reject an unsuitable
            // argument; conversion into attribute text happens inside the library at this call.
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
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                // Creates font-size when missing so the typed FontSize value has an attribute to
                // be written into.
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$12);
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
            get_store().remove_attribute(FONTSIZE$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                return null;
            }
            // Same enum pattern as font-style: the generic enum value is cast to FontWeight.Enum.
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
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$14);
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
            return get_store().find_attribute_user(FONTWEIGHT$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$14);
            }
            // Stores the FontWeight.Enum constant in the found or newly created font-weight
            // attribute.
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
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$14);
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
            // Removes font-weight; getFontWeight() then returns null, which callers must handle
            // separately from any enum constant.
            get_store().remove_attribute(FONTWEIGHT$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                return null;
            }
            // color comes back as plain text; any format rules belong to the Color type, which
            // only xgetColor exposes.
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
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$16);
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
            return get_store().find_attribute_user(COLOR$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$16);
            }
            // setStringValue writes the given text into color; the find-or-create step above means
            // the first call adds the attribute.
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
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$16);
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
            get_store().remove_attribute(COLOR$16);
        }
    }
    
    /**
     * Gets the "halign" attribute
     */
    public noNamespace.LeftCenterRight.Enum getHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$18);
            if (target == null)
            {
                return null;
            }
            // halign is read as LeftCenterRight.Enum; an element without halign yields null here
            // rather than any of that type's constants.
            return (noNamespace.LeftCenterRight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "halign" attribute
     */
    public noNamespace.LeftCenterRight xgetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LeftCenterRight target = null;
            target = (noNamespace.LeftCenterRight)get_store().find_attribute_user(HALIGN$18);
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
            return get_store().find_attribute_user(HALIGN$18) != null;
        }
    }
    
    /**
     * Sets the "halign" attribute
     */
    public void setHalign(noNamespace.LeftCenterRight.Enum halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HALIGN$18);
            }
            // Stores the LeftCenterRight.Enum constant in the halign attribute, creating it first
            // if the lookup found nothing.
            target.setEnumValue(halign);
        }
    }
    
    /**
     * Sets (as xml) the "halign" attribute
     */
    public void xsetHalign(noNamespace.LeftCenterRight halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LeftCenterRight target = null;
            target = (noNamespace.LeftCenterRight)get_store().find_attribute_user(HALIGN$18);
            if (target == null)
            {
                target = (noNamespace.LeftCenterRight)get_store().add_attribute_user(HALIGN$18);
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
            // Removes halign only; valign is independent and keeps its value.
            get_store().remove_attribute(HALIGN$18);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public noNamespace.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$20);
            if (target == null)
            {
                return null;
            }
            // valign uses its own Valign enumeration, distinct from the LeftCenterRight type used
            // by halign, so constants of the two types are not interchangeable.
            return (noNamespace.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public noNamespace.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Valign target = null;
            target = (noNamespace.Valign)get_store().find_attribute_user(VALIGN$20);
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
            return get_store().find_attribute_user(VALIGN$20) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(noNamespace.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$20);
            }
            // Same find-or-create order as every setter in this class: lookup, add when missing,
            // then write the enum constant.
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(noNamespace.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Valign target = null;
            target = (noNamespace.Valign)get_store().find_attribute_user(VALIGN$20);
            if (target == null)
            {
                target = (noNamespace.Valign)get_store().add_attribute_user(VALIGN$20);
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
            // Last remover; like the others it deletes only the attribute named by its QName
            // constant, here VALIGN$20.
            get_store().remove_attribute(VALIGN$20);
        }
    }
}
