/*
 * Gives typed Java access to a score-timewise XML tree. The outer document object holds one root
 * element. The root holds header elements, repeated credits, a part-list, repeated measures and a
 * version attribute. Each measure holds repeated parts and four attributes, and each part holds
 * thirteen kinds of repeated child elements plus an id attribute. The objects keep no data of
 * their own: every read or write goes through the XmlBeans store returned by get_store, so callers
 * walk document, root, measure, part, child in that order and reach each level from the one above
 * with get, addNew or insertNew. Most accessors hold monitor() and call check_orphaned first, so
 * an object whose element has been detached throws instead of reading a stale store.
 */
package noNamespace.impl;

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
import noNamespace.Sound;
import noNamespace.Tenths;
import noNamespace.Work;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: score-timewise
 * Namespace: 
 * Java type: noNamespace.ScoreTimewiseDocument
 */
public class ScoreTimewiseDocumentImpl extends XmlComplexContentImpl implements noNamespace.ScoreTimewiseDocument
{
    /**
     * Fixed Java serialization version for the document class; changing it makes objects
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type to the XmlComplexContentImpl base, which uses it to decide
     * what content this object may hold; the XmlBeans runtime normally creates instances, not
     * callers.
     */
    public ScoreTimewiseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with an empty namespace URI, so only an unqualified score-timewise element
     * matches; an element with the same local name in some namespace is not found by any accessor
     * here.
     */
    private static final QName SCORETIMEWISE = new QName("", "score-timewise");
    
    /**
     * Gets the "score-timewise" element
     */
    public ScoreTimewise getScoreTimewise()
    {
        // Holding the shared monitor keeps this lookup from interleaving with another thread that
        // edits the same store; find_element_user at index 0 yields the first score-timewise child
        // or null.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, for example after its
            // element was removed, rather than reading from a detached store.
            check_orphaned();
            noNamespace.ScoreTimewiseDocument.ScoreTimewise target = null;
            target = (noNamespace.ScoreTimewiseDocument.ScoreTimewise)get_store().find_element_user(SCORETIMEWISE, 0);
            // A document with no root yet, such as a freshly created empty one, gives null here
            // instead of an exception, so callers test for null or create the root with
            // addNewScoreTimewise.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "score-timewise" element
     */
    public void setScoreTimewise(ScoreTimewise scoreTimewise)
    {
        // Uses the base-class helper in singleton mode, which writes the given value into
        // score-timewise index 0 and adds that element first when none exists, so repeated calls
        // overwrite one root instead of appending more.
        generatedSetterHelperImpl(scoreTimewise, SCORETIMEWISE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "score-timewise" element
     */
    public ScoreTimewise addNewScoreTimewise()
    {
        // Appends without looking for an existing root; calling it twice leaves two score-timewise
        // elements, and getScoreTimewise keeps returning the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ScoreTimewiseDocument.ScoreTimewise target = null;
            target = (noNamespace.ScoreTimewiseDocument.ScoreTimewise)get_store().add_element_user(SCORETIMEWISE);
            return target;
        }
    }
    /**
     * An XML score-timewise(@).
     *
     * This is a complex type.
     */
    public static class ScoreTimewiseImpl extends XmlComplexContentImpl implements ScoreTimewise
    {
        /**
         * Serialization version of the root-element class, kept separate from the outer document
         * class's constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the root score-timewise element; each accessor below maps one child element name
         * or the version attribute onto this object's store, and the measures it hands out are in
         * turn the entry points to parts.
         */
        public ScoreTimewiseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for the root, all in no namespace; the store matches on namespace
         * plus local name, so these must stay unqualified to find children of an unqualified
         * score.
         */
        private static final QName WORK = new QName("", "work");
        private static final QName MOVEMENTNUMBER = new QName("", "movement-number");
        private static final QName MOVEMENTTITLE = new QName("", "movement-title");
        private static final QName IDENTIFICATION = new QName("", "identification");
        private static final QName DEFAULTS = new QName("", "defaults");
        private static final QName CREDIT = new QName("", "credit");
        private static final QName PARTLIST = new QName("", "part-list");
        private static final QName MEASURE = new QName("", "measure");
        /**
         * Used only with the attribute calls of the store, so it never collides with a child
         * element that might share the local name.
         */
        private static final QName VERSION = new QName("", "version");
        
        /**
         * Gets the "work" element
         */
        public Work getWork()
        {
            // Returns the first work child as a live typed object, or null when absent; changes
            // made through the returned object alter this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Work target = null;
                target = (noNamespace.Work)get_store().find_element_user(WORK, 0);
                // Null, not an exception, is the absent case for single elements, so callers can
                // probe with getWork or use isSetWork.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "work" element
         */
        public boolean isSetWork()
        {
            // Counts work children instead of fetching one; any count above zero reports true, so
            // two work elements still read as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WORK) != 0;
            }
        }
        
        /**
         * Sets the "work" element
         */
        public void setWork(Work work)
        {
            // Singleton write into work index 0, adding the element when missing, so a second
            // setWork replaces content instead of adding a second work element.
            generatedSetterHelperImpl(work, WORK, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "work" element
         */
        public Work addNewWork()
        {
            // Always appends a fresh empty work element; if one already exists the tree then holds
            // two and getWork still returns the first, so use setWork or test isSetWork first to
            // keep one.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Work target = null;
                target = (noNamespace.Work)get_store().add_element_user(WORK);
                return target;
            }
        }
        
        /**
         * Unsets the "work" element
         */
        public void unsetWork()
        {
            // Removes only the element at index 0; if several work elements were present, the rest
            // stay and isSetWork remains true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WORK, 0);
            }
        }
        
        /**
         * Gets the "movement-number" element
         */
        public java.lang.String getMovementNumber()
        {
            // Reads the first movement-number child as text through SimpleValue; an absent element
            // gives null while an empty element gives an empty string, so the two cases stay
            // distinguishable.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVEMENTNUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue converts the element's simple content to a Java String, dropping
                // the typed XmlString wrapper that xgetMovementNumber exposes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "movement-number" element
         */
        public org.apache.xmlbeans.XmlString xgetMovementNumber()
        {
            // Returns the element itself typed as XmlString, or null when absent; it allows
            // inspecting or validating the XML value rather than only its converted text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOVEMENTNUMBER, 0);
                return target;
            }
        }
        
        /**
         * True if has "movement-number" element
         */
        public boolean isSetMovementNumber()
        {
            // True whenever at least one movement-number child exists, independent of whether its
            // text is empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MOVEMENTNUMBER) != 0;
            }
        }
        
        /**
         * Sets the "movement-number" element
         */
        public void setMovementNumber(java.lang.String movementNumber)
        {
            // Find-or-create: reuses the first movement-number element or appends one, then
            // overwrites its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVEMENTNUMBER, 0);
                // Creating only on a miss keeps the element count at one: setMovementNumber("1")
                // followed by setMovementNumber("2") leaves a single element whose text is 2.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVEMENTNUMBER);
                }
                target.setStringValue(movementNumber);
            }
        }
        
