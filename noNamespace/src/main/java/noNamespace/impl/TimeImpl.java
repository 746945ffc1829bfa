/*
 * Exposes a time element's content as typed Java getters and setters over an XMLBeans store, with
 * no fields of its own beyond QName constants. It has two repeatable string elements (beats and
 * beat-type), an optional interchangeable child, an optional senza-misura string element, and a
 * set of optional attributes for staff number, symbol, separator, position, font, color, alignment
 * and print-object. Every accessor except setInterchangeable locks monitor(), calls
 * check_orphaned(), then reads or edits get_store() under one of the QName constants. Plain
 * getters convert the stored value to a Java type and return null when it is absent. Accessors
 * prefixed with x work with the typed schema objects held in the store.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.Interchangeable;
import noNamespace.LeftCenterRight;
import noNamespace.StaffNumber;
import noNamespace.Tenths;
import noNamespace.Time;
import noNamespace.TimeSeparator;
import noNamespace.TimeSymbol;
import noNamespace.Valign;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML time (no namespace).
 *
 * This is a complex type.
 */
public class TimeImpl extends XmlComplexContentImpl implements Time {
	/**
	 * Fixed so the serialized form of this class does not depend on a computed default.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each name has an empty namespace URI, so it matches unqualified elements and attributes. The
	 * same constant must be used for find, add and remove of one item, or reads and writes would
	 * address different nodes. The first four name child elements and the rest name attributes,
	 * which decides whether the element or the attribute store calls are used with them.
	 */
	private static final QName BEATS = new QName("", "beats");
	private static final QName BEATTYPE = new QName("", "beat-type");
	private static final QName INTERCHANGEABLE = new QName("", "interchangeable");
	private static final QName SENZAMISURA = new QName("", "senza-misura");
	private static final QName NUMBER = new QName("", "number");
	private static final QName SYMBOL = new QName("", "symbol");
	private static final QName SEPARATOR = new QName("", "separator");
	private static final QName DEFAULTX = new QName("", "default-x");
	private static final QName DEFAULTY = new QName("", "default-y");
	private static final QName RELATIVEX = new QName("", "relative-x");
	private static final QName RELATIVEY = new QName("", "relative-y");
	private static final QName FONTFAMILY = new QName("", "font-family");
	private static final QName FONTSTYLE = new QName("", "font-style");
	private static final QName FONTSIZE = new QName("", "font-size");
	private static final QName FONTWEIGHT = new QName("", "font-weight");
	private static final QName COLOR = new QName("", "color");
	private static final QName HALIGN = new QName("", "halign");
	private static final QName VALIGN = new QName("", "valign");
	private static final QName PRINTOBJECT = new QName("", "print-object");

	/**
	 * The schema type is passed unchanged to the base class, which ties this instance to it; no
	 * other setup is done here.
	 */
	public TimeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every beats element in document order into a fresh list, then converts each to text
	 * with getStringValue. For example, two beats elements holding "3" and "2" give {"3", "2"};
	 * with none the result is an empty array, never null.
	 */
	public String[] getBeatsArray() {
		synchronized(monitor()) {
			check_orphaned();
			// A new list and array are built on every call, so the returned array does not follow
			// later edits to the document.
			List targetList = new ArrayList();
			get_store().find_all_element_users(BEATS, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * The store returns null when i is outside 0 to count minus 1, and this is turned into
	 * IndexOutOfBoundsException. With two beats elements, i = 1 returns the second value and i = 2
	 * throws.
	 */
	public String getBeatsArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BEATS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Same lookup as getBeatsArray but without conversion: the list is copied into an XmlString
	 * array sized to the count, so callers get the typed element objects.
	 */
	public XmlString[] xgetBeatsArray() {
		synchronized(monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BEATS, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the typed object at position i, with the same bounds rule as getBeatsArray(int): a
	 * missing index throws instead of returning null.
	 */
	public XmlString xgetBeatsArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BEATS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts beats elements in the store; valid indexes for the indexed accessors run from 0 to
	 * this value minus 1.
	 */
	public int sizeOfBeatsArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(BEATS);
		}
	}

	/**
	 * Hands the whole array to the inherited arraySetterHelper keyed by BEATS. xsetBeatsArray
	 * takes the same path for typed values.
	 */
	public void setBeatsArray(String[] beatsArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(beatsArray, BEATS);
		}
	}

	/**
	 * Overwrites only an element that already exists at i and never grows the list. On a
	 * two-element list, i = 2 throws, so appending needs addBeats or insertBeats.
	 */
	public void setBeatsArray(int i, String beats) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BEATS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(beats);
		}
	}

