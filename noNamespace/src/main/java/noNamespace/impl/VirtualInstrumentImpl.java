/*
 * Maps two optional string child elements, virtual-library and virtual-name, onto plain String and
 * XmlString accessors backed by the XML store. Both properties follow one pattern: take the store
 * monitor, call check_orphaned, find the first child by its QName, and on a set append a child
 * only if none is found. Plain getters read the element's text, and the xget variants return the
 * store's typed object. Both give null when the element is missing, and isSet counts children, so
 * it reports presence rather than content.
 */
package noNamespace.impl;
/**
 * An XML virtual-instrument(@).
 *
 * This is a complex type.
 */
public class VirtualInstrumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VirtualInstrument
{
    private static final long serialVersionUID = 1L;
    
    public VirtualInstrumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so they match only unqualified child elements.
     */
    private static final javax.xml.namespace.QName VIRTUALLIBRARY$0 = 
        new javax.xml.namespace.QName("", "virtual-library");
    private static final javax.xml.namespace.QName VIRTUALNAME$2 = 
        new javax.xml.namespace.QName("", "virtual-name");
    
    
    /**
     * Gets the "virtual-library" element
     */
    public java.lang.String getVirtualLibrary()
    {
        // The monitor lock is shared across the whole document, so readers and writers of the same
        // tree are serialized here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALLIBRARY$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an element that is present but has no text
                // gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "virtual-library" element
     */
    public org.apache.xmlbeans.XmlString xgetVirtualLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALLIBRARY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "virtual-library" element
     */
    public boolean isSetVirtualLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so an empty virtual-library element still counts as
            // set.
            return get_store().count_elements(VIRTUALLIBRARY$0) != 0;
        }
    }
    
    /**
     * Sets the "virtual-library" element
     */
    public void setVirtualLibrary(java.lang.String virtualLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALLIBRARY$0, 0);
            if (target == null)
            {
                // Appending only when absent keeps a single virtual-library child across repeated
                // sets. Without the lookup, each call would add another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRTUALLIBRARY$0);
            }
            target.setStringValue(virtualLibrary);
        }
    }
    
    /**
     * Sets (as xml) the "virtual-library" element
     */
    public void xsetVirtualLibrary(org.apache.xmlbeans.XmlString virtualLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALLIBRARY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIRTUALLIBRARY$0);
            }
            // Writes the XmlString's value into the element held by the store.
            target.set(virtualLibrary);
        }
    }
    
    /**
     * Unsets the "virtual-library" element
     */
    public void unsetVirtualLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first virtual-library child, at index 0.
            get_store().remove_element(VIRTUALLIBRARY$0, 0);
        }
    }
    
    /**
     * Gets the "virtual-name" element
     */
    public java.lang.String getVirtualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALNAME$2, 0);
            if (target == null)
            {
                // Follows the same rule as getVirtualLibrary: null means the element is missing,
                // not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "virtual-name" element
     */
    public org.apache.xmlbeans.XmlString xgetVirtualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALNAME$2, 0);
            // Returns the element object held by the store, or null when there is none. No element
            // is created.
            return target;
        }
    }
    
    /**
     * True if has "virtual-name" element
     */
    public boolean isSetVirtualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with virtual-library, this is a count test, so an element with empty content
            // reports true.
            return get_store().count_elements(VIRTUALNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "virtual-name" element
     */
    public void setVirtualName(java.lang.String virtualName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIRTUALNAME$2, 0);
            if (target == null)
            {
                // Creating the element on demand lets setVirtualName be called on a fresh object
                // without a separate add step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIRTUALNAME$2);
            }
            target.setStringValue(virtualName);
        }
    }
    
    /**
     * Sets (as xml) the "virtual-name" element
     */
    public void xsetVirtualName(org.apache.xmlbeans.XmlString virtualName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIRTUALNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIRTUALNAME$2);
            }
            // Writes the given XmlString's value into the child that was found or just appended.
            target.set(virtualName);
        }
    }
    
    /**
     * Unsets the "virtual-name" element
     */
    public void unsetVirtualName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If only one child existed, getVirtualName and xgetVirtualName then return null and
            // isSetVirtualName returns false.
            get_store().remove_element(VIRTUALNAME$2, 0);
        }
    }
}
