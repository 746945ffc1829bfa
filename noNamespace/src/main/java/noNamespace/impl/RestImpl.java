/*
 * Maps the optional display-step and display-octave child elements and the measure attribute of a
 * rest element to typed accessors over an XmlBeans store. Every accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(). Child elements are looked up by QName at index
 * 0, so only the first occurrence is read, written or removed, and their presence is checked with
 * count_elements. The attribute is found by its name alone. Getters return null, or 0 for the
 * octave, when the node is absent, and setters add the node before assigning to it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Octave;
import noNamespace.Rest;
import noNamespace.Step;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestImpl extends XmlComplexContentImpl implements Rest {
    private static final long serialVersionUID = 1L;

    public RestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names have an empty namespace URI. The first two name child elements and the third
     * names an attribute, which matches how each is looked up below.
     */
    private static final QName DISPLAYSTEP$0 = new QName("", "display-step");
    private static final QName DISPLAYOCTAVE$2 = new QName("", "display-octave");
    private static final QName MEASURE$4 = new QName("", "measure");


    public Step.Enum getDisplayStep() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first display-step child, and a null result from the store means
            // there is no such child.
            target =
                    (SimpleValue) get_store().find_element_user(DISPLAYSTEP$0, 0);
            if (target == null) {
                return null;
            }
            return (Step.Enum) target.getEnumValue();
        }
    }

    public Step xgetDisplayStep() {
        synchronized (monitor()) {
            check_orphaned();
            Step target = null;
            target =
                    (Step) get_store().find_element_user(DISPLAYSTEP$0, 0);
            return target;
        }
    }

    public boolean isSetDisplayStep() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children rather than fetching one, so any count above zero counts as
            // set.
            return get_store().count_elements(DISPLAYSTEP$0) != 0;
        }
    }

    public void setDisplayStep(Step.Enum displayStep) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(DISPLAYSTEP$0, 0);
            // The first display-step is reused when present and appended otherwise, so repeated
            // calls change one child instead of adding more.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_element_user(DISPLAYSTEP$0);
            }
            target.setEnumValue(displayStep);
        }
    }

    public void xsetDisplayStep(Step displayStep) {
        synchronized (monitor()) {
            check_orphaned();
            Step target = null;
            target =
                    (Step) get_store().find_element_user(DISPLAYSTEP$0, 0);
            if (target == null) {
                target =
                        (Step) get_store().add_element_user(DISPLAYSTEP$0);
            }
            target.set(displayStep);
        }
    }

    public void unsetDisplayStep() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(DISPLAYSTEP$0, 0);
        }
    }

    public int getDisplayOctave() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(DISPLAYOCTAVE$2, 0);
            // An absent child gives 0, which cannot be told apart from a stored octave of 0. For
            // example, no child gives 0 and a child holding 0 also gives 0, so callers need
            // isSetDisplayOctave to tell the two cases apart.
            if (target == null) {
                return 0;
            }
            // getIntValue returns the stored value as a Java int.
            return target.getIntValue();
        }
    }

    public Octave xgetDisplayOctave() {
        synchronized (monitor()) {
            check_orphaned();
            Octave target = null;
            target =
                    (Octave) get_store().find_element_user(DISPLAYOCTAVE$2, 0);
            return target;
        }
    }


    public boolean isSetDisplayOctave() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYOCTAVE$2) != 0;
        }
    }


    public void setDisplayOctave(int displayOctave) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_element_user(DISPLAYOCTAVE$2, 0);
            // As with display-step, the first child is reused or one is appended, so the octave
            // never gains a second child through this method.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_element_user(DISPLAYOCTAVE$2);
            }
            target.setIntValue(displayOctave);
        }
    }


    public void xsetDisplayOctave(Octave displayOctave) {
        synchronized (monitor()) {
            check_orphaned();
            Octave target = null;
            target =
                    (Octave) get_store().find_element_user(DISPLAYOCTAVE$2, 0);
            // The typed path follows the same find-or-append rule, then copies the given Octave's
            // value into the child.
            if (target == null) {
                target =
                        (Octave) get_store().add_element_user(DISPLAYOCTAVE$2);
            }
            target.set(displayOctave);
        }
    }

    public void unsetDisplayOctave() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYOCTAVE$2, 0);
        }
    }

    public YesNo.Enum getMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // measure is an attribute, so unlike step and octave it is found by name alone with no
            // index, and an absent attribute gives null.
            target =
                    (SimpleValue) get_store().find_attribute_user(MEASURE$4);
            if (target == null) {
                return null;
            }
            return (YesNo.Enum) target.getEnumValue();
        }
    }


    public YesNo xgetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            YesNo target = null;
            target =
                    (YesNo) get_store().find_attribute_user(MEASURE$4);
            return target;
        }
    }


    public boolean isSetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks for the attribute's presence, unlike the element checks above, which
            // count children.
            return get_store().find_attribute_user(MEASURE$4) != null;
        }
    }


    public void setMeasure(YesNo.Enum measure) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store().find_attribute_user(MEASURE$4);
            // A missing measure attribute is created here before the enum value is written.
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(MEASURE$4);
            }
            target.setEnumValue(measure);
        }
    }


    public void xsetMeasure(YesNo measure) {
        synchronized (monitor()) {
            check_orphaned();
            YesNo target = null;
            target =
                    (YesNo) get_store().find_attribute_user(MEASURE$4);
            if (target == null) {
                target =
                        (YesNo) get_store().add_attribute_user(MEASURE$4);
            }
            // set copies the value of the given YesNo into the stored attribute.
            target.set(measure);
        }
    }

    public void unsetMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMeasure returns null and isSetMeasure returns false.
            get_store().remove_attribute(MEASURE$4);
        }
    }
}
