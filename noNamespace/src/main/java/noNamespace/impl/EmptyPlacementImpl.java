/*
 * Maps ten unqualified attributes of one XML element (x and y positions, font family, style, size
 * and weight, color and placement) onto typed Java accessors backed by an XMLBeans store. Each
 * attribute has six accessors: a plain getter and setter that convert between Java values and the
 * attribute text, an x-prefixed pair that works with the schema-typed XML object, and isSet and
 * unset methods that test and remove presence. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then touches get_store(), which holds all attribute state. The class
 * keeps no values of its own, and its setters look an attribute up before adding it, so repeated
 * sets reuse the one attribute.
 */
package noNamespace.impl;

import noNamespace.AboveBelow;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.EmptyPlacement;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.Tenths;

/**
 * An XML emptyPlacement(@).
 *
 * This is a complex type.
 */
public class EmptyPlacementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EmptyPlacement
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class and writes nothing itself, so every
     * attribute value is read from the store reached through get_store().
     */
    public EmptyPlacementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches the attribute written without a prefix.
     * All accessors of one attribute must share the same constant; if a setter used a different
     * constant than its getter, the getter would read a different attribute from the one just
     * written.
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
    private static final javax.xml.namespace.QName PLACEMENT$18 = 
        new javax.xml.namespace.QName("", "placement");
    
    
    /**
     * Gets the "default-x" attribute
     */
    @Override
    public java.math.BigDecimal getDefaultX()
    {
        // Locks on the object returned by monitor(), so the lookup and the read below happen as
        // one step with respect to any other accessor that takes the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object whose XML is no longer
            // reachable is rejected before the store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no default-x attribute; the
            // cast to SimpleValue gives access to the text-to-number conversion used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                // Absence is reported as null, never as zero, so a caller can tell a missing
                // default-x from default-x="0".
                return null;
            }
            // Converts the stored attribute text into a number; for example default-x="12.5"
            // yields the BigDecimal 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    @Override
    public Tenths xgetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the schema-typed object found in the store as it is, or null when the
            // attribute is absent; unlike getDefaultX, no number is extracted, so the caller
            // receives the Tenths value object itself.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$0);
            return target;
        }
    }
    
    /**
     * True if has "default-x" attribute
     */
    @Override
    public boolean isSetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never reads the value, so an attribute whose text would not
            // convert to a number still counts as set.
            return get_store().find_attribute_user(DEFAULTX$0) != null;
        }
    }
    
    /**
     * Sets the "default-x" attribute
     */
    @Override
    public void setDefaultX(java.math.BigDecimal defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it means a second setDefaultX call overwrites
            // the existing attribute rather than appending another default-x.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                // Reached only when the attribute is absent; the value is written after this
                // branch, so the new-attribute and existing-attribute cases end at the same setter
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$0);
            }
            // Writes the number as the attribute text; for example setDefaultX(new
            // BigDecimal("12.5")) leaves default-x="12.5" on the element.
            target.setBigDecimalValue(defaultX);
        }
    }
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    @Override
    public void xsetDefaultX(Tenths defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                // Same find-or-add step as setDefaultX, but the result is cast to Tenths so a
                // typed value can be applied to it.
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$0);
            }
            // Applies the argument's value to the node held by the store; the argument object
            // itself is not inserted, so the store's node stays the one that later xgetDefaultX
            // calls return.
            target.set(defaultX);
        }
    }
    
    /**
     * Unsets the "default-x" attribute
     */
    @Override
    public void unsetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultX and xgetDefaultX return null and isSetDefaultX returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(DEFAULTX$0);
        }
    }
    
    /**
     * Gets the "default-y" attribute
     */
    @Override
    public java.math.BigDecimal getDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DEFAULTY$2, so this lookup is independent of default-x; one position may be
            // present while the other is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                // A missing default-y gives null even when default-x is set, and the reverse also
                // holds.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-y" attribute
     */
    @Override
    public Tenths xgetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Null here means default-y is absent; otherwise the Tenths node from the store is
            // returned without conversion.
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$2);
            return target;
        }
    }
    
    /**
     * True if has "default-y" attribute
     */
    @Override
    public boolean isSetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true exactly when xgetDefaultY would return a non-null object, since both
            // perform the same lookup.
            return get_store().find_attribute_user(DEFAULTY$2) != null;
        }
    }
    
    /**
     * Sets the "default-y" attribute
     */
    @Override
    public void setDefaultY(java.math.BigDecimal defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                // Only the first setDefaultY on an element without default-y creates the
                // attribute; later calls reuse it through the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$2);
            }
            // Replaces any previous default-y text with the new number and leaves default-x
            // untouched.
            target.setBigDecimalValue(defaultY);
        }
    }
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    @Override
    public void xsetDefaultY(Tenths defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$2);
            }
            // Whether the attribute already existed or was just added, the Tenths value is applied
            // to the store's node and not to the argument.
            target.set(defaultY);
        }
    }
    
    /**
     * Unsets the "default-y" attribute
     */
    @Override
    public void unsetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only default-y; the other three position attributes keep their values.
            get_store().remove_attribute(DEFAULTY$2);
        }
    }
    
    /**
     * Gets the "relative-x" attribute
     */
    @Override
    public java.math.BigDecimal getRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // relative-x has its own constant RELATIVEX$4, so a relative offset and a default
            // position are separate attributes that can be set together or apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                // Null marks an absent relative-x, distinct from an explicit relative-x="0".
                return null;
            }
            // The stored text is read as a decimal, and a signed value works too; for example
            // relative-x="-5" yields the BigDecimal -5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-x" attribute
     */
    @Override
    public Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Hands back the Tenths node unchanged, or null when relative-x is absent.
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$4);
            return target;
        }
    }
    
    /**
     * True if has "relative-x" attribute
     */
    @Override
    public boolean isSetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the value is not converted, so this never fails on text that
            // would not parse as a number.
            return get_store().find_attribute_user(RELATIVEX$4) != null;
        }
    }
    
    /**
     * Sets the "relative-x" attribute
     */
    @Override
    public void setRelativeX(java.math.BigDecimal relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                // Creates the attribute only on the first set; afterwards the lookup above finds
                // it and it is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$4);
            }
            // Negative and fractional numbers are written the same way; setRelativeX(new
            // BigDecimal("-2.5")) stores relative-x="-2.5".
            target.setBigDecimalValue(relativeX);
        }
    }
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    @Override
    public void xsetRelativeX(Tenths relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$4);
            }
            // Applies the typed Tenths value to the stored node, reached by the same find-or-add
            // path as setRelativeX.
            target.set(relativeX);
        }
    }
    
    /**
     * Unsets the "relative-x" attribute
     */
    @Override
    public void unsetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRelativeX returns null; default-x and relative-y are not affected.
            get_store().remove_attribute(RELATIVEX$4);
        }
    }
    
    /**
     * Gets the "relative-y" attribute
     */
    @Override
    public java.math.BigDecimal getRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by RELATIVEY$6, so relative-y is looked up and stored apart from relative-x.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                // Absent relative-y gives null rather than a zero offset.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-y" attribute
     */
    @Override
    public Tenths xgetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the Tenths node found for relative-y, or null.
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$6);
            return target;
        }
    }
    
    /**
     * True if has "relative-y" attribute
     */
    @Override
    public boolean isSetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when xgetRelativeY would return a non-null object.
            return get_store().find_attribute_user(RELATIVEY$6) != null;
        }
    }
    
    /**
     * Sets the "relative-y" attribute
     */
    @Override
    public void setRelativeY(java.math.BigDecimal relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                // Only the first set adds relative-y; repeated calls write into the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$6);
            }
            // Overwrites the previous relative-y text with the new number.
            target.setBigDecimalValue(relativeY);
        }
    }
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    @Override
    public void xsetRelativeY(Tenths relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$6);
            }
            // The typed value goes into the store's node, which stays the one xgetRelativeY
            // returns.
            target.set(relativeY);
        }
    }
    
    /**
     * Unsets the "relative-y" attribute
     */
    @Override
    public void unsetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes relative-y only; the other position attributes keep their values.
            get_store().remove_attribute(RELATIVEY$6);
        }
    }
    
    /**
     * Gets the "font-family" attribute
     */
    @Override
    public java.lang.String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the text can be taken without going through the
            // CommaSeparatedText type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                // Null means no font-family attribute exists; an attribute present with empty text
                // is a different case and is not turned into null here.
                return null;
            }
            // Returns the raw text with no splitting; a value listing several names, such as
            // "serif, sans-serif", comes back as that one string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-family" attribute
     */
    @Override
    public CommaSeparatedText xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            // Returns the CommaSeparatedText node itself, or null when font-family is absent.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$8);
            return target;
        }
    }
    
    /**
     * True if has "font-family" attribute
     */
    @Override
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at how many names the value lists.
            return get_store().find_attribute_user(FONTFAMILY$8) != null;
        }
    }
    
    /**
     * Sets the "font-family" attribute
     */
    @Override
    public void setFontFamily(java.lang.String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                // Added only when no font-family exists yet, so repeated sets keep a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$8);
            }
            // Stores the string as given; this method adds no separators and splits nothing, so
            // the caller supplies the whole list text.
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "font-family" attribute
     */
    @Override
    public void xsetFontFamily(CommaSeparatedText fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$8);
            }
            // Applies the typed value to the stored node rather than inserting the argument
            // object.
            target.set(fontFamily);
        }
    }
    
    /**
     * Unsets the "font-family" attribute
     */
    @Override
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFontFamily and xgetFontFamily return null.
            get_store().remove_attribute(FONTFAMILY$8);
        }
    }
    
    /**
     * Gets the "font-style" attribute
     */
    @Override
    public FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // font-style is looked up separately from font-weight and font-size, so each font
            // setting can be present on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enumeration value, and the cast narrows
            // it to FontStyle.Enum, the same schema type that xgetFontStyle uses for this
            // attribute.
            return (FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    @Override
    public FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            // Returns the FontStyle node itself rather than its enumeration constant, or null when
            // absent.
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$10);
            return target;
        }
    }
    
    /**
     * True if has "font-style" attribute
     */
    @Override
    public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it returns true for any font-style attribute present, without
            // reading its constant.
            return get_store().find_attribute_user(FONTSTYLE$10) != null;
        }
    }
    
    /**
     * Sets the "font-style" attribute
     */
    @Override
    public void setFontStyle(FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                // Created only when font-style is absent; later calls rewrite the existing
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$10);
            }
            // Writes the text of the chosen enumeration constant as the attribute value, replacing
            // any earlier one.
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    @Override
    public void xsetFontStyle(FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$10);
            }
            // Copies the value of the FontStyle object into the store's node reached by
            // find-or-add.
            target.set(fontStyle);
        }
    }
    
    /**
     * Unsets the "font-style" attribute
     */
    @Override
    public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-style, so getFontStyle returns null rather than any default style.
            get_store().remove_attribute(FONTSTYLE$10);
        }
    }
    
    /**
     * Gets the "font-size" attribute
     */
    @Override
    public java.lang.Object getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // font-size goes through SimpleValue like the other attributes, but its value is
            // handled as a general Object below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a plain Object whose Java class depends on the attribute's
            // FontSize schema type, so a caller must inspect the result's runtime class before
            // using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-size" attribute
     */
    @Override
    public FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            // Returns the FontSize node, which keeps the schema typing that the Object returned by
            // getFontSize does not carry, or null.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$12);
            return target;
        }
    }
    
    /**
     * True if has "font-size" attribute
     */
    @Override
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, true whatever form the font-size value takes.
            return get_store().find_attribute_user(FONTSIZE$12) != null;
        }
    }
    
    /**
     * Sets the "font-size" attribute
     */
    @Override
    public void setFontSize(java.lang.Object fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                // Added on the first set only; the lookup above makes later sets reuse the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$12);
            }
            // Accepts any Object and does no type check of its own; turning it into attribute text
            // is left to the store's value object.
            target.setObjectValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    @Override
    public void xsetFontSize(FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$12);
            }
            // Applies the typed FontSize value to the stored node instead of the general Object
            // path used by setFontSize.
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "font-size" attribute
     */
    @Override
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFontSize returns null and isSetFontSize returns false.
            get_store().remove_attribute(FONTSIZE$12);
        }
    }
    
    /**
     * Gets the "font-weight" attribute
     */
    @Override
    public FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // font-weight has its own constant FONTWEIGHT$14, so it is set and removed
            // independently of font-style.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                return null;
            }
            // Same narrowing as getFontStyle, but to FontWeight.Enum, the enumeration type of this
            // attribute.
            return (FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    @Override
    public FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            // Returns the FontWeight node, or null when font-weight is absent.
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$14);
            return target;
        }
    }
    
    /**
     * True if has "font-weight" attribute
     */
    @Override
    public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when xgetFontWeight would return a non-null object.
            return get_store().find_attribute_user(FONTWEIGHT$14) != null;
        }
    }
    
    /**
     * Sets the "font-weight" attribute
     */
    @Override
    public void setFontWeight(FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                // Only the first set creates font-weight; repeated sets keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$14);
            }
            // Stores the text of the given constant, replacing the previous weight.
            target.setEnumValue(fontWeight);
        }
    }
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    @Override
    public void xsetFontWeight(FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$14);
            }
            // The FontWeight value is applied to the stored node, not inserted as a new object.
            target.set(fontWeight);
        }
    }
    
    /**
     * Unsets the "font-weight" attribute
     */
    @Override
    public void unsetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-weight; getFontWeight then returns null with no default weight
            // supplied.
            get_store().remove_attribute(FONTWEIGHT$14);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    @Override
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so the color text can be read as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged; nothing here splits it into components or
            // checks its format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    @Override
    public Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // Returns the Color node, which carries the schema type that the plain string from
            // getColor lacks, or null.
            target = (Color)get_store().find_attribute_user(COLOR$16);
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    @Override
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the color text is not inspected.
            return get_store().find_attribute_user(COLOR$16) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    @Override
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                // Added only when color is absent, so a later setColor replaces the earlier value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$16);
            }
            // Writes the string as given; this method does no format check before storing it.
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    @Override
    public void xsetColor(Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$16);
            }
            // Applies the typed Color value to the store's node found or created above.
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    @Override
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getColor and xgetColor return null until a setter runs again.
            get_store().remove_attribute(COLOR$16);
        }
    }
    
    /**
     * Gets the "placement" attribute
     */
    @Override
    public AboveBelow.Enum getPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // placement is looked up by PLACEMENT$18 and has no tie to the position attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                return null;
            }
            // Narrowed to AboveBelow.Enum, matching the AboveBelow type returned by xgetPlacement.
            return (AboveBelow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    @Override
    public AboveBelow xgetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            // Returns the AboveBelow node, or null when placement is absent.
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$18);
            return target;
        }
    }
    
    /**
     * True if has "placement" attribute
     */
    @Override
    public boolean isSetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when xgetPlacement would return a non-null object.
            return get_store().find_attribute_user(PLACEMENT$18) != null;
        }
    }
    
    /**
     * Sets the "placement" attribute
     */
    @Override
    public void setPlacement(AboveBelow.Enum placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT$18);
            }
            // Stores the text of the chosen AboveBelow constant as the placement value.
            target.setEnumValue(placement);
        }
    }
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    @Override
    public void xsetPlacement(AboveBelow placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                target = (AboveBelow)get_store().add_attribute_user(PLACEMENT$18);
            }
            // The typed AboveBelow value is applied to the stored node rather than inserted as a
            // new object.
            target.set(placement);
        }
    }
    
    /**
     * Unsets the "placement" attribute
     */
    @Override
    public void unsetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPlacement returns null; this class supplies no fallback placement.
            get_store().remove_attribute(PLACEMENT$18);
        }
    }
}
