/*
 * Reads and writes one XML metronome element held in an XmlBeans store, giving typed access to its
 * child elements and attributes. Nearly every accessor locks the object's monitor, runs
 * check_orphaned so a detached object fails before any work, and then asks get_store() to find,
 * count, add, insert or remove the node named by one of the static QName constants. Repeated
 * children (beat-unit, beat-unit-dot, metronome-note) get indexed get, set, insert, add and remove
 * methods, and a missing index throws IndexOutOfBoundsException. Single children and attributes
 * get get, isSet, set and unset methods, where set creates the node when it is absent. Methods
 * whose names start with x exchange the store's typed XML value objects instead of converted Java
 * values.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.Empty;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.LeftCenterRight;
import noNamespace.Metronome;
import noNamespace.MetronomeNote;
import noNamespace.NoteTypeValue;
import noNamespace.PerMinute;
import noNamespace.Tenths;
import noNamespace.Valign;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML metronome(@).
 *
 * This is a complex type.
 */
public class MetronomeImpl extends XmlComplexContentImpl implements Metronome {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to its schema type through the superclass, which the store uses when it
     * creates child values such as NoteTypeValue or Tenths for the names below.
     */
    public MetronomeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the keys the store looks nodes up by. The first five are only passed to
     * element calls (find_element_user, add_element_user and so on), and the rest only to
     * attribute calls, so which store method receives a name decides whether it is read as a child
     * element or as an attribute.
     */
    private static final QName BEATUNIT          = new QName("", "beat-unit");
    private static final QName BEATUNITDOT       = new QName("", "beat-unit-dot");
    private static final QName PERMINUTE         = new QName("", "per-minute");
    private static final QName METRONOMENOTE     = new QName("", "metronome-note");
    private static final QName METRONOMERELATION = new QName("", "metronome-relation");
    private static final QName DEFAULTX          = new QName("", "default-x");
    private static final QName DEFAULTY          = new QName("", "default-y");
    private static final QName RELATIVEX         = new QName("", "relative-x");
    private static final QName RELATIVEY         = new QName("", "relative-y");
    private static final QName FONTFAMILY        = new QName("", "font-family");
    private static final QName FONTSTYLE         = new QName("", "font-style");
    private static final QName FONTSIZE          = new QName("", "font-size");
    private static final QName FONTWEIGHT        = new QName("", "font-weight");
    private static final QName COLOR             = new QName("", "color");
    private static final QName HALIGN            = new QName("", "halign");
    private static final QName VALIGN            = new QName("", "valign");
    private static final QName JUSTIFY           = new QName("", "justify");
    private static final QName PARENTHESES       = new QName("", "parentheses");

    /**
     * Gets array of all "beat-unit" elements
     */
    @Override
    public NoteTypeValue.Enum[] getBeatUnitArray() {
        // The lock on monitor() keeps another thread from changing the children between the search
        // below and the copy into the result, so the array matches one state of the document.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every beat-unit child it holds under this element, in
            // the order it returns them.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(BEATUNIT, targetList);
            // The array is sized from the list, so an element with no beat-unit children yields a
            // zero-length array rather than null.
            final NoteTypeValue.Enum[] result = new NoteTypeValue.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                // Each child's enumeration value is cast to NoteTypeValue.Enum; with three
                // beat-unit children the loop runs for i = 0, 1, 2 and fills three slots.
                result[i] = (NoteTypeValue.Enum) targetList.get(i).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "beat-unit" element
     */
    @Override
    public NoteTypeValue.Enum getBeatUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only beat-unit children, starting at 0. With two such children, i = 2
            // finds nothing and the null check below turns that into an exception.
            target = (SimpleValue) get_store().find_element_user(BEATUNIT, i);
            if (target == null) {
                // Throwing here, instead of returning null, separates a bad index from a real
                // value, since a present beat-unit always yields an enumeration constant.
                throw new IndexOutOfBoundsException();
            }
            return (NoteTypeValue.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "beat-unit" elements
     */
    @Override
    public NoteTypeValue[] xgetBeatUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getBeatUnitArray, this collects the store's own NoteTypeValue objects, so the
            // caller gets XML values that still belong to this element rather than converted
            // enumeration constants.
            List<NoteTypeValue> targetList = new ArrayList<NoteTypeValue>();
            get_store().find_all_element_users(BEATUNIT, targetList);
            final NoteTypeValue[] result = new NoteTypeValue[targetList.size()];
            // toArray fills the presized array in place; its return value is not needed because
            // the array already has the exact length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "beat-unit" element
     */
    @Override
    public NoteTypeValue xgetBeatUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteTypeValue target = null;
            // Same lookup as getBeatUnitArray(int), but the XML object itself is returned, so
            // edits through it change this element's child directly.
            target = (NoteTypeValue) get_store().find_element_user(BEATUNIT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "beat-unit" element
     */
    @Override
    public int sizeOfBeatUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so it reflects children added or removed
            // through any of the methods here or through the returned XML objects.
            return get_store().count_elements(BEATUNIT);
        }
    }

    /**
     * Sets array of all "beat-unit" element
     */
    @Override
    public void setBeatUnitArray(NoteTypeValue.Enum[] beatUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the beat-unit children match the given array, so afterwards
            // sizeOfBeatUnitArray equals the array length and each child holds the value at the
            // same position.
            arraySetterHelper(beatUnitArray, BEATUNIT);
        }
    }

