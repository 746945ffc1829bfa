/*
 * Represents one XML element whose text content is a string and which may carry ten unqualified
 * attributes: four positional offsets, four font settings, a color and a placement. Each attribute
 * has six accessors built on one pattern: every call takes the lock from monitor(), checks that
 * the object is still attached, then finds, adds or removes the attribute in the store returned by
 * get_store(). Plain getters and setters convert between the stored attribute and a Java value
 * such as BigDecimal, String or an enum constant. The x-prefixed pair works with the schema-typed
 * XmlBeans object instead. The string content itself is handled by the JavaStringHolderEx
 * superclass.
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
import noNamespace.PlacementText;
import noNamespace.Tenths;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String content with the placement, position, font and color attributes.
 */
public class PlacementTextImpl extends JavaStringHolderEx implements PlacementText {
    /**
     * Fixed serialization version; changing it makes instances serialized before the change fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a given schema type; it always passes true as the superclass flag.
     */
    public PlacementTextImpl(SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the superclass flag themselves instead of the fixed true used by the
     * public constructor.
     */
    protected PlacementTextImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Every attribute name uses the empty namespace URI, so it matches only an unprefixed
     * attribute such as default-x="10" and never a namespace-qualified one. Each name is built
     * once and shared by all six accessors for that attribute.
     */
    private static final QName DEFAULT_X$0 = new QName("", "default-x");
    private static final QName DEFAULT_Y$2 = new QName("", "default-y");
    private static final QName RELATIVE_X$4 = new QName("", "relative-x");
    private static final QName RELATIVE_Y$6 = new QName("", "relative-y");
    private static final QName FONT_FAMILY$8 = new QName("", "font-family");
    private static final QName FONT_STYLE$10 = new QName("", "font-style");
    private static final QName FONT_SIZE$12 = new QName("", "font-size");
    private static final QName FONT_WEIGHT$14 = new QName("", "font-weight");
    private static final QName COLOR$16 = new QName("", "color");
    /**
     * Last of the ten names; each accessor below refers to exactly one of these constants, so
     * renaming an attribute means changing only its constant.
     */
    private static final QName PLACEMENT$18 = new QName("", "placement");
    
    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX() {
        // Holding the monitor() lock across the lookup and the conversion means another thread
        // sharing this store cannot remove or replace the attribute between the find and the read.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object no longer attached to its
            // document stops here instead of reaching get_store().
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the attribute object held in the store, or null when the
            // element lacks default-x; a read never creates the attribute.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_X$0);
            // A missing attribute reads as null rather than zero, so callers can tell an absent
            // default-x apart from an explicit default-x="0".
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a decimal; for example default-x="-12.5" yields a
            // BigDecimal of -12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    public Tenths xgetDefaultX() {
        // Unlike getDefaultX, hands back the attribute object the store holds rather than a
        // converted copy of its value; null still means the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            // The cast to Tenths holds only while the store builds default-x with that type;
            // otherwise it throws ClassCastException.
            target = (Tenths)get_store().find_attribute_user(DEFAULT_X$0);
            return target;
        }
    }
    
