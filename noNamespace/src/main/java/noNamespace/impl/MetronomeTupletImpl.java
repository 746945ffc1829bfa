/*
 * Adds three attributes, type, bracket and show-number, to the time-modification content inherited
 * from TimeModificationImpl, each readable and writable as an enum constant or as its typed XML
 * value. Every accessor locks the shared monitor, checks orphaning, and looks the attribute up in
 * the store by name. Setters create the attribute only when it is missing, so repeated sets
 * overwrite it. Getters return null for an absent attribute; bracket and show-number also offer
 * isSet and unset methods, while type has neither.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MetronomeTuplet;
import noNamespace.ShowTuplet;
import noNamespace.StartStop;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML metronome-tuplet(@).
 *
 * This is a complex type.
 */
public class MetronomeTupletImpl extends TimeModificationImpl implements MetronomeTuplet {
    private static final long serialVersionUID = 1L;

    public MetronomeTupletImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URIs match unqualified attributes, which is how these attributes appear on
     * the element.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName BRACKET = new QName("", "bracket");
    private static final QName SHOWNUMBER = new QName("", "show-number");

    /**
     * Gets the "type" attribute
     */
    public StartStop.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent type attribute yields null rather than a default StartStop constant.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return (StartStop.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public StartStop xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            StartStop target = null;
            // Returns the stored attribute object typed as StartStop, or null when absent.
            target = (StartStop) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(StartStop.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute and adds one only when it is missing, so type is never
            // duplicated.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(StartStop type) {
        synchronized (monitor()) {
            check_orphaned();
            StartStop target = null;
            target = (StartStop) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (StartStop) get_store().add_attribute_user(TYPE);
            }
            // Copies the argument's value into the stored attribute rather than attaching the
            // argument itself.
            target.set(type);
        }
    }

    /**
     * Gets the "bracket" attribute
     */
    public YesNo.Enum getBracket() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent bracket yields null, distinct from an explicit yes or no.
            target = (SimpleValue) get_store().find_attribute_user(BRACKET);
            if (target == null) {
                return null;
            }
            return (YesNo.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "bracket" attribute
     */
    public YesNo xgetBracket() {
        synchronized (monitor()) {
            check_orphaned();
            YesNo target = null;
            target = (YesNo) get_store().find_attribute_user(BRACKET);
            return target;
        }
    }

    /**
     * True if has "bracket" attribute
     */
    public boolean isSetBracket() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, without reading or checking the value.
            return get_store().find_attribute_user(BRACKET) != null;
        }
    }

    /**
     * Sets the "bracket" attribute
     */
    public void setBracket(YesNo.Enum bracket) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BRACKET);
            // Creates the bracket attribute on first set; later sets overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BRACKET);
            }
            target.setEnumValue(bracket);
        }
    }

    /**
     * Sets (as xml) the "bracket" attribute
     */
    public void xsetBracket(YesNo bracket) {
        synchronized (monitor()) {
            check_orphaned();
            YesNo target = null;
            target = (YesNo) get_store().find_attribute_user(BRACKET);
            if (target == null) {
                target = (YesNo) get_store().add_attribute_user(BRACKET);
            }
            target.set(bracket);
        }
    }

    /**
     * Unsets the "bracket" attribute
     */
    public void unsetBracket() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getBracket returns null and isSetBracket returns false.
            get_store().remove_attribute(BRACKET);
        }
    }

    /**
     * Gets the "show-number" attribute
     */
    public ShowTuplet.Enum getShowNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent show-number yields null rather than a default ShowTuplet constant.
            target = (SimpleValue) get_store().find_attribute_user(SHOWNUMBER);
            if (target == null) {
                return null;
            }
            return (ShowTuplet.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show-number" attribute
     */
    public ShowTuplet xgetShowNumber() {
        synchronized (monitor()) {
            check_orphaned();
            ShowTuplet target = null;
            target = (ShowTuplet) get_store().find_attribute_user(SHOWNUMBER);
            return target;
        }
    }

    /**
     * True if has "show-number" attribute
     */
    public boolean isSetShowNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, matching the null check that getShowNumber uses.
            return get_store().find_attribute_user(SHOWNUMBER) != null;
        }
    }

    /**
     * Sets the "show-number" attribute
     */
    public void setShowNumber(ShowTuplet.Enum showNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOWNUMBER);
            // Creates the show-number attribute only when it is missing, then writes the enum
            // value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOWNUMBER);
            }
            target.setEnumValue(showNumber);
        }
    }

    /**
     * Sets (as xml) the "show-number" attribute
     */
    public void xsetShowNumber(ShowTuplet showNumber) {
        synchronized (monitor()) {
            check_orphaned();
            ShowTuplet target = null;
            target = (ShowTuplet) get_store().find_attribute_user(SHOWNUMBER);
            if (target == null) {
                target = (ShowTuplet) get_store().add_attribute_user(SHOWNUMBER);
            }
            // Copies the given typed value into the stored attribute.
            target.set(showNumber);
        }
    }

    /**
     * Unsets the "show-number" attribute
     */
    public void unsetShowNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getShowNumber returns null and isSetShowNumber returns false.
            get_store().remove_attribute(SHOWNUMBER);
        }
    }
}
