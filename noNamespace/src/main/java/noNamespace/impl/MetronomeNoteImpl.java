/*
 * Exposes a metronome-note element's children as typed Java values over the XmlBeans store: one
 * metronome-type, any number of metronome-dot and metronome-beam elements, and an optional
 * metronome-tuplet. Each accessor locks the shared monitor, checks that the object is still
 * attached, and then finds, adds, inserts or removes children in the store by the qualified names
 * held in the constants. Single-value setters reuse the first matching child and create one only
 * when it is missing, so repeated sets overwrite rather than append. Indexed getters and setters
 * throw IndexOutOfBoundsException when no child sits at the index, so callers should check the
 * size first.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Empty;
import noNamespace.MetronomeBeam;
import noNamespace.MetronomeNote;
import noNamespace.MetronomeTuplet;
import noNamespace.NoteTypeValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML metronome-note(@).
 *
 * This is a complex type.
 */
public class MetronomeNoteImpl extends XmlComplexContentImpl implements MetronomeNote {
    private static final long serialVersionUID = 1L;

    public MetronomeNoteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are looked up by these names; the empty namespace URI matches only unqualified
     * elements, so an element with the same local name in some namespace would not be found.
     */
    private static final QName METRONOMETYPE = new QName("", "metronome-type");
    private static final QName METRONOMEDOT = new QName("", "metronome-dot");
    private static final QName METRONOMEBEAM = new QName("", "metronome-beam");
    private static final QName METRONOMETUPLET = new QName("", "metronome-tuplet");

    /**
     * Gets the "metronome-type" element
     */
    public NoteTypeValue.Enum getMetronomeType() {
        // Locking on the shared monitor keeps the lookup and the read together, so another thread
        // using the same document cannot change the child in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first metronome-type child; any later ones are ignored by this
            // getter.
            target = (SimpleValue) get_store().find_element_user(METRONOMETYPE, 0);
            // An absent element yields null rather than a default enum constant, so callers must
            // handle null.
            if (target == null) {
                return null;
            }
            return (NoteTypeValue.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "metronome-type" element
     */
    public NoteTypeValue xgetMetronomeType() {
        synchronized (monitor()) {
            check_orphaned();
            NoteTypeValue target = null;
            // Returns the stored child object itself, typed as NoteTypeValue, or null when absent;
            // changes made through it act on this document.
            target = (NoteTypeValue) get_store().find_element_user(METRONOMETYPE, 0);
            return target;
        }
    }

    /**
     * Sets the "metronome-type" element
     */
    public void setMetronomeType(NoteTypeValue.Enum metronomeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding first and adding only on a miss means two calls leave a single
            // metronome-type element holding the second value.
            target = (SimpleValue) get_store().find_element_user(METRONOMETYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METRONOMETYPE);
            }
            target.setEnumValue(metronomeType);
        }
    }

    /**
     * Sets (as xml) the "metronome-type" element
     */
    public void xsetMetronomeType(NoteTypeValue metronomeType) {
        synchronized (monitor()) {
            check_orphaned();
            NoteTypeValue target = null;
            target = (NoteTypeValue) get_store().find_element_user(METRONOMETYPE, 0);
            if (target == null) {
                target = (NoteTypeValue) get_store().add_element_user(METRONOMETYPE);
            }
            // set copies the argument's value into the stored child rather than attaching the
            // argument, so later changes to the argument do not reach this element.
            target.set(metronomeType);
        }
    }

