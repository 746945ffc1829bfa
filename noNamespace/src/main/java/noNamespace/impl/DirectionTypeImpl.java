/*
 * Gives typed Java access to the child elements of an XML complex type (a direction-type) whose
 * content lives entirely in the XmlBeans store, not in fields. Each child element name has one
 * static QName key. Most accessors lock on monitor() and call check_orphaned(), then ask
 * get_store() to find, count, add, insert or remove children matching that key. Repeating children
 * (rehearsal, segno, words, coda, dynamics, percussion) get array and indexed accessors. Single
 * children get get, isSet, set, addNew and unset, all fixed at index 0. The whole-array setters
 * and single-child setters hand their work to inherited helpers instead, and every read reflects
 * the current tree, so edits through one accessor are seen by all others.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AccordionRegistration;
import noNamespace.Bracket;
import noNamespace.Dashes;
import noNamespace.DirectionType;
import noNamespace.Dynamics;
import noNamespace.EmptyPrintStyleAlign;
import noNamespace.FormattedText;
import noNamespace.HarpPedals;
import noNamespace.Image;
import noNamespace.Metronome;
import noNamespace.OctaveShift;
import noNamespace.OtherDirection;
import noNamespace.Pedal;
import noNamespace.Percussion;
import noNamespace.PrincipalVoice;
import noNamespace.Scordatura;
import noNamespace.StringMute;
import noNamespace.Wedge;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML direction-type(@).
 *
 * This is a complex type.
 */
