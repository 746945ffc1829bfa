/*
 * Wraps one XML element whose own content is a decimal value and that also carries ten optional
 * unqualified attributes. Each attribute has six accessors: plain get and set, get and set through
 * its schema type, a presence test and a remove. Every accessor locks monitor(), then calls
 * check_orphaned(), and only then reads or writes the attribute through get_store(), keyed by one
 * of the QName constants below. There is no cached attribute state in this class, so every read
 * goes back to the store and sees the latest write.
 */
package noNamespace.impl;

/**
 * An XML degree-alter(@).
 *
 * This is a complex type.
 */
public class DegreeAlterImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements noNamespace.DegreeAlter
{
    /**
     * Fixed serialization id; serialized instances stay compatible only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public DegreeAlterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base holder's flag, marking this decimal holder as a complex type
        // with simple content, so the element can hold attributes next to its decimal text.
        super(sType, true);
    }

    protected DegreeAlterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the base holder's flag itself instead of the fixed true above.
        super(sType, b);
    }

    /**
     * The attribute keys use an empty namespace URI, so they match only unqualified attributes. A
     * prefixed attribute with the same local name is a different key and is never found.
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
    /**
     * Each accessor group below must use its own key; a method copied from another group with the
     * old key left in place would silently read or write the wrong attribute.
     */
    private static final javax.xml.namespace.QName PLUSMINUS$18 = 
        new javax.xml.namespace.QName("", "plus-minus");
    
    
    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX()
    {
        // Every accessor locks the same monitor(), so a lookup and the add or read that follows it
        // run as one step against other accessors on this document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale reference fails
            // at once instead of reading or writing a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the store's typed object for the attribute, or null when the attribute is
            // absent. No default value is filled in here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                // An absent attribute yields null, not zero, so a caller can tell "not written"
                // apart from an explicit 0. isSetDefaultX gives the same answer without a
                // conversion.
                return null;
            }
            // SimpleValue turns the attribute's text into a BigDecimal; for example
            // default-x="12.5" comes back as 12.5.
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
            // Returns the store's own Tenths object, or null when absent. Unlike getDefaultX it
            // keeps the schema type, so the caller can inspect or validate the value as XML rather
            // than as a bare number.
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
            // Tests presence only; an attribute whose text would not parse as a decimal still
            // counts as set.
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
            // Find first and add only when missing, so the element never gets a second default-x.
            // setDefaultX(5) followed by setDefaultX(7) leaves one attribute holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$0);
            }
            // Writes the number through the store's SimpleValue, which turns it into the
            // attribute's text.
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
            // Same find-or-add step as the plain setter, so the plain and typed setters share one
            // attribute.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$0);
            }
            // The argument is handed to set on the attribute object the store already holds; it is
            // not itself inserted into the store.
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
            // After removal getDefaultX and xgetDefaultX return null and isSetDefaultX returns
            // false until a setter adds the attribute again.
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
            // Same lookup as default-x but keyed by DEFAULTY$2; the two coordinates are stored and
            // read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                // Null here means default-y is absent, even if default-x is present.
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
            // Presence of default-y alone; default-x is not consulted.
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
            // The find-or-add step keeps at most one default-y attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$2);
            }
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
            // The typed and plain setters reach the same default-y attribute object, so the last
            // call of either one wins.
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
            // Removes only default-y; the other nine attributes are untouched.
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
            // relative-x follows the default-x pattern with its own key and value type; an absent
            // attribute gives null rather than 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                return null;
            }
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
            // Returns the Tenths view of relative-x, or null when absent.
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
            // Look up, and add only on a miss, so repeated calls overwrite one relative-x
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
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
            // Shares the attribute with setRelativeX, so mixing the plain and typed setters never
            // creates duplicates.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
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
            // After this, getRelativeX returns null until a setter runs again.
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
            // relative-y is read on its own key; relative-x and relative-y may each be present or
            // absent independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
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
            // Typed view of relative-y, or null when absent.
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
            // The find-then-add order matters: adding first would append a second relative-y
            // whenever one already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$6);
            }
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
            // Same single-attribute guarantee for the typed setter.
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
            // Removes relative-y only.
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
            // Same lookup shape, but this value is read as text rather than as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held by the store, with no splitting; a
            // comma-separated list comes back as one string.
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
            // The CommaSeparatedText view carries the schema type, which the plain String getter
            // drops.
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
            // Find-or-add keeps a single font-family attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$8);
            }
            // The string is written as the attribute's text through setStringValue.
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
            // Typed setter for the same attribute the String setter writes.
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
            // After removal getFontFamily returns null, not an empty string.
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
            // font-style is read as an enumeration rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the attribute's text; the cast to
            // FontStyle.Enum depends on the attribute's schema type being FontStyle.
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
            // Returns the FontStyle object, or null when font-style is absent.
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
            // Single-attribute find-or-add, as for the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$10);
            }
            // Written through setEnumValue, which stores the constant's text as the attribute
            // value.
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
            // Typed setter sharing the attribute with setFontStyle.
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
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
            // Removes font-style; getFontStyle then returns null.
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
            // font-size is the one attribute read as a plain Object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the store maps this attribute's type to,
            // so callers must check the runtime type before using it.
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
            // The FontSize view is the typed alternative to the untyped Object getter.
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
            // Find-or-add keeps one font-size attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$12);
            }
            // Accepts any Object and leaves it to setObjectValue to map it onto the attribute's
            // schema type.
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
            // Typed setter for the same font-size attribute.
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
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
            // Removes font-size; getFontSize then returns null.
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
            // font-weight is read as an enumeration, like font-style.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                return null;
            }
            // The cast to FontWeight.Enum depends on this attribute's schema type being
            // FontWeight.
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
            // Returns the FontWeight object, or null when absent.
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
            // Single-attribute find-or-add for font-weight.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$14);
            }
            // Stores the enumeration constant through setEnumValue.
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
            // Typed setter sharing the font-weight attribute with setFontWeight.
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
            // Removes font-weight only.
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
            // color is read back as text, like font-family.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; no parsing into a colour value happens here.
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
            // The Color view carries the attribute's schema type.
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
            // Find-or-add keeps one color attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$16);
            }
            // The String becomes the attribute's text unchanged by this method.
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
            // Typed setter writing the same color attribute.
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
            // Removes color; getColor then returns null.
            get_store().remove_attribute(COLOR$16);
        }
    }
    
    /**
     * Gets the "plus-minus" attribute
     */
    public noNamespace.YesNo.Enum getPlusMinus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // plus-minus is read as a YesNo enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLUSMINUS$18);
            if (target == null)
            {
                return null;
            }
            // The cast to YesNo.Enum depends on the attribute's schema type being YesNo; an absent
            // attribute returns null above, never a default value.
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "plus-minus" attribute
     */
    public noNamespace.YesNo xgetPlusMinus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Returns the YesNo object, or null when absent.
            target = (noNamespace.YesNo)get_store().find_attribute_user(PLUSMINUS$18);
            return target;
        }
    }
    
    /**
     * True if has "plus-minus" attribute
     */
    public boolean isSetPlusMinus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLUSMINUS$18) != null;
        }
    }
    
    /**
     * Sets the "plus-minus" attribute
     */
    public void setPlusMinus(noNamespace.YesNo.Enum plusMinus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-attribute find-or-add for plus-minus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLUSMINUS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLUSMINUS$18);
            }
            // Stores the YesNo constant through setEnumValue.
            target.setEnumValue(plusMinus);
        }
    }
    
    /**
     * Sets (as xml) the "plus-minus" attribute
     */
    public void xsetPlusMinus(noNamespace.YesNo plusMinus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Typed setter sharing the plus-minus attribute with setPlusMinus.
            target = (noNamespace.YesNo)get_store().find_attribute_user(PLUSMINUS$18);
            if (target == null)
            {
                target = (noNamespace.YesNo)get_store().add_attribute_user(PLUSMINUS$18);
            }
            target.set(plusMinus);
        }
    }
    
    /**
     * Unsets the "plus-minus" attribute
     */
    public void unsetPlusMinus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes plus-minus, the last of the ten attributes this class manages.
            get_store().remove_attribute(PLUSMINUS$18);
        }
    }
}
