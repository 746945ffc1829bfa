/*
 * Holds an enumerated string value for an element that also carries an optional unqualified color
 * attribute. Each color accessor locks the monitor, checks the object is still attached, and then
 * reads, creates, overwrites or removes that one attribute in the store. A missing color reads as
 * null from both getColor and xgetColor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GroupBarline;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML group-barline.
 *
 * This is a complex type.
 */
public class GroupBarlineImpl extends JavaStringEnumerationHolderEx implements GroupBarline {
	private static final long serialVersionUID = 1L;

	public GroupBarlineImpl(SchemaType sType) {
		// Passes true as the complex flag, because this type carries an attribute on top of its
		// enumerated content.
		super(sType, true);
	}

	protected GroupBarlineImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName COLOR = new QName("", "color");

	/**
	 * Gets the "color" attribute
	 */
	public java.lang.String getColor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null rather than a default when color is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COLOR);
			if (target == null) {
				return null;
			}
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
			// Adding only when the lookup misses keeps a single color attribute however often this
			// runs.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COLOR);
			}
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
			// Writes the argument's value into the stored Color node, which is created first when
			// missing.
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
			// After removal isSetColor returns false until color is set again.
			get_store().remove_attribute(COLOR);
		}
	}
}
