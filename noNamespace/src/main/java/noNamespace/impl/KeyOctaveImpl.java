/*
 * Backs an element whose own content is a Java int and which has a number attribute typed as a
 * positive integer and a cancel attribute typed YesNo. Each accessor locks the monitor, checks
 * that the object is still attached, and looks up the attribute in the store by its unqualified
 * name. Setters add the attribute when it is missing and overwrite it otherwise. Only cancel has
 * isSet and unset methods, so once number is written it can be changed but not removed through
 * this class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.KeyOctave;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * The int holder base stores the element text, while both attributes live in the store.
 */
public class KeyOctaveImpl extends JavaIntHolderEx implements KeyOctave {
    private static final long serialVersionUID = 1L;

    /**
     * The true flag marks the type as complex, which it needs because it carries attributes.
     */
    public KeyOctaveImpl(SchemaType sType) {
        super(sType, true);
    }

    protected KeyOctaveImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both names have an empty namespace, so they match only attributes written without a prefix.
     */
    private static final QName NUMBER$0 = new QName("", "number");
    private static final QName CANCEL$2 = new QName("", "cancel");

    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
            // A missing number gives null rather than a default value.
            if (target == null) {
                return null;
            }
            // getBigIntegerValue parses the text, for example 3 becomes BigInteger 3, with no int
            // limit, unlike the element content.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    public XmlPositiveInteger xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the stored XmlPositiveInteger object, or null when the number attribute is
            // absent.
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$0);
            return target;
        }
    }

    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$0);
            // Adds number on the first call; later calls overwrite that one attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$0);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(XmlPositiveInteger number) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_attribute_user(NUMBER$0);
            if (target == null) {
                target = (XmlPositiveInteger)get_store().add_attribute_user(NUMBER$0);
            }
            // set copies the given positive integer's value into the stored attribute.
            target.set(number);
        }
    }

    /**
     * Gets the "cancel" attribute
     */
    public noNamespace.YesNo.Enum getCancel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CANCEL$2);
            if (target == null) {
                return null;
            }
            // The cast to YesNo.Enum relies on the cancel attribute having the YesNo schema type.
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cancel" attribute
     */
    public YesNo xgetCancel() {
        synchronized (monitor()) {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(CANCEL$2);
            return target;
        }
    }

    /**
     * True if has "cancel" attribute
     */
    public boolean isSetCancel() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether cancel is present; its value is not read.
            return get_store().find_attribute_user(CANCEL$2) != null;
        }
    }

    /**
     * Sets the "cancel" attribute
     */
    public void setCancel(noNamespace.YesNo.Enum cancel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CANCEL$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CANCEL$2);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(cancel);
        }
    }

    /**
     * Sets (as xml) the "cancel" attribute
     */
    public void xsetCancel(YesNo cancel) {
        synchronized (monitor()) {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(CANCEL$2);
            if (target == null) {
                target = (YesNo)get_store().add_attribute_user(CANCEL$2);
            }
            target.set(cancel);
        }
    }

    /**
     * Unsets the "cancel" attribute
     */
    public void unsetCancel() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getCancel returns null and isSetCancel returns false, while number
            // stays unchanged.
            get_store().remove_attribute(CANCEL$2);
        }
    }
}
