/*
 * Holds a pedal-tuning element with two child elements, pedal-step and pedal-alter, which are read
 * and written through this object's XMLBeans store. Each accessor locks the monitor, checks that
 * the object is still attached, then addresses the first child of the given name at index 0.
 * Setters append a child only when none exists, so repeated sets rewrite one child. pedal-step
 * maps to the Step enumeration, and pedal-alter maps to BigDecimal or Semitones.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import noNamespace.PedalTuning;
import noNamespace.Semitones;
import noNamespace.Step;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * pedal-tuning元素的实现。
 */
public class PedalTuningImpl extends XmlComplexContentImpl implements PedalTuning
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps complex content of the given schema type; the two children are reached through the
     * store rather than through fields.
     */
    public PedalTuningImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified pedal-step and pedal-alter children
     * match.
     */
    private static final javax.xml.namespace.QName PEDALSTEP$0 = 
        new javax.xml.namespace.QName("", "pedal-step");
    private static final javax.xml.namespace.QName PEDALALTER$2 = 
        new javax.xml.namespace.QName("", "pedal-alter");
    
    
    /**
     * 获取<pedal-step>元素的值。
     */
    public Step.Enum getPedalStep()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first pedal-step child; any later child with the same name is
            // never consulted by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(PEDALSTEP$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child's schema type being the Step enumeration; a missing
            // child has already returned null above.
            return (Step.Enum)target.getEnumValue();
        }
    }
    
    /**
     * 获取xml中的<pedal-step>元素
     */
    public Step xgetPedalStep()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Step target = null;
            target = (Step)this.get_store().find_element_user(PEDALSTEP$0, 0);
            return target;
        }
    }
    
    /**
     * 设置<pedal-step>元素的值
     */
    public void setPedalStep(Step.Enum pedalStep)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(PEDALSTEP$0, 0);
            if (target == null)
            {
                // Appended only when no pedal-step exists, so a second setPedalStep rewrites the
                // same child instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(PEDALSTEP$0);
            }
            target.setEnumValue(pedalStep);
        }
    }
    
    /**
     * 设置xml中的<pedal-step>元素
     */
    public void xsetPedalStep(Step pedalStep)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Step target = null;
            target = (Step)this.get_store().find_element_user(PEDALSTEP$0, 0);
            if (target == null)
            {
                target = (Step)this.get_store().add_element_user(PEDALSTEP$0);
            }
            target.set(pedalStep);
        }
    }
    
    /**
     * 获取<pedal-alter>元素的值
     */
    public BigDecimal getPedalAlter()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(PEDALALTER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Example: a pedal-alter child with text -1 returns BigDecimal -1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * 获取xml中的<pedal-alter>元素
     */
    public Semitones xgetPedalAlter()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Semitones target = null;
            // Returns the Semitones child itself, or null when no pedal-alter exists.
            target = (Semitones)this.get_store().find_element_user(PEDALALTER$2, 0);
            return target;
        }
    }
    
    /**
     * 设置<pedal-alter>元素的值
     */
    public void setPedalAlter(BigDecimal pedalAlter)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_element_user(PEDALALTER$2, 0);
            if (target == null)
            {
                // Same create-on-demand rule as pedal-step; the two children are added separately,
                // and neither setter creates the other child.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_element_user(PEDALALTER$2);
            }
            target.setBigDecimalValue(pedalAlter);
        }
    }
    
    /**
     * 设置xml中的<pedal-alter>元素
     */
    public void xsetPedalAlter(Semitones pedalAlter)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Semitones target = null;
            target = (Semitones)this.get_store().find_element_user(PEDALALTER$2, 0);
            if (target == null)
            {
                target = (Semitones)this.get_store().add_element_user(PEDALALTER$2);
            }
            target.set(pedalAlter);
        }
    }
}
