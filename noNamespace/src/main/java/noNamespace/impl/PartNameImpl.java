/*
 * Holds a schema-typed string element's text together with eleven optional unqualified attributes,
 * each read and written through the attribute store that `get_store()` returns rather than through
 * Java fields. Every attribute has six accessors: get, xget, isSet, set, xset and unset. Each
 * accessor locks `monitor()`, calls `check_orphaned()` and only then touches the store. Plain
 * getters convert the stored value to a Java type and return null when the attribute is absent,
 * while xget returns the store's schema-typed object. Set and xset reuse an existing attribute and
 * add one only on first write, and unset removes it.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.LeftCenterRight;
import noNamespace.PartName;
import noNamespace.Tenths;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's own text value comes from `JavaStringHolderEx`, which checks it against the
 * `SchemaType` given at construction. Everything declared in this class deals only with
 * attributes.
 */
public class PartNameImpl extends JavaStringHolderEx implements PartName {
	private static final long serialVersionUID = 1L;
	/**
	 * Attribute keys use an empty namespace URI, so each matches an unqualified attribute of that
	 * local name. The same constant is passed to find, add and remove, so a typo here would split
	 * one attribute's reads and writes across two names.
	 */
	private static final QName DEFAULTX = new QName("", "default-x");
	private static final QName DEFAULTY = new QName("", "default-y");
	private static final QName RELATIVEX = new QName("", "relative-x");
	private static final QName RELATIVEY = new QName("", "relative-y");
	private static final QName FONTFAMILY = new QName("", "font-family");
	private static final QName FONTSTYLE = new QName("", "font-style");
	private static final QName FONTSIZE = new QName("", "font-size");
	private static final QName FONTWEIGHT = new QName("", "font-weight");
	private static final QName COLOR = new QName("", "color");
	private static final QName PRINTOBJECT = new QName("", "print-object");
	private static final QName JUSTIFY = new QName("", "justify");

	/**
	 * Always passes true as the complex flag, so this public path fixes a value that the protected
	 * constructor below leaves open.
	 */
	public PartNameImpl(SchemaType type) {
		super(type, true);
	}

	/**
	 * Lets subclasses choose the complex flag themselves instead of the fixed true used by the
	 * public constructor.
	 */
	protected PartNameImpl(SchemaType type, boolean complex) {
		super(type, complex);
	}

