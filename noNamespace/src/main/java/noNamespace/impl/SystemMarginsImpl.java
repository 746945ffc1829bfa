/*
 * Holds the left-margin and right-margin children of a system-margins element as Tenths decimals.
 * Each margin has a BigDecimal get and set, plus an xget and xset that work with the Tenths
 * holder; unlike the layout's fields, there is no isSet or unset here. Every method locks the
 * store's monitor, checks that the object is still attached, and touches only the first element of
 * each name.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SystemMarginsImpl extends XmlComplexContentImpl implements noNamespace.SystemMargins {

    private static final long serialVersionUID = 1L;

    public SystemMarginsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store keys for the two margins, in the empty namespace.
     */
    private static final javax.xml.namespace.QName LEFTMARGIN$0 = new javax.xml.namespace.QName("", "left-margin");
    private static final javax.xml.namespace.QName RIGHTMARGIN$2 = new javax.xml.namespace.QName("", "right-margin");

    public java.math.BigDecimal getLeftMargin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first left-margin; a missing element gives back null, not a zero
            // margin.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEFTMARGIN$0, 0);
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    public noNamespace.Tenths xgetLeftMargin() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Gives the same element as getLeftMargin but typed as Tenths, or null when it is
            // missing.
            target = (noNamespace.Tenths) get_store().find_element_user(LEFTMARGIN$0, 0);
            return target;
        }
    }

    /**
     * Find-or-append: an existing first left-margin is overwritten and otherwise one is added, so
     * setting 15 and then 20 leaves one element holding 20.
     */
    public void setLeftMargin(java.math.BigDecimal leftMargin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LEFTMARGIN$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LEFTMARGIN$0);
            }
            target.setBigDecimalValue(leftMargin);
        }
    }

    /**
     * Takes the value of another Tenths holder into the first left-margin, creating that element
     * first when absent.
     */
    public void xsetLeftMargin(noNamespace.Tenths leftMargin) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths) get_store().find_element_user(LEFTMARGIN$0, 0);
            if (target == null) {
                target = (noNamespace.Tenths) get_store().add_element_user(LEFTMARGIN$0);
            }
            target.set(leftMargin);
        }
    }

    /**
     * Reads right-margin the same way, independently of the left margin; no relation between the
     * two values is enforced.
     */
    public java.math.BigDecimal getRightMargin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RIGHTMARGIN$2, 0);
            if (target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }

    public noNamespace.Tenths xgetRightMargin() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths) get_store().find_element_user(RIGHTMARGIN$2, 0);
            return target;
        }
    }

    /**
     * Same find-or-append write as setLeftMargin, applied to right-margin.
     */
    public void setRightMargin(java.math.BigDecimal rightMargin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RIGHTMARGIN$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RIGHTMARGIN$2);
            }
            target.setBigDecimalValue(rightMargin);
        }
    }

    public void xsetRightMargin(noNamespace.Tenths rightMargin) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths) get_store().find_element_user(RIGHTMARGIN$2, 0);
            if (target == null) {
                target = (noNamespace.Tenths) get_store().add_element_user(RIGHTMARGIN$2);
            }
            target.set(rightMargin);
        }
    }
}
