/*
 * Binds the direction, times and winged attributes of a repeat element to typed Java accessors
 * over an XmlBeans store. Each accessor takes monitor(), calls check_orphaned(), and then finds
 * the attribute by its QName in get_store(). Getters return null when the attribute is absent.
 * Setters add the attribute first when it is missing. The get/set pair trades in Java values such
 * as an enum constant or a BigInteger, while the xget/xset pair trades in the schema-typed XML
 * objects; both pairs read and write the same stored attribute.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.BackwardForward;
import noNamespace.Repeat;
import noNamespace.Winged;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RepeatImpl extends XmlComplexContentImpl implements Repeat {
    private static final long serialVersionUID = 1L;

    public RepeatImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names have an empty namespace URI, so they match unqualified attributes, and each
     * accessor below finds its attribute by one of them.
     */
    private static final QName DIRECTION$0 = new QName("", "direction");
    private static final QName TIMES$2 = new QName("", "times");
    private static final QName WINGED$4 = new QName("", "winged");

    public BackwardForward.Enum getDirection() {
        // The lookup and the read both happen while holding monitor(), the same lock every other
        // accessor in this class takes.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(DIRECTION$0);
            // An absent attribute gives null, not a default, and the cast relies on the stored
            // value being a BackwardForward constant.
            if (target == null) {
                return null;
            }
            return (BackwardForward.Enum) target.getEnumValue();
        }
    }

    public BackwardForward xgetDirection() {
        synchronized (monitor()) {
            check_orphaned();
            BackwardForward target = null;
            target =
                    (BackwardForward) get_store().find_attribute_user(DIRECTION$0);
            // This is null when the attribute is absent; otherwise it is the object the store
            // holds, not a separate value.
            return target;
        }
    }

    public void setDirection(BackwardForward.Enum direction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(DIRECTION$0);
            // Find-then-add keeps a single direction attribute, so a second call overwrites the
            // existing value instead of adding another.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(DIRECTION$0);
            }
            target.setEnumValue(direction);
        }
    }

    public void xsetDirection(BackwardForward direction) {
        synchronized (monitor()) {
            check_orphaned();
            BackwardForward target = null;
            target =
                    (BackwardForward) get_store().find_attribute_user(DIRECTION$0);
            if (target == null) {
                target =
                        (BackwardForward) get_store().add_attribute_user(DIRECTION$0);
            }
            // set copies the value of the given XML object into the stored attribute rather than
            // storing that object itself.
            target.set(direction);
        }
    }

    /**
     * times is returned as a BigInteger, so large values are not cut to an int range, and null
     * means the attribute is unset.
     */
    public BigInteger getTimes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(TIMES$2);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlNonNegativeInteger xgetTimes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target =
                    (XmlNonNegativeInteger) get_store().find_attribute_user(TIMES$2);
            return target;
        }
    }

    /**
     * This tests presence only, so times="0" still reports true, while getTimes would return 0 for
     * it.
     */
    public boolean isSetTimes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMES$2) != null;
        }
    }

    public void setTimes(BigInteger times) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(TIMES$2);
            // After unsetTimes, this branch recreates the attribute through add_attribute_user
            // before the value is written.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(TIMES$2);
            }
            target.setBigIntegerValue(times);
        }
    }

    public void xsetTimes(XmlNonNegativeInteger times) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target =
                    (XmlNonNegativeInteger) get_store().find_attribute_user(TIMES$2);
            if (target == null) {
                target =
                        (XmlNonNegativeInteger) get_store().add_attribute_user(TIMES$2);
            }
            target.set(times);
        }
    }

    public void unsetTimes() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimes and xgetTimes return null and isSetTimes returns false.
            get_store().remove_attribute(TIMES$2);
        }
    }

    public Winged.Enum getWinged() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(WINGED$4);
            // The same null-when-absent rule as getDirection applies, with the cast relying on a
            // Winged constant being stored.
            if (target == null) {
                return null;
            }
            return (Winged.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "winged" attribute
     */
    public Winged xgetWinged() {
        synchronized (monitor()) {
            check_orphaned();
            Winged target = null;
            target =
                    (Winged) get_store().find_attribute_user(WINGED$4);
            return target;
        }
    }

    /**
     * True if has "winged" attribute
     */
    public boolean isSetWinged() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(WINGED$4) != null;
        }
    }

    public void setWinged(Winged.Enum winged) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(WINGED$4);
            // A missing winged attribute is created here, so setWinged works whether or not the
            // attribute was present.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(WINGED$4);
            }
            target.setEnumValue(winged);
        }
    }

    /**
     * Sets (as xml) the "winged" attribute
     */
    public void xsetWinged(Winged winged) {
        synchronized (monitor()) {
            check_orphaned();
            Winged target = null;
            target =
                    (Winged) get_store().find_attribute_user(WINGED$4);
            if (target == null) {
                target =
                        (Winged) get_store().add_attribute_user(WINGED$4);
            }
            target.set(winged);
        }
    }

    /**
     * Unsets the "winged" attribute
     */
    public void unsetWinged() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getWinged returns null and isSetWinged returns false.
            get_store().remove_attribute(WINGED$4);
        }
    }
}
