package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AccidentalText;
import noNamespace.FormattedText;
import noNamespace.NameDisplay;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML name-display.
 *
 * This is a complex type.
 */
public class NameDisplayImpl extends XmlComplexContentImpl implements NameDisplay {
	private static final long serialVersionUID = 1L;

	public NameDisplayImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are unqualified; elements in any namespace will not match.
	 */
	private static final QName DISPLAYTEXT$0 = new QName("", "display-text");
	private static final QName ACCIDENTALTEXT$2 = new QName("", "accidental-text");
	private static final QName PRINTOBJECT$4 = new QName("", "print-object");

	/**
	 * Gets array of all "display-text" elements
	 */
	public FormattedText[] getDisplayTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fills the list in document order, so index 0 is the first "display-text".
			get_store().find_all_element_users(DISPLAYTEXT$0, targetList);
			// An element with no "display-text" gives an empty array, never null.
			FormattedText[] result = new FormattedText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "display-text" element
	 */
	public FormattedText getDisplayTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FormattedText target = null;
			// Index i counts only "display-text" children, not its siblings.
			target = (FormattedText) get_store().find_element_user(DISPLAYTEXT$0, i);
			if (target == null) {
				// A missing element at i becomes IndexOutOfBoundsException instead of a null
				// return.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "display-text" element
	 */
	public int sizeOfDisplayTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISPLAYTEXT$0);
		}
	}

	/**
	 * Sets array of all "display-text" element
	 */
	public void setDisplayTextArray(FormattedText[] displayTextArray) {
		// Unlike the other accessors this takes no lock here; arraySetterHelper replaces all
		// "display-text" children with the given array.
		check_orphaned();
		arraySetterHelper(displayTextArray, DISPLAYTEXT$0);
	}

	/**
	 * Sets ith "display-text" element
	 */
	public void setDisplayTextArray(int i, FormattedText displayText) {
		synchronized (monitor()) {
			check_orphaned();
			FormattedText target = null;
			target = (FormattedText) get_store().find_element_user(DISPLAYTEXT$0, i);
			if (target == null) {
				// Setting by index never grows the list; use insertNewDisplayText or
				// addNewDisplayText to add.
				throw new IndexOutOfBoundsException();
			}
			// Copies the value of displayText into the existing element, leaving the argument
			// unattached.
			target.set(displayText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "display-text" element
	 */
	public FormattedText insertNewDisplayText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FormattedText target = null;
			// Existing elements at i and after shift up by one; e.g. inserting at 1 in a list of 3
			// gives 4, the old second now at 2.
			target = (FormattedText) get_store().insert_element_user(DISPLAYTEXT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "display-text" element
	 */
	public FormattedText addNewDisplayText() {
		synchronized (monitor()) {
			check_orphaned();
			FormattedText target = null;
			// The new element goes after the last "display-text".
			target = (FormattedText) get_store().add_element_user(DISPLAYTEXT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "display-text" element
	 */
	public void removeDisplayText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one after removal.
			get_store().remove_element(DISPLAYTEXT$0, i);
		}
	}

	/**
	 * Gets array of all "accidental-text" elements
	 */
	public AccidentalText[] getAccidentalTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collected separately from "display-text", so each array holds just one name.
			get_store().find_all_element_users(ACCIDENTALTEXT$2, targetList);
			AccidentalText[] result = new AccidentalText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "accidental-text" element
	 */
	public AccidentalText getAccidentalTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccidentalText target = null;
			// Missing index gives IndexOutOfBoundsException, as for "display-text".
			target = (AccidentalText) get_store().find_element_user(ACCIDENTALTEXT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "accidental-text" element
	 */
	public int sizeOfAccidentalTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCIDENTALTEXT$2);
		}
	}

	/**
	 * Sets array of all "accidental-text" element
	 */
	public void setAccidentalTextArray(AccidentalText[] accidentalTextArray) {
		check_orphaned();
		// Replaces every "accidental-text" child; this path is not wrapped in the monitor lock.
		arraySetterHelper(accidentalTextArray, ACCIDENTALTEXT$2);
	}

	/**
	 * Sets ith "accidental-text" element
	 */
	public void setAccidentalTextArray(int i, AccidentalText accidentalText) {
		synchronized (monitor()) {
			check_orphaned();
			AccidentalText target = null;
			target = (AccidentalText) get_store().find_element_user(ACCIDENTALTEXT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(accidentalText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "accidental-text" element
	 */
	public AccidentalText insertNewAccidentalText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AccidentalText target = null;
			// Position i counts only "accidental-text" elements.
			target = (AccidentalText) get_store().insert_element_user(ACCIDENTALTEXT$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "accidental-text" element
	 */
	public AccidentalText addNewAccidentalText() {
		synchronized (monitor()) {
			check_orphaned();
			AccidentalText target = null;
			target = (AccidentalText) get_store().add_element_user(ACCIDENTALTEXT$2);
			return target;
		}
	}

	/**
	 * Removes the ith "accidental-text" element
	 */
	public void removeAccidentalText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCIDENTALTEXT$2, i);
		}
	}

	/**
	 * Gets the "print-object" attribute
	 */
	public YesNo.Enum getPrintObject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRINTOBJECT$4);
			if (target == null) {
				// Absent "print-object" reads as null; callers pick their own default.
				return null;
			}
			return (YesNo.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "print-object" attribute
	 */
	public YesNo xgetPrintObject() {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(PRINTOBJECT$4);
			return target;
		}
	}

	/**
	 * True if has "print-object" attribute
	 */
	public boolean isSetPrintObject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRINTOBJECT$4) != null;
		}
	}

	/**
	 * Sets the "print-object" attribute
	 */
	public void setPrintObject(YesNo.Enum printObject) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRINTOBJECT$4);
			// Added on first set, so a set on a fresh element creates the attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRINTOBJECT$4);
			}
			target.setEnumValue(printObject);
		}
	}

	/**
	 * Sets (as xml) the "print-object" attribute
	 */
	public void xsetPrintObject(YesNo printObject) {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(PRINTOBJECT$4);
			if (target == null) {
				target = (YesNo) get_store().add_attribute_user(PRINTOBJECT$4);
			}
			target.set(printObject);
		}
	}

	/**
	 * Unsets the "print-object" attribute
	 */
	public void unsetPrintObject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRINTOBJECT$4);
		}
	}
}
