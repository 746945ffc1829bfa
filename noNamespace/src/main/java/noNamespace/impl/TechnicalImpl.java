package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Arrow;
import noNamespace.Bend;
import noNamespace.EmptyPlacement;
import noNamespace.Fingering;
import noNamespace.Fret;
import noNamespace.HammerOnPullOff;
import noNamespace.Handbell;
import noNamespace.Harmonic;
import noNamespace.HeelToe;
import noNamespace.Hole;
import noNamespace.PlacementText;
import noNamespace.Technical;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML technical(@).
 *
 * This is a complex type.
 */
public class TechnicalImpl extends XmlComplexContentImpl implements Technical {
    /**
     * Bumped only when the serialized form of this class changes on purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides which element children the store accepts and which
     * subclass it creates for each child.
     */
    public TechnicalImpl(SchemaType sType) {
        // All child state lives in the backing store reached through get_store(); this class keeps
        // no fields of its own beyond the constant names.
        super(sType);
    }

    /**
     * Every child name uses the empty namespace, so these elements are matched only when they
     * carry no namespace. Giving them one would make every lookup below find nothing.
     */
    private static final QName UPBOW$0 = new QName("", "up-bow");
    private static final QName DOWNBOW$2 = new QName("", "down-bow");
    private static final QName HARMONIC$4 = new QName("", "harmonic");
    private static final QName OPENSTRING$6 = new QName("", "open-string");
    private static final QName THUMBPOSITION$8 = new QName("", "thumb-position");
    private static final QName FINGERING$10 = new QName("", "fingering");
    private static final QName PLUCK$12 = new QName("", "pluck");
    private static final QName DOUBLETONGUE$14 = new QName("", "double-tongue");
    private static final QName TRIPLETONGUE$16 = new QName("", "triple-tongue");
    private static final QName STOPPED$18 = new QName("", "stopped");
    private static final QName SNAPPIZZICATO$20 = new QName("", "snap-pizzicato");
    private static final QName FRET$22 = new QName("", "fret");
    private static final QName STRING$24 = new QName("", "string");
    /**
     * Hammer-on and pull-off share the HammerOnPullOff type. Only the element name keeps the two
     * lists apart, so these two names must stay distinct.
     */
    private static final QName HAMMERON$26 = new QName("", "hammer-on");
    private static final QName PULLOFF$28 = new QName("", "pull-off");
    private static final QName BEND$30 = new QName("", "bend");
    private static final QName TAP$32 = new QName("", "tap");
    /**
     * Heel and toe share the HeelToe type in the same way, and pluck, tap and other-technical
     * share PlacementText. Each list is told apart from the others by its name alone.
     */
    private static final QName HEEL$34 = new QName("", "heel");
    private static final QName TOE$36 = new QName("", "toe");
    private static final QName FINGERNAILS$38 = new QName("", "fingernails");
    private static final QName HOLE$40 = new QName("", "hole");
    private static final QName ARROW$42 = new QName("", "arrow");
    private static final QName HANDBELL$44 = new QName("", "handbell");
    private static final QName OTHERTECHNICAL$46 = new QName("", "other-technical");

    /**
     * Gets array of all "up-bow" elements
     */
    @Override
    public EmptyPlacement[] getUpBowArray() {
        // The store is shared with every other view of the same document, so each read and write
        // takes its monitor to see a consistent list.
        synchronized (monitor()) {
            // This runs before any store access so that a detached object fails at once, instead
            // of reading from or writing to a store it no longer belongs to.
            check_orphaned();
            // The list is filled with live element objects, and only those named up-bow are
            // collected. Elements of other names that sit in between are skipped.
            java.util.List<EmptyPlacement> targetList = new java.util.ArrayList<EmptyPlacement>();
            get_store().find_all_element_users(UPBOW$0, targetList);
            // The array is sized to the exact count, so toArray fills it and returns this same
            // array. With no up-bow children the result is a zero-length array, never null. The
            // array is a snapshot: adding to it or removing from it does not change the document,
            // but the elements it holds are still live.
            final EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "up-bow" element
     */
    @Override
    public EmptyPlacement getUpBowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            // The index counts only up-bow children, starting at zero. For example, in up-bow,
            // down-bow, up-bow, index 1 is the second up-bow.
            target = (EmptyPlacement) get_store().find_element_user(UPBOW$0, i);
            // The store gives null for an index past the end, and that is turned into the same
            // exception a list would throw. A negative index is left to the store.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "up-bow" element
     */
    @Override
    public int sizeOfUpBowArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts children of this one name only, so it is the upper bound for the indexed
            // get, set and remove calls.
            return get_store().count_elements(UPBOW$0);
        }
    }

    /**
     * Sets array of all "up-bow" element
     */
    @Override
    public void setUpBowArray(EmptyPlacement[] upBowArray) {
        // This call runs outside the monitor block. The helper replaces the whole up-bow list so
        // it matches the argument in length and order.
        check_orphaned();
        arraySetterHelper(upBowArray, UPBOW$0);
    }

