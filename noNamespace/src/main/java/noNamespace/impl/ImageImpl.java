/*
 * Backs an image XML element with eight unqualified attributes: source and type, the four offsets
 * default-x, default-y, relative-x and relative-y, and the halign and valign alignments. The class
 * holds no attribute values of its own; each accessor locks the store's monitor, checks that the
 * object is still attached, and looks up or creates the attribute by its QName constant. Through
 * the plain accessors the offsets travel as BigDecimal and the alignments as enum constants of
 * LeftCenterRight and ValignImage; the x-prefixed accessors use the Tenths, LeftCenterRight and
 * ValignImage XML types instead. Only source and type lack isSet and unset methods; the other six
 * can be tested for and removed, after which their getters return null.
 */
package noNamespace.impl;
/**
 * An XML image(@).
 *
 * This is a complex type.
 */
public class ImageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Image
{
    /**
     * Pins the serialization version of this Serializable class so it is not derived from the
     * class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the base class uses it to interpret the
     * content in the store.
     */
    public ImageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes each name match only an unqualified attribute written directly
     * on the element.
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * The Java constant drops the hyphen, but matching uses the QName, whose local part keeps the
     * exact attribute name default-x.
     */
    private static final javax.xml.namespace.QName DEFAULTX$4 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$6 = 
        new javax.xml.namespace.QName("", "default-y");
    /**
     * Relative offsets get their own names, so relative-x and default-x are separate attributes
     * that can both be present.
     */
    private static final javax.xml.namespace.QName RELATIVEX$8 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$10 = 
        new javax.xml.namespace.QName("", "relative-y");
    /**
     * halign and valign are looked up like the others; only their value types differ, being
     * enumerations.
     */
    private static final javax.xml.namespace.QName HALIGN$12 = 
        new javax.xml.namespace.QName("", "halign");
    private static final javax.xml.namespace.QName VALIGN$14 = 
        new javax.xml.namespace.QName("", "valign");
    
    
    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource()
    {
        // Holding the store's monitor keeps lookup and read together against other threads using
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
            // A missing source gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's XmlAnyURI for the attribute, or null when it is absent; reading
            // never creates the attribute.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$0);
            // Find-then-add means repeated calls overwrite the one source attribute instead of
            // adding another with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$0);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlAnyURI source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOURCE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SOURCE$0);
            }
            // Takes the value from the given XmlAnyURI, keeping the XML-typed form instead of
            // passing through a Java string.
            target.set(source);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text; the token typing is visible only through xgetType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // The first call adds the type attribute; later calls replace its text in place.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlToken type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(TYPE$2);
            }
            // Sets from an XmlToken, so the value arrives already in the schema's token type.
            target.set(type);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                // With no default-x attribute the result is null, not zero, so an absent offset
                // stays distinct from an offset of 0.
                return null;
            }
            // Parses the stored text as a decimal, so text such as -12.5 comes back as the
            // BigDecimal -12.5 with no binary rounding as a double would have.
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
            // The same attribute seen as Tenths, the schema type behind all four offset
            // attributes.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$4);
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
            // Tests presence only; an attribute present with any value, even an empty one, counts
            // as set.
            return get_store().find_attribute_user(DEFAULTX$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                // Creating the attribute on demand lets setDefaultX be the first call made on a
                // fresh image.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$4);
            }
            // The BigDecimal is written as text; no range or scale check happens in this method.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$4);
            }
            // Takes the value from the given Tenths, adding the attribute first if it was missing.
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
            // After removal getDefaultX returns null and isSetDefaultX returns false, until a
            // setter adds it again.
            get_store().remove_attribute(DEFAULTX$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
                // default-y follows the same null-when-absent rule as default-x and is stored
                // independently of it.
                return null;
            }
            // Decimal parsing as for default-x, so an offset like 7.5 keeps its exact digits.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$6);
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
            // Presence test for default-y alone; default-x may be set or not independently.
            return get_store().find_attribute_user(DEFAULTY$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$6);
            }
            // Adds default-y on first use, then writes the decimal as its text.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$6);
            }
            // Sets default-y from a Tenths value, creating the attribute first when absent.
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
            // Removes only default-y; the other offsets keep their values.
            get_store().remove_attribute(DEFAULTY$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
                // null means no relative-x attribute; callers needing a number must treat that
                // case themselves.
                return null;
            }
            // Decimal parsing as for the default offsets, for example text 3 becomes BigDecimal 3.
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
            // Returns the relative-x value as Tenths, or null when absent.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$8);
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
            return get_store().find_attribute_user(RELATIVEX$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$8);
            }
            // Adds relative-x on first use, then writes the decimal as its text.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$8);
            }
            // Sets relative-x from a Tenths value, creating the attribute first when absent.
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
            // After removal getRelativeX returns null and isSetRelativeX returns false.
            get_store().remove_attribute(RELATIVEX$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
                // As with relative-x, an absent relative-y yields null rather than zero.
                return null;
            }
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$10);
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
            // Presence test for relative-y only.
            return get_store().find_attribute_user(RELATIVEY$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$10);
            }
            // Adds relative-y on first use, then writes the decimal as its text.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$10);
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
            // Removes only relative-y; relative-x and the default offsets are untouched.
            get_store().remove_attribute(RELATIVEY$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$12);
            if (target == null)
            {
                // No halign attribute gives null, not one of the enumeration constants.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast narrows that
            // to LeftCenterRight.Enum, the type used for this attribute.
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
            // Returns the halign value as a LeftCenterRight XML object, or null when absent.
            target = (noNamespace.LeftCenterRight)get_store().find_attribute_user(HALIGN$12);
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
            return get_store().find_attribute_user(HALIGN$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$12);
            if (target == null)
            {
                // Creating the attribute when missing lets setHalign work on an image that has no
                // alignment yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HALIGN$12);
            }
            // setEnumValue stores the constant, whose text becomes the attribute value.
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
            target = (noNamespace.LeftCenterRight)get_store().find_attribute_user(HALIGN$12);
            if (target == null)
            {
                target = (noNamespace.LeftCenterRight)get_store().add_attribute_user(HALIGN$12);
            }
            // Takes the value from a LeftCenterRight XML object instead of an enum constant.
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
            // After removal getHalign returns null and isSetHalign returns false.
            get_store().remove_attribute(HALIGN$12);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public noNamespace.ValignImage.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                // No valign attribute gives null rather than any enumeration constant.
                return null;
            }
            // Same mapping as for halign, but narrowed to ValignImage.Enum, a separate enumeration
            // from the one halign uses.
            return (noNamespace.ValignImage.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public noNamespace.ValignImage xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValignImage target = null;
            target = (noNamespace.ValignImage)get_store().find_attribute_user(VALIGN$14);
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
            // Presence test for valign only; halign is tracked separately.
            return get_store().find_attribute_user(VALIGN$14) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(noNamespace.ValignImage.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                // Adds valign on first use so the enum can be written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$14);
            }
            // Stores the constant, whose text becomes the valign attribute value.
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(noNamespace.ValignImage valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ValignImage target = null;
            target = (noNamespace.ValignImage)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                target = (noNamespace.ValignImage)get_store().add_attribute_user(VALIGN$14);
            }
            // Takes the value from a ValignImage XML object, creating the attribute first if it
            // was missing.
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
            // After removal getValign and xgetValign return null, until a setter adds valign
            // again.
            get_store().remove_attribute(VALIGN$14);
        }
    }
}
