/*
 * Implements an XmlBeans value type whose own content is a string enumeration and which also
 * carries fourteen optional unqualified attributes: four yes/no flags, a symbol size, four
 * tenths-based positions, font family, style, size and weight, and a color. Each attribute gets
 * six accessors that share one pattern: lock the monitor, call check_orphaned(), then look the
 * attribute up in the backing store by its QName. The plain getters and setters convert between
 * the stored attribute and Java values such as enum constants, BigDecimal, String or Object. The
 * x-prefixed variants work with the schema-typed XmlBeans objects instead. Setters create the
 * attribute on first use and reuse it afterwards, and unset removes it so both getters return null
 * again.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.Accidental;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.SymbolSize;
import noNamespace.Tenths;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * The element's own enumerated value is handled by the superclass; every method declared here
 * reads or writes one attribute and leaves that value alone.
 */
public class AccidentalImpl extends JavaStringEnumerationHolderEx implements Accidental {
	private static final long serialVersionUID = 1L;

	/**
	 * Each attribute name is a QName with an empty namespace URI, so it matches only unprefixed
	 * attributes. The local name must equal the XML spelling exactly, which is why default-x and
	 * the other hyphenated names keep their hyphens.
	 */
	private static final QName CAUTIONARY =
			new QName("", "cautionary");
	private static final QName EDITORIAL =
			new QName("", "editorial");
	private static final QName PARENTHESES =
			new QName("", "parentheses");
	private static final QName BRACKET =
			new QName("", "bracket");
	/**
	 * size holds a SymbolSize enumeration rather than a number, unlike the four position
	 * attributes and font-size below.
	 */
	private static final QName SIZE =
			new QName("", "size");
	/**
	 * The four position attributes are typed as Tenths but read and written as BigDecimal, so a
	 * fractional value such as 2.5 is kept exactly rather than rounded through a double.
	 */
	private static final QName DEFAULTX =
			new QName("", "default-x");
	private static final QName DEFAULTY =
			new QName("", "default-y");
	private static final QName RELATIVEX =
			new QName("", "relative-x");
	private static final QName RELATIVEY =
			new QName("", "relative-y");
	/**
	 * font-family is read and written as a raw String; its CommaSeparatedText type is visible only
	 * through the x-prefixed accessors.
	 */
	private static final QName FONTFAMILY =
			new QName("", "font-family");
	private static final QName FONTSTYLE =
			new QName("", "font-style");
	private static final QName FONTSIZE =
			new QName("", "font-size");
	private static final QName FONTWEIGHT =
			new QName("", "font-weight");
	private static final QName COLOR =
			new QName("", "color");

	/**
	 * Passes true as the superclass flag; the protected constructor below lets a subclass pass its
	 * own flag instead.
	 */
	public AccidentalImpl(SchemaType sType) {
		super(sType, true);
	}

