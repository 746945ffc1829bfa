/*
 * Gives typed access to two optional child elements: display-step, read as a Step enumeration, and
 * display-octave, read as an int or an Octave. Every accessor locks on the shared store monitor
 * and calls check_orphaned before it touches the store, so a detached object fails before any read
 * or write. Lookups always take the first matching child, at index 0. The plain setters reuse that
 * child or append one if none exists, and the x-variants do the same with schema-typed objects.
 */
package noNamespace.impl;
/**
 * An XML unpitched(@).
 *
 * This is a complex type.
 */
public class UnpitchedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Unpitched
{
    private static final long serialVersionUID = 1L;
    
    public UnpitchedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names use an empty namespace URI, so they match only unqualified children.
     */
    private static final javax.xml.namespace.QName DISPLAYSTEP$0 = 
        new javax.xml.namespace.QName("", "display-step");
    private static final javax.xml.namespace.QName DISPLAYOCTAVE$2 = 
        new javax.xml.namespace.QName("", "display-octave");
    
    
    /**
     * Gets the "display-step" element
     */
    public noNamespace.Step.Enum getDisplayStep()
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, so the object cannot be detached between the check
            // and the store access below.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYSTEP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general enum value, which is cast to Step.Enum. This relies
            // on the stored child being a Step.
            return (noNamespace.Step.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "display-step" element
     */
    public noNamespace.Step xgetDisplayStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Step target = null;
            target = (noNamespace.Step)get_store().find_element_user(DISPLAYSTEP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "display-step" element
     */
    public boolean isSetDisplayStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so any count above zero reports true,
            // and an empty element counts as present.
            return get_store().count_elements(DISPLAYSTEP$0) != 0;
        }
    }
    
    /**
     * Sets the "display-step" element
     */
    public void setDisplayStep(noNamespace.Step.Enum displayStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYSTEP$0, 0);
            if (target == null)
            {
                // A child is appended only when no display-step exists, so repeated calls
                // overwrite the first one instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYSTEP$0);
            }
            target.setEnumValue(displayStep);
        }
    }
    
    /**
     * Sets (as xml) the "display-step" element
     */
    public void xsetDisplayStep(noNamespace.Step displayStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Step target = null;
            target = (noNamespace.Step)get_store().find_element_user(DISPLAYSTEP$0, 0);
            if (target == null)
            {
                target = (noNamespace.Step)get_store().add_element_user(DISPLAYSTEP$0);
            }
            target.set(displayStep);
        }
    }
    
    /**
     * Unsets the "display-step" element
     */
    public void unsetDisplayStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first display-step child, at index 0, is removed. Any later ones stay in
            // place.
            get_store().remove_element(DISPLAYSTEP$0, 0);
        }
    }
    
    /**
     * Gets the "display-octave" element
     */
    public int getDisplayOctave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYOCTAVE$2, 0);
            if (target == null)
            {
                // A missing element gives 0, which is also a value an element can hold. A missing
                // element and one holding 0 both return 0 here, so a caller who must tell them
                // apart calls isSetDisplayOctave first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "display-octave" element
     */
    public noNamespace.Octave xgetDisplayOctave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Octave target = null;
            target = (noNamespace.Octave)get_store().find_element_user(DISPLAYOCTAVE$2, 0);
            // Unlike getDisplayOctave, this has no default. It returns the store's Octave object,
            // or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "display-octave" element
     */
    public boolean isSetDisplayOctave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYOCTAVE$2) != 0;
        }
    }
    
    /**
     * Sets the "display-octave" element
     */
    public void setDisplayOctave(int displayOctave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYOCTAVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYOCTAVE$2);
            }
            // setIntValue stores the int as the element's text, so 4 is written as "4".
            target.setIntValue(displayOctave);
        }
    }
    
    /**
     * Sets (as xml) the "display-octave" element
     */
    public void xsetDisplayOctave(noNamespace.Octave displayOctave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Octave target = null;
            target = (noNamespace.Octave)get_store().find_element_user(DISPLAYOCTAVE$2, 0);
            if (target == null)
            {
                target = (noNamespace.Octave)get_store().add_element_user(DISPLAYOCTAVE$2);
            }
            // Writes the given Octave's value into the child that was found or just appended.
            target.set(displayOctave);
        }
    }
    
    /**
     * Unsets the "display-octave" element
     */
    public void unsetDisplayOctave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDisplayOctave falls back to 0 and xgetDisplayOctave returns null.
            get_store().remove_element(DISPLAYOCTAVE$2, 0);
        }
    }
}
