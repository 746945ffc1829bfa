/*
 * Binds a string-valued XML element to twelve optional attributes for text formatting and
 * language. The element's text lives in the inherited string holder, and each attribute lives in
 * the XMLBeans store behind this object. Every attribute has six accessors: a getter and setter
 * that convert to plain Java values, an xget/xset pair that work with the schema-typed value
 * objects, an isSet presence test, and an unset that removes the attribute. Each accessor locks
 * the object's monitor, checks that the object is not orphaned, and then finds the attribute by
 * its QName constant, so accessors on one instance run one at a time. Setters add the attribute
 * only when the lookup finds none, so repeated sets overwrite one attribute rather than stacking
 * duplicates.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.NumberOfLines;
import noNamespace.NumberOrNormal;
import noNamespace.RotationDegrees;
import noNamespace.TextDirection;
import noNamespace.TextElementData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value carrying text formatting attributes.
 */
public class TextElementDataImpl extends JavaStringHolderEx implements TextElementData {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a holder for the given schema type and passes true as the second flag of
     * JavaStringHolderEx. In XMLBeans that flag marks the type as complex, so instances can carry
     * attributes alongside their string content.
     */
    public TextElementDataImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the flag themselves instead of the fixed true used by the public
     * constructor.
     */
    protected TextElementDataImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Each accessor finds its attribute through one of these constants, so a name here must match
     * the schema exactly. The eleven constants other than LANG$20 all share the same namespace URI
     * and differ only in local name.
     */
    private static final QName FONTFAMILY$0 = new QName("", "font-family");
    private static final QName FONTSTYLE$2 = new QName("", "font-style");
    private static final QName FONTSIZE$4 = new QName("", "font-size");
    private static final QName FONTWEIGHT$6 = new QName("", "font-weight");
    private static final QName COLOR$8 = new QName("", "color");
    private static final QName UNDERLINE$10 = new QName("", "underline");
    private static final QName OVERLINE$12 = new QName("", "overline");
    private static final QName LINETHROUGH$14 = new QName("", "line-through");
    private static final QName ROTATION$16 = new QName("", "rotation");
    private static final QName LETTERSPACING$18 = new QName("", "letter-spacing");
    /**
     * Bound to the XML namespace, so the lang accessors match the xml:lang attribute and never a
     * plain attribute whose local name is lang.
     */
    private static final QName LANG$20 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR$22 = new QName("", "dir");

