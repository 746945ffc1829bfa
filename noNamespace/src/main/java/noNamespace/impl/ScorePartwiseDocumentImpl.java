/*
 * Gives typed Java access to an XML tree whose root is an unqualified score-partwise element, with
 * every value held in an XmlBeans store rather than in Java fields. The classes form a chain: the
 * document holds one score-partwise root; the root holds optional header elements, a credit list,
 * a part-list, a list of parts and a version attribute; each part holds measures and an id; each
 * measure holds thirteen kinds of repeated children and four attributes. Accessors locate a child
 * by a static QName and then find, count, add, insert or remove it through get_store(). Most of
 * them do this inside the lock from monitor() after check_orphaned(). Objects handed back are live
 * views of the shared tree, so a change made through one view is seen by every other view of the
 * same node.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Attributes;
import noNamespace.Backup;
import noNamespace.Barline;
import noNamespace.Bookmark;
import noNamespace.Credit;
import noNamespace.Defaults;
import noNamespace.Direction;
import noNamespace.FiguredBass;
import noNamespace.Forward;
import noNamespace.Grouping;
import noNamespace.Harmony;
import noNamespace.Identification;
import noNamespace.Link;
import noNamespace.Note;
import noNamespace.PartList;
import noNamespace.Print;
import noNamespace.ScorePartwiseDocument;
import noNamespace.Sound;
import noNamespace.Tenths;
import noNamespace.Work;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level object whose only content is the score-partwise root, which the three methods
 * below read, replace or create. The nested classes implement that root and its descendants.
 */
