/*
 * Exposes an element whose text content is a restricted string (held by the XMLBeans
 * JavaStringHolderEx base) together with ten optional unqualified attributes: two coordinate
 * pairs, font settings, color and justify. Each attribute gets the same six accessors: a plain
 * Java get and set, an xget and xset that work on the schema-typed XmlObject, an isSet presence
 * test and an unset. Every accessor locks monitor(), calls check_orphaned(), and only then reaches
 * the attribute through get_store() by one of the static QName keys. Setters find the attribute or
 * create it, so the store holds at most one of each.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GroupName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String content and attribute storage both live in the XMLBeans store behind get_store(). This
 * class holds no instance fields of its own, so all state is shared with any other bean over the
 * same store.
 */
public class GroupNameImpl extends JavaStringHolderEx implements GroupName {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the second base-class argument. The protected
     * constructor below lets a subclass choose that flag.
     */
    public GroupNameImpl(SchemaType sType) {
        super(sType, true);
    }

    protected GroupNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each QName has an empty namespace URI, so it matches only an unqualified attribute of that
     * local name. The keys are static and final and are shared by every instance.
     */
    private static final QName DEFAULT_X$0 = new QName("", "default-x");

    private static final QName DEFAULT_Y$2 = new QName("", "default-y");

    private static final QName RELATIVE_X$4 = new QName("", "relative-x");

    private static final QName RELATIVE_Y$6 = new QName("", "relative-y");

    /**
     * font-family is read and written as a plain Java String here, but its schema type on the xget
     * and xset side is CommaSeparatedText.
     */
    private static final QName FONT_FAMILY$8 = new QName("", "font-family");

    private static final QName FONT_STYLE$10 = new QName("", "font-style");

    private static final QName FONT_SIZE$12 = new QName("", "font-size");

    private static final QName FONT_WEIGHT$14 = new QName("", "font-weight");

    private static final QName COLOR$16 = new QName("", "color");