public class DirectionTypeImpl extends XmlComplexContentImpl implements DirectionType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each name constant pairs an empty namespace URI with a local name, so lookups match only
     * unqualified children with exactly this name. All eight rehearsal methods below use this one
     * key, so changing it changes which children every one of them sees.
     */
    private static final QName REHEARSAL$0 = new QName("", "rehearsal");

    /**
     * Segno children share the EmptyPrintStyleAlign type with coda, damp, damp-all and eyeglasses,
     * so this key alone tells them apart in the store.
     */
    private static final QName SEGNO$2 = new QName("", "segno");

    /**
     * Words children share FormattedText with rehearsal children; only the key keeps the two lists
     * separate.
     */
    private static final QName WORDS$4 = new QName("", "words");

    private static final QName CODA$6 = new QName("", "coda");

    /**
     * Wedge is treated as a single optional child: its accessors only ever address index 0.
     */
    private static final QName WEDGE$8 = new QName("", "wedge");

    /**
     * Dynamics is one of the repeating children, with array and indexed accessors.
     */
    private static final QName DYNAMICS$10 = new QName("", "dynamics");

    private static final QName DASHES$12 = new QName("", "dashes");

    private static final QName BRACKET$14 = new QName("", "bracket");

    private static final QName PEDAL$16 = new QName("", "pedal");

    private static final QName METRONOME$18 = new QName("", "metronome");

    /**
     * The local name keeps the hyphen as written in the XML, while the Java accessor names drop
     * it; the string here is what must match documents.
     */
    private static final QName OCTAVESHIFT$20 = new QName("", "octave-shift");

    private static final QName HARPPEDALS$22 = new QName("", "harp-pedals");

    private static final QName DAMP$24 = new QName("", "damp");

    private static final QName DAMPALL$26 = new QName("", "damp-all");

    private static final QName EYEGLASSES$28 = new QName("", "eyeglasses");

    private static final QName STRINGMUTE$30 = new QName("", "string-mute");

    private static final QName SCORDATURA$32 = new QName("", "scordatura");

    private static final QName IMAGE$34 = new QName("", "image");

    private static final QName PRINCIPALVOICE$36 = new QName("", "principal-voice");

    private static final QName ACCORDIONREGISTRATION$38 = new QName("", "accordion-registration");

    /**
     * Percussion is a repeating child, unlike its neighbours accordion-registration and
     * other-direction, which are single.
     */
    private static final QName PERCUSSION$40 = new QName("", "percussion");

    private static final QName OTHERDIRECTION$42 = new QName("", "other-direction");

    /**
     * Passes the schema type up to the superclass, which holds it for this instance; nothing else
     * is set, because all content is kept in the store.
     */
    public DirectionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot of all rehearsal children in document order. The store fills a raw list,
     * which is then copied into a typed array sized from it. Later additions or removals do not
     * change the returned array's length, though its elements still refer to live children in the
     * tree. With two rehearsal children the result has length 2; with none it is an empty array
     * rather than null.
     */
    @Override
    public FormattedText[] getRehearsalArray() {
        // Locking the shared monitor keeps this read from interleaving with another thread adding
        // or removing children of the same document while the list is being filled.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document,
            // so a stale reference cannot read content it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REHEARSAL$0, targetList);
            // Sizing the array from the list lets toArray fill it in place and gives it the
            // runtime type FormattedText[] rather than Object[].
            FormattedText[] result = new FormattedText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only rehearsal children, not all children. With children words, rehearsal,
     * rehearsal, index 1 is the second rehearsal element. An index at or past the count yields
     * null from the store, which is turned into an exception below.
     */
    @Override
    public FormattedText getRehearsalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText)get_store().find_element_user(REHEARSAL$0, i);
            // A missing child is an error here, unlike the single-child getters further down,
            // which return null when absent.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts matching children without building objects for them. The result bounds the valid
     * indexes for the indexed getter, setter and remove: 0 up to count minus one.
     */
    @Override
    public int sizeOfRehearsalArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REHEARSAL$0);
        }
    }

    /**
     * Replaces the whole set of rehearsal children with the array's contents through the inherited
     * helper. No monitor lock is taken in this method's own body, unlike the neighbouring
     * accessors.
     */
    @Override
    public void setRehearsalArray(FormattedText[] rehearsalArray) {
        check_orphaned();
        arraySetterHelper(rehearsalArray, REHEARSAL$0);
    }

    /**
     * Overwrites the content of the existing i-th rehearsal child with that of the given object.
     * The child keeps its place among its siblings, and the given object itself is not attached to
     * the tree. Slot i must already exist, or IndexOutOfBoundsException is thrown.
     */
    @Override
    public void setRehearsalArray(int i, FormattedText rehearsal) {
        synchronized (monitor()) {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText)get_store().find_element_user(REHEARSAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(rehearsal);
        }
    }

    /**
     * Creates a new, empty rehearsal child at position i among rehearsal children and returns it
     * for the caller to fill. Existing children from i onward move one index later. With two
     * present, insertNewRehearsal(0) turns the old index 0 into index 1, and the count becomes 3.
     */
    @Override
    public FormattedText insertNewRehearsal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText)get_store().insert_element_user(REHEARSAL$0, i);
            return target;
        }
    }

    /**
     * Creates a new, empty rehearsal child without the caller choosing its position and returns
     * the live object. Edits to it land directly in the tree, so no separate set call is needed.
     */
    @Override
    public FormattedText addNewRehearsal() {
        synchronized (monitor()) {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText)get_store().add_element_user(REHEARSAL$0);
            return target;
        }
    }

    /**
     * Deletes the i-th rehearsal child, and later ones shift down one index. Removing in a loop by
     * ascending index therefore skips elements: with three children, removing 0 then 1 deletes the
     * original first and third. Remove from the highest index down, or remove index 0 repeatedly.
     */
    @Override
    public void removeRehearsal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REHEARSAL$0, i);
        }
    }

    /**
     * Same snapshot pattern as the rehearsal array, keyed by SEGNO$2. Because coda uses the same
     * element type, swapping the two keys would still compile and silently read the wrong
     * children.
     */
    @Override
    public EmptyPrintStyleAlign[] getSegnoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEGNO$2, targetList);
            EmptyPrintStyleAlign[] result = new EmptyPrintStyleAlign[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Only segno children are counted, so getSegnoArray(sizeOfSegnoArray()) always throws
     * IndexOutOfBoundsException.
     */
    @Override
    public EmptyPrintStyleAlign getSegnoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPrintStyleAlign target = null;
            target = (EmptyPrintStyleAlign)get_store().find_element_user(SEGNO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns 0 when there are no segno children; the indexed getter then rejects every index.
     */
    @Override
    public int sizeOfSegnoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEGNO$2);
        }
    }

    /**
     * Whole-list replacement through the inherited helper, again without a lock in this method's
     * own body.
     */
    @Override
    public void setSegnoArray(EmptyPrintStyleAlign[] segnoArray) {
        check_orphaned();
        arraySetterHelper(segnoArray, SEGNO$2);
    }

    /**
     * The target slot must already exist. To grow the list, call insertNewSegno or addNewSegno
     * first, then fill the returned object.
     */
    @Override
    public void setSegnoArray(int i, EmptyPrintStyleAlign segno) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPrintStyleAlign target = null;
            target = (EmptyPrintStyleAlign)get_store().find_element_user(SEGNO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(segno);
        }
    }

    /**
     * Inserts before the segno currently at i. With segno children A and B, insertNewSegno(1)
     * gives A, new, B.
     */
    @Override
    public EmptyPrintStyleAlign insertNewSegno(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPrintStyleAlign target = null;
            target = (EmptyPrintStyleAlign)get_store().insert_element_user(SEGNO$2, i);
            return target;
        }
    }

    /**
     * The returned object is live, so setting its attributes afterwards changes the document
     * directly.
     */
    @Override
    public EmptyPrintStyleAlign addNewSegno() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPrintStyleAlign target = null;
            target = (EmptyPrintStyleAlign)get_store().add_element_user(SEGNO$2);
            return target;
        }
    }

    /**
     * Removal shifts later segno children down by one; indexes held from before the call may then
     * point at different elements.
     */
    @Override
    public void removeSegno(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEGNO$2, i);
        }
    }

    /**
     * With two words children and one rehearsal child, this returns length 2 while
     * getRehearsalArray returns length 1, even though both hold FormattedText.
     */
    @Override
    public FormattedText[] getWordsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORDS$4, targetList);
            FormattedText[] result = new FormattedText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws rather than returning null when i is out of range, so iterate up to
     * sizeOfWordsArray() instead of probing until null.
     */
    @Override
    public FormattedText getWordsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText)get_store().find_element_user(WORDS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reflects the live tree on each call; a value cached before an insert or remove goes stale.
     */
    @Override
    public int sizeOfWordsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORDS$4);
        }
    }

    /**
     * Replaces all words children at once via the inherited helper; no monitor lock is taken in
     * this body.
     */
    @Override
    public void setWordsArray(FormattedText[] wordsArray) {
        check_orphaned();
        arraySetterHelper(wordsArray, WORDS$4);
    }

    /**
     * Copies the given content into the existing words child at i rather than attaching the
     * argument, so later edits to the argument do not reach the tree.
     */
    @Override
    public void setWordsArray(int i, FormattedText words) {
        synchronized (monitor()) {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText)get_store().find_element_user(WORDS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(words);
        }
    }

    /**
     * Position i counts words children only; other children in between do not affect the index.
     */
    @Override
    public FormattedText insertNewWords(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText)get_store().insert_element_user(WORDS$4, i);
            return target;
        }
    }

    /**
     * Adds a fresh words child and returns it empty; the caller fills in its text and attributes
     * on the returned object.
     */
    @Override
    public FormattedText addNewWords() {
        synchronized (monitor()) {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText)get_store().add_element_user(WORDS$4);
            return target;
        }
    }

    /**
     * Later words children shift down one index after removal.
     */
    @Override
    public void removeWords(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORDS$4, i);
        }
    }

    /**
     * Snapshot of coda children in document order. This shares the element type with segno but
     * uses its own key, so the two lists never mix.
     */
    @Override
    public EmptyPrintStyleAlign[] getCodaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODA$6, targetList);
            EmptyPrintStyleAlign[] result = new EmptyPrintStyleAlign[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range indexes throw IndexOutOfBoundsException, because the store returns null for a
     * missing coda.
     */
    @Override
    public EmptyPrintStyleAlign getCodaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPrintStyleAlign target = null;
            target = (EmptyPrintStyleAlign)get_store().find_element_user(CODA$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of coda children only; used as the bound for the indexed accessors.
     */
    @Override
    public int sizeOfCodaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODA$6);
        }
    }

    /**
     * Bulk replacement of coda children through the inherited helper, without a lock in this
     * method's own body.
     */
    @Override
    public void setCodaArray(EmptyPrintStyleAlign[] codaArray) {
        check_orphaned();
        arraySetterHelper(codaArray, CODA$6);
    }

    /**
     * Overwrites the existing coda at i in place; it cannot add a new one.
     */
    @Override
    public void setCodaArray(int i, EmptyPrintStyleAlign coda) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPrintStyleAlign target = null;
            target = (EmptyPrintStyleAlign)get_store().find_element_user(CODA$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(coda);
        }
    }

    /**
     * With no coda present, insertNewCoda(0) creates the first one.
     */
    @Override
    public EmptyPrintStyleAlign insertNewCoda(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPrintStyleAlign target = null;
            target = (EmptyPrintStyleAlign)get_store().insert_element_user(CODA$6, i);
            return target;
        }
    }

    /**
     * Appends a fresh coda child and returns it for editing.
     */
    @Override
    public EmptyPrintStyleAlign addNewCoda() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPrintStyleAlign target = null;
            target = (EmptyPrintStyleAlign)get_store().add_element_user(CODA$6);
            return target;
        }
    }

    /**
     * Removes the coda at i; the remaining codas are renumbered from 0.
     */
    @Override
    public void removeCoda(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODA$6, i);
        }
    }

    /**
     * Reads only the first wedge child, at index 0. When none exists, the null from the store is
     * returned rather than raised, so callers test for null or call isSetWedge(). Further wedge
     * children, if a document holds them, are not reachable through this class.
     */
    @Override
    public Wedge getWedge() {
        synchronized (monitor()) {
            check_orphaned();
            Wedge target = null;
            target = (Wedge)get_store().find_element_user(WEDGE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one wedge child exists. Counting avoids building an object just to test
     * for presence.
     */
    @Override
    public boolean isSetWedge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEDGE$8) != 0;
        }
    }

    /**
     * Delegates to the inherited helper in single-element mode at index 0, which reuses the first
     * wedge child when present and otherwise creates one before copying the value in. Neither a
     * lock nor an orphan check is taken in this method's own body.
     */
    @Override
    public void setWedge(Wedge wedge) {
        generatedSetterHelperImpl(wedge, WEDGE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a wedge child even when one already exists. Because the getter reads only index 0, a
     * second call leaves the newer wedge unreachable here, so use setWedge or check isSetWedge()
     * first.
     */
    @Override
    public Wedge addNewWedge() {
        synchronized (monitor()) {
            check_orphaned();
            Wedge target = null;
            target = (Wedge)get_store().add_element_user(WEDGE$8);
            return target;
        }
    }

    /**
     * Removes the first wedge child. With none present, the outcome is decided by the store, so
     * guard with isSetWedge() when unsure.
     */
    @Override
    public void unsetWedge() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEDGE$8, 0);
        }
    }

    /**
     * Dynamics is repeating, so it gets the array accessors rather than the single-child ones. Two
     * dynamics children yield an array of length 2 in document order.
     */
    @Override
    public Dynamics[] getDynamicsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DYNAMICS$10, targetList);
            Dynamics[] result = new Dynamics[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts dynamics children only; an absent slot throws instead of returning null.
     */
    @Override
    public Dynamics getDynamicsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Dynamics target = null;
            target = (Dynamics)get_store().find_element_user(DYNAMICS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Upper bound, exclusive, for the indexed dynamics accessors.
     */
    @Override
    public int sizeOfDynamicsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DYNAMICS$10);
        }
    }

    /**
     * Replaces all dynamics children through the inherited helper, without a lock in this body.
     */
    @Override
    public void setDynamicsArray(Dynamics[] dynamicsArray) {
        check_orphaned();
        arraySetterHelper(dynamicsArray, DYNAMICS$10);
    }

    /**
     * Writes into an existing dynamics child; the slot must already exist.
     */
    @Override
    public void setDynamicsArray(int i, Dynamics dynamics) {
        synchronized (monitor()) {
            check_orphaned();
            Dynamics target = null;
            target = (Dynamics)get_store().find_element_user(DYNAMICS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dynamics);
        }
    }

    /**
     * New dynamics child placed at index i; those from i onward move up by one.
     */
    @Override
    public Dynamics insertNewDynamics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Dynamics target = null;
            target = (Dynamics)get_store().insert_element_user(DYNAMICS$10, i);
            return target;
        }
    }

    /**
     * Returns the new, empty dynamics child for the caller to populate.
     */
    @Override
    public Dynamics addNewDynamics() {
        synchronized (monitor()) {
            check_orphaned();
            Dynamics target = null;
            target = (Dynamics)get_store().add_element_user(DYNAMICS$10);
            return target;
        }
    }

    /**
     * Dynamics children after i are renumbered down by one.
     */
    @Override
    public void removeDynamics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DYNAMICS$10, i);
        }
    }

    /**
     * Single optional dashes child at index 0; returns null when absent.
     */
    @Override
    public Dashes getDashes() {
        synchronized (monitor()) {
            check_orphaned();
            Dashes target = null;
            target = (Dashes)get_store().find_element_user(DASHES$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count, true for one or more dashes children.
     */
    @Override
    public boolean isSetDashes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DASHES$12) != 0;
        }
    }

    /**
     * Singleton setter: reuses the first dashes child if there is one, otherwise creates it, then
     * copies the value in.
     */
    @Override
    public void setDashes(Dashes dashes) {
        generatedSetterHelperImpl(dashes, DASHES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds another dashes child even when one exists; only the first is seen by getDashes().
     */
    @Override
    public Dashes addNewDashes() {
        synchronized (monitor()) {
            check_orphaned();
            Dashes target = null;
            target = (Dashes)get_store().add_element_user(DASHES$12);
            return target;
        }
    }

    /**
     * Removes the first dashes child; check isSetDashes() first if it may be missing.
     */
    @Override
    public void unsetDashes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DASHES$12, 0);
        }
    }

    /**
     * Returns the first bracket child, or null when there is none.
     */
    @Override
    public Bracket getBracket() {
        synchronized (monitor()) {
            check_orphaned();
            Bracket target = null;
            target = (Bracket)get_store().find_element_user(BRACKET$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one bracket child exists.
     */
    @Override
    public boolean isSetBracket() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BRACKET$14) != 0;
        }
    }

    /**
     * Writes the first bracket slot, creating it when absent.
     */
    @Override
    public void setBracket(Bracket bracket) {
        generatedSetterHelperImpl(bracket, BRACKET$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates and returns a bracket child without checking for an existing one.
     */
    @Override
    public Bracket addNewBracket() {
        synchronized (monitor()) {
            check_orphaned();
            Bracket target = null;
            target = (Bracket)get_store().add_element_user(BRACKET$14);
            return target;
        }
    }

    /**
     * Deletes the bracket at index 0 only.
     */
    @Override
    public void unsetBracket() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BRACKET$14, 0);
        }
    }

    /**
     * Returns the first pedal child, or null when there is none.
     */
    @Override
    public Pedal getPedal() {
        synchronized (monitor()) {
            check_orphaned();
            Pedal target = null;
            target = (Pedal)get_store().find_element_user(PEDAL$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one pedal child exists.
     */
    @Override
    public boolean isSetPedal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PEDAL$16) != 0;
        }
    }

    /**
     * Singleton write at index 0 for pedal, through the inherited helper.
     */
    @Override
    public void setPedal(Pedal pedal) {
        generatedSetterHelperImpl(pedal, PEDAL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a pedal child; a second call creates a second child that getPedal() never returns.
     */
    @Override
    public Pedal addNewPedal() {
        synchronized (monitor()) {
            check_orphaned();
            Pedal target = null;
            target = (Pedal)get_store().add_element_user(PEDAL$16);
            return target;
        }
    }

    /**
     * Removes only the first pedal child.
     */
    @Override
    public void unsetPedal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PEDAL$16, 0);
        }
    }

    /**
     * Returns the first metronome child, or null when there is none.
     */
    @Override
    public Metronome getMetronome() {
        synchronized (monitor()) {
            check_orphaned();
            Metronome target = null;
            target = (Metronome)get_store().find_element_user(METRONOME$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one metronome child exists.
     */
    @Override
    public boolean isSetMetronome() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METRONOME$18) != 0;
        }
    }

    /**
     * Copies the given metronome into the index 0 slot, creating it if needed.
     */
    @Override
    public void setMetronome(Metronome metronome) {
        generatedSetterHelperImpl(metronome, METRONOME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns a new, empty metronome child for the caller to fill.
     */
    @Override
    public Metronome addNewMetronome() {
        synchronized (monitor()) {
            check_orphaned();
            Metronome target = null;
            target = (Metronome)get_store().add_element_user(METRONOME$18);
            return target;
        }
    }

    /**
     * Removes the first metronome child.
     */
    @Override
    public void unsetMetronome() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METRONOME$18, 0);
        }
    }

    /**
     * The key uses the hyphenated name octave-shift; the result is null when absent.
     */
    @Override
    public OctaveShift getOctaveShift() {
        synchronized (monitor()) {
            check_orphaned();
            OctaveShift target = null;
            target = (OctaveShift)get_store().find_element_user(OCTAVESHIFT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one octave-shift child exists.
     */
    @Override
    public boolean isSetOctaveShift() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OCTAVESHIFT$20) != 0;
        }
    }

    /**
     * Singleton setter for octave-shift at index 0.
     */
    @Override
    public void setOctaveShift(OctaveShift octaveShift) {
        generatedSetterHelperImpl(octaveShift, OCTAVESHIFT$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an octave-shift child without looking for an existing one.
     */
    @Override
    public OctaveShift addNewOctaveShift() {
        synchronized (monitor()) {
            check_orphaned();
            OctaveShift target = null;
            target = (OctaveShift)get_store().add_element_user(OCTAVESHIFT$20);
            return target;
        }
    }

    /**
     * Removes the first octave-shift child.
     */
    @Override
    public void unsetOctaveShift() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OCTAVESHIFT$20, 0);
        }
    }

    /**
     * Returns the first harp-pedals child, or null.
     */
    @Override
    public HarpPedals getHarpPedals() {
        synchronized (monitor()) {
            check_orphaned();
            HarpPedals target = null;
            target = (HarpPedals)get_store().find_element_user(HARPPEDALS$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one harp-pedals child exists.
     */
    @Override
    public boolean isSetHarpPedals() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HARPPEDALS$22) != 0;
        }
    }

    /**
     * Writes the harp-pedals slot at index 0, creating it when absent.
     */
    @Override
    public void setHarpPedals(HarpPedals harpPedals) {
        generatedSetterHelperImpl(harpPedals, HARPPEDALS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns a fresh harp-pedals child for the caller to fill.
     */
    @Override
    public HarpPedals addNewHarpPedals() {
        synchronized (monitor()) {
            check_orphaned();
            HarpPedals target = null;
            target = (HarpPedals)get_store().add_element_user(HARPPEDALS$22);
            return target;
        }
    }

    /**
     * Removes the first harp-pedals child.
     */
    @Override
    public void unsetHarpPedals() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HARPPEDALS$22, 0);
        }
    }

    /**
     * Damp shares the EmptyPrintStyleAlign type with segno, coda, damp-all and eyeglasses; only
     * DAMP$24 selects it. Returns null when absent.
     */
    @Override
    public EmptyPrintStyleAlign getDamp() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPrintStyleAlign target = null;
            target = (EmptyPrintStyleAlign)get_store().find_element_user(DAMP$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one damp child exists.
     */
    @Override
    public boolean isSetDamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAMP$24) != 0;
        }
    }

    /**
     * Single-slot setter for damp at index 0.
     */
    @Override
    public void setDamp(EmptyPrintStyleAlign damp) {
        generatedSetterHelperImpl(damp, DAMP$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a damp child even when one already exists.
     */
    @Override
    public EmptyPrintStyleAlign addNewDamp() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPrintStyleAlign target = null;
            target = (EmptyPrintStyleAlign)get_store().add_element_user(DAMP$24);
            return target;
        }
    }

    /**
     * Removes the first damp child.
     */
    @Override
    public void unsetDamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAMP$24, 0);
        }
    }

    /**
     * Reads the damp-all child, distinct from damp despite the shared type; null when absent.
     */
    @Override
    public EmptyPrintStyleAlign getDampAll() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPrintStyleAlign target = null;
            target = (EmptyPrintStyleAlign)get_store().find_element_user(DAMPALL$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one damp-all child exists.
     */
    @Override
    public boolean isSetDampAll() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAMPALL$26) != 0;
        }
    }

    /**
     * Singleton setter for damp-all at index 0.
     */
    @Override
    public void setDampAll(EmptyPrintStyleAlign dampAll) {
        generatedSetterHelperImpl(dampAll, DAMPALL$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns a new, empty damp-all child.
     */
    @Override
    public EmptyPrintStyleAlign addNewDampAll() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPrintStyleAlign target = null;
            target = (EmptyPrintStyleAlign)get_store().add_element_user(DAMPALL$26);
            return target;
        }
    }

    /**
     * Removes the first damp-all child.
     */
    @Override
    public void unsetDampAll() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAMPALL$26, 0);
        }
    }

    /**
     * Returns the first eyeglasses child, or null.
     */
    @Override
    public EmptyPrintStyleAlign getEyeglasses() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPrintStyleAlign target = null;
            target = (EmptyPrintStyleAlign)get_store().find_element_user(EYEGLASSES$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one eyeglasses child exists.
     */
    @Override
    public boolean isSetEyeglasses() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EYEGLASSES$28) != 0;
        }
    }

    /**
     * Writes the eyeglasses slot at index 0, creating it if needed.
     */
    @Override
    public void setEyeglasses(EmptyPrintStyleAlign eyeglasses) {
        generatedSetterHelperImpl(eyeglasses, EYEGLASSES$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an eyeglasses child without checking for an existing one.
     */
    @Override
    public EmptyPrintStyleAlign addNewEyeglasses() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPrintStyleAlign target = null;
            target = (EmptyPrintStyleAlign)get_store().add_element_user(EYEGLASSES$28);
            return target;
        }
    }

    /**
     * Removes the first eyeglasses child.
     */
    @Override
    public void unsetEyeglasses() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EYEGLASSES$28, 0);
        }
    }

    /**
     * Returns the first string-mute child, or null.
     */
    @Override
    public StringMute getStringMute() {
        synchronized (monitor()) {
            check_orphaned();
            StringMute target = null;
            target = (StringMute)get_store().find_element_user(STRINGMUTE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one string-mute child exists.
     */
    @Override
    public boolean isSetStringMute() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRINGMUTE$30) != 0;
        }
    }

    /**
     * Singleton setter for string-mute at index 0.
     */
    @Override
    public void setStringMute(StringMute stringMute) {
        generatedSetterHelperImpl(stringMute, STRINGMUTE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns a fresh string-mute child for the caller to fill.
     */
    @Override
    public StringMute addNewStringMute() {
        synchronized (monitor()) {
            check_orphaned();
            StringMute target = null;
            target = (StringMute)get_store().add_element_user(STRINGMUTE$30);
            return target;
        }
    }

    /**
     * Removes the first string-mute child.
     */
    @Override
    public void unsetStringMute() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRINGMUTE$30, 0);
        }
    }

    /**
     * Returns the first scordatura child, or null.
     */
    @Override
    public Scordatura getScordatura() {
        synchronized (monitor()) {
            check_orphaned();
            Scordatura target = null;
            target = (Scordatura)get_store().find_element_user(SCORDATURA$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one scordatura child exists.
     */
    @Override
    public boolean isSetScordatura() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCORDATURA$32) != 0;
        }
    }

    /**
     * Copies the given scordatura into the index 0 slot, creating it when absent.
     */
    @Override
    public void setScordatura(Scordatura scordatura) {
        generatedSetterHelperImpl(scordatura, SCORDATURA$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a scordatura child; only the first is read back by getScordatura().
     */
    @Override
    public Scordatura addNewScordatura() {
        synchronized (monitor()) {
            check_orphaned();
            Scordatura target = null;
            target = (Scordatura)get_store().add_element_user(SCORDATURA$32);
            return target;
        }
    }

    /**
     * Removes the first scordatura child.
     */
    @Override
    public void unsetScordatura() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCORDATURA$32, 0);
        }
    }

    /**
     * Returns the first image child, or null.
     */
    @Override
    public Image getImage() {
        synchronized (monitor()) {
            check_orphaned();
            Image target = null;
            target = (Image)get_store().find_element_user(IMAGE$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one image child exists.
     */
    @Override
    public boolean isSetImage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGE$34) != 0;
        }
    }

    /**
     * Singleton setter for image at index 0.
     */
    @Override
    public void setImage(Image image) {
        generatedSetterHelperImpl(image, IMAGE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns a new, empty image child.
     */
    @Override
    public Image addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            Image target = null;
            target = (Image)get_store().add_element_user(IMAGE$34);
            return target;
        }
    }

    /**
     * Removes the first image child.
     */
    @Override
    public void unsetImage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMAGE$34, 0);
        }
    }

    /**
     * Returns the first principal-voice child, or null.
     */
    @Override
    public PrincipalVoice getPrincipalVoice() {
        synchronized (monitor()) {
            check_orphaned();
            PrincipalVoice target = null;
            target = (PrincipalVoice)get_store().find_element_user(PRINCIPALVOICE$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one principal-voice child exists.
     */
    @Override
    public boolean isSetPrincipalVoice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRINCIPALVOICE$36) != 0;
        }
    }

    /**
     * Writes the principal-voice slot at index 0 through the inherited helper.
     */
    @Override
    public void setPrincipalVoice(PrincipalVoice principalVoice) {
        generatedSetterHelperImpl(principalVoice, PRINCIPALVOICE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a principal-voice child even if one already exists.
     */
    @Override
    public PrincipalVoice addNewPrincipalVoice() {
        synchronized (monitor()) {
            check_orphaned();
            PrincipalVoice target = null;
            target = (PrincipalVoice)get_store().add_element_user(PRINCIPALVOICE$36);
            return target;
        }
    }

    /**
     * Removes the first principal-voice child.
     */
    @Override
    public void unsetPrincipalVoice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRINCIPALVOICE$36, 0);
        }
    }

    /**
     * Returns the first accordion-registration child, or null.
     */
    @Override
    public AccordionRegistration getAccordionRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            AccordionRegistration target = null;
            target = (AccordionRegistration)get_store().find_element_user(ACCORDIONREGISTRATION$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one accordion-registration child exists.
     */
    @Override
    public boolean isSetAccordionRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCORDIONREGISTRATION$38) != 0;
        }
    }

    /**
     * Singleton setter for accordion-registration at index 0.
     */
    @Override
    public void setAccordionRegistration(AccordionRegistration accordionRegistration) {
        generatedSetterHelperImpl(accordionRegistration, ACCORDIONREGISTRATION$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns a fresh accordion-registration child for the caller to fill.
     */
    @Override
    public AccordionRegistration addNewAccordionRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            AccordionRegistration target = null;
            target = (AccordionRegistration)get_store().add_element_user(ACCORDIONREGISTRATION$38);
            return target;
        }
    }

    /**
     * Removes the first accordion-registration child.
     */
    @Override
    public void unsetAccordionRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCORDIONREGISTRATION$38, 0);
        }
    }

    /**
     * Percussion is repeating, so this returns every percussion child in document order; the
     * result is empty, not null, when there are none.
     */
    @Override
    public Percussion[] getPercussionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERCUSSION$40, targetList);
            Percussion[] result = new Percussion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts percussion children only; an absent slot throws IndexOutOfBoundsException.
     */
    @Override
    public Percussion getPercussionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Percussion target = null;
            target = (Percussion)get_store().find_element_user(PERCUSSION$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Exclusive upper bound for the indexed percussion accessors.
     */
    @Override
    public int sizeOfPercussionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERCUSSION$40);
        }
    }

    /**
     * Replaces all percussion children via the inherited helper, without a lock in this method's
     * own body.
     */
    @Override
    public void setPercussionArray(Percussion[] percussionArray) {
        check_orphaned();
        arraySetterHelper(percussionArray, PERCUSSION$40);
    }

    /**
     * Overwrites the existing percussion child at i; it cannot grow the list.
     */
    @Override
    public void setPercussionArray(int i, Percussion percussion) {
        synchronized (monitor()) {
            check_orphaned();
            Percussion target = null;
            target = (Percussion)get_store().find_element_user(PERCUSSION$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(percussion);
        }
    }

    /**
     * Inserts a new percussion child at i, shifting later ones up by one.
     */
    @Override
    public Percussion insertNewPercussion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Percussion target = null;
            target = (Percussion)get_store().insert_element_user(PERCUSSION$40, i);
            return target;
        }
    }

    /**
     * Returns a new, empty percussion child for the caller to populate.
     */
    @Override
    public Percussion addNewPercussion() {
        synchronized (monitor()) {
            check_orphaned();
            Percussion target = null;
            target = (Percussion)get_store().add_element_user(PERCUSSION$40);
            return target;
        }
    }

    /**
     * Removes the percussion child at i; later indexes drop by one.
     */
    @Override
    public void removePercussion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERCUSSION$40, i);
        }
    }

    /**
     * Returns the first other-direction child, or null when absent.
     */
    @Override
    public OtherDirection getOtherDirection() {
        synchronized (monitor()) {
            check_orphaned();
            OtherDirection target = null;
            target = (OtherDirection)get_store().find_element_user(OTHERDIRECTION$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one other-direction child exists.
     */
    @Override
    public boolean isSetOtherDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERDIRECTION$42) != 0;
        }
    }

    /**
     * Singleton setter for other-direction at index 0, creating the child when missing.
     */
    @Override
    public void setOtherDirection(OtherDirection otherDirection) {
        generatedSetterHelperImpl(otherDirection, OTHERDIRECTION$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds an other-direction child without checking for an existing one; only the first is read
     * back.
     */
    @Override
    public OtherDirection addNewOtherDirection() {
        synchronized (monitor()) {
            check_orphaned();
            OtherDirection target = null;
            target = (OtherDirection)get_store().add_element_user(OTHERDIRECTION$42);
            return target;
        }
    }

    /**
     * Removes the first other-direction child; check isSetOtherDirection() first when it may be
     * absent.
     */
    @Override
    public void unsetOtherDirection() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERDIRECTION$42, 0);
        }
    }
}