	/**
	 * Returns null when default-x is absent, so callers must test for null before doing
	 * arithmetic. Otherwise the stored text is converted by `getBigDecimalValue`, so an attribute
	 * written as "12.5" comes back as a `BigDecimal` with unscaled value 125 and scale 1.
	 */
	public BigDecimal getDefaultX() {
		// Every accessor locks the same monitor, so reads and writes on this object are serialized
		// with other work under that monitor. `check_orphaned()` runs before `get_store()` so that
		// an object no longer attached to a store is rejected before any lookup.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(DEFAULTX);
            return value == null ? null : value.getBigDecimalValue();
		}
	}

	/**
	 * Returns the store's attribute object cast to `Tenths`, or null when absent, without the
	 * `BigDecimal` conversion that `getDefaultX` does.
	 */
	public Tenths xgetDefaultX() {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = (Tenths) get_store().find_attribute_user(DEFAULTX);
			return target;
		}
	}

	/**
	 * A presence test only. It is the one way to tell an absent attribute from a present one whose
	 * conversion might still yield null.
	 */
	public boolean isSetDefaultX() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULTX) != null;
		}
	}

	/**
	 * Follows a find-then-add order, so a second call rewrites the one existing default-x instead
	 * of adding another. The value is written through `setBigDecimalValue`, which leaves its
	 * checking to the attribute's schema type.
	 */
	public void setDefaultX(BigDecimal defaultX) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(DEFAULTX);
			// Only the first write reaches `add_attribute_user`. Every later write reuses the
			// object found here.
			if (value == null)
				value = (SimpleValue) get_store().add_attribute_user(DEFAULTX);
			value.setBigDecimalValue(defaultX);
		}
	}

	/**
	 * Copies the schema-typed value of another `Tenths` into this element's default-x attribute
	 * through `set`, creating the attribute first if it is missing.
	 */
	public void xsetDefaultX(Tenths defaultX) {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = (Tenths) get_store().find_attribute_user(DEFAULTX);
			if (target == null)
				target = (Tenths) get_store().add_attribute_user(DEFAULTX);
			target.set(defaultX);
		}
	}

	/**
	 * Removes default-x entirely. After this call, `getDefaultX` and `xgetDefaultX` return null
	 * and `isSetDefaultX` returns false.
	 */
	public void unsetDefaultX() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFAULTX);
		}
	}

	/**
	 * The default-y accessors repeat the default-x pattern exactly, and only the `DEFAULTY` key
	 * differs. They keep the same null-when-absent rule and the same find-then-add order on
	 * writes.
	 */
	public BigDecimal getDefaultY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(DEFAULTY);
            return value == null ? null : value.getBigDecimalValue();
		}
	}

	public Tenths xgetDefaultY() {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = (Tenths) get_store().find_attribute_user(DEFAULTY);
			return target;
		}
	}

	public boolean isSetDefaultY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULTY) != null;
		}
	}

	/**
	 * Setting default-y never touches default-x, because each attribute is found by its own key.
	 * The two coordinates can therefore be present independently.
	 */
	public void setDefaultY(BigDecimal defaultY) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(DEFAULTY);
			if (value == null)
				value = (SimpleValue) get_store().add_attribute_user(DEFAULTY);
			value.setBigDecimalValue(defaultY);
		}
	}

	public void xsetDefaultY(Tenths defaultY) {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = (Tenths) get_store().find_attribute_user(DEFAULTY);
			if (target == null)
				target = (Tenths) get_store().add_attribute_user(DEFAULTY);
			target.set(defaultY);
		}
	}

	public void unsetDefaultY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFAULTY);
		}
	}

	/**
	 * The relative-x accessors use the same `Tenths`/`BigDecimal` pair as default-x but are stored
	 * under a separate key. Setting one does not set or clear the other.
	 */
	public BigDecimal getRelativeX() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(RELATIVEX);
			return value == null ? null : value.getBigDecimalValue();
		}
	}

	public Tenths xgetRelativeX() {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = (Tenths) get_store().find_attribute_user(RELATIVEX);
			return target;
		}
	}

	public boolean isSetRelativeX() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RELATIVEX) != null;
		}
	}

	/**
	 * The same find-then-add order as the other setters, so repeated calls update a single
	 * relative-x attribute.
	 */
	public void setRelativeX(BigDecimal relativeX) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(RELATIVEX);
			if (value == null)
				value = (SimpleValue) get_store().add_attribute_user(RELATIVEX);
			value.setBigDecimalValue(relativeX);
		}
	}

	public void xsetRelativeX(Tenths relativeX) {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = (Tenths) get_store().find_attribute_user(RELATIVEX);
			if (target == null)
				target = (Tenths) get_store().add_attribute_user(RELATIVEX);
			target.set(relativeX);
		}
	}

	public void unsetRelativeX() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RELATIVEX);
		}
	}

	/**
	 * Relative-y mirrors relative-x. Null means the attribute is absent, not zero.
	 */
	public BigDecimal getRelativeY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(RELATIVEY);
            return value == null ? null : value.getBigDecimalValue();
		}
	}

	public Tenths xgetRelativeY() {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = (Tenths) get_store().find_attribute_user(RELATIVEY);
			return target;
		}
	}

	public boolean isSetRelativeY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RELATIVEY) != null;
		}
	}

	/**
	 * Keeps the find-then-add order so that relative-y is added only on its first write.
	 */
	public void setRelativeY(BigDecimal relativeY) {
		synchronized (monitor()) {
			check_orphaned();
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(RELATIVEY);
            if (value == null)
                value = (SimpleValue) get_store().add_attribute_user(RELATIVEY);
            value.setBigDecimalValue(relativeY);
        }
	}

	public void xsetRelativeY(Tenths relativeY) {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = (Tenths) get_store().find_attribute_user(RELATIVEY);
			if (target == null)
				target = (Tenths) get_store().add_attribute_user(RELATIVEY);
            target.set(relativeY);
        }
	}

	/**
	 * Removing relative-y leaves the other ten attributes untouched.
	 */
	public void unsetRelativeY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RELATIVEY);
		}
	}

    /**
     * Returns the whole lexical value as one string, so "Times, serif" comes back unsplit. Use
     * `xgetFontFamily` to reach the `CommaSeparatedText` typed object instead.
     */
    @Override
	public String getFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(FONTFAMILY);
            return value == null ? null : value.getStringValue();
        }
	}

    /**
     * Returns the typed `CommaSeparatedText` attribute object as stored, or null when font-family
     * is absent.
     */
    @Override
	public CommaSeparatedText xgetFontFamily() {
        synchronized (monitor()) {
			check_orphaned();
			return (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY);
        }
	}

	public boolean isSetFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTFAMILY) != null;
		}
	}

    /**
     * Writes the given string through `setStringValue` on the found or newly added attribute.
     */
    @Override
	public void setFontFamily(String fontFamily) {
		synchronized (monitor()) {
			check_orphaned();
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(FONTFAMILY);
            if (value == null)
                value = (SimpleValue) get_store().add_attribute_user(FONTFAMILY);
            value.setStringValue(fontFamily);
        }
	}

    /**
     * Copies another `CommaSeparatedText` value into font-family through `set`.
     */
    @Override
	public void xsetFontFamily(CommaSeparatedText fontFamily) {
		synchronized (monitor()) {
			check_orphaned();
            CommaSeparatedText target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY);
            if (target == null)
                target = (CommaSeparatedText) get_store().add_attribute_user(FONTFAMILY);
            target.set(fontFamily);
        }
	}

	public void unsetFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTFAMILY);
		}
	}

	/**
	 * Reads the stored value with `getEnumValue` and casts it to `FontStyle.Enum`, returning null
	 * rather than a default style when the attribute is absent.
	 */
	public FontStyle.Enum getFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(FONTSTYLE);
            return value == null ? null : (FontStyle.Enum) value.getEnumValue();
        }
	}

	public FontStyle xgetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
            return (FontStyle) get_store().find_attribute_user(FONTSTYLE);
        }
	}

	public boolean isSetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTSTYLE) != null;
		}
	}

	/**
	 * Stores the enum through `setEnumValue`, so the attribute text follows from whichever
	 * `FontStyle.Enum` constant is passed.
	 */
	public void setFontStyle(FontStyle.Enum fontStyle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(FONTSTYLE);
			if (value == null)
				value = (SimpleValue) get_store().add_attribute_user(FONTSTYLE);
			value.setEnumValue(fontStyle);
		}
	}

	public void xsetFontStyle(FontStyle fontStyle) {
		synchronized (monitor()) {
			check_orphaned();
			FontStyle target = (FontStyle) get_store().find_attribute_user(FONTSTYLE);
			if (target == null)
				target = (FontStyle) get_store().add_attribute_user(FONTSTYLE);
			target.set(fontStyle);
		}
	}

	public void unsetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTSTYLE);
		}
	}

	/**
	 * Returns `Object` because the value is read with `getObjectValue`, whose Java class depends
	 * on the stored value under the `FontSize` type. Callers must check the runtime class of a
	 * non-null result before using it.
	 */
	public Object getFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(FONTSIZE);
            return value == null ? null : value.getObjectValue();
        }
	}

	/**
	 * Returns the `FontSize` typed object, which gives schema-level access without guessing the
	 * Java class that `getFontSize` would produce.
	 */
	public FontSize xgetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
            return (FontSize) get_store().find_attribute_user(FONTSIZE);
        }
	}

	public boolean isSetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTSIZE) != null;
		}
	}

	/**
	 * Takes any `Object` and passes it to `setObjectValue`. Whether a given Java value is accepted
	 * is decided there by the `FontSize` type, not by this method.
	 */
	public void setFontSize(Object fontSize) {
		synchronized (monitor()) {
			check_orphaned();
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(
                    FONTSIZE);
            if (value == null)
                value = (SimpleValue) get_store().add_attribute_user(
                        FONTSIZE);
            value.setObjectValue(fontSize);
        }
	}

	/**
	 * Copies another `FontSize` value through `set`, which avoids the Java-type question raised by
	 * `setFontSize`.
	 */
	public void xsetFontSize(FontSize fontSize) {
	    synchronized (monitor()) {
			check_orphaned();
            FontSize target = (FontSize) get_store().find_attribute_user(FONTSIZE);
            if (target == null)
                target = (FontSize) get_store().add_attribute_user(FONTSIZE);
            target.set(fontSize);
        }
	}

	public void unsetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTSIZE);
		}
	}

	/**
	 * Like font-style, but cast to `FontWeight.Enum`. It returns null when font-weight is absent.
	 */
	public FontWeight.Enum getFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT);
            return value == null ? null : (FontWeight.Enum) value.getEnumValue();
        }
	}

	public FontWeight xgetFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			FontWeight target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT);
            return target;
		}
	}

	public boolean isSetFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTWEIGHT) != null;
		}
	}

	/**
	 * Writes the weight enum with `setEnumValue` after the usual find-or-add step.
	 */
	public void setFontWeight(FontWeight.Enum fontWeight) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT);
			if (value == null)
				value = (SimpleValue) get_store().add_attribute_user(FONTWEIGHT);
			value.setEnumValue(fontWeight);
		}
	}

	public void xsetFontWeight(FontWeight fontWeight) {
		synchronized (monitor()) {
			check_orphaned();
            FontWeight target = (FontWeight) get_store().find_attribute_user(
                    FONTWEIGHT);
            if (target == null)
                target = (FontWeight) get_store().add_attribute_user(
                        FONTWEIGHT);
            target.set(fontWeight);
        }
	}

	public void unsetFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTWEIGHT);
		}
	}

	/**
	 * Returns color as its raw stored string with no parsing, or null when absent. `xgetColor`
	 * gives the `Color` typed object instead.
	 */
	public String getColor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(COLOR);
            return value == null ? null : value.getStringValue();
        }
	}

	public Color xgetColor() {
		synchronized (monitor()) {
			check_orphaned();
			return (Color) get_store().find_attribute_user(COLOR);
		}
	}

	public boolean isSetColor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COLOR) != null;
		}
	}

	/**
	 * Stores the string as given through `setStringValue`.
	 */
	public void setColor(String color) {
		synchronized (monitor()) {
			check_orphaned();
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(COLOR);
            if (value == null)
                value = (SimpleValue) get_store().add_attribute_user(COLOR);
            value.setStringValue(color);
        }
	}

	public void xsetColor(Color color) {
		synchronized (monitor()) {
			check_orphaned();
            Color target = (Color) get_store().find_attribute_user(COLOR);
            if (target == null)
                target = (Color) get_store().add_attribute_user(COLOR);
            target.set(color);
        }
	}

	public void unsetColor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COLOR);
		}
	}

	/**
	 * Casts the enum value to `YesNo.Enum`. Null means print-object was never set, which callers
	 * must not read as either yes or no.
	 */
	public YesNo.Enum getPrintObject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(PRINTOBJECT);
            return value == null ? null : (YesNo.Enum) value.getEnumValue();
        }
	}

	public YesNo xgetPrintObject() {
		synchronized (monitor()) {
			check_orphaned();
			return (YesNo) get_store().find_attribute_user(PRINTOBJECT);
		}
	}

	public boolean isSetPrintObject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRINTOBJECT) != null;
		}
	}

	/**
	 * Stores a `YesNo.Enum` constant through `setEnumValue`, adding the attribute on its first
	 * write.
	 */
	public void setPrintObject(YesNo.Enum printObject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(PRINTOBJECT);
			if (value == null)
				value = (SimpleValue) get_store().add_attribute_user(PRINTOBJECT);
			value.setEnumValue(printObject);
		}
	}

	public void xsetPrintObject(YesNo printObject) {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = (YesNo) get_store().find_attribute_user(PRINTOBJECT);
			if (target == null)
				target = (YesNo) get_store().add_attribute_user(PRINTOBJECT);
			target.set(printObject);
		}
	}

	public void unsetPrintObject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRINTOBJECT);
		}
	}

	/**
	 * Reads justify as a `LeftCenterRight.Enum`, and null means the attribute is absent.
	 */
	public LeftCenterRight.Enum getJustify() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(JUSTIFY);
            return value == null ? null : (LeftCenterRight.Enum) value.getEnumValue();
        }
	}

	public LeftCenterRight xgetJustify() {
		synchronized (monitor()) {
			check_orphaned();
            LeftCenterRight target = (LeftCenterRight) get_store().find_attribute_user(JUSTIFY);
            return target;
        }
	}

	public boolean isSetJustify() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(JUSTIFY) != null;
		}
	}

	/**
	 * Follows the same find-then-add order, so repeated calls keep a single justify attribute.
	 */
	public void setJustify(LeftCenterRight.Enum justify) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = (SimpleValue) get_store().find_attribute_user(JUSTIFY);
			if (value == null)
				value = (SimpleValue) get_store().add_attribute_user(JUSTIFY);
			value.setEnumValue(justify);
		}
	}

	/**
	 * Copies another `LeftCenterRight` value into justify through `set`.
	 */
	public void xsetJustify(LeftCenterRight justify) {
		synchronized (monitor()) {
			check_orphaned();
			LeftCenterRight target = (LeftCenterRight) get_store().find_attribute_user(JUSTIFY);
            if (target == null)
                target = (LeftCenterRight) get_store().add_attribute_user(JUSTIFY);
            target.set(justify);
        }
	}

	/**
	 * Removes justify, after which `getJustify` returns null and `isSetJustify` returns false.
	 */
	public void unsetJustify() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(JUSTIFY);
		}
	}
}
