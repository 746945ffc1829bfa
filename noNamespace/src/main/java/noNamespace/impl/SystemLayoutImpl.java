/*
 * Exposes four children of a system-layout element: system-margins and system-dividers as nested
 * complex objects, and system-distance and top-system-distance as Tenths decimals. Each field has
 * a get, an isSet probe, a set and an unset; the complex ones also have an addNew that appends.
 * The decimal fields also have xget and xset, which work with the Tenths holder instead of a
 * BigDecimal. All reads and writes go through the XMLBeans store under its monitor lock after an
 * orphan check, and all of them address only the first element of each name.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SystemLayoutImpl extends XmlComplexContentImpl implements noNamespace.SystemLayout {

    private static final long serialVersionUID = 1L;

    public SystemLayoutImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the four children, all in the empty namespace.
     */
    private static final javax.xml.namespace.QName SYSTEMMARGINS$0 = new javax.xml.namespace.QName("", "system-margins");
    private static final javax.xml.namespace.QName SYSTEMDISTANCE$2 = new javax.xml.namespace.QName("", "system-distance");
    private static final javax.xml.namespace.QName TOPSYSTEMDISTANCE$4 = new javax.xml.namespace.QName("", "top-system-distance");
    private static final javax.xml.namespace.QName SYSTEMDIVIDERS$6 = new javax.xml.namespace.QName("", "system-dividers");

    public noNamespace.SystemMargins getSystemMargins() {
        synchronized (monitor()) {
            // The orphan check comes before any store access, so a layout removed from its
            // document fails here instead of reading a detached store.
            check_orphaned();
            noNamespace.SystemMargins target = null;
            target = (noNamespace.SystemMargins) get_store().find_element_user(SYSTEMMARGINS$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    /**
     * True when at least one system-margins child exists; with two present it is still true, and
     * it stays true after one unsetSystemMargins call.
     */
    public boolean isSetSystemMargins() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMMARGINS$0) != 0;
        }
    }

    public void setSystemMargins(noNamespace.SystemMargins systemMargins) {
        generatedSetterHelperImpl(systemMargins, SYSTEMMARGINS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty system-margins element without checking for an existing one; use
     * setSystemMargins to replace the current one instead.
     */
    public noNamespace.SystemMargins addNewSystemMargins() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SystemMargins target = null;
            target = (noNamespace.SystemMargins) get_store().add_element_user(SYSTEMMARGINS$0);
            return target;
        }
    }

    public void unsetSystemMargins() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any later duplicate survives and becomes the
            // one getSystemMargins returns.
            get_store().remove_element(SYSTEMMARGINS$0, 0);
        }
    }

    /**
     * Reads the first system-distance child as a decimal and gives null when it is absent, so
     * callers must tell a missing value apart from zero.
     */
    public java.math.BigDecimal getSystemDistance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYSTEMDISTANCE$2, 0);
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the same child typed as Tenths, or null when absent, for callers that need the
     * schema-typed value instead of a plain BigDecimal.
     */
    public noNamespace.Tenths xgetSystemDistance() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths) get_store().find_element_user(SYSTEMDISTANCE$2, 0);
            return target;
        }
    }

    public boolean isSetSystemDistance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMDISTANCE$2) != 0;
        }
    }

    /**
     * Updates the first element in place and appends one only when none exists, so setting 40 and
     * then 60 leaves a single system-distance holding 60.
     */
    public void setSystemDistance(java.math.BigDecimal systemDistance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYSTEMDISTANCE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYSTEMDISTANCE$2);
            }
            target.setBigDecimalValue(systemDistance);
        }
    }

    /**
     * Same find-or-append step as setSystemDistance, but takes the value from another Tenths
     * object through set instead of from a BigDecimal.
     */
    public void xsetSystemDistance(noNamespace.Tenths systemDistance) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths) get_store().find_element_user(SYSTEMDISTANCE$2, 0);
            if (target == null) {
                target = (noNamespace.Tenths) get_store().add_element_user(SYSTEMDISTANCE$2);
            }
            target.set(systemDistance);
        }
    }

    public void unsetSystemDistance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEMDISTANCE$2, 0);
        }
    }

    /**
     * Mirrors getSystemDistance for top-system-distance; the two decimals are read and written
     * independently, with no link between them.
     */
    public java.math.BigDecimal getTopSystemDistance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOPSYSTEMDISTANCE$4, 0);
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    public noNamespace.Tenths xgetTopSystemDistance() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths) get_store().find_element_user(TOPSYSTEMDISTANCE$4, 0);
            return target;
        }
    }

    public boolean isSetTopSystemDistance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOPSYSTEMDISTANCE$4) != 0;
        }
    }

    /**
     * Uses the same find-or-append write as setSystemDistance, so repeated calls keep one
     * top-system-distance element.
     */
    public void setTopSystemDistance(java.math.BigDecimal topSystemDistance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOPSYSTEMDISTANCE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOPSYSTEMDISTANCE$4);
            }
            target.setBigDecimalValue(topSystemDistance);
        }
    }

    public void xsetTopSystemDistance(noNamespace.Tenths topSystemDistance) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths) get_store().find_element_user(TOPSYSTEMDISTANCE$4, 0);
            if (target == null) {
                target = (noNamespace.Tenths) get_store().add_element_user(TOPSYSTEMDISTANCE$4);
            }
            target.set(topSystemDistance);
        }
    }

    public void unsetTopSystemDistance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOPSYSTEMDISTANCE$4, 0);
        }
    }

    /**
     * Returns the first system-dividers child, whose left and right dividers are read through
     * SystemDividers, or null when none exists.
     */
    public noNamespace.SystemDividers getSystemDividers() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SystemDividers target = null;
            target = (noNamespace.SystemDividers) get_store().find_element_user(SYSTEMDIVIDERS$6, 0);
            if (target == null)
                return null;
            return target;
        }
    }

    public boolean isSetSystemDividers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMDIVIDERS$6) != 0;
        }
    }

    /**
     * Writes into the first system-dividers slot and adds it if absent; addNewSystemDividers, by
     * contrast, always appends.
     */
    public void setSystemDividers(noNamespace.SystemDividers systemDividers) {
        generatedSetterHelperImpl(systemDividers, SYSTEMDIVIDERS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public noNamespace.SystemDividers addNewSystemDividers() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SystemDividers target = null;
            target = (noNamespace.SystemDividers) get_store().add_element_user(SYSTEMDIVIDERS$6);
            return target;
        }
    }

    /**
     * Removes only the first system-dividers child, so isSetSystemDividers stays true if a
     * duplicate remains.
     */
    public void unsetSystemDividers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SYSTEMDIVIDERS$6, 0);
        }
    }
}
