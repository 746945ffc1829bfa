/*
 * Reads and writes seventeen optional attributes of an XML complex type, each through get, xget,
 * isSet, set, xset and unset methods that work on the XmlBeans store behind this object. Every
 * accessor takes the object's monitor, calls check_orphaned, and then finds the attribute in
 * get_store() by an unqualified QName constant. The get/set pair converts between the attribute
 * and a Java value (BigDecimal, String, enum constant or Object), while xget/xset work with the
 * schema-typed XmlObject for the attribute. Setters add an attribute only when the lookup finds
 * none, so repeated sets reuse one attribute; unset removes it, and getters then return null. The
 * class adds no instance fields: attribute values live only in the store, and the QName constants
 * are shared by all instances.
 */
package noNamespace.impl;

/**
 * This is a complex type.
 */
public class EmptyTrillSoundImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EmptyTrillSound
{
    /**
     * Explicit serialization version, so the JVM does not derive one from the class shape;
     * changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this complex type goes straight to the XmlComplexContentImpl
     * base; this class keeps no copy of it and relies on the base for monitor(), get_store() and
     * check_orphaned().
     */
    public EmptyTrillSoundImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used as store keys. Each has an empty namespace URI, so lookups match only
     * unqualified attributes: default-x="5" on the element matches, but an attribute with the same
     * local name in some namespace does not. The constants are built once per class and shared
     * across instances.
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
    private static final javax.xml.namespace.QName STARTNOTE$20 = 
        new javax.xml.namespace.QName("", "start-note");
    private static final javax.xml.namespace.QName TRILLSTEP$22 = 
        new javax.xml.namespace.QName("", "trill-step");
    private static final javax.xml.namespace.QName TWONOTETURN$24 = 
        new javax.xml.namespace.QName("", "two-note-turn");
    private static final javax.xml.namespace.QName ACCELERATE$26 = 
        new javax.xml.namespace.QName("", "accelerate");
    private static final javax.xml.namespace.QName BEATS$28 = 
        new javax.xml.namespace.QName("", "beats");
    private static final javax.xml.namespace.QName SECONDBEAT$30 = 
        new javax.xml.namespace.QName("", "second-beat");
    private static final javax.xml.namespace.QName LASTBEAT$32 = 
        new javax.xml.namespace.QName("", "last-beat");
    
    
    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX()
    {
        // The lookup and the conversion run under the object's monitor, so a set or unset on the
        // same document from another thread cannot remove or replace the attribute between the
        // find and the read.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live store, so no accessor reads
            // or writes through a detached object; every method in the class makes this check
            // first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored value object for default-x, or null when the
            // element lacks it; the cast to SimpleValue gives access to the typed conversion
            // methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            // An absent attribute maps to null, which lets callers tell "not present" from a
            // present value such as 0; isSetDefaultX answers the same question without any
            // conversion.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a BigDecimal; for example default-x="12.5" yields
            // 12.5 with scale 1.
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
            // Returns the store's own Tenths object rather than a converted number, so it stays
            // tied to the document; null when default-x is absent.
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
            // Presence test only: nothing is converted, which makes it the cheaper check before
            // calling getDefaultX.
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
            // Looks for an existing default-x first, so a second call updates that attribute in
            // place instead of adding another with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                // Reached only when the element has no default-x yet; the store creates the
                // attribute and returns its value object for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$0);
            }
            // Writes the decimal as the attribute value; calling setDefaultX(new BigDecimal("3"))
            // twice leaves one default-x attribute holding 3.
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
            // Same find-then-add order as setDefaultX, so the element keeps at most one default-x
            // attribute.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$0);
            }
            // set() is called on the store's own Tenths object with the argument as the source
            // value; the object held by the store is the one found or added above.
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
            // After removal, getDefaultX and xgetDefaultX return null and isSetDefaultX returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(DEFAULTX$0);
        }
    }
    
    /**
     * Gets the "default-y" attribute
     */
    public java.math.BigDecimal getDefaultY()
    {
        // Same monitor, orphan check and find step as getDefaultX, applied to the default-y name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                // null means default-y is absent, not that it is zero.
                return null;
            }
            // For example default-y="-40" gives BigDecimal -40; the sign is kept as written.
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
            // Returns the live Tenths object for default-y, or null when absent.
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
            // True as soon as default-y exists, whatever its value.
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
            // Find before add keeps a single default-y; skipping this step would let each call add
            // a fresh attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                // First write to default-y on this element: the store creates the attribute here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$2);
            }
            // Overwrites any previous default-y value; set 10 then 20 and getDefaultY returns 20.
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
            // Same single-attribute rule as setDefaultY, through the typed Tenths object.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$2);
            }
            // The argument supplies the value; the store keeps the Tenths object found or added
            // above.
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
            // Clears default-y so that isSetDefaultY becomes false and the getters return null.
            get_store().remove_attribute(DEFAULTY$2);
        }
    }
    
    /**
     * Gets the "relative-x" attribute
     */
    public java.math.BigDecimal getRelativeX()
    {
        // Lock, orphan check and lookup follow the same order as the other getters, here for
        // relative-x.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                // Absent relative-x yields null; callers must not read that as 0.
                return null;
            }
            // Text such as relative-x="-2.5" converts to BigDecimal -2.5.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$4);
            // Typed Tenths view of relative-x, or null when the element has none.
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
            // Presence check on relative-x without parsing its value.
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
            // Reuses an existing relative-x when there is one, so the element never gets two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                // Only on the first set of relative-x does the store add the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$4);
            }
            // Replaces whatever relative-x held; for example new BigDecimal("7") leaves relative-x
            // holding 7.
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
            // Find-then-add, as in setRelativeX, before the typed write.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$4);
            }
            // Copies the value from the given Tenths into the store's relative-x object via set().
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
            // Removes relative-x; isSetRelativeX then reports false.
            get_store().remove_attribute(RELATIVEX$4);
        }
    }
    
    /**
     * Gets the "relative-y" attribute
     */
    public java.math.BigDecimal getRelativeY()
    {
        // Same guarded lookup as the other getters, applied to relative-y.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                // null when relative-y is missing from the element.
                return null;
            }
            // For example relative-y="0" gives BigDecimal 0, which differs from the null returned
            // for an absent attribute.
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
            // Store-owned Tenths object for relative-y, or null when absent.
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
            // True when relative-y exists on the element, regardless of its value.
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
            // Looks up relative-y first so repeated sets update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                // The store creates relative-y only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$6);
            }
            // Stores the decimal as relative-y's value, replacing any earlier one.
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
            // Same lookup-then-create step as setRelativeY, for the typed path.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$6);
            }
            // Applies the given Tenths value to the store's relative-y object.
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
            // After this, getRelativeY returns null until relative-y is set again.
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
            // Lookup of font-family under the same lock and orphan check as every other accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                // A missing font-family yields null, which is different from a present but empty
                // value.
                return null;
            }
            // No splitting is done here: a list such as "Times, serif" comes back as one String;
            // xgetFontFamily gives the CommaSeparatedText object instead.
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
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$8);
            // Returns the store's CommaSeparatedText object for font-family, or null when absent.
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
            // Presence test for font-family only.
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
            // Reuses an existing font-family so repeated calls never add a second attribute of
            // that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                // First set of font-family on this element: the store adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$8);
            }
            // The whole String becomes the attribute value; a list is passed as one string, for
            // example "Arial, sans-serif".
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
            // Same single-attribute rule as setFontFamily, through the typed object.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$8);
            }
            // The store's CommaSeparatedText object takes its value from the argument through
            // set().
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
            // Removes font-family; the getters then return null.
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
            // Guarded lookup of font-style, as in the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                // null when font-style is absent, so callers must handle that before comparing
                // constants.
                return null;
            }
            // getEnumValue returns a generic enum constant; the cast narrows it to FontStyle.Enum,
            // the same type setFontStyle accepts, so a value read here can be passed straight
            // back.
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
            // The FontStyle object held by the store, or null when absent.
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
            // True when font-style is present on the element.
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
            // Looks up font-style first so only one such attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                // The store creates font-style only on its first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$10);
            }
            // setEnumValue writes the constant's string form as the attribute value; a later call
            // replaces it.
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
            // Same find-then-add order as setFontStyle.
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$10);
            }
            // Takes the value of the given FontStyle into the store's own object.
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
            // Removes font-style; isSetFontStyle then returns false.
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
            // Guarded lookup of font-size, the one attribute in this class whose Java form is a
            // plain Object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                // null signals that font-size is absent.
                return null;
            }
            // getObjectValue returns whatever Java type XmlBeans maps the stored value to, so
            // callers must check the runtime type before using the result.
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
            // Typed FontSize object for font-size, or null when absent.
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
            // Presence test for font-size; no conversion to Object takes place.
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
            // Find before add keeps one font-size attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                // Reached only on the first set of font-size.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$12);
            }
            // setObjectValue takes any Object; whether it fits font-size is decided by XmlBeans
            // inside this call, not by a check in this method.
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
            // Lookup-then-create as in setFontSize, for the typed path.
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$12);
            }
            // Applies the given FontSize value to the store's font-size object.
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
            // Removes font-size so that getFontSize returns null.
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
            // Guarded lookup of font-weight under the monitor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                // Absent font-weight yields null rather than any default constant.
                return null;
            }
            // Narrows the generic enum value to FontWeight.Enum, matching the parameter type of
            // setFontWeight.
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
            // Returns the FontWeight object held by the store, or null.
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
            // True when font-weight is present.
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
            // Reuses an existing font-weight so repeated sets stay on one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                // The store adds font-weight only when none was found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$14);
            }
            // Writes the constant's string form, replacing any previous font-weight.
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
            // Same single-attribute rule as setFontWeight.
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$14);
            }
            // The store's FontWeight object takes its value from the argument.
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
            // Removes font-weight; isSetFontWeight then reports false.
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
            // Guarded lookup of color, handled as a String on the plain path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                // null means color is absent.
                return null;
            }
            // Returns the attribute value as a String; the typed Color object is available through
            // xgetColor.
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
            // Store-owned Color object, or null when color is absent.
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
            // Presence test for color.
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
            // Finds an existing color first so the element keeps a single one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                // Only the first setColor on this element makes the store add the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$16);
            }
            // The String becomes color's value, replacing any earlier value.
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
            // Find-then-add before the typed write, as in setColor.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$16);
            }
            // The given Color supplies the value for the store's color object.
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
            get_store().remove_attribute(COLOR$16);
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
            // Guarded lookup of placement.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                // null when placement is missing, which callers must treat separately from either
                // enum constant.
                return null;
            }
            // Narrows the generic enum value to AboveBelow.Enum, the type setPlacement takes.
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
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$18);
            // Returns the AboveBelow object for placement, or null when absent.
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
            // True when placement exists on the element.
            return get_store().find_attribute_user(PLACEMENT$18) != null;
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
            // Reuses an existing placement so repeated calls update it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                // The store creates placement only on its first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT$18);
            }
            // Writes the constant's string form as the value of placement.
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
            // Same lookup-then-create as setPlacement for the typed path.
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                target = (noNamespace.AboveBelow)get_store().add_attribute_user(PLACEMENT$18);
            }
            // The store's AboveBelow object takes the argument's value.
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
            // Removes placement; isSetPlacement then returns false.
            get_store().remove_attribute(PLACEMENT$18);
        }
    }
    
    /**
     * Gets the "start-note" attribute
     */
    public noNamespace.StartNote.Enum getStartNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Guarded lookup of start-note.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTNOTE$20);
            if (target == null)
            {
                // An absent start-note yields null, not a default constant.
                return null;
            }
            // Narrows the enum value to StartNote.Enum, so a value read here can be passed back to
            // setStartNote.
            return (noNamespace.StartNote.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "start-note" attribute
     */
    public noNamespace.StartNote xgetStartNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartNote target = null;
            target = (noNamespace.StartNote)get_store().find_attribute_user(STARTNOTE$20);
            // Live StartNote object for start-note, or null.
            return target;
        }
    }
    
    /**
     * True if has "start-note" attribute
     */
    public boolean isSetStartNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for start-note.
            return get_store().find_attribute_user(STARTNOTE$20) != null;
        }
    }
    
    /**
     * Sets the "start-note" attribute
     */
    public void setStartNote(noNamespace.StartNote.Enum startNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps a single start-note attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTNOTE$20);
            if (target == null)
            {
                // Added only when the element has no start-note yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTNOTE$20);
            }
            // The constant's string form replaces any previous start-note.
            target.setEnumValue(startNote);
        }
    }
    
    /**
     * Sets (as xml) the "start-note" attribute
     */
    public void xsetStartNote(noNamespace.StartNote startNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartNote target = null;
            // Find-then-add, as in setStartNote.
            target = (noNamespace.StartNote)get_store().find_attribute_user(STARTNOTE$20);
            if (target == null)
            {
                target = (noNamespace.StartNote)get_store().add_attribute_user(STARTNOTE$20);
            }
            // Applies the given StartNote value to the store's object.
            target.set(startNote);
        }
    }
    
    /**
     * Unsets the "start-note" attribute
     */
    public void unsetStartNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes start-note so that getStartNote returns null.
            get_store().remove_attribute(STARTNOTE$20);
        }
    }
    
    /**
     * Gets the "trill-step" attribute
     */
    public noNamespace.TrillStep.Enum getTrillStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Guarded lookup of trill-step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRILLSTEP$22);
            if (target == null)
            {
                // null means trill-step is absent.
                return null;
            }
            // Narrows the enum value to TrillStep.Enum, the parameter type of setTrillStep.
            return (noNamespace.TrillStep.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "trill-step" attribute
     */
    public noNamespace.TrillStep xgetTrillStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TrillStep target = null;
            target = (noNamespace.TrillStep)get_store().find_attribute_user(TRILLSTEP$22);
            // The TrillStep object held by the store, or null.
            return target;
        }
    }
    
    /**
     * True if has "trill-step" attribute
     */
    public boolean isSetTrillStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when trill-step is present.
            return get_store().find_attribute_user(TRILLSTEP$22) != null;
        }
    }
    
    /**
     * Sets the "trill-step" attribute
     */
    public void setTrillStep(noNamespace.TrillStep.Enum trillStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing trill-step so the element never holds two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRILLSTEP$22);
            if (target == null)
            {
                // The store adds trill-step only on its first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRILLSTEP$22);
            }
            // Writes the constant's string form as trill-step's value.
            target.setEnumValue(trillStep);
        }
    }
    
    /**
     * Sets (as xml) the "trill-step" attribute
     */
    public void xsetTrillStep(noNamespace.TrillStep trillStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TrillStep target = null;
            // Same single-attribute rule as setTrillStep.
            target = (noNamespace.TrillStep)get_store().find_attribute_user(TRILLSTEP$22);
            if (target == null)
            {
                target = (noNamespace.TrillStep)get_store().add_attribute_user(TRILLSTEP$22);
            }
            // The store's TrillStep object takes its value from the argument.
            target.set(trillStep);
        }
    }
    
    /**
     * Unsets the "trill-step" attribute
     */
    public void unsetTrillStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes trill-step; isSetTrillStep then reports false.
            get_store().remove_attribute(TRILLSTEP$22);
        }
    }
    
    /**
     * Gets the "two-note-turn" attribute
     */
    public noNamespace.TwoNoteTurn.Enum getTwoNoteTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Guarded lookup of two-note-turn.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TWONOTETURN$24);
            if (target == null)
            {
                // Absent two-note-turn gives null.
                return null;
            }
            // Narrows the enum value to TwoNoteTurn.Enum to match setTwoNoteTurn.
            return (noNamespace.TwoNoteTurn.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "two-note-turn" attribute
     */
    public noNamespace.TwoNoteTurn xgetTwoNoteTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TwoNoteTurn target = null;
            target = (noNamespace.TwoNoteTurn)get_store().find_attribute_user(TWONOTETURN$24);
            // Store-owned TwoNoteTurn object, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "two-note-turn" attribute
     */
    public boolean isSetTwoNoteTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for two-note-turn.
            return get_store().find_attribute_user(TWONOTETURN$24) != null;
        }
    }
    
    /**
     * Sets the "two-note-turn" attribute
     */
    public void setTwoNoteTurn(noNamespace.TwoNoteTurn.Enum twoNoteTurn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing two-note-turn first so repeated sets update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TWONOTETURN$24);
            if (target == null)
            {
                // Created only when the lookup above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TWONOTETURN$24);
            }
            // The constant's string form replaces any earlier two-note-turn value.
            target.setEnumValue(twoNoteTurn);
        }
    }
    
    /**
     * Sets (as xml) the "two-note-turn" attribute
     */
    public void xsetTwoNoteTurn(noNamespace.TwoNoteTurn twoNoteTurn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TwoNoteTurn target = null;
            // Lookup-then-create as in setTwoNoteTurn.
            target = (noNamespace.TwoNoteTurn)get_store().find_attribute_user(TWONOTETURN$24);
            if (target == null)
            {
                target = (noNamespace.TwoNoteTurn)get_store().add_attribute_user(TWONOTETURN$24);
            }
            // Applies the given TwoNoteTurn value to the store's object.
            target.set(twoNoteTurn);
        }
    }
    
    /**
     * Unsets the "two-note-turn" attribute
     */
    public void unsetTwoNoteTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes two-note-turn; the getters then return null.
            get_store().remove_attribute(TWONOTETURN$24);
        }
    }
    
    /**
     * Gets the "accelerate" attribute
     */
    public noNamespace.YesNo.Enum getAccelerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Guarded lookup of accelerate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCELERATE$26);
            if (target == null)
            {
                // null when accelerate is absent, which is a third state beside the two YesNo
                // constants.
                return null;
            }
            // Narrows the enum value to YesNo.Enum, the type setAccelerate takes.
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "accelerate" attribute
     */
    public noNamespace.YesNo xgetAccelerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            target = (noNamespace.YesNo)get_store().find_attribute_user(ACCELERATE$26);
            // Returns the YesNo object for accelerate, or null.
            return target;
        }
    }
    
    /**
     * True if has "accelerate" attribute
     */
    public boolean isSetAccelerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when accelerate exists, whichever constant it holds.
            return get_store().find_attribute_user(ACCELERATE$26) != null;
        }
    }
    
    /**
     * Sets the "accelerate" attribute
     */
    public void setAccelerate(noNamespace.YesNo.Enum accelerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing accelerate so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCELERATE$26);
            if (target == null)
            {
                // The store adds accelerate only on its first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCELERATE$26);
            }
            // Writes the constant's string form, replacing any previous accelerate.
            target.setEnumValue(accelerate);
        }
    }
    
    /**
     * Sets (as xml) the "accelerate" attribute
     */
    public void xsetAccelerate(noNamespace.YesNo accelerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Same find-then-add order as setAccelerate.
            target = (noNamespace.YesNo)get_store().find_attribute_user(ACCELERATE$26);
            if (target == null)
            {
                target = (noNamespace.YesNo)get_store().add_attribute_user(ACCELERATE$26);
            }
            // The store's YesNo object takes the argument's value.
            target.set(accelerate);
        }
    }
    
    /**
     * Unsets the "accelerate" attribute
     */
    public void unsetAccelerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accelerate, returning the element to the null state seen by getAccelerate.
            get_store().remove_attribute(ACCELERATE$26);
        }
    }
    
    /**
     * Gets the "beats" attribute
     */
    public java.math.BigDecimal getBeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Guarded lookup of beats.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEATS$28);
            if (target == null)
            {
                // null means beats is absent.
                return null;
            }
            // Converts beats to BigDecimal; for example beats="3.5" gives 3.5 with scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "beats" attribute
     */
    public noNamespace.TrillBeats xgetBeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TrillBeats target = null;
            target = (noNamespace.TrillBeats)get_store().find_attribute_user(BEATS$28);
            // The TrillBeats object held by the store, or null.
            return target;
        }
    }
    
    /**
     * True if has "beats" attribute
     */
    public boolean isSetBeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for beats, without converting its value.
            return get_store().find_attribute_user(BEATS$28) != null;
        }
    }
    
    /**
     * Sets the "beats" attribute
     */
    public void setBeats(java.math.BigDecimal beats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so repeated setBeats calls keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEATS$28);
            if (target == null)
            {
                // Created only on the first set of beats.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEATS$28);
            }
            // Writes the decimal as beats' value; setBeats(new BigDecimal("4")) after 3.5 leaves
            // 4.
            target.setBigDecimalValue(beats);
        }
    }
    
    /**
     * Sets (as xml) the "beats" attribute
     */
    public void xsetBeats(noNamespace.TrillBeats beats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TrillBeats target = null;
            // Same single-attribute rule as setBeats, through the TrillBeats type.
            target = (noNamespace.TrillBeats)get_store().find_attribute_user(BEATS$28);
            if (target == null)
            {
                target = (noNamespace.TrillBeats)get_store().add_attribute_user(BEATS$28);
            }
            // The store's TrillBeats object takes its value from the argument.
            target.set(beats);
        }
    }
    
    /**
     * Unsets the "beats" attribute
     */
    public void unsetBeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes beats; isSetBeats then returns false.
            get_store().remove_attribute(BEATS$28);
        }
    }
    
    /**
     * Gets the "second-beat" attribute
     */
    public java.math.BigDecimal getSecondBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Guarded lookup of second-beat.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDBEAT$30);
            if (target == null)
            {
                // null when second-beat is absent, distinct from a value of 0.
                return null;
            }
            // Converts second-beat to BigDecimal; for example second-beat="25" gives 25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "second-beat" attribute
     */
    public noNamespace.Percent xgetSecondBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Percent target = null;
            target = (noNamespace.Percent)get_store().find_attribute_user(SECONDBEAT$30);
            // Returns the Percent object for second-beat, or null.
            return target;
        }
    }
    
    /**
     * True if has "second-beat" attribute
     */
    public boolean isSetSecondBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when second-beat is present.
            return get_store().find_attribute_user(SECONDBEAT$30) != null;
        }
    }
    
    /**
     * Sets the "second-beat" attribute
     */
    public void setSecondBeat(java.math.BigDecimal secondBeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing second-beat so it is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDBEAT$30);
            if (target == null)
            {
                // The store adds second-beat only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDBEAT$30);
            }
            // Writes the decimal as second-beat's value, replacing any earlier one.
            target.setBigDecimalValue(secondBeat);
        }
    }
    
    /**
     * Sets (as xml) the "second-beat" attribute
     */
    public void xsetSecondBeat(noNamespace.Percent secondBeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Percent target = null;
            // Find-then-add before the typed write, as in setSecondBeat.
            target = (noNamespace.Percent)get_store().find_attribute_user(SECONDBEAT$30);
            if (target == null)
            {
                target = (noNamespace.Percent)get_store().add_attribute_user(SECONDBEAT$30);
            }
            // Applies the given Percent value to the store's second-beat object.
            target.set(secondBeat);
        }
    }
    
    /**
     * Unsets the "second-beat" attribute
     */
    public void unsetSecondBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes second-beat; getSecondBeat then returns null.
            get_store().remove_attribute(SECONDBEAT$30);
        }
    }
    
    /**
     * Gets the "last-beat" attribute
     */
    public java.math.BigDecimal getLastBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Guarded lookup of last-beat, the last attribute handled by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTBEAT$32);
            if (target == null)
            {
                // Absent last-beat yields null.
                return null;
            }
            // Converts last-beat to BigDecimal; for example last-beat="75" gives 75.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "last-beat" attribute
     */
    public noNamespace.Percent xgetLastBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Percent target = null;
            target = (noNamespace.Percent)get_store().find_attribute_user(LASTBEAT$32);
            // Store-owned Percent object for last-beat, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "last-beat" attribute
     */
    public boolean isSetLastBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for last-beat.
            return get_store().find_attribute_user(LASTBEAT$32) != null;
        }
    }
    
    /**
     * Sets the "last-beat" attribute
     */
    public void setLastBeat(java.math.BigDecimal lastBeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps one last-beat per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTBEAT$32);
            if (target == null)
            {
                // Created only on the first set of last-beat.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTBEAT$32);
            }
            // Writes the decimal as last-beat's value; a second call overwrites it rather than
            // adding another attribute.
            target.setBigDecimalValue(lastBeat);
        }
    }
    
    /**
     * Sets (as xml) the "last-beat" attribute
     */
    public void xsetLastBeat(noNamespace.Percent lastBeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Percent target = null;
            // Same find-then-add order as setLastBeat, through the Percent type.
            target = (noNamespace.Percent)get_store().find_attribute_user(LASTBEAT$32);
            if (target == null)
            {
                target = (noNamespace.Percent)get_store().add_attribute_user(LASTBEAT$32);
            }
            // The store's Percent object takes the argument's value through set().
            target.set(lastBeat);
        }
    }
    
    /**
     * Unsets the "last-beat" attribute
     */
    public void unsetLastBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes last-beat; isSetLastBeat then returns false and both getters return null.
            get_store().remove_attribute(LASTBEAT$32);
        }
    }
}
