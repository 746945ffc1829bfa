/*
 * Wraps a staff-tuning XML node and reads and writes its tuning-step, tuning-alter and
 * tuning-octave child elements and its line attribute through the XMLBeans store. Every accessor
 * takes the document's monitor lock, checks that the object is still attached, and then looks up
 * the node by one of the shared QName constants. Plain getters convert the node to a Java value,
 * and the x-getters hand back the typed XML node itself. Setters first find the node and add it
 * only when it is absent, so repeated calls overwrite it. Only tuning-alter and line can be unset.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.Octave;
import noNamespace.Semitones;
import noNamespace.StaffLine;
import noNamespace.StaffTuning;
import noNamespace.Step;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML staff-tuning.
 *
 * This is a complex type.
 */
public class StaffTuningImpl extends XmlComplexContentImpl implements StaffTuning
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which backs this object with the store that
     * the accessors below query.
     */
    public StaffTuningImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only the unqualified element or
     * attribute name, and every accessor for a node uses the same constant.
     */
    private static final QName TUNINGSTEP$0 = 
        new QName("", "tuning-step");
    private static final QName TUNINGALTER$2 = 
        new QName("", "tuning-alter");
    private static final QName TUNINGOCTAVE$4 = 
        new QName("", "tuning-octave");
    private static final QName LINE$6 = 
        new QName("", "line");
    
    
    /**
     * Gets the "tuning-step" element
     */
    public Step.Enum getTuningStep()
    {
        // Holding the monitor across both the find and the read keeps another thread from adding
        // or removing the child between those two steps.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first tuning-step child, and any later duplicates are ignored by
            // every element accessor in this class.
            target = (SimpleValue)get_store().find_element_user(TUNINGSTEP$0, 0);
            if (target == null)
            {
                // A missing element gives null, which is distinct from every Step value.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, which is cast to the
            // Step.Enum type this element uses.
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
            // Returns the store's own typed node, or null when it is absent, so changes made
            // through the returned object change this document.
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
            SimpleValue target = null;
            // Reusing the first existing child makes a second call overwrite the value instead of
            // appending another tuning-step.
            target = (SimpleValue)get_store().find_element_user(TUNINGSTEP$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TUNINGSTEP$0);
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
            // set copies the value of the given Step into this document's node.
            target.set(tuningStep);
        }
    }
    
    /**
     * Gets the "tuning-alter" element
     */
    public BigDecimal getTuningAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNINGALTER$2, 0);
            if (target == null)
            {
                // A missing tuning-alter reads as null rather than zero, so callers can tell an
                // absent alter apart from an alter of 0.
                return null;
            }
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
            // Counts every tuning-alter child, so the result is true for one or more of them,
            // whereas isSetLine tests the attribute lookup for null.
            return get_store().count_elements(TUNINGALTER$2) != 0;
        }
    }
    
    /**
     * Sets the "tuning-alter" element
     */
    public void setTuningAlter(BigDecimal tuningAlter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNINGALTER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TUNINGALTER$2);
            }
            // For example, setTuningAlter(new BigDecimal("-1")) writes -1 into the existing
            // element or into a newly added one.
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
            // Removes only the first tuning-alter child, the same index 0 that the getters read.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNINGOCTAVE$4, 0);
            if (target == null)
            {
                // A missing tuning-octave reads as 0, so through this method an absent element and
                // an explicit 0 look the same, while xgetTuningOctave returns null when the
                // element is absent.
                return 0;
            }
            // getIntValue converts the stored octave text to a Java int.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TUNINGOCTAVE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TUNINGOCTAVE$4);
            }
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
     * Gets the "line" attribute
     */
    public BigInteger getLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no index, because an XML element holds at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(LINE$6);
            if (target == null)
            {
                return null;
            }
            // An absent line gives null above, and a present one comes back as an unbounded
            // BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "line" attribute
     */
    public StaffLine xgetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffLine target = null;
            target = (StaffLine)get_store().find_attribute_user(LINE$6);
            return target;
        }
    }
    
    /**
     * True if has "line" attribute
     */
    public boolean isSetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINE$6) != null;
        }
    }
    
    /**
     * Sets the "line" attribute
     */
    public void setLine(BigInteger line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINE$6);
            if (target == null)
            {
                // Only when no line attribute exists is one added, so calling setLine again
                // replaces the value.
                target = (SimpleValue)get_store().add_attribute_user(LINE$6);
            }
            target.setBigIntegerValue(line);
        }
    }
    
    /**
     * Sets (as xml) the "line" attribute
     */
    public void xsetLine(StaffLine line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffLine target = null;
            target = (StaffLine)get_store().find_attribute_user(LINE$6);
            if (target == null)
            {
                target = (StaffLine)get_store().add_attribute_user(LINE$6);
            }
            target.set(line);
        }
    }
    
    /**
     * Unsets the "line" attribute
     */
    public void unsetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the line attribute, after which isSetLine is false and getLine returns null.
            get_store().remove_attribute(LINE$6);
        }
    }
}
