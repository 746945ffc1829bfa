/*
 * Backs an element whose own content is an integer and which carries nine unqualified attributes:
 * four decimal positions typed as Tenths, a font family, style, size and weight, and a color.
 * Every accessor locks the XMLBeans monitor and confirms the object is still attached to its
 * store. It then works on the attribute found by its QName in that store. Each attribute has a
 * plain getter and setter that convert to a Java value, an x-prefixed pair that moves the
 * schema-typed object, an isSet test and an unset that removes it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.Inversion;
import noNamespace.Tenths;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * The integer holder base keeps the element's text value, while every attribute below lives in the
 * store and is reached only through get_store().
 */
public class InversionImpl extends JavaIntegerHolderEx implements Inversion {
    private static final long serialVersionUID = 1L;

    /**
     * The true flag tells the XMLBeans holder that this type is complex, which it must be because
     * it carries attributes.
     */
    public InversionImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses pass the complex flag themselves instead of having it fixed to true.
     */
    protected InversionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each name has an empty namespace, so it matches only attributes written without a prefix.
     * All accessors of one attribute share one constant, so the getter, setter, isSet and unset
     * always agree on the name.
     */
    private static final QName DEFAULTX$0 = new QName("", "default-x");
    private static final QName DEFAULTY$2 = new QName("", "default-y");
    private static final QName RELATIVEX$4 = new QName("", "relative-x");
    private static final QName RELATIVEY$6 = new QName("", "relative-y");
    private static final QName FONTFAMILY$8 = new QName("", "font-family");
    private static final QName FONTSTYLE$10 = new QName("", "font-style");
    private static final QName FONTSIZE$12 = new QName("", "font-size");
    private static final QName FONTWEIGHT$14 = new QName("", "font-weight");
    private static final QName COLOR$16 = new QName("", "color");

    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX() {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same store cannot remove the attribute between them.
        synchronized (monitor()) {
            // check_orphaned stops the call when this object is no longer attached to a document,
            // so a detached store is never read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            // An absent attribute gives null, not zero, so callers can tell "not given" from a
            // value of 0.
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a decimal, for example the text 12.5 comes back as
            // BigDecimal 12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "default-x" attribute
     */
    public Tenths xgetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            // Returns the Tenths object that the store holds for this attribute, or null when it
            // is absent. Values set through that object land in this attribute.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$0);
            return target;
        }
    }

