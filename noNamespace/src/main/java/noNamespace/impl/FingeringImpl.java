/*
 * Gives typed read and write access to the attributes of an element whose content is a string:
 * substitution, alternate, four position offsets, four font settings, color and placement. Each
 * attribute gets the same six operations: get, xget, isSet, set, xset and unset. Every one of them
 * locks monitor(), calls check_orphaned(), and only then looks the attribute up by its QName in
 * the store returned by get_store(). Getters return a plain Java value, or null when the attribute
 * is absent. X-getters return the schema-typed object the store holds. Both setters find or create
 * the attribute before writing, and unset removes it.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.AboveBelow;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.Fingering;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.Tenths;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's text is held by the base string holder. The methods here read and write only
 * attributes, so none of them changes that text.
 */
public class FingeringImpl extends JavaStringHolderEx implements Fingering {
	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of the complex-type form: string content that also carries attributes.
	 */
	public FingeringImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * The flag is passed on to the base class constructor, which marks the instance as a complex
	 * type when it is true; the public constructor always passes true.
	 */
	protected FingeringImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Every name is built with an empty namespace URI, so lookups match only attributes written
	 * without a namespace. Each getter, setter and unset for one attribute shares the same
	 * constant, and a wrong local name here would break all six operations for that attribute
	 * together.
	 */
	private static final QName SUBSTITUTION = new QName("", "substitution");
	private static final QName ALTERNATE = new QName("", "alternate");
	private static final QName DEFAULTX = new QName("", "default-x");
	private static final QName DEFAULTY = new QName("", "default-y");
	private static final QName RELATIVEX = new QName("", "relative-x");
	private static final QName RELATIVEY = new QName("", "relative-y");
	private static final QName FONTFAMILY = new QName("", "font-family");
	private static final QName FONTSTYLE = new QName("", "font-style");
	private static final QName FONTSIZE = new QName("", "font-size");
	private static final QName FONTWEIGHT = new QName("", "font-weight");
	private static final QName COLOR = new QName("", "color");
	private static final QName PLACEMENT = new QName("", "placement");

	@Override
	public YesNo.Enum getSubstitution() {
		// The whole find-then-add sequence runs while holding monitor(). Two setters on different
		// threads therefore cannot both see the attribute as missing and both add it.
		synchronized (monitor()) {
			// check_orphaned() runs before get_store() in every accessor. Whatever condition it
			// rejects surfaces before the store is read or changed.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUBSTITUTION);
			// A missing attribute yields null rather than a default value. For example, on an
			// element with no substitution attribute, getSubstitution() returns null and
			// isSetSubstitution() returns false.
			if (target == null) {
				return null;
			}
			// The enum comes back from SimpleValue as a general enum value. This cast holds only
			// while the attribute's schema type stays YesNo.
			return (YesNo.Enum) target.getEnumValue();
		}
	}