    /**
     * True if has "default-x" attribute
     */
    public boolean isSetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(DEFAULT_X$0) != null;
        }
    }
    
    /**
     * Sets the "default-x" attribute
     */
    public void setDefaultX(java.math.BigDecimal defaultX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting is find-or-add: an existing default-x is reused, so repeated calls overwrite
            // one value and never add a second attribute with the same name.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_X$0);
            if (target == null) {
                // The attribute is created empty in the store first and only receives its value on
                // the following statement, still inside the lock.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT_X$0);
            }
            // Writes the decimal as the attribute's value; this method never removes default-x, so
            // use unsetDefaultX to drop it.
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
            // Same find-or-add as setDefaultX, but the new value arrives as a Tenths object rather
            // than a BigDecimal.
            target = (Tenths)get_store().find_attribute_user(DEFAULT_X$0);
            if (target == null) {
                target = (Tenths)get_store().add_attribute_user(DEFAULT_X$0);
            }
            // The value goes through target, the attribute object owned by the store, rather than
            // putting the caller's argument into the store.
            target.set(defaultX);
        }
    }
    
    /**
     * Unsets the "default-x" attribute
     */
    public void unsetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getDefaultX and xgetDefaultX return null and isSetDefaultX returns false
            // until default-x is set again.
            get_store().remove_attribute(DEFAULT_X$0);
        }
    }
    
    /**
     * Gets the "default-y" attribute
     */
    public java.math.BigDecimal getDefaultY() {
        // default-y mirrors default-x: same lock, same orphan check, and null when the attribute
        // is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_Y$2);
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
            // The result is the store's own attribute object, so later changes made through it
            // affect this element.
            target = (Tenths)get_store().find_attribute_user(DEFAULT_Y$2);
            return target;
        }
    }
    
    /**
     * True if has "default-y" attribute
     */
    public boolean isSetDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT_Y$2) != null;
        }
    }
    
    /**
     * Sets the "default-y" attribute
     */
    public void setDefaultY(java.math.BigDecimal defaultY) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_Y$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT_Y$2);
            }
            // Each setter touches only the attribute named by its own constant; setting default-y
            // leaves default-x and every other attribute unchanged.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULT_Y$2);
            if (target == null) {
                target = (Tenths)get_store().add_attribute_user(DEFAULT_Y$2);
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
            get_store().remove_attribute(DEFAULT_Y$2);
        }
    }
    
    /**
     * Gets the "relative-x" attribute
     */
    public java.math.BigDecimal getRelativeX() {
        // The relative offsets use the same BigDecimal and Tenths pairing as the default offsets;
        // a missing relative-x reads as null, not as an offset of zero.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVE_X$4);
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
            target = (Tenths)get_store().find_attribute_user(RELATIVE_X$4);
            return target;
        }
    }
    
    /**
     * True if has "relative-x" attribute
     */
    public boolean isSetRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not read or convert the value.
            return get_store().find_attribute_user(RELATIVE_X$4) != null;
        }
    }
    
    /**
     * Sets the "relative-x" attribute
     */
    public void setRelativeX(java.math.BigDecimal relativeX) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVE_X$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVE_X$4);
            }
            // Find-or-add again guarantees at most one relative-x attribute no matter how often
            // this is called.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVE_X$4);
            if (target == null) {
                target = (Tenths)get_store().add_attribute_user(RELATIVE_X$4);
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
            // Removal affects relative-x only; the other offsets stay as they were.
            get_store().remove_attribute(RELATIVE_X$4);
        }
    }
    
    /**
     * Gets the "relative-y" attribute
     */
    public java.math.BigDecimal getRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVE_Y$6);
            if (target == null) {
                return null;
            }
            // Same decimal conversion as the other offset getters; relative-y="3" yields a
            // BigDecimal of 3.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVE_Y$6);
            return target;
        }
    }
    
    /**
     * True if has "relative-y" attribute
     */
    public boolean isSetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVE_Y$6) != null;
        }
    }
    
    /**
     * Sets the "relative-y" attribute
     */
    public void setRelativeY(java.math.BigDecimal relativeY) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVE_Y$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVE_Y$6);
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
            target = (Tenths)get_store().find_attribute_user(RELATIVE_Y$6);
            if (target == null) {
                target = (Tenths)get_store().add_attribute_user(RELATIVE_Y$6);
            }
            // As with the other x-setters, the value is written through the attribute object found
            // or created above.
            target.set(relativeY);
        }
    }
    
    /**
     * Unsets the "relative-y" attribute
     */
    public void unsetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RELATIVE_Y$6);
        }
    }
    
    /**
     * Gets the "font-family" attribute
     */
    public java.lang.String getFontFamily() {
        // font-family is the first string-valued attribute; its getter and setter use string
        // conversion instead of the decimal calls used for the offsets.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONT_FAMILY$8);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as one string; a list such as font-family="Times, serif"
            // comes back whole, not split at the comma.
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
            // The typed view of font-family is a CommaSeparatedText object rather than a String.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONT_FAMILY$8);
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
    public void setFontFamily(java.lang.String fontFamily) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONT_FAMILY$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FONT_FAMILY$8);
            }
            // Stores the string as the attribute's value; the setter always leaves the attribute
            // present, and only unsetFontFamily removes it.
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
            target = (CommaSeparatedText)get_store().find_attribute_user(FONT_FAMILY$8);
            if (target == null) {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONT_FAMILY$8);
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
            // Removes font-family; getFontFamily then returns null again.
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
            target = (SimpleValue)get_store().find_attribute_user(FONT_STYLE$10);
            if (target == null) {
                return null;
            }
            // The store hands back a general enum value, which is cast to FontStyle.Enum; the cast
            // relies on font-style carrying the FontStyle schema type.
            return (FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    public FontStyle xgetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle)get_store().find_attribute_user(FONT_STYLE$10);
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
            target = (SimpleValue)get_store().find_attribute_user(FONT_STYLE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FONT_STYLE$10);
            }
            // Takes a FontStyle.Enum constant rather than free text, so the Java signature limits
            // what can be passed here.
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
            target = (FontStyle)get_store().find_attribute_user(FONT_STYLE$10);
            if (target == null) {
                target = (FontStyle)get_store().add_attribute_user(FONT_STYLE$10);
            }
            // Typed counterpart of setFontStyle; it writes through the FontStyle object found or
            // created above.
            target.set(fontStyle);
        }
    }
    
    /**
     * Unsets the "font-style" attribute
     */
    public void unsetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (SimpleValue)get_store().find_attribute_user(FONT_SIZE$12);
            if (target == null) {
                return null;
            }
            // getObjectValue returns a plain Object, so callers must test its runtime type before
            // using it; the signature promises nothing narrower.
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
            target = (FontSize)get_store().find_attribute_user(FONT_SIZE$12);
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
            target = (SimpleValue)get_store().find_attribute_user(FONT_SIZE$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FONT_SIZE$12);
            }
            // setObjectValue accepts any Object; which Java types are accepted for font-size is
            // left to the stored value, not checked here.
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
            target = (FontSize)get_store().find_attribute_user(FONT_SIZE$12);
            if (target == null) {
                target = (FontSize)get_store().add_attribute_user(FONT_SIZE$12);
            }
            // The FontSize form is the typed alternative to the Object-based setter above.
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "font-size" attribute
     */
    public void unsetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (SimpleValue)get_store().find_attribute_user(FONT_WEIGHT$14);
            if (target == null) {
                return null;
            }
            // Same enum pattern as font-style, with the cast to FontWeight.Enum relying on the
            // attribute's FontWeight type.
            return (FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    public FontWeight xgetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONT_WEIGHT$14);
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
            target = (SimpleValue)get_store().find_attribute_user(FONT_WEIGHT$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FONT_WEIGHT$14);
            }
            // Find-or-add, then store the enum constant; repeated calls keep a single font-weight
            // attribute.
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
            target = (FontWeight)get_store().find_attribute_user(FONT_WEIGHT$14);
            if (target == null) {
                target = (FontWeight)get_store().add_attribute_user(FONT_WEIGHT$14);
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
            get_store().remove_attribute(FONT_WEIGHT$14);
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
            // color is read as plain text through getStringValue, while xgetColor gives the typed
            // Color object.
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
            // Writes the string as given; the setter itself performs no check of the color text.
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
            // Typed counterpart of setColor, writing through the Color object held by the store.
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
            target = (SimpleValue)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null) {
                return null;
            }
            // placement follows the enum pattern; the stored value is cast to AboveBelow.Enum, and
            // an absent attribute still yields null.
            return (AboveBelow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    public AboveBelow xgetPlacement() {
        synchronized (monitor()) {
            check_orphaned();
            AboveBelow target = null;
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$18);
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
            target = (SimpleValue)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PLACEMENT$18);
            }
            // Stores an AboveBelow.Enum constant, creating the placement attribute first if the
            // element lacks it.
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
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null) {
                target = (AboveBelow)get_store().add_attribute_user(PLACEMENT$18);
            }
            // Writes the typed placement value through the attribute object found or created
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
            // Removes placement; as with every unset method here, only this one attribute leaves
            // the element, and the text content is untouched.
            get_store().remove_attribute(PLACEMENT$18);
        }
    }
}
