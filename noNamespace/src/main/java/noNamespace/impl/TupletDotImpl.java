/*
 * Maps the five optional attributes of a tuplet-dot XML element (font-family, font-style,
 * font-size, font-weight and color) to Java accessors over an XmlBeans store. Each attribute is
 * keyed by one of the static QNames and has the same six operations: a plain getter that converts
 * to a Java value, an xget that returns the schema-typed XML object, an isSet presence test, set
 * and xset that find or create the attribute before writing, and an unset that removes it. Every
 * operation locks monitor() and calls check_orphaned() before it touches get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.TupletDot;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tuplet-dot(@). This is a complex type.
 */
public class TupletDotImpl extends XmlComplexContentImpl implements TupletDot {
	private static final long serialVersionUID = 1L;

	/**
	 * Only passes the schema type to the superclass and adds no attribute, so all five stay absent
	 * until a setter adds them or the store already holds them.
	 */
	public TupletDotImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the lookup keys in the store. Every find, add and remove for one attribute
	 * must use the same constant, because a different QName would address a different attribute.
	 */
	private static final QName FONT_FAMILY$0 = new QName("", "font-family");
	private static final QName FONT_STYLE$2 = new QName("", "font-style");
	private static final QName FONT_SIZE$4 = new QName("", "font-size");
	private static final QName FONT_WEIGHT$6 = new QName("", "font-weight");
	private static final QName COLOR$8 = new QName("", "color");

	/**
	 * Gets the "font-family" attribute
	 */
	public String getFontFamily() {
		// Holding monitor() makes the find and the read one step, so no other thread using the
		// same lock can change the attribute between them.
		synchronized (monitor()) {
			// This runs first so that a detached object fails before get_store() is reached.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_FAMILY$0);
			// An absent attribute gives null, so a null result here means the same as
			// isSetFontFamily returning false.
			if (target == null) {
				return null;
			}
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
			// This returns the typed attribute object held in the store, or null when it is
			// absent. The cast relies on the store building font-family as CommaSeparatedText.
			target = (CommaSeparatedText) get_store().find_attribute_user(FONT_FAMILY$0);
			return target;
		}
	}