public class ScorePartwiseDocumentImpl extends XmlComplexContentImpl implements ScorePartwiseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified score-partwise element matches. A root in
     * any namespace would not be found, so getScorePartwise would return null for it.
     */
    private static final QName SCOREPARTWISE$0 = new QName("", "score-partwise");

    /**
     * Passes the schema type to the base class. The store builds child objects from this type,
     * which is what lets the casts in the accessors below succeed.
     */
    public ScorePartwiseDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Fetches the score-partwise child at index 0. On a document with no root yet, the store
     * yields null and that null is passed straight back, so add a root with addNewScorePartwise
     * before reading.
     */
    public ScorePartwiseDocument.ScorePartwise getScorePartwise() {
        synchronized (monitor()) {
            // Runs before any store access so that an object already detached from its tree fails
            // at once instead of acting on a store it no longer belongs to.
            check_orphaned();
            ScorePartwiseDocument.ScorePartwise partwise = (ScorePartwiseDocument.ScorePartwise) get_store().find_element_user(SCOREPARTWISE$0, 0);
            if (partwise == null) {
                return null;
            }
            // The returned object is a live view over the store, so edits made through it change
            // this document directly.
            return partwise;
        }
    }

    /**
     * Uses the base helper in singleton mode at index 0: the existing root, if any, is set from
     * the argument, otherwise one is created first. No lock or check_orphaned call appears here
     * because the helper is handed the whole job.
     */
    public void setScorePartwise(ScorePartwiseDocument.ScorePartwise partwise) {
        generatedSetterHelperImpl(partwise, SCOREPARTWISE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Creates a new, empty score-partwise element and returns it so the caller can fill it through
     * the ScorePartwiseImpl accessors.
     */
    public ScorePartwiseDocument.ScorePartwise addNewScorePartwise() {
        ScorePartwiseDocument.ScorePartwise partwise;
        synchronized (monitor()) {
            check_orphaned();
            // The store builds the new child with the type registered for score-partwise, which is
            // why this cast holds.
            partwise = (ScorePartwiseDocument.ScorePartwise) get_store().add_element_user(SCOREPARTWISE$0);
        }
        return partwise;
    }

    /**
     * Implements the root element. Its content is five optional header children (work,
     * movement-number, movement-title, identification, defaults), a repeated credit list, the
     * part-list, a repeated part list and the version attribute. Each accessor resolves its target
     * by one of the QNames below on every call, so nothing is cached between calls.
     */
    public static class ScorePartwiseImpl extends XmlComplexContentImpl implements ScorePartwiseDocument.ScorePartwise {
        private static final long serialVersionUID = 1L;
        /**
         * Element keys passed to the store, all in the empty namespace. A misspelled local name
         * would not throw; the matching getter would just return null or an empty array.
         */
        private static final QName WORK$0 = new QName("", "work");
        private static final QName MOVEMENTNUMBER$2 = new QName("", "movement-number");
        private static final QName MOVEMENTTITLE$4 = new QName("", "movement-title");
        private static final QName IDENTIFICATION$6 = new QName("", "identification");
        private static final QName DEFAULTS$8 = new QName("", "defaults");
        private static final QName CREDIT$10 = new QName("", "credit");
        private static final QName PARTLIST$12 = new QName("", "part-list");
        private static final QName PART$14 = new QName("", "part");
        /**
         * Names an attribute, not an element, so it goes through the store's attribute calls
         * (find_attribute_user, add_attribute_user, remove_attribute) rather than the element
         * calls.
         */
        private static final QName VERSION$16 = new QName("", "version");

        public ScorePartwiseImpl(SchemaType type) {
            super(type);
        }

        /**
         * Returns the work child at index 0, or null when there is none. To test presence without
         * fetching the object, use isSetWork.
         */
        public Work getWork() {
            synchronized (monitor()) {
                check_orphaned();
                Work work = (Work) get_store().find_element_user(WORK$0, 0);
                if (work == null) {
                    return null;
                }
                return work;
            }
        }

        /**
         * Counts work children instead of fetching one, so any count above zero reports true.
         */
        public boolean isSetWork() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(WORK$0) != 0;
            }
            return isSet;
        }

        /**
         * Singleton setter: the work child at index 0 is set from the argument, and it is created
         * first when absent, so repeated calls leave one work element.
         */
        public void setWork(Work work) {
            generatedSetterHelperImpl(work, WORK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds an empty work child and returns it for filling. It does not look for an existing
         * one first, so check isSetWork when at most one is wanted.
         */
        public Work addNewWork() {
            Work work;
            synchronized (monitor()) {
                check_orphaned();
                work = (Work) get_store().add_element_user(WORK$0);
            }
            return work;
        }

        /**
         * Removes the work child at index 0. Any object obtained earlier from getWork for that
         * element is detached, so its later calls fail in check_orphaned.
         */
        public void unsetWork() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WORK$0, 0);
            }
        }

        /**
         * Reads movement-number through the untyped SimpleValue view and returns its text. It
         * returns null when the element is absent, and no default is consulted.
         */
        public String getMovementNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_element_user(MOVEMENTNUMBER$2, 0);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node rather than its text, or null when absent. Edits made
         * through the node change the document.
         */
        public XmlString xgetMovementNumber() {
            XmlString string;
            synchronized (monitor()) {
                check_orphaned();
                string = (XmlString) get_store().find_element_user(MOVEMENTNUMBER$2, 0);
            }
            return string;
        }

        /**
         * Presence test by count, so it reports true even for an element that holds no text.
         */
        public boolean isSetMovementNumber() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(MOVEMENTNUMBER$2) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-create: the element at index 0 is reused when present, so calling this twice
         * with different strings leaves one movement-number holding the second string.
         */
        public void setMovementNumber(String movementNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_element_user(MOVEMENTNUMBER$2, 0);
                if (value == null) {
                    // Reached only on the first write for this root; later calls take the branch
                    // that finds the element already there.
                    value = (SimpleValue) get_store().add_element_user(MOVEMENTNUMBER$2);
                }
                value.setStringValue(movementNumber);
            }
        }

        /**
         * Same find-or-create step as setMovementNumber, but the whole XmlString value is assigned
         * through set() instead of a plain string.
         */
        public void xsetMovementNumber(XmlString movementNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString existingString = (XmlString) get_store().find_element_user(MOVEMENTNUMBER$2, 0);
                if (existingString == null) {
                    existingString = (XmlString) get_store().add_element_user(MOVEMENTNUMBER$2);
                }
                existingString.set(movementNumber);
            }
        }

        /**
         * Removes the movement-number at index 0; afterwards getMovementNumber returns null and
         * isSetMovementNumber returns false.
         */
        public void unsetMovementNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MOVEMENTNUMBER$2, 0);
            }
        }

        /**
         * Mirrors getMovementNumber for movement-title: it returns the text of the element at
         * index 0, or null when absent.
         */
        public String getMovementTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_element_user(MOVEMENTTITLE$4, 0);
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Typed view of movement-title, returned as the live node, or null when absent.
         */
        public XmlString xgetMovementTitle() {
            XmlString string;
            synchronized (monitor()) {
                check_orphaned();
                string = (XmlString) get_store().find_element_user(MOVEMENTTITLE$4, 0);
            }
            return string;
        }

        public boolean isSetMovementTitle() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(MOVEMENTTITLE$4) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-create on index 0, as with movement-number, so a title is overwritten in place
         * rather than duplicated.
         */
        public void setMovementTitle(String movementTitle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_element_user(MOVEMENTTITLE$4, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(MOVEMENTTITLE$4);
                }
                value.setStringValue(movementTitle);
            }
        }

        /**
         * Assigns a whole XmlString to the existing movement-title, creating the element first
         * when it is missing.
         */
        public void xsetMovementTitle(XmlString movementTitle) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString existingString = (XmlString) get_store().find_element_user(MOVEMENTTITLE$4, 0);
                if (existingString == null) {
                    existingString = (XmlString) get_store().add_element_user(MOVEMENTTITLE$4);
                }
                existingString.set(movementTitle);
            }
        }

        /**
         * Drops the movement-title element at index 0; the text getter then returns null.
         */
        public void unsetMovementTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MOVEMENTTITLE$4, 0);
            }
        }

        /**
         * Returns the identification child at index 0, or null when it has not been added.
         */
        public Identification getIdentification() {
            synchronized (monitor()) {
                check_orphaned();
                Identification identification = (Identification) get_store().find_element_user(IDENTIFICATION$6, 0);
                if (identification == null) {
                    return null;
                }
                return identification;
            }
        }

        /**
         * Reports whether at least one identification child exists, by counting rather than
         * fetching.
         */
        public boolean isSetIdentification() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(IDENTIFICATION$6) != 0;
            }
            return isSet;
        }

        /**
         * Singleton setter at index 0; it creates the identification element when absent and
         * otherwise sets the existing one from the argument.
         */
        public void setIdentification(Identification identification) {
            generatedSetterHelperImpl(identification, IDENTIFICATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a fresh identification element and returns it; it does not check for one already
         * present.
         */
        public Identification addNewIdentification() {
            Identification identification;
            synchronized (monitor()) {
                check_orphaned();
                identification = (Identification) get_store().add_element_user(IDENTIFICATION$6);
            }
            return identification;
        }

        /**
         * Removes the identification at index 0 and detaches any object previously returned for
         * it.
         */
        public void unsetIdentification() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(IDENTIFICATION$6, 0);
            }
        }

        /**
         * Returns the defaults child at index 0, or null when absent.
         */
        public Defaults getDefaults() {
            synchronized (monitor()) {
                check_orphaned();
                Defaults defaults = (Defaults) get_store().find_element_user(DEFAULTS$8, 0);
                if (defaults == null) {
                    return null;
                }
                return defaults;
            }
        }

        /**
         * Count-based presence test for defaults.
         */
        public boolean isSetDefaults() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(DEFAULTS$8) != 0;
            }
            return isSet;
        }

        /**
         * Singleton setter for defaults at index 0, creating the element when absent.
         */
        public void setDefaults(Defaults defaults) {
            generatedSetterHelperImpl(defaults, DEFAULTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Creates an empty defaults element and returns the live object for the caller to fill.
         */
        public Defaults addNewDefaults() {
            Defaults defaults;
            synchronized (monitor()) {
                check_orphaned();
                defaults = (Defaults) get_store().add_element_user(DEFAULTS$8);
            }
            return defaults;
        }

        /**
         * Removes the defaults element at index 0.
         */
        public void unsetDefaults() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEFAULTS$8, 0);
            }
        }

        /**
         * Collects every credit child into a temporary list and copies it into an array of the
         * same size, all under one lock so the count and the contents agree. A root with no
         * credits yields a zero-length array, never null. The array is a snapshot: later adds or
         * removals do not change it, though each Credit in it stays a live view.
         */
        public Credit[] getCreditArray() {
            Credit[] credits;
            synchronized (monitor()) {
                check_orphaned();
                // The list is local to this call and filled by the store, so concurrent callers
                // never share it.
                List list = new ArrayList();
                get_store().find_all_element_users(CREDIT$10, list);
                // Sizing the array from the filled list, under the same lock, keeps its length
                // equal to the number of credits found.
                credits = new Credit[list.size()];
                list.toArray(credits);
            }
            return credits;
        }

        /**
         * The index counts only credit elements, starting at zero. With two credits, index 2 finds
         * nothing, and the method throws IndexOutOfBoundsException rather than returning null.
         */
        public Credit getCreditArray(int index) {
            Credit credit;
            synchronized (monitor()) {
                check_orphaned();
                credit = (Credit) get_store().find_element_user(CREDIT$10, index);
                if (credit == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return credit;
        }

        /**
         * Number of credit children at the moment of the call; use it as the exclusive upper bound
         * for the indexed credit accessors.
         */
        public int sizeOfCreditArray() {
            int count;
            synchronized (monitor()) {
                check_orphaned();
                count = get_store().count_elements(CREDIT$10);
            }
            return count;
        }

        /**
         * Replaces the whole credit list with the array's contents, so afterwards
         * sizeOfCreditArray equals the array's length.
         */
        public void setCreditArray(Credit[] credits) {
            check_orphaned();
            arraySetterHelper(credits, CREDIT$10);
        }

        /**
         * Overwrites an existing credit in place; it never grows the list. An index equal to the
         * current size throws, so use insertNewCredit or addNewCredit to add a position.
         */
        public void setCreditArray(int index, Credit credit) {
            synchronized (monitor()) {
                check_orphaned();
                Credit existingCredit = (Credit) get_store().find_element_user(CREDIT$10, index);
                if (existingCredit == null) {
                    throw new IndexOutOfBoundsException();
                }
                existingCredit.set(credit);
            }
        }

        /**
         * Creates an empty credit that becomes the one at the given index. With credits A and B,
         * insertNewCredit(1) gives A, new, B, and B moves to index 2.
         */
        public Credit insertNewCredit(int index) {
            Credit credit;
            synchronized (monitor()) {
                check_orphaned();
                credit = (Credit) get_store().insert_element_user(CREDIT$10, index);
            }
            return credit;
        }

        /**
         * Creates an empty credit element and returns it; the caller fills it afterwards.
         */
        public Credit addNewCredit() {
            Credit credit;
            synchronized (monitor()) {
                check_orphaned();
                credit = (Credit) get_store().add_element_user(CREDIT$10);
            }
            return credit;
        }

        /**
         * Later credits shift down by one. To remove several credits by index, go from the highest
         * index to the lowest, or the remaining indexes will point at the wrong credits.
         */
        public void removeCredit(int index) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CREDIT$10, index);
            }
        }

        /**
         * Returns the part-list at index 0, or null when it has not been added. This class has no
         * isSet or unset accessor for part-list, unlike the header elements.
         */
        public PartList getPartList() {
            synchronized (monitor()) {
                check_orphaned();
                PartList partList = (PartList) get_store().find_element_user(PARTLIST$12, 0);
                if (partList == null) {
                    return null;
                }
                return partList;
            }
        }

        /**
         * Singleton setter for part-list at index 0; it creates the element when absent.
         */
        public void setPartList(PartList partList) {
            generatedSetterHelperImpl(partList, PARTLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Adds an empty part-list element and returns it for filling.
         */
        public PartList addNewPartList() {
            PartList partList;
            synchronized (monitor()) {
                check_orphaned();
                partList = (PartList) get_store().add_element_user(PARTLIST$12);
            }
            return partList;
        }

        /**
         * Snapshot array of all part children in document order; it is empty, not null, when the
         * root has no parts.
         */
        public ScorePartwiseDocument.ScorePartwise.Part[] getPartArray() {
            ScorePartwiseDocument.ScorePartwise.Part[] parts;
            synchronized (monitor()) {
                check_orphaned();
                List list = new ArrayList();
                get_store().find_all_element_users(PART$14, list);
                parts = new ScorePartwiseDocument.ScorePartwise.Part[list.size()];
                list.toArray(parts);
            }
            return parts;
        }

        /**
         * Zero-based among part elements only. An index at or past sizeOfPartArray throws
         * IndexOutOfBoundsException.
         */
        public ScorePartwiseDocument.ScorePartwise.Part getPartArray(int index) {
            ScorePartwiseDocument.ScorePartwise.Part part;
            synchronized (monitor()) {
                check_orphaned();
                part = (ScorePartwiseDocument.ScorePartwise.Part) get_store().find_element_user(PART$14, index);
                if (part == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return part;
        }

        /**
         * Counts the part children under the lock; the value can change as soon as the lock is
         * released.
         */
        public int sizeOfPartArray() {
            int count;
            synchronized (monitor()) {
                check_orphaned();
                count = get_store().count_elements(PART$14);
            }
            return count;
        }

        /**
         * Replaces every part with the array's contents, so the part count afterwards equals the
         * array's length.
         */
        public void setPartArray(ScorePartwiseDocument.ScorePartwise.Part[] parts) {
            check_orphaned();
            arraySetterHelper(parts, PART$14);
        }

        /**
         * Sets the existing part at the given index from the argument; it throws when no part
         * exists there, because it never adds one.
         */
        public void setPartArray(int index, ScorePartwiseDocument.ScorePartwise.Part part) {
            synchronized (monitor()) {
                check_orphaned();
                ScorePartwiseDocument.ScorePartwise.Part existingPart = (ScorePartwiseDocument.ScorePartwise.Part) get_store().find_element_user(PART$14, index);
                if (existingPart == null) {
                    throw new IndexOutOfBoundsException();
                }
                existingPart.set(part);
            }
        }

        /**
         * Inserts an empty part at the given index. With parts P0 and P1, insertNewPart(0) makes
         * the new part index 0 and shifts P0 and P1 to 1 and 2.
         */
        public ScorePartwiseDocument.ScorePartwise.Part insertNewPart(int index) {
            ScorePartwiseDocument.ScorePartwise.Part part;
            synchronized (monitor()) {
                check_orphaned();
                part = (ScorePartwiseDocument.ScorePartwise.Part) get_store().insert_element_user(PART$14, index);
            }
            return part;
        }

        /**
         * Creates an empty part element and returns it, ready for its id and measures.
         */
        public ScorePartwiseDocument.ScorePartwise.Part addNewPart() {
            ScorePartwiseDocument.ScorePartwise.Part part;
            synchronized (monitor()) {
                check_orphaned();
                part = (ScorePartwiseDocument.ScorePartwise.Part) get_store().add_element_user(PART$14);
            }
            return part;
        }

        /**
         * Removes the part at the given index; parts after it move down one position.
         */
        public void removePart(int index) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PART$14, index);
            }
        }

        /**
         * Falls back to the schema default for version when the attribute is absent, so a root
         * without the attribute can still return a string. It returns null only when there is
         * neither an attribute nor a default; isSetVersion tells the two cases apart.
         */
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (value == null) {
                    // Consulted only when the attribute itself is missing.
                    value = (SimpleValue) get_default_attribute_value(VERSION$16);
                }
                if (value == null) {
                    return null;
                }
                return value.getStringValue();
            }
        }

        /**
         * Same fallback as getVersion, but it returns the typed XmlToken. When the attribute is
         * absent, the token comes from the schema default rather than from this element.
         */
        public XmlToken xgetVersion() {
            XmlToken token;
            synchronized (monitor()) {
                check_orphaned();
                XmlToken existingToken = (XmlToken) get_store().find_attribute_user(VERSION$16);
                if (existingToken == null) {
                    existingToken = (XmlToken) get_default_attribute_value(VERSION$16);
                }
                token = existingToken;
            }
            return token;
        }

        /**
         * Looks only at the attribute actually present and ignores the default that getVersion
         * falls back to.
         */
        public boolean isSetVersion() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().find_attribute_user(VERSION$16) != null;
            }
            return isSet;
        }

        /**
         * Find-or-create on the version attribute, then stores the string. Repeated calls
         * overwrite the one attribute.
         */
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue value = (SimpleValue) get_store().find_attribute_user(VERSION$16);
                if (value == null) {
                    value = (SimpleValue) get_store().add_attribute_user(VERSION$16);
                }
                value.setStringValue(version);
            }
        }

        /**
         * Assigns a whole XmlToken to the version attribute, adding the attribute first when it is
         * missing.
         */
        public void xsetVersion(XmlToken version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken existingToken = (XmlToken) get_store().find_attribute_user(VERSION$16);
                if (existingToken == null) {
                    existingToken = (XmlToken) get_store().add_attribute_user(VERSION$16);
                }
                existingToken.set(version);
            }
        }

        /**
         * Removes the version attribute; afterwards getVersion reports the schema default again,
         * if there is one.
         */
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VERSION$16);
            }
        }

        /**
         * Implements one part element: an ordered list of measure children plus an id attribute,
         * whose typed view is XmlIDREF.
         */
        public static class PartImpl extends XmlComplexContentImpl implements ScorePartwiseDocument.ScorePartwise.Part {
            private static final long serialVersionUID = 1L;
            private static final QName MEASURE$0 = new QName("", "measure");
            /**
             * Attribute key for the part's id. It is read and written through the attribute calls
             * of the store.
             */
            private static final QName ID$2 = new QName("", "id");

            public PartImpl(SchemaType type) {
                super(type);
            }

            /**
             * Snapshot of all measures of this part in document order. The array has zero length
             * when the part has none.
             */
            public ScorePartwiseDocument.ScorePartwise.Part.Measure[] getMeasureArray() {
                ScorePartwiseDocument.ScorePartwise.Part.Measure[] measures;
                synchronized (monitor()) {
                    check_orphaned();
                    List list = new ArrayList();
                    get_store().find_all_element_users(MEASURE$0, list);
                    measures = new ScorePartwiseDocument.ScorePartwise.Part.Measure[list.size()];
                    list.toArray(measures);
                }
                return measures;
            }

            /**
             * Zero-based among this part's measures only. For a part with four measures, index 4
             * throws IndexOutOfBoundsException.
             */
            public ScorePartwiseDocument.ScorePartwise.Part.Measure getMeasureArray(int index) {
                ScorePartwiseDocument.ScorePartwise.Part.Measure measure;
                synchronized (monitor()) {
                    check_orphaned();
                    measure = (ScorePartwiseDocument.ScorePartwise.Part.Measure) get_store().find_element_user(MEASURE$0, index);
                    if (measure == null) {
                        throw new IndexOutOfBoundsException();
                    }
                }
                return measure;
            }

            /**
             * Current number of measures. It is the exclusive bound for the indexed getters and
             * setters, and the largest valid index for insertNewMeasure.
             */
            public int sizeOfMeasureArray() {
                int count;
                synchronized (monitor()) {
                    check_orphaned();
                    count = get_store().count_elements(MEASURE$0);
                }
                return count;
            }

            /**
             * Replaces the part's entire measure list with the array's contents.
             */
            public void setMeasureArray(ScorePartwiseDocument.ScorePartwise.Part.Measure[] measures) {
                check_orphaned();
                arraySetterHelper(measures, MEASURE$0);
            }

            /**
             * Sets an existing measure from the argument and keeps its position; it throws when
             * the index has no measure.
             */
            public void setMeasureArray(int index, ScorePartwiseDocument.ScorePartwise.Part.Measure measure) {
                synchronized (monitor()) {
                    check_orphaned();
                    ScorePartwiseDocument.ScorePartwise.Part.Measure existingMeasure = (ScorePartwiseDocument.ScorePartwise.Part.Measure) get_store().find_element_user(MEASURE$0, index);
                    if (existingMeasure == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    existingMeasure.set(measure);
                }
            }

            /**
             * Inserts an empty measure at the index. With measures M0, M1 and M2,
             * insertNewMeasure(1) gives M0, new, M1, M2.
             */
            public ScorePartwiseDocument.ScorePartwise.Part.Measure insertNewMeasure(int index) {
                ScorePartwiseDocument.ScorePartwise.Part.Measure measure;
                synchronized (monitor()) {
                    check_orphaned();
                    measure = (ScorePartwiseDocument.ScorePartwise.Part.Measure) get_store().insert_element_user(MEASURE$0, index);
                }
                return measure;
            }

            /**
             * Creates an empty measure element for this part and returns it for filling.
             */
            public ScorePartwiseDocument.ScorePartwise.Part.Measure addNewMeasure() {
                ScorePartwiseDocument.ScorePartwise.Part.Measure measure;
                synchronized (monitor()) {
                    check_orphaned();
                    measure = (ScorePartwiseDocument.ScorePartwise.Part.Measure) get_store().add_element_user(MEASURE$0);
                }
                return measure;
            }

            /**
             * Removes one measure. Indexes after it drop by one, so delete from the highest index
             * down when removing several.
             */
            public void removeMeasure(int index) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MEASURE$0, index);
                }
            }

            /**
             * Returns the id text, or null when the attribute is absent. This class has no isSet
             * or unset accessor for id and no default fallback.
             */
            public String getId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(ID$2);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Returns the id attribute through its typed XmlIDREF view as the live node, or null
             * when absent.
             */
            public XmlIDREF xgetId() {
                XmlIDREF idref;
                synchronized (monitor()) {
                    check_orphaned();
                    idref = (XmlIDREF) get_store().find_attribute_user(ID$2);
                }
                return idref;
            }

            /**
             * Find-or-create on the id attribute, then stores the plain string, so a part never
             * gets two id attributes this way.
             */
            public void setId(String id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(ID$2);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(ID$2);
                    }
                    value.setStringValue(id);
                }
            }

            /**
             * Like setId, but assigns a whole XmlIDREF value to the existing or newly added
             * attribute.
             */
            public void xsetId(XmlIDREF idref) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlIDREF existingIdref = (XmlIDREF) get_store().find_attribute_user(ID$2);
                    if (existingIdref == null) {
                        existingIdref = (XmlIDREF) get_store().add_attribute_user(ID$2);
                    }
                    existingIdref.set(idref);
                }
            }

            /**
             * Implements one measure: thirteen repeated child kinds, each with the same eight list
             * accessors, plus four attributes. Each list is indexed within its own element name
             * only, so a position in one list says nothing about where those elements sit among
             * the other kinds.
             */
            public static class MeasureImpl extends XmlComplexContentImpl implements ScorePartwiseDocument.ScorePartwise.Part.Measure {
                private static final long serialVersionUID = 1L;
                /**
                 * Child element keys. Each name has its own index space in the store calls, so
                 * index 0 under one name and index 0 under another can be far apart in the
                 * measure.
                 */
                private static final QName NOTE$0 = new QName("", "note");
                private static final QName BACKUP$2 = new QName("", "backup");
                private static final QName FORWARD$4 = new QName("", "forward");
                private static final QName DIRECTION$6 = new QName("", "direction");
                private static final QName ATTRIBUTES$8 = new QName("", "attributes");
                private static final QName HARMONY$10 = new QName("", "harmony");
                private static final QName FIGUREDBASS$12 = new QName("", "figured-bass");
                private static final QName PRINT$14 = new QName("", "print");
                private static final QName SOUND$16 = new QName("", "sound");
                private static final QName BARLINE$18 = new QName("", "barline");
                private static final QName GROUPING$20 = new QName("", "grouping");
                private static final QName LINK$22 = new QName("", "link");
                private static final QName BOOKMARK$24 = new QName("", "bookmark");
                /**
                 * Attribute keys of the measure; they go through the attribute calls of the store,
                 * not the element calls.
                 */
                private static final QName NUMBER$26 = new QName("", "number");
                private static final QName IMPLICIT$28 = new QName("", "implicit");
                private static final QName NONCONTROLLING$30 = new QName("", "non-controlling");
                private static final QName WIDTH$32 = new QName("", "width");

                public MeasureImpl(SchemaType type) {
                    super(type);
                }

                /**
                 * Returns this measure's notes in document order, skipping every other kind. For
                 * children note, backup, note, the array has two entries, and getNoteArray(1) is
                 * the third child overall.
                 */
                public Note[] getNoteArray() {
                    Note[] notes;
                    synchronized (monitor()) {
                        check_orphaned();
                        List list = new ArrayList();
                        get_store().find_all_element_users(NOTE$0, list);
                        notes = new Note[list.size()];
                        list.toArray(notes);
                    }
                    return notes;
                }

                /**
                 * Zero-based among note elements only. Other child kinds between notes do not
                 * count toward the index.
                 */
                public Note getNoteArray(int index) {
                    Note note;
                    synchronized (monitor()) {
                        check_orphaned();
                        note = (Note) get_store().find_element_user(NOTE$0, index);
                        if (note == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return note;
                }

                /**
                 * Number of note children only; backups, directions and the other kinds are not
                 * included.
                 */
                public int sizeOfNoteArray() {
                    int count;
                    synchronized (monitor()) {
                        check_orphaned();
                        count = get_store().count_elements(NOTE$0);
                    }
                    return count;
                }

                /**
                 * Replaces all note children with the array's contents. Other child kinds in the
                 * measure are addressed by other names and are left as they are.
                 */
                public void setNoteArray(Note[] notes) {
                    check_orphaned();
                    arraySetterHelper(notes, NOTE$0);
                }

                /**
                 * Sets the existing note at the index from the argument, keeping its place among
                 * the other children. It throws instead of appending when the index is out of
                 * range.
                 */
                public void setNoteArray(int index, Note note) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Note existingNote = (Note) get_store().find_element_user(NOTE$0, index);
                        if (existingNote == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        existingNote.set(note);
                    }
                }

                /**
                 * Inserts an empty note so that it becomes note number index. Its position
                 * relative to non-note children follows from the note it is placed before.
                 */
                public Note insertNewNote(int index) {
                    Note note;
                    synchronized (monitor()) {
                        check_orphaned();
                        note = (Note) get_store().insert_element_user(NOTE$0, index);
                    }
                    return note;
                }

                /**
                 * Creates an empty note element in this measure and returns it for filling.
                 */
                public Note addNewNote() {
                    Note note;
                    synchronized (monitor()) {
                        check_orphaned();
                        note = (Note) get_store().add_element_user(NOTE$0);
                    }
                    return note;
                }

                /**
                 * Removes the note at the index. Later notes shift down, and children of other
                 * kinds are untouched.
                 */
                public void removeNote(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NOTE$0, index);
                    }
                }

                /**
                 * Snapshot of all backup children, in document order, independent of the notes
                 * list.
                 */
                public Backup[] getBackupArray() {
                    Backup[] backups;
                    synchronized (monitor()) {
                        check_orphaned();
                        List list = new ArrayList();
                        get_store().find_all_element_users(BACKUP$2, list);
                        backups = new Backup[list.size()];
                        list.toArray(backups);
                    }
                    return backups;
                }

                /**
                 * Zero-based among backup elements; throws IndexOutOfBoundsException when no
                 * backup exists at that position.
                 */
                public Backup getBackupArray(int index) {
                    Backup backup;
                    synchronized (monitor()) {
                        check_orphaned();
                        backup = (Backup) get_store().find_element_user(BACKUP$2, index);
                        if (backup == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return backup;
                }

                public int sizeOfBackupArray() {
                    int count;
                    synchronized (monitor()) {
                        check_orphaned();
                        count = get_store().count_elements(BACKUP$2);
                    }
                    return count;
                }

                public void setBackupArray(Backup[] backups) {
                    check_orphaned();
                    arraySetterHelper(backups, BACKUP$2);
                }

                public void setBackupArray(int index, Backup backup) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Backup existingBackup = (Backup) get_store().find_element_user(BACKUP$2, index);
                        if (existingBackup == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        existingBackup.set(backup);
                    }
                }

                /**
                 * Creates an empty backup so it becomes backup number index. With two backups,
                 * index 2 places it after both.
                 */
                public Backup insertNewBackup(int index) {
                    Backup backup;
                    synchronized (monitor()) {
                        check_orphaned();
                        backup = (Backup) get_store().insert_element_user(BACKUP$2, index);
                    }
                    return backup;
                }

                public Backup addNewBackup() {
                    Backup backup;
                    synchronized (monitor()) {
                        check_orphaned();
                        backup = (Backup) get_store().add_element_user(BACKUP$2);
                    }
                    return backup;
                }

                /**
                 * Removes one backup; later backups move down one index.
                 */
                public void removeBackup(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(BACKUP$2, index);
                    }
                }

                /**
                 * Snapshot array of forward children, empty when the measure has none.
                 */
                public Forward[] getForwardArray() {
                    Forward[] forwards;
                    synchronized (monitor()) {
                        check_orphaned();
                        List list = new ArrayList();
                        get_store().find_all_element_users(FORWARD$4, list);
                        forwards = new Forward[list.size()];
                        list.toArray(forwards);
                    }
                    return forwards;
                }

                /**
                 * Indexed lookup among forward elements only; an out-of-range index throws instead
                 * of returning null.
                 */
                public Forward getForwardArray(int index) {
                    Forward forward;
                    synchronized (monitor()) {
                        check_orphaned();
                        forward = (Forward) get_store().find_element_user(FORWARD$4, index);
                        if (forward == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return forward;
                }

                public int sizeOfForwardArray() {
                    int count;
                    synchronized (monitor()) {
                        check_orphaned();
                        count = get_store().count_elements(FORWARD$4);
                    }
                    return count;
                }

                public void setForwardArray(Forward[] forwards) {
                    check_orphaned();
                    arraySetterHelper(forwards, FORWARD$4);
                }

                public void setForwardArray(int index, Forward forward) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Forward existingForward = (Forward) get_store().find_element_user(FORWARD$4, index);
                        if (existingForward == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        existingForward.set(forward);
                    }
                }

                /**
                 * Inserts an empty forward at the given index within the forward list.
                 */
                public Forward insertNewForward(int index) {
                    Forward forward;
                    synchronized (monitor()) {
                        check_orphaned();
                        forward = (Forward) get_store().insert_element_user(FORWARD$4, index);
                    }
                    return forward;
                }

                public Forward addNewForward() {
                    Forward forward;
                    synchronized (monitor()) {
                        check_orphaned();
                        forward = (Forward) get_store().add_element_user(FORWARD$4);
                    }
                    return forward;
                }

                public void removeForward(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FORWARD$4, index);
                    }
                }

                /**
                 * Snapshot of all direction children in document order.
                 */
                public Direction[] getDirectionArray() {
                    Direction[] directions;
                    synchronized (monitor()) {
                        check_orphaned();
                        List list = new ArrayList();
                        get_store().find_all_element_users(DIRECTION$6, list);
                        directions = new Direction[list.size()];
                        list.toArray(directions);
                    }
                    return directions;
                }

                /**
                 * Zero-based among direction elements; throws when the index is at or past
                 * sizeOfDirectionArray.
                 */
                public Direction getDirectionArray(int index) {
                    Direction direction;
                    synchronized (monitor()) {
                        check_orphaned();
                        direction = (Direction) get_store().find_element_user(DIRECTION$6, index);
                        if (direction == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return direction;
                }

                public int sizeOfDirectionArray() {
                    int count;
                    synchronized (monitor()) {
                        check_orphaned();
                        count = get_store().count_elements(DIRECTION$6);
                    }
                    return count;
                }

                public void setDirectionArray(Direction[] directions) {
                    check_orphaned();
                    arraySetterHelper(directions, DIRECTION$6);
                }

                public void setDirectionArray(int index, Direction direction) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Direction existingDirection = (Direction) get_store().find_element_user(DIRECTION$6, index);
                        if (existingDirection == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        existingDirection.set(direction);
                    }
                }

                /**
                 * Inserts an empty direction so that it takes the given index in the direction
                 * list.
                 */
                public Direction insertNewDirection(int index) {
                    Direction direction;
                    synchronized (monitor()) {
                        check_orphaned();
                        direction = (Direction) get_store().insert_element_user(DIRECTION$6, index);
                    }
                    return direction;
                }

                public Direction addNewDirection() {
                    Direction direction;
                    synchronized (monitor()) {
                        check_orphaned();
                        direction = (Direction) get_store().add_element_user(DIRECTION$6);
                    }
                    return direction;
                }

                /**
                 * Removes one direction; the directions after it shift down.
                 */
                public void removeDirection(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DIRECTION$6, index);
                    }
                }

                /**
                 * Returns the child elements named attributes, not the XML attributes of the
                 * measure; those have their own getters further down.
                 */
                public Attributes[] getAttributesArray() {
                    Attributes[] attributesArray;
                    synchronized (monitor()) {
                        check_orphaned();
                        List list = new ArrayList();
                        get_store().find_all_element_users(ATTRIBUTES$8, list);
                        attributesArray = new Attributes[list.size()];
                        list.toArray(attributesArray);
                    }
                    return attributesArray;
                }

                /**
                 * Zero-based among attributes child elements only; throws when the index has no
                 * element.
                 */
                public Attributes getAttributesArray(int index) {
                    Attributes attributes;
                    synchronized (monitor()) {
                        check_orphaned();
                        attributes = (Attributes) get_store().find_element_user(ATTRIBUTES$8, index);
                        if (attributes == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return attributes;
                }

                public int sizeOfAttributesArray() {
                    int count;
                    synchronized (monitor()) {
                        check_orphaned();
                        count = get_store().count_elements(ATTRIBUTES$8);
                    }
                    return count;
                }

                public void setAttributesArray(Attributes[] attributesArray) {
                    check_orphaned();
                    arraySetterHelper(attributesArray, ATTRIBUTES$8);
                }

                public void setAttributesArray(int index, Attributes attributes) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Attributes existingAttributes = (Attributes) get_store().find_element_user(ATTRIBUTES$8, index);
                        if (existingAttributes == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        existingAttributes.set(attributes);
                    }
                }

                /**
                 * Inserts an empty attributes child element at the given index among the other
                 * attributes elements.
                 */
                public Attributes insertNewAttributes(int index) {
                    Attributes attributes;
                    synchronized (monitor()) {
                        check_orphaned();
                        attributes = (Attributes) get_store().insert_element_user(ATTRIBUTES$8, index);
                    }
                    return attributes;
                }

                public Attributes addNewAttributes() {
                    Attributes attributes;
                    synchronized (monitor()) {
                        check_orphaned();
                        attributes = (Attributes) get_store().add_element_user(ATTRIBUTES$8);
                    }
                    return attributes;
                }

                public void removeAttributes(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ATTRIBUTES$8, index);
                    }
                }

                /**
                 * Snapshot of the harmony children, in document order.
                 */
                public Harmony[] getHarmonyArray() {
                    Harmony[] harmonies;
                    synchronized (monitor()) {
                        check_orphaned();
                        List list = new ArrayList();
                        get_store().find_all_element_users(HARMONY$10, list);
                        harmonies = new Harmony[list.size()];
                        list.toArray(harmonies);
                    }
                    return harmonies;
                }

                public Harmony getHarmonyArray(int index) {
                    Harmony harmony;
                    synchronized (monitor()) {
                        check_orphaned();
                        harmony = (Harmony) get_store().find_element_user(HARMONY$10, index);
                        if (harmony == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return harmony;
                }

                public int sizeOfHarmonyArray() {
                    int count;
                    synchronized (monitor()) {
                        check_orphaned();
                        count = get_store().count_elements(HARMONY$10);
                    }
                    return count;
                }

                public void setHarmonyArray(Harmony[] harmonies) {
                    check_orphaned();
                    arraySetterHelper(harmonies, HARMONY$10);
                }

                public void setHarmonyArray(int index, Harmony harmony) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Harmony existingHarmony = (Harmony) get_store().find_element_user(HARMONY$10, index);
                        if (existingHarmony == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        existingHarmony.set(harmony);
                    }
                }

                /**
                 * Creates an empty harmony that becomes the one at the given index in the harmony
                 * list.
                 */
                public Harmony insertNewHarmony(int index) {
                    Harmony harmony;
                    synchronized (monitor()) {
                        check_orphaned();
                        harmony = (Harmony) get_store().insert_element_user(HARMONY$10, index);
                    }
                    return harmony;
                }

                public Harmony addNewHarmony() {
                    Harmony harmony;
                    synchronized (monitor()) {
                        check_orphaned();
                        harmony = (Harmony) get_store().add_element_user(HARMONY$10);
                    }
                    return harmony;
                }

                /**
                 * Removes one harmony; later harmony indexes drop by one.
                 */
                public void removeHarmony(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(HARMONY$10, index);
                    }
                }

                /**
                 * Snapshot of the figured-bass children; the Java name drops the hyphen, but the
                 * store key is figured-bass.
                 */
                public FiguredBass[] getFiguredBassArray() {
                    FiguredBass[] figuredBassArray;
                    synchronized (monitor()) {
                        check_orphaned();
                        List list = new ArrayList();
                        get_store().find_all_element_users(FIGUREDBASS$12, list);
                        figuredBassArray = new FiguredBass[list.size()];
                        list.toArray(figuredBassArray);
                    }
                    return figuredBassArray;
                }

                /**
                 * Zero-based among figured-bass elements; throws when none is at that position.
                 */
                public FiguredBass getFiguredBassArray(int index) {
                    FiguredBass figuredBass;
                    synchronized (monitor()) {
                        check_orphaned();
                        figuredBass = (FiguredBass) get_store().find_element_user(FIGUREDBASS$12, index);
                        if (figuredBass == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return figuredBass;
                }

                public int sizeOfFiguredBassArray() {
                    int count;
                    synchronized (monitor()) {
                        check_orphaned();
                        count = get_store().count_elements(FIGUREDBASS$12);
                    }
                    return count;
                }

                public void setFiguredBassArray(FiguredBass[] figuredBassArray) {
                    check_orphaned();
                    arraySetterHelper(figuredBassArray, FIGUREDBASS$12);
                }

                public void setFiguredBassArray(int index, FiguredBass figuredBass) {
                    synchronized (monitor()) {
                        check_orphaned();
                        FiguredBass existingFiguredBass = (FiguredBass) get_store().find_element_user(FIGUREDBASS$12, index);
                        if (existingFiguredBass == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        existingFiguredBass.set(figuredBass);
                    }
                }

                /**
                 * Inserts an empty figured-bass at the given index of the figured-bass list.
                 */
                public FiguredBass insertNewFiguredBass(int index) {
                    FiguredBass figuredBass;
                    synchronized (monitor()) {
                        check_orphaned();
                        figuredBass = (FiguredBass) get_store().insert_element_user(FIGUREDBASS$12, index);
                    }
                    return figuredBass;
                }

                public FiguredBass addNewFiguredBass() {
                    FiguredBass figuredBass;
                    synchronized (monitor()) {
                        check_orphaned();
                        figuredBass = (FiguredBass) get_store().add_element_user(FIGUREDBASS$12);
                    }
                    return figuredBass;
                }

                public void removeFiguredBass(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FIGUREDBASS$12, index);
                    }
                }

                /**
                 * Snapshot of the print children of this measure.
                 */
                public Print[] getPrintArray() {
                    Print[] prints;
                    synchronized (monitor()) {
                        check_orphaned();
                        List list = new ArrayList();
                        get_store().find_all_element_users(PRINT$14, list);
                        prints = new Print[list.size()];
                        list.toArray(prints);
                    }
                    return prints;
                }

                public Print getPrintArray(int index) {
                    Print print;
                    synchronized (monitor()) {
                        check_orphaned();
                        print = (Print) get_store().find_element_user(PRINT$14, index);
                        if (print == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return print;
                }

                public int sizeOfPrintArray() {
                    int count;
                    synchronized (monitor()) {
                        check_orphaned();
                        count = get_store().count_elements(PRINT$14);
                    }
                    return count;
                }

                public void setPrintArray(Print[] prints) {
                    check_orphaned();
                    arraySetterHelper(prints, PRINT$14);
                }

                public void setPrintArray(int index, Print print) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Print existingPrint = (Print) get_store().find_element_user(PRINT$14, index);
                        if (existingPrint == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        existingPrint.set(print);
                    }
                }

                /**
                 * Inserts an empty print element at the given index among print elements.
                 */
                public Print insertNewPrint(int index) {
                    Print print;
                    synchronized (monitor()) {
                        check_orphaned();
                        print = (Print) get_store().insert_element_user(PRINT$14, index);
                    }
                    return print;
                }

                public Print addNewPrint() {
                    Print print;
                    synchronized (monitor()) {
                        check_orphaned();
                        print = (Print) get_store().add_element_user(PRINT$14);
                    }
                    return print;
                }

                public void removePrint(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(PRINT$14, index);
                    }
                }

                /**
                 * Snapshot array of the sound children, empty when there are none.
                 */
                public Sound[] getSoundArray() {
                    Sound[] sounds;
                    synchronized (monitor()) {
                        check_orphaned();
                        List list = new ArrayList();
                        get_store().find_all_element_users(SOUND$16, list);
                        sounds = new Sound[list.size()];
                        list.toArray(sounds);
                    }
                    return sounds;
                }

                /**
                 * Indexed lookup among sound elements; throws on an index with no element.
                 */
                public Sound getSoundArray(int index) {
                    Sound sound;
                    synchronized (monitor()) {
                        check_orphaned();
                        sound = (Sound) get_store().find_element_user(SOUND$16, index);
                        if (sound == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return sound;
                }

                public int sizeOfSoundArray() {
                    int count;
                    synchronized (monitor()) {
                        check_orphaned();
                        count = get_store().count_elements(SOUND$16);
                    }
                    return count;
                }

                public void setSoundArray(Sound[] sounds) {
                    check_orphaned();
                    arraySetterHelper(sounds, SOUND$16);
                }

                public void setSoundArray(int index, Sound sound) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Sound existingSound = (Sound) get_store().find_element_user(SOUND$16, index);
                        if (existingSound == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        existingSound.set(sound);
                    }
                }

                public Sound insertNewSound(int index) {
                    Sound sound;
                    synchronized (monitor()) {
                        check_orphaned();
                        sound = (Sound) get_store().insert_element_user(SOUND$16, index);
                    }
                    return sound;
                }

                /**
                 * Creates an empty sound child and returns it for filling.
                 */
                public Sound addNewSound() {
                    Sound sound;
                    synchronized (monitor()) {
                        check_orphaned();
                        sound = (Sound) get_store().add_element_user(SOUND$16);
                    }
                    return sound;
                }

                public void removeSound(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SOUND$16, index);
                    }
                }

                /**
                 * Snapshot of the barline children in document order.
                 */
                public Barline[] getBarlineArray() {
                    Barline[] barlines;
                    synchronized (monitor()) {
                        check_orphaned();
                        List list = new ArrayList();
                        get_store().find_all_element_users(BARLINE$18, list);
                        barlines = new Barline[list.size()];
                        list.toArray(barlines);
                    }
                    return barlines;
                }

                public Barline getBarlineArray(int index) {
                    Barline barline;
                    synchronized (monitor()) {
                        check_orphaned();
                        barline = (Barline) get_store().find_element_user(BARLINE$18, index);
                        if (barline == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return barline;
                }

                public int sizeOfBarlineArray() {
                    int count;
                    synchronized (monitor()) {
                        check_orphaned();
                        count = get_store().count_elements(BARLINE$18);
                    }
                    return count;
                }

                public void setBarlineArray(Barline[] barlines) {
                    check_orphaned();
                    arraySetterHelper(barlines, BARLINE$18);
                }

                public void setBarlineArray(int index, Barline barline) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Barline existingBarline = (Barline) get_store().find_element_user(BARLINE$18, index);
                        if (existingBarline == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        existingBarline.set(barline);
                    }
                }

                /**
                 * Inserts an empty barline at the given index of the barline list. With one
                 * barline, index 0 puts the new one first and index 1 puts it last.
                 */
                public Barline insertNewBarline(int index) {
                    Barline barline;
                    synchronized (monitor()) {
                        check_orphaned();
                        barline = (Barline) get_store().insert_element_user(BARLINE$18, index);
                    }
                    return barline;
                }

                public Barline addNewBarline() {
                    Barline barline;
                    synchronized (monitor()) {
                        check_orphaned();
                        barline = (Barline) get_store().add_element_user(BARLINE$18);
                    }
                    return barline;
                }

                /**
                 * Removes one barline; later barlines shift down.
                 */
                public void removeBarline(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(BARLINE$18, index);
                    }
                }

                /**
                 * Snapshot of the grouping children.
                 */
                public Grouping[] getGroupingArray() {
                    Grouping[] groupings;
                    synchronized (monitor()) {
                        check_orphaned();
                        List list = new ArrayList();
                        get_store().find_all_element_users(GROUPING$20, list);
                        groupings = new Grouping[list.size()];
                        list.toArray(groupings);
                    }
                    return groupings;
                }

                public Grouping getGroupingArray(int index) {
                    Grouping grouping;
                    synchronized (monitor()) {
                        check_orphaned();
                        grouping = (Grouping) get_store().find_element_user(GROUPING$20, index);
                        if (grouping == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return grouping;
                }

                public int sizeOfGroupingArray() {
                    int count;
                    synchronized (monitor()) {
                        check_orphaned();
                        count = get_store().count_elements(GROUPING$20);
                    }
                    return count;
                }

                public void setGroupingArray(Grouping[] groupings) {
                    check_orphaned();
                    arraySetterHelper(groupings, GROUPING$20);
                }

                public void setGroupingArray(int index, Grouping grouping) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Grouping existingGrouping = (Grouping) get_store().find_element_user(GROUPING$20, index);
                        if (existingGrouping == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        existingGrouping.set(grouping);
                    }
                }

                /**
                 * Inserts an empty grouping at the given index among grouping elements.
                 */
                public Grouping insertNewGrouping(int index) {
                    Grouping grouping;
                    synchronized (monitor()) {
                        check_orphaned();
                        grouping = (Grouping) get_store().insert_element_user(GROUPING$20, index);
                    }
                    return grouping;
                }

                public Grouping addNewGrouping() {
                    Grouping grouping;
                    synchronized (monitor()) {
                        check_orphaned();
                        grouping = (Grouping) get_store().add_element_user(GROUPING$20);
                    }
                    return grouping;
                }

                public void removeGrouping(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(GROUPING$20, index);
                    }
                }

                /**
                 * Snapshot of the link children of this measure.
                 */
                public Link[] getLinkArray() {
                    Link[] links;
                    synchronized (monitor()) {
                        check_orphaned();
                        List list = new ArrayList();
                        get_store().find_all_element_users(LINK$22, list);
                        links = new Link[list.size()];
                        list.toArray(links);
                    }
                    return links;
                }

                public Link getLinkArray(int index) {
                    Link link;
                    synchronized (monitor()) {
                        check_orphaned();
                        link = (Link) get_store().find_element_user(LINK$22, index);
                        if (link == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return link;
                }

                public int sizeOfLinkArray() {
                    int count;
                    synchronized (monitor()) {
                        check_orphaned();
                        count = get_store().count_elements(LINK$22);
                    }
                    return count;
                }

                public void setLinkArray(Link[] links) {
                    check_orphaned();
                    arraySetterHelper(links, LINK$22);
                }

                public void setLinkArray(int index, Link link) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Link existingLink = (Link) get_store().find_element_user(LINK$22, index);
                        if (existingLink == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        existingLink.set(link);
                    }
                }

                /**
                 * Inserts an empty link element at the given position in the link list.
                 */
                public Link insertNewLink(int index) {
                    Link link;
                    synchronized (monitor()) {
                        check_orphaned();
                        link = (Link) get_store().insert_element_user(LINK$22, index);
                    }
                    return link;
                }

                public Link addNewLink() {
                    Link link;
                    synchronized (monitor()) {
                        check_orphaned();
                        link = (Link) get_store().add_element_user(LINK$22);
                    }
                    return link;
                }

                public void removeLink(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LINK$22, index);
                    }
                }

                /**
                 * Snapshot of the bookmark children, empty when none exist.
                 */
                public Bookmark[] getBookmarkArray() {
                    Bookmark[] bookmarks;
                    synchronized (monitor()) {
                        check_orphaned();
                        List list = new ArrayList();
                        get_store().find_all_element_users(BOOKMARK$24, list);
                        bookmarks = new Bookmark[list.size()];
                        list.toArray(bookmarks);
                    }
                    return bookmarks;
                }

                /**
                 * Zero-based among bookmark elements; an index past the last one throws.
                 */
                public Bookmark getBookmarkArray(int index) {
                    Bookmark bookmark;
                    synchronized (monitor()) {
                        check_orphaned();
                        bookmark = (Bookmark) get_store().find_element_user(BOOKMARK$24, index);
                        if (bookmark == null) {
                            throw new IndexOutOfBoundsException();
                        }
                    }
                    return bookmark;
                }

                public int sizeOfBookmarkArray() {
                    int count;
                    synchronized (monitor()) {
                        check_orphaned();
                        count = get_store().count_elements(BOOKMARK$24);
                    }
                    return count;
                }

                public void setBookmarkArray(Bookmark[] bookmarks) {
                    check_orphaned();
                    arraySetterHelper(bookmarks, BOOKMARK$24);
                }

                public void setBookmarkArray(int index, Bookmark bookmark) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Bookmark existingBookmark = (Bookmark) get_store().find_element_user(BOOKMARK$24, index);
                        if (existingBookmark == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        existingBookmark.set(bookmark);
                    }
                }

                public Bookmark insertNewBookmark(int index) {
                    Bookmark bookmark;
                    synchronized (monitor()) {
                        check_orphaned();
                        bookmark = (Bookmark) get_store().insert_element_user(BOOKMARK$24, index);
                    }
                    return bookmark;
                }

                public Bookmark addNewBookmark() {
                    Bookmark bookmark;
                    synchronized (monitor()) {
                        check_orphaned();
                        bookmark = (Bookmark) get_store().add_element_user(BOOKMARK$24);
                    }
                    return bookmark;
                }

                /**
                 * Removes one bookmark; bookmarks after it move down one index.
                 */
                public void removeBookmark(int index) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(BOOKMARK$24, index);
                    }
                }

                /**
                 * Returns the measure's number attribute as raw text, not as an integer, or null
                 * when absent. This class offers no isSet or unset accessor for it.
                 */
                public String getNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(NUMBER$26);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                /**
                 * Typed view of number as XmlToken, returned as the live attribute node or null.
                 */
                public XmlToken xgetNumber() {
                    XmlToken token;
                    synchronized (monitor()) {
                        check_orphaned();
                        token = (XmlToken) get_store().find_attribute_user(NUMBER$26);
                    }
                    return token;
                }

                /**
                 * Find-or-create on the number attribute, then stores the string as given. Any
                 * text can be passed; no numeric parsing happens here.
                 */
                public void setNumber(String number) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(NUMBER$26);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(NUMBER$26);
                        }
                        value.setStringValue(number);
                    }
                }

                /**
                 * Assigns a whole XmlToken to number, adding the attribute first when it is
                 * missing.
                 */
                public void xsetNumber(XmlToken number) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlToken existingToken = (XmlToken) get_store().find_attribute_user(NUMBER$26);
                        if (existingToken == null) {
                            existingToken = (XmlToken) get_store().add_attribute_user(NUMBER$26);
                        }
                        existingToken.set(number);
                    }
                }

                /**
                 * Reads implicit as an enumeration value, or null when absent. No schema default
                 * is consulted here, unlike version on the root.
                 */
                public YesNo.Enum getImplicit() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(IMPLICIT$28);
                        if (value == null) {
                            return null;
                        }
                        // getEnumValue returns the generic enumeration type, and the cast narrows
                        // it to the YesNo enumeration that this attribute's type defines.
                        return (YesNo.Enum) value.getEnumValue();
                    }
                }

                /**
                 * Typed YesNo view of implicit as the live attribute node, or null when absent.
                 */
                public YesNo xgetImplicit() {
                    YesNo implicit;
                    synchronized (monitor()) {
                        check_orphaned();
                        implicit = (YesNo) get_store().find_attribute_user(IMPLICIT$28);
                    }
                    return implicit;
                }

                /**
                 * True only when the attribute is actually present on this measure.
                 */
                public boolean isSetImplicit() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().find_attribute_user(IMPLICIT$28) != null;
                    }
                    return isSet;
                }

                /**
                 * Find-or-create on implicit, then stores the enumeration value through
                 * setEnumValue.
                 */
                public void setImplicit(YesNo.Enum implicit) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(IMPLICIT$28);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(IMPLICIT$28);
                        }
                        value.setEnumValue(implicit);
                    }
                }

                /**
                 * Assigns a whole YesNo value to implicit, creating the attribute when it is
                 * missing.
                 */
                public void xsetImplicit(YesNo implicit) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNo existingImplicit = (YesNo) get_store().find_attribute_user(IMPLICIT$28);
                        if (existingImplicit == null) {
                            existingImplicit = (YesNo) get_store().add_attribute_user(IMPLICIT$28);
                        }
                        existingImplicit.set(implicit);
                    }
                }

                /**
                 * Removes implicit; getImplicit then returns null.
                 */
                public void unsetImplicit() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(IMPLICIT$28);
                    }
                }

                /**
                 * Same pattern as getImplicit for non-controlling: the enumeration value, or null
                 * when the attribute is absent.
                 */
                public YesNo.Enum getNonControlling() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(NONCONTROLLING$30);
                        if (value == null) {
                            return null;
                        }
                        return (YesNo.Enum) value.getEnumValue();
                    }
                }

                /**
                 * Live YesNo node for non-controlling, or null.
                 */
                public YesNo xgetNonControlling() {
                    YesNo nonControlling;
                    synchronized (monitor()) {
                        check_orphaned();
                        nonControlling = (YesNo) get_store().find_attribute_user(NONCONTROLLING$30);
                    }
                    return nonControlling;
                }

                /**
                 * Presence test on the non-controlling attribute itself.
                 */
                public boolean isSetNonControlling() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().find_attribute_user(NONCONTROLLING$30) != null;
                    }
                    return isSet;
                }

                /**
                 * Find-or-create on non-controlling, then sets the enumeration value.
                 */
                public void setNonControlling(YesNo.Enum nonControlling) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(NONCONTROLLING$30);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(NONCONTROLLING$30);
                        }
                        value.setEnumValue(nonControlling);
                    }
                }

                /**
                 * Assigns a whole YesNo value to non-controlling, adding the attribute first when
                 * needed.
                 */
                public void xsetNonControlling(YesNo nonControlling) {
                    synchronized (monitor()) {
                        check_orphaned();
                        YesNo existingNonControlling = (YesNo) get_store().find_attribute_user(NONCONTROLLING$30);
                        if (existingNonControlling == null) {
                            existingNonControlling = (YesNo) get_store().add_attribute_user(NONCONTROLLING$30);
                        }
                        existingNonControlling.set(nonControlling);
                    }
                }

                /**
                 * Removes non-controlling from this measure.
                 */
                public void unsetNonControlling() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(NONCONTROLLING$30);
                    }
                }

                /**
                 * Returns width as a BigDecimal, so a fractional value keeps its exact decimal
                 * digits; for example, an attribute written as 150.5 yields 150.5. It returns null
                 * when absent.
                 */
                public BigDecimal getWidth() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(WIDTH$32);
                        if (value == null) {
                            return null;
                        }
                        // getBigDecimalValue parses the attribute text into the decimal value
                        // returned to the caller.
                        return value.getBigDecimalValue();
                    }
                }

                /**
                 * Typed view of width as Tenths, returned as the live attribute node or null when
                 * absent.
                 */
                public Tenths xgetWidth() {
                    Tenths tenths;
                    synchronized (monitor()) {
                        check_orphaned();
                        tenths = (Tenths) get_store().find_attribute_user(WIDTH$32);
                    }
                    return tenths;
                }

                /**
                 * True only when width is present on this measure.
                 */
                public boolean isSetWidth() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().find_attribute_user(WIDTH$32) != null;
                    }
                    return isSet;
                }

                /**
                 * Find-or-create on width, then stores the decimal. Repeated calls overwrite the
                 * single attribute.
                 */
                public void setWidth(BigDecimal width) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = (SimpleValue) get_store().find_attribute_user(WIDTH$32);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_attribute_user(WIDTH$32);
                        }
                        value.setBigDecimalValue(width);
                    }
                }

                /**
                 * Assigns a whole Tenths value to width, adding the attribute first when it is
                 * missing.
                 */
                public void xsetWidth(Tenths tenths) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Tenths existingTenths = (Tenths) get_store().find_attribute_user(WIDTH$32);
                        if (existingTenths == null) {
                            existingTenths = (Tenths) get_store().add_attribute_user(WIDTH$32);
                        }
                        existingTenths.set(tenths);
                    }
                }

                /**
                 * Removes width; getWidth and xgetWidth then return null.
                 */
                public void unsetWidth() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(WIDTH$32);
                    }
                }
            }
        }
    }
}
