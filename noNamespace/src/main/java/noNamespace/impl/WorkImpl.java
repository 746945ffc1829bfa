/*
 * Exposes three optional child elements of a work: work-number and work-title as strings, and opus
 * as a nested Opus object. The string properties use the same pattern of lock, orphan check,
 * first-child lookup and create-if-absent, and return null when the element is missing. Opus is
 * handled differently. It has no x-variant, its setter delegates to a base helper, and addNewOpus
 * always appends a new empty child. If an opus already exists, calling addNewOpus leaves two, and
 * getOpus still returns the first.
 */
package noNamespace.impl;
/**
 * An XML work(@).
 *
 * This is a complex type.
 */
public class WorkImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Work
{
    private static final long serialVersionUID = 1L;
    
    public WorkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use an empty namespace URI. Each property is found only by its own constant.
     */
    private static final javax.xml.namespace.QName WORKNUMBER$0 = 
        new javax.xml.namespace.QName("", "work-number");
    private static final javax.xml.namespace.QName WORKTITLE$2 = 
        new javax.xml.namespace.QName("", "work-title");
    private static final javax.xml.namespace.QName OPUS$4 = 
        new javax.xml.namespace.QName("", "opus");
    
    
    /**
     * Gets the "work-number" element
     */
    public java.lang.String getWorkNumber()
    {
        synchronized (monitor())
        {
            // check_orphaned runs under the lock before the store is read, so a detached object
            // fails here rather than returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKNUMBER$0, 0);
            if (target == null)
            {
                // A missing work-number gives null. An element that is present but empty gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "work-number" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "work-number" element
     */
    public boolean isSetWorkNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, not by their text.
            return get_store().count_elements(WORKNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "work-number" element
     */
    public void setWorkNumber(java.lang.String workNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKNUMBER$0, 0);
            if (target == null)
            {
                // A child is appended only when no work-number exists, so repeated sets keep one
                // element and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKNUMBER$0);
            }
            target.setStringValue(workNumber);
        }
    }
    
    /**
     * Sets (as xml) the "work-number" element
     */
    public void xsetWorkNumber(org.apache.xmlbeans.XmlString workNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKNUMBER$0);
            }
            target.set(workNumber);
        }
    }
    
    /**
     * Unsets the "work-number" element
     */
    public void unsetWorkNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first work-number child, at index 0.
            get_store().remove_element(WORKNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "work-title" element
     */
    public java.lang.String getWorkTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKTITLE$2, 0);
            if (target == null)
            {
                // This works the same way as getWorkNumber: null means no work-title element
                // exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "work-title" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKTITLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "work-title" element
     */
    public boolean isSetWorkTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero, even an empty element, reports true.
            return get_store().count_elements(WORKTITLE$2) != 0;
        }
    }
    
    /**
     * Sets the "work-title" element
     */
    public void setWorkTitle(java.lang.String workTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKTITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKTITLE$2);
            }
            // Stores the string as the text of the first work-title child, which was found or just
            // added.
            target.setStringValue(workTitle);
        }
    }
    
    /**
     * Sets (as xml) the "work-title" element
     */
    public void xsetWorkTitle(org.apache.xmlbeans.XmlString workTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKTITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKTITLE$2);
            }
            target.set(workTitle);
        }
    }
    
    /**
     * Unsets the "work-title" element
     */
    public void unsetWorkTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first work-title, at index 0, is removed.
            get_store().remove_element(WORKTITLE$2, 0);
        }
    }
    
    /**
     * Gets the "opus" element
     */
    public noNamespace.Opus getOpus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Opus target = null;
            // Returns the Opus object that the store holds, so changes made through it alter this
            // document.
            target = (noNamespace.Opus)get_store().find_element_user(OPUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "opus" element
     */
    public boolean isSetOpus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts opus children, so after two addNewOpus calls this is still true with either
            // one removed.
            return get_store().count_elements(OPUS$4) != 0;
        }
    }
    
    /**
     * Sets the "opus" element
     */
    public void setOpus(noNamespace.Opus opus)
    {
        // With the singleton kind, the base helper takes the lock, reuses the opus child at index
        // 0 or adds one when none exists, and then sets that child from the argument. This keeps
        // repeated setOpus calls to a single element.
        generatedSetterHelperImpl(opus, OPUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "opus" element
     */
    public noNamespace.Opus addNewOpus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Opus target = null;
            // Appends with no lookup first. On an object that already has an opus, this creates a
            // second one, and the returned element is the new one, not the one getOpus returns.
            target = (noNamespace.Opus)get_store().add_element_user(OPUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "opus" element
     */
    public void unsetOpus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first opus. If addNewOpus created others, the next one becomes what
            // getOpus returns.
            get_store().remove_element(OPUS$4, 0);
        }
    }
}
