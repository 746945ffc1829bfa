/*
 * Holds an integer value that also carries two optional attributes, one free text and one drawn
 * from the LeftRight enumeration. Each accessor takes the store's monitor lock, checks that the
 * object is still attached to its document, and then finds, adds or removes the attribute in the
 * backing store. The plain getters and setters convert between Java values and the stored text,
 * while the x-prefixed forms return or fill the typed XML object itself.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FirstFret;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class FirstFretImpl extends JavaIntegerHolderEx implements FirstFret {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true to the base holder, where the other simple holders in this package pass false;
     * the protected constructor below lets a subclass pick the flag itself.
     */
    public FirstFretImpl(SchemaType sType) {
        super(sType, true);
    }

    protected FirstFretImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names shared by every accessor pair below; a getter, setter and unsetter must use
     * the same constant or they would address different attributes.
     */
    private static final QName TEXT$0 = new QName("", "text");
    private static final QName LOCATION$2 = new QName("", "location");

    /**
     * Returns null when the attribute is absent rather than an empty string, so callers can tell a
     * missing attribute from an empty one.
     */
    public String getText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEXT$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live attribute object, or null when absent; unlike setText, this never creates
     * the attribute.
     */
    public org.apache.xmlbeans.XmlToken xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(TEXT$0);
            return target;
        }
    }

    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TEXT$0) != null;
        }
    }

    /**
     * Finds the attribute and creates it only when it is missing, so repeated calls overwrite one
     * attribute instead of adding more. For example, setText on a bare element adds the attribute,
     * and a second call replaces its text.
     */
    public void setText(String text) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEXT$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEXT$0);
            }
            target.setStringValue(text);
        }
    }

    public void xsetText(org.apache.xmlbeans.XmlToken text) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(TEXT$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(TEXT$0);
            }
            target.set(text);
        }
    }

    /**
     * After this, getText returns null and isSetText returns false until a setter runs again.
     */
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TEXT$0);
        }
    }

    /**
     * Reads the stored text as a LeftRight.Enum; the cast relies on the attribute having that
     * schema type, and an absent attribute gives null.
     */
    public noNamespace.LeftRight.Enum getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION$2);
            if (target == null) {
                return null;
            }
            return (noNamespace.LeftRight.Enum) target.getEnumValue();
        }
    }

    public noNamespace.LeftRight xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LeftRight target = null;
            target = (noNamespace.LeftRight) get_store().find_attribute_user(LOCATION$2);
            return target;
        }
    }

    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION$2) != null;
        }
    }

    public void setLocation(noNamespace.LeftRight.Enum location) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATION$2);
            }
            target.setEnumValue(location);
        }
    }

    public void xsetLocation(noNamespace.LeftRight location) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.LeftRight target = null;
            target = (noNamespace.LeftRight) get_store().find_attribute_user(LOCATION$2);
            if (target == null) {
                target = (noNamespace.LeftRight) get_store().add_attribute_user(LOCATION$2);
            }
            target.set(location);
        }
    }

    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATION$2);
        }
    }
}
