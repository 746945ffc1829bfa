/*
 * Backs an element whose text is one value from a fixed set of strings and which also has ten
 * optional attributes. Four are decimal offsets: default-x, default-y, relative-x and relative-y.
 * The rest are font family, style, size and weight, plus color and placement. Each attribute has
 * six accessors that use one store key: get and xget read it, isSet tests presence, set and xset
 * find or create it and then write, and unset removes it. Every accessor locks the document
 * monitor and checks that the object is still attached before it touches the store, so the
 * accessors can be called in any order.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.AboveBelow;
import noNamespace.BreathMark;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.Tenths;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * The base holder stores and validates the enumerated text value. This class adds only the
 * attribute accessors, and they work on the same underlying store as that text.
 */
public class BreathMarkImpl extends JavaStringEnumerationHolderEx implements BreathMark {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the base holder's complex-type flag. The value-only holders in this package
     * pass false; this type passes true because it carries attributes besides its text.
     */
    public BreathMarkImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pick the complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected BreathMarkImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * These are lookup keys into the store. All six accessors of one attribute use the same key,
     * so the value written by set is the one that get, xget and isSet read and that unset drops.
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
    private static final QName PLACEMENT$18 = new QName("", "placement");

    /**
     * Gets the "default-x" attribute
     */
    public BigDecimal getDefaultX() {
        // Holding the document-wide monitor makes each store lookup, and each find-then-add
        // sequence in the setters, atomic with respect to other threads using the same document.
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached from its document. This
            // check comes first so the store is never touched through a stale object.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTX$0);
            // An absent attribute comes back from the store as null. The getter then returns null
            // rather than zero, so an element with no default-x gives null here, not
            // BigDecimal.ZERO.
            if (target == null) {
                return null;
            }
            // Converts the attribute's text to a BigDecimal. For example, default-x="12.5" yields
            // a BigDecimal equal to 12.5.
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
            // Returns the store's own attribute object, typed as Tenths, or null when the
            // attribute is absent. No conversion to BigDecimal happens on this path.
            target = (Tenths) get_store().find_attribute_user(DEFAULTX$0);
            return target;
        }
    }

    /**
     * True if has "default-x" attribute
     */
    public boolean isSetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute that exists counts as set whatever its value is.
            return get_store().find_attribute_user(DEFAULTX$0) != null;
        }
    }

    /**
     * Sets the "default-x" attribute
     */
    public void setDefaultX(BigDecimal defaultX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTX$0);
            // Find-then-add inside the lock means repeated calls reuse one attribute.
            // setDefaultX(12.5) on a bare element adds default-x, a later setDefaultX(3)
            // overwrites it, and a second default-x is never created. Without the lock, two
            // threads could both see null and both add the attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFAULTX$0);
            }
            // Writes through the attribute object that the store owns, so the new value goes into
            // the document itself.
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
            // Uses the same find-or-add step as setDefaultX, but the attribute object is cast to
            // Tenths so the schema-typed value can be assigned whole.
            target = (Tenths) get_store().find_attribute_user(DEFAULTX$0);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(DEFAULTX$0);
            }
            // XmlObject.set copies the contents of the given Tenths into the stored attribute. The
            // argument object itself does not become part of this element.
            target.set(defaultX);
        }
    }

    /**
     * Unsets the "default-x" attribute
     */
    public void unsetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getDefaultX and xgetDefaultX return null and isSetDefaultX returns
            // false, until a setter adds the attribute again.
            get_store().remove_attribute(DEFAULTX$0);
        }
    }

    /**
     * Gets the "default-y" attribute
     */
    public BigDecimal getDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup-then-convert path as default-x. The two offsets are kept apart
            // only by their keys, DEFAULTX$0 and DEFAULTY$2.
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTY$2);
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
            target = (Tenths) get_store().find_attribute_user(DEFAULTY$2);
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
    public void setDefaultY(BigDecimal defaultY) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTY$2);
            if (target == null) {
                // Creates default-y only on first use. Setting it leaves default-x untouched,
                // because each attribute is found and added under its own key.
                target = (SimpleValue) get_store().add_attribute_user(DEFAULTY$2);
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
            target = (Tenths) get_store().find_attribute_user(DEFAULTY$2);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(DEFAULTY$2);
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
            // Removes only default-y. The other nine attributes and the element's text stay as
            // they are.
            get_store().remove_attribute(DEFAULTY$2);
        }
    }

    /**
     * Gets the "relative-x" attribute
     */
    public BigDecimal getRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when relative-x is absent. Because of this, a caller that wants a
            // numeric offset must supply its own value for the missing case.
            target = (SimpleValue) get_store().find_attribute_user(RELATIVEX$4);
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
            target = (Tenths) get_store().find_attribute_user(RELATIVEX$4);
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
    public void setRelativeX(BigDecimal relativeX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIVEX$4);
            if (target == null) {
                // Adds relative-x only if the lookup found nothing, so each element keeps at most
                // one relative-x attribute.
                target = (SimpleValue) get_store().add_attribute_user(RELATIVEX$4);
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
            target = (Tenths) get_store().find_attribute_user(RELATIVEX$4);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(RELATIVEX$4);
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
            get_store().remove_attribute(RELATIVEX$4);
        }
    }

    /**
     * Gets the "relative-y" attribute
     */
    public BigDecimal getRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same null-or-BigDecimal rule as the other three offsets, keyed by
            // RELATIVEY$6.
            target = (SimpleValue) get_store().find_attribute_user(RELATIVEY$6);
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
            target = (Tenths) get_store().find_attribute_user(RELATIVEY$6);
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
    public void setRelativeY(BigDecimal relativeY) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIVEY$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELATIVEY$6);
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
            target = (Tenths) get_store().find_attribute_user(RELATIVEY$6);
            if (target == null) {
                // If relative-y is absent it is created here first, and then the value of the
                // given Tenths is copied into it.
                target = (Tenths) get_store().add_attribute_user(RELATIVEY$6);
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
    public String getFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as one string. For example, font-family="Times, serif"
            // comes back as that single string; nothing here splits it at the commas.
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
            // CommaSeparatedText is a plain string holder, so this returns the same text as
            // getFontFamily, wrapped as an XML object.
            target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY$8);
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
    public void setFontFamily(String fontFamily) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FONTFAMILY$8);
            }
            // Any String is accepted here. No comma-based structure is built or checked in this
            // method.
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
            target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null) {
                target = (CommaSeparatedText) get_store().add_attribute_user(FONTFAMILY$8);
            }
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
    public FontStyle.Enum getFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null) {
                return null;
            }
            // Returns the enum constant that matches the stored text, cast to FontStyle.Enum, so
            // callers compare it with FontStyle constants rather than with strings.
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
            target = (FontStyle) get_store().find_attribute_user(FONTSTYLE$10);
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
    public void setFontStyle(FontStyle.Enum fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FONTSTYLE$10);
            }
            // setEnumValue takes the enum constant, so only values of type FontStyle.Enum can be
            // written through this setter.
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
            target = (FontStyle) get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null) {
                target = (FontStyle) get_store().add_attribute_user(FONTSTYLE$10);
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
    public Object getFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTSIZE$12);
            if (target == null) {
                return null;
            }
            // The result is typed Object and its Java class depends on the stored value, so
            // callers have to test it with instanceof before they use it.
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
            target = (FontSize) get_store().find_attribute_user(FONTSIZE$12);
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
    public void setFontSize(Object fontSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTSIZE$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FONTSIZE$12);
            }
            // Accepts any Object, and the conversion to the attribute's type happens inside
            // setObjectValue. A mismatched type therefore shows up at run time, not at compile
            // time.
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
            target = (FontSize) get_store().find_attribute_user(FONTSIZE$12);
            if (target == null) {
                target = (FontSize) get_store().add_attribute_user(FONTSIZE$12);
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
    public FontWeight.Enum getFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null) {
                return null;
            }
            // Uses the same enum path as font-style, cast to FontWeight.Enum. An absent attribute
            // still yields null.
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
            target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT$14);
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
    public void setFontWeight(FontWeight.Enum fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FONTWEIGHT$14);
            }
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
            target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null) {
                target = (FontWeight) get_store().add_attribute_user(FONTWEIGHT$14);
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
    public String getColor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLOR$16);
            if (target == null) {
                return null;
            }
            // Reads the color attribute as plain text with getStringValue, with no conversion to
            // another Java type.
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
            // Stores the given string as the color attribute text, creating the attribute first if
            // it is missing.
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
            target.set(color);
        }
    }

    /**
     * Unsets the "color" attribute
     */
    public void unsetColor() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (SimpleValue) get_store().find_attribute_user(PLACEMENT$18);
            if (target == null) {
                return null;
            }
            // Returns the AboveBelow.Enum constant for the stored placement text, or null when the
            // attribute is absent.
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
            // Writes the placement attribute as an enum constant, adding the attribute first if it
            // is missing.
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
            target.set(placement);
        }
    }

    /**
     * Unsets the "placement" attribute
     */
    public void unsetPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes placement, after which isSetPlacement returns false and getPlacement returns
            // null.
            get_store().remove_attribute(PLACEMENT$18);
        }
    }
}
