/*
 * Exposes twelve XML attributes of a schema type whose own content is a string, as typed Java
 * accessors backed by an XMLBeans store. Each attribute has a group of six methods. A plain get
 * and set convert to and from Java values, and an xget and xset work with schema-typed XML
 * objects. An isSet tests presence, and an unset removes the attribute. Every method first locks
 * the object's monitor and checks that it is still attached, then finds, adds or removes the
 * attribute in get_store() by one of the QName constants. Absent attributes read as null, or as 0
 * for the three int attributes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.TextDirection;
import noNamespace.TextFontColor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Inherits storage of its own string content from the XMLBeans string holder. This class adds only
 * attribute accessors, all of which go through the store returned by get_store().
 */
public class TextFontColorImpl extends JavaStringHolderEx implements TextFontColor {
    /**
     * Fixes the serialization version so the JVM does not derive one from the class structure.
     */
    private static final long serialVersionUID = 1L;

    public TextFontColorImpl(SchemaType sType) {
        // Passes true for the superclass's boolean flag. The protected overload below lets a
        // subclass choose that flag itself.
        super(sType, true);
    }

    protected TextFontColorImpl(SchemaType sType, boolean b) {
        // Hands the caller's flag straight to the superclass, so a subclass can pick a different
        // value than the public constructor does.
        super(sType, b);
    }

    /**
     * Attribute names built with an empty namespace URI, so each one matches an unqualified
     * attribute of that local name. Every accessor group looks up its attribute in the store by
     * one of these constants.
     */
    private static final QName FONT_FAMILY = new QName("", "font-family");
    private static final QName FONT_STYLE = new QName("", "font-style");
    private static final QName FONT_SIZE = new QName("", "font-size");
    private static final QName FONT_WEIGHT = new QName("", "font-weight");
    private static final QName COLOR = new QName("", "color");
    private static final QName UNDERLINE = new QName("", "underline");
    private static final QName OVERLINE = new QName("", "overline");
    private static final QName LINE_THROUGH = new QName("", "line-through");
    private static final QName ROTATION = new QName("", "rotation");
    private static final QName LETTER_SPACING = new QName("", "letter-spacing");
    /**
     * Unlike its neighbours, this name is qualified by the reserved XML namespace, so it matches
     * xml:lang and not an unqualified lang attribute.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Back to the empty namespace, so dir matches a plain unqualified attribute.
     */
    private static final QName DIR = new QName("", "dir");