    /**
     * Sets ith "up-bow" element
     */
    @Override
    public void setUpBowArray(int i, EmptyPlacement upBow) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            // An indexed set only overwrites an existing element and never appends. To grow the
            // list, use addNewUpBow or insertNewUpBow instead.
            target = (EmptyPlacement) get_store().find_element_user(UPBOW$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element already in the document. The
            // caller's object is not linked into the tree, and later changes to it are not seen
            // here.
            target.set(upBow);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "up-bow" element
     */
    @Override
    public EmptyPlacement insertNewUpBow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            // The new element takes index i, and the up-bow elements at i and above each move up
            // by one. For example, inserting at 0 into two up-bows leaves three, and the old first
            // one is now at index 1.
            target = (EmptyPlacement) get_store().insert_element_user(UPBOW$0, i);
            // The returned object is the live element now in the document, so the caller fills it
            // in place.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "up-bow" element
     */
    @Override
    public EmptyPlacement addNewUpBow() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            // The new element goes after the last existing up-bow, at the index equal to the old
            // size.
            target = (EmptyPlacement) get_store().add_element_user(UPBOW$0);
            return target;
        }
    }

    /**
     * Removes the ith "up-bow" element
     */
    @Override
    public void removeUpBow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later up-bow elements move down by one, so removing several by index should go from
            // the highest index down.
            get_store().remove_element(UPBOW$0, i);
        }
    }

    /**
     * Gets array of all "down-bow" elements
     */
    @Override
    public EmptyPlacement[] getDownBowArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<EmptyPlacement> targetList = new java.util.ArrayList<EmptyPlacement>();
            get_store().find_all_element_users(DOWNBOW$2, targetList);
            final EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "down-bow" element
     */
    @Override
    public EmptyPlacement getDownBowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(DOWNBOW$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "down-bow" element
     */
    @Override
    public int sizeOfDownBowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOWNBOW$2);
        }
    }

    /**
     * Sets array of all "down-bow" element
     */
    @Override
    public void setDownBowArray(EmptyPlacement[] downBowArray) {
        check_orphaned();
        arraySetterHelper(downBowArray, DOWNBOW$2);
    }

    /**
     * Sets ith "down-bow" element
     */
    @Override
    public void setDownBowArray(int i, EmptyPlacement downBow) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(DOWNBOW$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(downBow);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "down-bow" element
     */
    @Override
    public EmptyPlacement insertNewDownBow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().insert_element_user(DOWNBOW$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "down-bow" element
     */
    @Override
    public EmptyPlacement addNewDownBow() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().add_element_user(DOWNBOW$2);
            return target;
        }
    }

    /**
     * Removes the ith "down-bow" element
     */
    @Override
    public void removeDownBow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOWNBOW$2, i);
        }
    }

    /**
     * Gets array of all "harmonic" elements
     */
    @Override
    public Harmonic[] getHarmonicArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Harmonic> targetList = new java.util.ArrayList<Harmonic>();
            get_store().find_all_element_users(HARMONIC$4, targetList);
            final Harmonic[] result = new Harmonic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "harmonic" element
     */
    @Override
    public Harmonic getHarmonicArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Harmonic target = null;
            target = (Harmonic) get_store().find_element_user(HARMONIC$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "harmonic" element
     */
    @Override
    public int sizeOfHarmonicArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HARMONIC$4);
        }
    }

    /**
     * Sets array of all "harmonic" element
     */
    @Override
    public void setHarmonicArray(Harmonic[] harmonicArray) {
        check_orphaned();
        arraySetterHelper(harmonicArray, HARMONIC$4);
    }

    /**
     * Sets ith "harmonic" element
     */
    @Override
    public void setHarmonicArray(int i, Harmonic harmonic) {
        synchronized (monitor()) {
            check_orphaned();
            Harmonic target = null;
            target = (Harmonic) get_store().find_element_user(HARMONIC$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(harmonic);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "harmonic" element
     */
    @Override
    public Harmonic insertNewHarmonic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Harmonic target = null;
            target = (Harmonic) get_store().insert_element_user(HARMONIC$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "harmonic" element
     */
    @Override
    public Harmonic addNewHarmonic() {
        synchronized (monitor()) {
            check_orphaned();
            Harmonic target = null;
            target = (Harmonic) get_store().add_element_user(HARMONIC$4);
            return target;
        }
    }

    /**
     * Removes the ith "harmonic" element
     */
    @Override
    public void removeHarmonic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HARMONIC$4, i);
        }
    }

    /**
     * Gets array of all "open-string" elements
     */
    @Override
    public EmptyPlacement[] getOpenStringArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<EmptyPlacement> targetList = new java.util.ArrayList<EmptyPlacement>();
            get_store().find_all_element_users(OPENSTRING$6, targetList);
            final EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "open-string" element
     */
    @Override
    public EmptyPlacement getOpenStringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(OPENSTRING$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "open-string" element
     */
    @Override
    public int sizeOfOpenStringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPENSTRING$6);
        }
    }

    /**
     * Sets array of all "open-string" element
     */
    @Override
    public void setOpenStringArray(EmptyPlacement[] openStringArray) {
        check_orphaned();
        arraySetterHelper(openStringArray, OPENSTRING$6);
    }

    /**
     * Sets ith "open-string" element
     */
    @Override
    public void setOpenStringArray(int i, EmptyPlacement openString) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(OPENSTRING$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(openString);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "open-string" element
     */
    @Override
    public EmptyPlacement insertNewOpenString(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().insert_element_user(OPENSTRING$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "open-string" element
     */
    @Override
    public EmptyPlacement addNewOpenString() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().add_element_user(OPENSTRING$6);
            return target;
        }
    }

    /**
     * Removes the ith "open-string" element
     */
    @Override
    public void removeOpenString(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPENSTRING$6, i);
        }
    }

    /**
     * Gets array of all "thumb-position" elements
     */
    @Override
    public EmptyPlacement[] getThumbPositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<EmptyPlacement> targetList = new java.util.ArrayList<EmptyPlacement>();
            get_store().find_all_element_users(THUMBPOSITION$8, targetList);
            final EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "thumb-position" element
     */
    @Override
    public EmptyPlacement getThumbPositionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(THUMBPOSITION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "thumb-position" element
     */
    @Override
    public int sizeOfThumbPositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THUMBPOSITION$8);
        }
    }

    /**
     * Sets array of all "thumb-position" element
     */
    @Override
    public void setThumbPositionArray(EmptyPlacement[] thumbPositionArray) {
        check_orphaned();
        arraySetterHelper(thumbPositionArray, THUMBPOSITION$8);
    }

    /**
     * Sets ith "thumb-position" element
     */
    @Override
    public void setThumbPositionArray(int i, EmptyPlacement thumbPosition) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(THUMBPOSITION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(thumbPosition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "thumb-position" element
     */
    @Override
    public EmptyPlacement insertNewThumbPosition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().insert_element_user(THUMBPOSITION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "thumb-position" element
     */
    @Override
    public EmptyPlacement addNewThumbPosition() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().add_element_user(THUMBPOSITION$8);
            return target;
        }
    }

    /**
     * Removes the ith "thumb-position" element
     */
    @Override
    public void removeThumbPosition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THUMBPOSITION$8, i);
        }
    }

    /**
     * Gets array of all "fingering" elements
     */
    @Override
    public Fingering[] getFingeringArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Fingering> targetList = new java.util.ArrayList<Fingering>();
            get_store().find_all_element_users(FINGERING$10, targetList);
            final Fingering[] result = new Fingering[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fingering" element
     */
    @Override
    public Fingering getFingeringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fingering target = null;
            target = (Fingering) get_store().find_element_user(FINGERING$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fingering" element
     */
    @Override
    public int sizeOfFingeringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINGERING$10);
        }
    }

    /**
     * Sets array of all "fingering" element
     */
    @Override
    public void setFingeringArray(Fingering[] fingeringArray) {
        check_orphaned();
        arraySetterHelper(fingeringArray, FINGERING$10);
    }

    /**
     * Sets ith "fingering" element
     */
    @Override
    public void setFingeringArray(int i, Fingering fingering) {
        synchronized (monitor()) {
            check_orphaned();
            Fingering target = null;
            target = (Fingering) get_store().find_element_user(FINGERING$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fingering);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fingering" element
     */
    @Override
    public Fingering insertNewFingering(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fingering target = null;
            target = (Fingering) get_store().insert_element_user(FINGERING$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fingering" element
     */
    @Override
    public Fingering addNewFingering() {
        synchronized (monitor()) {
            check_orphaned();
            Fingering target = null;
            target = (Fingering) get_store().add_element_user(FINGERING$10);
            return target;
        }
    }

    /**
     * Removes the ith "fingering" element
     */
    @Override
    public void removeFingering(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINGERING$10, i);
        }
    }

    /**
     * Gets array of all "pluck" elements
     */
    @Override
    public PlacementText[] getPluckArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PlacementText> targetList = new java.util.ArrayList<PlacementText>();
            get_store().find_all_element_users(PLUCK$12, targetList);
            final PlacementText[] result = new PlacementText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pluck" element
     */
    @Override
    public PlacementText getPluckArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText) get_store().find_element_user(PLUCK$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pluck" element
     */
    @Override
    public int sizeOfPluckArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLUCK$12);
        }
    }

    /**
     * Sets array of all "pluck" element
     */
    @Override
    public void setPluckArray(PlacementText[] pluckArray) {
        check_orphaned();
        arraySetterHelper(pluckArray, PLUCK$12);
    }

    /**
     * Sets ith "pluck" element
     */
    @Override
    public void setPluckArray(int i, PlacementText pluck) {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText) get_store().find_element_user(PLUCK$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pluck);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pluck" element
     */
    @Override
    public PlacementText insertNewPluck(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText) get_store().insert_element_user(PLUCK$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pluck" element
     */
    @Override
    public PlacementText addNewPluck() {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText) get_store().add_element_user(PLUCK$12);
            return target;
        }
    }

    /**
     * Removes the ith "pluck" element
     */
    @Override
    public void removePluck(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLUCK$12, i);
        }
    }

    /**
     * Gets array of all "double-tongue" elements
     */
    @Override
    public EmptyPlacement[] getDoubleTongueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<EmptyPlacement> targetList = new java.util.ArrayList<EmptyPlacement>();
            get_store().find_all_element_users(DOUBLETONGUE$14, targetList);
            final EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "double-tongue" element
     */
    @Override
    public EmptyPlacement getDoubleTongueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(DOUBLETONGUE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "double-tongue" element
     */
    @Override
    public int sizeOfDoubleTongueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOUBLETONGUE$14);
        }
    }

    /**
     * Sets array of all "double-tongue" element
     */
    @Override
    public void setDoubleTongueArray(EmptyPlacement[] doubleTongueArray) {
        check_orphaned();
        arraySetterHelper(doubleTongueArray, DOUBLETONGUE$14);
    }

    /**
     * Sets ith "double-tongue" element
     */
    @Override
    public void setDoubleTongueArray(int i, EmptyPlacement doubleTongue) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(DOUBLETONGUE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(doubleTongue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "double-tongue" element
     */
    @Override
    public EmptyPlacement insertNewDoubleTongue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().insert_element_user(DOUBLETONGUE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "double-tongue" element
     */
    @Override
    public EmptyPlacement addNewDoubleTongue() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().add_element_user(DOUBLETONGUE$14);
            return target;
        }
    }

    /**
     * Removes the ith "double-tongue" element
     */
    @Override
    public void removeDoubleTongue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOUBLETONGUE$14, i);
        }
    }

    /**
     * Gets array of all "triple-tongue" elements
     */
    @Override
    public EmptyPlacement[] getTripleTongueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<EmptyPlacement> targetList = new java.util.ArrayList<EmptyPlacement>();
            get_store().find_all_element_users(TRIPLETONGUE$16, targetList);
            final EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "triple-tongue" element
     */
    @Override
    public EmptyPlacement getTripleTongueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(TRIPLETONGUE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "triple-tongue" element
     */
    @Override
    public int sizeOfTripleTongueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIPLETONGUE$16);
        }
    }

    /**
     * Sets array of all "triple-tongue" element
     */
    @Override
    public void setTripleTongueArray(EmptyPlacement[] tripleTongueArray) {
        check_orphaned();
        arraySetterHelper(tripleTongueArray, TRIPLETONGUE$16);
    }

    /**
     * Sets ith "triple-tongue" element
     */
    @Override
    public void setTripleTongueArray(int i, EmptyPlacement tripleTongue) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(TRIPLETONGUE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tripleTongue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "triple-tongue" element
     */
    @Override
    public EmptyPlacement insertNewTripleTongue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().insert_element_user(TRIPLETONGUE$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "triple-tongue" element
     */
    @Override
    public EmptyPlacement addNewTripleTongue() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().add_element_user(TRIPLETONGUE$16);
            return target;
        }
    }

    /**
     * Removes the ith "triple-tongue" element
     */
    @Override
    public void removeTripleTongue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRIPLETONGUE$16, i);
        }
    }

    /**
     * Gets array of all "stopped" elements
     */
    @Override
    public EmptyPlacement[] getStoppedArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<EmptyPlacement> targetList = new java.util.ArrayList<EmptyPlacement>();
            get_store().find_all_element_users(STOPPED$18, targetList);
            final EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "stopped" element
     */
    @Override
    public EmptyPlacement getStoppedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(STOPPED$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "stopped" element
     */
    @Override
    public int sizeOfStoppedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STOPPED$18);
        }
    }

    /**
     * Sets array of all "stopped" element
     */
    @Override
    public void setStoppedArray(EmptyPlacement[] stoppedArray) {
        check_orphaned();
        arraySetterHelper(stoppedArray, STOPPED$18);
    }

    /**
     * Sets ith "stopped" element
     */
    @Override
    public void setStoppedArray(int i, EmptyPlacement stopped) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(STOPPED$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(stopped);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stopped" element
     */
    @Override
    public EmptyPlacement insertNewStopped(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().insert_element_user(STOPPED$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "stopped" element
     */
    @Override
    public EmptyPlacement addNewStopped() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().add_element_user(STOPPED$18);
            return target;
        }
    }

    /**
     * Removes the ith "stopped" element
     */
    @Override
    public void removeStopped(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STOPPED$18, i);
        }
    }

    /**
     * Gets array of all "snap-pizzicato" elements
     */
    @Override
    public EmptyPlacement[] getSnapPizzicatoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<EmptyPlacement> targetList = new java.util.ArrayList<EmptyPlacement>();
            get_store().find_all_element_users(SNAPPIZZICATO$20, targetList);
            final EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "snap-pizzicato" element
     */
    @Override
    public EmptyPlacement getSnapPizzicatoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(SNAPPIZZICATO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "snap-pizzicato" element
     */
    @Override
    public int sizeOfSnapPizzicatoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SNAPPIZZICATO$20);
        }
    }

    /**
     * Sets array of all "snap-pizzicato" element
     */
    @Override
    public void setSnapPizzicatoArray(EmptyPlacement[] snapPizzicatoArray) {
        check_orphaned();
        arraySetterHelper(snapPizzicatoArray, SNAPPIZZICATO$20);
    }

    /**
     * Sets ith "snap-pizzicato" element
     */
    @Override
    public void setSnapPizzicatoArray(int i, EmptyPlacement snapPizzicato) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(SNAPPIZZICATO$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(snapPizzicato);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "snap-pizzicato" element
     */
    @Override
    public EmptyPlacement insertNewSnapPizzicato(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().insert_element_user(SNAPPIZZICATO$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "snap-pizzicato" element
     */
    @Override
    public EmptyPlacement addNewSnapPizzicato() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().add_element_user(SNAPPIZZICATO$20);
            return target;
        }
    }

    /**
     * Removes the ith "snap-pizzicato" element
     */
    @Override
    public void removeSnapPizzicato(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SNAPPIZZICATO$20, i);
        }
    }

    /**
     * Gets array of all "fret" elements
     */
    @Override
    public Fret[] getFretArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Fret> targetList = new java.util.ArrayList<Fret>();
            get_store().find_all_element_users(FRET$22, targetList);
            final Fret[] result = new Fret[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fret" element
     */
    @Override
    public Fret getFretArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fret target = null;
            target = (Fret) get_store().find_element_user(FRET$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fret" element
     */
    @Override
    public int sizeOfFretArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRET$22);
        }
    }

    /**
     * Sets array of all "fret" element
     */
    @Override
    public void setFretArray(Fret[] fretArray) {
        check_orphaned();
        arraySetterHelper(fretArray, FRET$22);
    }

    /**
     * Sets ith "fret" element
     */
    @Override
    public void setFretArray(int i, Fret fret) {
        synchronized (monitor()) {
            check_orphaned();
            Fret target = null;
            target = (Fret) get_store().find_element_user(FRET$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fret);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fret" element
     */
    @Override
    public Fret insertNewFret(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fret target = null;
            target = (Fret) get_store().insert_element_user(FRET$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fret" element
     */
    @Override
    public Fret addNewFret() {
        synchronized (monitor()) {
            check_orphaned();
            Fret target = null;
            target = (Fret) get_store().add_element_user(FRET$22);
            return target;
        }
    }

    /**
     * Removes the ith "fret" element
     */
    @Override
    public void removeFret(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRET$22, i);
        }
    }

    /**
     * Gets array of all "string" elements
     */
    @Override
    public noNamespace.String[] getStringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The element type is written out in full because a plain String here would mean
            // java.lang.String.
            java.util.List<noNamespace.String> targetList = new java.util.ArrayList<noNamespace.String>();
            get_store().find_all_element_users(STRING$24, targetList);
            // As with every list getter, the array is exactly sized, is empty rather than null
            // when there are no children, and is a detached copy of live elements.
            final noNamespace.String[] result = new noNamespace.String[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "string" element
     */
    @Override
    public noNamespace.String getStringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.String target = null;
            // As with the other indexed getters, null from the store means the index is past the
            // string elements, and it is reported as IndexOutOfBoundsException.
            target = (noNamespace.String) get_store().find_element_user(STRING$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "string" element
     */
    @Override
    public int sizeOfStringArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRING$24);
        }
    }

    /**
     * Sets array of all "string" element
     */
    @Override
    public void setStringArray(noNamespace.String[] stringArray) {
        check_orphaned();
        arraySetterHelper(stringArray, STRING$24);
    }

    /**
     * Sets ith "string" element
     */
    @Override
    public void setStringArray(int i, noNamespace.String string) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.String target = null;
            target = (noNamespace.String) get_store().find_element_user(STRING$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given string element into the existing one. The argument
            // itself is not inserted into the document.
            target.set(string);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "string" element
     */
    @Override
    public noNamespace.String insertNewString(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.String target = null;
            target = (noNamespace.String) get_store().insert_element_user(STRING$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "string" element
     */
    @Override
    public noNamespace.String addNewString() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.String target = null;
            target = (noNamespace.String) get_store().add_element_user(STRING$24);
            return target;
        }
    }

    /**
     * Removes the ith "string" element
     */
    @Override
    public void removeString(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRING$24, i);
        }
    }

    /**
     * Gets array of all "hammer-on" elements
     */
    @Override
    public HammerOnPullOff[] getHammerOnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<HammerOnPullOff> targetList = new java.util.ArrayList<HammerOnPullOff>();
            // Collects only hammer-on elements, even though pull-off elements have the same Java
            // type.
            get_store().find_all_element_users(HAMMERON$26, targetList);
            final HammerOnPullOff[] result = new HammerOnPullOff[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hammer-on" element
     */
    @Override
    public HammerOnPullOff getHammerOnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HammerOnPullOff target = null;
            target = (HammerOnPullOff) get_store().find_element_user(HAMMERON$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hammer-on" element
     */
    @Override
    public int sizeOfHammerOnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HAMMERON$26);
        }
    }

    /**
     * Sets array of all "hammer-on" element
     */
    @Override
    public void setHammerOnArray(HammerOnPullOff[] hammerOnArray) {
        check_orphaned();
        arraySetterHelper(hammerOnArray, HAMMERON$26);
    }

    /**
     * Sets ith "hammer-on" element
     */
    @Override
    public void setHammerOnArray(int i, HammerOnPullOff hammerOn) {
        synchronized (monitor()) {
            check_orphaned();
            HammerOnPullOff target = null;
            target = (HammerOnPullOff) get_store().find_element_user(HAMMERON$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hammerOn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hammer-on" element
     */
    @Override
    public HammerOnPullOff insertNewHammerOn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HammerOnPullOff target = null;
            target = (HammerOnPullOff) get_store().insert_element_user(HAMMERON$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hammer-on" element
     */
    @Override
    public HammerOnPullOff addNewHammerOn() {
        synchronized (monitor()) {
            check_orphaned();
            HammerOnPullOff target = null;
            target = (HammerOnPullOff) get_store().add_element_user(HAMMERON$26);
            return target;
        }
    }

    /**
     * Removes the ith "hammer-on" element
     */
    @Override
    public void removeHammerOn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HAMMERON$26, i);
        }
    }

    /**
     * Gets array of all "pull-off" elements
     */
    @Override
    public HammerOnPullOff[] getPullOffArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<HammerOnPullOff> targetList = new java.util.ArrayList<HammerOnPullOff>();
            // Collects only pull-off elements, even though hammer-on elements have the same Java
            // type.
            get_store().find_all_element_users(PULLOFF$28, targetList);
            final HammerOnPullOff[] result = new HammerOnPullOff[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pull-off" element
     */
    @Override
    public HammerOnPullOff getPullOffArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HammerOnPullOff target = null;
            target = (HammerOnPullOff) get_store().find_element_user(PULLOFF$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pull-off" element
     */
    @Override
    public int sizeOfPullOffArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PULLOFF$28);
        }
    }

    /**
     * Sets array of all "pull-off" element
     */
    @Override
    public void setPullOffArray(HammerOnPullOff[] pullOffArray) {
        check_orphaned();
        arraySetterHelper(pullOffArray, PULLOFF$28);
    }

    /**
     * Sets ith "pull-off" element
     */
    @Override
    public void setPullOffArray(int i, HammerOnPullOff pullOff) {
        synchronized (monitor()) {
            check_orphaned();
            HammerOnPullOff target = null;
            target = (HammerOnPullOff) get_store().find_element_user(PULLOFF$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pullOff);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pull-off" element
     */
    @Override
    public HammerOnPullOff insertNewPullOff(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HammerOnPullOff target = null;
            target = (HammerOnPullOff) get_store().insert_element_user(PULLOFF$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pull-off" element
     */
    @Override
    public HammerOnPullOff addNewPullOff() {
        synchronized (monitor()) {
            check_orphaned();
            HammerOnPullOff target = null;
            target = (HammerOnPullOff) get_store().add_element_user(PULLOFF$28);
            return target;
        }
    }

    /**
     * Removes the ith "pull-off" element
     */
    @Override
    public void removePullOff(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PULLOFF$28, i);
        }
    }

    /**
     * Gets array of all "bend" elements
     */
    @Override
    public Bend[] getBendArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Bend> targetList = new java.util.ArrayList<Bend>();
            get_store().find_all_element_users(BEND$30, targetList);
            final Bend[] result = new Bend[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bend" element
     */
    @Override
    public Bend getBendArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bend target = null;
            target = (Bend) get_store().find_element_user(BEND$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bend" element
     */
    @Override
    public int sizeOfBendArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEND$30);
        }
    }

    /**
     * Sets array of all "bend" element
     */
    @Override
    public void setBendArray(Bend[] bendArray) {
        check_orphaned();
        arraySetterHelper(bendArray, BEND$30);
    }

    /**
     * Sets ith "bend" element
     */
    @Override
    public void setBendArray(int i, Bend bend) {
        synchronized (monitor()) {
            check_orphaned();
            Bend target = null;
            target = (Bend) get_store().find_element_user(BEND$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bend);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bend" element
     */
    @Override
    public Bend insertNewBend(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bend target = null;
            target = (Bend) get_store().insert_element_user(BEND$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bend" element
     */
    @Override
    public Bend addNewBend() {
        synchronized (monitor()) {
            check_orphaned();
            Bend target = null;
            target = (Bend) get_store().add_element_user(BEND$30);
            return target;
        }
    }

    /**
     * Removes the ith "bend" element
     */
    @Override
    public void removeBend(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEND$30, i);
        }
    }

    /**
     * Gets array of all "tap" elements
     */
    @Override
    public PlacementText[] getTapArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PlacementText> targetList = new java.util.ArrayList<PlacementText>();
            get_store().find_all_element_users(TAP$32, targetList);
            final PlacementText[] result = new PlacementText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tap" element
     */
    @Override
    public PlacementText getTapArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText) get_store().find_element_user(TAP$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tap" element
     */
    @Override
    public int sizeOfTapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAP$32);
        }
    }

    /**
     * Sets array of all "tap" element
     */
    @Override
    public void setTapArray(PlacementText[] tapArray) {
        check_orphaned();
        arraySetterHelper(tapArray, TAP$32);
    }

    /**
     * Sets ith "tap" element
     */
    @Override
    public void setTapArray(int i, PlacementText tap) {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText) get_store().find_element_user(TAP$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tap);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tap" element
     */
    @Override
    public PlacementText insertNewTap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText) get_store().insert_element_user(TAP$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tap" element
     */
    @Override
    public PlacementText addNewTap() {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText) get_store().add_element_user(TAP$32);
            return target;
        }
    }

    /**
     * Removes the ith "tap" element
     */
    @Override
    public void removeTap(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAP$32, i);
        }
    }

    /**
     * Gets array of all "heel" elements
     */
    @Override
    public HeelToe[] getHeelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<HeelToe> targetList = new java.util.ArrayList<HeelToe>();
            // Collects only heel elements, even though toe elements are also HeelToe.
            get_store().find_all_element_users(HEEL$34, targetList);
            final HeelToe[] result = new HeelToe[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "heel" element
     */
    @Override
    public HeelToe getHeelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeelToe target = null;
            target = (HeelToe) get_store().find_element_user(HEEL$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "heel" element
     */
    @Override
    public int sizeOfHeelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEEL$34);
        }
    }

    /**
     * Sets array of all "heel" element
     */
    @Override
    public void setHeelArray(HeelToe[] heelArray) {
        check_orphaned();
        arraySetterHelper(heelArray, HEEL$34);
    }

    /**
     * Sets ith "heel" element
     */
    @Override
    public void setHeelArray(int i, HeelToe heel) {
        synchronized (monitor()) {
            check_orphaned();
            HeelToe target = null;
            target = (HeelToe) get_store().find_element_user(HEEL$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(heel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "heel" element
     */
    @Override
    public HeelToe insertNewHeel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeelToe target = null;
            target = (HeelToe) get_store().insert_element_user(HEEL$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "heel" element
     */
    @Override
    public HeelToe addNewHeel() {
        synchronized (monitor()) {
            check_orphaned();
            HeelToe target = null;
            target = (HeelToe) get_store().add_element_user(HEEL$34);
            return target;
        }
    }

    /**
     * Removes the ith "heel" element
     */
    @Override
    public void removeHeel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HEEL$34, i);
        }
    }

    /**
     * Gets array of all "toe" elements
     */
    @Override
    public HeelToe[] getToeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<HeelToe> targetList = new java.util.ArrayList<HeelToe>();
            // Collects only toe elements, even though heel elements are also HeelToe.
            get_store().find_all_element_users(TOE$36, targetList);
            final HeelToe[] result = new HeelToe[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "toe" element
     */
    @Override
    public HeelToe getToeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeelToe target = null;
            target = (HeelToe) get_store().find_element_user(TOE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "toe" element
     */
    @Override
    public int sizeOfToeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOE$36);
        }
    }

    /**
     * Sets array of all "toe" element
     */
    @Override
    public void setToeArray(HeelToe[] toeArray) {
        check_orphaned();
        arraySetterHelper(toeArray, TOE$36);
    }

    /**
     * Sets ith "toe" element
     */
    @Override
    public void setToeArray(int i, HeelToe toe) {
        synchronized (monitor()) {
            check_orphaned();
            HeelToe target = null;
            target = (HeelToe) get_store().find_element_user(TOE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(toe);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "toe" element
     */
    @Override
    public HeelToe insertNewToe(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HeelToe target = null;
            target = (HeelToe) get_store().insert_element_user(TOE$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "toe" element
     */
    @Override
    public HeelToe addNewToe() {
        synchronized (monitor()) {
            check_orphaned();
            HeelToe target = null;
            target = (HeelToe) get_store().add_element_user(TOE$36);
            return target;
        }
    }

    /**
     * Removes the ith "toe" element
     */
    @Override
    public void removeToe(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOE$36, i);
        }
    }

    /**
     * Gets array of all "fingernails" elements
     */
    @Override
    public EmptyPlacement[] getFingernailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<EmptyPlacement> targetList = new java.util.ArrayList<EmptyPlacement>();
            get_store().find_all_element_users(FINGERNAILS$38, targetList);
            final EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fingernails" element
     */
    @Override
    public EmptyPlacement getFingernailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(FINGERNAILS$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fingernails" element
     */
    @Override
    public int sizeOfFingernailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINGERNAILS$38);
        }
    }

    /**
     * Sets array of all "fingernails" element
     */
    @Override
    public void setFingernailsArray(EmptyPlacement[] fingernailsArray) {
        check_orphaned();
        arraySetterHelper(fingernailsArray, FINGERNAILS$38);
    }

    /**
     * Sets ith "fingernails" element
     */
    @Override
    public void setFingernailsArray(int i, EmptyPlacement fingernails) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(FINGERNAILS$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fingernails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fingernails" element
     */
    @Override
    public EmptyPlacement insertNewFingernails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().insert_element_user(FINGERNAILS$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fingernails" element
     */
    @Override
    public EmptyPlacement addNewFingernails() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().add_element_user(FINGERNAILS$38);
            return target;
        }
    }

    /**
     * Removes the ith "fingernails" element
     */
    @Override
    public void removeFingernails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FINGERNAILS$38, i);
        }
    }

    /**
     * Gets array of all "hole" elements
     */
    @Override
    public Hole[] getHoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Hole> targetList = new java.util.ArrayList<Hole>();
            get_store().find_all_element_users(HOLE$40, targetList);
            final Hole[] result = new Hole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hole" element
     */
    @Override
    public Hole getHoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Hole target = null;
            target = (Hole) get_store().find_element_user(HOLE$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hole" element
     */
    @Override
    public int sizeOfHoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLE$40);
        }
    }

    /**
     * Sets array of all "hole" element
     */
    @Override
    public void setHoleArray(Hole[] holeArray) {
        check_orphaned();
        arraySetterHelper(holeArray, HOLE$40);
    }

    /**
     * Sets ith "hole" element
     */
    @Override
    public void setHoleArray(int i, Hole hole) {
        synchronized (monitor()) {
            check_orphaned();
            Hole target = null;
            target = (Hole) get_store().find_element_user(HOLE$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hole);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hole" element
     */
    @Override
    public Hole insertNewHole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Hole target = null;
            target = (Hole) get_store().insert_element_user(HOLE$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hole" element
     */
    @Override
    public Hole addNewHole() {
        synchronized (monitor()) {
            check_orphaned();
            Hole target = null;
            target = (Hole) get_store().add_element_user(HOLE$40);
            return target;
        }
    }

    /**
     * Removes the ith "hole" element
     */
    @Override
    public void removeHole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLE$40, i);
        }
    }

    /**
     * Gets array of all "arrow" elements
     */
    @Override
    public Arrow[] getArrowArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Arrow> targetList = new java.util.ArrayList<Arrow>();
            get_store().find_all_element_users(ARROW$42, targetList);
            final Arrow[] result = new Arrow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "arrow" element
     */
    @Override
    public Arrow getArrowArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Arrow target = null;
            target = (Arrow) get_store().find_element_user(ARROW$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "arrow" element
     */
    @Override
    public int sizeOfArrowArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARROW$42);
        }
    }

    /**
     * Sets array of all "arrow" element
     */
    @Override
    public void setArrowArray(Arrow[] arrowArray) {
        check_orphaned();
        arraySetterHelper(arrowArray, ARROW$42);
    }

    /**
     * Sets ith "arrow" element
     */
    @Override
    public void setArrowArray(int i, Arrow arrow) {
        synchronized (monitor()) {
            check_orphaned();
            Arrow target = null;
            target = (Arrow) get_store().find_element_user(ARROW$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arrow);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "arrow" element
     */
    @Override
    public Arrow insertNewArrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Arrow target = null;
            target = (Arrow) get_store().insert_element_user(ARROW$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "arrow" element
     */
    @Override
    public Arrow addNewArrow() {
        synchronized (monitor()) {
            check_orphaned();
            Arrow target = null;
            target = (Arrow) get_store().add_element_user(ARROW$42);
            return target;
        }
    }

    /**
     * Removes the ith "arrow" element
     */
    @Override
    public void removeArrow(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARROW$42, i);
        }
    }

    /**
     * Gets array of all "handbell" elements
     */
    @Override
    public Handbell[] getHandbellArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Handbell> targetList = new java.util.ArrayList<Handbell>();
            get_store().find_all_element_users(HANDBELL$44, targetList);
            final Handbell[] result = new Handbell[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "handbell" element
     */
    @Override
    public Handbell getHandbellArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Handbell target = null;
            target = (Handbell) get_store().find_element_user(HANDBELL$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "handbell" element
     */
    @Override
    public int sizeOfHandbellArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANDBELL$44);
        }
    }

    /**
     * Sets array of all "handbell" element
     */
    @Override
    public void setHandbellArray(Handbell[] handbellArray) {
        check_orphaned();
        arraySetterHelper(handbellArray, HANDBELL$44);
    }

    /**
     * Sets ith "handbell" element
     */
    @Override
    public void setHandbellArray(int i, Handbell handbell) {
        synchronized (monitor()) {
            check_orphaned();
            Handbell target = null;
            target = (Handbell) get_store().find_element_user(HANDBELL$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(handbell);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "handbell" element
     */
    @Override
    public Handbell insertNewHandbell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Handbell target = null;
            target = (Handbell) get_store().insert_element_user(HANDBELL$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "handbell" element
     */
    @Override
    public Handbell addNewHandbell() {
        synchronized (monitor()) {
            check_orphaned();
            Handbell target = null;
            target = (Handbell) get_store().add_element_user(HANDBELL$44);
            return target;
        }
    }

    /**
     * Removes the ith "handbell" element
     */
    @Override
    public void removeHandbell(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANDBELL$44, i);
        }
    }

    /**
     * Gets array of all "other-technical" elements
     */
    @Override
    public PlacementText[] getOtherTechnicalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PlacementText> targetList = new java.util.ArrayList<PlacementText>();
            // Collects only other-technical elements, even though pluck and tap also produce
            // PlacementText.
            get_store().find_all_element_users(OTHERTECHNICAL$46, targetList);
            final PlacementText[] result = new PlacementText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "other-technical" element
     */
    @Override
    public PlacementText getOtherTechnicalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText) get_store().find_element_user(OTHERTECHNICAL$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "other-technical" element
     */
    @Override
    public int sizeOfOtherTechnicalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERTECHNICAL$46);
        }
    }

    /**
     * Sets array of all "other-technical" element
     */
    @Override
    public void setOtherTechnicalArray(PlacementText[] otherTechnicalArray) {
        check_orphaned();
        arraySetterHelper(otherTechnicalArray, OTHERTECHNICAL$46);
    }

    /**
     * Sets ith "other-technical" element
     */
    @Override
    public void setOtherTechnicalArray(int i, PlacementText otherTechnical) {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText) get_store().find_element_user(OTHERTECHNICAL$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherTechnical);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "other-technical" element
     */
    @Override
    public PlacementText insertNewOtherTechnical(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            // The new element is placed at index i among other-technical elements only. Its
            // position relative to elements of other names is decided by the store.
            target = (PlacementText) get_store().insert_element_user(OTHERTECHNICAL$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "other-technical" element
     */
    @Override
    public PlacementText addNewOtherTechnical() {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText) get_store().add_element_user(OTHERTECHNICAL$46);
            return target;
        }
    }

    /**
     * Removes the ith "other-technical" element
     */
    @Override
    public void removeOtherTechnical(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERTECHNICAL$46, i);
        }
    }
}