    /**
     * Gets array of all "metronome-dot" elements
     */
    public Empty[] getMetronomeDotArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every metronome-dot child into a new array; with none present the result is
            // an empty array, never null.
            get_store().find_all_element_users(METRONOMEDOT, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "metronome-dot" element
     */
    public Empty getMetronomeDotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // The store gives null past the last child, which is turned into
            // IndexOutOfBoundsException: with two dots, i = 2 throws.
            target = (Empty) get_store().find_element_user(METRONOMEDOT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "metronome-dot" element
     */
    public int sizeOfMetronomeDotArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METRONOMEDOT);
        }
    }

    /**
     * Sets array of all "metronome-dot" element
     */
    public void setMetronomeDotArray(Empty[] metronomeDotArray) {
        check_orphaned();
        // Replacement of the whole metronome-dot list is handed to the inherited helper after the
        // orphan check.
        arraySetterHelper(metronomeDotArray, METRONOMEDOT);
    }

    /**
     * Sets ith "metronome-dot" element
     */
    public void setMetronomeDotArray(int i, Empty metronomeDot) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Only overwrites an existing dot and never grows the list; use insertNewMetronomeDot
            // or addNewMetronomeDot to add one.
            target = (Empty) get_store().find_element_user(METRONOMEDOT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(metronomeDot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "metronome-dot" element
     */
    public Empty insertNewMetronomeDot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Inserts at position i and returns the new empty child: with dots at 0 and 1, i = 1
            // places the new one between them.
            target = (Empty) get_store().insert_element_user(METRONOMEDOT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "metronome-dot" element
     */
    public Empty addNewMetronomeDot() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Appends after the existing dots and returns the new empty child for the caller to
            // fill.
            target = (Empty) get_store().add_element_user(METRONOMEDOT);
            return target;
        }
    }

    /**
     * Removes the ith "metronome-dot" element
     */
    public void removeMetronomeDot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later dots move down one place, so a loop that removes several should go from the
            // highest index down.
            get_store().remove_element(METRONOMEDOT, i);
        }
    }

    /**
     * Gets array of all "metronome-beam" elements
     */
    public MetronomeBeam[] getMetronomeBeamArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the metronome-dot array, typed as MetronomeBeam; no beams gives an
            // empty array.
            get_store().find_all_element_users(METRONOMEBEAM, targetList);
            MetronomeBeam[] result = new MetronomeBeam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "metronome-beam" element
     */
    public MetronomeBeam getMetronomeBeamArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetronomeBeam target = null;
            // A missing beam at i becomes IndexOutOfBoundsException rather than a null return.
            target = (MetronomeBeam) get_store().find_element_user(METRONOMEBEAM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "metronome-beam" element
     */
    public int sizeOfMetronomeBeamArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METRONOMEBEAM);
        }
    }

    /**
     * Sets array of all "metronome-beam" element
     */
    public void setMetronomeBeamArray(MetronomeBeam[] metronomeBeamArray) {
        check_orphaned();
        arraySetterHelper(metronomeBeamArray, METRONOMEBEAM);
    }

    /**
     * Sets ith "metronome-beam" element
     */
    public void setMetronomeBeamArray(int i, MetronomeBeam metronomeBeam) {
        synchronized (monitor()) {
            check_orphaned();
            MetronomeBeam target = null;
            // Overwrites the beam at i in place by copying the argument's content; it never
            // appends.
            target = (MetronomeBeam) get_store().find_element_user(METRONOMEBEAM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(metronomeBeam);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "metronome-beam" element
     */
    public MetronomeBeam insertNewMetronomeBeam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetronomeBeam target = null;
            // Inserts a new empty beam at i and returns it, shifting the beam previously at i up
            // by one.
            target = (MetronomeBeam) get_store().insert_element_user(METRONOMEBEAM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "metronome-beam" element
     */
    public MetronomeBeam addNewMetronomeBeam() {
        synchronized (monitor()) {
            check_orphaned();
            MetronomeBeam target = null;
            target = (MetronomeBeam) get_store().add_element_user(METRONOMEBEAM);
            return target;
        }
    }

    /**
     * Removes the ith "metronome-beam" element
     */
    public void removeMetronomeBeam(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METRONOMEBEAM, i);
        }
    }

    /**
     * Gets the "metronome-tuplet" element
     */
    public MetronomeTuplet getMetronomeTuplet() {
        synchronized (monitor()) {
            check_orphaned();
            MetronomeTuplet target = null;
            // Returns null when no metronome-tuplet child exists; isSetMetronomeTuplet reports the
            // same fact as a boolean.
            target = (MetronomeTuplet) get_store().find_element_user(METRONOMETUPLET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "metronome-tuplet" element
     */
    public boolean isSetMetronomeTuplet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METRONOMETUPLET) != 0;
        }
    }

    /**
     * Sets the "metronome-tuplet" element
     */
    public void setMetronomeTuplet(MetronomeTuplet metronomeTuplet) {
        // Uses the inherited helper in singleton mode, targeting the metronome-tuplet child at
        // index 0.
        generatedSetterHelperImpl(metronomeTuplet, METRONOMETUPLET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "metronome-tuplet" element
     */
    public MetronomeTuplet addNewMetronomeTuplet() {
        synchronized (monitor()) {
            check_orphaned();
            MetronomeTuplet target = null;
            // Appends unconditionally; if a tuplet already exists, the accessors here that use
            // index 0 keep returning the first one.
            target = (MetronomeTuplet) get_store().add_element_user(METRONOMETUPLET);
            return target;
        }
    }

    /**
     * Unsets the "metronome-tuplet" element
     */
    public void unsetMetronomeTuplet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first metronome-tuplet child, after which isSetMetronomeTuplet
            // reports false if it was the sole one.
            get_store().remove_element(METRONOMETUPLET, 0);
        }
    }
}