        /**
         * Sets (as xml) the "movement-number" element
         */
        public void xsetMovementNumber(org.apache.xmlbeans.XmlString movementNumber)
        {
            // Same find-or-create path as the String setter, but target.set takes a whole
            // XmlString value, so the source's XML value rather than a plain string is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOVEMENTNUMBER, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOVEMENTNUMBER);
                }
                target.set(movementNumber);
            }
        }
        
        /**
         * Unsets the "movement-number" element
         */
        public void unsetMovementNumber()
        {
            // Deletes the first movement-number child; afterwards getMovementNumber returns null
            // and isSetMovementNumber false when only one existed.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MOVEMENTNUMBER, 0);
            }
        }
        
        /**
         * Gets the "movement-title" element
         */
        public java.lang.String getMovementTitle()
        {
            // Text of the first movement-title child, or null when the element is missing; empty
            // text comes back as an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVEMENTTITLE, 0);
                if (target == null)
                {
                    return null;
                }
                // Only the string form is returned; use xgetMovementTitle to work with the typed
                // XmlString.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "movement-title" element
         */
        public org.apache.xmlbeans.XmlString xgetMovementTitle()
        {
            // Typed view of the first movement-title element, null if absent; no default value is
            // substituted for elements here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOVEMENTTITLE, 0);
                return target;
            }
        }
        
        /**
         * True if has "movement-title" element
         */
        public boolean isSetMovementTitle()
        {
            // Counts movement-title children; any positive count means set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MOVEMENTTITLE) != 0;
            }
        }
        
        /**
         * Sets the "movement-title" element
         */
        public void setMovementTitle(java.lang.String movementTitle)
        {
            // Reuses an existing first movement-title or appends one before writing, so repeated
            // calls never grow the number of elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOVEMENTTITLE, 0);
                if (target == null)
                {
                    // Only reached when no movement-title exists yet; the new element is created
                    // empty and filled by the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOVEMENTTITLE);
                }
                target.setStringValue(movementTitle);
            }
        }
        
        /**
         * Sets (as xml) the "movement-title" element
         */
        public void xsetMovementTitle(org.apache.xmlbeans.XmlString movementTitle)
        {
            // XML-typed counterpart of setMovementTitle with the same find-or-create order; it
            // writes the whole XmlString value into the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MOVEMENTTITLE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MOVEMENTTITLE);
                }
                target.set(movementTitle);
            }
        }
        
        /**
         * Unsets the "movement-title" element
         */
        public void unsetMovementTitle()
        {
            // Removes the first movement-title element; a later setMovementTitle creates a new
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MOVEMENTTITLE, 0);
            }
        }
        
        /**
         * Gets the "identification" element
         */
        public Identification getIdentification()
        {
            // First identification child as a live Identification object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Identification target = null;
                target = (noNamespace.Identification)get_store().find_element_user(IDENTIFICATION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "identification" element
         */
        public boolean isSetIdentification()
        {
            // Presence check by counting; true for one or more identification children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IDENTIFICATION) != 0;
            }
        }
        
        /**
         * Sets the "identification" element
         */
        public void setIdentification(Identification identification)
        {
            // Singleton helper write into identification index 0, creating the element if needed,
            // so it replaces rather than appends.
            generatedSetterHelperImpl(identification, IDENTIFICATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "identification" element
         */
        public Identification addNewIdentification()
        {
            // Appends an empty identification for the caller to fill; it does not reuse an
            // existing one, so calling it when isSetIdentification is true leaves two.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Identification target = null;
                target = (noNamespace.Identification)get_store().add_element_user(IDENTIFICATION);
                return target;
            }
        }
        
        /**
         * Unsets the "identification" element
         */
        public void unsetIdentification()
        {
            // Removes the first identification child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IDENTIFICATION, 0);
            }
        }
        
        /**
         * Gets the "defaults" element
         */
        public Defaults getDefaults()
        {
            // First defaults child, typed as Defaults, or null if the score has none.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Defaults target = null;
                target = (noNamespace.Defaults)get_store().find_element_user(DEFAULTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "defaults" element
         */
        public boolean isSetDefaults()
        {
            // True if at least one defaults child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEFAULTS) != 0;
            }
        }
        
        /**
         * Sets the "defaults" element
         */
        public void setDefaults(Defaults defaults)
        {
            // Writes into defaults index 0 through the base helper, adding the element when
            // absent.
            generatedSetterHelperImpl(defaults, DEFAULTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "defaults" element
         */
        public Defaults addNewDefaults()
        {
            // Appends a new empty defaults element and returns it; existing defaults elements are
            // left in place.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Defaults target = null;
                target = (noNamespace.Defaults)get_store().add_element_user(DEFAULTS);
                return target;
            }
        }
        
        /**
         * Unsets the "defaults" element
         */
        public void unsetDefaults()
        {
            // Removes the defaults element at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEFAULTS, 0);
            }
        }
        
        /**
         * Gets array of all "credit" elements
         */
        public Credit[] getCreditArray()
        {
            // Collects every credit child in document order into a new list, then copies it into a
            // new array of that size; with no credits the result is an empty array, never null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with the store's objects for each credit,
                // so the array elements are live even though the array itself is new on each call.
                get_store().find_all_element_users(CREDIT, targetList);
                Credit[] result = new Credit[targetList.size()];
                // The array is presized to the list length, so toArray fills it in place and
                // credit 0 in the array is the first credit element in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "credit" element
         */
        public Credit getCreditArray(int i)
        {
            // Index i counts only credit elements, ignoring other child kinds; an index at or past
            // the credit count makes the store return null, which becomes an exception below.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Credit target = null;
                target = (noNamespace.Credit)get_store().find_element_user(CREDIT, i);
                if (target == null)
                {
                    // Array getters throw on a missing index where singleton getters return null,
                    // so callers bound i by sizeOfCreditArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "credit" element
         */
        public int sizeOfCreditArray()
        {
            // Number of credit children currently in the store; it is the upper bound for indexed
            // access and the index addNewCredit's result will take.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREDIT);
            }
        }
        
        /**
         * Sets array of all "credit" element
         */
        public void setCreditArray(Credit[] creditArray)
        {
            // Replaces the whole credit sequence with the array's contents through the base
            // helper; a shorter array removes the surplus, so three credits replaced by a two-item
            // array leaves two.
            check_orphaned();
            arraySetterHelper(creditArray, CREDIT);
        }
        
        /**
         * Sets ith "credit" element
         */
        public void setCreditArray(int i, Credit credit)
        {
            // Overwrites an existing credit in place; it cannot append, because an index with no
            // credit throws before any write.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Credit target = null;
                target = (noNamespace.Credit)get_store().find_element_user(CREDIT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set writes the argument's content into the element already in the tree, so that
                // credit keeps its position among the others.
                target.set(credit);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "credit" element
         */
        public Credit insertNewCredit(int i)
        {
            // Inserts an empty credit before the one now at index i; with credits c0, c1, c2,
            // insertNewCredit(1) gives c0, new, c1, c2, and the old c1 moves to index 2.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Credit target = null;
                target = (noNamespace.Credit)get_store().insert_element_user(CREDIT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "credit" element
         */
        public Credit addNewCredit()
        {
            // Adds an empty credit after the existing ones; its index equals sizeOfCreditArray
            // taken before the call, e.g. 3 when three credits already exist.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Credit target = null;
                target = (noNamespace.Credit)get_store().add_element_user(CREDIT);
                return target;
            }
        }
        
        /**
         * Removes the ith "credit" element
         */
        public void removeCredit(int i)
        {
            // Removing index i shifts every later credit down by one, so indices a caller saved
            // before the call refer to different credits afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREDIT, i);
            }
        }
        
        /**
         * Gets the "part-list" element
         */
        public PartList getPartList()
        {
            // First part-list child or null; this class offers no isSet or unset pair for
            // part-list, so presence is tested by comparing with null.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PartList target = null;
                target = (noNamespace.PartList)get_store().find_element_user(PARTLIST, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "part-list" element
         */
        public void setPartList(PartList partList)
        {
            // Singleton write into part-list index 0, creating it when missing; repeated calls
            // keep one part-list.
            generatedSetterHelperImpl(partList, PARTLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "part-list" element
         */
        public PartList addNewPartList()
        {
            // Appends an empty part-list; a second call adds another, while getPartList keeps
            // returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PartList target = null;
                target = (noNamespace.PartList)get_store().add_element_user(PARTLIST);
                return target;
            }
        }
        
        /**
         * Gets array of all "measure" elements
         */
        public ScoreTimewise.Measure[] getMeasureArray()
        {
            // Snapshot of all measure children in document order as a new array; later adds or
            // removals do not resize an array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEASURE, targetList);
                // Sizing the array from the list means an empty score yields a zero-length array,
                // so loops over the result need no null check.
                ScoreTimewise.Measure[] result = new ScoreTimewise.Measure[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "measure" element
         */
        public ScoreTimewise.Measure getMeasureArray(int i)
        {
            // Measure at position i among measure children only; a missing index throws
            // IndexOutOfBoundsException instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure target = null;
                target = (noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure)get_store().find_element_user(MEASURE, i);
                // The store returns null for an index at or past the count; that case is turned
                // into the exception.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "measure" element
         */
        public int sizeOfMeasureArray()
        {
            // Count of measure children, read from the store each call, so it reflects inserts and
            // removals immediately.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEASURE);
            }
        }
        
        /**
         * Sets array of all "measure" element
         */
        public void setMeasureArray(ScoreTimewise.Measure[] measureArray)
        {
            // Replaces all measure children at once with the given array's contents; elements
            // beyond the array's length are removed.
            check_orphaned();
            arraySetterHelper(measureArray, MEASURE);
        }
        
        /**
         * Sets ith "measure" element
         */
        public void setMeasureArray(int i, ScoreTimewise.Measure measure)
        {
            // Replaces the content of the existing measure at index i; the measure count is
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure target = null;
                target = (noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure)get_store().find_element_user(MEASURE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writing through set keeps the element where it is, so the measure's position in
                // the score stays i.
                target.set(measure);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "measure" element
         */
        public ScoreTimewise.Measure insertNewMeasure(int i)
        {
            // New empty measure placed before the one now at index i; inserting at 0 in a score
            // with measures m0, m1 gives new, m0, m1.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure target = null;
                target = (noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure)get_store().insert_element_user(MEASURE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "measure" element
         */
        public ScoreTimewise.Measure addNewMeasure()
        {
            // Empty measure added after the existing measures; fill it with parts through
            // addNewPart on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure target = null;
                target = (noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure)get_store().add_element_user(MEASURE);
                return target;
            }
        }
        
        /**
         * Removes the ith "measure" element
         */
        public void removeMeasure(int i)
        {
            // Deletes measure i; every following measure's index drops by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEASURE, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            // Reads the version attribute, and when the tree lacks one falls back to the default
            // the schema type declares; null results only when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    // get_default_attribute_value supplies the schema default, so a score with no
                    // version attribute can still report a version string.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION);
                }
                // Second null check covers the case where no attribute is present and the schema
                // declares no default either.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlToken xgetVersion()
        {
            // Typed XmlToken view of version with the same default fallback as getVersion; the
            // value may come from the schema default rather than the tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    // With no attribute in the tree, the returned object is the default value from
                    // the schema type, not an attribute of this element.
                    target = (org.apache.xmlbeans.XmlToken)get_default_attribute_value(VERSION);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            // Tests only for an attribute actually present; it ignores the schema default, so it
            // can be false while getVersion returns a value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Find-or-create on the attribute, then writes the string, so repeated calls update
            // one version attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    // The attribute is created only when absent; an attribute cannot repeat on one
                    // element, so find and add always refer to the same slot.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlToken version)
        {
            // XmlToken counterpart of setVersion with the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            // After removal isSetVersion is false, but getVersion may still return the schema
            // default rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION);
            }
        }
        /**
         * An XML measure(@).
         *
         * This is a complex type.
         */
        public static class MeasureImpl extends XmlComplexContentImpl implements ScoreTimewise.Measure
        {
            /**
             * Serialization version of the measure class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs one measure element: repeated part children plus the number, implicit,
             * non-controlling and width attributes, all read and written through this object's
             * store.
             */
            public MeasureImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element and attribute names of a measure, all unqualified; part is looked up with
             * element calls, the other four with attribute calls.
             */
            private static final QName PART = new QName("", "part");
            private static final QName NUMBER = new QName("", "number");
            private static final QName IMPLICIT = new QName("", "implicit");
            private static final QName NONCONTROLLING = new QName("", "non-controlling");
            private static final QName WIDTH = new QName("", "width");
            
            /**
             * Gets array of all "part" elements
             */
            public ScoreTimewise.Measure.Part[] getPartArray()
            {
                // New array of every part child of this measure in document order; empty, not
                // null, when the measure has no parts.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PART, targetList);
                    ScoreTimewise.Measure.Part[] result = new ScoreTimewise.Measure.Part[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "part" element
             */
            public ScoreTimewise.Measure.Part getPartArray(int i)
            {
                // Index i counts parts within this measure only; parts of other measures are not
                // reachable from here.
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure.Part target = null;
                    target = (noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure.Part)get_store().find_element_user(PART, i);
                    if (target == null)
                    {
                        // A missing part index throws rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "part" element
             */
            public int sizeOfPartArray()
            {
                // Number of part children in this measure, read live from the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PART);
                }
            }
            
            /**
             * Sets array of all "part" element
             */
            public void setPartArray(ScoreTimewise.Measure.Part[] partArray)
            {
                // Replaces this measure's full set of part children with the array's contents,
                // removing any surplus existing parts.
                check_orphaned();
                arraySetterHelper(partArray, PART);
            }
            
            /**
             * Sets ith "part" element
             */
            public void setPartArray(int i, ScoreTimewise.Measure.Part part)
            {
                // Overwrites the content of part i in place; the index must already exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure.Part target = null;
                    target = (noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure.Part)get_store().find_element_user(PART, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(part);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "part" element
             */
            public ScoreTimewise.Measure.Part insertNewPart(int i)
            {
                // Inserts an empty part before part i; with parts p0, p1, insertNewPart(1) gives
                // p0, new, p1.
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure.Part target = null;
                    target = (noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure.Part)get_store().insert_element_user(PART, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "part" element
             */
            public ScoreTimewise.Measure.Part addNewPart()
            {
                // Adds an empty part after the existing ones and returns it for filling with notes
                // and other children.
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure.Part target = null;
                    target = (noNamespace.ScoreTimewiseDocument.ScoreTimewise.Measure.Part)get_store().add_element_user(PART);
                    return target;
                }
            }
            
            /**
             * Removes the ith "part" element
             */
            public void removePart(int i)
            {
                // Deletes part i of this measure; later parts shift down one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PART, i);
                }
            }
            
            /**
             * Gets the "number" attribute
             */
            public java.lang.String getNumber()
            {
                // Text of the number attribute, or null when absent; unlike version, no schema
                // default is consulted.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER);
                    if (target == null)
                    {
                        // Absent attribute maps to null rather than an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "number" attribute
             */
            public org.apache.xmlbeans.XmlToken xgetNumber()
            {
                // Number attribute typed as XmlToken, null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NUMBER);
                    return target;
                }
            }
            
            /**
             * Sets the "number" attribute
             */
            public void setNumber(java.lang.String number)
            {
                // Find-or-create then write; this class exposes no unset or isSet for number, so
                // once written it can be changed but not removed here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER);
                    }
                    target.setStringValue(number);
                }
            }
            
            /**
             * Sets (as xml) the "number" attribute
             */
            public void xsetNumber(org.apache.xmlbeans.XmlToken number)
            {
                // XmlToken form of setNumber, using the same find-or-create order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlToken target = null;
                    target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NUMBER);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NUMBER);
                    }
                    target.set(number);
                }
            }
            
            /**
             * Gets the "implicit" attribute
             */
            public YesNo.Enum getImplicit()
            {
                // Reads implicit and converts its text to a YesNo enumeration constant; absent
                // returns null, and no schema default is substituted.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLICIT);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the attribute text onto the enumeration; the cast narrows
                    // the general StringEnumAbstractBase result to YesNo.Enum.
                    return (YesNo.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "implicit" attribute
             */
            public YesNo xgetImplicit()
            {
                // Typed YesNo view of implicit, or null when the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNo target = null;
                    target = (YesNo)get_store().find_attribute_user(IMPLICIT);
                    return target;
                }
            }
            
            /**
             * True if has "implicit" attribute
             */
            public boolean isSetImplicit()
            {
                // True only when implicit is actually present on the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(IMPLICIT) != null;
                }
            }
            
            /**
             * Sets the "implicit" attribute
             */
            public void setImplicit(YesNo.Enum implicit)
            {
                // Creates implicit if missing, then stores the constant's string form through
                // setEnumValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPLICIT);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPLICIT);
                    }
                    // setEnumValue writes the enumeration constant, so only YesNo values can be
                    // stored through this setter.
                    target.setEnumValue(implicit);
                }
            }
            
            /**
             * Sets (as xml) the "implicit" attribute
             */
            public void xsetImplicit(YesNo implicit)
            {
                // YesNo-typed counterpart of setImplicit with the same find-or-create order.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNo target = null;
                    target = (YesNo)get_store().find_attribute_user(IMPLICIT);
                    if (target == null)
                    {
                        target = (YesNo)get_store().add_attribute_user(IMPLICIT);
                    }
                    target.set(implicit);
                }
            }
            
            /**
             * Unsets the "implicit" attribute
             */
            public void unsetImplicit()
            {
                // Removes implicit; getImplicit then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(IMPLICIT);
                }
            }
            
            /**
             * Gets the "non-controlling" attribute
             */
            public YesNo.Enum getNonControlling()
            {
                // Reads non-controlling as a YesNo constant, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONCONTROLLING);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNo.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "non-controlling" attribute
             */
            public YesNo xgetNonControlling()
            {
                // Typed YesNo object for non-controlling, null if missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNo target = null;
                    target = (YesNo)get_store().find_attribute_user(NONCONTROLLING);
                    return target;
                }
            }
            
            /**
             * True if has "non-controlling" attribute
             */
            public boolean isSetNonControlling()
            {
                // Presence test for non-controlling based on the attribute lookup, not its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NONCONTROLLING) != null;
                }
            }
            
            /**
             * Sets the "non-controlling" attribute
             */
            public void setNonControlling(YesNo.Enum nonControlling)
            {
                // Find-or-create on non-controlling, then writes the YesNo constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONCONTROLLING);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONCONTROLLING);
                    }
                    target.setEnumValue(nonControlling);
                }
            }
            
            /**
             * Sets (as xml) the "non-controlling" attribute
             */
            public void xsetNonControlling(YesNo nonControlling)
            {
                // Writes a YesNo object into non-controlling, creating the attribute first when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNo target = null;
                    target = (YesNo)get_store().find_attribute_user(NONCONTROLLING);
                    if (target == null)
                    {
                        target = (YesNo)get_store().add_attribute_user(NONCONTROLLING);
                    }
                    target.set(nonControlling);
                }
            }
            
            /**
             * Unsets the "non-controlling" attribute
             */
            public void unsetNonControlling()
            {
                // Deletes non-controlling from this measure.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NONCONTROLLING);
                }
            }
            
            /**
             * Gets the "width" attribute
             */
            public java.math.BigDecimal getWidth()
            {
                // Parses width as a BigDecimal, or returns null when absent; BigDecimal keeps the
                // decimal text exactly, e.g. 120.5 stays 120.5 with no binary rounding.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigDecimalValue converts the attribute's lexical value; the typed Tenths
                    // form is available through xgetWidth.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "width" attribute
             */
            public Tenths xgetWidth()
            {
                // Width as a Tenths object, null if the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    Tenths target = null;
                    target = (Tenths)get_store().find_attribute_user(WIDTH);
                    return target;
                }
            }
            
            /**
             * True if has "width" attribute
             */
            public boolean isSetWidth()
            {
                // True when width is present on the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(WIDTH) != null;
                }
            }
            
            /**
             * Sets the "width" attribute
             */
            public void setWidth(java.math.BigDecimal width)
            {
                // Creates width if needed, then stores the decimal value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH);
                    }
                    // The BigDecimal is written as the attribute's value; precision given by the
                    // caller is kept.
                    target.setBigDecimalValue(width);
                }
            }
            
            /**
             * Sets (as xml) the "width" attribute
             */
            public void xsetWidth(Tenths width)
            {
                // Tenths-typed counterpart of setWidth with the same find-or-create order.
                synchronized (monitor())
                {
                    check_orphaned();
                    Tenths target = null;
                    target = (Tenths)get_store().find_attribute_user(WIDTH);
                    if (target == null)
                    {
                        target = (Tenths)get_store().add_attribute_user(WIDTH);
                    }
                    target.set(width);
                }
            }
            
            /**
             * Unsets the "width" attribute
             */
            public void unsetWidth()
            {
                // Removes width; getWidth then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(WIDTH);
                }
            }
            /**
             * An XML part(@).
             *
             * This is a complex type.
             */
            public static class PartImpl extends XmlComplexContentImpl implements ScoreTimewise.Measure.Part
            {
                /**
                 * Serialization version of the part class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Backs one part inside a measure; each of the thirteen child kinds has its own
                 * indexed family of accessors, and each family numbers only its own kind.
                 */
                public PartImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child names for a part; since each family matches one name, in a part whose
                 * children are note, backup, note, getNoteArray(1) is the third child and
                 * getBackupArray(0) the second.
                 */
                private static final QName NOTE = new QName("", "note");
                private static final QName BACKUP = new QName("", "backup");
                private static final QName FORWARD = new QName("", "forward");
                private static final QName DIRECTION = new QName("", "direction");
                private static final QName ATTRIBUTES = new QName("", "attributes");
                private static final QName HARMONY = new QName("", "harmony");
                private static final QName FIGUREDBASS = new QName("", "figured-bass");
                private static final QName PRINT = new QName("", "print");
                private static final QName SOUND = new QName("", "sound");
                private static final QName BARLINE = new QName("", "barline");
                private static final QName GROUPING = new QName("", "grouping");
                private static final QName LINK = new QName("", "link");
                private static final QName BOOKMARK = new QName("", "bookmark");
                /**
                 * Attribute name, used with attribute calls only.
                 */
                private static final QName ID = new QName("", "id");
                
                /**
                 * Gets array of all "note" elements
                 */
                public Note[] getNoteArray()
                {
                    // All note children in document order as a new array, skipping the other child
                    // kinds; a part with no notes gives a zero-length array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // Notes are found by name only, so backup or direction elements between
                        // notes do not change note indices.
                        get_store().find_all_element_users(NOTE, targetList);
                        Note[] result = new Note[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "note" element
                 */
                public Note getNoteArray(int i)
                {
                    // Note i counting notes only; a missing index throws instead of returning
                    // null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Note target = null;
                        // For a part with children note, backup, note, index 1 reaches the second
                        // note even though it is the third child.
                        target = (noNamespace.Note)get_store().find_element_user(NOTE, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "note" element
                 */
                public int sizeOfNoteArray()
                {
                    // Count of note children, excluding every other kind.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(NOTE);
                    }
                }
                
                /**
                 * Sets array of all "note" element
                 */
                public void setNoteArray(Note[] noteArray)
                {
                    // Replaces every note in this part with the array's contents; the other child
                    // kinds are left alone.
                    check_orphaned();
                    arraySetterHelper(noteArray, NOTE);
                }
                
                /**
                 * Sets ith "note" element
                 */
                public void setNoteArray(int i, Note note)
                {
                    // Overwrites the content of note i in place; fails with
                    // IndexOutOfBoundsException if that note does not exist.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Note target = null;
                        target = (noNamespace.Note)get_store().find_element_user(NOTE, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The element stays at its position, so note order within the part is
                        // unchanged.
                        target.set(note);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "note" element
                 */
                public Note insertNewNote(int i)
                {
                    // Inserts an empty note before the note now at index i; notes n0, n1, n2
                    // become n0, new, n1, n2 after insertNewNote(1).
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Note target = null;
                        target = (noNamespace.Note)get_store().insert_element_user(NOTE, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "note" element
                 */
                public Note addNewNote()
                {
                    // Adds an empty note; its note index equals sizeOfNoteArray before the call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Note target = null;
                        target = (noNamespace.Note)get_store().add_element_user(NOTE);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "note" element
                 */
                public void removeNote(int i)
                {
                    // Deletes note i; notes after it move down one index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(NOTE, i);
                    }
                }
                
                /**
                 * Gets array of all "backup" elements
                 */
                public Backup[] getBackupArray()
                {
                    // New array of every backup child in document order, empty when none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(BACKUP, targetList);
                        Backup[] result = new Backup[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "backup" element
                 */
                public Backup getBackupArray(int i)
                {
                    // Backup i counted among backups only; throws when the index has no backup.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Backup target = null;
                        target = (noNamespace.Backup)get_store().find_element_user(BACKUP, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "backup" element
                 */
                public int sizeOfBackupArray()
                {
                    // Count of backup children in this part.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(BACKUP);
                    }
                }
                
                /**
                 * Sets array of all "backup" element
                 */
                public void setBackupArray(Backup[] backupArray)
                {
                    // Replaces all backup children with the array's contents.
                    check_orphaned();
                    arraySetterHelper(backupArray, BACKUP);
                }
                
                /**
                 * Sets ith "backup" element
                 */
                public void setBackupArray(int i, Backup backup)
                {
                    // Overwrites backup i in place; the index must exist.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Backup target = null;
                        target = (noNamespace.Backup)get_store().find_element_user(BACKUP, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(backup);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "backup" element
                 */
                public Backup insertNewBackup(int i)
                {
                    // Inserts an empty backup before backup i, shifting later backups up by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Backup target = null;
                        target = (noNamespace.Backup)get_store().insert_element_user(BACKUP, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "backup" element
                 */
                public Backup addNewBackup()
                {
                    // Adds an empty backup and returns it for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Backup target = null;
                        target = (noNamespace.Backup)get_store().add_element_user(BACKUP);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "backup" element
                 */
                public void removeBackup(int i)
                {
                    // Deletes backup i; later backup indices drop by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(BACKUP, i);
                    }
                }
                
                /**
                 * Gets array of all "forward" elements
                 */
                public Forward[] getForwardArray()
                {
                    // Array of all forward children in document order; zero-length when none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FORWARD, targetList);
                        Forward[] result = new Forward[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "forward" element
                 */
                public Forward getForwardArray(int i)
                {
                    // Forward i among forward elements only; missing indices throw.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Forward target = null;
                        target = (noNamespace.Forward)get_store().find_element_user(FORWARD, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "forward" element
                 */
                public int sizeOfForwardArray()
                {
                    // Number of forward children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FORWARD);
                    }
                }
                
                /**
                 * Sets array of all "forward" element
                 */
                public void setForwardArray(Forward[] forwardArray)
                {
                    // Swaps the complete forward sequence for the array's contents.
                    check_orphaned();
                    arraySetterHelper(forwardArray, FORWARD);
                }
                
                /**
                 * Sets ith "forward" element
                 */
                public void setForwardArray(int i, Forward forward)
                {
                    // Writes into the existing forward at i without changing its position.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Forward target = null;
                        target = (noNamespace.Forward)get_store().find_element_user(FORWARD, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(forward);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "forward" element
                 */
                public Forward insertNewForward(int i)
                {
                    // Inserts an empty forward before forward i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Forward target = null;
                        target = (noNamespace.Forward)get_store().insert_element_user(FORWARD, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "forward" element
                 */
                public Forward addNewForward()
                {
                    // Adds an empty forward element and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Forward target = null;
                        target = (noNamespace.Forward)get_store().add_element_user(FORWARD);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "forward" element
                 */
                public void removeForward(int i)
                {
                    // Removes forward i and shifts the following forwards down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FORWARD, i);
                    }
                }
                
                /**
                 * Gets array of all "direction" elements
                 */
                public Direction[] getDirectionArray()
                {
                    // All direction children as a new array, in document order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DIRECTION, targetList);
                        Direction[] result = new Direction[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "direction" element
                 */
                public Direction getDirectionArray(int i)
                {
                    // Direction i counted among directions; throws if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Direction target = null;
                        target = (noNamespace.Direction)get_store().find_element_user(DIRECTION, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "direction" element
                 */
                public int sizeOfDirectionArray()
                {
                    // Count of direction children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DIRECTION);
                    }
                }
                
                /**
                 * Sets array of all "direction" element
                 */
                public void setDirectionArray(Direction[] directionArray)
                {
                    // Replaces every direction child with the given array's contents.
                    check_orphaned();
                    arraySetterHelper(directionArray, DIRECTION);
                }
                
                /**
                 * Sets ith "direction" element
                 */
                public void setDirectionArray(int i, Direction direction)
                {
                    // Overwrites direction i in place; requires an existing index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Direction target = null;
                        target = (noNamespace.Direction)get_store().find_element_user(DIRECTION, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(direction);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "direction" element
                 */
                public Direction insertNewDirection(int i)
                {
                    // Inserts an empty direction before direction i; directions d0, d1 become d0,
                    // new, d1 for i of 1.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Direction target = null;
                        target = (noNamespace.Direction)get_store().insert_element_user(DIRECTION, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "direction" element
                 */
                public Direction addNewDirection()
                {
                    // Adds an empty direction and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Direction target = null;
                        target = (noNamespace.Direction)get_store().add_element_user(DIRECTION);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "direction" element
                 */
                public void removeDirection(int i)
                {
                    // Deletes direction i; later directions move down one index.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DIRECTION, i);
                    }
                }
                
                /**
                 * Gets array of all "attributes" elements
                 */
                public Attributes[] getAttributesArray()
                {
                    // Collects child elements named attributes; these are elements of the part,
                    // unrelated to XML attributes such as id, which use attribute calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(ATTRIBUTES, targetList);
                        Attributes[] result = new Attributes[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "attributes" element
                 */
                public Attributes getAttributesArray(int i)
                {
                    // Attributes element i among its own kind; throws when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Attributes target = null;
                        target = (noNamespace.Attributes)get_store().find_element_user(ATTRIBUTES, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "attributes" element
                 */
                public int sizeOfAttributesArray()
                {
                    // Count of attributes child elements.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ATTRIBUTES);
                    }
                }
                
                /**
                 * Sets array of all "attributes" element
                 */
                public void setAttributesArray(Attributes[] attributesArray)
                {
                    // Replaces all attributes child elements with the array's contents.
                    check_orphaned();
                    arraySetterHelper(attributesArray, ATTRIBUTES);
                }
                
                /**
                 * Sets ith "attributes" element
                 */
                public void setAttributesArray(int i, Attributes attributes)
                {
                    // Overwrites attributes element i in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Attributes target = null;
                        target = (noNamespace.Attributes)get_store().find_element_user(ATTRIBUTES, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(attributes);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "attributes" element
                 */
                public Attributes insertNewAttributes(int i)
                {
                    // Inserts an empty attributes element before index i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Attributes target = null;
                        target = (noNamespace.Attributes)get_store().insert_element_user(ATTRIBUTES, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "attributes" element
                 */
                public Attributes addNewAttributes()
                {
                    // Adds an empty attributes element and returns it for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Attributes target = null;
                        target = (noNamespace.Attributes)get_store().add_element_user(ATTRIBUTES);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "attributes" element
                 */
                public void removeAttributes(int i)
                {
                    // Removes attributes element i; following ones shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ATTRIBUTES, i);
                    }
                }
                
                /**
                 * Gets array of all "harmony" elements
                 */
                public Harmony[] getHarmonyArray()
                {
                    // Every harmony child as a new array in document order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(HARMONY, targetList);
                        Harmony[] result = new Harmony[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "harmony" element
                 */
                public Harmony getHarmonyArray(int i)
                {
                    // Harmony i among harmonies only; a missing index throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Harmony target = null;
                        target = (noNamespace.Harmony)get_store().find_element_user(HARMONY, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "harmony" element
                 */
                public int sizeOfHarmonyArray()
                {
                    // Count of harmony children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(HARMONY);
                    }
                }
                
                /**
                 * Sets array of all "harmony" element
                 */
                public void setHarmonyArray(Harmony[] harmonyArray)
                {
                    // Replaces the full harmony sequence.
                    check_orphaned();
                    arraySetterHelper(harmonyArray, HARMONY);
                }
                
                /**
                 * Sets ith "harmony" element
                 */
                public void setHarmonyArray(int i, Harmony harmony)
                {
                    // Writes into harmony i in place; index must exist.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Harmony target = null;
                        target = (noNamespace.Harmony)get_store().find_element_user(HARMONY, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(harmony);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "harmony" element
                 */
                public Harmony insertNewHarmony(int i)
                {
                    // Inserts an empty harmony before harmony i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Harmony target = null;
                        target = (noNamespace.Harmony)get_store().insert_element_user(HARMONY, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "harmony" element
                 */
                public Harmony addNewHarmony()
                {
                    // Adds an empty harmony and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Harmony target = null;
                        target = (noNamespace.Harmony)get_store().add_element_user(HARMONY);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "harmony" element
                 */
                public void removeHarmony(int i)
                {
                    // Deletes harmony i, shifting later ones down by one.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(HARMONY, i);
                    }
                }
                
                /**
                 * Gets array of all "figured-bass" elements
                 */
                public FiguredBass[] getFiguredBassArray()
                {
                    // All figured-bass children as a new array; the Java names drop the hyphen,
                    // but the store matches the hyphenated element name.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(FIGUREDBASS, targetList);
                        FiguredBass[] result = new FiguredBass[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "figured-bass" element
                 */
                public FiguredBass getFiguredBassArray(int i)
                {
                    // Figured-bass element i among its own kind; throws when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.FiguredBass target = null;
                        target = (noNamespace.FiguredBass)get_store().find_element_user(FIGUREDBASS, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "figured-bass" element
                 */
                public int sizeOfFiguredBassArray()
                {
                    // Count of figured-bass children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FIGUREDBASS);
                    }
                }
                
                /**
                 * Sets array of all "figured-bass" element
                 */
                public void setFiguredBassArray(FiguredBass[] figuredBassArray)
                {
                    // Replaces all figured-bass children with the array's contents.
                    check_orphaned();
                    arraySetterHelper(figuredBassArray, FIGUREDBASS);
                }
                
                /**
                 * Sets ith "figured-bass" element
                 */
                public void setFiguredBassArray(int i, FiguredBass figuredBass)
                {
                    // Overwrites figured-bass i in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.FiguredBass target = null;
                        target = (noNamespace.FiguredBass)get_store().find_element_user(FIGUREDBASS, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(figuredBass);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "figured-bass" element
                 */
                public FiguredBass insertNewFiguredBass(int i)
                {
                    // Inserts an empty figured-bass before index i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.FiguredBass target = null;
                        target = (noNamespace.FiguredBass)get_store().insert_element_user(FIGUREDBASS, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "figured-bass" element
                 */
                public FiguredBass addNewFiguredBass()
                {
                    // Adds an empty figured-bass and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.FiguredBass target = null;
                        target = (noNamespace.FiguredBass)get_store().add_element_user(FIGUREDBASS);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "figured-bass" element
                 */
                public void removeFiguredBass(int i)
                {
                    // Deletes figured-bass i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FIGUREDBASS, i);
                    }
                }
                
                /**
                 * Gets array of all "print" elements
                 */
                public Print[] getPrintArray()
                {
                    // New array of all print children in document order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(PRINT, targetList);
                        Print[] result = new Print[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "print" element
                 */
                public Print getPrintArray(int i)
                {
                    // Print i counted among prints; throws if no such print.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Print target = null;
                        target = (noNamespace.Print)get_store().find_element_user(PRINT, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "print" element
                 */
                public int sizeOfPrintArray()
                {
                    // Count of print children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PRINT);
                    }
                }
                
                /**
                 * Sets array of all "print" element
                 */
                public void setPrintArray(Print[] printArray)
                {
                    // Replaces every print child with the array's contents.
                    check_orphaned();
                    arraySetterHelper(printArray, PRINT);
                }
                
                /**
                 * Sets ith "print" element
                 */
                public void setPrintArray(int i, Print print)
                {
                    // Overwrites print i in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Print target = null;
                        target = (noNamespace.Print)get_store().find_element_user(PRINT, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(print);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "print" element
                 */
                public Print insertNewPrint(int i)
                {
                    // Inserts an empty print before print i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Print target = null;
                        target = (noNamespace.Print)get_store().insert_element_user(PRINT, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "print" element
                 */
                public Print addNewPrint()
                {
                    // Adds an empty print element and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Print target = null;
                        target = (noNamespace.Print)get_store().add_element_user(PRINT);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "print" element
                 */
                public void removePrint(int i)
                {
                    // Removes print i; following prints shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PRINT, i);
                    }
                }
                
                /**
                 * Gets array of all "sound" elements
                 */
                public Sound[] getSoundArray()
                {
                    // All sound children as a new array in document order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(SOUND, targetList);
                        Sound[] result = new Sound[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "sound" element
                 */
                public Sound getSoundArray(int i)
                {
                    // Sound i among sounds only; throws when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Sound target = null;
                        target = (noNamespace.Sound)get_store().find_element_user(SOUND, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "sound" element
                 */
                public int sizeOfSoundArray()
                {
                    // Count of sound children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SOUND);
                    }
                }
                
                /**
                 * Sets array of all "sound" element
                 */
                public void setSoundArray(Sound[] soundArray)
                {
                    // Replaces the complete sound sequence.
                    check_orphaned();
                    arraySetterHelper(soundArray, SOUND);
                }
                
                /**
                 * Sets ith "sound" element
                 */
                public void setSoundArray(int i, Sound sound)
                {
                    // Writes into sound i without moving it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Sound target = null;
                        target = (noNamespace.Sound)get_store().find_element_user(SOUND, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(sound);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "sound" element
                 */
                public Sound insertNewSound(int i)
                {
                    // Inserts an empty sound before sound i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Sound target = null;
                        target = (noNamespace.Sound)get_store().insert_element_user(SOUND, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "sound" element
                 */
                public Sound addNewSound()
                {
                    // Adds an empty sound and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Sound target = null;
                        target = (noNamespace.Sound)get_store().add_element_user(SOUND);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "sound" element
                 */
                public void removeSound(int i)
                {
                    // Deletes sound i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SOUND, i);
                    }
                }
                
                /**
                 * Gets array of all "barline" elements
                 */
                public Barline[] getBarlineArray()
                {
                    // All barline children as a new array; zero-length when the part has none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(BARLINE, targetList);
                        Barline[] result = new Barline[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "barline" element
                 */
                public Barline getBarlineArray(int i)
                {
                    // Barline i counted among barlines; throws when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Barline target = null;
                        target = (noNamespace.Barline)get_store().find_element_user(BARLINE, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "barline" element
                 */
                public int sizeOfBarlineArray()
                {
                    // Count of barline children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(BARLINE);
                    }
                }
                
                /**
                 * Sets array of all "barline" element
                 */
                public void setBarlineArray(Barline[] barlineArray)
                {
                    // Replaces every barline with the array's contents.
                    check_orphaned();
                    arraySetterHelper(barlineArray, BARLINE);
                }
                
                /**
                 * Sets ith "barline" element
                 */
                public void setBarlineArray(int i, Barline barline)
                {
                    // Overwrites barline i in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Barline target = null;
                        target = (noNamespace.Barline)get_store().find_element_user(BARLINE, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(barline);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "barline" element
                 */
                public Barline insertNewBarline(int i)
                {
                    // Inserts an empty barline before barline i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Barline target = null;
                        target = (noNamespace.Barline)get_store().insert_element_user(BARLINE, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "barline" element
                 */
                public Barline addNewBarline()
                {
                    // Adds an empty barline and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Barline target = null;
                        target = (noNamespace.Barline)get_store().add_element_user(BARLINE);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "barline" element
                 */
                public void removeBarline(int i)
                {
                    // Deletes barline i, shifting later barlines down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(BARLINE, i);
                    }
                }
                
                /**
                 * Gets array of all "grouping" elements
                 */
                public Grouping[] getGroupingArray()
                {
                    // All grouping children in document order as a new array.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(GROUPING, targetList);
                        Grouping[] result = new Grouping[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "grouping" element
                 */
                public Grouping getGroupingArray(int i)
                {
                    // Grouping i among groupings only; a missing index throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Grouping target = null;
                        target = (noNamespace.Grouping)get_store().find_element_user(GROUPING, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "grouping" element
                 */
                public int sizeOfGroupingArray()
                {
                    // Count of grouping children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(GROUPING);
                    }
                }
                
                /**
                 * Sets array of all "grouping" element
                 */
                public void setGroupingArray(Grouping[] groupingArray)
                {
                    // Replaces all grouping children.
                    check_orphaned();
                    arraySetterHelper(groupingArray, GROUPING);
                }
                
                /**
                 * Sets ith "grouping" element
                 */
                public void setGroupingArray(int i, Grouping grouping)
                {
                    // Overwrites grouping i in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Grouping target = null;
                        target = (noNamespace.Grouping)get_store().find_element_user(GROUPING, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(grouping);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "grouping" element
                 */
                public Grouping insertNewGrouping(int i)
                {
                    // Inserts an empty grouping before index i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Grouping target = null;
                        target = (noNamespace.Grouping)get_store().insert_element_user(GROUPING, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "grouping" element
                 */
                public Grouping addNewGrouping()
                {
                    // Adds an empty grouping and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Grouping target = null;
                        target = (noNamespace.Grouping)get_store().add_element_user(GROUPING);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "grouping" element
                 */
                public void removeGrouping(int i)
                {
                    // Removes grouping i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(GROUPING, i);
                    }
                }
                
                /**
                 * Gets array of all "link" elements
                 */
                public Link[] getLinkArray()
                {
                    // All link children as a new array, in document order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(LINK, targetList);
                        Link[] result = new Link[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "link" element
                 */
                public Link getLinkArray(int i)
                {
                    // Link i among links only; throws when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Link target = null;
                        target = (noNamespace.Link)get_store().find_element_user(LINK, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "link" element
                 */
                public int sizeOfLinkArray()
                {
                    // Count of link children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(LINK);
                    }
                }
                
                /**
                 * Sets array of all "link" element
                 */
                public void setLinkArray(Link[] linkArray)
                {
                    // Replaces the full link sequence with the array's contents.
                    check_orphaned();
                    arraySetterHelper(linkArray, LINK);
                }
                
                /**
                 * Sets ith "link" element
                 */
                public void setLinkArray(int i, Link link)
                {
                    // Overwrites link i in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Link target = null;
                        target = (noNamespace.Link)get_store().find_element_user(LINK, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(link);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "link" element
                 */
                public Link insertNewLink(int i)
                {
                    // Inserts an empty link before link i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Link target = null;
                        target = (noNamespace.Link)get_store().insert_element_user(LINK, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "link" element
                 */
                public Link addNewLink()
                {
                    // Adds an empty link and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Link target = null;
                        target = (noNamespace.Link)get_store().add_element_user(LINK);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "link" element
                 */
                public void removeLink(int i)
                {
                    // Deletes link i; later links shift down.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(LINK, i);
                    }
                }
                
                /**
                 * Gets array of all "bookmark" elements
                 */
                public Bookmark[] getBookmarkArray()
                {
                    // All bookmark children as a new array, zero-length when none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(BOOKMARK, targetList);
                        Bookmark[] result = new Bookmark[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "bookmark" element
                 */
                public Bookmark getBookmarkArray(int i)
                {
                    // Bookmark i among bookmarks only; throws if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Bookmark target = null;
                        target = (noNamespace.Bookmark)get_store().find_element_user(BOOKMARK, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "bookmark" element
                 */
                public int sizeOfBookmarkArray()
                {
                    // Count of bookmark children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(BOOKMARK);
                    }
                }
                
                /**
                 * Sets array of all "bookmark" element
                 */
                public void setBookmarkArray(Bookmark[] bookmarkArray)
                {
                    // Replaces every bookmark with the array's contents.
                    check_orphaned();
                    arraySetterHelper(bookmarkArray, BOOKMARK);
                }
                
                /**
                 * Sets ith "bookmark" element
                 */
                public void setBookmarkArray(int i, Bookmark bookmark)
                {
                    // Overwrites bookmark i in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Bookmark target = null;
                        target = (noNamespace.Bookmark)get_store().find_element_user(BOOKMARK, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(bookmark);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "bookmark" element
                 */
                public Bookmark insertNewBookmark(int i)
                {
                    // Inserts an empty bookmark before bookmark i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Bookmark target = null;
                        target = (noNamespace.Bookmark)get_store().insert_element_user(BOOKMARK, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "bookmark" element
                 */
                public Bookmark addNewBookmark()
                {
                    // Adds an empty bookmark and returns it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.Bookmark target = null;
                        target = (noNamespace.Bookmark)get_store().add_element_user(BOOKMARK);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "bookmark" element
                 */
                public void removeBookmark(int i)
                {
                    // Deletes bookmark i.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(BOOKMARK, i);
                    }
                }
                
                /**
                 * Gets the "id" attribute
                 */
                public java.lang.String getId()
                {
                    // Text of the id attribute, or null when absent; no schema default is
                    // consulted.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "id" attribute
                 */
                public org.apache.xmlbeans.XmlIDREF xgetId()
                {
                    // The id attribute typed as XmlIDREF, null if missing; this typed form is what
                    // schema validation checks.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ID);
                        return target;
                    }
                }
                
                /**
                 * Sets the "id" attribute
                 */
                public void setId(java.lang.String id)
                {
                    // Find-or-create on id, then writes the string; there is no unset here, so id
                    // can be changed but not removed through this class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
                        }
                        target.setStringValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "id" attribute
                 */
                public void xsetId(org.apache.xmlbeans.XmlIDREF id)
                {
                    // XmlIDREF counterpart of setId using the same find-or-create order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlIDREF target = null;
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ID);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(ID);
                        }
                        target.set(id);
                    }
                }
            }
        }
    }
}