	protected AccidentalImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * A null return means the attribute is missing from the store; otherwise the stored value is
	 * returned as its YesNo.Enum constant, so callers must handle both cases.
	 */
	@Override
	public YesNo.Enum getCautionary() {
		// Every accessor holds the monitor for its whole body, so the lookup and the read, add or
		// remove that follows happen as one step for threads that share this monitor.
		synchronized (monitor()) {
			// check_orphaned() is called before any store access so that an object no longer
			// attached to its document is rejected before get_store() is used.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CAUTIONARY);
			if (target == null) {
				return null;
			}
			return (YesNo.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the schema-typed attribute object, or null when it is absent. No conversion to an
	 * enum constant happens, unlike getCautionary.
	 */
	@Override
	public YesNo xgetCautionary() {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(CAUTIONARY);
			return target;
		}
	}

	@Override
	public boolean isSetCautionary() {
		// Tests presence only and never reads the value, so it is the one way to tell an absent
		// attribute from a present one without handling a null result.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CAUTIONARY) != null;
		}
	}

	@Override
	public void setCautionary(YesNo.Enum cautionary) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The find-then-add order keeps a single cautionary attribute: the first call adds it
			// and later calls overwrite that same one. For example, setting yes and then no leaves
			// one attribute holding no, not two attributes.
			target = (SimpleValue) get_store().find_attribute_user(CAUTIONARY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CAUTIONARY);
			}
			target.setEnumValue(cautionary);
		}
	}

	/**
	 * Uses the same find-or-add step as setCautionary but assigns from a typed YesNo object
	 * through set instead of from an enum constant.
	 */
	@Override
	public void xsetCautionary(YesNo cautionary) {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(CAUTIONARY);
			if (target == null) {
				target = (YesNo) get_store().add_attribute_user(CAUTIONARY);
			}
			target.set(cautionary);
		}
	}

	/**
	 * Removes the attribute, after which isSetCautionary returns false and both getCautionary and
	 * xgetCautionary return null; the element's enumerated content is not affected.
	 */
	@Override
	public void unsetCautionary() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CAUTIONARY);
		}
	}

	/**
	 * The editorial, parentheses and bracket accessors repeat the cautionary ones exactly and
	 * differ only in the QName they pass to the store, so each flag can be set or removed
	 * independently of the other three.
	 */
	@Override
	public YesNo.Enum getEditorial() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EDITORIAL);
			if (target == null) {
				return null;
			}
			return (YesNo.Enum) target.getEnumValue();
		}
	}

	@Override
	public YesNo xgetEditorial() {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(EDITORIAL);
			return target;
		}
	}

	@Override
	public boolean isSetEditorial() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EDITORIAL) != null;
		}
	}

	/**
	 * As with cautionary, a second call finds the attribute added by the first and overwrites it
	 * instead of adding a duplicate.
	 */
	@Override
	public void setEditorial(YesNo.Enum editorial) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EDITORIAL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EDITORIAL);
			}
			target.setEnumValue(editorial);
		}
	}

	@Override
	public void xsetEditorial(YesNo editorial) {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(EDITORIAL);
			if (target == null) {
				target = (YesNo) get_store().add_attribute_user(EDITORIAL);
			}
			target.set(editorial);
		}
	}

	@Override
	public void unsetEditorial() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EDITORIAL);
		}
	}

	@Override
	public YesNo.Enum getParentheses() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARENTHESES);
			if (target == null) {
				return null;
			}
			return (YesNo.Enum) target.getEnumValue();
		}
	}

	@Override
	public YesNo xgetParentheses() {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(PARENTHESES);
			return target;
		}
	}

	@Override
	public boolean isSetParentheses() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARENTHESES) != null;
		}
	}

	/**
	 * Reaches the same attribute that xsetParentheses writes, so the two setters can be mixed and
	 * the last call wins.
	 */
	@Override
	public void setParentheses(YesNo.Enum parentheses) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARENTHESES);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARENTHESES);
			}
			target.setEnumValue(parentheses);
		}
	}

	@Override
	public void xsetParentheses(YesNo parentheses) {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(PARENTHESES);
			if (target == null) {
				target = (YesNo) get_store().add_attribute_user(PARENTHESES);
			}
			target.set(parentheses);
		}
	}

	@Override
	public void unsetParentheses() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARENTHESES);
		}
	}

	/**
	 * The bracket accessors are the last of the four yes/no flags and follow the same
	 * null-when-absent rule in getBracket and xgetBracket.
	 */
	@Override
	public YesNo.Enum getBracket() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BRACKET);
			if (target == null) {
				return null;
			}
			return (YesNo.Enum) target.getEnumValue();
		}
	}

	@Override
	public YesNo xgetBracket() {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(BRACKET);
			return target;
		}
	}

	@Override
	public boolean isSetBracket() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BRACKET) != null;
		}
	}

	@Override
	public void setBracket(YesNo.Enum bracket) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(BRACKET);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(BRACKET);
			}
			target.setEnumValue(bracket);
		}
	}

	@Override
	public void xsetBracket(YesNo bracket) {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(BRACKET);
			if (target == null) {
				target = (YesNo) get_store().add_attribute_user(BRACKET);
			}
			target.set(bracket);
		}
	}

	/**
	 * Only the bracket attribute is removed; cautionary, editorial and parentheses keep whatever
	 * values they hold.
	 */
	@Override
	public void unsetBracket() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(BRACKET);
		}
	}

	/**
	 * Reuses the enum pattern with SymbolSize.Enum; a null return again means the size attribute
	 * is absent, and no default size is supplied in its place.
	 */
	@Override
	public SymbolSize.Enum getSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SIZE);
			if (target == null) {
				return null;
			}
			return (SymbolSize.Enum) target.getEnumValue();
		}
	}

	@Override
	public SymbolSize xgetSize() {
		synchronized (monitor()) {
			check_orphaned();
			SymbolSize target = null;
			target = (SymbolSize) get_store().find_attribute_user(SIZE);
			return target;
		}
	}

	@Override
	public boolean isSetSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SIZE) != null;
		}
	}

	/**
	 * Adds the size attribute if missing and then stores the given SymbolSize.Enum constant
	 * through setEnumValue.
	 */
	@Override
	public void setSize(SymbolSize.Enum size) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SIZE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SIZE);
			}
			target.setEnumValue(size);
		}
	}

	/**
	 * Casts the found or newly added attribute to SymbolSize before calling set, so the attribute
	 * must be of that schema type in the store.
	 */
	@Override
	public void xsetSize(SymbolSize size) {
		synchronized (monitor()) {
			check_orphaned();
			SymbolSize target = null;
			target = (SymbolSize) get_store().find_attribute_user(SIZE);
			if (target == null) {
				target = (SymbolSize) get_store().add_attribute_user(SIZE);
			}
			target.set(size);
		}
	}

	@Override
	public void unsetSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SIZE);
		}
	}

	/**
	 * Returns the decimal value of default-x, or null when absent. Zero is an ordinary stored
	 * value, so a result of 0 and a null result mean different things.
	 */
	@Override
	public BigDecimal getDefaultX() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTX);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public Tenths xgetDefaultX() {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(DEFAULTX);
			return target;
		}
	}

	@Override
	public boolean isSetDefaultX() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULTX) != null;
		}
	}

	/**
	 * Writes the number into the Tenths-typed attribute. For example, setDefaultX(new
	 * BigDecimal("12.5")) followed by getDefaultX() returns 12.5, and a second setDefaultX call
	 * replaces that value in the same attribute.
	 */
	@Override
	public void setDefaultX(BigDecimal defaultX) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTX);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEFAULTX);
			}
			target.setBigDecimalValue(defaultX);
		}
	}

	/**
	 * Casts the found or added attribute to Tenths, so the type the store gives that attribute
	 * decides what this method works with.
	 */
	@Override
	public void xsetDefaultX(Tenths defaultX) {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(DEFAULTX);
			if (target == null) {
				target = (Tenths) get_store().add_attribute_user(DEFAULTX);
			}
			target.set(defaultX);
		}
	}

	@Override
	public void unsetDefaultX() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFAULTX);
		}
	}

	/**
	 * default-y mirrors default-x; setting or removing one axis never creates, changes or removes
	 * the other.
	 */
	@Override
	public BigDecimal getDefaultY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTY);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public Tenths xgetDefaultY() {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(DEFAULTY);
			return target;
		}
	}

	@Override
	public boolean isSetDefaultY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULTY) != null;
		}
	}

	/**
	 * Like setDefaultX, this adds default-y only when it is missing, so repeated calls keep
	 * exactly one default-y attribute.
	 */
	@Override
	public void setDefaultY(BigDecimal defaultY) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEFAULTY);
			}
			target.setBigDecimalValue(defaultY);
		}
	}

	@Override
	public void xsetDefaultY(Tenths defaultY) {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(DEFAULTY);
			if (target == null) {
				target = (Tenths) get_store().add_attribute_user(DEFAULTY);
			}
			target.set(defaultY);
		}
	}

	@Override
	public void unsetDefaultY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFAULTY);
		}
	}

	/**
	 * relative-x and relative-y follow the same BigDecimal pattern as the default pair but are
	 * separate attributes, so each one can be set, read and removed independently of default-x and
	 * default-y.
	 */
	@Override
	public BigDecimal getRelativeX() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELATIVEX);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public Tenths xgetRelativeX() {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(RELATIVEX);
			return target;
		}
	}

	@Override
	public boolean isSetRelativeX() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RELATIVEX) != null;
		}
	}

	/**
	 * Stores the given BigDecimal as relative-x through setBigDecimalValue after the usual
	 * find-or-add step.
	 */
	@Override
	public void setRelativeX(BigDecimal relativeX) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELATIVEX);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RELATIVEX);
			}
			target.setBigDecimalValue(relativeX);
		}
	}

	@Override
	public void xsetRelativeX(Tenths relativeX) {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(RELATIVEX);
			if (target == null) {
				target = (Tenths) get_store().add_attribute_user(RELATIVEX);
			}
			target.set(relativeX);
		}
	}

	@Override
	public void unsetRelativeX() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RELATIVEX);
		}
	}

	/**
	 * Returns null when relative-y is absent, so an absent offset and an offset of zero stay
	 * distinct for callers.
	 */
	@Override
	public BigDecimal getRelativeY() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELATIVEY);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public Tenths xgetRelativeY() {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(RELATIVEY);
			return target;
		}
	}

	@Override
	public boolean isSetRelativeY() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RELATIVEY) != null;
		}
	}

	@Override
	public void setRelativeY(BigDecimal relativeY) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELATIVEY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RELATIVEY);
			}
			target.setBigDecimalValue(relativeY);
		}
	}

	@Override
	public void xsetRelativeY(Tenths relativeY) {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(RELATIVEY);
			if (target == null) {
				target = (Tenths) get_store().add_attribute_user(RELATIVEY);
			}
			target.set(relativeY);
		}
	}

	/**
	 * Removes only relative-y; the other three position attributes keep their values.
	 */
	@Override
	public void unsetRelativeY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RELATIVEY);
		}
	}

	/**
	 * Returns the whole attribute text as one String; any comma-separated list inside it is
	 * returned as written and is not split by this method.
	 */
	@Override
	public String getFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTFAMILY);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CommaSeparatedText xgetFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			CommaSeparatedText target = null;
			target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY);
			return target;
		}
	}

	@Override
	public boolean isSetFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTFAMILY) != null;
		}
	}

	/**
	 * Stores the String as the attribute's text in one piece, so a caller wanting several families
	 * must join them into a single comma-separated string first.
	 */
	@Override
	public void setFontFamily(String fontFamily) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTFAMILY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTFAMILY);
			}
			target.setStringValue(fontFamily);
		}
	}

	/**
	 * Takes a CommaSeparatedText object instead of a String; it writes the same font-family
	 * attribute that setFontFamily does.
	 */
	@Override
	public void xsetFontFamily(CommaSeparatedText fontFamily) {
		synchronized (monitor()) {
			check_orphaned();
			CommaSeparatedText target = null;
			target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY);
			if (target == null) {
				target = (CommaSeparatedText) get_store().add_attribute_user(FONTFAMILY);
			}
			target.set(fontFamily);
		}
	}

	@Override
	public void unsetFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTFAMILY);
		}
	}

	/**
	 * Returns the font-style value as a FontStyle.Enum constant, or null when the attribute is
	 * absent.
	 */
	@Override
	public FontStyle.Enum getFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE);
			if (target == null) {
				return null;
			}
			return (FontStyle.Enum) target.getEnumValue();
		}
	}

	@Override
	public FontStyle xgetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			FontStyle target = null;
			target = (FontStyle) get_store().find_attribute_user(FONTSTYLE);
			return target;
		}
	}

	@Override
	public boolean isSetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTSTYLE) != null;
		}
	}

	/**
	 * Adds font-style if missing and then stores the given constant through setEnumValue.
	 */
	@Override
	public void setFontStyle(FontStyle.Enum fontStyle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTSTYLE);
			}
			target.setEnumValue(fontStyle);
		}
	}

	@Override
	public void xsetFontStyle(FontStyle fontStyle) {
		synchronized (monitor()) {
			check_orphaned();
			FontStyle target = null;
			target = (FontStyle) get_store().find_attribute_user(FONTSTYLE);
			if (target == null) {
				target = (FontStyle) get_store().add_attribute_user(FONTSTYLE);
			}
			target.set(fontStyle);
		}
	}

	@Override
	public void unsetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTSTYLE);
		}
	}

	/**
	 * The value comes back as a plain Object because getObjectValue picks its Java type from the
	 * stored attribute, so callers must check the runtime type before using it.
	 */
	@Override
	public Object getFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTSIZE);
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	@Override
	public FontSize xgetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			FontSize target = null;
			target = (FontSize) get_store().find_attribute_user(FONTSIZE);
			return target;
		}
	}

	@Override
	public boolean isSetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTSIZE) != null;
		}
	}

	/**
	 * Accepts any Object and hands it to setObjectValue, so the store, not this method, decides
	 * whether the given object fits the font-size type.
	 */
	@Override
	public void setFontSize(Object fontSize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTSIZE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTSIZE);
			}
			target.setObjectValue(fontSize);
		}
	}

	/**
	 * The typed setter is the one font-size path that takes a FontSize object rather than an
	 * untyped value.
	 */
	@Override
	public void xsetFontSize(FontSize fontSize) {
		synchronized (monitor()) {
			check_orphaned();
			FontSize target = null;
			target = (FontSize) get_store().find_attribute_user(FONTSIZE);
			if (target == null) {
				target = (FontSize) get_store().add_attribute_user(FONTSIZE);
			}
			target.set(fontSize);
		}
	}

	@Override
	public void unsetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTSIZE);
		}
	}

	/**
	 * Follows the same enum pattern as font-style, with FontWeight.Enum as the result type.
	 */
	@Override
	public FontWeight.Enum getFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT);
			if (target == null) {
				return null;
			}
			return (FontWeight.Enum) target.getEnumValue();
		}
	}

	@Override
	public FontWeight xgetFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			FontWeight target = null;
			target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT);
			return target;
		}
	}

	@Override
	public boolean isSetFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTWEIGHT) != null;
		}
	}

	/**
	 * Creates font-weight on first use and overwrites it afterwards, the same find-or-add order
	 * used by every setter in this class.
	 */
	@Override
	public void setFontWeight(FontWeight.Enum fontWeight) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTWEIGHT);
			}
			target.setEnumValue(fontWeight);
		}
	}

	@Override
	public void xsetFontWeight(FontWeight fontWeight) {
		synchronized (monitor()) {
			check_orphaned();
			FontWeight target = null;
			target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT);
			if (target == null) {
				target = (FontWeight) get_store().add_attribute_user(FONTWEIGHT);
			}
			target.set(fontWeight);
		}
	}

	/**
	 * After this call getFontWeight and xgetFontWeight return null until a setter adds the
	 * attribute again.
	 */
	@Override
	public void unsetFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTWEIGHT);
		}
	}

	/**
	 * color is exposed as a plain String; only xgetColor and xsetColor work with the Color type,
	 * so getColor returns the text exactly as stored.
	 */
	@Override
	public String getColor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COLOR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Color xgetColor() {
		synchronized (monitor()) {
			check_orphaned();
			Color target = null;
			target = (Color) get_store().find_attribute_user(COLOR);
			return target;
		}
	}

	@Override
	public boolean isSetColor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COLOR) != null;
		}
	}

	/**
	 * Writes the given text through setStringValue into the existing or newly added color
	 * attribute.
	 */
	@Override
	public void setColor(String color) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COLOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COLOR);
			}
			target.setStringValue(color);
		}
	}

	/**
	 * Same find-or-add step as setColor, but assigns from a Color object through set.
	 */
	@Override
	public void xsetColor(Color color) {
		synchronized (monitor()) {
			check_orphaned();
			Color target = null;
			target = (Color) get_store().find_attribute_user(COLOR);
			if (target == null) {
				target = (Color) get_store().add_attribute_user(COLOR);
			}
			target.set(color);
		}
	}

	/**
	 * Removes the color attribute; like the other unset methods it works by QName alone and never
	 * reads the current value.
	 */
	@Override
	public void unsetColor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COLOR);
		}
	}
}
