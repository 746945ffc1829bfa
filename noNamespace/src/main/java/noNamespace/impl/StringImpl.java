/*
 * Binds an element whose own text content is held as an integer by the XMLBeans integer holder it
 * extends, and exposes ten unqualified attributes of that element: default and relative x/y
 * offsets as decimals, font family, style, size and weight, color, and placement. Every attribute
 * gets the same six operations: a converted getter, a typed getter, a presence test, a converted
 * setter, a typed setter and an unset. Each operation locks the object's monitor, checks that the
 * object is still attached, then looks the attribute up by QName in the backing store. No
 * attribute value lives in a field of this class. Setters add the attribute on first use and
 * overwrite it afterwards.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.AboveBelow;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.Tenths;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML String(@).
 *
 * This is a complex type.
 */
public class StringImpl extends JavaIntegerHolderEx implements noNamespace.String {
    /**
     * Fixed serial version; changing it makes instances serialized with the current value fail to
     * load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for a given schema type; it always passes true as the superclass's
     * boolean argument.
     */
    public StringImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the superclass's boolean flag itself, instead of the fixed true used
     * by the public constructor.
     */
    protected StringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names used as lookup keys into the store. Each has an empty namespace URI, so the
     * attributes are matched only when unqualified in the XML. The numeric suffixes only keep the
     * field names distinct and play no part in lookup.
     */
    private static final QName DEFAULT_X$0 =
            new QName("", "default-x");
    private static final QName DEFAULT_Y$2 =
            new QName("", "default-y");
    private static final QName RELATIVE_X$4 =
            new QName("", "relative-x");
    private static final QName RELATIVE_Y$6 =
            new QName("", "relative-y");
    /**
     * Key shared by the String getter and setter and by the CommaSeparatedText typed pair.
     */
    private static final QName FONT_FAMILY$8 =
            new QName("", "font-family");
    private static final QName FONT_STYLE$10 =
            new QName("", "font-style");
    /**
     * Key for an attribute whose converted value is read and written as a plain Object rather than
     * a fixed Java type.
     */
    private static final QName FONT_SIZE$12 =
            new QName("", "font-size");
    private static final QName FONT_WEIGHT$14 =
            new QName("", "font-weight");
    private static final QName COLOR$16 =
            new QName("", "color");
    private static final QName PLACEMENT$18 =
            new QName("", "placement");

