/*
 * Binds a complex type made of three child elements, step, alter and octave, each reached in the
 * backing store through its QName constant. Every accessor locks the document monitor, rejects
 * detached objects, and addresses only the first occurrence (index 0) of its element. Only alter
 * has isSet and unset methods; step and octave can be read and written but cannot be removed
 * through this class. Setters reuse the existing element or add one when none exists, so calling a
 * setter before any getter is fine.
 */
package noNamespace.impl;

/**
 * An XML pitch(@).
 *
 * This is a complex type.
 */
public class PitchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Pitch
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Unlike the simple-content bindings, this constructor passes only the schema type to the
     * complex-content base class.
     */
    public PitchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean that only unqualified child elements match these names.
     */
    private static final javax.xml.namespace.QName STEP$0 = 
        new javax.xml.namespace.QName("", "step");
    private static final javax.xml.namespace.QName ALTER$2 = 
        new javax.xml.namespace.QName("", "alter");
    private static final javax.xml.namespace.QName OCTAVE$4 = 
        new javax.xml.namespace.QName("", "octave");
    
    
    /**
     * Gets the "step" element
     */
    public noNamespace.Step.Enum getStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first step child; every accessor in this class ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEP$0, 0);
            if (target == null)
            {
                // Null signals a missing step even though step has no isSet method; xgetStep
                // reports absence the same way.
                return null;
            }
            return (noNamespace.Step.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "step" element
     */
    public noNamespace.Step xgetStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Step target = null;
            target = (noNamespace.Step)get_store().find_element_user(STEP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "step" element
     */
    public void setStep(noNamespace.Step.Enum step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding makes repeated setStep calls rewrite one element instead of
            // appending another step child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEP$0);
            }
            target.setEnumValue(step);
        }
    }
    
    /**
     * Sets (as xml) the "step" element
     */
    public void xsetStep(noNamespace.Step step)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Step target = null;
            target = (noNamespace.Step)get_store().find_element_user(STEP$0, 0);
            if (target == null)
            {
                target = (noNamespace.Step)get_store().add_element_user(STEP$0);
            }
            target.set(step);
        }
    }
    
    /**
     * Gets the "alter" element
     */
    public java.math.BigDecimal getAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the exact decimal rather than a double; for example, the text 0.5 gives a
            // BigDecimal with scale 1, with no binary rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "alter" element
     */
    public noNamespace.Semitones xgetAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Semitones target = null;
            target = (noNamespace.Semitones)get_store().find_element_user(ALTER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "alter" element
     */
    public boolean isSetAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all alter children instead of looking up index 0; the test is true when at
            // least one alter exists.
            return get_store().count_elements(ALTER$2) != 0;
        }
    }
    
    /**
     * Sets the "alter" element
     */
    public void setAlter(java.math.BigDecimal alter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTER$2);
            }
            target.setBigDecimalValue(alter);
        }
    }
    
    /**
     * Sets (as xml) the "alter" element
     */
    public void xsetAlter(noNamespace.Semitones alter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Semitones target = null;
            target = (noNamespace.Semitones)get_store().find_element_user(ALTER$2, 0);
            if (target == null)
            {
                target = (noNamespace.Semitones)get_store().add_element_user(ALTER$2);
            }
            target.set(alter);
        }
    }
    
    /**
     * Unsets the "alter" element
     */
    public void unsetAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first alter child, so if a document holds two of them, isSetAlter
            // still returns true afterwards.
            get_store().remove_element(ALTER$2, 0);
        }
    }
    
    /**
     * Gets the "octave" element
     */
    public int getOctave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCTAVE$4, 0);
            if (target == null)
            {
                // A missing octave yields 0, which cannot be told apart from a stored octave of 0;
                // use xgetOctave and test for null when absence matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "octave" element
     */
    public noNamespace.Octave xgetOctave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Octave target = null;
            target = (noNamespace.Octave)get_store().find_element_user(OCTAVE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "octave" element
     */
    public void setOctave(int octave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCTAVE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OCTAVE$4);
            }
            // setIntValue writes the int as the element's text; for example, 4 becomes the text 4.
            target.setIntValue(octave);
        }
    }
    
    /**
     * Sets (as xml) the "octave" element
     */
    public void xsetOctave(noNamespace.Octave octave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Octave target = null;
            target = (noNamespace.Octave)get_store().find_element_user(OCTAVE$4, 0);
            if (target == null)
            {
                target = (noNamespace.Octave)get_store().add_element_user(OCTAVE$4);
            }
            // As with the other x-setters, only the argument's value is applied to the stored
            // octave node; this code does not insert the argument object itself.
            target.set(octave);
        }
    }
}