    /**
     * Sets ith "beat-unit" element
     */
    @Override
    public void setBeatUnitArray(int i, NoteTypeValue.Enum beatUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting by index only overwrites an existing child; it never creates one. To grow
            // the list, call insertBeatUnit or addBeatUnit first.
            target = (SimpleValue) get_store().find_element_user(BEATUNIT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The enumeration constant is written into the existing node, keeping its position
            // among the other beat-unit children.
            target.setEnumValue(beatUnit);
        }
    }

    /**
     * Sets (as xml) array of all "beat-unit" element
     */
    @Override
    public void xsetBeatUnitArray(NoteTypeValue[] beatUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setBeatUnitArray, but the contents of each given XML value are
            // used in place of enumeration constants.
            arraySetterHelper(beatUnitArray, BEATUNIT);
        }
    }

    /**
     * Sets (as xml) ith "beat-unit" element
     */
    @Override
    public void xsetBeatUnitArray(int i, NoteTypeValue beatUnit) {
        synchronized (monitor()) {
            check_orphaned();
            NoteTypeValue target = null;
            // An index past the last beat-unit child finds nothing and throws, exactly as in the
            // other indexed setters.
            target = (NoteTypeValue) get_store().find_element_user(BEATUNIT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XML value into this element's existing child;
            // the argument object itself is not attached to the document.
            target.set(beatUnit);
        }
    }

    /**
     * Inserts the value as the ith "beat-unit" element
     */
    @Override
    public void insertBeatUnit(int i, NoteTypeValue.Enum beatUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child is placed at position i among beat-unit children and later ones shift
            // up by one; inserting at 1 into [whole, half] gives [whole, new, half] before the
            // value is written.
            target = (SimpleValue) get_store().insert_element_user(BEATUNIT, i);
            target.setEnumValue(beatUnit);
        }
    }

    /**
     * Appends the value as the last "beat-unit" element
     */
    @Override
    public void addBeatUnit(NoteTypeValue.Enum beatUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes after the current last beat-unit, so repeated calls keep the
            // values in call order.
            target = (SimpleValue) get_store().add_element_user(BEATUNIT);
            target.setEnumValue(beatUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "beat-unit"
     * element
     */
    @Override
    public NoteTypeValue insertNewBeatUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteTypeValue target = null;
            // The inserted child is returned empty, and the caller must fill it through the
            // returned object; until then the element holds a beat-unit with no value.
            target = (NoteTypeValue) get_store().insert_element_user(BEATUNIT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "beat-unit"
     * element
     */
    @Override
    public NoteTypeValue addNewBeatUnit() {
        synchronized (monitor()) {
            check_orphaned();
            NoteTypeValue target = null;
            // Like insertNewBeatUnit, but the empty child is appended at the end rather than
            // placed at an index.
            target = (NoteTypeValue) get_store().add_element_user(BEATUNIT);
            return target;
        }
    }

    /**
     * Removes the ith "beat-unit" element
     */
    @Override
    public void removeBeatUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later beat-unit down one index, so code removing several by
            // index should go from the highest index to the lowest.
            get_store().remove_element(BEATUNIT, i);
        }
    }

    /**
     * Gets array of all "beat-unit-dot" elements
     */
    @Override
    public Empty[] getBeatUnitDotArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every beat-unit-dot child as a typed Empty object, in store order; with
            // none present the result has length zero.
            List<Empty> targetList = new ArrayList<Empty>();
            get_store().find_all_element_users(BEATUNITDOT, targetList);
            final Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "beat-unit-dot" element
     */
    @Override
    public Empty getBeatUnitDotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Index i counts only beat-unit-dot children; a missing one throws rather than
            // returning null.
            target = (Empty) get_store().find_element_user(BEATUNITDOT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "beat-unit-dot" element
     */
    @Override
    public int sizeOfBeatUnitDotArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the beat-unit-dot children currently in the store.
            return get_store().count_elements(BEATUNITDOT);
        }
    }

    /**
     * Sets array of all "beat-unit-dot" element
     */
    @Override
    public void setBeatUnitDotArray(Empty[] beatUnitDotArray) {
        check_orphaned();
        // arraySetterHelper makes the beat-unit-dot children match the given array, position by
        // position, and sets their count to its length.
        arraySetterHelper(beatUnitDotArray, BEATUNITDOT);
    }

    /**
     * Sets ith "beat-unit-dot" element
     */
    @Override
    public void setBeatUnitDotArray(int i, Empty beatUnitDot) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Like the other indexed setters, this overwrites an existing child and throws if none
            // exists at index i.
            target = (Empty) get_store().find_element_user(BEATUNITDOT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given Empty value is copied into the existing child at this
            // position.
            target.set(beatUnitDot);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "beat-unit-dot" element
     */
    @Override
    public Empty insertNewBeatUnitDot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Places a new, unfilled beat-unit-dot at position i and shifts later ones up by one.
            target = (Empty) get_store().insert_element_user(BEATUNITDOT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "beat-unit-dot" element
     */
    @Override
    public Empty addNewBeatUnitDot() {
        synchronized (monitor()) {
            check_orphaned();
            Empty target = null;
            // Appends an unfilled beat-unit-dot after the last one and returns it.
            target = (Empty) get_store().add_element_user(BEATUNITDOT);
            return target;
        }
    }

    /**
     * Removes the ith "beat-unit-dot" element
     */
    @Override
    public void removeBeatUnitDot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later beat-unit-dot children move down one index after the removal.
            get_store().remove_element(BEATUNITDOT, i);
        }
    }

    /**
     * Gets the "per-minute" element
     */
    @Override
    public PerMinute getPerMinute() {
        synchronized (monitor()) {
            check_orphaned();
            PerMinute target = null;
            // Only index 0 is read, so the first per-minute child is the one returned; when there
            // is none the method returns null rather than throwing.
            target = (PerMinute) get_store().find_element_user(PERMINUTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "per-minute" element
     */
    @Override
    public boolean isSetPerMinute() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by a nonzero count of per-minute children.
            return get_store().count_elements(PERMINUTE) != 0;
        }
    }

    /**
     * Sets the "per-minute" element
     */
    @Override
    public void setPerMinute(PerMinute perMinute) {
    	// The singleton helper kind treats per-minute as one occurrence at index 0: an existing
    	// child is overwritten with the given value and, when none exists, one is created.
    	generatedSetterHelperImpl(perMinute, PERMINUTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

    }

    /**
     * Appends and returns a new empty "per-minute" element
     */
    @Override
    public PerMinute addNewPerMinute() {
        synchronized (monitor()) {
            check_orphaned();
            PerMinute target = null;
            // add_element_user appends a new per-minute child whether or not one already exists,
            // while getPerMinute and unsetPerMinute only look at index 0.
            target = (PerMinute) get_store().add_element_user(PERMINUTE);
            return target;
        }
    }

    /**
     * Unsets the "per-minute" element
     */
    @Override
    public void unsetPerMinute() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the per-minute child at index 0; isSetPerMinute reports false afterwards
            // only if that was the only one.
            get_store().remove_element(PERMINUTE, 0);
        }
    }

    /**
     * Gets array of all "metronome-note" elements
     */
    @Override
    public MetronomeNote[] getMetronomeNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MetronomeNote> targetList = new ArrayList<MetronomeNote>();
            // Collects every metronome-note child as its typed object, in store order, into an
            // array of exactly that size.
            get_store().find_all_element_users(METRONOMENOTE, targetList);
            final MetronomeNote[] result = new MetronomeNote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "metronome-note" element
     */
    @Override
    public MetronomeNote getMetronomeNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetronomeNote target = null;
            // A missing index throws IndexOutOfBoundsException, as with the other repeated
            // children.
            target = (MetronomeNote) get_store().find_element_user(METRONOMENOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "metronome-note" element
     */
    @Override
    public int sizeOfMetronomeNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of metronome-note children right now, as seen by the store.
            return get_store().count_elements(METRONOMENOTE);
        }
    }

    /**
     * Sets array of all "metronome-note" element
     */
    @Override
    public void setMetronomeNoteArray(MetronomeNote[] metronomeNoteArray) {
        check_orphaned();
        // arraySetterHelper makes the metronome-note children match the given array in order and
        // count.
        arraySetterHelper(metronomeNoteArray, METRONOMENOTE);
    }

    /**
     * Sets ith "metronome-note" element
     */
    @Override
    public void setMetronomeNoteArray(int i, MetronomeNote metronomeNote) {
        synchronized (monitor()) {
            check_orphaned();
            MetronomeNote target = null;
            // Overwrites only an existing metronome-note; it does not create one at a new index.
            target = (MetronomeNote) get_store().find_element_user(METRONOMENOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given metronome-note is copied into the child already at index i.
            target.set(metronomeNote);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "metronome-note" element
     */
    @Override
    public MetronomeNote insertNewMetronomeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetronomeNote target = null;
            // Inserts an empty metronome-note at index i; later ones shift up by one and the
            // caller fills the returned object.
            target = (MetronomeNote) get_store().insert_element_user(METRONOMENOTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "metronome-note" element
     */
    @Override
    public MetronomeNote addNewMetronomeNote() {
        synchronized (monitor()) {
            check_orphaned();
            MetronomeNote target = null;
            // Appends an empty metronome-note after the last one, for the caller to fill.
            target = (MetronomeNote) get_store().add_element_user(METRONOMENOTE);
            return target;
        }
    }

    /**
     * Removes the ith "metronome-note" element
     */
    @Override
    public void removeMetronomeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at index i moves every later metronome-note down one index.
            get_store().remove_element(METRONOMENOTE, i);
        }
    }

    /**
     * Gets the "metronome-relation" element
     */
    @Override
    public String getMetronomeRelation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // metronome-relation is read as a single child at index 0; the string is returned as
            // stored, and null means the child is absent.
            target = (SimpleValue) get_store().find_element_user(METRONOMERELATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "metronome-relation" element
     */
    @Override
    public XmlString xgetMetronomeRelation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(METRONOMERELATION, 0);
            // Returns the XML value itself, or null when the child is absent; no exception is
            // thrown here.
            return target;
        }
    }

    /**
     * True if has "metronome-relation" element
     */
    @Override
    public boolean isSetMetronomeRelation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by a nonzero count of metronome-relation children.
            return get_store().count_elements(METRONOMERELATION) != 0;
        }
    }

    /**
     * Sets the "metronome-relation" element
     */
    @Override
    public void setMetronomeRelation(String metronomeRelation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuse the existing child if there is one, otherwise append one, so
            // repeated calls keep a single metronome-relation rather than adding more.
            target = (SimpleValue) get_store().find_element_user(METRONOMERELATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METRONOMERELATION);
            }
            // The text is written into whichever node the lookup or the append produced.
            target.setStringValue(metronomeRelation);
        }
    }

    /**
     * Sets (as xml) the "metronome-relation" element
     */
    @Override
    public void xsetMetronomeRelation(XmlString metronomeRelation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setMetronomeRelation, so at most one child is created
            // per call.
            target = (XmlString) get_store().find_element_user(METRONOMERELATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(METRONOMERELATION);
            }
            // Copies the given XML string's content into this element's child rather than
            // attaching the argument object.
            target.set(metronomeRelation);
        }
    }

    /**
     * Unsets the "metronome-relation" element
     */
    @Override
    public void unsetMetronomeRelation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; getMetronomeRelation returns null afterwards when no
            // other one remains.
            get_store().remove_element(METRONOMERELATION, 0);
        }
    }

    /**
     * Gets the "default-x" attribute
     */
    @Override
    public BigDecimal getDefaultX() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTX);
            if (target == null) {
                return null;
            }
            // The attribute text is parsed as a decimal; a stored "10" comes back as BigDecimal
            // 10. When the attribute is absent the method returns null before any parsing.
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
            // Returns the typed Tenths attribute object, or null when default-x is not present.
            target = (Tenths) get_store().find_attribute_user(DEFAULTX);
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
            // Presence is tested by whether the attribute lookup finds a node, not by a count as
            // for elements.
            return get_store().find_attribute_user(DEFAULTX) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTX);
            if (target == null) {
                // Creates the attribute only when missing, so a second call overwrites the first
                // value instead of adding another attribute.
                target = (SimpleValue) get_store().add_attribute_user(DEFAULTX);
            }
            // The decimal is written as the attribute's text; a later getDefaultX reads it back by
            // parsing that text.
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
            target = (Tenths) get_store().find_attribute_user(DEFAULTX);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(DEFAULTX);
            }
            // Copies the content of the given Tenths value into the attribute node found or
            // created above.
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
            // After removal, getDefaultX and xgetDefaultX return null and isSetDefaultX returns
            // false.
            get_store().remove_attribute(DEFAULTX);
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
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTY);
            if (target == null) {
                return null;
            }
            // Parsed as a decimal in the same way as default-x; absent means null.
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
            // Returns the typed default-y attribute, or null when absent.
            target = (Tenths) get_store().find_attribute_user(DEFAULTY);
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
            // True only when the attribute lookup returns a node.
            return get_store().find_attribute_user(DEFAULTY) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(DEFAULTY);
            if (target == null) {
                // Creates default-y only if it is missing, keeping a single attribute of this
                // name.
                target = (SimpleValue) get_store().add_attribute_user(DEFAULTY);
            }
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
            target = (Tenths) get_store().find_attribute_user(DEFAULTY);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(DEFAULTY);
            }
            // Copies the given Tenths content into the existing or newly created default-y
            // attribute.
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
            // After removal the default-y getters return null.
            get_store().remove_attribute(DEFAULTY);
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
            target = (SimpleValue) get_store().find_attribute_user(RELATIVEX);
            if (target == null) {
                return null;
            }
            // relative-x is parsed as a decimal like the default offsets; absent gives null.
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
            // Returns the typed relative-x attribute object, or null when absent.
            target = (Tenths) get_store().find_attribute_user(RELATIVEX);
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
            return get_store().find_attribute_user(RELATIVEX) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(RELATIVEX);
            if (target == null) {
                // Find-or-create, so a repeated call replaces the value in the single relative-x
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(RELATIVEX);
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
            target = (Tenths) get_store().find_attribute_user(RELATIVEX);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(RELATIVEX);
            }
            // Copies the given Tenths content into the relative-x attribute node.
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
            // Removes relative-x; the matching isSet method then returns false.
            get_store().remove_attribute(RELATIVEX);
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
            target = (SimpleValue) get_store().find_attribute_user(RELATIVEY);
            if (target == null) {
                return null;
            }
            // relative-y is parsed as a decimal; absent gives null.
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
            // Returns the typed relative-y attribute object, or null when absent.
            target = (Tenths) get_store().find_attribute_user(RELATIVEY);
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
            return get_store().find_attribute_user(RELATIVEY) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(RELATIVEY);
            if (target == null) {
                // Creates relative-y only if missing, then writes the decimal below.
                target = (SimpleValue) get_store().add_attribute_user(RELATIVEY);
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
            target = (Tenths) get_store().find_attribute_user(RELATIVEY);
            if (target == null) {
                target = (Tenths) get_store().add_attribute_user(RELATIVEY);
            }
            // Copies the given Tenths content into the relative-y attribute node.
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
            // Removes relative-y; its getters then return null.
            get_store().remove_attribute(RELATIVEY);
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
            target = (SimpleValue) get_store().find_attribute_user(FONTFAMILY);
            if (target == null) {
                return null;
            }
            // The font-family text is returned whole as one string, without splitting it into
            // separate names.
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
            // The typed CommaSeparatedText object is returned, or null when font-family is absent.
            target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY);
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
            return get_store().find_attribute_user(FONTFAMILY) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(FONTFAMILY);
            if (target == null) {
                // Creates font-family only if missing, so the attribute holds one value however
                // many times this is called.
                target = (SimpleValue) get_store().add_attribute_user(FONTFAMILY);
            }
            // The whole string becomes the attribute text; to list several families, pass them
            // already joined in one string.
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
            target = (CommaSeparatedText) get_store().find_attribute_user(FONTFAMILY);
            if (target == null) {
                target = (CommaSeparatedText) get_store().add_attribute_user(FONTFAMILY);
            }
            // Copies the given CommaSeparatedText content into the font-family attribute node.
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
            // Removes font-family; getFontFamily then returns null.
            get_store().remove_attribute(FONTFAMILY);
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
            target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE);
            if (target == null) {
                return null;
            }
            // The stored value is cast to FontStyle.Enum; absent returns null before the cast.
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
            // Returns the typed FontStyle attribute, or null when font-style is absent.
            target = (FontStyle) get_store().find_attribute_user(FONTSTYLE);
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
            return get_store().find_attribute_user(FONTSTYLE) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(FONTSTYLE);
            if (target == null) {
                // Find-or-create keeps a single font-style attribute.
                target = (SimpleValue) get_store().add_attribute_user(FONTSTYLE);
            }
            // Writes the enumeration constant as the attribute's value.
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
            target = (FontStyle) get_store().find_attribute_user(FONTSTYLE);
            if (target == null) {
                target = (FontStyle) get_store().add_attribute_user(FONTSTYLE);
            }
            // Copies the given FontStyle content into the attribute node.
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
            // Removes font-style; its getters then return null.
            get_store().remove_attribute(FONTSTYLE);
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
            target = (SimpleValue) get_store().find_attribute_user(FONTSIZE);
            if (target == null) {
                return null;
            }
            // getObjectValue yields a plain Object, so callers must check its runtime class before
            // using it; absent gives null.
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
            // Returns the typed FontSize attribute object, or null when absent.
            target = (FontSize) get_store().find_attribute_user(FONTSIZE);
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
            return get_store().find_attribute_user(FONTSIZE) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(FONTSIZE);
            if (target == null) {
                // Creates font-size only if missing, then writes the value below.
                target = (SimpleValue) get_store().add_attribute_user(FONTSIZE);
            }
            // setObjectValue accepts any Object, so the caller is responsible for passing a value
            // that the FontSize type can hold.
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
            target = (FontSize) get_store().find_attribute_user(FONTSIZE);
            if (target == null) {
                target = (FontSize) get_store().add_attribute_user(FONTSIZE);
            }
            // Copies the given FontSize content into the font-size attribute node.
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
            // Removes font-size; getFontSize then returns null.
            get_store().remove_attribute(FONTSIZE);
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
            target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT);
            if (target == null) {
                return null;
            }
            // Cast to FontWeight.Enum; absent returns null.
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
            // Returns the typed FontWeight attribute, or null when absent.
            target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT);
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
            return get_store().find_attribute_user(FONTWEIGHT) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(FONTWEIGHT);
            if (target == null) {
                // Find-or-create keeps a single font-weight attribute.
                target = (SimpleValue) get_store().add_attribute_user(FONTWEIGHT);
            }
            // Writes the enumeration constant into the font-weight attribute.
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
            target = (FontWeight) get_store().find_attribute_user(FONTWEIGHT);
            if (target == null) {
                target = (FontWeight) get_store().add_attribute_user(FONTWEIGHT);
            }
            // Copies the given FontWeight content into the attribute node.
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
            // Removes font-weight; its getters then return null.
            get_store().remove_attribute(FONTWEIGHT);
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
            target = (SimpleValue) get_store().find_attribute_user(COLOR);
            if (target == null) {
                return null;
            }
            // color is returned as its raw attribute text, with no parsing into components.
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
            // Returns the typed Color attribute object, or null when absent.
            target = (Color) get_store().find_attribute_user(COLOR);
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
            return get_store().find_attribute_user(COLOR) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(COLOR);
            if (target == null) {
                // Creates color only if missing, so repeated calls overwrite one attribute.
                target = (SimpleValue) get_store().add_attribute_user(COLOR);
            }
            // The string is stored as given; no conversion happens in this method.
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
            target = (Color) get_store().find_attribute_user(COLOR);
            if (target == null) {
                target = (Color) get_store().add_attribute_user(COLOR);
            }
            // Copies the given Color content into the color attribute node.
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
            // Removes color; getColor then returns null.
            get_store().remove_attribute(COLOR);
        }
    }

    /**
     * Gets the "halign" attribute
     */
    @Override
    public LeftCenterRight.Enum getHalign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HALIGN);
            if (target == null) {
                return null;
            }
            // halign holds a LeftCenterRight constant; absent returns null.
            return (LeftCenterRight.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "halign" attribute
     */
    @Override
    public LeftCenterRight xgetHalign() {
        synchronized (monitor()) {
            check_orphaned();
            LeftCenterRight target = null;
            // Returns the typed halign attribute object, or null when absent.
            target = (LeftCenterRight) get_store().find_attribute_user(HALIGN);
            return target;
        }
    }

    /**
     * True if has "halign" attribute
     */
    @Override
    public boolean isSetHalign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HALIGN) != null;
        }
    }

    /**
     * Sets the "halign" attribute
     */
    @Override
    public void setHalign(LeftCenterRight.Enum halign) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HALIGN);
            if (target == null) {
                // Find-or-create keeps a single halign attribute.
                target = (SimpleValue) get_store().add_attribute_user(HALIGN);
            }
            target.setEnumValue(halign);
        }
    }

    /**
     * Sets (as xml) the "halign" attribute
     */
    @Override
    public void xsetHalign(LeftCenterRight halign) {
        synchronized (monitor()) {
            check_orphaned();
            LeftCenterRight target = null;
            target = (LeftCenterRight) get_store().find_attribute_user(HALIGN);
            if (target == null) {
                target = (LeftCenterRight) get_store().add_attribute_user(HALIGN);
            }
            // Copies the given LeftCenterRight content into the halign attribute.
            target.set(halign);
        }
    }

    /**
     * Unsets the "halign" attribute
     */
    @Override
    public void unsetHalign() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes halign; its getters then return null.
            get_store().remove_attribute(HALIGN);
        }
    }

    /**
     * Gets the "valign" attribute
     */
    @Override
    public Valign.Enum getValign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIGN);
            if (target == null) {
                return null;
            }
            // Cast to Valign.Enum; absent returns null.
            return (Valign.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "valign" attribute
     */
    @Override
    public Valign xgetValign() {
        synchronized (monitor()) {
            check_orphaned();
            Valign target = null;
            // Returns the typed Valign attribute object, or null when absent.
            target = (Valign) get_store().find_attribute_user(VALIGN);
            return target;
        }
    }

    /**
     * True if has "valign" attribute
     */
    @Override
    public boolean isSetValign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN) != null;
        }
    }

    /**
     * Sets the "valign" attribute
     */
    @Override
    public void setValign(Valign.Enum valign) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALIGN);
            if (target == null) {
                // Creates valign only if missing before writing the constant.
                target = (SimpleValue) get_store().add_attribute_user(VALIGN);
            }
            target.setEnumValue(valign);
        }
    }

    /**
     * Sets (as xml) the "valign" attribute
     */
    @Override
    public void xsetValign(Valign valign) {
        synchronized (monitor()) {
            check_orphaned();
            Valign target = null;
            target = (Valign) get_store().find_attribute_user(VALIGN);
            if (target == null) {
                target = (Valign) get_store().add_attribute_user(VALIGN);
            }
            // Copies the given Valign content into the valign attribute node.
            target.set(valign);
        }
    }

    /**
     * Unsets the "valign" attribute
     */
    @Override
    public void unsetValign() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes valign; isSetValign then returns false.
            get_store().remove_attribute(VALIGN);
        }
    }

    /**
     * Gets the "justify" attribute
     */
    @Override
    public LeftCenterRight.Enum getJustify() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(JUSTIFY);
            if (target == null) {
                return null;
            }
            // justify uses the same LeftCenterRight type as halign but is stored under its own
            // attribute name, so the two are read and set independently.
            return (LeftCenterRight.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "justify" attribute
     */
    @Override
    public LeftCenterRight xgetJustify() {
        synchronized (monitor()) {
            check_orphaned();
            LeftCenterRight target = null;
            // Returns the typed justify attribute object, or null when absent.
            target = (LeftCenterRight) get_store().find_attribute_user(JUSTIFY);
            return target;
        }
    }

    /**
     * True if has "justify" attribute
     */
    @Override
    public boolean isSetJustify() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(JUSTIFY) != null;
        }
    }

    /**
     * Sets the "justify" attribute
     */
    @Override
    public void setJustify(LeftCenterRight.Enum justify) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(JUSTIFY);
            if (target == null) {
                // Find-or-create keeps a single justify attribute.
                target = (SimpleValue) get_store().add_attribute_user(JUSTIFY);
            }
            target.setEnumValue(justify);
        }
    }

    /**
     * Sets (as xml) the "justify" attribute
     */
    @Override
    public void xsetJustify(LeftCenterRight justify) {
        synchronized (monitor()) {
            check_orphaned();
            LeftCenterRight target = null;
            target = (LeftCenterRight) get_store().find_attribute_user(JUSTIFY);
            if (target == null) {
                target = (LeftCenterRight) get_store().add_attribute_user(JUSTIFY);
            }
            // Copies the given LeftCenterRight content into the justify attribute node.
            target.set(justify);
        }
    }

    /**
     * Unsets the "justify" attribute
     */
    @Override
    public void unsetJustify() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes justify without touching halign.
            get_store().remove_attribute(JUSTIFY);
        }
    }

    /**
     * Gets the "parentheses" attribute
     */
    @Override
    public YesNo.Enum getParentheses() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARENTHESES);
            if (target == null) {
                return null;
            }
            // Cast to YesNo.Enum; absent returns null, which the caller must tell apart from an
            // explicit value.
            return (YesNo.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "parentheses" attribute
     */
    @Override
    public YesNo xgetParentheses() {
        synchronized (monitor()) {
            check_orphaned();
            YesNo target = null;
            // Returns the typed YesNo attribute object, or null when parentheses is absent.
            target = (YesNo) get_store().find_attribute_user(PARENTHESES);
            return target;
        }
    }

    /**
     * True if has "parentheses" attribute
     */
    @Override
    public boolean isSetParentheses() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARENTHESES) != null;
        }
    }

    /**
     * Sets the "parentheses" attribute
     */
    @Override
    public void setParentheses(YesNo.Enum parentheses) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARENTHESES);
            if (target == null) {
                // Creates parentheses only if missing, then writes the constant below.
                target = (SimpleValue) get_store().add_attribute_user(PARENTHESES);
            }
            target.setEnumValue(parentheses);
        }
    }

    /**
     * Sets (as xml) the "parentheses" attribute
     */
    @Override
    public void xsetParentheses(YesNo parentheses) {
        synchronized (monitor()) {
            check_orphaned();
            YesNo target = null;
            target = (YesNo) get_store().find_attribute_user(PARENTHESES);
            if (target == null) {
                target = (YesNo) get_store().add_attribute_user(PARENTHESES);
            }
            // Copies the given YesNo content into the parentheses attribute node.
            target.set(parentheses);
        }
    }

    /**
     * Unsets the "parentheses" attribute
     */
    @Override
    public void unsetParentheses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes parentheses; getParentheses then returns null and isSetParentheses returns
            // false.
            get_store().remove_attribute(PARENTHESES);
        }
    }
}