    /**
     * Gets the "default-x" attribute
     */
    public BigDecimal getDefaultX() {
        // Every accessor takes this monitor first, so a lookup followed by an add or set happens
        // as one step relative to other threads using the same document.
        synchronized (monitor()) {
            // Runs before any store access, so no accessor works on an object that has been
            // detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no such attribute, and every
            // getter relies on that to tell missing from present.
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_X$0);
            // An absent attribute yields null, not zero, so callers can tell "not given" from 0;
            // an element without default-x returns null here.
            if (target == null) {
                return null;
            }
            // Converts the attribute's text, such as "-12.5", into a BigDecimal with that value.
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
            // Returns the Tenths-typed attribute object without converting it to a Java value, or
            // null when the attribute is absent.
            target = (Tenths) get_store().find_attribute_user(DEFAULT_X$0);
            return target;
        }
    }

    /**
     * True if has "default-x" attribute
     */
    public boolean isSetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same lookup as the getters, so it is true exactly when xgetDefaultX would
            // return non-null.
            return get_store().find_attribute_user(DEFAULT_X$0) != null;
        }
    }

    /**
     * Sets the "default-x" attribute
     */
    public void setDefaultX(BigDecimal defaultX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add pattern keeps at most one default-x attribute, so a second call
            // overwrites the first value instead of adding a duplicate.
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_X$0);
            if (target == null) {
                // Only the first set on an element creates the attribute; later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(DEFAULT_X$0);
            }
            // Replaces whatever value the attribute held before.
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
            // Same find-or-add as setDefaultX, but the attribute is handled through its schema
            // type Tenths rather than as a plain SimpleValue.
            target = (Tenths) get_store().find_attribute_user(DEFAULT_X$0);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(DEFAULT_X$0);
            }
            // set takes the value of the argument into the attribute that was found or created
            // here.
            target.set(defaultX);
        }
    }

    /**
     * Unsets the "default-x" attribute
     */
    public void unsetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDefaultX and xgetDefaultX return null and isSetDefaultX returns false,
            // until a setter adds the attribute again.
            get_store().remove_attribute(DEFAULT_X$0);
        }
    }

    /**
     * Gets the "default-y" attribute
     */
    public BigDecimal getDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The y offset is looked up on its own key, so it can be present while default-x is
            // absent, and the reverse.
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_Y$2);
            if (target == null) {
                return null;
            }
            // The same text-to-BigDecimal conversion as for default-x; for example, "30" gives a
            // BigDecimal of 30.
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
            target = (Tenths) get_store().find_attribute_user(DEFAULT_Y$2);
            // Null when default-y is absent; otherwise the Tenths-typed attribute.
            return target;
        }
    }

    /**
     * True if has "default-y" attribute
     */
    public boolean isSetDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; this does not read or convert the value.
            return get_store().find_attribute_user(DEFAULT_Y$2) != null;
        }
    }

    /**
     * Sets the "default-y" attribute
     */
    public void setDefaultY(BigDecimal defaultY) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_Y$2);
            if (target == null) {
                // The attribute is created only when the lookup above found none.
                target = (SimpleValue) get_store().add_attribute_user(DEFAULT_Y$2);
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
            target = (Tenths) get_store().find_attribute_user(DEFAULT_Y$2);
            // Adds the attribute as a Tenths when missing, so the typed set that follows always
            // has a target.
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(DEFAULT_Y$2);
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
            // Removes only default-y; the other nine attributes are untouched.
            get_store().remove_attribute(DEFAULT_Y$2);
        }
    }

    /**
     * Gets the "relative-x" attribute
     */
    public BigDecimal getRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // relative-x lives in the store separately from default-x; setting one never changes
            // the other.
            target = (SimpleValue) get_store().find_attribute_user(RELATIVE_X$4);
            if (target == null) {
                // Missing relative-x gives null rather than an offset of zero.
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
            // Returns the stored Tenths object or null; callers must null-check before use.
            target = (Tenths) get_store().find_attribute_user(RELATIVE_X$4);
            return target;
        }
    }

    /**
     * True if has "relative-x" attribute
     */
    public boolean isSetRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVE_X$4) != null;
        }
    }

    /**
     * Sets the "relative-x" attribute
     */
    public void setRelativeX(BigDecimal relativeX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIVE_X$4);
            if (target == null) {
                // The first call creates relative-x; later calls overwrite its value in place.
                target = (SimpleValue) get_store().add_attribute_user(RELATIVE_X$4);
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
            // Lookup comes first so an existing relative-x is reused and not duplicated.
            target = (Tenths) get_store().find_attribute_user(RELATIVE_X$4);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(RELATIVE_X$4);
            }
            target.set(relativeX);
        }
    }

    /**
     * Unsets the "relative-x" attribute
     */
    public void unsetRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetRelativeX returns false.
            get_store().remove_attribute(RELATIVE_X$4);
        }
    }

    /**
     * Gets the "relative-y" attribute
     */
    public BigDecimal getRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // relative-y follows the same pattern as relative-x, on its own key.
            target = (SimpleValue) get_store().find_attribute_user(RELATIVE_Y$6);
            if (target == null) {
                return null;
            }
            // A present attribute is converted to BigDecimal; an absent one was already answered
            // with null above.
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
            target = (Tenths) get_store().find_attribute_user(RELATIVE_Y$6);
            return target;
        }
    }

    /**
     * True if has "relative-y" attribute
     */
    public boolean isSetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when a relative-y attribute exists on this element.
            return get_store().find_attribute_user(RELATIVE_Y$6) != null;
        }
    }

    /**
     * Sets the "relative-y" attribute
     */
    public void setRelativeY(BigDecimal relativeY) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIVE_Y$6);
            if (target == null) {
                // Created on demand, so calling setRelativeY on an element that lacks relative-y
                // is valid.
                target = (SimpleValue) get_store().add_attribute_user(RELATIVE_Y$6);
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
            target = (Tenths) get_store().find_attribute_user(RELATIVE_Y$6);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(RELATIVE_Y$6);
            }
            // Takes over the value of the Tenths argument into the stored attribute.
            target.set(relativeY);
        }
    }

    /**
     * Unsets the "relative-y" attribute
     */
    public void unsetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal goes through the same store as every lookup, so later getters see the change
            // at once.
            get_store().remove_attribute(RELATIVE_Y$6);
        }
    }

    /**
     * Gets the "font-family" attribute
     */
    public String getFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The font-family lookup uses FONT_FAMILY$8, the same key as its typed and presence
            // methods.
            target = (SimpleValue) get_store().find_attribute_user(FONT_FAMILY$8);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as one string, without splitting it; a value like "Times,
            // serif" comes back as that single string, commas included.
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
            // The typed view of font-family is CommaSeparatedText rather than a plain String.
            target = (CommaSeparatedText) get_store().find_attribute_user(FONT_FAMILY$8);
            return target;
        }
    }

    /**
     * True if has "font-family" attribute
     */
    public boolean isSetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONT_FAMILY$8) != null;
        }
    }

    /**
     * Sets the "font-family" attribute
     */
    public void setFontFamily(String fontFamily) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONT_FAMILY$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FONT_FAMILY$8);
            }
            // The string is stored as given; this method does not split it or check its
            // comma-separated form.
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
            target = (CommaSeparatedText) get_store().find_attribute_user(FONT_FAMILY$8);
            if (target == null) {
                target = (CommaSeparatedText) get_store().add_attribute_user(FONT_FAMILY$8);
            }
            // Typed set through CommaSeparatedText, on the attribute found or just added.
            target.set(fontFamily);
        }
    }

    /**
     * Unsets the "font-family" attribute
     */
    public void unsetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears font-family; the font style, size and weight attributes are kept.
            get_store().remove_attribute(FONT_FAMILY$8);
        }
    }

    /**
     * Gets the "font-style" attribute
     */
    public FontStyle.Enum getFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent font-style returns null instead of any default style.
            target = (SimpleValue) get_store().find_attribute_user(FONT_STYLE$10);
            if (target == null) {
                return null;
            }
            // getEnumValue returns a generic enum value, and the cast narrows it to FontStyle's
            // own enum type so callers can compare it with that type's constants.
            return (FontStyle.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-style" attribute
     */
    public FontStyle xgetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            FontStyle target = null;
            // Returns the FontStyle-typed attribute, or null when absent.
            target = (FontStyle) get_store().find_attribute_user(FONT_STYLE$10);
            return target;
        }
    }

    /**
     * True if has "font-style" attribute
     */
    public boolean isSetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONT_STYLE$10) != null;
        }
    }

    /**
     * Sets the "font-style" attribute
     */
    public void setFontStyle(FontStyle.Enum fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONT_STYLE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FONT_STYLE$10);
            }
            // Stores the given FontStyle.Enum constant as the attribute's value.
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
            target = (FontStyle) get_store().find_attribute_user(FONT_STYLE$10);
            if (target == null) {
                target = (FontStyle) get_store().add_attribute_user(FONT_STYLE$10);
            }
            // Takes over the value of the FontStyle argument into the attribute.
            target.set(fontStyle);
        }
    }

    /**
     * Unsets the "font-style" attribute
     */
    public void unsetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes font-style from the element.
            get_store().remove_attribute(FONT_STYLE$10);
        }
    }

    /**
     * Gets the "font-size" attribute
     */
    public Object getFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent lookup as the other attributes, on the font-size key.
            target = (SimpleValue) get_store().find_attribute_user(FONT_SIZE$12);
            if (target == null) {
                return null;
            }
            // The value comes back as a plain Object, so callers must test its runtime class
            // before using it.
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
            // Typed access is through FontSize, which gives more type detail than the Object
            // getter.
            target = (FontSize) get_store().find_attribute_user(FONT_SIZE$12);
            return target;
        }
    }

    /**
     * True if has "font-size" attribute
     */
    public boolean isSetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONT_SIZE$12) != null;
        }
    }

    /**
     * Sets the "font-size" attribute
     */
    public void setFontSize(Object fontSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONT_SIZE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FONT_SIZE$12);
            }
            // Takes any Object; turning it into attribute text is left to setObjectValue.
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
            target = (FontSize) get_store().find_attribute_user(FONT_SIZE$12);
            if (target == null) {
                target = (FontSize) get_store().add_attribute_user(FONT_SIZE$12);
            }
            // Typed set through FontSize, on the attribute found or just created.
            target.set(fontSize);
        }
    }

    /**
     * Unsets the "font-size" attribute
     */
    public void unsetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getFontSize returns null.
            get_store().remove_attribute(FONT_SIZE$12);
        }
    }

    /**
     * Gets the "font-weight" attribute
     */
    public FontWeight.Enum getFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // font-weight has its own key, separate from font-style.
            target = (SimpleValue) get_store().find_attribute_user(FONT_WEIGHT$14);
            if (target == null) {
                return null;
            }
            // The cast narrows the generic enum value to FontWeight.Enum, in the same way as for
            // font-style.
            return (FontWeight.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-weight" attribute
     */
    public FontWeight xgetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight) get_store().find_attribute_user(FONT_WEIGHT$14);
            // Returns the FontWeight-typed attribute, or null when absent.
            return target;
        }
    }

    /**
     * True if has "font-weight" attribute
     */
    public boolean isSetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONT_WEIGHT$14) != null;
        }
    }

    /**
     * Sets the "font-weight" attribute
     */
    public void setFontWeight(FontWeight.Enum fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONT_WEIGHT$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FONT_WEIGHT$14);
            }
            // Find-or-add, then stores the given FontWeight.Enum constant.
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
            target = (FontWeight) get_store().find_attribute_user(FONT_WEIGHT$14);
            if (target == null) {
                target = (FontWeight) get_store().add_attribute_user(FONT_WEIGHT$14);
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
            // Removes font-weight only.
            get_store().remove_attribute(FONT_WEIGHT$14);
        }
    }

    /**
     * Gets the "color" attribute
     */
    public String getColor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The color attribute is read through the same lookup pattern as the others.
            target = (SimpleValue) get_store().find_attribute_user(COLOR$16);
            if (target == null) {
                return null;
            }
            // Color comes back as its raw text, unparsed, as a String.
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
            // The typed Color view is available for callers that need schema-typed access instead
            // of raw text.
            target = (Color) get_store().find_attribute_user(COLOR$16);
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
    public void setColor(String color) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLOR$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COLOR$16);
            }
            // Stores the string as the color text; this method does not parse it.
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
            target = (Color) get_store().find_attribute_user(COLOR$16);
            if (target == null) {
                target = (Color) get_store().add_attribute_user(COLOR$16);
            }
            // Takes over the value of the Color argument into the attribute.
            target.set(color);
        }
    }

    /**
     * Unsets the "color" attribute
     */
    public void unsetColor() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetColor returns false.
            get_store().remove_attribute(COLOR$16);
        }
    }

    /**
     * Gets the "placement" attribute
     */
    public AboveBelow.Enum getPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Placement is looked up on its own key like every other attribute.
            target = (SimpleValue) get_store().find_attribute_user(PLACEMENT$18);
            if (target == null) {
                return null;
            }
            // Narrowed to AboveBelow.Enum; null here means the attribute is absent, not a default
            // placement.
            return (AboveBelow.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "placement" attribute
     */
    public AboveBelow xgetPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            AboveBelow target = null;
            // Returns the AboveBelow-typed attribute, or null when absent.
            target = (AboveBelow) get_store().find_attribute_user(PLACEMENT$18);
            return target;
        }
    }

    /**
     * True if has "placement" attribute
     */
    public boolean isSetPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PLACEMENT$18) != null;
        }
    }

    /**
     * Sets the "placement" attribute
     */
    public void setPlacement(AboveBelow.Enum placement) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PLACEMENT$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PLACEMENT$18);
            }
            // Stores the given AboveBelow.Enum constant, creating the attribute first if needed.
            target.setEnumValue(placement);
        }
    }

    /**
     * Sets (as xml) the "placement" attribute
     */
    public void xsetPlacement(AboveBelow placement) {
        synchronized (monitor()) {
            check_orphaned();
            AboveBelow target = null;
            target = (AboveBelow) get_store().find_attribute_user(PLACEMENT$18);
            if (target == null) {
                target = (AboveBelow) get_store().add_attribute_user(PLACEMENT$18);
            }
            // Takes over the value of the AboveBelow argument into the attribute found or created
            // above.
            target.set(placement);
        }
    }

    /**
     * Unsets the "placement" attribute
     */
    public void unsetPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes placement; after this getPlacement and xgetPlacement return null.
            get_store().remove_attribute(PLACEMENT$18);
        }
    }
}
