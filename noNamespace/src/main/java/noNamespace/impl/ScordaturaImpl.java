/*
 * Maps the repeated, unqualified accord child elements of this XML object to an indexed array view
 * over its XmlBeans store. Every accessor except setAccordArray takes the object's monitor and
 * calls check_orphaned before touching the store. setAccordArray calls check_orphaned and then
 * passes the whole array to arraySetterHelper. Indexes are zero-based and follow document order.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Accord;
import noNamespace.Scordatura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScordaturaImpl extends XmlComplexContentImpl implements Scordatura {
	private static final long serialVersionUID = 1L;

	private static final QName ACCORD$0 = new QName("", "accord");

	public ScordaturaImpl(SchemaType sType) {
		super(sType);
	}

	public Accord[] getAccordArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ACCORD$0, targetList);
			// The array is sized from the collected list, so an object with no accord children
			// yields an empty array, never null.
			Accord[] result = new Accord[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Accord getAccordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Accord target = null;
			// When there is no i-th child the store returns null, which becomes
			// IndexOutOfBoundsException; with two accord children, i = 2 throws.
			target = (Accord) get_store().find_element_user(ACCORD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAccordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCORD$0);
		}
	}

	public void setAccordArray(Accord[] accordArray) {
		check_orphaned();
		arraySetterHelper(accordArray, ACCORD$0);
	}

	public void setAccordArray(int i, Accord accord) {
		synchronized (monitor()) {
			check_orphaned();
			Accord target = null;
			target = (Accord) get_store().find_element_user(ACCORD$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(accord);
		}
	}

	public Accord insertNewAccord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Accord target = null;
			// Inserts a new empty accord at position i, ahead of the current i-th one;
			// addNewAccord appends at the end instead.
			target = (Accord) get_store().insert_element_user(ACCORD$0, i);
			return target;
		}
	}

	public Accord addNewAccord() {
		synchronized (monitor()) {
			check_orphaned();
			Accord target = null;
			target = (Accord) get_store().add_element_user(ACCORD$0);
			return target;
		}
	}

	public void removeAccord(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCORD$0, i);
		}
	}
}
