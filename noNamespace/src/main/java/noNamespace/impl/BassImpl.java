/*
 * Gives typed access to a complex element with two child elements, bass-step and bass-alter, held
 * in the XMLBeans store under the QName constants below. Getters return the first matching child
 * or null. Set methods go through generatedSetterHelperImpl with the singleton kind to write the
 * child at index 0, and addNew methods append an empty child. Only bass-alter has isSet and unset
 * methods, so bass-step can be read, set or added here but not removed.
 */
package noNamespace.impl;

/**
 * An XML bass(@).
 *
 * This is a complex type.
 */
public class BassImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Bass
{
	private static final long serialVersionUID = 1L;
	
	public BassImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName BASSSTEP$0 = 
        new javax.xml.namespace.QName("", "bass-step");
    private static final javax.xml.namespace.QName BASSALTER$2 = 
        new javax.xml.namespace.QName("", "bass-alter");
    
    /**
     * Gets the "bass-step" element
     */
    public noNamespace.BassStep getBassStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BassStep target = null;
            // Index 0 picks the first bass-step child. With none present the method returns null.
            target = (noNamespace.BassStep)get_store().find_element_user(BASSSTEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bass-step" element
     */
    public void setBassStep(noNamespace.BassStep bassStep)
    {
        generatedSetterHelperImpl(bassStep, BASSSTEP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bass-step" element
     */
    public noNamespace.BassStep addNewBassStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BassStep target = null;
            // Appends even when a bass-step already exists, so two calls leave two children.
            // getBassStep still returns the first.
            target = (noNamespace.BassStep)get_store().add_element_user(BASSSTEP$0);
            return target;
        }
    }
    
    /**
     * Gets the "bass-alter" element
     */
    public noNamespace.BassAlter getBassAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BassAlter target = null;
            target = (noNamespace.BassAlter)get_store().find_element_user(BASSALTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bass-alter" element
     */
    public boolean isSetBassAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so this is true when at least one
            // bass-alter exists.
            return get_store().count_elements(BASSALTER$2) != 0;
        }
    }
    
    /**
     * Sets the "bass-alter" element
     */
    public void setBassAlter(noNamespace.BassAlter bassAlter)
    {
        generatedSetterHelperImpl(bassAlter, BASSALTER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bass-alter" element
     */
    public noNamespace.BassAlter addNewBassAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BassAlter target = null;
            target = (noNamespace.BassAlter)get_store().add_element_user(BASSALTER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "bass-alter" element
     */
    public void unsetBassAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first bass-alter. Any extra ones appended by addNewBassAlter
            // remain.
            get_store().remove_element(BASSALTER$2, 0);
        }
    }
}
