/*
 * Wraps one dynamics element held in an XmlBeans store and gives typed read and write access to
 * its child elements and attributes. Apart from static constants the class keeps no fields; every
 * accessor reaches the data through get_store() using one of the QName keys declared below, so
 * repeated calls always see the store's current contents. Twenty-three repeatable marking elements
 * share one pattern of array, indexed, count, insert, add and remove methods, and other-dynamics
 * adds plain-string forms of the same. Sixteen optional attributes each have a plain and an
 * x-prefixed getter and setter, plus isSet and unset, all following a find-or-create rule.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AboveBelow;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.Dynamics;
import noNamespace.Empty;
import noNamespace.EnclosureShape;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.LeftCenterRight;
import noNamespace.NumberOfLines;
import noNamespace.Tenths;
import noNamespace.Valign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dynamics(@).
 *
 * This is a complex type.
 */
public class DynamicsImpl extends XmlComplexContentImpl implements Dynamics {
    /**
     * Pins the serialization version number so the JVM does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element keys use the empty namespace URI, so they match only unqualified children with these
     * local names; a child carrying any namespace is not found by the accessors that use them.
     */
    private static final QName P              = new QName("", "p");
    private static final QName PP             = new QName("", "pp");
    private static final QName PPP            = new QName("", "ppp");
    private static final QName PPPP           = new QName("", "pppp");
    private static final QName PPPPP          = new QName("", "ppppp");
    private static final QName PPPPPP         = new QName("", "pppppp");
    /**
     * Keys for the f series, from one f up to six; each key addresses its own independent run of
     * children.
     */
    private static final QName F              = new QName("", "f");
    private static final QName FF             = new QName("", "ff");
    private static final QName FFF            = new QName("", "fff");
    private static final QName FFFF           = new QName("", "ffff");
    private static final QName FFFFF          = new QName("", "fffff");
    private static final QName FFFFFF         = new QName("", "ffffff");
    /**
     * Keys for the remaining marking children; like the p and f keys, each names a separate list
     * inside the same parent.
     */
    private static final QName MP             = new QName("", "mp");
    private static final QName MF             = new QName("", "mf");
    private static final QName SF             = new QName("", "sf");
    private static final QName SFP            = new QName("", "sfp");
    private static final QName SFPP           = new QName("", "sfpp");
    private static final QName FP             = new QName("", "fp");
    private static final QName RF             = new QName("", "rf");
    private static final QName RFZ            = new QName("", "rfz");
    private static final QName SFZ            = new QName("", "sfz");
    private static final QName SFFZ           = new QName("", "sffz");
    private static final QName FZ             = new QName("", "fz");
    /**
     * Unlike the keys above, whose children are read as Empty, children under this key carry text
     * and are read as strings or XmlString values.
     */
    private static final QName OTHERDYNAMICS  = new QName("", "other-dynamics");
    /**
     * Attribute keys are passed only to the attribute calls of the store, so a child element that
     * happens to share one of these local names is never read or changed through them.
     */
    private static final QName DEFAULTX       = new QName("", "default-x");
    private static final QName DEFAULTY       = new QName("", "default-y");
    private static final QName RELATIVEX      = new QName("", "relative-x");
    private static final QName RELATIVEY      = new QName("", "relative-y");
    private static final QName FONTFAMILY     = new QName("", "font-family");
    private static final QName FONTSTYLE      = new QName("", "font-style");
    private static final QName FONTSIZE       = new QName("", "font-size");
    private static final QName FONTWEIGHT     = new QName("", "font-weight");
    private static final QName COLOR          = new QName("", "color");
    private static final QName HALIGN         = new QName("", "halign");
    private static final QName VALIGN         = new QName("", "valign");
    private static final QName PLACEMENT      = new QName("", "placement");
    private static final QName UNDERLINE      = new QName("", "underline");
    private static final QName OVERLINE      = new QName("", "overline");
    private static final QName LINETHROUGH      = new QName("", "line-through");
    private static final QName ENCLOSURE      = new QName("", "enclosure");

    /**
     * sType is the schema type this instance stands for; the superclass keeps it and uses it when
     * the store creates typed child values.
     */
    public DynamicsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a fresh array of every p child in document order; with no p children the result is a
     * zero-length array, never null.
     */
    public Empty[] getPArray() {
        synchronized (monitor())
        {
            // Runs before any store access so a call on an object that has been detached from its
            // store fails at once instead of reading stale data.
            check_orphaned();
            // The store fills a caller-supplied list, so an empty list is made here and then
            // copied into a typed array of exactly its size.
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(P, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes count from zero among p children only; pp, f or other children placed between them
     * do not shift the position.
     */
    public Empty getPArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(P, i);
            // The store answers null when no p child exists at i, for example i equal to 2 when
            // only two are present, and that becomes an IndexOutOfBoundsException rather than a
            // null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only p children; the result is the valid upper bound, exclusive, for the indexed p
     * methods.
     */
    public int sizeOfPArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P);
        }
    }

    /**
     * Replaces the whole run of p children with the array contents through arraySetterHelper, so
     * after the call sizeOfPArray equals the array length.
     */
    public void setPArray(Empty[] pArray) {
        check_orphaned();
        arraySetterHelper(pArray, P);
    }