	/**
	 * Typed counterpart of setBeatsArray(String[]), using the same helper and element name.
	 */
	public void xsetBeatsArray(XmlString[] beatsArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(beatsArray, BEATS);
		}
	}

	/**
	 * Writes the value of the given XmlString into the stored element at i. A missing index
	 * throws, as in the String variant.
	 */
	public void xsetBeatsArray(int i, XmlString beats) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BEATS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(beats);
		}
	}

	/**
	 * The store creates an empty beats element at position i, and its text is set right after,
	 * inside the same lock. For {"3", "2"}, insertBeats(1, "4") gives {"3", "4", "2"}.
	 */
	public void insertBeats(int i, String beats) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target =
					(SimpleValue) get_store().insert_element_user(BEATS, i);
			target.setStringValue(beats);
		}
	}

	/**
	 * Appends a new beats element after any existing ones and sets its text. Unlike the indexed
	 * setter, this always adds an element.
	 */
	public void addBeats(String beats) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(BEATS);
			target.setStringValue(beats);
		}
	}

	/**
	 * Creates an empty element at i and returns it unfilled; the caller is expected to set its
	 * value.
	 */
	public XmlString insertNewBeats(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(BEATS, i);
			return target;
		}
	}

	/**
	 * Appends an empty beats element and returns it so the caller can fill it in.
	 */
	public XmlString addNewBeats() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(BEATS);
			return target;
		}
	}

	/**
	 * Deletes the beats element at index i; later elements move down one place.
	 */
	public void removeBeats(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(BEATS, i);
		}
	}

	/**
	 * The beat-type accessors mirror the beats ones exactly. The two lists are counted and edited
	 * independently, and nothing in this class keeps their lengths equal.
	 */
	public String[] getBeatTypeArray() {
		synchronized(monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BEATTYPE, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Bounds rule as for beats: a null from the store for index i becomes
	 * IndexOutOfBoundsException.
	 */
	public String getBeatTypeArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BEATTYPE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed beat-type elements in document order; the result is an empty array when
	 * there are none.
	 */
	public XmlString[] xgetBeatTypeArray() {
		synchronized(monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BEATTYPE, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetBeatTypeArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BEATTYPE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Count of beat-type elements, independent of sizeOfBeatsArray.
	 */
	public int sizeOfBeatTypeArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(BEATTYPE);
		}
	}

	/**
	 * Whole-array replacement through the inherited helper, keyed by BEATTYPE.
	 */
	public void setBeatTypeArray(String[] beatTypeArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(beatTypeArray, BEATTYPE);
		}
	}

	/**
	 * Only replaces the text of an existing beat-type element; it does not create one.
	 */
	public void setBeatTypeArray(int i, String beatType) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BEATTYPE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(beatType);
		}
	}

	public void xsetBeatTypeArray(XmlString[] beatTypeArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(beatTypeArray, BEATTYPE);
		}
	}

	/**
	 * Copies the given typed value into the existing beat-type element at i, throwing on a missing
	 * index.
	 */
	public void xsetBeatTypeArray(int i, XmlString beatType) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BEATTYPE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(beatType);
		}
	}

	/**
	 * Inserts at i and sets the text inside one locked step, so other threads using the monitor
	 * never see the element empty.
	 */
	public void insertBeatType(int i, String beatType) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target =
					(SimpleValue) get_store().insert_element_user(BEATTYPE, i);
			target.setStringValue(beatType);
		}
	}

	/**
	 * Appends a beat-type element after the last one and sets its text.
	 */
	public void addBeatType(String beatType) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(BEATTYPE);
			target.setStringValue(beatType);
		}
	}

	/**
	 * Returns a new empty beat-type element at position i for the caller to fill.
	 */
	public XmlString insertNewBeatType(int i) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(BEATTYPE, i);
			return target;
		}
	}

	/**
	 * Appends an empty beat-type element and returns it unfilled.
	 */
	public XmlString addNewBeatType() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(BEATTYPE);
			return target;
		}
	}

	/**
	 * Removes the beat-type element at index i.
	 */
	public void removeBeatType(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(BEATTYPE, i);
		}
	}

	/**
	 * Only the first interchangeable element, at index 0, is read. The result is null when none is
	 * present.
	 */
	public Interchangeable getInterchangeable() {
		synchronized(monitor()) {
			check_orphaned();
			Interchangeable target = null;
			target = (Interchangeable) get_store().find_element_user(INTERCHANGEABLE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence is tested by counting matching elements, as with the other element-based fields;
	 * the attribute fields test for a non-null lookup instead.
	 */
	public boolean isSetInterchangeable() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERCHANGEABLE) != 0;
		}
	}

	/**
	 * Unlike the other setters, this one takes no monitor and makes no orphan check itself. All of
	 * its work is done by the inherited generatedSetterHelperImpl, called with index 0 and the
	 * singleton kind.
	 */
	public void setInterchangeable(Interchangeable interchangeable) {
		generatedSetterHelperImpl(interchangeable, INTERCHANGEABLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends through add_element_user without looking for an existing interchangeable
	 * element. If one is already present, a second is added, and getInterchangeable keeps
	 * returning the first.
	 */
	public Interchangeable addNewInterchangeable() {
		synchronized(monitor()) {
			check_orphaned();
			Interchangeable target = null;
			target = (Interchangeable) get_store().add_element_user(INTERCHANGEABLE);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0, the same one getInterchangeable reads.
	 */
	public void unsetInterchangeable() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(INTERCHANGEABLE, 0);
		}
	}

	/**
	 * Reads the first senza-misura element as text. The result is null when the element is absent,
	 * which is different from an element with empty text.
	 */
	public String getSenzaMisura() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SENZAMISURA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed element, or null when it is absent; there is no separate absent check
	 * because the store lookup already yields null.
	 */
	public XmlString xgetSenzaMisura() {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SENZAMISURA, 0);
			return target;
		}
	}

	/**
	 * True when at least one senza-misura element exists.
	 */
	public boolean isSetSenzaMisura() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(SENZAMISURA) != 0;
		}
	}

	/**
	 * Reuses the first existing element and adds one only when none is found. Repeated calls
	 * therefore leave a single senza-misura element rather than stacking new ones.
	 */
	public void setSenzaMisura(String senzaMisura) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SENZAMISURA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SENZAMISURA);
			}
			target.setStringValue(senzaMisura);
		}
	}

	/**
	 * Same find-or-create step as setSenzaMisura, then copies the value of the given XmlString
	 * into the stored element.
	 */
	public void xsetSenzaMisura(XmlString senzaMisura) {
		synchronized(monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SENZAMISURA, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SENZAMISURA);
			}
			target.set(senzaMisura);
		}
	}

	/**
	 * Removes the senza-misura element at index 0.
	 */
	public void unsetSenzaMisura() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(SENZAMISURA, 0);
		}
	}

	/**
	 * Reads the number attribute and converts it to BigInteger with getBigIntegerValue. It returns
	 * null when the attribute is absent.
	 */
	public BigInteger getNumber() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the attribute as its schema type StaffNumber, or null when absent.
	 */
	public StaffNumber xgetNumber() {
		synchronized(monitor()) {
			check_orphaned();
			StaffNumber target = null;
			target = (StaffNumber) get_store().find_attribute_user(NUMBER);
			return target;
		}
	}

	/**
	 * Attributes occur at most once, so presence is a single non-null lookup, with no count and no
	 * index.
	 */
	public boolean isSetNumber() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMBER) != null;
		}
	}

	/**
	 * Creates the attribute on first use and then overwrites it, so the element never holds two
	 * number attributes.
	 */
	public void setNumber(BigInteger number) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NUMBER);
			}
			target.setBigIntegerValue(number);
		}
	}

	/**
	 * Find-or-create as in setNumber, then copies the value of the given StaffNumber into the
	 * stored attribute.
	 */
	public void xsetNumber(StaffNumber number) {
		synchronized(monitor()) {
			check_orphaned();
			StaffNumber target = null;
			target = (StaffNumber) get_store().find_attribute_user(NUMBER);
			if (target == null) {
				target = (StaffNumber) get_store().add_attribute_user(NUMBER);
			}
			target.set(number);
		}
	}

	/**
	 * Drops the number attribute; after this, getNumber returns null and isSetNumber returns
	 * false.
	 */
	public void unsetNumber() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMBER);
		}
	}

	/**
	 * The stored value is read through getEnumValue and cast to TimeSymbol.Enum, so callers
	 * compare constants instead of strings. The result is null when the attribute is absent.
	 */
	public TimeSymbol.Enum getSymbol() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SYMBOL);
			if (target == null) {
				return null;
			}
			return (TimeSymbol.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the symbol attribute as its schema type TimeSymbol, or null when it is not set.
	 */
	public TimeSymbol xgetSymbol() {
		synchronized(monitor()) {
			check_orphaned();
			TimeSymbol target = null;
			target = (TimeSymbol) get_store().find_attribute_user(SYMBOL);
			return target;
		}
	}

	public boolean isSetSymbol() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SYMBOL) != null;
		}
	}

	/**
	 * Finds or creates the symbol attribute, then stores the enum constant through setEnumValue.
	 */
	public void setSymbol(TimeSymbol.Enum symbol) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SYMBOL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SYMBOL);
			}
			target.setEnumValue(symbol);
		}
	}

	/**
	 * Typed variant of setSymbol that copies a whole TimeSymbol value into the attribute.
	 */
	public void xsetSymbol(TimeSymbol symbol) {
		synchronized(monitor()) {
			check_orphaned();
			TimeSymbol target = null;
			target = (TimeSymbol) get_store().find_attribute_user(SYMBOL);
			if (target == null) {
				target = (TimeSymbol) get_store().add_attribute_user(SYMBOL);
			}
			target.set(symbol);
		}
	}

	/**
	 * Removes the symbol attribute.
	 */
	public void unsetSymbol() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(SYMBOL);
		}
	}

	/**
	 * Same enum pattern as symbol, with the result cast to TimeSeparator.Enum; null when the
	 * attribute is absent.
	 */
	public noNamespace.TimeSeparator.Enum getSeparator() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SEPARATOR);
			if (target == null) {
				return null;
			}
			return (noNamespace.TimeSeparator.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed separator attribute, or null when it is not set.
	 */
	public TimeSeparator xgetSeparator() {
		synchronized(monitor()) {
			check_orphaned();
			TimeSeparator target = null;
			target = (TimeSeparator) get_store().find_attribute_user(SEPARATOR);
			return target;
		}
	}

	public boolean isSetSeparator() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SEPARATOR) != null;
		}
	}

	/**
	 * Finds or creates the separator attribute, then writes the enum constant.
	 */
	public void setSeparator(noNamespace.TimeSeparator.Enum separator) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SEPARATOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SEPARATOR);
			}
			target.setEnumValue(separator);
		}
	}

	/**
	 * Copies the given TimeSeparator value into the separator attribute, creating it first when
	 * needed.
	 */
	public void xsetSeparator(TimeSeparator separator) {
		synchronized(monitor()) {
			check_orphaned();
			TimeSeparator target = null;
			target = (TimeSeparator) get_store().find_attribute_user(SEPARATOR);
			if (target == null) {
				target = (TimeSeparator) get_store().add_attribute_user(SEPARATOR);
			}
			target.set(separator);
		}
	}

	/**
	 * Removes the separator attribute.
	 */
	public void unsetSeparator() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(SEPARATOR);
		}
	}

	/**
	 * Position attribute read as BigDecimal, so fractional values keep their exact decimal digits.
	 * The typed view is Tenths, and the result is null when the attribute is absent.
	 */
	public BigDecimal getDefaultX() {
		synchronized(monitor()) {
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
	 * Returns default-x as a Tenths object, or null when it is not set.
	 */
	public Tenths xgetDefaultX() {
		synchronized(monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(DEFAULTX);
			return target;
		}
	}

	public boolean isSetDefaultX() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULTX) != null;
		}
	}

	/**
	 * Finds or creates default-x, then writes the decimal through setBigDecimalValue.
	 */
	public void setDefaultX(BigDecimal defaultX) {
		synchronized(monitor()) {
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
	 * Copies the given Tenths value into default-x, creating the attribute first if needed.
	 */
	public void xsetDefaultX(Tenths defaultX) {
		synchronized(monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(DEFAULTX);
			if (target == null) {
				target = (Tenths) get_store().add_attribute_user(DEFAULTX);
			}
			target.set(defaultX);
		}
	}

	/**
	 * Removes default-x.
	 */
	public void unsetDefaultX() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFAULTX);
		}
	}

	/**
	 * default-y follows the same BigDecimal and Tenths pattern as default-x, through its own
	 * QName.
	 */
	public BigDecimal getDefaultY() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTY);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public Tenths xgetDefaultY() {
		synchronized(monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(DEFAULTY);
			return target;
		}
	}

	public boolean isSetDefaultY() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEFAULTY) != null;
		}
	}

	/**
	 * Finds or creates default-y, then stores the decimal value.
	 */
	public void setDefaultY(BigDecimal defaultY) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEFAULTY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEFAULTY);
			}
			target.setBigDecimalValue(defaultY);
		}
	}

	/**
	 * Copies the given Tenths value into default-y, creating the attribute first if needed.
	 */
	public void xsetDefaultY(Tenths defaultY) {
		synchronized(monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(DEFAULTY);
			if (target == null) {
				target = (Tenths) get_store().add_attribute_user(DEFAULTY);
			}
			target.set(defaultY);
		}
	}

	/**
	 * Removes default-y.
	 */
	public void unsetDefaultY() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEFAULTY);
		}
	}

	/**
	 * relative-x uses the same decimal conversion and returns null when absent; the x, y, default
	 * and relative attributes are stored and read independently of one another.
	 */
	public BigDecimal getRelativeX() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELATIVEX);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public Tenths xgetRelativeX() {
		synchronized(monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(RELATIVEX);
			return target;
		}
	}

	public boolean isSetRelativeX() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RELATIVEX) != null;
		}
	}

	/**
	 * Finds or creates relative-x, then writes the decimal value.
	 */
	public void setRelativeX(BigDecimal relativeX) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELATIVEX);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RELATIVEX);
			}
			target.setBigDecimalValue(relativeX);
		}
	}

	/**
	 * Copies the given Tenths value into relative-x, creating the attribute first if needed.
	 */
	public void xsetRelativeX(Tenths relativeX) {
		synchronized(monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(RELATIVEX);
			if (target == null) {
				target = (Tenths) get_store().add_attribute_user(RELATIVEX);
			}
			target.set(relativeX);
		}
	}

	/**
	 * Removes relative-x.
	 */
	public void unsetRelativeX() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(RELATIVEX);
		}
	}

	/**
	 * relative-y follows the same pattern as relative-x.
	 */
	public BigDecimal getRelativeY() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELATIVEY);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	public Tenths xgetRelativeY() {
		synchronized(monitor()) {
			check_orphaned();
			Tenths target = null;
			target = (Tenths) get_store().find_attribute_user(RELATIVEY);
			return target;
		}
	}

	public boolean isSetRelativeY() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RELATIVEY) != null;
		}
	}

	/**
	 * Finds or creates relative-y, then writes the decimal value.
	 */
	public void setRelativeY(BigDecimal relativeY) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RELATIVEY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RELATIVEY);
			}
			target.setBigDecimalValue(relativeY);
		}
	}

	/**
	 * Copies the given Tenths value into relative-y, creating the attribute first if needed.
	 */
	public void xsetRelativeY(Tenths relativeY) {
		synchronized(monitor()) {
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
	 * Removes relative-y.
	 */
	public void unsetRelativeY() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(RELATIVEY);
		}
	}

	/**
	 * font-family is returned as one raw string through getStringValue; this accessor does no
	 * splitting. The typed view is CommaSeparatedText.
	 */
	public String getFontFamily() {
		synchronized(monitor()) {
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
	 * Returns font-family as a CommaSeparatedText object, or null when it is not set.
	 */
	public CommaSeparatedText xgetFontFamily() {
		synchronized(monitor()) {
			check_orphaned();
			CommaSeparatedText target = null;
			target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY);
			return target;
		}
	}

	public boolean isSetFontFamily() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTFAMILY) != null;
		}
	}

	/**
	 * Finds or creates font-family, then stores the given string as is.
	 */
	public void setFontFamily(String fontFamily) {
		synchronized(monitor()) {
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
	 * Copies the given CommaSeparatedText value into font-family, creating the attribute first if
	 * needed.
	 */
	public void xsetFontFamily(CommaSeparatedText fontFamily) {
		synchronized(monitor()) {
			check_orphaned();
			CommaSeparatedText target = null;
			target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY);
			if (target == null) {
				target = (CommaSeparatedText) get_store().add_attribute_user(FONTFAMILY);
			}
			target.set(fontFamily);
		}
	}

	/**
	 * Removes font-family.
	 */
	public void unsetFontFamily() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTFAMILY);
		}
	}

	/**
	 * Enum read cast to FontStyle.Enum, returning null when the attribute is absent.
	 */
	public noNamespace.FontStyle.Enum getFontStyle() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE);
			if (target == null) {
				return null;
			}
			return (noNamespace.FontStyle.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed font-style attribute, or null when it is not set.
	 */
	public FontStyle xgetFontStyle() {
		synchronized(monitor()) {
			check_orphaned();
			FontStyle target = null;
			target = (FontStyle) get_store().find_attribute_user(FONTSTYLE);
			return target;
		}
	}

	public boolean isSetFontStyle() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTSTYLE) != null;
		}
	}

	/**
	 * Finds or creates font-style, then writes the enum constant.
	 */
	public void setFontStyle(noNamespace.FontStyle.Enum fontStyle) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTSTYLE);
			}
			target.setEnumValue(fontStyle);
		}
	}

	/**
	 * Copies the given FontStyle value into font-style, creating the attribute first if needed.
	 */
	public void xsetFontStyle(FontStyle fontStyle) {
		synchronized(monitor()) {
			check_orphaned();
			FontStyle target = null;
			target = (FontStyle) get_store().find_attribute_user(FONTSTYLE);
			if (target == null) {
				target = (FontStyle) get_store().add_attribute_user(FONTSTYLE);
			}
			target.set(fontStyle);
		}
	}

	/**
	 * Removes font-style.
	 */
	public void unsetFontStyle() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTSTYLE);
		}
	}

	/**
	 * Unlike the other getters, this one returns Object through getObjectValue, so the runtime
	 * class follows the stored value's schema type. Callers must test the returned class before
	 * using it; the result is null when the attribute is absent.
	 */
	public Object getFontSize() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTSIZE);
			if (target == null) {
				return null;
			}
			return target.getObjectValue();
		}
	}

	/**
	 * Returns font-size as a FontSize object, or null when it is not set.
	 */
	public FontSize xgetFontSize() {
		synchronized(monitor()) {
			check_orphaned();
			FontSize target = null;
			target = (FontSize) get_store().find_attribute_user(FONTSIZE);
			return target;
		}
	}

	public boolean isSetFontSize() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTSIZE) != null;
		}
	}

	/**
	 * Takes any Object and passes it to setObjectValue after find-or-create; which Java types are
	 * accepted is decided by the stored FontSize value, not here.
	 */
	public void setFontSize(Object fontSize) {
		synchronized(monitor()) {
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
	 * Copies the given FontSize value into font-size, creating the attribute first if needed.
	 */
	public void xsetFontSize(FontSize fontSize) {
		synchronized(monitor()) {
			check_orphaned();
			FontSize target = null;
			target = (FontSize) get_store().find_attribute_user(FONTSIZE);
			if (target == null) {
				target = (FontSize) get_store().add_attribute_user(FONTSIZE);
			}
			target.set(fontSize);
		}
	}

	/**
	 * Removes font-size.
	 */
	public void unsetFontSize() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTSIZE);
		}
	}

	/**
	 * Enum read cast to FontWeight.Enum, returning null when the attribute is absent.
	 */
	public noNamespace.FontWeight.Enum getFontWeight() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT);
			if (target == null) {
				return null;
			}
			return (noNamespace.FontWeight.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed font-weight attribute, or null when it is not set.
	 */
	public FontWeight xgetFontWeight() {
		synchronized(monitor()) {
			check_orphaned();
			FontWeight target = null;
			target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT);
			return target;
		}
	}

	public boolean isSetFontWeight() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FONTWEIGHT) != null;
		}
	}

	/**
	 * Finds or creates font-weight, then writes the enum constant.
	 */
	public void setFontWeight(noNamespace.FontWeight.Enum fontWeight) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FONTWEIGHT);
			}
			target.setEnumValue(fontWeight);
		}
	}

	/**
	 * Copies the given FontWeight value into font-weight, creating the attribute first if needed.
	 */
	public void xsetFontWeight(FontWeight fontWeight) {
		synchronized(monitor()) {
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
	 * Removes font-weight.
	 */
	public void unsetFontWeight() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(FONTWEIGHT);
		}
	}

	/**
	 * color is read as plain text; its typed view is Color, reached through xgetColor.
	 */
	public String getColor() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COLOR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the color attribute as a Color object, or null when it is not set.
	 */
	public Color xgetColor() {
		synchronized(monitor()) {
			check_orphaned();
			Color target = null;
			target = (Color) get_store().find_attribute_user(COLOR);
			return target;
		}
	}

	public boolean isSetColor() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COLOR) != null;
		}
	}

	/**
	 * Finds or creates color, then stores the string unchanged.
	 */
	public void setColor(String color) {
		synchronized(monitor()) {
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
	 * Copies the given Color value into the color attribute, creating it first if needed.
	 */
	public void xsetColor(Color color) {
		synchronized(monitor()) {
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
	 * Removes color.
	 */
	public void unsetColor() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(COLOR);
		}
	}

	/**
	 * halign is an enum read cast to LeftCenterRight.Enum, returning null when the attribute is
	 * absent.
	 */
	public noNamespace.LeftCenterRight.Enum getHalign() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HALIGN);
			if (target == null) {
				return null;
			}
			return (noNamespace.LeftCenterRight.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns halign as a LeftCenterRight object, or null when it is not set.
	 */
	public LeftCenterRight xgetHalign() {
		synchronized(monitor()) {
			check_orphaned();
			LeftCenterRight target = null;
			target = (LeftCenterRight) get_store().find_attribute_user(HALIGN);
			return target;
		}
	}

	public boolean isSetHalign() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HALIGN) != null;
		}
	}

	/**
	 * Finds or creates halign, then writes the enum constant.
	 */
	public void setHalign(noNamespace.LeftCenterRight.Enum halign) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HALIGN);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HALIGN);
			}
			target.setEnumValue(halign);
		}
	}

	/**
	 * Copies the given LeftCenterRight value into halign, creating the attribute first if needed.
	 */
	public void xsetHalign(LeftCenterRight halign) {
		synchronized(monitor()) {
			check_orphaned();
			LeftCenterRight target = null;
			target = (LeftCenterRight) get_store().find_attribute_user(HALIGN);
			if (target == null) {
				target = (LeftCenterRight) get_store().add_attribute_user(HALIGN);
			}
			target.set(halign);
		}
	}

	/**
	 * Removes halign.
	 */
	public void unsetHalign() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(HALIGN);
		}
	}

	/**
	 * valign is an enum read cast to Valign.Enum, returning null when the attribute is absent.
	 */
	public noNamespace.Valign.Enum getValign() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIGN);
			if (target == null) {
				return null;
			}
			return (noNamespace.Valign.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed valign attribute, or null when it is not set.
	 */
	public Valign xgetValign() {
		synchronized(monitor()) {
			check_orphaned();
			Valign target = null;
			target = (Valign) get_store().find_attribute_user(VALIGN);
			return target;
		}
	}

	public boolean isSetValign() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VALIGN) != null;
		}
	}

	/**
	 * Finds or creates valign, then writes the enum constant.
	 */
	public void setValign(noNamespace.Valign.Enum valign) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALIGN);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VALIGN);
			}
			target.setEnumValue(valign);
		}
	}

	/**
	 * Copies the given Valign value into valign, creating the attribute first if needed.
	 */
	public void xsetValign(Valign valign) {
		synchronized(monitor()) {
			check_orphaned();
			Valign target = null;
			target = (Valign) get_store().find_attribute_user(VALIGN);
			if (target == null) {
				target = (Valign) get_store().add_attribute_user(VALIGN);
			}
			target.set(valign);
		}
	}

	/**
	 * Removes valign.
	 */
	public void unsetValign() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(VALIGN);
		}
	}

	/**
	 * print-object is read as a YesNo.Enum constant. It returns null when the attribute is absent,
	 * so absent and an explicit value can be told apart.
	 */
	public noNamespace.YesNo.Enum getPrintObject() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRINTOBJECT);
			if (target == null) {
				return null;
			}
			return (noNamespace.YesNo.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed print-object attribute, or null when it is not set.
	 */
	public YesNo xgetPrintObject() {
		synchronized(monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(PRINTOBJECT);
			return target;
		}
	}

	public boolean isSetPrintObject() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRINTOBJECT) != null;
		}
	}

	/**
	 * Finds or creates print-object, then writes the enum constant.
	 */
	public void setPrintObject(noNamespace.YesNo.Enum printObject) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRINTOBJECT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRINTOBJECT);
			}
			target.setEnumValue(printObject);
		}
	}

	/**
	 * Copies the given YesNo value into print-object, creating the attribute first if needed.
	 */
	public void xsetPrintObject(YesNo printObject) {
		synchronized(monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(PRINTOBJECT);
			if (target == null) {
				target = (YesNo) get_store().add_attribute_user(PRINTOBJECT);
			}
			target.set(printObject);
		}
	}

	/**
	 * Removes print-object; getPrintObject then returns null.
	 */
	public void unsetPrintObject() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRINTOBJECT);
		}
	}

}
