/*
 * Keeps the two attributes of a tie element, type and time-only, in the XmlBeans store. Each
 * getter looks the attribute up and returns null when it is absent. Each setter finds the
 * attribute, creating it first when missing, and then writes the value. The plain accessors
 * convert through SimpleValue to a StartStop.Enum or a String, while the x-prefixed ones return
 * the live typed object. Every method locks the store's monitor and calls check_orphaned before
 * touching the store, so a detached object fails instead of reading stale data.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StartStop;
import noNamespace.Tie;
import noNamespace.TimeOnly;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TieImpl extends XmlComplexContentImpl implements Tie {
    private static final long serialVersionUID = 1L;
    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes.
     */
    private static final QName TYPE$0 = new QName("", "type");
    private static final QName TIMEONLY$2 = new QName("", "time-only");

    public TieImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public StartStop.Enum getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TYPE$0);
            // getEnumValue maps the stored text to its StartStop.Enum constant, and the cast
            // matches the attribute's schema type.
            return target == null ? null : (StartStop.Enum)target.getEnumValue();
        }
    }

    public StartStop xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Returns the stored object itself, so edits made through it change the document; the
            // result is null when the attribute is absent.
            return (StartStop)this.get_store().find_attribute_user(TYPE$0);
        }
    }

    public void setType(StartStop.Enum type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // The attribute is created only on the first set, so later calls overwrite the
                // same attribute.
                target = (SimpleValue)this.get_store().add_attribute_user(TYPE$0);
            }

            target.setEnumValue(type);
        }
    }

    public void xsetType(StartStop type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StartStop target = (StartStop)this.get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (StartStop)this.get_store().add_attribute_user(TYPE$0);
            }

            // set copies the argument's value into the stored attribute; the argument itself is
            // not attached to the document.
            target.set(type);
        }
    }

    public String getTimeOnly() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TIMEONLY$2);
            return target == null ? null : target.getStringValue();
        }
    }

    public TimeOnly xgetTimeOnly() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (TimeOnly)this.get_store().find_attribute_user(TIMEONLY$2);
        }
    }

    public boolean isSetTimeOnly() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This only tests for presence and does not read the value.
            return this.get_store().find_attribute_user(TIMEONLY$2) != null;
        }
    }

    public void setTimeOnly(String timeOnly) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TIMEONLY$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TIMEONLY$2);
            }

            target.setStringValue(timeOnly);
        }
    }

    public void xsetTimeOnly(TimeOnly timeOnly) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TimeOnly target = (TimeOnly)this.get_store().find_attribute_user(TIMEONLY$2);
            if (target == null) {
                target = (TimeOnly)this.get_store().add_attribute_user(TIMEONLY$2);
            }

            target.set(timeOnly);
        }
    }

    public void unsetTimeOnly() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getTimeOnly and xgetTimeOnly return null and isSetTimeOnly returns
            // false.
            this.get_store().remove_attribute(TIMEONLY$2);
        }
    }
}
