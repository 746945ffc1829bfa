/*
 * Backs an element whose content is an integer and which carries one optional location attribute,
 * handled as a CancelLocation enumeration. The six location accessors share one store key and
 * follow one pattern: lock the document monitor, check that the object is still attached, then
 * find, add or remove the attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Cancel;
import noNamespace.CancelLocation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * The base holder keeps the integer content, and this class adds only the accessors for the
 * location attribute.
 */
public class CancelImpl extends JavaIntegerHolderEx implements Cancel {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the complex-type flag because, besides its integer content, this element
     * holds an attribute.
     */
    public CancelImpl(SchemaType sType) {
        super(sType, true);
    }

    protected CancelImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * All six location accessors use this one store key.
     */
    private static final QName LOCATION$0 = new QName("", "location");

    /**
     * Gets the "location" attribute
     */
    public CancelLocation.Enum getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION$0);
            if (target == null) {
                return null;
            }
            // Returns null when location is absent; otherwise returns the enum constant cast to
            // CancelLocation.Enum.
            return (CancelLocation.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "location" attribute
     */
    public CancelLocation xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            CancelLocation target = null;
            target = (CancelLocation) get_store().find_attribute_user(LOCATION$0);
            return target;
        }
    }

    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION$0) != null;
        }
    }

    /**
     * Sets the "location" attribute
     */
    public void setLocation(CancelLocation.Enum location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION$0);
            if (target == null) {
                // Adds location only if it is missing, so repeated setLocation calls overwrite one
                // attribute instead of adding more.
                target = (SimpleValue) get_store().add_attribute_user(LOCATION$0);
            }
            target.setEnumValue(location);
        }
    }

    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(CancelLocation location) {
        synchronized (monitor()) {
            check_orphaned();
            CancelLocation target = null;
            target = (CancelLocation) get_store().find_attribute_user(LOCATION$0);
            if (target == null) {
                target = (CancelLocation) get_store().add_attribute_user(LOCATION$0);
            }
            target.set(location);
        }
    }

    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLocation and xgetLocation return null and isSetLocation returns
            // false.
            get_store().remove_attribute(LOCATION$0);
        }
    }
}