    /**
     * Gets the "font-family" attribute
     */
    @Override
    public String getFontFamily() {
        // Holding the shared monitor makes the lookup and the read one step with respect to every
        // other accessor on this instance, since all of them lock the same object.
        synchronized (monitor()) {
            // Runs before any store access, so an object detached from its document fails here
            // rather than reading or changing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTFAMILY$0);
            // A missing attribute yields null, so callers cannot tell absent from present without
            // this null check or isSetFontFamily.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a plain String; the typed CommaSeparatedText view is
            // available from xgetFontFamily.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "font-family" attribute
     */
    @Override
    public CommaSeparatedText xgetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            CommaSeparatedText target = null;
            // The object found in the store is returned as is, with null when the attribute is
            // absent; there is no default value.
            target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY$0);
            return target;
        }
    }

    /**
     * True if has "font-family" attribute
     */
    @Override
    public boolean isSetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // Only tests presence; the stored value is not read or converted.
            return get_store().find_attribute_user(FONTFAMILY$0) != null;
        }
    }

    /**
     * Sets the "font-family" attribute
     */
    @Override
    public void setFontFamily(String fontFamily) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTFAMILY$0);
            // Looking up before adding keeps one font-family attribute: setFontFamily("a")
            // followed by setFontFamily("b") leaves a single attribute holding b, not two
            // attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTFAMILY$0);
            }
            // Conversion from the Java String to the attribute's schema type happens inside
            // setStringValue on the store's object.
            target.setStringValue(fontFamily);
        }
    }

    /**
     * Sets (as xml) the "font-family" attribute
     */
    @Override
    public void xsetFontFamily(CommaSeparatedText fontFamily) {
        synchronized (monitor()) {
            check_orphaned();
            CommaSeparatedText target = null;
            target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY$0);
            // Same find-then-add rule as setFontFamily, so the typed and untyped setters write to
            // the same single attribute.
            if (target == null) {
                target = (CommaSeparatedText) get_store().add_attribute_user(FONTFAMILY$0);
            }
            // The target always comes from this element's store; the argument only supplies the
            // value handed to set.
            target.set(fontFamily);
        }
    }

    /**
     * Unsets the "font-family" attribute
     */
    @Override
    public void unsetFontFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the font-family getters report absence again: getFontFamily and
            // xgetFontFamily return null and isSetFontFamily returns false.
            get_store().remove_attribute(FONTFAMILY$0);
        }
    }

    /**
     * Gets the "font-style" attribute
     */
    @Override
    public FontStyle.Enum getFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTSTYLE$2);
            // Absent font-style gives null rather than any enum constant, so null is the only
            // signal that no style was given.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic enum base; the cast narrows it to FontStyle.Enum,
            // the enum of the FontStyle type that xgetFontStyle returns for the same attribute.
            return (FontStyle.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-style" attribute
     */
    @Override
    public FontStyle xgetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            FontStyle target = null;
            // The cast assumes the store holds this attribute as a FontStyle object, the same
            // assumption the enum getter makes.
            target = (FontStyle) get_store().find_attribute_user(FONTSTYLE$2);
            return target;
        }
    }

    /**
     * True if has "font-style" attribute
     */
    @Override
    public boolean isSetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONTSTYLE$2) != null;
        }
    }

    /**
     * Sets the "font-style" attribute
     */
    @Override
    public void setFontStyle(FontStyle.Enum fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTSTYLE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTSTYLE$2);
            }
            // setEnumValue takes an enum constant, so only values defined by FontStyle.Enum can be
            // passed here, whereas xsetFontStyle takes a whole FontStyle object.
            target.setEnumValue(fontStyle);
        }
    }

    /**
     * Sets (as xml) the "font-style" attribute
     */
    @Override
    public void xsetFontStyle(FontStyle fontStyle) {
        synchronized (monitor()) {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle) get_store().find_attribute_user(FONTSTYLE$2);
            // Adds the attribute only on first use; later calls reuse the object found above.
            if (target == null) {
                target = (FontStyle) get_store().add_attribute_user(FONTSTYLE$2);
            }
            target.set(fontStyle);
        }
    }

    /**
     * Unsets the "font-style" attribute
     */
    @Override
    public void unsetFontStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getFontStyle and xgetFontStyle return null and isSetFontStyle returns
            // false.
            get_store().remove_attribute(FONTSTYLE$2);
        }
    }

    /**
     * Gets the "font-size" attribute
     */
    @Override
    public Object getFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTSIZE$4);
            // Absent font-size returns null, which is also how a caller tells it apart from any
            // real value.
            if (target == null) {
                return null;
            }
            // getObjectValue returns an Object whose runtime class depends on the value held in
            // the attribute, so the method is typed Object and callers must test the class with
            // instanceof before use.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "font-size" attribute
     */
    @Override
    public FontSize xgetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            FontSize target = null;
            // Prefer this typed view when the caller needs the schema type rather than a loosely
            // typed Object.
            target = (FontSize) get_store().find_attribute_user(FONTSIZE$4);
            return target;
        }
    }

    /**
     * True if has "font-size" attribute
     */
    @Override
    public boolean isSetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE$4) != null;
        }
    }

    /**
     * Sets the "font-size" attribute
     */
    @Override
    public void setFontSize(Object fontSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTSIZE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTSIZE$4);
            }
            // Because the parameter is Object, the compiler cannot check the kind of value;
            // matching it to the attribute's schema type is left to setObjectValue.
            target.setObjectValue(fontSize);
        }
    }

    /**
     * Sets (as xml) the "font-size" attribute
     */
    @Override
    public void xsetFontSize(FontSize fontSize) {
        synchronized (monitor()) {
            check_orphaned();
            FontSize target = null;
            target = (FontSize) get_store().find_attribute_user(FONTSIZE$4);
            if (target == null) {
                // Shares the single font-size attribute with setFontSize through the same lookup.
                target = (FontSize) get_store().add_attribute_user(FONTSIZE$4);
            }
            target.set(fontSize);
        }
    }

    /**
     * Unsets the "font-size" attribute
     */
    @Override
    public void unsetFontSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Restores the absent state seen by getFontSize, which then returns null.
            get_store().remove_attribute(FONTSIZE$4);
        }
    }

    /**
     * Gets the "font-weight" attribute
     */
    @Override
    public FontWeight.Enum getFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTWEIGHT$6);
            // Absent font-weight gives null, as the other enum getters do.
            if (target == null) {
                return null;
            }
            // Narrowed to FontWeight.Enum, matching the FontWeight object that xgetFontWeight
            // returns for the same attribute.
            return (FontWeight.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-weight" attribute
     */
    @Override
    public FontWeight xgetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT$6);
            return target;
        }
    }

    /**
     * True if has "font-weight" attribute
     */
    @Override
    public boolean isSetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FONTWEIGHT$6) != null;
        }
    }

    /**
     * Sets the "font-weight" attribute
     */
    @Override
    public void setFontWeight(FontWeight.Enum fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTWEIGHT$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTWEIGHT$6);
            }
            // Accepts only constants of FontWeight.Enum; the existing attribute object is reused
            // when present.
            target.setEnumValue(fontWeight);
        }
    }

    /**
     * Sets (as xml) the "font-weight" attribute
     */
    @Override
    public void xsetFontWeight(FontWeight fontWeight) {
        synchronized (monitor()) {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT$6);
            if (target == null) {
                // Created only when missing, so the typed and enum setters cannot produce two
                // font-weight attributes.
                target = (FontWeight) get_store().add_attribute_user(FONTWEIGHT$6);
            }
            target.set(fontWeight);
        }
    }

    /**
     * Unsets the "font-weight" attribute
     */
    @Override
    public void unsetFontWeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FONTWEIGHT$6);
        }
    }

    /**
     * Gets the "color" attribute
     */
    @Override
    public String getColor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR$8);
            // Absent color yields null; an attribute that is present always goes through
            // getStringValue below.
            if (target == null) {
                return null;
            }
            // Returns the text form; the typed Color object is available from xgetColor.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "color" attribute
     */
    @Override
    public Color xgetColor() {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color) get_store().find_attribute_user(COLOR$8);
            return target;
        }
    }

    /**
     * True if has "color" attribute
     */
    @Override
    public boolean isSetColor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLOR$8) != null;
        }
    }

    /**
     * Sets the "color" attribute
     */
    @Override
    public void setColor(String color) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLOR$8);
            }
            // Conversion into the Color schema type happens inside setStringValue on the store's
            // attribute object.
            target.setStringValue(color);
        }
    }

    /**
     * Sets (as xml) the "color" attribute
     */
    @Override
    public void xsetColor(Color color) {
        synchronized (monitor()) {
            check_orphaned();
            Color target = null;
            target = (Color) get_store().find_attribute_user(COLOR$8);
            if (target == null) {
                target = (Color) get_store().add_attribute_user(COLOR$8);
            }
            // The argument only supplies the value; the attribute object itself belongs to this
            // element's store.
            target.set(color);
        }
    }

    /**
     * Unsets the "color" attribute
     */
    @Override
    public void unsetColor() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getColor returns null and isSetColor returns false.
            get_store().remove_attribute(COLOR$8);
        }
    }

    /**
     * Gets the "underline" attribute
     */
    @Override
    public int getUnderline() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNDERLINE$10);
            if (target == null) {
                // Absence returns 0, which looks the same as an explicit zero. Example: with no
                // attribute this returns 0, and after setUnderline(0) it also returns 0, but only
                // then does isSetUnderline report true; check isSetUnderline when the difference
                // matters.
                return 0;
            }
            // getIntValue converts the stored value to a Java int for callers.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "underline" attribute
     */
    @Override
    public NumberOfLines xgetUnderline() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfLines target = null;
            // Unlike getUnderline, this returns null when absent, so it can tell absence apart
            // from zero without calling isSetUnderline.
            target = (NumberOfLines) get_store().find_attribute_user(UNDERLINE$10);
            return target;
        }
    }

    /**
     * True if has "underline" attribute
     */
    @Override
    public boolean isSetUnderline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNDERLINE$10) != null;
        }
    }

    /**
     * Sets the "underline" attribute
     */
    @Override
    public void setUnderline(int underline) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNDERLINE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNDERLINE$10);
            }
            // Stores the int through the attribute's schema type, NumberOfLines, the same type
            // xsetUnderline works with.
            target.setIntValue(underline);
        }
    }

    /**
     * Sets (as xml) the "underline" attribute
     */
    @Override
    public void xsetUnderline(NumberOfLines underline) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfLines target = null;
            target = (NumberOfLines) get_store().find_attribute_user(UNDERLINE$10);
            if (target == null) {
                target = (NumberOfLines) get_store().add_attribute_user(UNDERLINE$10);
            }
            target.set(underline);
        }
    }

    /**
     * Unsets the "underline" attribute
     */
    @Override
    public void unsetUnderline() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getUnderline falls back to 0 while isSetUnderline returns false.
            get_store().remove_attribute(UNDERLINE$10);
        }
    }

    /**
     * Gets the "overline" attribute
     */
    @Override
    public int getOverline() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OVERLINE$12);
            if (target == null) {
                // Same zero default as underline; use isSetOverline to separate an absent
                // attribute from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "overline" attribute
     */
    @Override
    public NumberOfLines xgetOverline() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfLines target = null;
            // Returns null when absent, so it needs no isSet call to tell absence from zero.
            target = (NumberOfLines) get_store().find_attribute_user(OVERLINE$12);
            return target;
        }
    }

    /**
     * True if has "overline" attribute
     */
    @Override
    public boolean isSetOverline() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OVERLINE$12) != null;
        }
    }

    /**
     * Sets the "overline" attribute
     */
    @Override
    public void setOverline(int overline) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OVERLINE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OVERLINE$12);
            }
            // Reuses the existing overline attribute when there is one, so repeated calls keep a
            // single attribute.
            target.setIntValue(overline);
        }
    }

    /**
     * Sets (as xml) the "overline" attribute
     */
    @Override
    public void xsetOverline(NumberOfLines overline) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfLines target = null;
            target = (NumberOfLines) get_store().find_attribute_user(OVERLINE$12);
            if (target == null) {
                target = (NumberOfLines) get_store().add_attribute_user(OVERLINE$12);
            }
            target.set(overline);
        }
    }

    /**
     * Unsets the "overline" attribute
     */
    @Override
    public void unsetOverline() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getOverline returns 0 and isSetOverline returns false.
            get_store().remove_attribute(OVERLINE$12);
        }
    }

    /**
     * Gets the "line-through" attribute
     */
    @Override
    public int getLineThrough() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINETHROUGH$14);
            if (target == null) {
                // Same zero default as underline and overline; isSetLineThrough is the only way
                // the int getter's caller can tell absent from 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "line-through" attribute
     */
    @Override
    public NumberOfLines xgetLineThrough() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfLines target = null;
            // Null here means the attribute is absent, unlike the 0 from getLineThrough.
            target = (NumberOfLines) get_store().find_attribute_user(LINETHROUGH$14);
            return target;
        }
    }

    /**
     * True if has "line-through" attribute
     */
    @Override
    public boolean isSetLineThrough() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LINETHROUGH$14) != null;
        }
    }

    /**
     * Sets the "line-through" attribute
     */
    @Override
    public void setLineThrough(int lineThrough) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LINETHROUGH$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LINETHROUGH$14);
            }
            // Writes through NumberOfLines, the type shared by the underline, overline and
            // line-through attributes.
            target.setIntValue(lineThrough);
        }
    }

    /**
     * Sets (as xml) the "line-through" attribute
     */
    @Override
    public void xsetLineThrough(NumberOfLines lineThrough) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOfLines target = null;
            target = (NumberOfLines) get_store().find_attribute_user(LINETHROUGH$14);
            if (target == null) {
                target = (NumberOfLines) get_store().add_attribute_user(LINETHROUGH$14);
            }
            target.set(lineThrough);
        }
    }

    /**
     * Unsets the "line-through" attribute
     */
    @Override
    public void unsetLineThrough() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLineThrough returns 0 and isSetLineThrough returns false.
            get_store().remove_attribute(LINETHROUGH$14);
        }
    }

    /**
     * Gets the "rotation" attribute
     */
    @Override
    public BigDecimal getRotation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROTATION$16);
            if (target == null) {
                // Absent rotation returns null rather than 0, so an explicit zero angle and a
                // missing attribute stay distinguishable here, unlike the line-count getters.
                return null;
            }
            // A BigDecimal keeps a decimal such as 12.5 exact instead of rounding it through a
            // double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rotation" attribute
     */
    @Override
    public RotationDegrees xgetRotation() {
        synchronized (monitor()) {
            check_orphaned();
            RotationDegrees target = null;
            target = (RotationDegrees) get_store().find_attribute_user(ROTATION$16);
            return target;
        }
    }

    /**
     * True if has "rotation" attribute
     */
    @Override
    public boolean isSetRotation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROTATION$16) != null;
        }
    }

    /**
     * Sets the "rotation" attribute
     */
    @Override
    public void setRotation(BigDecimal rotation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROTATION$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROTATION$16);
            }
            // Reuses the existing rotation attribute when present; the BigDecimal is written
            // through the attribute's RotationDegrees schema type.
            target.setBigDecimalValue(rotation);
        }
    }

    /**
     * Sets (as xml) the "rotation" attribute
     */
    @Override
    public void xsetRotation(RotationDegrees rotation) {
        synchronized (monitor()) {
            check_orphaned();
            RotationDegrees target = null;
            target = (RotationDegrees) get_store().find_attribute_user(ROTATION$16);
            if (target == null) {
                // Created only on first use, sharing the single rotation attribute with
                // setRotation.
                target = (RotationDegrees) get_store().add_attribute_user(ROTATION$16);
            }
            target.set(rotation);
        }
    }

    /**
     * Unsets the "rotation" attribute
     */
    @Override
    public void unsetRotation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROTATION$16);
        }
    }

    /**
     * Gets the "letter-spacing" attribute
     */
    @Override
    public Object getLetterSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LETTERSPACING$18);
            // Absent letter-spacing returns null, the same as getFontSize.
            if (target == null) {
                return null;
            }
            // Like getFontSize, this returns an Object whose runtime class follows the held value,
            // so callers must test it with instanceof.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "letter-spacing" attribute
     */
    @Override
    public NumberOrNormal xgetLetterSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            NumberOrNormal target = null;
            target = (NumberOrNormal) get_store().find_attribute_user(LETTERSPACING$18);
            return target;
        }
    }

    /**
     * True if has "letter-spacing" attribute
     */
    @Override
    public boolean isSetLetterSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LETTERSPACING$18) != null;
        }
    }

    /**
     * Sets the "letter-spacing" attribute
     */
    @Override
    public void setLetterSpacing(Object letterSpacing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LETTERSPACING$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LETTERSPACING$18);
            }
            // The Object parameter gets no compile-time type check; fitting it to NumberOrNormal
            // is left to setObjectValue.
            target.setObjectValue(letterSpacing);
        }
    }

    /**
     * Sets (as xml) the "letter-spacing" attribute
     */
    @Override
    public void xsetLetterSpacing(NumberOrNormal letterSpacing) {
        synchronized (monitor()) {
            check_orphaned();
            NumberOrNormal target = null;
            target = (NumberOrNormal) get_store().find_attribute_user(LETTERSPACING$18);
            if (target == null) {
                // Shares the one letter-spacing attribute with setLetterSpacing through the same
                // find-then-add step.
                target = (NumberOrNormal) get_store().add_attribute_user(LETTERSPACING$18);
            }
            target.set(letterSpacing);
        }
    }

    /**
     * Unsets the "letter-spacing" attribute
     */
    @Override
    public void unsetLetterSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LETTERSPACING$18);
        }
    }

    /**
     * Gets the "xml:lang" attribute
     */
    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LANG$20 carries the XML namespace, so this lookup finds xml:lang only.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$20);
            if (target == null) {
                return null;
            }
            // Absent xml:lang returns null above; a present one returns its text here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "xml:lang" attribute
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed as XmlLanguage, the XMLBeans built-in type for the language value.
            target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
            return target;
        }
    }

    /**
     * True if has "xml:lang" attribute
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$20) != null;
        }
    }

    /**
     * Sets the "xml:lang" attribute
     */
    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG$20);
            }
            // Adds xml:lang in the XML namespace when missing, then writes its text.
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "xml:lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$20);
            if (target == null) {
                // Created only when missing, so this and setLang write to the same single xml:lang
                // attribute.
                target = (XmlLanguage) get_store().add_attribute_user(LANG$20);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "xml:lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only xml:lang; the element's own string content is held separately and is
            // not affected.
            get_store().remove_attribute(LANG$20);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    @Override
    public TextDirection.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIR$22);
            // Absent dir returns null, as the other enum getters do.
            if (target == null) {
                return null;
            }
            // Narrowed to TextDirection.Enum, matching the TextDirection object that xgetDir
            // returns for the same attribute.
            return (TextDirection.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    @Override
    public TextDirection xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            TextDirection target = null;
            target = (TextDirection) get_store().find_attribute_user(DIR$22);
            return target;
        }
    }

    /**
     * True if has "dir" attribute
     */
    @Override
    public boolean isSetDir() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIR$22) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    @Override
    public void setDir(TextDirection.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIR$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIR$22);
            }
            // Accepts only TextDirection.Enum constants and reuses the existing dir attribute when
            // there is one.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    @Override
    public void xsetDir(TextDirection dir) {
        synchronized (monitor()) {
            check_orphaned();
            TextDirection target = null;
            target = (TextDirection) get_store().find_attribute_user(DIR$22);
            if (target == null) {
                // Adds dir only when the lookup above found none.
                target = (TextDirection) get_store().add_attribute_user(DIR$22);
            }
            target.set(dir);
        }
    }

    /**
     * Unsets the "dir" attribute
     */
    @Override
    public void unsetDir() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDir and xgetDir return null and isSetDir returns false.
            get_store().remove_attribute(DIR$22);
        }
    }
}
