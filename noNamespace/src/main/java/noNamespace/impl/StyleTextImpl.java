/*
 * Implements a string-valued XML type that also carries nine optional unqualified attributes: four
 * decimal positions (default-x, default-y, relative-x, relative-y), font-family, font-style,
 * font-size, font-weight and color. The text content is held by the JavaStringHolderEx base, while
 * every attribute lives in the backing store reached through get_store() and is looked up by one
 * of the static QName keys. Each attribute has the same six accessors: plain getter, typed
 * x-getter, isSet test, plain setter, typed x-setter and unset. Every accessor locks monitor() and
 * calls check_orphaned() before touching the store, so concurrent calls that share that monitor
 * run one at a time.
 */
package noNamespace.impl;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.StyleText;
import noNamespace.Tenths;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML styleText(@).
 *
 * This is a complex type.
 */
public class StyleTextImpl extends JavaStringHolderEx implements StyleText {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor used when the schema type system builds an instance; passing true to the
     * string holder marks this type as complex, meaning its string content comes with attributes.
     */
    public StyleTextImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass the complex flag itself rather than having true fixed.
     */
    protected StyleTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute keys use the empty namespace URI, so they match unprefixed attributes such as
     * default-x="10" on the element; every default-x accessor passes this one constant to the
     * store, so renaming the attribute means changing only this line.
     */
    private static final javax.xml.namespace.QName DEFAULTX$0 = 
        new javax.xml.namespace.QName("", "default-x");
    /**
     * Key for default-y; stored and read independently of default-x, so setting one coordinate
     * never creates the other.
     */
    private static final javax.xml.namespace.QName DEFAULTY$2 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$4 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$6 = 
        new javax.xml.namespace.QName("", "relative-y");
    /**
     * Keys from here on cover the font attributes and color; each is paired with its own typed
     * value class in the x-accessors below.
     */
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
     * Gets the "default-x" attribute
     */
    @Override
    public java.math.BigDecimal getDefaultX()
    {
        // The lock is held across both the lookup and the read, so another thread using the same
        // monitor cannot remove or replace the attribute between the null check and the
        // conversion.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so no
            // accessor works on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTX$0);
            // An absent attribute yields null rather than zero, which lets callers tell an omitted
            // default-x apart from an explicit default-x="0".
            if (target == null)
            {
                return null;
            }
            // Example: for default-x="-12.5" this returns BigDecimal -12.5; the conversion is done
            // by the stored value, not here.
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
            // Returns the Tenths object held by the store for this attribute, or null when it is
            // missing, so callers must null-check before using it.
            target = (Tenths) get_store().find_attribute_user(DEFAULTX$0);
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
            // Tests presence only: default-x="0" still counts as set, and the value itself is
            // never read.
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
            SimpleValue target = null;
            // Find-or-create: an existing attribute is reused, so setDefaultX(10) followed by
            // setDefaultX(20) leaves a single default-x reading 20.
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DEFAULTX$0);
            }
            // To remove the attribute entirely, use unsetDefaultX rather than this setter.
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
            // Same find-or-create step as setDefaultX, but the target is kept in its typed Tenths
            // form so set can take a whole XML value.
            target = (Tenths) get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                target = (Tenths) get_store().add_attribute_user(DEFAULTX$0);
            }
            // set transfers the value of defaultX into the store's own attribute object; defaultX
            // itself does not become this element's attribute.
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
            // Afterwards isSetDefaultX is false and both getDefaultX and xgetDefaultX return null
            // until a setter adds the attribute again.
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
            SimpleValue target = null;
            // Same lookup as getDefaultX, keyed by DEFAULTY$2; returns null when default-y is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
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
            // Returns the store's Tenths object for default-y, or null when absent.
            target = (Tenths) get_store().find_attribute_user(DEFAULTY$2);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                // Created only on first set; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(DEFAULTY$2);
            }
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
            target = (Tenths) get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                target = (Tenths) get_store().add_attribute_user(DEFAULTY$2);
            }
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
            // Removes only default-y; the other position attributes are untouched.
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
            SimpleValue target = null;
            // relative-x follows the same Tenths typing and null-on-absent rule as the default
            // positions; only the key differs.
            target = (SimpleValue) get_store().find_attribute_user(RELATIVEX$4);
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
    @Override
    public Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths) get_store().find_attribute_user(RELATIVEX$4);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                // Example: setRelativeX(new BigDecimal("5")) on an element without relative-x adds
                // the attribute here, after which getRelativeX returns 5 and isSetRelativeX
                // returns true.
                target = (SimpleValue) get_store().add_attribute_user(RELATIVEX$4);
            }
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
            target = (Tenths) get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                target = (Tenths) get_store().add_attribute_user(RELATIVEX$4);
            }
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
            SimpleValue target = null;
            // Returns null when relative-y is missing, never a zero default.
            target = (SimpleValue) get_store().find_attribute_user(RELATIVEY$6);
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
    @Override
    public Tenths xgetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths) get_store().find_attribute_user(RELATIVEY$6);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RELATIVEY$6);
            }
            // Repeated calls overwrite the one relative-y value created on the first call.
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
            target = (Tenths) get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                target = (Tenths) get_store().add_attribute_user(RELATIVEY$6);
            }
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
            // After this, getRelativeY returns null again.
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
            SimpleValue target = null;
            // font-family is read as plain text; its typed form is CommaSeparatedText, available
            // through xgetFontFamily.
            target = (SimpleValue) get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                return null;
            }
            // Returns the whole attribute text as one string, e.g. "Times, serif" comes back
            // unchanged; this method does not split it at commas.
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
            // Returns the CommaSeparatedText object held by the store, or null when font-family is
            // absent.
            target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY$8);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FONTFAMILY$8);
            }
            // Writes the given string as the attribute text of the attribute found or created
            // above.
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
            target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                target = (CommaSeparatedText) get_store().add_attribute_user(FONTFAMILY$8);
            }
            // Transfers the value of the given CommaSeparatedText into the store's own font-family
            // attribute.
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
            SimpleValue target = null;
            // Enum attributes use the same lookup; only the conversion on the way out differs.
            target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's string-enum object for the stored token; the cast
            // narrows it to FontStyle.Enum so callers can compare it against the FontStyle
            // constants.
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
            target = (FontStyle) get_store().find_attribute_user(FONTSTYLE$10);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FONTSTYLE$10);
            }
            // setEnumValue writes the enum's token as the attribute text, replacing any earlier
            // font-style.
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
            target = (FontStyle) get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                target = (FontStyle) get_store().add_attribute_user(FONTSTYLE$10);
            }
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
            // Afterwards getFontStyle returns null rather than any default style.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                return null;
            }
            // font-size is read through getObjectValue, so the Java type of the result depends on
            // the stored value; callers must test it with instanceof before use.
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
            // Returns the FontSize object held by the store, which exposes the value in its typed
            // form, or null when absent.
            target = (FontSize) get_store().find_attribute_user(FONTSIZE$12);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FONTSIZE$12);
            }
            // setObjectValue hands the given object to the typed attribute, which does the
            // conversion, so this method performs no type check of its own.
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
            target = (FontSize) get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                target = (FontSize) get_store().add_attribute_user(FONTSIZE$12);
            }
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                return null;
            }
            // Same cast pattern as getFontStyle, narrowing the stored enum to FontWeight.Enum.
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
            target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT$14);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(FONTWEIGHT$14);
            }
            // Writes the FontWeight token as the attribute text of the attribute found or created
            // above.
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
            target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                target = (FontWeight) get_store().add_attribute_user(FONTWEIGHT$14);
            }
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
            // Removes font-weight only; the other font attributes keep their values.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                return null;
            }
            // color is read as plain text; its typed Color form is available through xgetColor.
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
            target = (Color) get_store().find_attribute_user(COLOR$16);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COLOR$16);
            }
            // Overwrites any earlier color text or creates the attribute on first use.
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
            target = (Color) get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                target = (Color) get_store().add_attribute_user(COLOR$16);
            }
            // Transfers the value of the given Color into the store's own color attribute.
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
            // Afterwards isSetColor is false and getColor returns null.
            get_store().remove_attribute(COLOR$16);
        }
    }
}