    /**
     * Writes the value of p into the existing child at i with set; it never creates a child, so i
     * must already be below sizeOfPArray.
     */
    public void setPArray(int i, Empty p) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(P, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the stored child, so the stored object
            // keeps its place in the document.
            target.set(p);
        }
    }

    /**
     * Creates a new empty p at position i among p children and returns it; with three p children,
     * insertNewP(1) moves the old index 1 to index 2.
     */
    public Empty insertNewP(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(P, i);
            return target;
        }
    }

    /**
     * Appends a new p after the last existing one and returns it so the caller can fill it; on an
     * element with no p children the new one gets index 0.
     */
    public Empty addNewP() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(P);
            return target;
        }
    }

    /**
     * Deletes the p child at i; any later p children move down by one, so removing inside a
     * forward loop needs the index held back.
     */
    public void removeP(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P, i);
        }
    }

    /**
     * Same collection step as for p but keyed by PP; the array length matches sizeOfPpArray taken
     * under the same monitor.
     */
    public Empty[] getPpArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(PP, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the pp child at i; with one pp child only i equal to 0 succeeds.
     */
    public Empty getPpArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PP, i);
            // A missing pp at that position surfaces as an exception, so callers that probe should
            // check sizeOfPpArray first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns 0 when there are no pp children, which makes getPpArray return an empty array.
     */
    public int sizeOfPpArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PP);
        }
    }

    /**
     * An empty array passed here leaves no pp children, since the helper replaces the full run.
     */
    public void setPpArray(Empty[] ppArray) {
        check_orphaned();
        arraySetterHelper(ppArray, PP);
    }

    /**
     * Overwrites the content of the pp child at i in place; its position among siblings does not
     * change.
     */
    public void setPpArray(int i, Empty pp) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pp);
        }
    }

    /**
     * Inserting at i equal to sizeOfPpArray puts the new pp after all existing ones, the same end
     * position addNewPp uses.
     */
    public Empty insertNewPp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(PP, i);
            return target;
        }
    }

    /**
     * The returned pp is already attached to this element, so changes to it show in later reads.
     */
    public Empty addNewPp() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(PP);
            return target;
        }
    }

    /**
     * After removal sizeOfPpArray drops by one; indexes past the old size are not accepted by the
     * store.
     */
    public void removePp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PP, i);
        }
    }

    /**
     * Collects the ppp run in document order; the result length changes only through the ppp
     * mutators below.
     */
    public Empty[] getPppArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(PPP, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Only ppp children take part in the index; a pp child between two ppp children leaves them at
     * indexes 0 and 1.
     */
    public Empty getPppArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PPP, i);
            // No ppp at index i gives null from the store, which is turned into an
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is read under the monitor, so it agrees with a following indexed call made under
     * the same lock by the same thread.
     */
    public int sizeOfPppArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PPP);
        }
    }

    /**
     * Hands the array to arraySetterHelper with the PPP key, which swaps the whole ppp run for the
     * given values.
     */
    public void setPppArray(Empty[] pppArray) {
        check_orphaned();
        arraySetterHelper(pppArray, PPP);
    }

    /**
     * The ppp child at i must already exist; this method changes content and never adds a child.
     */
    public void setPppArray(int i, Empty ppp) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PPP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ppp);
        }
    }

    /**
     * New ppp children start empty; with two present, insertNewPpp(0) makes the old first one
     * index 1.
     */
    public Empty insertNewPpp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(PPP, i);
            return target;
        }
    }

    /**
     * Adds a ppp after the last existing ppp and returns it for the caller to use.
     */
    public Empty addNewPpp() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(PPP);
            return target;
        }
    }

    /**
     * Removing index 0 from two ppp children leaves one, now at index 0.
     */
    public void removePpp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PPP, i);
        }
    }

    /**
     * Gathers every pppp child into a new array sized to the list the store filled.
     */
    public Empty[] getPpppArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(PPPP, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes run over pppp children only, from 0 to sizeOfPpppArray minus 1.
     */
    public Empty getPpppArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PPPP, i);
            // A negative or too large i ends here with an IndexOutOfBoundsException because the
            // store finds no child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts pppp children directly in the store rather than building an array, so checking
     * emptiness this way avoids a copy.
     */
    public int sizeOfPpppArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PPPP);
        }
    }

    /**
     * The given array becomes the complete new list of pppp children.
     */
    public void setPpppArray(Empty[] ppppArray) {
        check_orphaned();
        arraySetterHelper(ppppArray, PPPP);
    }

    /**
     * Copies pppp into the existing child at i; the argument itself is not inserted into the
     * document.
     */
    public void setPpppArray(int i, Empty pppp) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PPPP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pppp);
        }
    }

    /**
     * Valid positions run from 0 to the current count; the new child takes position i and later
     * ones shift up.
     */
    public Empty insertNewPppp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(PPPP, i);
            return target;
        }
    }

    /**
     * Appending means the new pppp gets index equal to the count before the call.
     */
    public Empty addNewPppp() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(PPPP);
            return target;
        }
    }

    /**
     * Deletes one pppp child; the count after the call is one less.
     */
    public void removePppp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PPPP, i);
        }
    }

    /**
     * The ppppp run comes back in document order, one array slot per child.
     */
    public Empty[] getPppppArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(PPPPP, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three ppppp children, i equal to 3 finds nothing and throws, while 0 to 2 succeed.
     */
    public Empty getPppppArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PPPPP, i);
            // The cast assumes the store built ppppp children as Empty, which follows from the
            // schema type bound at construction.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of ppppp children, zero when none are present.
     */
    public int sizeOfPppppArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PPPPP);
        }
    }

    /**
     * Swaps the full ppppp run for the array contents in one call.
     */
    public void setPppppArray(Empty[] pppppArray) {
        check_orphaned();
        arraySetterHelper(pppppArray, PPPPP);
    }

    /**
     * Updates content at an existing position; an absent position throws before anything is
     * written.
     */
    public void setPppppArray(int i, Empty ppppp) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PPPPP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ppppp);
        }
    }

    /**
     * Returns the newly inserted ppppp so the caller can work on it directly.
     */
    public Empty insertNewPpppp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(PPPPP, i);
            return target;
        }
    }

    /**
     * Adds a new empty ppppp at the end of that run and returns it.
     */
    public Empty addNewPpppp() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(PPPPP);
            return target;
        }
    }

    /**
     * Later ppppp children shift down by one after removal.
     */
    public void removePpppp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PPPPP, i);
        }
    }

    /**
     * Collects all pppppp children; no such children gives an empty array.
     */
    public Empty[] getPpppppArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(PPPPPP, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only pppppp children, in the order they appear.
     */
    public Empty getPpppppArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PPPPPP, i);
            // A null lookup result means the index is out of range and is reported as an
            // exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count here is the exclusive bound for getPpppppArray, setPpppppArray and removePppppp.
     */
    public int sizeOfPpppppArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PPPPPP);
        }
    }

    /**
     * After this call the pppppp run holds exactly the array's entries in array order.
     */
    public void setPpppppArray(Empty[] ppppppArray) {
        check_orphaned();
        arraySetterHelper(ppppppArray, PPPPPP);
    }

    /**
     * Writes into the child already at i; to grow the run use insertNewPppppp or addNewPppppp.
     */
    public void setPpppppArray(int i, Empty pppppp) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(PPPPPP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pppppp);
        }
    }

    /**
     * Inserting at 0 puts the new pppppp before all existing ones.
     */
    public Empty insertNewPppppp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(PPPPPP, i);
            return target;
        }
    }

    /**
     * Appends one new pppppp and returns the live child.
     */
    public Empty addNewPppppp() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(PPPPPP);
            return target;
        }
    }

    /**
     * Removes the pppppp at i; the others keep their relative order.
     */
    public void removePppppp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PPPPPP, i);
        }
    }

    /**
     * Returns the f children as a new array in document order; none gives length 0.
     */
    public Empty[] getFArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(F, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * f children are indexed on their own, so p children earlier in the element do not offset the
     * count.
     */
    public Empty getFArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(F, i);
            // Absent f at index i becomes an IndexOutOfBoundsException; the method never returns
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts f children only; ff and fff children are separate and not included.
     */
    public int sizeOfFArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(F);
        }
    }

    /**
     * Replaces every f child with the array's entries in one step.
     */
    public void setFArray(Empty[] fArray) {
        check_orphaned();
        arraySetterHelper(fArray, F);
    }

    /**
     * Copies the content of f into the existing child at i without moving it.
     */
    public void setFArray(int i, Empty f) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(F, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(f);
        }
    }

    /**
     * With f children at 0 and 1, insertNewF(1) places the new one between them and pushes the old
     * index 1 to 2.
     */
    public Empty insertNewF(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(F, i);
            return target;
        }
    }

    /**
     * Adds a new f after the last one and returns it.
     */
    public Empty addNewF() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(F);
            return target;
        }
    }

    /**
     * Deletes the f at i; the count drops by one.
     */
    public void removeF(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(F, i);
        }
    }

    /**
     * Collects every ff child in a fresh array.
     */
    public Empty[] getFfArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(FF, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the ff child at zero-based position i among ff children.
     */
    public Empty getFfArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(FF, i);
            // No ff child at that position ends the call with an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns how many ff children exist right now.
     */
    public int sizeOfFfArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FF);
        }
    }

    /**
     * The array becomes the new full list of ff children.
     */
    public void setFfArray(Empty[] ffArray) {
        check_orphaned();
        arraySetterHelper(ffArray, FF);
    }

    /**
     * Changes the content of the existing ff at i; the count is unchanged.
     */
    public void setFfArray(int i, Empty ff) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(FF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ff);
        }
    }

    /**
     * Inserts a new ff at i; the one formerly at i moves to i plus 1.
     */
    public Empty insertNewFf(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(FF, i);
            return target;
        }
    }

    /**
     * The new ff goes after all current ff children.
     */
    public Empty addNewFf() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(FF);
            return target;
        }
    }

    /**
     * Removing an ff moves the following ones one place down.
     */
    public void removeFf(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FF, i);
        }
    }

    /**
     * Builds the fff array from the list the store fills, in document order.
     */
    public Empty[] getFffArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(FFF, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Only fff children are counted for i, regardless of other children around them.
     */
    public Empty getFffArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(FFF, i);
            // Out-of-range i is reported as IndexOutOfBoundsException once the store returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Zero means getFffArray returns an empty array and every indexed fff call throws.
     */
    public int sizeOfFffArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FFF);
        }
    }

    /**
     * Hands the whole replacement list to arraySetterHelper under the FFF key.
     */
    public void setFffArray(Empty[] fffArray) {
        check_orphaned();
        arraySetterHelper(fffArray, FFF);
    }

    /**
     * The target must exist; the method overwrites its content only.
     */
    public void setFffArray(int i, Empty fff) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(FFF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fff);
        }
    }

    /**
     * Adds a new empty fff at position i and returns it.
     */
    public Empty insertNewFff(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(FFF, i);
            return target;
        }
    }

    /**
     * Appends a new fff whose index equals the previous count.
     */
    public Empty addNewFff() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(FFF);
            return target;
        }
    }

    /**
     * After removal, an index that pointed to the last fff is no longer valid.
     */
    public void removeFff(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FFF, i);
        }
    }

    /**
     * Every ffff child is returned in order; none yields an empty array.
     */
    public Empty[] getFfffArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(FFFF, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the ffff at i, counted among ffff children only.
     */
    public Empty getFfffArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(FFFF, i);
            // A missing ffff at i is reported with an exception, not a null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reads the ffff count from the store under the monitor.
     */
    public int sizeOfFfffArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FFFF);
        }
    }

    /**
     * Replaces all ffff children by the array contents.
     */
    public void setFfffArray(Empty[] ffffArray) {
        check_orphaned();
        arraySetterHelper(ffffArray, FFFF);
    }

    /**
     * Overwrites the ffff already present at i; nothing is added or removed.
     */
    public void setFfffArray(int i, Empty ffff) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(FFFF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ffff);
        }
    }

    /**
     * The new ffff takes index i, and those from i onward move up one.
     */
    public Empty insertNewFfff(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(FFFF, i);
            return target;
        }
    }

    /**
     * Returns a new ffff added at the end of the ffff run.
     */
    public Empty addNewFfff() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(FFFF);
            return target;
        }
    }

    /**
     * Removes the ffff at i and closes the gap.
     */
    public void removeFfff(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FFFF, i);
        }
    }

    /**
     * Copies every fffff child reference into a new typed array.
     */
    public Empty[] getFffffArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(FFFFF, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i is zero-based among fffff children.
     */
    public Empty getFffffArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(FFFFF, i);
            // The store gives null for an absent index, converted here into an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the current number of fffff children.
     */
    public int sizeOfFffffArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FFFFF);
        }
    }

    /**
     * After the call the fffff run matches the array exactly.
     */
    public void setFffffArray(Empty[] fffffArray) {
        check_orphaned();
        arraySetterHelper(fffffArray, FFFFF);
    }

    /**
     * Copies content into the fffff at i; the argument stays separate from the document.
     */
    public void setFffffArray(int i, Empty fffff) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(FFFFF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fffff);
        }
    }

    /**
     * With no fffff children only i equal to 0 is a valid insertion point.
     */
    public Empty insertNewFffff(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(FFFFF, i);
            return target;
        }
    }

    /**
     * Adds a new fffff at the end and returns it for filling.
     */
    public Empty addNewFffff() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(FFFFF);
            return target;
        }
    }

    /**
     * One fffff fewer after the call; later ones renumber down.
     */
    public void removeFffff(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FFFFF, i);
        }
    }

    /**
     * Gathers the ffffff children into a new array in order.
     */
    public Empty[] getFfffffArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(FFFFFF, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The lookup ignores every child that is not ffffff when counting to i.
     */
    public Empty getFfffffArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(FFFFFF, i);
            // An absent ffffff at i throws rather than giving back null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count bounds the indexed ffffff methods, exclusive at the top.
     */
    public int sizeOfFfffffArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FFFFFF);
        }
    }

    /**
     * Replaces the ffffff run in full with the given array.
     */
    public void setFfffffArray(Empty[] ffffffArray) {
        check_orphaned();
        arraySetterHelper(ffffffArray, FFFFFF);
    }

    /**
     * Writes content into the ffffff at i, which must already exist.
     */
    public void setFfffffArray(int i, Empty ffffff) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(FFFFFF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ffffff);
        }
    }

    /**
     * The new ffffff appears at i; the previous occupant shifts up.
     */
    public Empty insertNewFfffff(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(FFFFFF, i);
            return target;
        }
    }

    /**
     * Appends a new ffffff, index equal to the prior count.
     */
    public Empty addNewFfffff() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(FFFFFF);
            return target;
        }
    }

    /**
     * Removes the ffffff at i; the rest stay in order.
     */
    public void removeFfffff(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FFFFFF, i);
        }
    }

    /**
     * Returns all mp children; zero mp children gives an empty array.
     */
    public Empty[] getMpArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(MP, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the mp child at i among mp children only.
     */
    public Empty getMpArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(MP, i);
            // A missing mp position is turned into an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts mp children separately from mf and the other markings.
     */
    public int sizeOfMpArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MP);
        }
    }

    /**
     * The array becomes the complete mp run after the call.
     */
    public void setMpArray(Empty[] mpArray) {
        check_orphaned();
        arraySetterHelper(mpArray, MP);
    }

    /**
     * Copies the content of mp into the existing child at i.
     */
    public void setMpArray(int i, Empty mp) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(MP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mp);
        }
    }

    /**
     * Inserts an empty mp at i; with one mp present, i equal to 1 appends it.
     */
    public Empty insertNewMp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(MP, i);
            return target;
        }
    }

    /**
     * Adds a new mp after the last one.
     */
    public Empty addNewMp() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(MP);
            return target;
        }
    }

    /**
     * Deletes the mp at i and shifts later ones down.
     */
    public void removeMp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MP, i);
        }
    }

    /**
     * Builds the mf array from the store's list in document order.
     */
    public Empty[] getMfArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(MF, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the mf at zero-based position i.
     */
    public Empty getMfArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(MF, i);
            // No mf at i results in an exception rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the number of mf children currently stored.
     */
    public int sizeOfMfArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MF);
        }
    }

    /**
     * Swaps the full mf run for the given array.
     */
    public void setMfArray(Empty[] mfArray) {
        check_orphaned();
        arraySetterHelper(mfArray, MF);
    }

    /**
     * Overwrites content of an existing mf; position and count stay the same.
     */
    public void setMfArray(int i, Empty mf) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(MF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mf);
        }
    }

    /**
     * Inserts a new mf at i and returns it.
     */
    public Empty insertNewMf(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(MF, i);
            return target;
        }
    }

    /**
     * Appends an mf and returns the attached child.
     */
    public Empty addNewMf() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(MF);
            return target;
        }
    }

    /**
     * Removes the mf at i; the count falls by one.
     */
    public void removeMf(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MF, i);
        }
    }

    /**
     * Gathers every sf child in document order into a new array.
     */
    public Empty[] getSfArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(SF, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * sfp and sfz children are separate runs and do not count toward i here.
     */
    public Empty getSfArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(SF, i);
            // The exception marks an index outside 0 to sizeOfSfArray minus 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts sf children alone.
     */
    public int sizeOfSfArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SF);
        }
    }

    /**
     * The given array fully replaces the sf run.
     */
    public void setSfArray(Empty[] sfArray) {
        check_orphaned();
        arraySetterHelper(sfArray, SF);
    }

    /**
     * Writes into the sf already present at i; it must exist.
     */
    public void setSfArray(int i, Empty sf) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(SF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sf);
        }
    }

    /**
     * Inserts a new empty sf at i; later sf children move up.
     */
    public Empty insertNewSf(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(SF, i);
            return target;
        }
    }

    /**
     * Adds an sf at the end of the sf run.
     */
    public Empty addNewSf() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(SF);
            return target;
        }
    }

    /**
     * Deletes the sf at i.
     */
    public void removeSf(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SF, i);
        }
    }

    /**
     * Returns the sfp children in order; none gives an empty array.
     */
    public Empty[] getSfpArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(SFP, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the sfp child at i, counted among sfp children only.
     */
    public Empty getSfpArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(SFP, i);
            // A missing sfp at i ends the call with an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns how many sfp children there are.
     */
    public int sizeOfSfpArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SFP);
        }
    }

    /**
     * Replaces every sfp child with the array's entries.
     */
    public void setSfpArray(Empty[] sfpArray) {
        check_orphaned();
        arraySetterHelper(sfpArray, SFP);
    }

    /**
     * Copies the content of sfp into the existing child at i.
     */
    public void setSfpArray(int i, Empty sfp) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(SFP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sfp);
        }
    }

    /**
     * Inserts an sfp at position i; with two present, i may be 0, 1 or 2.
     */
    public Empty insertNewSfp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(SFP, i);
            return target;
        }
    }

    /**
     * Appends one sfp and returns it.
     */
    public Empty addNewSfp() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(SFP);
            return target;
        }
    }

    /**
     * Removes the sfp at i and renumbers the rest.
     */
    public void removeSfp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SFP, i);
        }
    }

    /**
     * Collects all sfpp children in a new array.
     */
    public Empty[] getSfppArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(SFPP, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexing runs over sfpp children only; sfp children are not included.
     */
    public Empty getSfppArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(SFPP, i);
            // Absent sfpp at i leads to IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts sfpp children.
     */
    public int sizeOfSfppArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SFPP);
        }
    }

    /**
     * After this call the sfpp run equals the array contents.
     */
    public void setSfppArray(Empty[] sfppArray) {
        check_orphaned();
        arraySetterHelper(sfppArray, SFPP);
    }

    /**
     * Writes into an existing sfpp; the count is unchanged.
     */
    public void setSfppArray(int i, Empty sfpp) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(SFPP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sfpp);
        }
    }

    /**
     * Places a new sfpp at i and returns it.
     */
    public Empty insertNewSfpp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(SFPP, i);
            return target;
        }
    }

    /**
     * Adds an sfpp at the end of the sfpp run.
     */
    public Empty addNewSfpp() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(SFPP);
            return target;
        }
    }

    /**
     * Removes the sfpp at i.
     */
    public void removeSfpp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SFPP, i);
        }
    }

    /**
     * Returns every fp child in document order.
     */
    public Empty[] getFpArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(FP, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the fp at zero-based position i among fp children.
     */
    public Empty getFpArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(FP, i);
            // No fp at that index raises an exception instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts fp children; f and p children are not included.
     */
    public int sizeOfFpArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FP);
        }
    }

    /**
     * Replaces all fp children at once.
     */
    public void setFpArray(Empty[] fpArray) {
        check_orphaned();
        arraySetterHelper(fpArray, FP);
    }

    /**
     * Copies the content of fp into the existing child at i.
     */
    public void setFpArray(int i, Empty fp) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(FP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fp);
        }
    }

    /**
     * The new fp goes at i, and the former occupant moves to i plus 1.
     */
    public Empty insertNewFp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(FP, i);
            return target;
        }
    }

    /**
     * Appends a new fp and returns it.
     */
    public Empty addNewFp() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(FP);
            return target;
        }
    }

    /**
     * Deletes the fp at i.
     */
    public void removeFp(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FP, i);
        }
    }

    /**
     * Collects the rf children in order into a fresh array.
     */
    public Empty[] getRfArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(RF, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up rf at i, counted among rf children only.
     */
    public Empty getRfArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(RF, i);
            // An absent rf at i is reported with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the current rf count.
     */
    public int sizeOfRfArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RF);
        }
    }

    /**
     * The given array becomes the full rf run.
     */
    public void setRfArray(Empty[] rfArray) {
        check_orphaned();
        arraySetterHelper(rfArray, RF);
    }

    /**
     * Writes content into the existing rf at i.
     */
    public void setRfArray(int i, Empty rf) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(RF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rf);
        }
    }

    /**
     * Inserts an empty rf at i and returns it.
     */
    public Empty insertNewRf(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(RF, i);
            return target;
        }
    }

    /**
     * Adds a new rf after the last one.
     */
    public Empty addNewRf() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(RF);
            return target;
        }
    }

    /**
     * Removes the rf at i; the remaining ones keep their order.
     */
    public void removeRf(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RF, i);
        }
    }

    /**
     * Returns all rfz children; zero gives an empty array.
     */
    public Empty[] getRfzArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(RFZ, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * rf children are a different run and do not shift rfz indexes.
     */
    public Empty getRfzArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(RFZ, i);
            // No rfz at index i throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts rfz children only.
     */
    public int sizeOfRfzArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RFZ);
        }
    }

    /**
     * Replaces the rfz run with the array contents.
     */
    public void setRfzArray(Empty[] rfzArray) {
        check_orphaned();
        arraySetterHelper(rfzArray, RFZ);
    }

    /**
     * Copies the content of rfz into the existing child at i.
     */
    public void setRfzArray(int i, Empty rfz) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(RFZ, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rfz);
        }
    }

    /**
     * Inserts a new rfz at i; later rfz children move up one.
     */
    public Empty insertNewRfz(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(RFZ, i);
            return target;
        }
    }

    /**
     * Appends an rfz and returns the new child.
     */
    public Empty addNewRfz() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(RFZ);
            return target;
        }
    }

    /**
     * Deletes the rfz at i.
     */
    public void removeRfz(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RFZ, i);
        }
    }

    /**
     * Gathers every sfz child in order into a new array.
     */
    public Empty[] getSfzArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(SFZ, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the sfz at position i among sfz children.
     */
    public Empty getSfzArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(SFZ, i);
            // A missing sfz at i raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns how many sfz children exist.
     */
    public int sizeOfSfzArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SFZ);
        }
    }

    /**
     * The array fully replaces the sfz run.
     */
    public void setSfzArray(Empty[] sfzArray) {
        check_orphaned();
        arraySetterHelper(sfzArray, SFZ);
    }

    /**
     * Overwrites the content of an existing sfz.
     */
    public void setSfzArray(int i, Empty sfz) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(SFZ, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sfz);
        }
    }

    /**
     * Puts a new empty sfz at i and returns it.
     */
    public Empty insertNewSfz(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(SFZ, i);
            return target;
        }
    }

    /**
     * Adds an sfz after the last one.
     */
    public Empty addNewSfz() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(SFZ);
            return target;
        }
    }

    /**
     * Removes the sfz at i and closes the gap.
     */
    public void removeSfz(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SFZ, i);
        }
    }

    /**
     * Returns every sffz child in document order.
     */
    public Empty[] getSffzArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(SFFZ, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexes count only sffz children, separate from sfz.
     */
    public Empty getSffzArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(SFFZ, i);
            // Absent sffz at i results in an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts sffz children.
     */
    public int sizeOfSffzArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SFFZ);
        }
    }

    /**
     * Replaces the sffz run by the array entries.
     */
    public void setSffzArray(Empty[] sffzArray) {
        check_orphaned();
        arraySetterHelper(sffzArray, SFFZ);
    }

    /**
     * Copies the content of sffz into the child at i, which must exist.
     */
    public void setSffzArray(int i, Empty sffz) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(SFFZ, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sffz);
        }
    }

    /**
     * Inserts an sffz at i; earlier ones keep their indexes.
     */
    public Empty insertNewSffz(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(SFFZ, i);
            return target;
        }
    }

    /**
     * Appends one sffz and returns it.
     */
    public Empty addNewSffz() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(SFFZ);
            return target;
        }
    }

    /**
     * Removes the sffz at i.
     */
    public void removeSffz(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SFFZ, i);
        }
    }

    /**
     * Collects all fz children; none gives an empty array.
     */
    public Empty[] getFzArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(FZ, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the fz at zero-based position i among fz children.
     */
    public Empty getFzArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(FZ, i);
            // No fz at i raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns the fz count, the exclusive bound for the indexed fz methods.
     */
    public int sizeOfFzArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FZ);
        }
    }

    /**
     * The array becomes the full list of fz children.
     */
    public void setFzArray(Empty[] fzArray) {
        check_orphaned();
        arraySetterHelper(fzArray, FZ);
    }

    /**
     * Writes content into the existing fz at i.
     */
    public void setFzArray(int i, Empty fz) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(FZ, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fz);
        }
    }

    /**
     * Inserts a new fz at i and returns it.
     */
    public Empty insertNewFz(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().insert_element_user(FZ, i);
            return target;
        }
    }

    /**
     * Adds an fz at the end of the fz run.
     */
    public Empty addNewFz() {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(FZ);
            return target;
        }
    }

    /**
     * Removes the fz at i; later ones move down.
     */
    public void removeFz(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FZ, i);
        }
    }

    /**
     * Returns the text of each other-dynamics child in document order, read through
     * getStringValue; two children give a two-string array, none gives an empty one.
     */
    public String[] getOtherDynamicsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The store hands back typed values, so the list is typed as SimpleValue to read text
            // from each.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(OTHERDYNAMICS, targetList);
            String[] result = new String[targetList.size()];
            // The length is read once into len; the list is local, so it cannot change during the
            // loop.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Returns only the text of the child at i; use xgetOtherDynamicsArray for the typed value
     * itself.
     */
    public String getOtherDynamicsArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERDYNAMICS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // getStringValue gives the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Same children as getOtherDynamicsArray but as XmlString objects, which callers can change in
     * place.
     */
    public XmlString[] xgetOtherDynamicsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(OTHERDYNAMICS, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the XmlString at i without reading its text.
     */
    public XmlString xgetOtherDynamicsArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHERDYNAMICS, i);
            // An absent child at i becomes an IndexOutOfBoundsException, as in the string form.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts other-dynamics children; the bound for both the string and the XmlString indexed
     * methods.
     */
    public int sizeOfOtherDynamicsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERDYNAMICS);
        }
    }

    /**
     * Replaces every other-dynamics child with one per string, in array order; this form takes the
     * monitor around the helper call.
     */
    public void setOtherDynamicsArray(String[] otherDynamicsArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherDynamicsArray, OTHERDYNAMICS);
        }
    }

    /**
     * Sets the text of the existing child at i; it does not create a child when i is out of range.
     */
    public void setOtherDynamicsArray(int i, String otherDynamics) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OTHERDYNAMICS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(otherDynamics);
        }
    }

    /**
     * Replaces the other-dynamics run with the given XmlString values, in array order.
     */
    public void xsetOtherDynamicsArray(XmlString[] otherDynamicsArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherDynamicsArray, OTHERDYNAMICS);
        }
    }

    /**
     * Copies the value of the given XmlString into the child at i with set.
     */
    public void xsetOtherDynamicsArray(int i, XmlString otherDynamics) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OTHERDYNAMICS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherDynamics);
        }
    }

    /**
     * Inserts a new child at i and writes its text in the same locked call, so no other thread
     * sees the child before it has text.
     */
    public void insertOtherDynamics(int i, String otherDynamics) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(OTHERDYNAMICS, i);
            target.setStringValue(otherDynamics);
        }
    }

    /**
     * Appends a child and sets its text under one lock; with one existing child, the new text ends
     * up at index 1.
     */
    public void addOtherDynamics(String otherDynamics) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(OTHERDYNAMICS);
            target.setStringValue(otherDynamics);
        }
    }

    /**
     * Unlike insertOtherDynamics, returns the new child with no text so the caller sets it later.
     */
    public XmlString insertNewOtherDynamics(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(OTHERDYNAMICS, i);
            return target;
        }
    }

    /**
     * Appends a child without text and returns it as XmlString.
     */
    public XmlString addNewOtherDynamics() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(OTHERDYNAMICS);
            return target;
        }
    }

    /**
     * Removes the child at i; later other-dynamics children move down one.
     */
    public void removeOtherDynamics(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERDYNAMICS, i);
        }
    }

    /**
     * Returns null when default-x is absent, so callers can tell absent from a stored zero;
     * otherwise the value is parsed as a BigDecimal.
     */
    public BigDecimal getDefaultX() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed Tenths attribute, or null when absent; unlike getDefaultX no conversion to
     * BigDecimal happens.
     */
    public Tenths xgetDefaultX() {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTX);
            return target;
        }
    }

    /**
     * True only if the attribute exists in the store, whatever its value.
     */
    public boolean isSetDefaultX() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTX) != null;
        }
    }

    /**
     * Finds the attribute or creates it when absent, then writes the value, so calling twice
     * leaves one attribute with the second value.
     */
    public void setDefaultX(BigDecimal defaultX) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTX);
            }
            target.setBigDecimalValue(defaultX);
        }
    }

    /**
     * Same find-or-create step, then copies the Tenths value in with set.
     */
    public void xsetDefaultX(Tenths defaultX) {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTX);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX);
            }
            target.set(defaultX);
        }
    }

    /**
     * Removes default-x; afterwards getDefaultX returns null and isSetDefaultX returns false.
     */
    public void unsetDefaultX() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTX);
        }
    }

    /**
     * Parses default-y as a BigDecimal, or gives null when the attribute is not present.
     */
    public BigDecimal getDefaultY() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gives the raw Tenths attribute for default-y, null if absent.
     */
    public Tenths xgetDefaultY() {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTY);
            return target;
        }
    }

    /**
     * Presence test for default-y that reads no value.
     */
    public boolean isSetDefaultY() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTY) != null;
        }
    }

    /**
     * Creates default-y if needed, then stores the BigDecimal value.
     */
    public void setDefaultY(BigDecimal defaultY) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTY);
            }
            target.setBigDecimalValue(defaultY);
        }
    }

    /**
     * Creates default-y if missing and copies the Tenths value into it.
     */
    public void xsetDefaultY(Tenths defaultY) {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTY);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY);
            }
            target.set(defaultY);
        }
    }

    /**
     * Deletes default-y from the store.
     */
    public void unsetDefaultY() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTY);
        }
    }

    /**
     * Null for an absent relative-x; otherwise the stored text read as a BigDecimal.
     */
    public BigDecimal getRelativeX() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the Tenths object for relative-x, null when absent.
     */
    public Tenths xgetRelativeX() {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEX);
            return target;
        }
    }

    /**
     * Checks whether relative-x exists in the store.
     */
    public boolean isSetRelativeX() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVEX) != null;
        }
    }

    /**
     * Adds relative-x on first use, then writes the number; later calls overwrite it.
     */
    public void setRelativeX(BigDecimal relativeX) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEX);
            }
            target.setBigDecimalValue(relativeX);
        }
    }

    /**
     * Find-or-create for relative-x, then copies the Tenths value.
     */
    public void xsetRelativeX(Tenths relativeX) {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEX);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX);
            }
            target.set(relativeX);
        }
    }

    /**
     * Removes relative-x so isSetRelativeX becomes false.
     */
    public void unsetRelativeX() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELATIVEX);
        }
    }

    /**
     * Reads relative-y as a BigDecimal, or null if not set.
     */
    public BigDecimal getRelativeY() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns relative-y as Tenths, null when absent.
     */
    public Tenths xgetRelativeY() {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEY);
            return target;
        }
    }

    /**
     * True when relative-y is present.
     */
    public boolean isSetRelativeY() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVEY) != null;
        }
    }

    /**
     * Creates relative-y if absent and stores the BigDecimal.
     */
    public void setRelativeY(BigDecimal relativeY) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEY);
            }
            target.setBigDecimalValue(relativeY);
        }
    }

    /**
     * Creates relative-y if absent and copies the typed value in.
     */
    public void xsetRelativeY(Tenths relativeY) {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEY);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY);
            }
            target.set(relativeY);
        }
    }

    /**
     * Removes relative-y.
     */
    public void unsetRelativeY() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELATIVEY);
        }
    }

    /**
     * Returns font-family as plain text, or null when it is absent.
     */
    public String getFontFamily() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the CommaSeparatedText attribute itself, null when absent.
     */
    public CommaSeparatedText xgetFontFamily() {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY);
            return target;
        }
    }

    /**
     * Presence check for font-family.
     */
    public boolean isSetFontFamily() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTFAMILY) != null;
        }
    }

    /**
     * Adds font-family when missing, then stores the string.
     */
    public void setFontFamily(String fontFamily) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTFAMILY);
            }
            target.setStringValue(fontFamily);
        }
    }

    /**
     * Find-or-create, then copies the CommaSeparatedText value in.
     */
    public void xsetFontFamily(CommaSeparatedText fontFamily) {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY);
            }
            target.set(fontFamily);
        }
    }

    /**
     * Removes font-family so getFontFamily returns null.
     */
    public void unsetFontFamily() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTFAMILY);
        }
    }

    /**
     * Reads font-style through getEnumValue and casts to FontStyle.Enum; absent gives null.
     */
    public FontStyle.Enum getFontStyle() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE);
            if (target == null)
            {
                return null;
            }
            return (FontStyle.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed FontStyle attribute, null when absent.
     */
    public FontStyle xgetFontStyle() {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE);
            return target;
        }
    }

    /**
     * True only when font-style is present.
     */
    public boolean isSetFontStyle() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSTYLE) != null;
        }
    }

    /**
     * Creates font-style if needed, then writes the enum value.
     */
    public void setFontStyle(FontStyle.Enum fontStyle) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTSTYLE);
            }
            target.setEnumValue(fontStyle);
        }
    }

    /**
     * Find-or-create for font-style, then copies the FontStyle value with set.
     */
    public void xsetFontStyle(FontStyle fontStyle) {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE);
            }
            target.set(fontStyle);
        }
    }

    /**
     * Removes font-style.
     */
    public void unsetFontStyle() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSTYLE);
        }
    }

    /**
     * Returns the font-size value as an Object whose Java type getObjectValue picks from the
     * stored value and its schema type; null when absent.
     */
    public Object getFontSize() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Returns the FontSize attribute object, null when not set.
     */
    public FontSize xgetFontSize() {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            target = (FontSize)get_store().find_attribute_user(FONTSIZE);
            return target;
        }
    }

    /**
     * Presence check for font-size.
     */
    public boolean isSetFontSize() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE) != null;
        }
    }

    /**
     * Takes any Object and passes it to setObjectValue, so the argument must be a value that the
     * font-size schema type can accept.
     */
    public void setFontSize(Object fontSize) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTSIZE);
            }
            target.setObjectValue(fontSize);
        }
    }

    /**
     * Creates font-size if missing and copies the FontSize value in.
     */
    public void xsetFontSize(FontSize fontSize) {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            target = (FontSize)get_store().find_attribute_user(FONTSIZE);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE);
            }
            target.set(fontSize);
        }
    }

    /**
     * Removes font-size.
     */
    public void unsetFontSize() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSIZE);
        }
    }

    /**
     * Reads font-weight as a FontWeight.Enum; absent gives null.
     */
    public FontWeight.Enum getFontWeight() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT);
            if (target == null)
            {
                return null;
            }
            return (FontWeight.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the FontWeight attribute, or null.
     */
    public FontWeight xgetFontWeight() {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT);
            return target;
        }
    }

    /**
     * True when font-weight is present.
     */
    public boolean isSetFontWeight() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTWEIGHT) != null;
        }
    }

    /**
     * Adds font-weight on first use and writes the enum.
     */
    public void setFontWeight(FontWeight.Enum fontWeight) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTWEIGHT);
            }
            target.setEnumValue(fontWeight);
        }
    }

    /**
     * Find-or-create for font-weight, then copies the typed value.
     */
    public void xsetFontWeight(FontWeight fontWeight) {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT);
            }
            target.set(fontWeight);
        }
    }

    /**
     * Removes font-weight.
     */
    public void unsetFontWeight() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTWEIGHT);
        }
    }

    /**
     * Returns color as plain text, or null if absent.
     */
    public String getColor() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Color attribute object, null when absent.
     */
    public Color xgetColor() {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR);
            return target;
        }
    }

    /**
     * Presence check for color.
     */
    public boolean isSetColor() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLOR) != null;
        }
    }

    /**
     * Creates color when needed and stores the string.
     */
    public void setColor(String color) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLOR);
            }
            target.setStringValue(color);
        }
    }

    /**
     * Find-or-create for color, then copies the Color value.
     */
    public void xsetColor(Color color) {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR);
            }
            target.set(color);
        }
    }

    /**
     * Removes color.
     */
    public void unsetColor() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLOR);
        }
    }

    /**
     * Reads halign as a LeftCenterRight.Enum, null when absent.
     */
    public LeftCenterRight.Enum getHalign() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HALIGN);
            if (target == null)
            {
                return null;
            }
            return (LeftCenterRight.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the LeftCenterRight attribute for halign, or null.
     */
    public LeftCenterRight xgetHalign() {
        synchronized (monitor())
        {
            check_orphaned();
            LeftCenterRight target = null;
            target = (LeftCenterRight)get_store().find_attribute_user(HALIGN);
            return target;
        }
    }

    /**
     * True when halign is present.
     */
    public boolean isSetHalign() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HALIGN) != null;
        }
    }

    /**
     * Adds halign if missing and writes the enum value.
     */
    public void setHalign(LeftCenterRight.Enum halign) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HALIGN);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HALIGN);
            }
            target.setEnumValue(halign);
        }
    }

    /**
     * Find-or-create for halign, then copies the typed value.
     */
    public void xsetHalign(LeftCenterRight halign) {
        synchronized (monitor())
        {
            check_orphaned();
            LeftCenterRight target = null;
            target = (LeftCenterRight)get_store().find_attribute_user(HALIGN);
            if (target == null)
            {
                target = (LeftCenterRight)get_store().add_attribute_user(HALIGN);
            }
            target.set(halign);
        }
    }

    /**
     * Removes halign.
     */
    public void unsetHalign() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HALIGN);
        }
    }

    /**
     * Reads valign as a Valign.Enum; absent gives null.
     */
    public Valign.Enum getValign() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN);
            if (target == null)
            {
                return null;
            }
            return (Valign.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the Valign attribute object, null when absent.
     */
    public Valign xgetValign() {
        synchronized (monitor())
        {
            check_orphaned();
            Valign target = null;
            target = (Valign)get_store().find_attribute_user(VALIGN);
            return target;
        }
    }

    /**
     * Presence check for valign.
     */
    public boolean isSetValign() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN) != null;
        }
    }

    /**
     * Creates valign on first use and writes the enum.
     */
    public void setValign(Valign.Enum valign) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIGN);
            }
            target.setEnumValue(valign);
        }
    }

    /**
     * Find-or-create for valign, then copies the Valign value in.
     */
    public void xsetValign(Valign valign) {
        synchronized (monitor())
        {
            check_orphaned();
            Valign target = null;
            target = (Valign)get_store().find_attribute_user(VALIGN);
            if (target == null)
            {
                target = (Valign)get_store().add_attribute_user(VALIGN);
            }
            target.set(valign);
        }
    }

    /**
     * Removes valign.
     */
    public void unsetValign() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIGN);
        }
    }

    /**
     * Reads placement as an AboveBelow.Enum, null when absent.
     */
    public AboveBelow.Enum getPlacement() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLACEMENT);
            if (target == null)
            {
                return null;
            }
            return (AboveBelow.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the AboveBelow attribute object, or null.
     */
    public AboveBelow xgetPlacement() {
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT);
            return target;
        }
    }

    /**
     * True when placement is present.
     */
    public boolean isSetPlacement() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLACEMENT) != null;
        }
    }

    /**
     * Adds placement if missing and stores the enum value.
     */
    public void setPlacement(AboveBelow.Enum placement) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLACEMENT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PLACEMENT);
            }
            target.setEnumValue(placement);
        }
    }

    /**
     * Find-or-create for placement, then copies the typed value.
     */
    public void xsetPlacement(AboveBelow placement) {
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT);
            if (target == null)
            {
                target = (AboveBelow)get_store().add_attribute_user(PLACEMENT);
            }
            target.set(placement);
        }
    }

    /**
     * Removes placement.
     */
    public void unsetPlacement() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PLACEMENT);
        }
    }

    /**
     * Returns underline as an int; an absent attribute reads as 0, the same as a stored 0, so use
     * isSetUnderline to tell them apart.
     */
    public int getUnderline() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNDERLINE);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the NumberOfLines attribute, null when absent, which does tell absence apart from 0.
     */
    public NumberOfLines xgetUnderline() {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfLines target = null;
            target = (NumberOfLines)get_store().find_attribute_user(UNDERLINE);
            return target;
        }
    }

    /**
     * Presence check for underline.
     */
    public boolean isSetUnderline() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNDERLINE) != null;
        }
    }

    /**
     * Creates underline if needed and writes the int.
     */
    public void setUnderline(int underline) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNDERLINE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNDERLINE);
            }
            target.setIntValue(underline);
        }
    }

    /**
     * Find-or-create for underline, then copies the NumberOfLines value.
     */
    public void xsetUnderline(NumberOfLines underline) {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfLines target = null;
            target = (NumberOfLines)get_store().find_attribute_user(UNDERLINE);
            if (target == null)
            {
                target = (NumberOfLines)get_store().add_attribute_user(UNDERLINE);
            }
            target.set(underline);
        }
    }

    /**
     * Removes underline; getUnderline then returns 0.
     */
    public void unsetUnderline() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNDERLINE);
        }
    }

    /**
     * Returns overline as an int, with 0 standing for both absent and a stored zero.
     */
    public int getOverline() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERLINE);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the NumberOfLines attribute for overline, or null.
     */
    public NumberOfLines xgetOverline() {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfLines target = null;
            target = (NumberOfLines)get_store().find_attribute_user(OVERLINE);
            return target;
        }
    }

    /**
     * True when overline is present, even if its value is 0.
     */
    public boolean isSetOverline() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OVERLINE) != null;
        }
    }

    /**
     * Adds overline on first use and stores the int.
     */
    public void setOverline(int overline) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERLINE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OVERLINE);
            }
            target.setIntValue(overline);
        }
    }

    /**
     * Find-or-create for overline, then copies the typed value in.
     */
    public void xsetOverline(NumberOfLines overline) {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfLines target = null;
            target = (NumberOfLines)get_store().find_attribute_user(OVERLINE);
            if (target == null)
            {
                target = (NumberOfLines)get_store().add_attribute_user(OVERLINE);
            }
            target.set(overline);
        }
    }

    /**
     * Removes overline.
     */
    public void unsetOverline() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OVERLINE);
        }
    }

    /**
     * Returns line-through as an int; when absent the result is 0.
     */
    public int getLineThrough() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINETHROUGH);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the NumberOfLines attribute for line-through, null when absent.
     */
    public NumberOfLines xgetLineThrough() {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfLines target = null;
            target = (NumberOfLines)get_store().find_attribute_user(LINETHROUGH);
            return target;
        }
    }

    /**
     * Presence check for line-through.
     */
    public boolean isSetLineThrough() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINETHROUGH) != null;
        }
    }

    /**
     * Creates line-through if needed, then writes the int.
     */
    public void setLineThrough(int lineThrough) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINETHROUGH);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LINETHROUGH);
            }
            target.setIntValue(lineThrough);
        }
    }

    /**
     * Find-or-create for line-through, then copies the NumberOfLines value.
     */
    public void xsetLineThrough(NumberOfLines lineThrough) {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfLines target = null;
            target = (NumberOfLines)get_store().find_attribute_user(LINETHROUGH);
            if (target == null)
            {
                target = (NumberOfLines)get_store().add_attribute_user(LINETHROUGH);
            }
            target.set(lineThrough);
        }
    }

    /**
     * Removes line-through.
     */
    public void unsetLineThrough() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LINETHROUGH);
        }
    }

    /**
     * Reads enclosure as an EnclosureShape.Enum, or null if not set.
     */
    public EnclosureShape.Enum getEnclosure() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCLOSURE);
            if (target == null)
            {
                return null;
            }
            return (EnclosureShape.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the EnclosureShape attribute object, or null.
     */
    public EnclosureShape xgetEnclosure() {
        synchronized (monitor())
        {
            check_orphaned();
            EnclosureShape target = null;
            target = (EnclosureShape)get_store().find_attribute_user(ENCLOSURE);
            return target;
        }
    }

    /**
     * True when enclosure is present.
     */
    public boolean isSetEnclosure() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCLOSURE) != null;
        }
    }

    /**
     * Adds enclosure if missing and writes the enum value.
     */
    public void setEnclosure(EnclosureShape.Enum enclosure) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCLOSURE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCLOSURE);
            }
            target.setEnumValue(enclosure);
        }
    }

    /**
     * Find-or-create for enclosure, then copies the typed value with set.
     */
    public void xsetEnclosure(EnclosureShape enclosure) {
        synchronized (monitor())
        {
            check_orphaned();
            EnclosureShape target = null;
            target = (EnclosureShape)get_store().find_attribute_user(ENCLOSURE);
            if (target == null)
            {
                target = (EnclosureShape)get_store().add_attribute_user(ENCLOSURE);
            }
            target.set(enclosure);
        }
    }

    /**
     * Removes enclosure so getEnclosure returns null.
     */
    public void unsetEnclosure() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENCLOSURE);
        }
    }
}
