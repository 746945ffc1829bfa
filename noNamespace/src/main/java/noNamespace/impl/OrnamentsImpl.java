/*
 * Gives typed access to the child elements of an ornaments element kept in an XML store, with one
 * group of accessors for each of the fourteen child names in the QName constants. Each accessor
 * works through inherited members. Reads collect or look up elements by name and position, writes
 * insert, append, remove or overwrite them, and counts come straight from the store. Most
 * accessors hold the object's monitor and call check_orphaned before touching the store. Positions
 * are counted separately for each element name, not across all children, so index 0 of turn and
 * index 0 of delayed-turn are different elements.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccidentalMark;
import noNamespace.EmptyPlacement;
import noNamespace.EmptyTrillSound;
import noNamespace.HorizontalTurn;
import noNamespace.Mordent;
import noNamespace.Ornaments;
import noNamespace.PlacementText;
import noNamespace.Tremolo;
import noNamespace.WavyLine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrnamentsImpl extends XmlComplexContentImpl implements Ornaments {
    /**
     * Fixed so that the serialized form of this class keeps the same version id even when its
     * members change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each name has an empty namespace URI, so only unqualified children with exactly these local
     * names match. Reads, counts, inserts and removes for a child kind all use the same constant,
     * so they all see one list.
     */
    private static final QName TRILL_MARK = new QName("", "trill-mark");
    /**
     * turn and the three names after it all map to the HorizontalTurn type. They stay separate
     * lists only because the store looks elements up by these names.
     */
    private static final QName TURN = new QName("", "turn");
    private static final QName DELAYED_TURN = new QName("", "delayed-turn");
    private static final QName INVERTED_TURN = new QName("", "inverted-turn");
    private static final QName DELAYED_INVERTED_TURN = new QName("", "delayed-inverted-turn");
    /**
     * vertical-turn shares the EmptyTrillSound type with trill-mark and shake, as the accessors
     * below show.
     */
    private static final QName VERTICAL_TURN = new QName("", "vertical-turn");
    private static final QName SHAKE = new QName("", "shake");
    private static final QName WAVY_LINE = new QName("", "wavy-line");
    /**
     * mordent and inverted-mordent both yield Mordent objects but are kept and indexed as two
     * separate lists.
     */
    private static final QName MORDENT = new QName("", "mordent");
    private static final QName INVERTED_MORDENT = new QName("", "inverted-mordent");
    private static final QName SCHLEIFER = new QName("", "schleifer");
    private static final QName TREMOLO = new QName("", "tremolo");
    private static final QName OTHER_ORNAMENT = new QName("", "other-ornament");
    private static final QName ACCIDENTAL_MARK = new QName("", "accidental-mark");

    /**
     * The schema type goes to the base class unchanged. The accessors below reach children only
     * through the store the base class provides.
     */
    public OrnamentsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every trill-mark child into a new list, then copies it into an array of the same
     * size. With no such children the result is an empty array, not null.
     */
    public EmptyTrillSound[] getTrillMarkArray() {
        // Holding the monitor for the whole read stops another thread from changing the store
        // between the lookup and the copy into the array.
        synchronized (monitor()) {
            // Fails if this object no longer belongs to a store, before any store call is made.
            check_orphaned();
            // A new list on each call means the returned array does not grow or shrink when
            // trill-marks are later added or removed.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRILL_MARK, targetList);
            EmptyTrillSound[] result = new EmptyTrillSound[targetList.size()];
            // The array already has the list's size, so toArray fills this same array and its
            // return value can be ignored.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th element among trill-mark children only. With two trill-marks, i = 1
     * returns the second one, and i = 2 makes the store return null, which the check below turns
     * into an exception.
     */
    public EmptyTrillSound getTrillMarkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyTrillSound target = null;
            target = (EmptyTrillSound) get_store().find_element_user(TRILL_MARK, i);
            // A null from the store means there is no trill-mark at i. It is reported as
            // IndexOutOfBoundsException so callers never get null back.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is asked of the store on each call rather than cached, so it reflects the latest
     * insert or remove.
     */
    public int sizeOfTrillMarkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRILL_MARK);
        }
    }

    /**
     * Replaces the whole trill-mark list with the array's entries through the inherited helper.
     * check_orphaned runs first, so a detached object fails before any change is made.
     */
    public void setTrillMarkArray(EmptyTrillSound[] trillMarkArray) {
        check_orphaned();
        arraySetterHelper(trillMarkArray, TRILL_MARK);
    }

    /**
     * Changes the element already at i instead of adding one, so the count stays the same. An
     * index with no element throws before anything is written.
     */
    public void setTrillMarkArray(int i, EmptyTrillSound trillMark) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyTrillSound target = null;
            target = (EmptyTrillSound) get_store().find_element_user(TRILL_MARK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set is applied to the element found in the store, not to the argument, so the
            // store's element keeps its position in the list.
            target.set(trillMark);
        }
    }

    /**
     * Creates a trill-mark at position i and returns it for the caller to fill. With three
     * trill-marks, insertNewTrillMark(1) puts the new one at index 1, and the old elements at 1
     * and 2 move to 2 and 3.
     */
    public EmptyTrillSound insertNewTrillMark(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyTrillSound target = null;
            target = (EmptyTrillSound) get_store().insert_element_user(TRILL_MARK, i);
            return target;
        }
    }

    /**
     * Appends after the last trill-mark, so the new element's index equals the count before the
     * call. With no trill-marks it gets index 0.
     */
    public EmptyTrillSound addNewTrillMark() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyTrillSound target = null;
            target = (EmptyTrillSound) get_store().add_element_user(TRILL_MARK);
            return target;
        }
    }

    /**
     * Removes the i-th trill-mark and later ones shift down by one. A loop that removes from index
     * 0 upward therefore skips every second element, while going from the highest index down does
     * not.
     */
    public void removeTrillMark(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRILL_MARK, i);
        }
    }

    /**
     * Follows the trill-mark reader but is typed as HorizontalTurn. Only children named turn are
     * gathered, never the delayed or inverted kinds that share this type.
     */
    public HorizontalTurn[] getTurnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TURN, targetList);
            HorizontalTurn[] result = new HorizontalTurn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i counts only turn children, so a delayed-turn or inverted-turn earlier in the element does
     * not shift the numbering.
     */
    public HorizontalTurn getTurnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().find_element_user(TURN, i);
            // An index at or past the count of turns ends here with IndexOutOfBoundsException
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts turn children only. It is the upper bound (exclusive) for the index-taking get, set
     * and remove calls for turns.
     */
    public int sizeOfTurnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TURN);
        }
    }

    /**
     * The inherited helper rebuilds the turn list from the array. An array of length zero leaves
     * no turn children.
     */
    public void setTurnArray(HorizontalTurn[] turnArray) {
        check_orphaned();
        arraySetterHelper(turnArray, TURN);
    }

    /**
     * Fails when there is no turn at i rather than appending, so the list can grow only through
     * insertNewTurn or addNewTurn.
     */
    public void setTurnArray(int i, HorizontalTurn turn) {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().find_element_user(TURN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(turn);
        }
    }

    /**
     * The returned object comes straight from the store after the insert, so the caller fills in
     * the new turn by working on this object.
     */
    public HorizontalTurn insertNewTurn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().insert_element_user(TURN, i);
            return target;
        }
    }

    /**
     * Appends a new turn after the existing ones. With two turns present, the new one is reached
     * afterwards as getTurnArray(2).
     */
    public HorizontalTurn addNewTurn() {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().add_element_user(TURN);
            return target;
        }
    }

    /**
     * Index i refers to the turn list alone. Removing turn 0 leaves the delayed, inverted and
     * other ornament lists unchanged.
     */
    public void removeTurn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TURN, i);
        }
    }

    /**
     * Gathers delayed-turn children into a HorizontalTurn array, using a list filled by the store
     * and then sized exactly.
     */
    public HorizontalTurn[] getDelayedTurnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELAYED_TURN, targetList);
            HorizontalTurn[] result = new HorizontalTurn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The cast to HorizontalTurn is the same as for plain turns, since both names use that type.
     * The name passed to the store is what chooses the list.
     */
    public HorizontalTurn getDelayedTurnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().find_element_user(DELAYED_TURN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDelayedTurnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELAYED_TURN);
        }
    }

    /**
     * The inherited helper sets the delayed-turn list to the array's entries. The other turn lists
     * keep their elements.
     */
    public void setDelayedTurnArray(HorizontalTurn[] delayedTurnArray) {
        check_orphaned();
        arraySetterHelper(delayedTurnArray, DELAYED_TURN);
    }

    /**
     * Writes through the element found at i, so an out-of-range index throws before anything is
     * written.
     */
    public void setDelayedTurnArray(int i, HorizontalTurn delayedTurn) {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().find_element_user(DELAYED_TURN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(delayedTurn);
        }
    }

    /**
     * With one delayed-turn, insertNewDelayedTurn(0) puts the new element first, and the existing
     * one moves to index 1.
     */
    public HorizontalTurn insertNewDelayedTurn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().insert_element_user(DELAYED_TURN, i);
            return target;
        }
    }

    public HorizontalTurn addNewDelayedTurn() {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().add_element_user(DELAYED_TURN);
            return target;
        }
    }

    /**
     * After removing index i, the element that was at i + 1 is now at i, and the delayed-turn
     * count drops by one.
     */
    public void removeDelayedTurn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELAYED_TURN, i);
        }
    }

    /**
     * Reads the inverted-turn list. Apart from the element name it matches the plain turn reader
     * step by step.
     */
    public HorizontalTurn[] getInvertedTurnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVERTED_TURN, targetList);
            HorizontalTurn[] result = new HorizontalTurn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i is counted among inverted-turn children only. The store's null for a missing
     * position becomes IndexOutOfBoundsException below.
     */
    public HorizontalTurn getInvertedTurnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().find_element_user(INVERTED_TURN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInvertedTurnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVERTED_TURN);
        }
    }

    /**
     * The whole inverted-turn list is replaced through the inherited helper. check_orphaned guards
     * the call first.
     */
    public void setInvertedTurnArray(HorizontalTurn[] invertedTurnArray) {
        check_orphaned();
        arraySetterHelper(invertedTurnArray, INVERTED_TURN);
    }

    public void setInvertedTurnArray(int i, HorizontalTurn invertedTurn) {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().find_element_user(INVERTED_TURN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(invertedTurn);
        }
    }

    /**
     * Inserts before the element now at i, and each later inverted-turn moves up one index.
     */
    public HorizontalTurn insertNewInvertedTurn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().insert_element_user(INVERTED_TURN, i);
            return target;
        }
    }

    /**
     * The new inverted-turn is added after the others and returned for the caller to fill.
     */
    public HorizontalTurn addNewInvertedTurn() {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().add_element_user(INVERTED_TURN);
            return target;
        }
    }

    /**
     * The store removes the i-th inverted-turn, and later inverted-turns move down by one.
     */
    public void removeInvertedTurn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVERTED_TURN, i);
        }
    }

    /**
     * Collects delayed-inverted-turn children, the fourth list that uses HorizontalTurn, into an
     * array sized to the list.
     */
    public HorizontalTurn[] getDelayedInvertedTurnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELAYED_INVERTED_TURN, targetList);
            HorizontalTurn[] result = new HorizontalTurn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Only delayed-inverted-turn children count toward i. The first of them is index 0 wherever it
     * sits among the other ornaments.
     */
    public HorizontalTurn getDelayedInvertedTurnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().find_element_user(DELAYED_INVERTED_TURN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count for this name alone. It can be zero while the other turn lists are not empty.
     */
    public int sizeOfDelayedInvertedTurnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELAYED_INVERTED_TURN);
        }
    }

    public void setDelayedInvertedTurnArray(HorizontalTurn[] delayedInvertedTurnArray) {
        check_orphaned();
        arraySetterHelper(delayedInvertedTurnArray, DELAYED_INVERTED_TURN);
    }

    /**
     * Fails for an index with no element and otherwise calls set on the element already stored
     * there.
     */
    public void setDelayedInvertedTurnArray(int i, HorizontalTurn delayedInvertedTurn) {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().find_element_user(DELAYED_INVERTED_TURN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(delayedInvertedTurn);
        }
    }

    /**
     * Inserts a new delayed-inverted-turn at i, and the ones from i onward shift up by one.
     */
    public HorizontalTurn insertNewDelayedInvertedTurn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().insert_element_user(DELAYED_INVERTED_TURN, i);
            return target;
        }
    }

    public HorizontalTurn addNewDelayedInvertedTurn() {
        synchronized (monitor()) {
            check_orphaned();
            HorizontalTurn target = null;
            target = (HorizontalTurn) get_store().add_element_user(DELAYED_INVERTED_TURN);
            return target;
        }
    }

    /**
     * Removes one delayed-inverted-turn by position. The other lists that use HorizontalTurn keep
     * their elements.
     */
    public void removeDelayedInvertedTurn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELAYED_INVERTED_TURN, i);
        }
    }

    /**
     * Reads vertical-turn children. They are typed as EmptyTrillSound, like trill-mark and shake,
     * though they are stored under their own name.
     */
    public EmptyTrillSound[] getVerticalTurnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERTICAL_TURN, targetList);
            EmptyTrillSound[] result = new EmptyTrillSound[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With no vertical-turn present, any i leads to IndexOutOfBoundsException, since the store has
     * nothing to return.
     */
    public EmptyTrillSound getVerticalTurnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyTrillSound target = null;
            target = (EmptyTrillSound) get_store().find_element_user(VERTICAL_TURN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVerticalTurnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VERTICAL_TURN);
        }
    }

    /**
     * Replaces all vertical-turn children with the given array's entries through the inherited
     * helper.
     */
    public void setVerticalTurnArray(EmptyTrillSound[] verticalTurnArray) {
        check_orphaned();
        arraySetterHelper(verticalTurnArray, VERTICAL_TURN);
    }

    /**
     * Needs an existing vertical-turn at i. It does not create one when the index is equal to the
     * count.
     */
    public void setVerticalTurnArray(int i, EmptyTrillSound verticalTurn) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyTrillSound target = null;
            target = (EmptyTrillSound) get_store().find_element_user(VERTICAL_TURN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(verticalTurn);
        }
    }

    /**
     * Inserts at i among vertical-turns only, so trill-marks and shakes keep their indexes.
     */
    public EmptyTrillSound insertNewVerticalTurn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyTrillSound target = null;
            target = (EmptyTrillSound) get_store().insert_element_user(VERTICAL_TURN, i);
            return target;
        }
    }

    public EmptyTrillSound addNewVerticalTurn() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyTrillSound target = null;
            target = (EmptyTrillSound) get_store().add_element_user(VERTICAL_TURN);
            return target;
        }
    }

    /**
     * Removes the i-th vertical-turn, and the remaining ones are renumbered from i.
     */
    public void removeVerticalTurn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VERTICAL_TURN, i);
        }
    }

    /**
     * Collects shake children into an EmptyTrillSound array. An empty element yields a zero-length
     * array.
     */
    public EmptyTrillSound[] getShakeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHAKE, targetList);
            EmptyTrillSound[] result = new EmptyTrillSound[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i is counted among shake children alone. A missing position throws instead of
     * returning null.
     */
    public EmptyTrillSound getShakeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyTrillSound target = null;
            target = (EmptyTrillSound) get_store().find_element_user(SHAKE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfShakeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHAKE);
        }
    }

    /**
     * Rebuilds the shake list from the array through the inherited helper after the orphan check.
     */
    public void setShakeArray(EmptyTrillSound[] shakeArray) {
        check_orphaned();
        arraySetterHelper(shakeArray, SHAKE);
    }

    /**
     * Writes into the existing shake at i. It does not add an element, so the shake count is the
     * same before and after.
     */
    public void setShakeArray(int i, EmptyTrillSound shake) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyTrillSound target = null;
            target = (EmptyTrillSound) get_store().find_element_user(SHAKE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(shake);
        }
    }

    /**
     * With shakes at 0 and 1, insertNewShake(2) adds the new one at the end, the same result as
     * addNewShake.
     */
    public EmptyTrillSound insertNewShake(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyTrillSound target = null;
            target = (EmptyTrillSound) get_store().insert_element_user(SHAKE, i);
            return target;
        }
    }

    public EmptyTrillSound addNewShake() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyTrillSound target = null;
            target = (EmptyTrillSound) get_store().add_element_user(SHAKE);
            return target;
        }
    }

    /**
     * Removes the shake at i. Later shakes slide down one position.
     */
    public void removeShake(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHAKE, i);
        }
    }

    /**
     * Reads every wavy-line child as a WavyLine, using the same list-then-array copy as the other
     * readers.
     */
    public WavyLine[] getWavyLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WAVY_LINE, targetList);
            WavyLine[] result = new WavyLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th wavy-line. A null from the store at that position becomes
     * IndexOutOfBoundsException.
     */
    public WavyLine getWavyLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WavyLine target = null;
            target = (WavyLine) get_store().find_element_user(WAVY_LINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWavyLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WAVY_LINE);
        }
    }

    /**
     * The inherited helper sets the wavy-line list to match the array, both in its entries and in
     * their number.
     */
    public void setWavyLineArray(WavyLine[] wavyLineArray) {
        check_orphaned();
        arraySetterHelper(wavyLineArray, WAVY_LINE);
    }

    /**
     * Overwrites the wavy-line at i through set on the stored element. An index with no element
     * throws first.
     */
    public void setWavyLineArray(int i, WavyLine wavyLine) {
        synchronized (monitor()) {
            check_orphaned();
            WavyLine target = null;
            target = (WavyLine) get_store().find_element_user(WAVY_LINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wavyLine);
        }
    }

    /**
     * Puts a new wavy-line at i, and those from i onward move up by one.
     */
    public WavyLine insertNewWavyLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WavyLine target = null;
            target = (WavyLine) get_store().insert_element_user(WAVY_LINE, i);
            return target;
        }
    }

    /**
     * Appends a wavy-line. Its index is the count before the call.
     */
    public WavyLine addNewWavyLine() {
        synchronized (monitor()) {
            check_orphaned();
            WavyLine target = null;
            target = (WavyLine) get_store().add_element_user(WAVY_LINE);
            return target;
        }
    }

    /**
     * Removes the i-th wavy-line, and later wavy-lines close the gap.
     */
    public void removeWavyLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WAVY_LINE, i);
        }
    }

    /**
     * Collects mordent children only. inverted-mordent children share the Mordent type but are
     * read by their own method.
     */
    public Mordent[] getMordentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MORDENT, targetList);
            Mordent[] result = new Mordent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * i is counted among mordents alone. With one mordent, only i = 0 returns an element, and any
     * larger index throws.
     */
    public Mordent getMordentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Mordent target = null;
            target = (Mordent) get_store().find_element_user(MORDENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMordentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MORDENT);
        }
    }

    /**
     * Replaces the mordent list through the inherited helper. The inverted-mordent list is
     * untouched.
     */
    public void setMordentArray(Mordent[] mordentArray) {
        check_orphaned();
        arraySetterHelper(mordentArray, MORDENT);
    }

    /**
     * Calls set on the existing mordent at i, leaving the mordent count as it was.
     */
    public void setMordentArray(int i, Mordent mordent) {
        synchronized (monitor()) {
            check_orphaned();
            Mordent target = null;
            target = (Mordent) get_store().find_element_user(MORDENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mordent);
        }
    }

    /**
     * Inserts a new Mordent at i among mordent children and returns it for the caller to fill.
     */
    public Mordent insertNewMordent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Mordent target = null;
            target = (Mordent) get_store().insert_element_user(MORDENT, i);
            return target;
        }
    }

    public Mordent addNewMordent() {
        synchronized (monitor()) {
            check_orphaned();
            Mordent target = null;
            target = (Mordent) get_store().add_element_user(MORDENT);
            return target;
        }
    }

    /**
     * Removes the i-th mordent. The indexes of the mordents after it drop by one.
     */
    public void removeMordent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MORDENT, i);
        }
    }

    /**
     * Gathers inverted-mordent children into a Mordent array sized to the number found.
     */
    public Mordent[] getInvertedMordentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVERTED_MORDENT, targetList);
            Mordent[] result = new Mordent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i is counted among inverted-mordent children only. A missing one throws
     * IndexOutOfBoundsException.
     */
    public Mordent getInvertedMordentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Mordent target = null;
            target = (Mordent) get_store().find_element_user(INVERTED_MORDENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfInvertedMordentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVERTED_MORDENT);
        }
    }

    /**
     * Sets the whole inverted-mordent list from the array through the inherited helper.
     */
    public void setInvertedMordentArray(Mordent[] invertedMordentArray) {
        check_orphaned();
        arraySetterHelper(invertedMordentArray, INVERTED_MORDENT);
    }

    /**
     * Overwrites the inverted-mordent at i. An index with no element throws before set is reached.
     */
    public void setInvertedMordentArray(int i, Mordent invertedMordent) {
        synchronized (monitor()) {
            check_orphaned();
            Mordent target = null;
            target = (Mordent) get_store().find_element_user(INVERTED_MORDENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(invertedMordent);
        }
    }

    public Mordent insertNewInvertedMordent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Mordent target = null;
            target = (Mordent) get_store().insert_element_user(INVERTED_MORDENT, i);
            return target;
        }
    }

    /**
     * Appends an inverted-mordent after the existing ones and returns the new object.
     */
    public Mordent addNewInvertedMordent() {
        synchronized (monitor()) {
            check_orphaned();
            Mordent target = null;
            target = (Mordent) get_store().add_element_user(INVERTED_MORDENT);
            return target;
        }
    }

    /**
     * Removes by position among inverted-mordents. Plain mordents keep their indexes.
     */
    public void removeInvertedMordent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVERTED_MORDENT, i);
        }
    }

    /**
     * Reads schleifer children, typed as EmptyPlacement, into an exactly sized array.
     */
    public EmptyPlacement[] getSchleiferArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHLEIFER, targetList);
            EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th schleifer. A null from the store for that index turns into
     * IndexOutOfBoundsException.
     */
    public EmptyPlacement getSchleiferArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(SCHLEIFER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSchleiferArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHLEIFER);
        }
    }

    /**
     * Replaces every schleifer child with the array's entries through the inherited helper.
     */
    public void setSchleiferArray(EmptyPlacement[] schleiferArray) {
        check_orphaned();
        arraySetterHelper(schleiferArray, SCHLEIFER);
    }

    /**
     * Requires an existing schleifer at i and calls set on it. It never adds one.
     */
    public void setSchleiferArray(int i, EmptyPlacement schleifer) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().find_element_user(SCHLEIFER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(schleifer);
        }
    }

    /**
     * Inserts a schleifer at i, and those at i and beyond move up one place.
     */
    public EmptyPlacement insertNewSchleifer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().insert_element_user(SCHLEIFER, i);
            return target;
        }
    }

    public EmptyPlacement addNewSchleifer() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement) get_store().add_element_user(SCHLEIFER);
            return target;
        }
    }

    /**
     * Removes the i-th schleifer, and the count drops by one.
     */
    public void removeSchleifer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHLEIFER, i);
        }
    }

    /**
     * Collects tremolo children into a Tremolo array. With none present, the result has length
     * zero.
     */
    public Tremolo[] getTremoloArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TREMOLO, targetList);
            Tremolo[] result = new Tremolo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i is counted among tremolo children. With three tremolos, i = 3 throws.
     */
    public Tremolo getTremoloArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Tremolo target = null;
            target = (Tremolo) get_store().find_element_user(TREMOLO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTremoloArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TREMOLO);
        }
    }

    /**
     * The inherited helper makes the tremolo list match the array.
     */
    public void setTremoloArray(Tremolo[] tremoloArray) {
        check_orphaned();
        arraySetterHelper(tremoloArray, TREMOLO);
    }

    /**
     * Writes into the tremolo already at i through set. The list's length does not change.
     */
    public void setTremoloArray(int i, Tremolo tremolo) {
        synchronized (monitor()) {
            check_orphaned();
            Tremolo target = null;
            target = (Tremolo) get_store().find_element_user(TREMOLO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tremolo);
        }
    }

    /**
     * Inserts a new tremolo at i and returns it so the caller can fill it in.
     */
    public Tremolo insertNewTremolo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Tremolo target = null;
            target = (Tremolo) get_store().insert_element_user(TREMOLO, i);
            return target;
        }
    }

    public Tremolo addNewTremolo() {
        synchronized (monitor()) {
            check_orphaned();
            Tremolo target = null;
            target = (Tremolo) get_store().add_element_user(TREMOLO);
            return target;
        }
    }

    /**
     * Removes the i-th tremolo, and later tremolos shift down by one.
     */
    public void removeTremolo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TREMOLO, i);
        }
    }

    /**
     * Reads other-ornament children as PlacementText, using the same copy into a sized array as
     * the other readers.
     */
    public PlacementText[] getOtherOrnamentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHER_ORNAMENT, targetList);
            PlacementText[] result = new PlacementText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Only other-ornament children are counted for i. A missing position throws rather than
     * returning null.
     */
    public PlacementText getOtherOrnamentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText) get_store().find_element_user(OTHER_ORNAMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOtherOrnamentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER_ORNAMENT);
        }
    }

    /**
     * Replaces the other-ornament list through the inherited helper after the orphan check.
     */
    public void setOtherOrnamentArray(PlacementText[] otherOrnamentArray) {
        check_orphaned();
        arraySetterHelper(otherOrnamentArray, OTHER_ORNAMENT);
    }

    /**
     * Calls set on the existing other-ornament at i. An index with no element throws first.
     */
    public void setOtherOrnamentArray(int i, PlacementText otherOrnament) {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText) get_store().find_element_user(OTHER_ORNAMENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherOrnament);
        }
    }

    /**
     * Inserts a new other-ornament at i, and the later ones move up by one.
     */
    public PlacementText insertNewOtherOrnament(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText) get_store().insert_element_user(OTHER_ORNAMENT, i);
            return target;
        }
    }

    public PlacementText addNewOtherOrnament() {
        synchronized (monitor()) {
            check_orphaned();
            PlacementText target = null;
            target = (PlacementText) get_store().add_element_user(OTHER_ORNAMENT);
            return target;
        }
    }

    /**
     * Removes the i-th other-ornament, and the rest are renumbered from i.
     */
    public void removeOtherOrnament(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHER_ORNAMENT, i);
        }
    }

    /**
     * Collects accidental-mark children into an AccidentalMark array of exactly the number found.
     */
    public AccidentalMark[] getAccidentalMarkArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCIDENTAL_MARK, targetList);
            AccidentalMark[] result = new AccidentalMark[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i is counted among accidental-mark children. The store's null for a missing index
     * becomes IndexOutOfBoundsException.
     */
    public AccidentalMark getAccidentalMarkArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccidentalMark target = null;
            target = (AccidentalMark) get_store().find_element_user(ACCIDENTAL_MARK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts accidental-mark children. Valid indexes for the get, set and remove calls run from 0
     * to one less than this.
     */
    public int sizeOfAccidentalMarkArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCIDENTAL_MARK);
        }
    }

    /**
     * Sets the whole accidental-mark list from the array through the inherited helper.
     */
    public void setAccidentalMarkArray(AccidentalMark[] accidentalMarkArray) {
        check_orphaned();
        arraySetterHelper(accidentalMarkArray, ACCIDENTAL_MARK);
    }

    /**
     * Overwrites the accidental-mark at i, and only when one exists there.
     */
    public void setAccidentalMarkArray(int i, AccidentalMark accidentalMark) {
        synchronized (monitor()) {
            check_orphaned();
            AccidentalMark target = null;
            target = (AccidentalMark) get_store().find_element_user(ACCIDENTAL_MARK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accidentalMark);
        }
    }

    /**
     * Inserts a new accidental-mark at i. With two present, inserting at 0 moves them to indexes 1
     * and 2.
     */
    public AccidentalMark insertNewAccidentalMark(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccidentalMark target = null;
            target = (AccidentalMark) get_store().insert_element_user(ACCIDENTAL_MARK, i);
            return target;
        }
    }

    /**
     * Appends an accidental-mark after the existing ones. Its index is the count before the call.
     */
    public AccidentalMark addNewAccidentalMark() {
        synchronized (monitor()) {
            check_orphaned();
            AccidentalMark target = null;
            target = (AccidentalMark) get_store().add_element_user(ACCIDENTAL_MARK);
            return target;
        }
    }

    /**
     * Removes the i-th accidental-mark, and later ones shift down to fill its place.
     */
    public void removeAccidentalMark(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCIDENTAL_MARK, i);
        }
    }
}