	/**
	 * True if has "font-family" attribute
	 */
	public boolean isSetFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests only for presence and never converts or reads the value.
			return get_store().find_attribute_user(FONT_FAMILY$0) != null;
		}
	}

	/**
	 * Sets the "font-family" attribute
	 */
	public void setFontFamily(String fontFamily) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_FAMILY$0);
			// This is find-or-create: add_attribute_user runs only when no font-family attribute
			// exists, so calling the setter again reuses the existing attribute instead of adding
			// a second one.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONT_FAMILY$0);
			}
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
			target = (CommaSeparatedText) get_store().find_attribute_user(FONT_FAMILY$0);
			// This uses the same find-or-create step as setFontFamily, but the write goes through
			// the schema-typed object instead of a plain string.
			if (target == null) {
				target = (CommaSeparatedText) get_store().add_attribute_user(FONT_FAMILY$0);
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
			// After this call getFontFamily and xgetFontFamily return null and isSetFontFamily
			// returns false, until a setter adds the attribute again.
			get_store().remove_attribute(FONT_FAMILY$0);
		}
	}

	/**
	 * Gets the "font-style" attribute
	 */
	public FontStyle.Enum getFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_STYLE$2);
			// A missing font-style gives null, not a default style, so callers must handle null
			// before they compare constants.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the general XmlBeans enum base type, and the cast narrows it to
			// the FontStyle.Enum constant for the stored value.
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
			// Unlike getFontStyle, this returns the XML object itself, so callers can use its
			// schema type as well as its value.
			target = (FontStyle) get_store().find_attribute_user(FONT_STYLE$2);
			return target;
		}
	}

	/**
	 * True if has "font-style" attribute
	 */
	public boolean isSetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONT_STYLE$2) != null;
		}
	}

	/**
	 * Sets the "font-style" attribute
	 */
	public void setFontStyle(FontStyle.Enum fontStyle) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_STYLE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONT_STYLE$2);
			}
			// This uses the same find-or-create path as the string setters, but it stores an enum
			// constant instead of text.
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
			target = (FontStyle) get_store().find_attribute_user(FONT_STYLE$2);
			if (target == null) {
				target = (FontStyle) get_store().add_attribute_user(FONT_STYLE$2);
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
			// This removes font-style alone and leaves the other four attributes as they are.
			get_store().remove_attribute(FONT_STYLE$2);
		}
	}

	/**
	 * Gets the "font-size" attribute
	 */
	public Object getFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_SIZE$4);
			if (target == null) {
				return null;
			}
			// font-size is read with getObjectValue, so the Java class of the returned Object
			// depends on the stored value and its schema type. Callers must test it with
			// instanceof before they use it.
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
			target = (FontSize) get_store().find_attribute_user(FONT_SIZE$4);
			return target;
		}
	}

	/**
	 * True if has "font-size" attribute
	 */
	public boolean isSetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONT_SIZE$4) != null;
		}
	}

	/**
	 * Sets the "font-size" attribute
	 */
	public void setFontSize(Object fontSize) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_SIZE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONT_SIZE$4);
			}
			// Because the parameter is Object, the compiler checks nothing here, and whether the
			// value fits font-size is left to setObjectValue.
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
			target = (FontSize) get_store().find_attribute_user(FONT_SIZE$4);
			if (target == null) {
				target = (FontSize) get_store().add_attribute_user(FONT_SIZE$4);
			}
			// With the typed FontSize object, the value comes already in its schema type and does
			// not have to be converted from a plain Java Object.
			target.set(fontSize);
		}
	}

	/**
	 * Unsets the "font-size" attribute
	 */
	public void unsetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONT_SIZE$4);
		}
	}

	/**
	 * Gets the "font-weight" attribute
	 */
	public FontWeight.Enum getFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_WEIGHT$6);
			// A missing font-weight gives null, just as a missing font-style does in getFontStyle.
			if (target == null) {
				return null;
			}
			// The same narrowing as in getFontStyle applies here, with the cast going to
			// FontWeight.Enum.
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
			target = (FontWeight) get_store().find_attribute_user(FONT_WEIGHT$6);
			return target;
		}
	}

	/**
	 * True if has "font-weight" attribute
	 */
	public boolean isSetFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONT_WEIGHT$6) != null;
		}
	}

	/**
	 * Sets the "font-weight" attribute
	 */
	public void setFontWeight(FontWeight.Enum fontWeight) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONT_WEIGHT$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONT_WEIGHT$6);
			}
			// Like setFontStyle, this writes an enum constant through setEnumValue after the
			// find-or-create step.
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
			target = (FontWeight) get_store().find_attribute_user(FONT_WEIGHT$6);
			if (target == null) {
				target = (FontWeight) get_store().add_attribute_user(FONT_WEIGHT$6);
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
			// This removes font-weight only, and a later getFontWeight returns null.
			get_store().remove_attribute(FONT_WEIGHT$6);
		}
	}

	/**
	 * Gets the "color" attribute
	 */
	public String getColor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR$8);
			if (target == null) {
				return null;
			}
			// color comes back as plain text and is not turned into any color type here.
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
			// This returns the Color-typed attribute object, or null when color is absent.
			target = (Color) get_store().find_attribute_user(COLOR$8);
			return target;
		}
	}

	/**
	 * True if has "color" attribute
	 */
	public boolean isSetColor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COLOR$8) != null;
		}
	}

	/**
	 * Sets the "color" attribute
	 */
	public void setColor(String color) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLOR$8);
			}
			// This uses the same find-or-create step as setFontFamily, so repeated calls update
			// one color attribute.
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
			target = (Color) get_store().find_attribute_user(COLOR$8);
			if (target == null) {
				target = (Color) get_store().add_attribute_user(COLOR$8);
			}
			// This writes through the Color-typed object, as the other xset methods do for their
			// own types.
			target.set(color);
		}
	}

	/**
	 * Unsets the "color" attribute
	 */
	public void unsetColor() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes color, after which getColor returns null and isSetColor returns false.
			get_store().remove_attribute(COLOR$8);
		}
	}
}
