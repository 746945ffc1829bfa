/*
 * Reads and writes nine optional, namespace-less XML attributes of a print-style element: x/y
 * positions, font family, style, size, weight and color. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), then works on the backing store from get_store(). Getters
 * look the attribute up and return null when it is absent, setters reuse the found attribute or
 * add it first, and unset methods remove it. Each attribute has a plain Java view converted
 * through SimpleValue and an x-prefixed view typed by a schema class such as Tenths or FontSize.
 * No instance fields are kept; all values live in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.EmptyPrintStyle;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.Tenths;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmptyPrintStyle.
 *
 * This is a complex type.
 */
public class EmptyPrintStyleImpl extends XmlComplexContentImpl implements EmptyPrintStyle
{
    /**
     * Pinned at 1 so the serialized form keeps one identifier across rebuilds of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl; nothing else is set up here, since every
     * value is read from and written to the store.
     */
    public EmptyPrintStyleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the attribute lookups; the empty namespace URI means only unqualified attributes
     * match. Each key is shared by the get, xget, isSet, set, xset and unset methods of its
     * attribute.
     */
    private static final QName DEFAULT_X = new QName("", "default-x");
    private static final QName DEFAULT_Y = new QName("", "default-y");
    private static final QName RELATIVE_X = new QName("", "relative-x");
    private static final QName RELATIVE_Y = new QName("", "relative-y");
    private static final QName FONT_FAMILY = new QName("", "font-family");
    private static final QName FONT_STYLE = new QName("", "font-style");
    private static final QName FONT_SIZE = new QName("", "font-size");
    private static final QName FONT_WEIGHT = new QName("", "font-weight");
    private static final QName COLOR = new QName("", "color");
    
    
    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX()
    {
        // All store access happens under this lock, so a lookup and the read or add that follows
        // it are not interleaved with another thread using the same monitor.
        synchronized (monitor())
        {
            // Runs before get_store() so an object that is no longer attached to a document fails
            // here instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no default-x, which the next
            // check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT_X);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to a BigDecimal, e.g. the text "40" gives 40.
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
            // Returns the Tenths object the store holds for default-x, or null when absent; unlike
            // getDefaultX there is no conversion, so the caller sees the schema-typed value.
            target = (Tenths)get_store().find_attribute_user(DEFAULT_X);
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
            // Presence test only; the attribute's value is not read or converted.
            return get_store().find_attribute_user(DEFAULT_X) != null;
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
            // Looks up the existing attribute first so a repeated call reuses it instead of adding
            // a second default-x.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT_X);
            if (target == null)
            {
                // Reached only when default-x is absent. Example: setDefaultX(30) on an element
                // without default-x adds the attribute and writes 30; a later setDefaultX(45)
                // finds it and overwrites the value with 45.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT_X);
            }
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
            target = (Tenths)get_store().find_attribute_user(DEFAULT_X);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULT_X);
            }
            // Takes the value from the given Tenths rather than from a Java number, so the
            // schema-typed form is written.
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
            // After this, isSetDefaultX reports false and getDefaultX returns null until a set
            // method adds the attribute again.
            get_store().remove_attribute(DEFAULT_X);
        }
    }
    
    /**
     * Gets the "default-y" attribute
     */
    public java.math.BigDecimal getDefaultY()
    {
        // default-y, relative-x and relative-y follow the same lock, orphan check, lookup and
        // BigDecimal conversion as default-x; only the QName key differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT_Y);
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
    public Tenths xgetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULT_Y);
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
            return get_store().find_attribute_user(DEFAULT_Y) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT_Y);
            if (target == null)
            {
                // Added only when absent, so default-y appears at most once however often it is
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT_Y);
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
            target = (Tenths)get_store().find_attribute_user(DEFAULT_Y);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULT_Y);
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
            // Removal goes by QName alone, so default-y is cleared whatever its value.
            get_store().remove_attribute(DEFAULT_Y);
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
            // A null here means relative-x is absent; no conversion is attempted in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVE_X);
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
    public Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVE_X);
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
            return get_store().find_attribute_user(RELATIVE_X) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVE_X);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVE_X);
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
            target = (Tenths)get_store().find_attribute_user(RELATIVE_X);
            if (target == null)
            {
                // Adds relative-x only when absent; the new attribute is then filled from the
                // given Tenths.
                target = (Tenths)get_store().add_attribute_user(RELATIVE_X);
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
            get_store().remove_attribute(RELATIVE_X);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVE_Y);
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
    public Tenths xgetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Null means relative-y is absent; callers must check before using the typed value.
            target = (Tenths)get_store().find_attribute_user(RELATIVE_Y);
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
            return get_store().find_attribute_user(RELATIVE_Y) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVE_Y);
            if (target == null)
            {
                // Same find-then-add step as the other setters, keeping a single relative-y on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVE_Y);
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
            target = (Tenths)get_store().find_attribute_user(RELATIVE_Y);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVE_Y);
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
            get_store().remove_attribute(RELATIVE_Y);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_FAMILY);
            if (target == null)
            {
                return null;
            }
            // Returns the whole attribute text as one string; a comma-separated font list such as
            // "Times, serif" is not split here.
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
            // Typed view of the same attribute as CommaSeparatedText, or null when absent.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONT_FAMILY);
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
            return get_store().find_attribute_user(FONT_FAMILY) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_FAMILY);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONT_FAMILY);
            }
            // Writes the string as the attribute text; splitting it into a list is left to whoever
            // reads it.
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
            target = (CommaSeparatedText)get_store().find_attribute_user(FONT_FAMILY);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONT_FAMILY);
            }
            // Schema-typed route for font-family: the value comes from the given
            // CommaSeparatedText instead of a Java string.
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
            get_store().remove_attribute(FONT_FAMILY);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_STYLE);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant matching the attribute text, cast to
            // FontStyle.Enum; the cast relies on the store creating FontStyle values for this
            // attribute.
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
            target = (FontStyle)get_store().find_attribute_user(FONT_STYLE);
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
            return get_store().find_attribute_user(FONT_STYLE) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_STYLE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONT_STYLE);
            }
            // Writes the constant's string form as the attribute text.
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
            target = (FontStyle)get_store().find_attribute_user(FONT_STYLE);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONT_STYLE);
            }
            // Copies the value from a FontStyle object instead of an enum constant; otherwise the
            // same find-or-add path as setFontStyle.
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
            get_store().remove_attribute(FONT_STYLE);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_SIZE);
            if (target == null)
            {
                return null;
            }
            // font-size comes back as a plain Object whose Java class depends on how the store
            // converts the attribute's text, so callers must test its type before use.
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
            target = (FontSize)get_store().find_attribute_user(FONT_SIZE);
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
            return get_store().find_attribute_user(FONT_SIZE) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_SIZE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONT_SIZE);
            }
            // Accepts any Object; whether it can be stored is decided by the store's conversion at
            // run time, not by the compiler.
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
            target = (FontSize)get_store().find_attribute_user(FONT_SIZE);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONT_SIZE);
            }
            // Schema-typed route: passing a FontSize avoids the untyped conversion that
            // setFontSize relies on.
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
            get_store().remove_attribute(FONT_SIZE);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_WEIGHT);
            if (target == null)
            {
                return null;
            }
            // Same enumeration lookup as font-style, cast to FontWeight.Enum.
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
            target = (FontWeight)get_store().find_attribute_user(FONT_WEIGHT);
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
            return get_store().find_attribute_user(FONT_WEIGHT) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONT_WEIGHT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONT_WEIGHT);
            }
            // Writes the weight constant's string form as the attribute text.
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
            target = (FontWeight)get_store().find_attribute_user(FONT_WEIGHT);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONT_WEIGHT);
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
            get_store().remove_attribute(FONT_WEIGHT);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                return null;
            }
            // Returns the color attribute's raw text with no parsing into parts.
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
            // Typed Color view, or null when the element has no color.
            target = (Color)get_store().find_attribute_user(COLOR);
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
            return get_store().find_attribute_user(COLOR) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR);
            }
            // This method does no checking of its own before handing the string to the store.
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
            target = (Color)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR);
            }
            // Takes the value from a Color object; the attribute is added first if the element
            // lacks it.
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
            // Like the other unset methods, it is keyed by its own QName only.
            get_store().remove_attribute(COLOR);
        }
    }
}
