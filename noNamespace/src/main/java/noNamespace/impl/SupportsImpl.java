/*
 * Implements a complex XML type with no content of its own and four unqualified attributes: type
 * (a yes/no enumeration), element and attribute (NMTOKENs) and value (a token). Each attribute is
 * reached through the store returned by get_store() using one of the static QName keys, always
 * under the monitor() lock and after check_orphaned(). type and element have only getters,
 * x-getters, setters and x-setters, while attribute and value also have isSet and unset methods.
 * Every setter finds the attribute or creates it first, so repeated calls overwrite one value.
 */
package noNamespace.impl;

import noNamespace.Supports;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML supports(@).
 *
 * This is a complex type.
 */
public class SupportsImpl extends XmlComplexContentImpl implements Supports {
    private static final long serialVersionUID = 1L;

    /**
     * XmlComplexContentImpl takes only the schema type; unlike the string-holder types there is no
     * complex flag to pass.
     */
    public SupportsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys use the empty namespace URI so they match unprefixed attributes such as type="yes".
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ELEMENT$2 = 
        new javax.xml.namespace.QName("", "element");
    private static final javax.xml.namespace.QName ATTRIBUTE$4 = 
        new javax.xml.namespace.QName("", "attribute");
    private static final javax.xml.namespace.QName VALUE$6 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "type" attribute
     */
    @Override
    public YesNo.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup under the lock so the attribute cannot vanish between the null check and the
            // read.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // This class has no isSetType, so a null returned here is how callers detect a
                // missing type attribute.
                return null;
            }
            // Narrows the library's string-enum object to YesNo.Enum for comparison with the YesNo
            // constants.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public YesNo xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            // Returns the YesNo object held by the store, or null when absent.
            target = (YesNo) get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(YesNo.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Created only on first use; later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            // Writes the enum's token as the attribute text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(YesNo type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo) get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (YesNo) get_store().add_attribute_user(TYPE$0);
            }
            // Transfers the value of the given YesNo into the store's own type attribute.
            target.set(type);
        }
    }
    
    /**
     * Gets the "element" attribute
     */
    @Override
    public java.lang.String getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getType, keyed by ELEMENT$2.
            target = (SimpleValue) get_store().find_attribute_user(ELEMENT$2);
            if (target == null)
            {
                return null;
            }
            // An NMTOKEN value such as note-head comes back as its plain text, or null when absent
            // since there is no isSetElement.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "element" attribute
     */
    @Override
    public XmlNMTOKEN xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the XmlNMTOKEN object held by the store, or null when element is missing.
            target = (XmlNMTOKEN) get_store().find_attribute_user(ELEMENT$2);
            return target;
        }
    }
    
    /**
     * Sets the "element" attribute
     */
    @Override
    public void setElement(java.lang.String element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENT$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ELEMENT$2);
            }
            // Overwrites any earlier element value with the given text.
            target.setStringValue(element);
        }
    }
    
    /**
     * Sets (as xml) the "element" attribute
     */
    @Override
    public void xsetElement(XmlNMTOKEN element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(ELEMENT$2);
            if (target == null)
            {
                target = (XmlNMTOKEN) get_store().add_attribute_user(ELEMENT$2);
            }
            // Transfers the value of the given XmlNMTOKEN into the store's own element attribute.
            target.set(element);
        }
    }
    
    /**
     * Gets the "attribute" attribute
     */
    @Override
    public java.lang.String getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // attribute shares element's NMTOKEN typing but, unlike element, can also be tested
            // and removed.
            target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute" attribute
     */
    @Override
    public XmlNMTOKEN xgetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(ATTRIBUTE$4);
            return target;
        }
    }
    
    /**
     * True if has "attribute" attribute
     */
    @Override
    public boolean isSetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the attribute's text is not read.
            return get_store().find_attribute_user(ATTRIBUTE$4) != null;
        }
    }
    
    /**
     * Sets the "attribute" attribute
     */
    @Override
    public void setAttribute(java.lang.String attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ATTRIBUTE$4);
            if (target == null)
            {
                // Example: setAttribute("size") on an element lacking the attribute creates it
                // here, after which isSetAttribute returns true.
                target = (SimpleValue) get_store().add_attribute_user(ATTRIBUTE$4);
            }
            target.setStringValue(attribute);
        }
    }
    
    /**
     * Sets (as xml) the "attribute" attribute
     */
    @Override
    public void xsetAttribute(XmlNMTOKEN attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_attribute_user(ATTRIBUTE$4);
            if (target == null)
            {
                target = (XmlNMTOKEN) get_store().add_attribute_user(ATTRIBUTE$4);
            }
            // Transfers the value of the given XmlNMTOKEN into the store's own attribute.
            target.set(attribute);
        }
    }
    
    /**
     * Unsets the "attribute" attribute
     */
    @Override
    public void unsetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAttribute and xgetAttribute return null.
            get_store().remove_attribute(ATTRIBUTE$4);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    @Override
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the token text of value, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public XmlToken xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns the XmlToken object held by the store, or null when absent.
            target = (XmlToken) get_store().find_attribute_user(VALUE$6);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the value's text.
            return get_store().find_attribute_user(VALUE$6) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VALUE$6);
            }
            // Overwrites any earlier value text or creates the attribute on first use.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(XmlToken value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                target = (XmlToken) get_store().add_attribute_user(VALUE$6);
            }
            // Transfers the value of the given XmlToken into the store's own value attribute.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetValue is false and getValue returns null.
            get_store().remove_attribute(VALUE$6);
        }
    }
}
