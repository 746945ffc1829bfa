/*
 * Wraps an integer element value that also carries five optional unqualified attributes:
 * font-family, font-style, font-size, font-weight and color. Each attribute gets six accessors
 * over the same backing store. get returns the plain Java value and xget the typed XML object.
 * isSet tests presence, set and xset write the value from Java or XML form, and unset removes the
 * attribute. Every accessor locks the shared monitor and checks the object is still attached
 * before touching the store. A missing attribute reads as null, and a setter creates the attribute
 * on first write and reuses it after that.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Fret;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML fret.
 *
 * This is a complex type.
 */
public class FretImpl extends JavaIntegerHolderEx implements Fret {
	private static final long serialVersionUID = 1L;

	public FretImpl(SchemaType sType) {
		// Passes true as the holder's complex flag, because instances of this type hold attributes
		// as well as their integer content.
		super(sType, true);
	}

	protected FretImpl(SchemaType sType, boolean b) {
		// Lets a subclass choose the complex flag itself instead of taking the fixed true used by
		// the public constructor.
		super(sType, b);
	}

	/**
	 * An empty namespace URI makes each of these an unqualified attribute name, and every accessor
	 * below finds its attribute only through one of these constants.
	 */
	private static final QName FONTFAMILY = new QName("", "font-family");
	private static final QName FONTSTYLE = new QName("", "font-style");
	private static final QName FONTSIZE = new QName("", "font-size");
	private static final QName FONTWEIGHT = new QName("", "font-weight");
	private static final QName COLOR = new QName("", "color");

	/**
	 * Gets the "font-family" attribute
	 */
	public java.lang.String getFontFamily() {
		// Holding the monitor across the orphan check and the store lookup keeps them together, so
		// another thread using the same monitor cannot change the store in between.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTFAMILY);
			// A missing attribute yields null rather than some default text, so callers can tell
			// an absent font-family from one that is present.
			if (target == null) {
				return null;
			}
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
			// Returns the attribute object held in the store, or null when it is absent; nothing
			// is created on a read.
			target = (noNamespace.CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY);
			return target;
		}
	}

	/**
	 * True if has "font-family" attribute
	 */
	public boolean isSetFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute whose value is empty still counts as set.
			return get_store().find_attribute_user(FONTFAMILY) != null;
		}
	}

	/**
	 * Sets the "font-family" attribute
	 */
	public void setFontFamily(java.lang.String fontFamily) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTFAMILY);
			// Find-then-add keeps at most one font-family attribute, because a second call reuses
			// the node the first call created instead of adding a duplicate.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTFAMILY);
			}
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
			target = (noNamespace.CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY);
			if (target == null) {
				target = (noNamespace.CommaSeparatedText) get_store().add_attribute_user(FONTFAMILY);
			}
			// Writes the argument's value into the attribute node owned by the store rather than
			// inserting the argument object itself.
			target.set(fontFamily);
		}
	}

	/**
	 * Unsets the "font-family" attribute
	 */
	public void unsetFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetFontFamily returns false and both getters return null until a
			// setter adds the attribute again.
			get_store().remove_attribute(FONTFAMILY);
		}
	}

	/**
	 * Gets the "font-style" attribute
	 */
	public noNamespace.FontStyle.Enum getFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTSTYLE);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to its enum constant, and the cast narrows that
			// constant to the font-style constants declared by FontStyle.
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
			target = (noNamespace.FontStyle) get_store().find_attribute_user(FONTSTYLE);
			return target;
		}
	}

	/**
	 * True if has "font-style" attribute
	 */
	public boolean isSetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTSTYLE) != null;
		}
	}

	/**
	 * Sets the "font-style" attribute
	 */
	public void setFontStyle(noNamespace.FontStyle.Enum fontStyle) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTSTYLE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTSTYLE);
			}
			// The attribute node is created first when missing, so the enum write always has a
			// target.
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
			target = (noNamespace.FontStyle) get_store().find_attribute_user(FONTSTYLE);
			if (target == null) {
				target = (noNamespace.FontStyle) get_store().add_attribute_user(FONTSTYLE);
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
			get_store().remove_attribute(FONTSTYLE);
		}
	}

	/**
	 * Gets the "font-size" attribute
	 */
	public java.lang.Object getFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTSIZE);
			if (target == null) {
				return null;
			}
			// font-size comes back as a plain Object because getObjectValue converts the text
			// according to the attribute's schema type, so callers must check the runtime class
			// before using it.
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
			target = (noNamespace.FontSize) get_store().find_attribute_user(FONTSIZE);
			return target;
		}
	}

	/**
	 * True if has "font-size" attribute
	 */
	public boolean isSetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTSIZE) != null;
		}
	}

	/**
	 * Sets the "font-size" attribute
	 */
	public void setFontSize(java.lang.Object fontSize) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTSIZE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTSIZE);
			}
			// setObjectValue takes any object and converts it to the attribute's schema type, so
			// the Object parameter gives no compile-time check on what is passed.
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
			target = (noNamespace.FontSize) get_store().find_attribute_user(FONTSIZE);
			if (target == null) {
				target = (noNamespace.FontSize) get_store().add_attribute_user(FONTSIZE);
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
			get_store().remove_attribute(FONTSIZE);
		}
	}

	/**
	 * Gets the "font-weight" attribute
	 */
	public noNamespace.FontWeight.Enum getFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTWEIGHT);
			if (target == null) {
				return null;
			}
			// This uses the same enum conversion as font-style, narrowed here to FontWeight
			// constants.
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
			target = (noNamespace.FontWeight) get_store().find_attribute_user(FONTWEIGHT);
			return target;
		}
	}

	/**
	 * True if has "font-weight" attribute
	 */
	public boolean isSetFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTWEIGHT) != null;
		}
	}

	/**
	 * Sets the "font-weight" attribute
	 */
	public void setFontWeight(noNamespace.FontWeight.Enum fontWeight) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FONTWEIGHT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FONTWEIGHT);
			}
			// Finding or adding the attribute before writing means repeated calls overwrite one
			// font-weight attribute.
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
			target = (noNamespace.FontWeight) get_store().find_attribute_user(FONTWEIGHT);
			if (target == null) {
				target = (noNamespace.FontWeight) get_store().add_attribute_user(FONTWEIGHT);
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
			get_store().remove_attribute(FONTWEIGHT);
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
			if (target == null) {
				return null;
			}
			// color is read as its lexical string with no conversion, or as null when the
			// attribute is absent.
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
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLOR);
			}
			// The same find-or-add step as the other setters keeps a single color attribute on the
			// element.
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
			target.set(color);
		}
	}

	/**
	 * Unsets the "color" attribute
	 */
	public void unsetColor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes color from the store, and later reads return null until the attribute is set
			// again.
			get_store().remove_attribute(COLOR);
		}
	}
}