	/**
	 * The result is the object the store keeps for this attribute, not a detached copy. A value
	 * set through it shows up in later getSubstitution() calls, and the result is null when the
	 * attribute is absent.
	 */
	@Override
	public YesNo xgetSubstitution() {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(SUBSTITUTION);
			return target;
		}
	}

	/**
	 * The attribute is present exactly when the store finds a user object for it. This is the same
	 * test the getter makes before returning null.
	 */
	@Override
	public boolean isSetSubstitution() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUBSTITUTION) != null;
		}
	}

	@Override
	public void setSubstitution(YesNo.Enum substitution) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The setter looks for the attribute first and adds it only when it is missing.
			// Repeated calls therefore overwrite the single existing attribute instead of adding a
			// second one.
			target = (SimpleValue) get_store().find_attribute_user(SUBSTITUTION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SUBSTITUTION);
			}
			target.setEnumValue(substitution);
		}
	}

	/**
	 * The argument's value is copied by set() into the object the store owns. The argument itself
	 * is never attached to this element, so later changes to it do not reach this attribute.
	 */
	@Override
	public void xsetSubstitution(YesNo substitution) {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(SUBSTITUTION);
			if (target == null) {
				target = (YesNo) get_store().add_attribute_user(SUBSTITUTION);
			}
			target.set(substitution);
		}
	}

	/**
	 * After removal, getSubstitution() and xgetSubstitution() return null and isSetSubstitution()
	 * returns false, until a setter adds the attribute again.
	 */
	@Override
	public void unsetSubstitution() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SUBSTITUTION);
		}
	}

	/**
	 * Alternate follows the same YesNo pattern as substitution but is stored under its own QName,
	 * so the two flags are set and cleared independently.
	 */
	@Override
	public YesNo.Enum getAlternate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALTERNATE);
			if (target == null) {
				return null;
			}
			return (YesNo.Enum) target.getEnumValue();
		}
	}

	@Override
	public YesNo xgetAlternate() {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(ALTERNATE);
			return target;
		}
	}

	@Override
	public boolean isSetAlternate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALTERNATE) != null;
		}
	}

	@Override
	public void setAlternate(YesNo.Enum alternate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALTERNATE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ALTERNATE);
			}
			target.setEnumValue(alternate);
		}
	}

	@Override
	public void xsetAlternate(YesNo alternate) {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(ALTERNATE);
			if (target == null) {
				target = (YesNo) get_store().add_attribute_user(ALTERNATE);
			}
			target.set(alternate);
		}
	}

	@Override
	public void unsetAlternate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALTERNATE);
		}
	}

	/**
	 * The offset is read through SimpleValue as a BigDecimal, so fractional values survive. For
	 * example, after setDefaultX(new BigDecimal("12.5")), getDefaultX() gives 12.5, and
	 * xgetDefaultX() returns the Tenths object holding that same attribute.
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

	/**
	 * Use this typed view when the schema type itself is needed. It is the same stored attribute
	 * that getDefaultX() converts to BigDecimal.
	 */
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

	@Override
	public void setDefaultX(BigDecimal defaultX) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTX);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEFAULTX);
			}
			// setBigDecimalValue hands the number to the Tenths-typed attribute object. Any range
			// or format rule comes from that schema type, not from this method.
			target.setBigDecimalValue(defaultX);
		}
	}

	@Override
	public void xsetDefaultX(Tenths defaultX) {
		synchronized (monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(DEFAULTX);
			if (target == null) {
				target = (Tenths) get_store().add_attribute_user(DEFAULTX);
			}
			// Unlike setDefaultX, this copies from another Tenths object. No BigDecimal conversion
			// happens in this class.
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
	 * Default-y mirrors default-x exactly, with the DEFAULTY name in place of DEFAULTX.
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
	 * Relative-x uses the same BigDecimal and Tenths pairing as the default offsets but is kept
	 * under a separate attribute. Setting it leaves default-x untouched.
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

	@Override
	public void setRelativeX(BigDecimal relativeX) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELATIVEX);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RELATIVEX);
			}
			// Like the other offset setters, the value is written through the SimpleValue view of
			// the attribute that was just found or added.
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
	 * Relative-y completes the four offsets and follows the same find, add and convert steps.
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

	@Override
	public void unsetRelativeY() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RELATIVEY);
		}
	}

	/**
	 * The font family is read back as one string. The getter does not split the comma-separated
	 * list into separate names.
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

	/**
	 * The typed view is the CommaSeparatedText schema object, for callers that need the schema
	 * type rather than a Java String.
	 */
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

	@Override
	public void setFontFamily(String fontFamily) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTFAMILY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTFAMILY);
			}
			// The whole string is passed to setStringValue at once. For example, "Times, serif" is
			// handed over as one value, not as two names.
			target.setStringValue(fontFamily);
		}
	}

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
	 * Font style uses the same enum route as substitution. The cast on the returned value depends
	 * on the attribute's schema type being FontStyle.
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
	 * Font size is exchanged as a plain Object from getObjectValue, not a fixed Java type. Callers
	 * must check the runtime type of the result before using it.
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
	 * Whatever object is passed goes to setObjectValue. Converting it to the FontSize schema type
	 * is left to that call.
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
	 * The typed setter avoids the Object conversion by copying straight from another FontSize
	 * instance.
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
	 * Font weight again returns an enum constant, or null when the attribute is absent.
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
	 * setEnumValue writes the constant into the FontWeight-typed attribute created on first use.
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

	@Override
	public void unsetFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTWEIGHT);
		}
	}

	/**
	 * Color is read as its string form. xgetColor() gives the Color-typed object for the same
	 * attribute.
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

	@Override
	public void setColor(String color) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COLOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COLOR);
			}
			// The string is written with setStringValue. Any pattern the Color schema type imposes
			// is enforced there, not in this class.
			target.setStringValue(color);
		}
	}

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

	@Override
	public void unsetColor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COLOR);
		}
	}

	/**
	 * Placement uses the AboveBelow enum. As with the other getters, null means the attribute is
	 * absent, not a default placement.
	 */
	@Override
	public AboveBelow.Enum getPlacement() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PLACEMENT);
			if (target == null) {
				return null;
			}
			return (AboveBelow.Enum) target.getEnumValue();
		}
	}

	@Override
	public AboveBelow xgetPlacement() {
		synchronized (monitor()) {
			check_orphaned();
			AboveBelow target = null;
			target = (AboveBelow) get_store().find_attribute_user(PLACEMENT);
			return target;
		}
	}

	@Override
	public boolean isSetPlacement() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PLACEMENT) != null;
		}
	}

	@Override
	public void setPlacement(AboveBelow.Enum placement) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PLACEMENT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PLACEMENT);
			}
			target.setEnumValue(placement);
		}
	}

	/**
	 * The typed setter copies from another AboveBelow object, following the same find-or-add step
	 * as every other setter in this class.
	 */
	@Override
	public void xsetPlacement(AboveBelow placement) {
		synchronized (monitor()) {
			check_orphaned();
			AboveBelow target = null;
			target = (AboveBelow) get_store().find_attribute_user(PLACEMENT);
			if (target == null) {
				target = (AboveBelow) get_store().add_attribute_user(PLACEMENT);
			}
			target.set(placement);
		}
	}

	/**
	 * Removing placement leaves all other attributes and the element text untouched, because only
	 * the PLACEMENT name is passed to remove_attribute.
	 */
	@Override
	public void unsetPlacement() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PLACEMENT);
		}
	}
}
