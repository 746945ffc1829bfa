/*
 * Represents a midi-device element whose text content is a string and which also carries two
 * attributes: port, typed as Midi16, and id, typed as an IDREF. The public constructor passes true
 * to the string holder, where the midi integer types pass false. Each attribute accessor locks the
 * shared monitor, checks orphaning, and finds the attribute in the store by name. Setters create
 * the attribute only when it is missing, isSet tests presence and unset removes it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Midi16;
import noNamespace.MidiDevice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML midi-device(@).
 */
public class MidiDeviceImpl extends JavaStringHolderEx implements MidiDevice {
    private static final long serialVersionUID = 1L;

    public MidiDeviceImpl(SchemaType sType) {
        super(sType, true);
    }

    protected MidiDeviceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URIs match the unqualified port and id attributes.
     */
    private static final QName PORT = new QName("", "port");
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "port" attribute
     */
    public int getPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent port reads as 0, the same as an explicit 0: with no port attribute,
            // getPort() returns 0 while isSetPort() returns false, so use isSetPort to tell them
            // apart.
            target = (SimpleValue) get_store().find_attribute_user(PORT);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "port" attribute
     */
    public Midi16 xgetPort() {
        synchronized (monitor()) {
            check_orphaned();
            Midi16 target = null;
            // Returns the stored port attribute typed as Midi16, or null when absent, unlike
            // getPort's 0.
            target = (Midi16) get_store().find_attribute_user(PORT);
            return target;
        }
    }

    /**
     * True if has "port" attribute
     */
    public boolean isSetPort() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PORT) != null;
        }
    }

    /**
     * Sets the "port" attribute
     */
    public void setPort(int port) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORT);
            // Adds the port attribute only on a miss, then writes the int through the generic
            // SimpleValue interface.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PORT);
            }
            target.setIntValue(port);
        }
    }

    /**
     * Sets (as xml) the "port" attribute
     */
    public void xsetPort(Midi16 port) {
        synchronized (monitor()) {
            check_orphaned();
            Midi16 target = null;
            target = (Midi16) get_store().find_attribute_user(PORT);
            if (target == null) {
                target = (Midi16) get_store().add_attribute_user(PORT);
            }
            // Copies the given Midi16 value into the stored attribute rather than attaching the
            // argument.
            target.set(port);
        }
    }

    /**
     * Unsets the "port" attribute
     */
    public void unsetPort() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPort falls back to 0 and isSetPort returns false.
            get_store().remove_attribute(PORT);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the IDREF text as stored, or null when absent; the referenced element is not
            // looked up here.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlIDREF xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the stored id attribute typed as XmlIDREF, or null when absent.
            target = (XmlIDREF) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // Writes the string as given; this method does not check that it names an id elsewhere
            // in the document.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlIDREF id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user(ID);
            }
            // Copies the given IDREF value into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