    private static final QName JUSTIFY$18 = new QName("", "justify");

    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX() {
        // Every accessor synchronizes on monitor(). This keeps the find-then-add sequence in the
        // setters atomic. Without the lock, two threads could both see the attribute as missing
        // and both call add_attribute_user.
        synchronized (monitor()) {
            // check_orphaned() runs before get_store() in every accessor. That way, a bean that is
            // no longer attached to its document is checked before its store is read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The cast to
            // SimpleValue lets this getter read the value as a Java type instead of as an
            // XmlObject.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULT_X$0);
            if (target == null) {
                // A missing attribute yields null rather than a default number, so callers have to
                // handle null. isSetDefaultX gives the same answer without reading the value.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "default-x" attribute
     */
    public noNamespace.Tenths xgetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            // The result is the object held in the store, or null when default-x is absent.
            // Changing that object changes the attribute itself, because setDefaultX and
            // xsetDefaultX write into the same store object.
            target = (noNamespace.Tenths) get_store().find_attribute_user(DEFAULT_X$0);
            return target;
        }
    }

    /**
     * True if has "default-x" attribute
     */
    public boolean isSetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is the only test: an attribute that is present with any value counts as
            // set. Only unsetDefaultX makes this false again.
            return get_store().find_attribute_user(DEFAULT_X$0) != null;
        }
    }

    /**
     * Sets the "default-x" attribute
     */
    public void setDefaultX(java.math.BigDecimal defaultX) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first so that an existing attribute is reused. For example, calling
            // setDefaultX(12.5) on a bean with no default-x finds null, adds the attribute and
            // stores 12.5. A later setDefaultX(3) finds that same attribute and overwrites it,
            // leaving one default-x attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULT_X$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFAULT_X$0);
            }
            // The value is written only after target is known to be non-null, either because it
            // was found or because it was just created.
            target.setBigDecimalValue(defaultX);
        }
    }

    /**
     * Sets (as xml) the "default-x" attribute
     */
    public void xsetDefaultX(noNamespace.Tenths defaultX) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            // This works like setDefaultX, but the lookup is cast to Tenths, so the value is set
            // through XmlObject.set on the schema-typed object rather than from a BigDecimal.
            target = (noNamespace.Tenths) get_store().find_attribute_user(DEFAULT_X$0);
            if (target == null) {
                target = (noNamespace.Tenths) get_store().add_attribute_user(DEFAULT_X$0);
            }
            // set is called on the stored attribute object. The store keeps its own object instead
            // of taking the argument as the attribute.
            target.set(defaultX);
        }
    }

    /**
     * Unsets the "default-x" attribute
     */
    public void unsetDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDefaultX and xgetDefaultX return null, and isSetDefaultX returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(DEFAULT_X$0);
        }
    }

    /**
     * Gets the "default-y" attribute
     */
    public java.math.BigDecimal getDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // default-y uses the same find, null check and BigDecimal read as default-x, but under
            // its own key. The two coordinates are stored and removed independently.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULT_Y$2);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "default-y" attribute
     */
    public noNamespace.Tenths xgetDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Like xgetDefaultX, this returns the store's own Tenths object for default-y, or null
            // when it is absent.
            target = (noNamespace.Tenths) get_store().find_attribute_user(DEFAULT_Y$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULT_Y$2);
            // The attribute is created only when the lookup finds nothing, so repeated calls leave
            // one default-y attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFAULT_Y$2);
            }
            target.setBigDecimalValue(defaultY);
        }
    }

    /**
     * Sets (as xml) the "default-y" attribute
     */
    public void xsetDefaultY(noNamespace.Tenths defaultY) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths) get_store().find_attribute_user(DEFAULT_Y$2);
            if (target == null) {
                target = (noNamespace.Tenths) get_store().add_attribute_user(DEFAULT_Y$2);
            }
            // The Tenths argument is applied with set on the stored object found or created just
            // above.
            target.set(defaultY);
        }
    }

    /**
     * Unsets the "default-y" attribute
     */
    public void unsetDefaultY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only default-y; default-x and the relative pair are left untouched.
            get_store().remove_attribute(DEFAULT_Y$2);
        }
    }

    /**
     * Gets the "relative-x" attribute
     */
    public java.math.BigDecimal getRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // relative-x has the same BigDecimal getter shape as the default coordinates, and it
            // is also typed as Tenths on the xget side.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELATIVE_X$4);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "relative-x" attribute
     */
    public noNamespace.Tenths xgetRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the live Tenths attribute object for relative-x, or null when relative-x is
            // not present.
            target = (noNamespace.Tenths) get_store().find_attribute_user(RELATIVE_X$4);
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
    public void setRelativeX(java.math.BigDecimal relativeX) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELATIVE_X$4);
            // Find-or-create again: the first call adds relative-x, and later calls overwrite it
            // in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELATIVE_X$4);
            }
            target.setBigDecimalValue(relativeX);
        }
    }

    /**
     * Sets (as xml) the "relative-x" attribute
     */
    public void xsetRelativeX(noNamespace.Tenths relativeX) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths) get_store().find_attribute_user(RELATIVE_X$4);
            if (target == null) {
                target = (noNamespace.Tenths) get_store().add_attribute_user(RELATIVE_X$4);
            }
            // The value goes through set on the stored Tenths, not through setBigDecimalValue.
            // Here the argument is an XmlObject, not a number.
            target.set(relativeX);
        }
    }

    /**
     * Unsets the "relative-x" attribute
     */
    public void unsetRelativeX() {
        synchronized (monitor()) {
            check_orphaned();
            // Once relative-x is removed, getRelativeX returns null rather than zero.
            get_store().remove_attribute(RELATIVE_X$4);
        }
    }

    /**
     * Gets the "relative-y" attribute
     */
    public java.math.BigDecimal getRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // relative-y follows the same lookup under RELATIVE_Y$6. It returns null when absent
            // and a BigDecimal otherwise.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELATIVE_Y$6);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "relative-y" attribute
     */
    public noNamespace.Tenths xgetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            // The result is cast to Tenths, matching the type used by xsetRelativeY.
            target = (noNamespace.Tenths) get_store().find_attribute_user(RELATIVE_Y$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RELATIVE_Y$6);
            // The attribute is added only when missing, so calling setRelativeY twice leaves one
            // relative-y attribute holding the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RELATIVE_Y$6);
            }
            target.setBigDecimalValue(relativeY);
        }
    }

    /**
     * Sets (as xml) the "relative-y" attribute
     */
    public void xsetRelativeY(noNamespace.Tenths relativeY) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths) get_store().find_attribute_user(RELATIVE_Y$6);
            if (target == null) {
                target = (noNamespace.Tenths) get_store().add_attribute_user(RELATIVE_Y$6);
            }
            // set is applied to the stored object located or created just above.
            target.set(relativeY);
        }
    }

    /**
     * Unsets the "relative-y" attribute
     */
    public void unsetRelativeY() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetRelativeY returns false.
            get_store().remove_attribute(RELATIVE_Y$6);
        }
    }

    /**
     * Gets the "font-family" attribute
     */
    public java.lang.String getFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_FAMILY$8);
            if (target == null) {
                return null;
            }
            // The attribute text comes back as a String through getStringValue. A missing
            // attribute gives null, not an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "font-family" attribute
     */
    public noNamespace.CommaSeparatedText xgetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            // Casts to CommaSeparatedText, the schema type paired with font-family in
            // xsetFontFamily.
            target = (noNamespace.CommaSeparatedText) get_store().find_attribute_user(FONT_FAMILY$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_FAMILY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONT_FAMILY$8);
            }
            // The String is written with setStringValue into the one font-family attribute, which
            // is created here on the first call.
            target.setStringValue(fontFamily);
        }
    }

    /**
     * Sets (as xml) the "font-family" attribute
     */
    public void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            target = (noNamespace.CommaSeparatedText) get_store().find_attribute_user(FONT_FAMILY$8);
            if (target == null) {
                target = (noNamespace.CommaSeparatedText) get_store().add_attribute_user(FONT_FAMILY$8);
            }
            // The CommaSeparatedText argument is applied with set on the stored attribute object.
            target.set(fontFamily);
        }
    }

    /**
     * Unsets the "font-family" attribute
     */
    public void unsetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing font-family makes getFontFamily return null.
            get_store().remove_attribute(FONT_FAMILY$8);
        }
    }

    /**
     * Gets the "font-style" attribute
     */
    public noNamespace.FontStyle.Enum getFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_STYLE$10);
            if (target == null) {
                return null;
            }
            // getEnumValue is cast to FontStyle.Enum. The cast depends on the font-style attribute
            // object created by the store being of the FontStyle schema type.
            return (noNamespace.FontStyle.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-style" attribute
     */
    public noNamespace.FontStyle xgetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FontStyle target = null;
            // Returns the stored FontStyle object itself, or null when font-style is absent.
            target = (noNamespace.FontStyle) get_store().find_attribute_user(FONT_STYLE$10);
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
    public void setFontStyle(noNamespace.FontStyle.Enum fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_STYLE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONT_STYLE$10);
            }
            // The enum constant is written with setEnumValue. The attribute is created first when
            // it is missing.
            target.setEnumValue(fontStyle);
        }
    }

    /**
     * Sets (as xml) the "font-style" attribute
     */
    public void xsetFontStyle(noNamespace.FontStyle fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FontStyle target = null;
            target = (noNamespace.FontStyle) get_store().find_attribute_user(FONT_STYLE$10);
            if (target == null) {
                target = (noNamespace.FontStyle) get_store().add_attribute_user(FONT_STYLE$10);
            }
            // The FontStyle argument is applied with set on the stored object.
            target.set(fontStyle);
        }
    }

    /**
     * Unsets the "font-style" attribute
     */
    public void unsetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFontStyle returns null rather than an enum constant.
            get_store().remove_attribute(FONT_STYLE$10);
        }
    }

    /**
     * Gets the "font-size" attribute
     */
    public java.lang.Object getFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_SIZE$12);
            if (target == null) {
                return null;
            }
            // font-size is exposed as Object. getObjectValue decides which Java type comes back,
            // so callers must inspect the runtime type of the result.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "font-size" attribute
     */
    public noNamespace.FontSize xgetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FontSize target = null;
            // Returns the stored FontSize object, or null when font-size is not present.
            target = (noNamespace.FontSize) get_store().find_attribute_user(FONT_SIZE$12);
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
    public void setFontSize(java.lang.Object fontSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_SIZE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONT_SIZE$12);
            }
            // Any Object is passed straight to setObjectValue. Which values are accepted is
            // decided inside that call, not in this class.
            target.setObjectValue(fontSize);
        }
    }

    /**
     * Sets (as xml) the "font-size" attribute
     */
    public void xsetFontSize(noNamespace.FontSize fontSize) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FontSize target = null;
            target = (noNamespace.FontSize) get_store().find_attribute_user(FONT_SIZE$12);
            if (target == null) {
                target = (noNamespace.FontSize) get_store().add_attribute_user(FONT_SIZE$12);
            }
            // The FontSize argument is applied with set on the stored attribute object.
            target.set(fontSize);
        }
    }

    /**
     * Unsets the "font-size" attribute
     */
    public void unsetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Once font-size is removed, getFontSize returns null.
            get_store().remove_attribute(FONT_SIZE$12);
        }
    }

    /**
     * Gets the "font-weight" attribute
     */
    public noNamespace.FontWeight.Enum getFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_WEIGHT$14);
            if (target == null) {
                return null;
            }
            // The cast to FontWeight.Enum works like getFontStyle, but reads the font-weight
            // attribute instead.
            return (noNamespace.FontWeight.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-weight" attribute
     */
    public noNamespace.FontWeight xgetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FontWeight target = null;
            // Returns the live FontWeight attribute object, or null.
            target = (noNamespace.FontWeight) get_store().find_attribute_user(FONT_WEIGHT$14);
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
    public void setFontWeight(noNamespace.FontWeight.Enum fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_WEIGHT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONT_WEIGHT$14);
            }
            // setEnumValue writes the constant into the font-weight attribute, which is created
            // first when absent.
            target.setEnumValue(fontWeight);
        }
    }

    /**
     * Sets (as xml) the "font-weight" attribute
     */
    public void xsetFontWeight(noNamespace.FontWeight fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FontWeight target = null;
            target = (noNamespace.FontWeight) get_store().find_attribute_user(FONT_WEIGHT$14);
            if (target == null) {
                target = (noNamespace.FontWeight) get_store().add_attribute_user(FONT_WEIGHT$14);
            }
            // The FontWeight argument is applied with set on the stored object.
            target.set(fontWeight);
        }
    }

    /**
     * Unsets the "font-weight" attribute
     */
    public void unsetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetFontWeight returns false and getFontWeight returns null.
            get_store().remove_attribute(FONT_WEIGHT$14);
        }
    }

    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR$16);
            if (target == null) {
                return null;
            }
            // color is read as a plain String, while xgetColor and xsetColor use the Color schema
            // type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "color" attribute
     */
    public noNamespace.Color xgetColor() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Color target = null;
            // Returns the stored Color object, or null when color is absent.
            target = (noNamespace.Color) get_store().find_attribute_user(COLOR$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLOR$16);
            }
            // setStringValue writes the String into the single color attribute, which is created
            // on the first set.
            target.setStringValue(color);
        }
    }

    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(noNamespace.Color color) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Color target = null;
            target = (noNamespace.Color) get_store().find_attribute_user(COLOR$16);
            if (target == null) {
                target = (noNamespace.Color) get_store().add_attribute_user(COLOR$16);
            }
            // The Color argument is applied with set on the stored attribute object.
            target.set(color);
        }
    }

    /**
     * Unsets the "color" attribute
     */
    public void unsetColor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getColor returns null.
            get_store().remove_attribute(COLOR$16);
        }
    }

    /**
     * Gets the "justify" attribute
     */
    public noNamespace.LeftCenterRight.Enum getJustify() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(JUSTIFY$18);
            if (target == null) {
                return null;
            }
            // The justify value is cast to LeftCenterRight.Enum, the same enum type that
            // setJustify takes.
            return (noNamespace.LeftCenterRight.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "justify" attribute
     */
    public noNamespace.LeftCenterRight xgetJustify() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LeftCenterRight target = null;
            // Returns the stored LeftCenterRight object, or null when justify is absent.
            target = (noNamespace.LeftCenterRight) get_store().find_attribute_user(JUSTIFY$18);
            return target;
        }
    }

    /**
     * True if has "justify" attribute
     */
    public boolean isSetJustify() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JUSTIFY$18) != null;
        }
    }

    /**
     * Sets the "justify" attribute
     */
    public void setJustify(noNamespace.LeftCenterRight.Enum justify) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(JUSTIFY$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(JUSTIFY$18);
            }
            // setEnumValue writes the constant after the attribute has been found or created. This
            // keeps one justify attribute per element.
            target.setEnumValue(justify);
        }
    }

    /**
     * Sets (as xml) the "justify" attribute
     */
    public void xsetJustify(noNamespace.LeftCenterRight justify) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LeftCenterRight target = null;
            target = (noNamespace.LeftCenterRight) get_store().find_attribute_user(JUSTIFY$18);
            if (target == null) {
                target = (noNamespace.LeftCenterRight) get_store().add_attribute_user(JUSTIFY$18);
            }
            // The LeftCenterRight argument is applied with set on the stored object.
            target.set(justify);
        }
    }

    /**
     * Unsets the "justify" attribute
     */
    public void unsetJustify() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the last of the ten attribute removals. The element's string content is not
            // touched by any of them.
            get_store().remove_attribute(JUSTIFY$18);
        }
    }
}
