/*
 * Gives access to two unqualified child elements, root-step and root-alter, which the getters look
 * up at index 0 in the XMLBeans store. Getters, add-new and unset methods take the monitor() lock
 * and call check_orphaned. Setters go through generatedSetterHelperImpl in singleton mode instead.
 * Only root-alter has a presence test and a removal method.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Root;
import noNamespace.RootAlter;
import noNamespace.RootStep;

/**
 * An XML root(@).
 *
 * This is a complex type.
 */
public class RootImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Root
{
    private static final long serialVersionUID = 1L;
    
    public RootImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROOTSTEP$0 = 
        new QName("", "root-step");
    private static final QName ROOTALTER$2 = 
        new QName("", "root-alter");
    
    
    /**
     * Gets the "root-step" element
     */
    public RootStep getRootStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootStep target = null;
            // Index 0 picks the first root-step child; the result is null when there is none.
            target = (RootStep)get_store().find_element_user(ROOTSTEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "root-step" element
     */
    public void setRootStep(RootStep rootStep)
    {
        // Singleton mode updates the first root-step, creating it when absent, and copies the
        // argument's value rather than attaching the argument.
        generatedSetterHelperImpl(rootStep, ROOTSTEP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "root-step" element
     */
    public RootStep addNewRootStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootStep target = null;
            // Adds a new empty child without removing an existing one, and returns it so the
            // caller can fill it in.
            target = (RootStep)get_store().add_element_user(ROOTSTEP$0);
            return target;
        }
    }
    
    /**
     * Gets the "root-alter" element
     */
    public RootAlter getRootAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootAlter target = null;
            target = (RootAlter)get_store().find_element_user(ROOTALTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "root-alter" element
     */
    public boolean isSetRootAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts root-alter children instead of fetching one; any count above zero means set.
            return get_store().count_elements(ROOTALTER$2) != 0;
        }
    }
    
    /**
     * Sets the "root-alter" element
     */
    public void setRootAlter(RootAlter rootAlter)
    {
        generatedSetterHelperImpl(rootAlter, ROOTALTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "root-alter" element
     */
    public RootAlter addNewRootAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootAlter target = null;
            target = (RootAlter)get_store().add_element_user(ROOTALTER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "root-alter" element
     */
    public void unsetRootAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first root-alter child, at index 0.
            get_store().remove_element(ROOTALTER$2, 0);
        }
    }
}