    /**
     * Gets the "font-family" attribute
     */
    public String getFontFamily() {
        // Holding the monitor keeps the lookup and the read together with respect to the other
        // accessors. check_orphaned runs first, so a detached object fails before the store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the attribute is absent, and the next test turns that
            // into a null result rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_FAMILY);
            if (target == null) {
                return null;
            }
            // Returns the text as a Java string. Callers who need the schema-typed object, for
            // example to validate it, use xgetFontFamily instead.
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
            // Returns the stored attribute object itself, so edits made through it change the
            // document. The result is null when the attribute is absent.
            target = (noNamespace.CommaSeparatedText) get_store().find_attribute_user(FONT_FAMILY);
            return target;
        }
    }

    /**
     * True if has "font-family" attribute
     */
    public boolean isSetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(FONT_FAMILY) != null;
        }
    }

    /**
     * Sets the "font-family" attribute
     */
    public void setFontFamily(String fontFamily) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute and adds one only when none is found, so repeated calls
            // overwrite the value of the same attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_FAMILY);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONT_FAMILY);
            }
            // setStringValue replaces the whole text of the found or newly created attribute.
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
            // The same find-or-add step as setFontFamily, but typed as the schema class so that
            // the argument can be copied in with set.
            target = (noNamespace.CommaSeparatedText) get_store().find_attribute_user(FONT_FAMILY);
            if (target == null) {
                target = (noNamespace.CommaSeparatedText) get_store().add_attribute_user(FONT_FAMILY);
            }
            // set copies the argument's value into the stored attribute. The passed object is not
            // attached to this document.
            target.set(fontFamily);
        }
    }

    /**
     * Unsets the "font-family" attribute
     */
    public void unsetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetFontFamily reports false and both getters return null until a
            // setter runs again.
            get_store().remove_attribute(FONT_FAMILY);
        }
    }

    /**
     * Gets the "font-style" attribute
     */
    public FontStyle.Enum getFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_STYLE);
            // An absent font-style gives null, not a default enumeration constant.
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute's schema type being the FontStyle enumeration,
            // whose values are FontStyle.Enum constants.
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
            // Returns the live FontStyle attribute object, or null when the attribute is missing.
            target = (FontStyle) get_store().find_attribute_user(FONT_STYLE);
            return target;
        }
    }

    /**
     * True if has "font-style" attribute
     */
    public boolean isSetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(FONT_STYLE) != null;
        }
    }

    /**
     * Sets the "font-style" attribute
     */
    public void setFontStyle(FontStyle.Enum fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_STYLE);
            // Creates the attribute on first use, so the enum value always has a target to be
            // written into.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONT_STYLE);
            }
            // setEnumValue writes the constant into the attribute, replacing any earlier style.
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
            target = (FontStyle) get_store().find_attribute_user(FONT_STYLE);
            if (target == null) {
                target = (FontStyle) get_store().add_attribute_user(FONT_STYLE);
            }
            // Copies the value of the given FontStyle object rather than keeping a reference to
            // it.
            target.set(fontStyle);
        }
    }

    /**
     * Unsets the "font-style" attribute
     */
    public void unsetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes font-style, so getFontStyle then returns null.
            get_store().remove_attribute(FONT_STYLE);
        }
    }

    /**
     * Gets the "font-size" attribute
     */
    public java.lang.Object getFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_SIZE);
            // An absent font-size gives null, which callers must check before they test the
            // value's class.
            if (target == null) {
                return null;
            }
            // The result is typed Object, so callers must inspect its runtime class.
            // getObjectValue chooses the Java form that fits the stored text.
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
            // Returns the stored FontSize object, through which the value can be read in its
            // schema form, or null when the attribute is absent.
            target = (noNamespace.FontSize) get_store().find_attribute_user(FONT_SIZE);
            return target;
        }
    }

    /**
     * True if has "font-size" attribute
     */
    public boolean isSetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONT_SIZE) != null;
        }
    }

    /**
     * Sets the "font-size" attribute
     */
    public void setFontSize(java.lang.Object fontSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_SIZE);
            // Find-or-add keeps a single font-size attribute, and the next call replaces its
            // value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONT_SIZE);
            }
            // setObjectValue converts the argument according to its runtime class. It is the
            // counterpart of the Object returned by getFontSize.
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
            target = (noNamespace.FontSize) get_store().find_attribute_user(FONT_SIZE);
            if (target == null) {
                target = (noNamespace.FontSize) get_store().add_attribute_user(FONT_SIZE);
            }
            // Copies the FontSize value into the stored attribute instead of attaching the
            // argument.
            target.set(fontSize);
        }
    }

    /**
     * Unsets the "font-size" attribute
     */
    public void unsetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops font-size entirely, so isSetFontSize turns false.
            get_store().remove_attribute(FONT_SIZE);
        }
    }

    /**
     * Gets the "font-weight" attribute
     */
    public FontWeight.Enum getFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_WEIGHT);
            // A missing font-weight yields null rather than any default weight.
            if (target == null) {
                return null;
            }
            // The cast to FontWeight.Enum holds only while the attribute's schema type is the
            // FontWeight enumeration.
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
            // Returns the FontWeight attribute object itself, or null when there is none.
            target = (FontWeight) get_store().find_attribute_user(FONT_WEIGHT);
            return target;
        }
    }

    /**
     * True if has "font-weight" attribute
     */
    public boolean isSetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONT_WEIGHT) != null;
        }
    }

    /**
     * Sets the "font-weight" attribute
     */
    public void setFontWeight(FontWeight.Enum fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_WEIGHT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONT_WEIGHT);
            }
            // Writes the enum constant as the attribute value, replacing any previous weight.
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
            target = (FontWeight) get_store().find_attribute_user(FONT_WEIGHT);
            if (target == null) {
                target = (FontWeight) get_store().add_attribute_user(FONT_WEIGHT);
            }
            // Copies the value of the given FontWeight object into the found or newly added
            // attribute.
            target.set(fontWeight);
        }
    }

    /**
     * Unsets the "font-weight" attribute
     */
    public void unsetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears font-weight, so isSetFontWeight turns false.
            get_store().remove_attribute(FONT_WEIGHT);
        }
    }

    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR);
            // Absence maps to null. An attribute that is present with empty text is returned as
            // its string instead.
            if (target == null) {
                return null;
            }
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
            // Returns the stored noNamespace.Color object itself, or null when the attribute is
            // absent.
            target = (noNamespace.Color) get_store().find_attribute_user(COLOR);
            return target;
        }
    }

    /**
     * True if has "color" attribute
     */
    public boolean isSetColor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLOR) != null;
        }
    }

    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR);
            // Adds the color attribute only on the first write. Later writes reuse the same
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLOR);
            }
            // setStringValue replaces the whole color text of the existing or newly added
            // attribute.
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
            target = (noNamespace.Color) get_store().find_attribute_user(COLOR);
            if (target == null) {
                target = (noNamespace.Color) get_store().add_attribute_user(COLOR);
            }
            // Copies the given Color value in, so later changes to the argument do not reach this
            // attribute.
            target.set(color);
        }
    }

    /**
     * Unsets the "color" attribute
     */
    public void unsetColor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes color, after which getColor and xgetColor return null.
            get_store().remove_attribute(COLOR);
        }
    }

    /**
     * Gets the "underline" attribute
     */
    public int getUnderline() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNDERLINE);
            // An int cannot be null, so an absent underline reads as 0. Callers that must tell
            // absence from an explicit 0 call isSetUnderline first.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute's text to an int. For example, text 2 yields 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "underline" attribute
     */
    public noNamespace.NumberOfLines xgetUnderline() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NumberOfLines target = null;
            // Returns the NumberOfLines attribute object, or null. Unlike getUnderline, this does
            // tell absence apart from 0.
            target = (noNamespace.NumberOfLines) get_store().find_attribute_user(UNDERLINE);
            return target;
        }
    }

    /**
     * True if has "underline" attribute
     */
    public boolean isSetUnderline() {
        synchronized (monitor()) {
            check_orphaned();
            // This presence check and xgetUnderline are the only ways to distinguish a missing
            // underline from one set to 0.
            return get_store().find_attribute_user(UNDERLINE) != null;
        }
    }

    /**
     * Sets the "underline" attribute
     */
    public void setUnderline(int underline) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNDERLINE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNDERLINE);
            }
            // Stores the number as the attribute value. For example, setUnderline(1) makes
            // isSetUnderline true and getUnderline return 1.
            target.setIntValue(underline);
        }
    }

    /**
     * Sets (as xml) the "underline" attribute
     */
    public void xsetUnderline(noNamespace.NumberOfLines underline) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NumberOfLines target = null;
            target = (noNamespace.NumberOfLines) get_store().find_attribute_user(UNDERLINE);
            if (target == null) {
                target = (noNamespace.NumberOfLines) get_store().add_attribute_user(UNDERLINE);
            }
            // Copies the NumberOfLines value in; the same schema type is also used for overline
            // and line-through.
            target.set(underline);
        }
    }

    /**
     * Unsets the "underline" attribute
     */
    public void unsetUnderline() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getUnderline returns 0 again, the same as before any set.
            get_store().remove_attribute(UNDERLINE);
        }
    }

    /**
     * Gets the "overline" attribute
     */
    public int getOverline() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OVERLINE);
            // As with underline, absence reads as 0, so a missing overline and an overline set to
            // 0 give the same result here.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "overline" attribute
     */
    public noNamespace.NumberOfLines xgetOverline() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NumberOfLines target = null;
            // Returns null when overline is missing, so it can separate absence from an explicit
            // 0.
            target = (noNamespace.NumberOfLines) get_store().find_attribute_user(OVERLINE);
            return target;
        }
    }

    /**
     * True if has "overline" attribute
     */
    public boolean isSetOverline() {
        synchronized (monitor()) {
            check_orphaned();
            // Needed alongside getOverline whenever 0 and absent must be told apart.
            return get_store().find_attribute_user(OVERLINE) != null;
        }
    }

    /**
     * Sets the "overline" attribute
     */
    public void setOverline(int overline) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OVERLINE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OVERLINE);
            }
            // Writes the int into the found or newly added overline attribute.
            target.setIntValue(overline);
        }
    }

    /**
     * Sets (as xml) the "overline" attribute
     */
    public void xsetOverline(noNamespace.NumberOfLines overline) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NumberOfLines target = null;
            target = (noNamespace.NumberOfLines) get_store().find_attribute_user(OVERLINE);
            if (target == null) {
                target = (noNamespace.NumberOfLines) get_store().add_attribute_user(OVERLINE);
            }
            // Copies the given NumberOfLines value instead of attaching the argument.
            target.set(overline);
        }
    }

    /**
     * Unsets the "overline" attribute
     */
    public void unsetOverline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes overline, so getOverline falls back to 0.
            get_store().remove_attribute(OVERLINE);
        }
    }

    /**
     * Gets the "line-through" attribute
     */
    public int getLineThrough() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINE_THROUGH);
            // An absent line-through returns 0, which cannot be told apart from an explicit 0
            // without isSetLineThrough.
            if (target == null) {
                return 0;
            }
            // Reads the stored text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "line-through" attribute
     */
    public noNamespace.NumberOfLines xgetLineThrough() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NumberOfLines target = null;
            target = (noNamespace.NumberOfLines) get_store().find_attribute_user(LINE_THROUGH);
            return target;
        }
    }

    /**
     * True if has "line-through" attribute
     */
    public boolean isSetLineThrough() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the line-through attribute exists, even if its value is 0.
            return get_store().find_attribute_user(LINE_THROUGH) != null;
        }
    }

    /**
     * Sets the "line-through" attribute
     */
    public void setLineThrough(int lineThrough) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINE_THROUGH);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LINE_THROUGH);
            }
            // For example, setLineThrough(3) followed by getLineThrough() returns 3 from the same
            // attribute.
            target.setIntValue(lineThrough);
        }
    }

    /**
     * Sets (as xml) the "line-through" attribute
     */
    public void xsetLineThrough(noNamespace.NumberOfLines lineThrough) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NumberOfLines target = null;
            target = (noNamespace.NumberOfLines) get_store().find_attribute_user(LINE_THROUGH);
            if (target == null) {
                target = (noNamespace.NumberOfLines) get_store().add_attribute_user(LINE_THROUGH);
            }
            // Copies the argument's value into the line-through attribute.
            target.set(lineThrough);
        }
    }

    /**
     * Unsets the "line-through" attribute
     */
    public void unsetLineThrough() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears line-through, so later reads return 0 and isSetLineThrough returns false.
            get_store().remove_attribute(LINE_THROUGH);
        }
    }

    /**
     * Gets the "rotation" attribute
     */
    public java.math.BigDecimal getRotation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROTATION);
            // Rotation has no numeric fallback: absence gives null, unlike the int line counts
            // above, which give 0.
            if (target == null) {
                return null;
            }
            // BigDecimal keeps the decimal text exact. For example, a stored 22.5 returns as 22.5
            // with no binary rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rotation" attribute
     */
    public noNamespace.RotationDegrees xgetRotation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RotationDegrees target = null;
            // Returns the RotationDegrees attribute object, on which the value can be checked
            // against its schema type, or null when absent.
            target = (noNamespace.RotationDegrees) get_store().find_attribute_user(ROTATION);
            return target;
        }
    }

    /**
     * True if has "rotation" attribute
     */
    public boolean isSetRotation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROTATION) != null;
        }
    }

    /**
     * Sets the "rotation" attribute
     */
    public void setRotation(java.math.BigDecimal rotation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROTATION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROTATION);
            }
            // setBigDecimalValue writes the decimal into the existing or newly added rotation
            // attribute.
            target.setBigDecimalValue(rotation);
        }
    }

    /**
     * Sets (as xml) the "rotation" attribute
     */
    public void xsetRotation(noNamespace.RotationDegrees rotation) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.RotationDegrees target = null;
            target = (noNamespace.RotationDegrees) get_store().find_attribute_user(ROTATION);
            if (target == null) {
                target = (noNamespace.RotationDegrees) get_store().add_attribute_user(ROTATION);
            }
            // Copies the RotationDegrees value into the stored attribute.
            target.set(rotation);
        }
    }

    /**
     * Unsets the "rotation" attribute
     */
    public void unsetRotation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes rotation, so getRotation returns null.
            get_store().remove_attribute(ROTATION);
        }
    }

    /**
     * Gets the "letter-spacing" attribute
     */
    public java.lang.Object getLetterSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LETTER_SPACING);
            // A missing letter-spacing yields null, distinct from any present value.
            if (target == null) {
                return null;
            }
            // Like font-size, the value comes back as an Object whose runtime class depends on the
            // stored text, so callers must check it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "letter-spacing" attribute
     */
    public noNamespace.NumberOrNormal xgetLetterSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NumberOrNormal target = null;
            // Returns the NumberOrNormal attribute object itself, or null when letter-spacing is
            // absent.
            target = (noNamespace.NumberOrNormal) get_store().find_attribute_user(LETTER_SPACING);
            return target;
        }
    }

    /**
     * True if has "letter-spacing" attribute
     */
    public boolean isSetLetterSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LETTER_SPACING) != null;
        }
    }

    /**
     * Sets the "letter-spacing" attribute
     */
    public void setLetterSpacing(java.lang.Object letterSpacing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LETTER_SPACING);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LETTER_SPACING);
            }
            // Converts the argument by its runtime class, matching what getLetterSpacing can
            // return.
            target.setObjectValue(letterSpacing);
        }
    }

    /**
     * Sets (as xml) the "letter-spacing" attribute
     */
    public void xsetLetterSpacing(noNamespace.NumberOrNormal letterSpacing) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.NumberOrNormal target = null;
            target = (noNamespace.NumberOrNormal) get_store().find_attribute_user(LETTER_SPACING);
            if (target == null) {
                target = (noNamespace.NumberOrNormal) get_store().add_attribute_user(LETTER_SPACING);
            }
            // Copies the NumberOrNormal value into the attribute rather than keeping the argument.
            target.set(letterSpacing);
        }
    }

    /**
     * Unsets the "letter-spacing" attribute
     */
    public void unsetLetterSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes letter-spacing; both getters then return null.
            get_store().remove_attribute(LETTER_SPACING);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the namespace-qualified xml:lang name, so a plain unqualified lang
            // attribute is never returned here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null) {
                return null;
            }
            // Returns the language text as stored in xml:lang.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed as the built-in XmlLanguage schema type rather than as a class of this
            // package.
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG);
            }
            // Writes the language text into xml:lang, adding the attribute in the XML namespace
            // when it is absent.
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANG);
            }
            // Copies the XmlLanguage value into the stored attribute.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xml:lang only; an unqualified lang attribute, if one exists, has a different
            // QName and is left alone.
            get_store().remove_attribute(LANG);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    public TextDirection.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIR);
            // An absent dir gives null rather than a default direction.
            if (target == null) {
                return null;
            }
            // The cast holds while the attribute's schema type is the TextDirection enumeration.
            return (TextDirection.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    public TextDirection xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            TextDirection target = null;
            // Returns the TextDirection attribute object, or null when dir is missing.
            target = (TextDirection) get_store().find_attribute_user(DIR);
            return target;
        }
    }

    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIR) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    public void setDir(TextDirection.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIR);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIR);
            }
            // Writes the TextDirection constant into the found or newly added dir attribute.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(TextDirection dir) {
        synchronized (monitor()) {
            check_orphaned();
            TextDirection target = null;
            target = (TextDirection) get_store().find_attribute_user(DIR);
            if (target == null) {
                target = (TextDirection) get_store().add_attribute_user(DIR);
            }
            // Copies the given TextDirection value rather than attaching the argument.
            target.set(dir);
        }
    }

    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes dir, after which getDir and xgetDir return null.
            get_store().remove_attribute(DIR);
        }
    }
}
