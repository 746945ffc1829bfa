/*
 * Maps an element with one required decimal duration child and four optional children: a formatted
 * footnote, a level, a voice string and a positive integer staff. Every accessor locks the store's
 * monitor and checks that the object is still attached before touching the child list. Reads and
 * writes target the first child of each name, at index 0. Simple values are read through
 * SimpleValue conversions or returned as typed objects by the x-forms, and complex children are
 * fetched, replaced through the shared setter helper, or appended with addNew.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.FormattedText;
import noNamespace.Forward;
import noNamespace.Level;
import noNamespace.PositiveDivisions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ForwardImpl extends XmlComplexContentImpl implements Forward {
    private static final long serialVersionUID = 1L;

    public ForwardImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the child lookups; the get, set, isSet and unset methods for one child
     * must all share the same constant.
     */
    private static final QName DURATION$0 = new QName("", "duration");
    private static final QName FOOTNOTE$2 = new QName("", "footnote");
    private static final QName LEVEL$4 = new QName("", "level");
    private static final QName VOICE$6 = new QName("", "voice");
    private static final QName STAFF$8 = new QName("", "staff");

    /**
     * Duration has no isSet or unset pair, yet this still returns null when the element is
     * missing, for example on a freshly created instance before setDuration runs.
     */
    public BigDecimal getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed child for schema-level checks, or null when absent; it never adds the
     * element.
     */
    public PositiveDivisions xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDivisions target = null;
            target = (PositiveDivisions) get_store().find_element_user(DURATION$0, 0);
            return target;
        }
    }

    /**
     * Reuses the first duration child or adds one, so calling this twice leaves a single element
     * holding the last value.
     */
    public void setDuration(BigDecimal duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DURATION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DURATION$0);
            }
            target.setBigDecimalValue(duration);
        }
    }

    public void xsetDuration(PositiveDivisions duration) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDivisions target = null;
            target = (PositiveDivisions) get_store().find_element_user(DURATION$0, 0);
            if (target == null) {
                target = (PositiveDivisions) get_store().add_element_user(DURATION$0);
            }
            target.set(duration);
        }
    }

    /**
     * Returns the live child object from the store, so edits made through it change this document
     * directly.
     */
    public FormattedText getFootnote() {
        synchronized (monitor()) {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText) get_store().find_element_user(FOOTNOTE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children instead of finding one, so this is true whenever at least one footnote
     * exists.
     */
    public boolean isSetFootnote() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FOOTNOTE$2) != 0;
        }
    }

    /**
     * Delegates to the base helper with the singleton kind, which targets the first footnote child
     * and adds one when none exists.
     */
    public void setFootnote(FormattedText footnote) {
        generatedSetterHelperImpl(footnote, FOOTNOTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty footnote on every call without checking for an existing one; because the
     * getters read index 0, a second call adds a child that getFootnote does not return.
     */
    public FormattedText addNewFootnote() {
        synchronized (monitor()) {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText) get_store().add_element_user(FOOTNOTE$2);
            return target;
        }
    }

    /**
     * Removes only the first footnote child; afterwards isSetFootnote reports false only if that
     * was the sole one.
     */
    public void unsetFootnote() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FOOTNOTE$2, 0);
        }
    }

    /**
     * Same pattern as the footnote accessors: null when absent, otherwise the first level child.
     */
    public Level getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Level target = null;
            target = (Level) get_store().find_element_user(LEVEL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEVEL$4) != 0;
        }
    }

    public void setLevel(Level level) {
        generatedSetterHelperImpl(level, LEVEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Like addNewFootnote, this appends rather than replaces; setLevel is the call that reuses the
     * first child.
     */
    public Level addNewLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Level target = null;
            target = (Level) get_store().add_element_user(LEVEL$4);
            return target;
        }
    }

    public void unsetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEVEL$4, 0);
        }
    }

    /**
     * Returns the first voice child's text, or null when the element is absent.
     */
    public String getVoice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOICE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVoice() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VOICE$6, 0);
            return target;
        }
    }

    public boolean isSetVoice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VOICE$6) != 0;
        }
    }

    public void setVoice(String voice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VOICE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VOICE$6);
            }
            target.setStringValue(voice);
        }
    }

    /**
     * Fills the typed voice element from the given XmlString, creating the element first when it
     * is missing.
     */
    public void xsetVoice(XmlString voice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VOICE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VOICE$6);
            }
            target.set(voice);
        }
    }

    public void unsetVoice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VOICE$6, 0);
        }
    }

    /**
     * Converts the first staff child to a BigInteger and returns null when it is absent, so
     * callers must check before comparing or doing arithmetic.
     */
    public BigInteger getStaff() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STAFF$8, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlPositiveInteger xgetStaff() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(STAFF$8, 0);
            return target;
        }
    }

    public boolean isSetStaff() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STAFF$8) != 0;
        }
    }

    public void setStaff(BigInteger staff) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STAFF$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STAFF$8);
            }
            target.setBigIntegerValue(staff);
        }
    }

    /**
     * Sets the value from the typed positive integer, adding the staff element when missing, so
     * the result is the same single element that setStaff would use.
     */
    public void xsetStaff(XmlPositiveInteger staff) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_element_user(STAFF$8, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(STAFF$8);
            }
            target.set(staff);
        }
    }

    /**
     * Removes the first staff child; afterwards getStaff and xgetStaff return null if no other
     * staff child remains.
     */
    public void unsetStaff() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STAFF$8, 0);
        }
    }
}
