/*
 * Maps the "attributes" XML content to Java through the XMLBeans store. Most accessors lock
 * monitor(), call check_orphaned(), and then find, count, add, insert or remove child nodes by
 * QName through get_store(). Optional single children (footnote, level, divisions, staves,
 * part-symbol, instruments) are read, written and removed at index 0, and their presence is tested
 * by counting. Repeated children (key, time, clef, staff-details, transpose, directive,
 * measure-style) get whole-array, indexed, size, insert, append and remove operations.
 * Simple-valued children have two views of one stored node: get/set convert to Java values, while
 * xget/xset work with the schema-typed object. The nested DirectiveImpl holds a string body whose
 * position, font, color and language are stored as attributes. No instance fields exist, so all
 * data lives in the store.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.Attributes;
import noNamespace.Clef;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.FormattedText;
import noNamespace.Key;
import noNamespace.Level;
import noNamespace.MeasureStyle;
import noNamespace.PartSymbol;
import noNamespace.PositiveDivisions;
import noNamespace.StaffDetails;
import noNamespace.Tenths;
import noNamespace.Time;
import noNamespace.Transpose;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attributes element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked", "serial"})
public class AttributesImpl extends XmlComplexContentImpl implements Attributes {
    private static final long serialVersionUID = 1L;
    // Each name here has an empty namespace URI, so it matches only child elements with no
    // namespace. The store uses these QNames as the only key for finding, counting and removing
    // children, so a wrong local part gives null or a count of zero rather than an error.
    private static final QName FOOTNOTE$0 = new QName("", "footnote");
    private static final QName LEVEL$2 = new QName("", "level");
    private static final QName DIVISIONS$4 = new QName("", "divisions");
    private static final QName KEY$6 = new QName("", "key");
    private static final QName TIME$8 = new QName("", "time");
    private static final QName STAVES$10 = new QName("", "staves");
    // The local name keeps the hyphen of the XML form ("part-symbol") while the Java accessors
    // drop it. The QName decides what is matched, not the method name.
    private static final QName PARTSYMBOL$12 = new QName("", "part-symbol");
    private static final QName INSTRUMENTS$14 = new QName("", "instruments");
    private static final QName CLEF$16 = new QName("", "clef");
    private static final QName STAFFDETAILS$18 = new QName("", "staff-details");
    private static final QName TRANSPOSE$20 = new QName("", "transpose");
    private static final QName DIRECTIVE$22 = new QName("", "directive");
    private static final QName MEASURESTYLE$24 = new QName("", "measure-style");
    
    // The SchemaType goes straight to the base class. The store builds child objects from it, and
    // the casts to FormattedText, Level, Key and the other types in the accessors below depend on
    // that.
    public AttributesImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "footnote" element
     */
    @Override
    public FormattedText getFootnote() {
        // Locking monitor() makes the lookup and the return one step for every thread that locks
        // the same monitor, so a concurrent remove can't run between them.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so an object whose node has been
            // detached fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            FormattedText target = null;
            // Index 0 selects the first footnote child. If there are several, only the first one
            // is visible through this getter.
            target = (FormattedText) get_store().find_element_user(FOOTNOTE$0, 0);
            // The store answers null when no footnote child exists, and that null is returned as
            // is. Callers must test for it, or call isSetFootnote first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "footnote" element
     */
    @Override
    public boolean isSetFootnote() {
        synchronized (monitor()) {
            check_orphaned();
            // Because this counts instead of looking up one node, it reports true for one or more
            // footnote children. Only a count of 0 gives false.
            return get_store().count_elements(FOOTNOTE$0) != 0;
        }
    }
    
    /**
     * Sets the "footnote" element
     */
    @Override
    public void setFootnote(FormattedText footnote) {
        // Delegates to the base-class helper with index 0 and the singleton kind, so the write
        // targets the first footnote element. This method takes no lock of its own.
        generatedSetterHelperImpl(footnote, FOOTNOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "footnote" element
     */
    @Override
    public FormattedText addNewFootnote() {
        synchronized (monitor()) {
            check_orphaned();
            FormattedText target = null;
            // Nothing checks for an existing footnote first. Calling this when one is present adds
            // a second one, and getFootnote keeps returning the first.
            target = (FormattedText) get_store().add_element_user(FOOTNOTE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "footnote" element
     */
    @Override
    public void unsetFootnote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first footnote child (index 0). Any later ones stay in place.
            get_store().remove_element(FOOTNOTE$0, 0);
        }
    }
    
    /**
     * Gets the "level" element
     */
    @Override
    public Level getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Level target = null;
            // Uses the same index-0 lookup as the footnote getter. The cast to Level relies on the
            // store having typed the child from the schema.
            target = (Level) get_store().find_element_user(LEVEL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "level" element
     */
    @Override
    public boolean isSetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more, the same test as the other optional children use.
            return get_store().count_elements(LEVEL$2) != 0;
        }
    }
    
    /**
     * Sets the "level" element
     */
    @Override
    public void setLevel(Level level) {
        // Writes the first level element through the shared helper. There is no synchronized block
        // in this method.
        generatedSetterHelperImpl(level, LEVEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "level" element
     */
    @Override
    public Level addNewLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Level target = null;
            // Appends without checking, so check isSetLevel first if only one level child is
            // wanted.
            target = (Level) get_store().add_element_user(LEVEL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "level" element
     */
    @Override
    public void unsetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first level child only.
            get_store().remove_element(LEVEL$2, 0);
        }
    }
    
    /**
     * Gets the "divisions" element
     */
    @Override
    public BigDecimal getDivisions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same node backs both views. Here it is cast to SimpleValue so its text can be
            // converted, while xgetDivisions casts it to PositiveDivisions.
            target = (SimpleValue) get_store().find_element_user(DIVISIONS$4, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue converts the element text to a number, so a text of "480" gives
            // 480. This is reached only when the child exists.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "divisions" element
     */
    @Override
    public PositiveDivisions xgetDivisions() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDivisions target = null;
            // Returns the typed node itself without conversion, or null when the child is absent.
            // There is no null branch because a null result passes straight through.
            target = (PositiveDivisions) get_store().find_element_user(DIVISIONS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "divisions" element
     */
    @Override
    public boolean isSetDivisions() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, like the other single children.
            return get_store().count_elements(DIVISIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "divisions" element
     */
    @Override
    public void setDivisions(BigDecimal divisions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create step: an existing divisions child is reused, and otherwise one is
            // appended. Repeated calls update a single node instead of adding more.
            target = (SimpleValue) get_store().find_element_user(DIVISIONS$4, 0);
            if (target == null) {
                // Example: on an empty attributes element, setDivisions(new BigDecimal("4"))
                // reaches this line and creates the child. A later call with 8 finds that child at
                // index 0 and overwrites 4 with 8.
                target = (SimpleValue) get_store().add_element_user(DIVISIONS$4);
            }
            // Writes the number as the element's text content.
            target.setBigDecimalValue(divisions);
        }
    }
    
    /**
     * Sets (as xml) the "divisions" element
     */
    @Override
    public void xsetDivisions(PositiveDivisions divisions) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveDivisions target = null;
            // Same find-or-create steps as setDivisions, but the value arrives as a schema-typed
            // object instead of a BigDecimal.
            target = (PositiveDivisions) get_store().find_element_user(DIVISIONS$4, 0);
            if (target == null) {
                target = (PositiveDivisions) get_store().add_element_user(DIVISIONS$4);
            }
            // set() overwrites the found node's content in place, so the node keeps its position
            // among its siblings.
            target.set(divisions);
        }
    }
    
    /**
     * Unsets the "divisions" element
     */
    @Override
    public void unsetDivisions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first divisions child and leaves the rest of the content unchanged.
            get_store().remove_element(DIVISIONS$4, 0);
        }
    }
    
    /**
     * Gets array of all "key" elements
     */
    @Override
    public Key[] getKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A raw List is used here. The store fills it, and the elements are then moved into a
            // typed array.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every key child in document order. Position i in the result therefore
            // matches the i that getKeyArray(int) and removeKey accept at the time of the call.
            get_store().find_all_element_users(KEY$6, targetList);
            // The array is sized from the list. With no key children the result is an empty array,
            // not null. With three it has length 3.
            Key[] result = new Key[targetList.size()];
            // Fills the presized array in place. The array is new on each call, so reordering or
            // clearing it does not change the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "key" element
     */
    @Override
    public Key getKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            // A null from the store means there is no key child at position i. For example, with
            // two keys, i = 2 finds nothing.
            target = (Key) get_store().find_element_user(KEY$6, i);
            if (target == null) {
                // A missing position becomes IndexOutOfBoundsException. The single-child getters
                // return null in that case instead.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "key" element
     */
    @Override
    public int sizeOfKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current count of key children. Valid indexes for the indexed key methods
            // run from 0 to this count minus 1.
            return get_store().count_elements(KEY$6);
        }
    }
    
    /**
     * Sets array of all "key" element
     */
    @Override
    public void setKeyArray(Key[] keyArray) {
        // Calls check_orphaned() and the array helper without a synchronized block in this method,
        // unlike the indexed setter below.
        check_orphaned();
        // Passes the whole array to the base-class helper, which sets all key children from it at
        // once.
        arraySetterHelper(keyArray, KEY$6);
    }
    
    /**
     * Sets ith "key" element
     */
    @Override
    public void setKeyArray(int i, Key key) {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            // Only an existing position can be set, so this method never creates a key child.
            target = (Key) get_store().find_element_user(KEY$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the key at position i in place. Its order among the other key children
            // does not change.
            target.set(key);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "key" element
     */
    @Override
    public Key insertNewKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            // Inserts a new empty key at position i, and children from i onward move up by one.
            // With two keys, inserting at 0 turns the old first key into index 1.
            target = (Key) get_store().insert_element_user(KEY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "key" element
     */
    @Override
    public Key addNewKey() {
        synchronized (monitor()) {
            check_orphaned();
            Key target = null;
            // Appends a new empty key after the existing ones. The caller fills it through the
            // returned object.
            target = (Key) get_store().add_element_user(KEY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "key" element
     */
    @Override
    public void removeKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later keys shift down by one. With keys at 0, 1 and 2, removeKey(0) leaves the old 1
            // and 2 at 0 and 1.
            get_store().remove_element(KEY$6, i);
        }
    }
    
    /**
     * Gets array of all "time" elements
     */
    @Override
    public Time[] getTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Takes a snapshot of all time children in document order, built the same way as the
            // key array.
            get_store().find_all_element_users(TIME$8, targetList);
            // When no time child exists, the result is a zero-length array.
            Time[] result = new Time[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "time" element
     */
    @Override
    public Time getTimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            // A null from the store means position i is past the last time child.
            target = (Time) get_store().find_element_user(TIME$8, i);
            if (target == null) {
                // An out-of-range index is reported as IndexOutOfBoundsException, never as a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "time" element
     */
    @Override
    public int sizeOfTimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed time methods.
            return get_store().count_elements(TIME$8);
        }
    }
    
    /**
     * Sets array of all "time" element
     */
    @Override
    public void setTimeArray(Time[] timeArray) {
        // No monitor is locked here before the helper is called.
        check_orphaned();
        // Replaces the full set of time children with the given array through the shared helper.
        arraySetterHelper(timeArray, TIME$8);
    }
    
    /**
     * Sets ith "time" element
     */
    @Override
    public void setTimeArray(int i, Time time) {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            // The indexed setter changes only an existing time child. Use addNewTime or
            // insertNewTime to add one.
            target = (Time) get_store().find_element_user(TIME$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is overwritten in place, so the time child keeps its index.
            target.set(time);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "time" element
     */
    @Override
    public Time insertNewTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            // Inserting at i moves the time children at i and beyond up by one position.
            target = (Time) get_store().insert_element_user(TIME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "time" element
     */
    @Override
    public Time addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            Time target = null;
            // The new time child goes after all existing ones, at index sizeOfTimeArray() minus 1
            // once added.
            target = (Time) get_store().add_element_user(TIME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "time" element
     */
    @Override
    public void removeTime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After a removal, later time children are renumbered down by one. A loop that removes
            // while counting upward therefore skips the element that moved into the freed index.
            get_store().remove_element(TIME$8, i);
        }
    }
    
    /**
     * Gets the "staves" element
     */
    @Override
    public BigInteger getStaves() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue for conversion. xgetStaves views the same node as
            // XmlNonNegativeInteger.
            target = (SimpleValue) get_store().find_element_user(STAVES$10, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a BigInteger, so "2" gives 2. When there is no staves
            // child, null is returned before this line.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "staves" element
     */
    @Override
    public XmlNonNegativeInteger xgetStaves() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the schema-typed staves node, or null if the child is absent.
            target = (XmlNonNegativeInteger) get_store().find_element_user(STAVES$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "staves" element
     */
    @Override
    public boolean isSetStaves() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one staves child exists.
            return get_store().count_elements(STAVES$10) != 0;
        }
    }
    
    /**
     * Sets the "staves" element
     */
    @Override
    public void setStaves(BigInteger staves) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first staves child if present, so this setter never adds a second one.
            target = (SimpleValue) get_store().find_element_user(STAVES$10, 0);
            if (target == null) {
                // The child is created only on the first set; later calls skip this step.
                target = (SimpleValue) get_store().add_element_user(STAVES$10);
            }
            // Stores the integer as the element's text.
            target.setBigIntegerValue(staves);
        }
    }
    
    /**
     * Sets (as xml) the "staves" element
     */
    @Override
    public void xsetStaves(XmlNonNegativeInteger staves) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed find-or-create: the node is reused if present and appended if not.
            target = (XmlNonNegativeInteger) get_store().find_element_user(STAVES$10, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(STAVES$10);
            }
            // Copies the argument's value onto the found or new node.
            target.set(staves);
        }
    }
    
    /**
     * Unsets the "staves" element
     */
    @Override
    public void unsetStaves() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first staves child.
            get_store().remove_element(STAVES$10, 0);
        }
    }
    
    /**
     * Gets the "part-symbol" element
     */
    @Override
    public PartSymbol getPartSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            PartSymbol target = null;
            // Returns the first part-symbol child, or null when there is none.
            target = (PartSymbol) get_store().find_element_user(PARTSYMBOL$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "part-symbol" element
     */
    @Override
    public boolean isSetPartSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so two part-symbol children still give true.
            return get_store().count_elements(PARTSYMBOL$12) != 0;
        }
    }
    
    /**
     * Sets the "part-symbol" element
     */
    @Override
    public void setPartSymbol(PartSymbol partSymbol) {
        // Writes through the singleton helper at index 0. This method holds no lock of its own.
        generatedSetterHelperImpl(partSymbol, PARTSYMBOL$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "part-symbol" element
     */
    @Override
    public PartSymbol addNewPartSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            PartSymbol target = null;
            // Always appends a new part-symbol child, whether or not one already exists.
            target = (PartSymbol) get_store().add_element_user(PARTSYMBOL$12);
            return target;
        }
    }
    
    /**
     * Unsets the "part-symbol" element
     */
    @Override
    public void unsetPartSymbol() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first part-symbol child only.
            get_store().remove_element(PARTSYMBOL$12, 0);
        }
    }
    
    /**
     * Gets the "instruments" element
     */
    @Override
    public BigInteger getInstruments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same node serves both getInstruments and xgetInstruments; only the cast differs.
            target = (SimpleValue) get_store().find_element_user(INSTRUMENTS$14, 0);
            if (target == null) {
                return null;
            }
            // Converts the element text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "instruments" element
     */
    @Override
    public XmlNonNegativeInteger xgetInstruments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the typed node, or null when there is no instruments child.
            target = (XmlNonNegativeInteger) get_store().find_element_user(INSTRUMENTS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "instruments" element
     */
    @Override
    public boolean isSetInstruments() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, matching the other optional children.
            return get_store().count_elements(INSTRUMENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "instruments" element
     */
    @Override
    public void setInstruments(BigInteger instruments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: setInstruments(BigInteger.ONE) on a fresh element finds nothing here and
            // creates the child. A following setInstruments(BigInteger.TWO) finds it and rewrites
            // it to 2.
            target = (SimpleValue) get_store().find_element_user(INSTRUMENTS$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INSTRUMENTS$14);
            }
            // Writes the value as text on the single instruments node.
            target.setBigIntegerValue(instruments);
        }
    }
    
    /**
     * Sets (as xml) the "instruments" element
     */
    @Override
    public void xsetInstruments(XmlNonNegativeInteger instruments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed find-or-create on the first instruments child.
            target = (XmlNonNegativeInteger) get_store().find_element_user(INSTRUMENTS$14, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(INSTRUMENTS$14);
            }
            target.set(instruments);
        }
    }
    
    /**
     * Unsets the "instruments" element
     */
    @Override
    public void unsetInstruments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first instruments child.
            get_store().remove_element(INSTRUMENTS$14, 0);
        }
    }
    
    /**
     * Gets array of all "clef" elements
     */
    @Override
    public Clef[] getClefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all clef children in document order into the list.
            get_store().find_all_element_users(CLEF$16, targetList);
            // The array length equals the number of clef children, which is 0 when none exist.
            Clef[] result = new Clef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "clef" element
     */
    @Override
    public Clef getClefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Clef target = null;
            // Looks up the clef at position i and returns nothing if the index is not occupied.
            target = (Clef) get_store().find_element_user(CLEF$16, i);
            if (target == null) {
                // Out-of-range indexes raise IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "clef" element
     */
    @Override
    public int sizeOfClefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of clef children, used as the bound for the indexed clef methods.
            return get_store().count_elements(CLEF$16);
        }
    }
    
    /**
     * Sets array of all "clef" element
     */
    @Override
    public void setClefArray(Clef[] clefArray) {
        // No lock is taken in this method before the helper runs.
        check_orphaned();
        // Sets all clef children from the array in one helper call.
        arraySetterHelper(clefArray, CLEF$16);
    }
    
    /**
     * Sets ith "clef" element
     */
    @Override
    public void setClefArray(int i, Clef clef) {
        synchronized (monitor()) {
            check_orphaned();
            Clef target = null;
            // Replacing requires an existing clef at i, so the list never grows here.
            target = (Clef) get_store().find_element_user(CLEF$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that clef in place, keeping its index.
            target.set(clef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clef" element
     */
    @Override
    public Clef insertNewClef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Clef target = null;
            // Inserts an empty clef at i, and existing clefs at i and later move up one.
            target = (Clef) get_store().insert_element_user(CLEF$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clef" element
     */
    @Override
    public Clef addNewClef() {
        synchronized (monitor()) {
            check_orphaned();
            Clef target = null;
            // Appends an empty clef after the current ones.
            target = (Clef) get_store().add_element_user(CLEF$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "clef" element
     */
    @Override
    public void removeClef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the clef at i, and the later clefs move down one index.
            get_store().remove_element(CLEF$16, i);
        }
    }
    
    /**
     * Gets array of all "staff-details" elements
     */
    @Override
    public StaffDetails[] getStaffDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Snapshot of all staff-details children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STAFFDETAILS$18, targetList);
            // The array is sized to the list, so an absent element yields length 0.
            StaffDetails[] result = new StaffDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "staff-details" element
     */
    @Override
    public StaffDetails getStaffDetailsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StaffDetails target = null;
            // A null result means no staff-details child sits at index i.
            target = (StaffDetails) get_store().find_element_user(STAFFDETAILS$18, i);
            if (target == null) {
                // That case raises IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "staff-details" element
     */
    @Override
    public int sizeOfStaffDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current staff-details count, the exclusive bound for i.
            return get_store().count_elements(STAFFDETAILS$18);
        }
    }
    
    /**
     * Sets array of all "staff-details" element
     */
    @Override
    public void setStaffDetailsArray(StaffDetails[] staffDetailsArray) {
        // Runs without the monitor lock in this method; the helper receives the whole array.
        check_orphaned();
        arraySetterHelper(staffDetailsArray, STAFFDETAILS$18);
    }
    
    /**
     * Sets ith "staff-details" element
     */
    @Override
    public void setStaffDetailsArray(int i, StaffDetails staffDetails) {
        synchronized (monitor()) {
            check_orphaned();
            StaffDetails target = null;
            // Only an existing staff-details position can be replaced.
            target = (StaffDetails) get_store().find_element_user(STAFFDETAILS$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place at index i.
            target.set(staffDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "staff-details" element
     */
    @Override
    public StaffDetails insertNewStaffDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StaffDetails target = null;
            // Inserts at i and shifts later staff-details children up by one.
            target = (StaffDetails) get_store().insert_element_user(STAFFDETAILS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "staff-details" element
     */
    @Override
    public StaffDetails addNewStaffDetails() {
        synchronized (monitor()) {
            check_orphaned();
            StaffDetails target = null;
            // Appends after the last staff-details child.
            target = (StaffDetails) get_store().add_element_user(STAFFDETAILS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "staff-details" element
     */
    @Override
    public void removeStaffDetails(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes at i and shifts later staff-details children down by one.
            get_store().remove_element(STAFFDETAILS$18, i);
        }
    }
    
    /**
     * Gets array of all "transpose" elements
     */
    @Override
    public Transpose[] getTransposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all transpose children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPOSE$20, targetList);
            // Zero transpose children yield a zero-length array.
            Transpose[] result = new Transpose[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "transpose" element
     */
    @Override
    public Transpose getTransposeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Transpose target = null;
            // Returns the transpose at i, or null from the store when i is past the end.
            target = (Transpose) get_store().find_element_user(TRANSPOSE$20, i);
            if (target == null) {
                // A missing index becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "transpose" element
     */
    @Override
    public int sizeOfTransposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Transpose count, used as the exclusive upper bound for i.
            return get_store().count_elements(TRANSPOSE$20);
        }
    }
    
    /**
     * Sets array of all "transpose" element
     */
    @Override
    public void setTransposeArray(Transpose[] transposeArray) {
        check_orphaned();
        // Sets all transpose children from the array via the helper, with no lock taken here.
        arraySetterHelper(transposeArray, TRANSPOSE$20);
    }
    
    /**
     * Sets ith "transpose" element
     */
    @Override
    public void setTransposeArray(int i, Transpose transpose) {
        synchronized (monitor()) {
            check_orphaned();
            Transpose target = null;
            // Requires an existing transpose at i, so nothing is created here.
            target = (Transpose) get_store().find_element_user(TRANSPOSE$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, so the child's index is unchanged.
            target.set(transpose);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "transpose" element
     */
    @Override
    public Transpose insertNewTranspose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Transpose target = null;
            // Inserts at i, and transposes previously at i or later move up by one.
            target = (Transpose) get_store().insert_element_user(TRANSPOSE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "transpose" element
     */
    @Override
    public Transpose addNewTranspose() {
        synchronized (monitor()) {
            check_orphaned();
            Transpose target = null;
            // Appends a new transpose at the end.
            target = (Transpose) get_store().add_element_user(TRANSPOSE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "transpose" element
     */
    @Override
    public void removeTranspose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes at i, and later transposes are renumbered down by one.
            get_store().remove_element(TRANSPOSE$20, i);
        }
    }
    
    /**
     * Gets array of all "directive" elements
     */
    @Override
    public Attributes.Directive[] getDirectiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the directive children in document order. Each one is the
            // string-with-attributes type declared as Attributes.Directive.
            get_store().find_all_element_users(DIRECTIVE$22, targetList);
            // The array is typed as the interface Attributes.Directive and has length 0 when no
            // directive exists.
            Attributes.Directive[] result = new Attributes.Directive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "directive" element
     */
    @Override
    public Attributes.Directive getDirectiveArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Attributes.Directive target = null;
            // Looks up the directive at position i and throws below if there is none.
            target = (Attributes.Directive) get_store().find_element_user(DIRECTIVE$22, i);
            if (target == null) {
                // A missing index becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "directive" element
     */
    @Override
    public int sizeOfDirectiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Directive count, the exclusive bound for indexed directive access.
            return get_store().count_elements(DIRECTIVE$22);
        }
    }
    
    /**
     * Sets array of all "directive" element
     */
    @Override
    public void setDirectiveArray(Attributes.Directive[] directiveArray) {
        check_orphaned();
        // Replaces all directive children from the array through the helper. No lock is taken in
        // this method.
        arraySetterHelper(directiveArray, DIRECTIVE$22);
    }
    
    /**
     * Sets ith "directive" element
     */
    @Override
    public void setDirectiveArray(int i, Attributes.Directive directive) {
        synchronized (monitor()) {
            check_orphaned();
            Attributes.Directive target = null;
            // Only an existing directive can be replaced.
            target = (Attributes.Directive) get_store().find_element_user(DIRECTIVE$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() overwrites that directive's value in place, keeping its index.
            target.set(directive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "directive" element
     */
    @Override
    public Attributes.Directive insertNewDirective(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Attributes.Directive target = null;
            // Inserts an empty directive at i, and later ones move up by one.
            target = (Attributes.Directive) get_store().insert_element_user(DIRECTIVE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "directive" element
     */
    @Override
    public Attributes.Directive addNewDirective() {
        synchronized (monitor()) {
            check_orphaned();
            Attributes.Directive target = null;
            // Appends an empty directive. Its text and attributes are then set through the
            // returned object.
            target = (Attributes.Directive) get_store().add_element_user(DIRECTIVE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "directive" element
     */
    @Override
    public void removeDirective(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes at i, and later directives shift down by one.
            get_store().remove_element(DIRECTIVE$22, i);
        }
    }
    
    /**
     * Gets array of all "measure-style" elements
     */
    @Override
    public MeasureStyle[] getMeasureStyleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Takes a snapshot of the measure-style children in document order.
            get_store().find_all_element_users(MEASURESTYLE$24, targetList);
            // The array has length 0 when no measure-style child exists.
            MeasureStyle[] result = new MeasureStyle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "measure-style" element
     */
    @Override
    public MeasureStyle getMeasureStyleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureStyle target = null;
            // A null result from the store means index i is out of range.
            target = (MeasureStyle) get_store().find_element_user(MEASURESTYLE$24, i);
            if (target == null) {
                // That case is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "measure-style" element
     */
    @Override
    public int sizeOfMeasureStyleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Measure-style count, the exclusive bound for i.
            return get_store().count_elements(MEASURESTYLE$24);
        }
    }
    
    /**
     * Sets array of all "measure-style" element
     */
    @Override
    public void setMeasureStyleArray(MeasureStyle[] measureStyleArray) {
        // Sets all measure-style children from the array without locking in this method.
        check_orphaned();
        arraySetterHelper(measureStyleArray, MEASURESTYLE$24);
    }
    
    /**
     * Sets ith "measure-style" element
     */
    @Override
    public void setMeasureStyleArray(int i, MeasureStyle measureStyle) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureStyle target = null;
            // An existing child at i is required, so the indexed setter never appends.
            target = (MeasureStyle) get_store().find_element_user(MEASURESTYLE$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the measure-style at i in place.
            target.set(measureStyle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measure-style" element
     */
    @Override
    public MeasureStyle insertNewMeasureStyle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureStyle target = null;
            // Inserts at i, and existing children from i onward move up by one.
            target = (MeasureStyle) get_store().insert_element_user(MEASURESTYLE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measure-style" element
     */
    @Override
    public MeasureStyle addNewMeasureStyle() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureStyle target = null;
            // Appends a new measure-style after the existing ones.
            target = (MeasureStyle) get_store().add_element_user(MEASURESTYLE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "measure-style" element
     */
    @Override
    public void removeMeasureStyle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes at i, and later measure-style children move down one index.
            get_store().remove_element(MEASURESTYLE$24, i);
        }
    }
    /**
     * An XML directive element.
     *
     * This is a string value with attributes.
     */
    @SuppressWarnings({"unchecked", "serial"})
    public static class DirectiveImpl extends JavaStringHolderEx implements Attributes.Directive {
        private static final long serialVersionUID = 1L;
        
        // Passes true as the second argument to JavaStringHolderEx. The protected constructor
        // below lets a subclass choose that flag.
        public DirectiveImpl(SchemaType sType) {
            super(sType, true);
        }
        
        // The boolean is passed through unchanged to JavaStringHolderEx.
        protected DirectiveImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        // Attribute names in the empty namespace. They match only unprefixed attributes on the
        // directive element.
        private static final QName DEFAULTX$0 = new QName("", "default-x");
        private static final QName DEFAULTY$2 = new QName("", "default-y");
        private static final QName RELATIVEX$4 = new QName("", "relative-x");
        private static final QName RELATIVEY$6 = new QName("", "relative-y");
        private static final QName FONTFAMILY$8 = new QName("", "font-family");
        private static final QName FONTSTYLE$10 = new QName("", "font-style");
        private static final QName FONTSIZE$12 = new QName("", "font-size");
        private static final QName FONTWEIGHT$14 = new QName("", "font-weight");
        private static final QName COLOR$16 = new QName("", "color");
        // lang is qualified by the reserved XML namespace, so it matches xml:lang and not a plain
        // lang attribute.
        private static final QName LANG$18 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        /**
         * Gets the "default-x" attribute
         */
        @Override
        public BigDecimal getDefaultX() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute node or null. An attribute occurs at
                // most once per element, so no index is needed.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTX$0);
                if (target == null) {
                    return null;
                }
                // Converts the attribute text to a BigDecimal, so "-15.5" gives -15.5.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-x" attribute
         */
        @Override
        public Tenths xgetDefaultX() {
            synchronized (monitor()) {
                check_orphaned();
                Tenths target = null;
                // Returns the Tenths-typed attribute node, or null when the attribute is absent.
                target = (Tenths) get_store().find_attribute_user(DEFAULTX$0);
                return target;
            }
        }
        
        /**
         * True if has "default-x" attribute
         */
        @Override
        public boolean isSetDefaultX() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a null test rather than a count, since an element can't carry the
                // same attribute twice.
                return get_store().find_attribute_user(DEFAULTX$0) != null;
            }
        }
        
        /**
         * Sets the "default-x" attribute
         */
        @Override
        public void setDefaultX(BigDecimal defaultX) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for the attribute: an existing default-x is reused, otherwise one
                // is added.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTX$0);
                if (target == null) {
                    // Reached only on the first set. Later calls find the existing attribute.
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTX$0);
                }
                // Writes the number as the attribute's text.
                target.setBigDecimalValue(defaultX);
            }
        }
        
        /**
         * Sets (as xml) the "default-x" attribute
         */
        @Override
        public void xsetDefaultX(Tenths defaultX) {
            synchronized (monitor()) {
                check_orphaned();
                Tenths target = null;
                // Typed find-or-create, the same steps as setDefaultX.
                target = (Tenths) get_store().find_attribute_user(DEFAULTX$0);
                if (target == null) {
                    target = (Tenths) get_store().add_attribute_user(DEFAULTX$0);
                }
                // Overwrites the attribute's value from the Tenths argument.
                target.set(defaultX);
            }
        }
        
        /**
         * Unsets the "default-x" attribute
         */
        @Override
        public void unsetDefaultX() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the default-x attribute from this element.
                get_store().remove_attribute(DEFAULTX$0);
            }
        }
        
        /**
         * Gets the "default-y" attribute
         */
        @Override
        public BigDecimal getDefaultY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up default-y. A null result means the attribute isn't present, and null is
                // returned.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTY$2);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "default-y" attribute
         */
        @Override
        public Tenths xgetDefaultY() {
            synchronized (monitor()) {
                check_orphaned();
                Tenths target = null;
                // Returns the typed default-y node directly.
                target = (Tenths) get_store().find_attribute_user(DEFAULTY$2);
                return target;
            }
        }
        
        /**
         * True if has "default-y" attribute
         */
        @Override
        public boolean isSetDefaultY() {
            synchronized (monitor()) {
                check_orphaned();
                // Null test: true only when default-y is present.
                return get_store().find_attribute_user(DEFAULTY$2) != null;
            }
        }
        
        /**
         * Sets the "default-y" attribute
         */
        @Override
        public void setDefaultY(BigDecimal defaultY) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds the default-y attribute before writing.
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTY$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTY$2);
                }
                // Stores the BigDecimal as default-y's text.
                target.setBigDecimalValue(defaultY);
            }
        }
        
        /**
         * Sets (as xml) the "default-y" attribute
         */
        @Override
        public void xsetDefaultY(Tenths defaultY) {
            synchronized (monitor()) {
                check_orphaned();
                Tenths target = null;
                target = (Tenths) get_store().find_attribute_user(DEFAULTY$2);
                if (target == null) {
                    target = (Tenths) get_store().add_attribute_user(DEFAULTY$2);
                }
                // Copies the Tenths value onto the found or new default-y node.
                target.set(defaultY);
            }
        }
        
        /**
         * Unsets the "default-y" attribute
         */
        @Override
        public void unsetDefaultY() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops default-y.
                get_store().remove_attribute(DEFAULTY$2);
            }
        }
        
        /**
         * Gets the "relative-x" attribute
         */
        @Override
        public BigDecimal getRelativeX() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up relative-x. An absent attribute gives null and a null return.
                target = (SimpleValue) get_store().find_attribute_user(RELATIVEX$4);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "relative-x" attribute
         */
        @Override
        public Tenths xgetRelativeX() {
            synchronized (monitor()) {
                check_orphaned();
                Tenths target = null;
                // Typed view of relative-x, or null.
                target = (Tenths) get_store().find_attribute_user(RELATIVEX$4);
                return target;
            }
        }
        
        /**
         * True if has "relative-x" attribute
         */
        @Override
        public boolean isSetRelativeX() {
            synchronized (monitor()) {
                check_orphaned();
                // True when relative-x is present.
                return get_store().find_attribute_user(RELATIVEX$4) != null;
            }
        }
        
        /**
         * Sets the "relative-x" attribute
         */
        @Override
        public void setRelativeX(BigDecimal relativeX) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates relative-x before writing.
                target = (SimpleValue) get_store().find_attribute_user(RELATIVEX$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RELATIVEX$4);
                }
                target.setBigDecimalValue(relativeX);
            }
        }
        
        /**
         * Sets (as xml) the "relative-x" attribute
         */
        @Override
        public void xsetRelativeX(Tenths relativeX) {
            synchronized (monitor()) {
                check_orphaned();
                Tenths target = null;
                target = (Tenths) get_store().find_attribute_user(RELATIVEX$4);
                if (target == null) {
                    target = (Tenths) get_store().add_attribute_user(RELATIVEX$4);
                }
                // Overwrites relative-x from the typed argument.
                target.set(relativeX);
            }
        }
        
        /**
         * Unsets the "relative-x" attribute
         */
        @Override
        public void unsetRelativeX() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes relative-x.
                get_store().remove_attribute(RELATIVEX$4);
            }
        }
        
        /**
         * Gets the "relative-y" attribute
         */
        @Override
        public BigDecimal getRelativeY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up relative-y, the fourth of the numeric position attributes, all of which
                // are handled the same way.
                target = (SimpleValue) get_store().find_attribute_user(RELATIVEY$6);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "relative-y" attribute
         */
        @Override
        public Tenths xgetRelativeY() {
            synchronized (monitor()) {
                check_orphaned();
                Tenths target = null;
                // Returns relative-y as a Tenths node, or null.
                target = (Tenths) get_store().find_attribute_user(RELATIVEY$6);
                return target;
            }
        }
        
        /**
         * True if has "relative-y" attribute
         */
        @Override
        public boolean isSetRelativeY() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RELATIVEY$6) != null;
            }
        }
        
        /**
         * Sets the "relative-y" attribute
         */
        @Override
        public void setRelativeY(BigDecimal relativeY) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds relative-y, then writes the number.
                target = (SimpleValue) get_store().find_attribute_user(RELATIVEY$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RELATIVEY$6);
                }
                target.setBigDecimalValue(relativeY);
            }
        }
        
        /**
         * Sets (as xml) the "relative-y" attribute
         */
        @Override
        public void xsetRelativeY(Tenths relativeY) {
            synchronized (monitor()) {
                check_orphaned();
                Tenths target = null;
                target = (Tenths) get_store().find_attribute_user(RELATIVEY$6);
                if (target == null) {
                    target = (Tenths) get_store().add_attribute_user(RELATIVEY$6);
                }
                // Overwrites relative-y from the typed argument.
                target.set(relativeY);
            }
        }
        
        /**
         * Unsets the "relative-y" attribute
         */
        @Override
        public void unsetRelativeY() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes relative-y.
                get_store().remove_attribute(RELATIVEY$6);
            }
        }
        
        /**
         * Gets the "font-family" attribute
         */
        @Override
        public String getFontFamily() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up font-family. Unlike the position attributes, it is read as a string.
                target = (SimpleValue) get_store().find_attribute_user(FONTFAMILY$8);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's text as is. No splitting is done here, even though the
                // typed view is CommaSeparatedText.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "font-family" attribute
         */
        @Override
        public CommaSeparatedText xgetFontFamily() {
            synchronized (monitor()) {
                check_orphaned();
                CommaSeparatedText target = null;
                // Typed CommaSeparatedText view of the same attribute, or null.
                target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY$8);
                return target;
            }
        }
        
        /**
         * True if has "font-family" attribute
         */
        @Override
        public boolean isSetFontFamily() {
            synchronized (monitor()) {
                check_orphaned();
                // True when font-family is present.
                return get_store().find_attribute_user(FONTFAMILY$8) != null;
            }
        }
        
        /**
         * Sets the "font-family" attribute
         */
        @Override
        public void setFontFamily(String fontFamily) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates font-family before writing.
                target = (SimpleValue) get_store().find_attribute_user(FONTFAMILY$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FONTFAMILY$8);
                }
                // Stores the given string as the attribute text.
                target.setStringValue(fontFamily);
            }
        }
        
        /**
         * Sets (as xml) the "font-family" attribute
         */
        @Override
        public void xsetFontFamily(CommaSeparatedText fontFamily) {
            synchronized (monitor()) {
                check_orphaned();
                CommaSeparatedText target = null;
                target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY$8);
                if (target == null) {
                    target = (CommaSeparatedText) get_store().add_attribute_user(FONTFAMILY$8);
                }
                // Copies the typed value onto the font-family node.
                target.set(fontFamily);
            }
        }
        
        /**
         * Unsets the "font-family" attribute
         */
        @Override
        public void unsetFontFamily() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes font-family.
                get_store().remove_attribute(FONTFAMILY$8);
            }
        }
        
        /**
         * Gets the "font-style" attribute
         */
        @Override
        public FontStyle.Enum getFontStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up font-style, which is read as an enumeration value.
                target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE$10);
                if (target == null) {
                    return null;
                }
                // The store's enum value is narrowed to FontStyle.Enum by a cast.
                return (FontStyle.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "font-style" attribute
         */
        @Override
        public FontStyle xgetFontStyle() {
            synchronized (monitor()) {
                check_orphaned();
                FontStyle target = null;
                // Returns the FontStyle-typed node, or null when absent.
                target = (FontStyle) get_store().find_attribute_user(FONTSTYLE$10);
                return target;
            }
        }
        
        /**
         * True if has "font-style" attribute
         */
        @Override
        public boolean isSetFontStyle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FONTSTYLE$10) != null;
            }
        }
        
        /**
         * Sets the "font-style" attribute
         */
        @Override
        public void setFontStyle(FontStyle.Enum fontStyle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or adds font-style before the enum is written.
                target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FONTSTYLE$10);
                }
                // Writes the enum constant as the attribute value.
                target.setEnumValue(fontStyle);
            }
        }
        
        /**
         * Sets (as xml) the "font-style" attribute
         */
        @Override
        public void xsetFontStyle(FontStyle fontStyle) {
            synchronized (monitor()) {
                check_orphaned();
                FontStyle target = null;
                target = (FontStyle) get_store().find_attribute_user(FONTSTYLE$10);
                if (target == null) {
                    target = (FontStyle) get_store().add_attribute_user(FONTSTYLE$10);
                }
                // Copies the typed FontStyle value onto the node.
                target.set(fontStyle);
            }
        }
        
        /**
         * Unsets the "font-style" attribute
         */
        @Override
        public void unsetFontStyle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FONTSTYLE$10);
            }
        }
        
        /**
         * Gets the "font-size" attribute
         */
        @Override
        public Object getFontSize() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up font-size. Its Java view is declared as Object.
                target = (SimpleValue) get_store().find_attribute_user(FONTSIZE$12);
                if (target == null) {
                    return null;
                }
                // getObjectValue returns an Object, so callers must check its runtime class before
                // casting.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "font-size" attribute
         */
        @Override
        public FontSize xgetFontSize() {
            synchronized (monitor()) {
                check_orphaned();
                FontSize target = null;
                // Returns the FontSize-typed node, which avoids the Object result of getFontSize.
                target = (FontSize) get_store().find_attribute_user(FONTSIZE$12);
                return target;
            }
        }
        
        /**
         * True if has "font-size" attribute
         */
        @Override
        public boolean isSetFontSize() {
            synchronized (monitor()) {
                check_orphaned();
                // True when font-size is present.
                return get_store().find_attribute_user(FONTSIZE$12) != null;
            }
        }
        
        /**
         * Sets the "font-size" attribute
         */
        @Override
        public void setFontSize(Object fontSize) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FONTSIZE$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FONTSIZE$12);
                }
                // Because the parameter is Object, the compiler can't check the argument's class,
                // and the conversion is left to setObjectValue.
                target.setObjectValue(fontSize);
            }
        }
        
        /**
         * Sets (as xml) the "font-size" attribute
         */
        @Override
        public void xsetFontSize(FontSize fontSize) {
            synchronized (monitor()) {
                check_orphaned();
                FontSize target = null;
                target = (FontSize) get_store().find_attribute_user(FONTSIZE$12);
                if (target == null) {
                    target = (FontSize) get_store().add_attribute_user(FONTSIZE$12);
                }
                // Copies the typed FontSize value onto the found or new node.
                target.set(fontSize);
            }
        }
        
        /**
         * Unsets the "font-size" attribute
         */
        @Override
        public void unsetFontSize() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FONTSIZE$12);
            }
        }
        
        /**
         * Gets the "font-weight" attribute
         */
        @Override
        public FontWeight.Enum getFontWeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up font-weight. It is handled like font-style but with its own enum type.
                target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT$14);
                if (target == null) {
                    return null;
                }
                // The result of getEnumValue is cast to FontWeight.Enum.
                return (FontWeight.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "font-weight" attribute
         */
        @Override
        public FontWeight xgetFontWeight() {
            synchronized (monitor()) {
                check_orphaned();
                FontWeight target = null;
                target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT$14);
                return target;
            }
        }
        
        /**
         * True if has "font-weight" attribute
         */
        @Override
        public boolean isSetFontWeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FONTWEIGHT$14) != null;
            }
        }
        
        /**
         * Sets the "font-weight" attribute
         */
        @Override
        public void setFontWeight(FontWeight.Enum fontWeight) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FONTWEIGHT$14);
                }
                // Writes the FontWeight.Enum constant as the attribute value.
                target.setEnumValue(fontWeight);
            }
        }
        
        /**
         * Sets (as xml) the "font-weight" attribute
         */
        @Override
        public void xsetFontWeight(FontWeight fontWeight) {
            synchronized (monitor()) {
                check_orphaned();
                FontWeight target = null;
                target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT$14);
                if (target == null) {
                    target = (FontWeight) get_store().add_attribute_user(FONTWEIGHT$14);
                }
                // Copies the typed FontWeight value onto the node.
                target.set(fontWeight);
            }
        }
        
        /**
         * Unsets the "font-weight" attribute
         */
        @Override
        public void unsetFontWeight() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FONTWEIGHT$14);
            }
        }
        
        /**
         * Gets the "color" attribute
         */
        @Override
        public String getColor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up color, which is read as plain text.
                target = (SimpleValue) get_store().find_attribute_user(COLOR$16);
                if (target == null) {
                    return null;
                }
                // Returns the color attribute's text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "color" attribute
         */
        @Override
        public Color xgetColor() {
            synchronized (monitor()) {
                check_orphaned();
                Color target = null;
                // Typed Color view of the same attribute, or null.
                target = (Color) get_store().find_attribute_user(COLOR$16);
                return target;
            }
        }
        
        /**
         * True if has "color" attribute
         */
        @Override
        public boolean isSetColor() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COLOR$16) != null;
            }
        }
        
        /**
         * Sets the "color" attribute
         */
        @Override
        public void setColor(String color) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COLOR$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COLOR$16);
                }
                // Stores the string as the color attribute's text.
                target.setStringValue(color);
            }
        }
        
        /**
         * Sets (as xml) the "color" attribute
         */
        @Override
        public void xsetColor(Color color) {
            synchronized (monitor()) {
                check_orphaned();
                Color target = null;
                target = (Color) get_store().find_attribute_user(COLOR$16);
                if (target == null) {
                    target = (Color) get_store().add_attribute_user(COLOR$16);
                }
                // Copies the typed Color value onto the found or new node.
                target.set(color);
            }
        }
        
        /**
         * Unsets the "color" attribute
         */
        @Override
        public void unsetColor() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COLOR$16);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        @Override
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the namespaced LANG$18 key, so only xml:lang is found here.
                target = (SimpleValue) get_store().find_attribute_user(LANG$18);
                if (target == null) {
                    return null;
                }
                // Returns the language tag text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        @Override
        public XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // XmlLanguage-typed view of xml:lang, or null.
                target = (XmlLanguage) get_store().find_attribute_user(LANG$18);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        @Override
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when xml:lang is present; an unqualified lang attribute does not
                // count.
                return get_store().find_attribute_user(LANG$18) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        @Override
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG$18);
                }
                // Writes the string as xml:lang's value on the found or new attribute.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        @Override
        public void xsetLang(XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG$18);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG$18);
                }
                // Copies the typed XmlLanguage value onto the node.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        @Override
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang from this directive.
                get_store().remove_attribute(LANG$18);
            }
        }
    }
}
