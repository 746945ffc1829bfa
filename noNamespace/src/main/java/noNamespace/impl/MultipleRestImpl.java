/*
 * Holds a multiple-rest value as a schema union. Its member is either a positive integer or a
 * PositiveIntegerOrEmpty member, and the union handling comes from XmlUnionImpl. The class adds
 * one optional use-symbols attribute. Each attribute accessor locks monitor(), calls
 * check_orphaned(), then looks up the attribute in get_store() by USESYMBOLS$0. Getters return
 * null when the attribute is absent, setters create it on first use, and unsetUseSymbols removes
 * it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MultipleRest;
import noNamespace.PositiveIntegerOrEmpty;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML multiple-rest.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlPositiveInteger
 *     noNamespace.PositiveIntegerOrEmpty$Member
 */
public class MultipleRestImpl extends XmlUnionImpl
		implements MultipleRest, XmlPositiveInteger,
		PositiveIntegerOrEmpty.Member {
	private static final long serialVersionUID = 1L;

	public MultipleRestImpl(SchemaType sType) {
		// The public constructor always passes true as the second superclass argument; the
		// protected one lets a subclass choose it.
		super(sType, true);
	}

	protected MultipleRestImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Unqualified attribute name shared by every accessor below.
	 */
	private static final QName USESYMBOLS$0 = new QName("", "use-symbols");

	/**
	 * Gets the "use-symbols" attribute
	 */
	public YesNo.Enum getUseSymbols() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USESYMBOLS$0);
			if (target == null) {
				// Absence yields null, not a default value.
				return null;
			}
			return (YesNo.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "use-symbols" attribute
	 */
	public YesNo xgetUseSymbols() {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(USESYMBOLS$0);
			return target;
		}
	}

	/**
	 * True if has "use-symbols" attribute
	 */
	public boolean isSetUseSymbols() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(USESYMBOLS$0) != null;
		}
	}

	/**
	 * Sets the "use-symbols" attribute
	 */
	public void setUseSymbols(YesNo.Enum useSymbols) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(USESYMBOLS$0);
			// The attribute is created only when missing, so repeated calls reuse the existing
			// attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(USESYMBOLS$0);
			}
			target.setEnumValue(useSymbols);
		}
	}

	/**
	 * Sets (as xml) the "use-symbols" attribute
	 */
	public void xsetUseSymbols(YesNo useSymbols) {
		synchronized (monitor()) {
			check_orphaned();
			YesNo target = null;
			target = (YesNo) get_store().find_attribute_user(USESYMBOLS$0);
			if (target == null) {
				target = (YesNo) get_store().add_attribute_user(USESYMBOLS$0);
			}
			// Copies the given XML value into the stored attribute.
			target.set(useSymbols);
		}
	}

	/**
	 * Unsets the "use-symbols" attribute
	 */
	public void unsetUseSymbols() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetUseSymbols reports false and getUseSymbols returns null.
			get_store().remove_attribute(USESYMBOLS$0);
		}
	}
}
