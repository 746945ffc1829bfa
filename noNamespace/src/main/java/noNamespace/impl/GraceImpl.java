/*
 * Represents an element whose shown accessors cover four optional unqualified attributes.
 * steal-time-previous and steal-time-following are typed as Percent, make-time as Divisions, and
 * slash as a YesNo enum. Each attribute has the same six accessors: get, xget, isSet, set, xset
 * and unset. Each of these locks the monitor, checks the object is still attached, and then finds,
 * adds or removes the attribute in the backing store. The three numeric attributes pass through
 * the store as BigDecimal, while slash goes through the store's enum conversion.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Grace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML grace.
 *
 * This is a complex type.
 */
public class GraceImpl extends XmlComplexContentImpl implements Grace {
	private static final long serialVersionUID = 1L;

	public GraceImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name has an empty namespace URI, so it matches only an unqualified attribute; these
	 * constants are the only keys the accessors pass to the store.
	 */
	private static final QName STEALTIMEPREVIOUS = new QName("", "steal-time-previous");
	private static final QName STEALTIMEFOLLOWING = new QName("", "steal-time-following");
	private static final QName MAKETIME = new QName("", "make-time");
	private static final QName SLASH = new QName("", "slash");

	/**
	 * Gets the "steal-time-previous" attribute
	 */
	public java.math.BigDecimal getStealTimePrevious() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute returns null, so callers can tell an absent value from a stored
			// zero.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STEALTIMEPREVIOUS);
			if (target == null) {
				return null;
			}
			// getBigDecimalValue turns the stored text into a BigDecimal that keeps the fractional
			// digits exactly.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "steal-time-previous" attribute
	 */
	public noNamespace.Percent xgetStealTimePrevious() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Percent target = null;
			// Returns the typed Percent node from the store, or null when the attribute is absent;
			// a read never creates it.
			target = (noNamespace.Percent) get_store().find_attribute_user(STEALTIMEPREVIOUS);
			return target;
		}
	}

	/**
	 * True if has "steal-time-previous" attribute
	 */
	public boolean isSetStealTimePrevious() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence only and does not check the stored value.
			return get_store().find_attribute_user(STEALTIMEPREVIOUS) != null;
		}
	}

	/**
	 * Sets the "steal-time-previous" attribute
	 */
	public void setStealTimePrevious(java.math.BigDecimal stealTimePrevious) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up first and adding only on a miss means repeated calls overwrite one
			// attribute instead of adding a duplicate.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STEALTIMEPREVIOUS);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STEALTIMEPREVIOUS);
			}
			target.setBigDecimalValue(stealTimePrevious);
		}
	}

	/**
	 * Sets (as xml) the "steal-time-previous" attribute
	 */
	public void xsetStealTimePrevious(noNamespace.Percent stealTimePrevious) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Percent target = null;
			target = (noNamespace.Percent) get_store().find_attribute_user(STEALTIMEPREVIOUS);
			if (target == null) {
				target = (noNamespace.Percent) get_store().add_attribute_user(STEALTIMEPREVIOUS);
			}
			// Writes the argument's value into the node held by the store, which is created first
			// if missing, rather than attaching the argument itself.
			target.set(stealTimePrevious);
		}
	}

	/**
	 * Unsets the "steal-time-previous" attribute
	 */
	public void unsetStealTimePrevious() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getters return null and isSetStealTimePrevious returns false until
			// a setter runs again.
			get_store().remove_attribute(STEALTIMEPREVIOUS);
		}
	}

	/**
	 * Gets the "steal-time-following" attribute
	 */
	public java.math.BigDecimal getStealTimeFollowing() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STEALTIMEFOLLOWING);
			if (target == null) {
				return null;
			}
			// steal-time-following is read the same way as steal-time-previous, through its own
			// name constant.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "steal-time-following" attribute
	 */
	public noNamespace.Percent xgetStealTimeFollowing() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Percent target = null;
			target = (noNamespace.Percent) get_store().find_attribute_user(STEALTIMEFOLLOWING);
			return target;
		}
	}

	/**
	 * True if has "steal-time-following" attribute
	 */
	public boolean isSetStealTimeFollowing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STEALTIMEFOLLOWING) != null;
		}
	}

	/**
	 * Sets the "steal-time-following" attribute
	 */
	public void setStealTimeFollowing(java.math.BigDecimal stealTimeFollowing) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STEALTIMEFOLLOWING);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STEALTIMEFOLLOWING);
			}
			// The node is found or added first so the BigDecimal write always has a target.
			target.setBigDecimalValue(stealTimeFollowing);
		}
	}

	/**
	 * Sets (as xml) the "steal-time-following" attribute
	 */
	public void xsetStealTimeFollowing(noNamespace.Percent stealTimeFollowing) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Percent target = null;
			target = (noNamespace.Percent) get_store().find_attribute_user(STEALTIMEFOLLOWING);
			if (target == null) {
				target = (noNamespace.Percent) get_store().add_attribute_user(STEALTIMEFOLLOWING);
			}
			target.set(stealTimeFollowing);
		}
	}

	/**
	 * Unsets the "steal-time-following" attribute
	 */
	public void unsetStealTimeFollowing() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STEALTIMEFOLLOWING);
		}
	}

	/**
	 * Gets the "make-time" attribute
	 */
	public java.math.BigDecimal getMakeTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAKETIME);
			if (target == null) {
				return null;
			}
			// make-time also comes back as a BigDecimal, although its XML type, as seen through
			// xgetMakeTime, is Divisions rather than Percent.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "make-time" attribute
	 */
	public noNamespace.Divisions xgetMakeTime() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Divisions target = null;
			// Returns the Divisions node held in the store, or null when make-time is absent.
			target = (noNamespace.Divisions) get_store().find_attribute_user(MAKETIME);
			return target;
		}
	}

	/**
	 * True if has "make-time" attribute
	 */
	public boolean isSetMakeTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MAKETIME) != null;
		}
	}

	/**
	 * Sets the "make-time" attribute
	 */
	public void setMakeTime(java.math.BigDecimal makeTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAKETIME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAKETIME);
			}
			// Writes the BigDecimal value into the single make-time attribute, which the step
			// before creates on first use.
			target.setBigDecimalValue(makeTime);
		}
	}

	/**
	 * Sets (as xml) the "make-time" attribute
	 */
	public void xsetMakeTime(noNamespace.Divisions makeTime) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Divisions target = null;
			target = (noNamespace.Divisions) get_store().find_attribute_user(MAKETIME);
			if (target == null) {
				target = (noNamespace.Divisions) get_store().add_attribute_user(MAKETIME);
			}
			target.set(makeTime);
		}
	}

	/**
	 * Unsets the "make-time" attribute
	 */
	public void unsetMakeTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MAKETIME);
		}
	}

	/**
	 * Gets the "slash" attribute
	 */
	public noNamespace.YesNo.Enum getSlash() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SLASH);
			if (target == null) {
				return null;
			}
			// getEnumValue gives the enum constant for the stored text, and the cast narrows it to
			// YesNo constants.
			return (noNamespace.YesNo.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "slash" attribute
	 */
	public noNamespace.YesNo xgetSlash() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.YesNo target = null;
			target = (noNamespace.YesNo) get_store().find_attribute_user(SLASH);
			return target;
		}
	}

	/**
	 * True if has "slash" attribute
	 */
	public boolean isSetSlash() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SLASH) != null;
		}
	}

	/**
	 * Sets the "slash" attribute
	 */
	public void setSlash(noNamespace.YesNo.Enum slash) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SLASH);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SLASH);
			}
			// setEnumValue stores the constant's text form in the slash attribute, which is
			// created first when missing.
			target.setEnumValue(slash);
		}
	}

	/**
	 * Sets (as xml) the "slash" attribute
	 */
	public void xsetSlash(noNamespace.YesNo slash) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.YesNo target = null;
			target = (noNamespace.YesNo) get_store().find_attribute_user(SLASH);
			if (target == null) {
				target = (noNamespace.YesNo) get_store().add_attribute_user(SLASH);
			}
			// Writes the argument's value into the stored YesNo node rather than attaching the
			// argument object.
			target.set(slash);
		}
	}

	/**
	 * Unsets the "slash" attribute
	 */
	public void unsetSlash() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing slash makes getSlash and xgetSlash return null again.
			get_store().remove_attribute(SLASH);
		}
	}
}
