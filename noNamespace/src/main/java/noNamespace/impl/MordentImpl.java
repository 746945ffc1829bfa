/*
 * Gives typed access to three optional attributes, long, approach and departure, on a mordent
 * element whose other content comes from EmptyTrillSoundImpl. Each attribute has the same six
 * accessors. The enum getter and the XML getter both return null when the attribute is absent.
 * There is also a presence test, an enum setter and an XML setter that create the attribute on
 * first use, and an unset that removes it. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), so callers sharing that monitor are serialized.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AboveBelow;
import noNamespace.Mordent;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML mordent.
 *
 * This is a complex type.
 */
public class MordentImpl extends EmptyTrillSoundImpl implements Mordent {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the superclass unchanged; this class keeps no state of its own
	 * beyond the static attribute names.
	 */
	public MordentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Attribute names have an empty namespace URI, so they match unqualified attributes. The same
	 * QName is used to find, add and remove each attribute.
	 */
	private static final QName LONG$0 = new QName("", "long");
	private static final QName APPROACH$2 = new QName("", "approach");
	private static final QName DEPARTURE$4 = new QName("", "departure");

	/**
	 * Gets the "long" attribute
	 */
	public YesNo.Enum getLong() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LONG$0);
			// A missing attribute yields null rather than a default, so callers must test for null
			// or call isSetLong first.
			if (target == null) {
				return null;
			}
			// The cast relies on the store typing this attribute as YesNo, whose enum values are
			// YesNo.Enum.
			return (YesNo.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "long" attribute
	 */
	public YesNo xgetLong() {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			// Unlike getLong, this returns the stored XML object itself, so changes made through
			// it alter the document directly.
			target = (YesNo) get_store().find_attribute_user(LONG$0);
			return target;
		}
	}

	/**
	 * True if has "long" attribute
	 */
	public boolean isSetLong() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LONG$0) != null;
		}
	}

	/**
	 * Sets the "long" attribute
	 */
	public void setLong(YesNo.Enum xlong) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LONG$0);
			// The attribute is added only when the lookup fails, so repeated calls reuse the
			// existing attribute and overwrite its value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LONG$0);
			}
			target.setEnumValue(xlong);
		}
	}

	/**
	 * Sets (as xml) the "long" attribute
	 */
	public void xsetLong(YesNo xlong) {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(LONG$0);
			if (target == null) {
				target = (YesNo) get_store().add_attribute_user(LONG$0);
			}
			// set copies the value of the passed XML object into the stored attribute rather than
			// storing the argument itself.
			target.set(xlong);
		}
	}

	/**
	 * Unsets the "long" attribute
	 */
	public void unsetLong() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetLong reports false and getLong returns null.
			get_store().remove_attribute(LONG$0);
		}
	}

	/**
	 * Gets the "approach" attribute
	 */
	public AboveBelow.Enum getApproach() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APPROACH$2);
			if (target == null) {
				return null;
			}
			// This is the same lookup as getLong, but the value is cast to AboveBelow.Enum because
			// approach uses that type.
			return (AboveBelow.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "approach" attribute
	 */
	public AboveBelow xgetApproach() {
		synchronized (monitor()) {
			check_orphaned();
			AboveBelow target = null;
			target = (AboveBelow) get_store().find_attribute_user(APPROACH$2);
			return target;
		}
	}

	/**
	 * True if has "approach" attribute
	 */
	public boolean isSetApproach() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APPROACH$2) != null;
		}
	}

	/**
	 * Sets the "approach" attribute
	 */
	public void setApproach(AboveBelow.Enum approach) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APPROACH$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APPROACH$2);
			}
			target.setEnumValue(approach);
		}
	}

	/**
	 * Sets (as xml) the "approach" attribute
	 */
	public void xsetApproach(AboveBelow approach) {
		synchronized (monitor()) {
			check_orphaned();
			AboveBelow target = null;
			target = (AboveBelow) get_store().find_attribute_user(APPROACH$2);
			if (target == null) {
				target = (AboveBelow) get_store().add_attribute_user(APPROACH$2);
			}
			target.set(approach);
		}
	}

	/**
	 * Unsets the "approach" attribute
	 */
	public void unsetApproach() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APPROACH$2);
		}
	}

	/**
	 * Gets the "departure" attribute
	 */
	public AboveBelow.Enum getDeparture() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// departure shares the AboveBelow type with approach but has its own QName, so the two
			// attributes are set and cleared independently.
			target = (SimpleValue) get_store().find_attribute_user(DEPARTURE$4);
			if (target == null) {
				return null;
			}
			return (AboveBelow.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "departure" attribute
	 */
	public AboveBelow xgetDeparture() {
		synchronized (monitor()) {
			check_orphaned();
			AboveBelow target = null;
			target = (AboveBelow) get_store().find_attribute_user(DEPARTURE$4);
			return target;
		}
	}

	/**
	 * True if has "departure" attribute
	 */
	public boolean isSetDeparture() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEPARTURE$4) != null;
		}
	}

	/**
	 * Sets the "departure" attribute
	 */
	public void setDeparture(AboveBelow.Enum departure) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEPARTURE$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEPARTURE$4);
			}
			target.setEnumValue(departure);
		}
	}

	/**
	 * Sets (as xml) the "departure" attribute
	 */
	public void xsetDeparture(AboveBelow departure) {
		synchronized (monitor()) {
			check_orphaned();
			AboveBelow target = null;
			target = (AboveBelow) get_store().find_attribute_user(DEPARTURE$4);
			if (target == null) {
				target = (AboveBelow) get_store().add_attribute_user(DEPARTURE$4);
			}
			target.set(departure);
		}
	}

	/**
	 * Unsets the "departure" attribute
	 */
	public void unsetDeparture() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEPARTURE$4);
		}
	}
}
