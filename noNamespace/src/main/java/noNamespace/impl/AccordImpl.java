/*
 * Binds an XML complex type with three child elements (tuning-step, tuning-alter, tuning-octave)
 * and one "string" attribute to Java accessors backed by the XMLBeans store. Every accessor locks
 * the store monitor, checks the object is still attached, then finds the child by its QName. Plain
 * getters and setters convert through SimpleValue to Java values, while the x-prefixed ones read
 * or write the schema-typed XML object itself. Setters find the child or create it, so one call to
 * a setter makes a missing child present. Only tuning-alter and the attribute have isSet and unset
 * methods.
 */
package noNamespace.impl;

import noNamespace.Accord;
import noNamespace.Octave;
import noNamespace.Semitones;
import noNamespace.Step;
import noNamespace.StringNumber;

/**
 * An XML accord.
 *
 * This is a complex type.
 */
public class AccordImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Accord
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type-check and create child
     * values.
     */
    public AccordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses an empty namespace URI, so children are matched only by their unqualified
     * local names.
     */
    private static final javax.xml.namespace.QName TUNINGSTEP$0 = 
        new javax.xml.namespace.QName("", "tuning-step");
    private static final javax.xml.namespace.QName TUNINGALTER$2 = 
        new javax.xml.namespace.QName("", "tuning-alter");
    private static final javax.xml.namespace.QName TUNINGOCTAVE$4 = 
        new javax.xml.namespace.QName("", "tuning-octave");
    private static final javax.xml.namespace.QName STRING$6 = 
        new javax.xml.namespace.QName("", "string");
    
    
    /**
     * Gets the "tuning-step" element
     */
    public Step.Enum getTuningStep()
    {
        // Locking the shared store monitor keeps each find-then-read or find-then-add sequence
        // atomic against other threads using the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "tuning-step" child, and any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUNINGSTEP$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as a default enum value.
                return null;
            }
            return (Step.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tuning-step" element
     */
    public Step xgetTuningStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Step target = null;
            // Returns the live stored object, or null when the element is absent, so changes made
            // through it alter the document.
            target = (Step)get_store().find_element_user(TUNINGSTEP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tuning-step" element
     */
    public void setTuningStep(Step.Enum tuningStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the element and later calls overwrite that same
            // element, so repeated sets never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUNINGSTEP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUNINGSTEP$0);
            }
            target.setEnumValue(tuningStep);
        }
    }
    
    /**
     * Sets (as xml) the "tuning-step" element
     */
    public void xsetTuningStep(Step tuningStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Step target = null;
            target = (Step)get_store().find_element_user(TUNINGSTEP$0, 0);
            if (target == null)
            {
                target = (Step)get_store().add_element_user(TUNINGSTEP$0);
            }
            // Copies the value of the given XML object into the stored element rather than storing
            // the argument object itself.
            target.set(tuningStep);
        }
    }
    
    /**
     * Gets the "tuning-alter" element
     */
    public java.math.BigDecimal getTuningAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUNINGALTER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The decimal is parsed from the stored text, so for example "-0.5" comes back as
            // BigDecimal -0.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "tuning-alter" element
     */
    public Semitones xgetTuningAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Semitones target = null;
            target = (Semitones)get_store().find_element_user(TUNINGALTER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "tuning-alter" element
     */
    public boolean isSetTuningAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so any count above zero, even a
            // duplicate, counts as set.
            return get_store().count_elements(TUNINGALTER$2) != 0;
        }
    }
    
    /**
     * Sets the "tuning-alter" element
     */
    public void setTuningAlter(java.math.BigDecimal tuningAlter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUNINGALTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUNINGALTER$2);
            }
            target.setBigDecimalValue(tuningAlter);
        }
    }
    
    /**
     * Sets (as xml) the "tuning-alter" element
     */
    public void xsetTuningAlter(Semitones tuningAlter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Semitones target = null;
            target = (Semitones)get_store().find_element_user(TUNINGALTER$2, 0);
            if (target == null)
            {
                target = (Semitones)get_store().add_element_user(TUNINGALTER$2);
            }
            target.set(tuningAlter);
        }
    }
    
    /**
     * Unsets the "tuning-alter" element
     */
    public void unsetTuningAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "tuning-alter" child, at index 0.
            get_store().remove_element(TUNINGALTER$2, 0);
        }
    }
    
    /**
     * Gets the "tuning-octave" element
     */
    public int getTuningOctave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUNINGOCTAVE$4, 0);
            if (target == null)
            {
                // An absent element reads as 0, which matches an explicit value of 0, so use
                // xgetTuningOctave, which gives null, to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "tuning-octave" element
     */
    public Octave xgetTuningOctave()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Octave target = null;
            target = (Octave)get_store().find_element_user(TUNINGOCTAVE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tuning-octave" element
     */
    public void setTuningOctave(int tuningOctave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUNINGOCTAVE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUNINGOCTAVE$4);
            }
            // Takes a primitive int, so unlike the other setters this one cannot be passed null.
            target.setIntValue(tuningOctave);
        }
    }
    
    /**
     * Sets (as xml) the "tuning-octave" element
     */
    public void xsetTuningOctave(Octave tuningOctave)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Octave target = null;
            target = (Octave)get_store().find_element_user(TUNINGOCTAVE$4, 0);
            if (target == null)
            {
                target = (Octave)get_store().add_element_user(TUNINGOCTAVE$4);
            }
            target.set(tuningOctave);
        }
    }
    
    /**
     * Gets the "string" attribute
     */
    public java.math.BigInteger getString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index because an element carries at most one attribute with a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRING$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "string" attribute
     */
    public StringNumber xgetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringNumber target = null;
            target = (StringNumber)get_store().find_attribute_user(STRING$6);
            return target;
        }
    }
    
    /**
     * True if has "string" attribute
     */
    public boolean isSetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check on the attribute lookup rather than by counting.
            return get_store().find_attribute_user(STRING$6) != null;
        }
    }
    
    /**
     * Sets the "string" attribute
     */
    public void setString(java.math.BigInteger string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRING$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRING$6);
            }
            // Creates the attribute if needed and then stores the BigInteger as its text, for
            // example 3 is written as "3".
            target.setBigIntegerValue(string);
        }
    }
    
    /**
     * Sets (as xml) the "string" attribute
     */
    public void xsetString(StringNumber string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringNumber target = null;
            target = (StringNumber)get_store().find_attribute_user(STRING$6);
            if (target == null)
            {
                target = (StringNumber)get_store().add_attribute_user(STRING$6);
            }
            target.set(string);
        }
    }
    
    /**
     * Unsets the "string" attribute
     */
    public void unsetString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute, so a later getString returns null and isSetString returns
            // false.
            get_store().remove_attribute(STRING$6);
        }
    }
}