    /**
     * True if has "default-x" attribute
     */
    public boolean isSetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the lookup alone, so the value is neither parsed nor
            // validated here.
            return get_store().find_attribute_user(DEFAULTX$0) != null;
        }
    }

    /**
     * Sets the "default-x" attribute
     */
    public void setDefaultX(java.math.BigDecimal defaultX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            // The attribute is added only when the lookup found none, so repeated calls overwrite
            // the one attribute instead of creating duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTX$0);
            }
            // setBigDecimalValue writes the number into the stored attribute as its text.
            target.setBigDecimalValue(defaultX);
        }
    }

    /**
     * Sets (as xml) the "default-x" attribute
     */
    public void xsetDefaultX(Tenths defaultX) {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null) {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$0);
            }
            // set copies the content of the given Tenths into the stored attribute. The argument
            // object itself does not become part of this element.
            target.set(defaultX);
        }
    }

    /**
     * Unsets the "default-x" attribute
     */
    public void unsetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDefaultX and xgetDefaultX return null and isSetDefaultX returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(DEFAULTX$0);
        }
    }

    /**
     * Gets the "default-y" attribute
     */
    public java.math.BigDecimal getDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same find, null check and conversion as default-x, differing only in the QName
            // constant used.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "default-y" attribute
     */
    public Tenths xgetDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            // The cast relies on the stored attribute being of type Tenths; any other stored type
            // would end in a ClassCastException here.
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$2);
            return target;
        }
    }

    /**
     * True if has "default-y" attribute
     */
    public boolean isSetDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTY$2) != null;
        }
    }

    /**
     * Sets the "default-y" attribute
     */
    public void setDefaultY(java.math.BigDecimal defaultY) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            // Same find-or-add step as the other setters, so a first call creates default-y and
            // later calls overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTY$2);
            }
            target.setBigDecimalValue(defaultY);
        }
    }

    /**
     * Sets (as xml) the "default-y" attribute
     */
    public void xsetDefaultY(Tenths defaultY) {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null) {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$2);
            }
            target.set(defaultY);
        }
    }

    /**
     * Unsets the "default-y" attribute
     */
    public void unsetDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTY$2);
        }
    }

    /**
     * Gets the "relative-x" attribute
     */
    public java.math.BigDecimal getRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // relative-x is kept apart from default-x; setting or removing one never touches the
            // other.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "relative-x" attribute
     */
    public Tenths xgetRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$4);
            return target;
        }
    }

    /**
     * True if has "relative-x" attribute
     */
    public boolean isSetRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVEX$4) != null;
        }
    }

    /**
     * Sets the "relative-x" attribute
     */
    public void setRelativeX(java.math.BigDecimal relativeX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEX$4);
            }
            target.setBigDecimalValue(relativeX);
        }
    }

    /**
     * Sets (as xml) the "relative-x" attribute
     */
    public void xsetRelativeX(Tenths relativeX) {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null) {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$4);
            }
            // Copies the value from the given Tenths object into the attribute that the store
            // holds.
            target.set(relativeX);
        }
    }

    /**
     * Unsets the "relative-x" attribute
     */
    public void unsetRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RELATIVEX$4);
        }
    }

    /**
     * Gets the "relative-y" attribute
     */
    public java.math.BigDecimal getRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "relative-y" attribute
     */
    public Tenths xgetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$6);
            // Returns null when relative-y is absent, matching getRelativeY, which also returns
            // null in that case.
            return target;
        }
    }

    /**
     * True if has "relative-y" attribute
     */
    public boolean isSetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVEY$6) != null;
        }
    }

    /**
     * Sets the "relative-y" attribute
     */
    public void setRelativeY(java.math.BigDecimal relativeY) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEY$6);
            }
            target.setBigDecimalValue(relativeY);
        }
    }

    /**
     * Sets (as xml) the "relative-y" attribute
     */
    public void xsetRelativeY(Tenths relativeY) {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null) {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$6);
            }
            target.set(relativeY);
        }
    }

    /**
     * Unsets the "relative-y" attribute
     */
    public void unsetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RELATIVEY$6);
        }
    }

    /**
     * Gets the "font-family" attribute
     */
    public java.lang.String getFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null) {
                return null;
            }
            // Returns the raw attribute text without splitting it on commas, even though the xml
            // form is typed CommaSeparatedText.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "font-family" attribute
     */
    public CommaSeparatedText xgetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            CommaSeparatedText target = null;
            // The typed view is CommaSeparatedText, whereas getFontFamily gives a plain String;
            // both come from the same stored attribute.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$8);
            return target;
        }
    }

    /**
     * True if has "font-family" attribute
     */
    public boolean isSetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONTFAMILY$8) != null;
        }
    }

    /**
     * Sets the "font-family" attribute
     */
    public void setFontFamily(java.lang.String fontFamily) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FONTFAMILY$8);
            }
            // The whole family list is written as one string, for example "A, B" stays a single
            // attribute value rather than two entries.
            target.setStringValue(fontFamily);
        }
    }

    /**
     * Sets (as xml) the "font-family" attribute
     */
    public void xsetFontFamily(CommaSeparatedText fontFamily) {
        synchronized (monitor()) {
            check_orphaned();
            CommaSeparatedText target = null;
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null) {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$8);
            }
            // Copies the given CommaSeparatedText value into the stored attribute, creating it
            // first if needed.
            target.set(fontFamily);
        }
    }

    /**
     * Unsets the "font-family" attribute
     */
    public void unsetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONTFAMILY$8);
        }
    }

    /**
     * Gets the "font-style" attribute
     */
    public noNamespace.FontStyle.Enum getFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the matching enumeration constant. The cast to FontStyle.Enum
            // relies on the attribute's schema type being FontStyle.
            return (noNamespace.FontStyle.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-style" attribute
     */
    public FontStyle xgetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            FontStyle target = null;
            // Gives the typed FontStyle object, or null when the attribute is missing.
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$10);
            return target;
        }
    }

    /**
     * True if has "font-style" attribute
     */
    public boolean isSetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONTSTYLE$10) != null;
        }
    }

    /**
     * Sets the "font-style" attribute
     */
    public void setFontStyle(noNamespace.FontStyle.Enum fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FONTSTYLE$10);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(fontStyle);
        }
    }

    /**
     * Sets (as xml) the "font-style" attribute
     */
    public void xsetFontStyle(FontStyle fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null) {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$10);
            }
            target.set(fontStyle);
        }
    }

    /**
     * Unsets the "font-style" attribute
     */
    public void unsetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONTSTYLE$10);
        }
    }

    /**
     * Gets the "font-size" attribute
     */
    public java.lang.Object getFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null) {
                return null;
            }
            // getObjectValue picks the Java type that fits the stored value, so the result is
            // declared as Object and callers must check its runtime class.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "font-size" attribute
     */
    public FontSize xgetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            FontSize target = null;
            // FontSize is the typed view of the same attribute that getFontSize reads as an
            // Object.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$12);
            return target;
        }
    }

    /**
     * True if has "font-size" attribute
     */
    public boolean isSetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE$12) != null;
        }
    }

    /**
     * Sets the "font-size" attribute
     */
    public void setFontSize(java.lang.Object fontSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FONTSIZE$12);
            }
            // setObjectValue picks its conversion from the argument's runtime class, the reverse
            // of getObjectValue.
            target.setObjectValue(fontSize);
        }
    }

    /**
     * Sets (as xml) the "font-size" attribute
     */
    public void xsetFontSize(FontSize fontSize) {
        synchronized (monitor()) {
            check_orphaned();
            FontSize target = null;
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null) {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$12);
            }
            target.set(fontSize);
        }
    }

    /**
     * Unsets the "font-size" attribute
     */
    public void unsetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONTSIZE$12);
        }
    }

    /**
     * Gets the "font-weight" attribute
     */
    public noNamespace.FontWeight.Enum getFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null) {
                return null;
            }
            // The cast to FontWeight.Enum relies on the attribute's schema type being FontWeight,
            // just as the cast in getFontStyle does.
            return (noNamespace.FontWeight.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-weight" attribute
     */
    public FontWeight xgetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$14);
            return target;
        }
    }

    /**
     * True if has "font-weight" attribute
     */
    public boolean isSetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONTWEIGHT$14) != null;
        }
    }

    /**
     * Sets the "font-weight" attribute
     */
    public void setFontWeight(noNamespace.FontWeight.Enum fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FONTWEIGHT$14);
            }
            // Writes the weight constant as text, creating the attribute first if it is missing.
            target.setEnumValue(fontWeight);
        }
    }

    /**
     * Sets (as xml) the "font-weight" attribute
     */
    public void xsetFontWeight(FontWeight fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null) {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$14);
            }
            target.set(fontWeight);
        }
    }

    /**
     * Unsets the "font-weight" attribute
     */
    public void unsetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONTWEIGHT$14);
        }
    }

    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null) {
                return null;
            }
            // Color is returned as plain text with no parsing; xgetColor gives the typed Color
            // object instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "color" attribute
     */
    public Color xgetColor() {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR$16);
            return target;
        }
    }

    /**
     * True if has "color" attribute
     */
    public boolean isSetColor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLOR$16) != null;
        }
    }

    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COLOR$16);
            }
            // The string goes straight to setStringValue on the stored attribute, with no
            // conversion on this side.
            target.setStringValue(color);
        }
    }

    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(Color color) {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR$16);
            if (target == null) {
                target = (Color)get_store().add_attribute_user(COLOR$16);
            }
            // Copies the given Color value into the stored attribute.
            target.set(color);
        }
    }

    /**
     * Unsets the "color" attribute
     */
    public void unsetColor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the color attribute; the element's integer content and the other eight
            // attributes stay as they were.
            get_store().remove_attribute(COLOR$16);
        }
    }
}
