/*
 * Backs a bookmark XML element with four unqualified attributes, id, name, element and position,
 * each read and written straight through the underlying XMLBeans store rather than kept in fields
 * of this class. Every accessor takes the store's monitor, checks that the object is still
 * attached, then looks the attribute up by its QName constant. Plain getters convert the stored
 * text to a Java value and return null when the attribute is absent, while the x-prefixed getters
 * return the schema-typed XML object itself. Setters create the attribute on first use, so calls
 * may come in any order; name, element and position can also be tested for and removed, but id
 * cannot.
 */
package noNamespace.impl;
/**
 * An XML bookmark(@).
 *
 * This is a complex type.
 */
public class BookmarkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Bookmark
{
    /**
     * Pins the serialization version of this Serializable class so it is not derived from the
     * class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the base class uses it to interpret the
     * content held in the store.
     */
    public BookmarkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified attributes, such as
     * id="..." written directly on the element, not prefixed ones.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ELEMENT$4 = 
        new javax.xml.namespace.QName("", "element");
    private static final javax.xml.namespace.QName POSITION$6 = 
        new javax.xml.namespace.QName("", "position");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // using the same document cannot remove the attribute in between.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access, so a stale reference cannot read data it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing id from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Hands back the store's own XmlID for the attribute, or null when it is absent; no
            // new attribute is created on read.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add means a repeated call overwrites the existing attribute instead of
            // adding a second one with the same name.
            if (target == null)
            {
                // add_attribute_user creates the attribute and returns its typed value object,
                // which the next line fills in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // Takes the value from the given XmlID, keeping the XML-typed form instead of passing
            // through a Java string.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Because name is optional, null here lines up with isSetName returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            // A first call adds the attribute; later calls replace its text in place.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlToken name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName and xgetName return null and isSetName returns false, until a
            // setter adds the attribute again.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "element" attribute
     */
    public java.lang.String getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; the NMTOKEN typing is visible only through xgetElement.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "element" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ELEMENT$4);
            return target;
        }
    }
    
    /**
     * True if has "element" attribute
     */
    public boolean isSetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as isSetName, applied to the element attribute.
            return get_store().find_attribute_user(ELEMENT$4) != null;
        }
    }
    
    /**
     * Sets the "element" attribute
     */
    public void setElement(java.lang.String element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT$4);
            }
            target.setStringValue(element);
        }
    }
    
    /**
     * Sets (as xml) the "element" attribute
     */
    public void xsetElement(org.apache.xmlbeans.XmlNMTOKEN element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ELEMENT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ELEMENT$4);
            }
            target.set(element);
        }
    }
    
    /**
     * Unsets the "element" attribute
     */
    public void unsetElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element attribute; the other three are left untouched.
            get_store().remove_attribute(ELEMENT$4);
        }
    }
    
    /**
     * Gets the "position" attribute
     */
    public java.math.BigInteger getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$6);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text into an arbitrary-precision integer, so a large position such
            // as 12345678901234567890 comes back without the overflow a long would suffer.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The same attribute seen as XmlPositiveInteger, giving access to its schema type
            // alongside the number.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(POSITION$6);
            return target;
        }
    }
    
    /**
     * True if has "position" attribute
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(POSITION$6) != null;
        }
    }
    
    /**
     * Sets the "position" attribute
     */
    public void setPosition(java.math.BigInteger position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSITION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSITION$6);
            }
            // The number is written here without any range check of its own; xgetPosition exposes
            // the same attribute as XmlPositiveInteger.
            target.setBigIntegerValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" attribute
     */
    public void xsetPosition(org.apache.xmlbeans.XmlPositiveInteger position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(POSITION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(POSITION$6);
            }
            // Takes the value from the given XmlPositiveInteger, creating the attribute first if
            // it was missing.
            target.set(position);
        }
    }
    
    /**
     * Unsets the "position" attribute
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPosition returns null and isSetPosition returns false.
            get_store().remove_attribute(POSITION$6);
        }
    }
}
