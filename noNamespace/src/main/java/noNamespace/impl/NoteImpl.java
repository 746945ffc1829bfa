/*
 * Maps one note element of an XML document onto typed Java getters and setters, reading and
 * writing through the store that the base class exposes via get_store(). Each child or attribute
 * is located by one of the QName constants below. Single children are found at index 0 and come
 * back as null when absent. Repeated children (tie, dot, beam, notations, lyric) get array,
 * indexed, insert, append and remove methods, and attributes use the store's attribute calls. Most
 * methods call check_orphaned() and then work inside synchronized(monitor()). Simple values come
 * either as plain Java values (get/set) or as schema-typed objects (xget/xset) over the same node.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.Accidental;
import noNamespace.Beam;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.Divisions;
import noNamespace.Empty;
import noNamespace.EmptyPlacement;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.FormattedText;
import noNamespace.Grace;
import noNamespace.Instrument;
import noNamespace.Level;
import noNamespace.Lyric;
import noNamespace.NonNegativeDecimal;
import noNamespace.Notations;
import noNamespace.Note;
import noNamespace.NoteType;
import noNamespace.Notehead;
import noNamespace.NoteheadText;
import noNamespace.Pitch;
import noNamespace.Play;
import noNamespace.PositiveDivisions;
import noNamespace.Rest;
import noNamespace.Stem;
import noNamespace.Tenths;
import noNamespace.Tie;
import noNamespace.TimeModification;
import noNamespace.TimeOnly;
import noNamespace.Unpitched;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@noNamespace).
 *
 * This is a complex type.
 */
public class NoteImpl extends XmlComplexContentImpl implements Note
{
    /**
     * Fixed stream version for Java serialization of this class; changing it makes instances
     * written under the old value fail to read back as this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in goes unchanged to the base class, which holds it as this object's
     * type; this class keeps no instance state of its own beyond what the base class holds, only
     * the static name constants.
     */
    public NoteImpl(SchemaType sType)
    {
        // No other setup follows the super call, so the name constants below are the only extra
        // data this class brings, and they are shared by all instances.
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so it matches only unqualified names; the
     * constants from GRACE$0 through PLAY$46 are used with the element lookups (find_element_user,
     * count_elements, add_element_user), twenty-four names in all.
     */
    private static final QName GRACE$0 = 
        new QName("", "grace");
    private static final QName CHORD$2 = 
        new QName("", "chord");
    private static final QName PITCH$4 = 
        new QName("", "pitch");
    private static final QName UNPITCHED$6 = 
        new QName("", "unpitched");
    private static final QName REST$8 = 
        new QName("", "rest");
    private static final QName TIE$10 = 
        new QName("", "tie");
    /**
     * CUE$12 sits between the tie array and duration in this sequence, and its accessors follow
     * the same single-child pattern as grace and chord.
     */
    private static final QName CUE$12 = 
        new QName("", "cue");
    private static final QName DURATION$14 = 
        new QName("", "duration");
    private static final QName INSTRUMENT$16 = 
        new QName("", "instrument");
    private static final QName FOOTNOTE$18 = 
        new QName("", "footnote");
    private static final QName LEVEL$20 = 
        new QName("", "level");
    private static final QName VOICE$22 = 
        new QName("", "voice");
    private static final QName TYPE$24 = 
        new QName("", "type");
    private static final QName DOT$26 = 
        new QName("", "dot");
    private static final QName ACCIDENTAL$28 = 
        new QName("", "accidental");
    /**
     * The hyphenated XML name time-modification is kept exactly in the QName string; only the Java
     * method names drop the hyphen, so renaming a method leaves the XML name untouched.
     */
    private static final QName TIMEMODIFICATION$30 = 
        new QName("", "time-modification");
    private static final QName STEM$32 = 
        new QName("", "stem");
    private static final QName NOTEHEAD$34 = 
        new QName("", "notehead");
    private static final QName NOTEHEADTEXT$36 = 
        new QName("", "notehead-text");
    private static final QName STAFF$38 = 
        new QName("", "staff");
    private static final QName BEAM$40 = 
        new QName("", "beam");
    private static final QName NOTATIONS$42 = 
        new QName("", "notations");
    private static final QName LYRIC$44 = 
        new QName("", "lyric");
    private static final QName PLAY$46 = 
        new QName("", "play");
    /**
     * From DEFAULTX$48 through PIZZICATO$84 the constants are used only with find_attribute_user,
     * add_attribute_user and remove_attribute, nineteen attribute names in all, none of them
     * taking an index.
     */
    private static final QName DEFAULTX$48 = 
        new QName("", "default-x");
    private static final QName DEFAULTY$50 = 
        new QName("", "default-y");
    private static final QName RELATIVEX$52 = 
        new QName("", "relative-x");
    private static final QName RELATIVEY$54 = 
        new QName("", "relative-y");
    private static final QName FONTFAMILY$56 = 
        new QName("", "font-family");
    private static final QName FONTSTYLE$58 = 
        new QName("", "font-style");
    private static final QName FONTSIZE$60 = 
        new QName("", "font-size");
    private static final QName FONTWEIGHT$62 = 
        new QName("", "font-weight");
    private static final QName COLOR$64 = 
        new QName("", "color");
    private static final QName PRINTOBJECT$66 = 
        new QName("", "print-object");
    private static final QName PRINTDOT$68 = 
        new QName("", "print-dot");
    private static final QName PRINTSPACING$70 = 
        new QName("", "print-spacing");
    private static final QName PRINTLYRIC$72 = 
        new QName("", "print-lyric");
    /**
     * DYNAMICS$74 through RELEASE$80 are read as BigDecimal by the plain getters, while their
     * typed forms differ: NonNegativeDecimal for the first two and Divisions for the last two.
     */
    private static final QName DYNAMICS$74 = 
        new QName("", "dynamics");
    private static final QName ENDDYNAMICS$76 = 
        new QName("", "end-dynamics");
    private static final QName ATTACK$78 = 
        new QName("", "attack");
    private static final QName RELEASE$80 = 
        new QName("", "release");
    private static final QName TIMEONLY$82 = 
        new QName("", "time-only");
    private static final QName PIZZICATO$84 = 
        new QName("", "pizzicato");
    
    
    /**
     * Gets the "grace" element
     */
    public Grace getGrace()
    {
        // Taking the monitor() lock puts the orphan check, the store search and the return in one
        // critical section with each other method here that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() is called ahead of get_store(), as in nearly all methods of this
            // class; any failure it raises stops the call before the store is touched.
            check_orphaned();
            Grace target = null;
            // Index 0 asks for the first grace child; the store answers null when there is none,
            // and the cast relies on the store handing back the Grace binding for this name.
            target = (Grace)get_store().find_element_user(GRACE$0, 0);
            // A missing optional child gives null here, unlike the indexed array getters further
            // down, which throw IndexOutOfBoundsException for the same miss.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "grace" element
     */
    public boolean isSetGrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts grace children instead of fetching one: a count of zero gives false and one
            // or more gives true, so a note holding two grace elements still reports true.
            return get_store().count_elements(GRACE$0) != 0;
        }
    }
    
    /**
     * Sets the "grace" element
     */
    public void setGrace(Grace grace)
    {
        // This setter takes no lock and calls no check_orphaned() itself; it passes the value, the
        // name, index 0 and the singleton kind to the inherited generatedSetterHelperImpl, which
        // decides how the first grace child is created or overwritten.
        generatedSetterHelperImpl(grace, GRACE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "grace" element
     */
    public Grace addNewGrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Grace target = null;
            // add_element_user appends even when a grace child already exists; two calls in a row
            // leave two grace elements, and getGrace still returns the first of them.
            target = (Grace)get_store().add_element_user(GRACE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "grace" element
     */
    public void unsetGrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first grace child; if addNewGrace had been called twice,
            // one grace element remains and isSetGrace stays true.
            get_store().remove_element(GRACE$0, 0);
        }
    }
    
    /**
     * Gets the "chord" element
     */
    public Empty getChord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // The chord child is bound as Empty, so what a caller learns from this getter is
            // whether the result is null; isSetChord answers the same question as a boolean.
            target = (Empty)get_store().find_element_user(CHORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "chord" element
     */
    public boolean isSetChord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHORD$2) != 0;
        }
    }
    
    /**
     * Sets the "chord" element
     */
    public void setChord(Empty chord)
    {
        // Like setGrace, this defers to the inherited helper with index 0 and the singleton kind,
        // so only the first chord child is addressed.
        generatedSetterHelperImpl(chord, CHORD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "chord" element
     */
    public Empty addNewChord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appending an Empty chord child is the direct way to give the note a chord element; a
            // second call appends another rather than reusing the first.
            target = (Empty)get_store().add_element_user(CHORD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "chord" element
     */
    public void unsetChord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CHORD$2, 0);
        }
    }
    
    /**
     * Gets the "pitch" element
     */
    public Pitch getPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pitch target = null;
            // Pitch, unpitched and rest are each read and written on their own; nothing in this
            // class clears one when another is set, so a note can hold more than one of them if a
            // caller adds them.
            target = (Pitch)get_store().find_element_user(PITCH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pitch" element
     */
    public boolean isSetPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PITCH$4) != 0;
        }
    }
    
    /**
     * Sets the "pitch" element
     */
    public void setPitch(Pitch pitch)
    {
        generatedSetterHelperImpl(pitch, PITCH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pitch" element
     */
    public Pitch addNewPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pitch target = null;
            // The appended Pitch comes back empty for the caller to fill in; the note carries no
            // pitch values until that object is populated.
            target = (Pitch)get_store().add_element_user(PITCH$4);
            return target;
        }
    }
    
    /**
     * Unsets the "pitch" element
     */
    public void unsetPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PITCH$4, 0);
        }
    }
    
    /**
     * Gets the "unpitched" element
     */
    public Unpitched getUnpitched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unpitched target = null;
            // Same lookup as getPitch but under the unpitched name, so an existing pitch child is
            // never returned here.
            target = (Unpitched)get_store().find_element_user(UNPITCHED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "unpitched" element
     */
    public boolean isSetUnpitched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNPITCHED$6) != 0;
        }
    }
    
    /**
     * Sets the "unpitched" element
     */
    public void setUnpitched(Unpitched unpitched)
    {
        generatedSetterHelperImpl(unpitched, UNPITCHED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "unpitched" element
     */
    public Unpitched addNewUnpitched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Unpitched target = null;
            // Appends an empty Unpitched child even if a pitch or rest child is already on the
            // note.
            target = (Unpitched)get_store().add_element_user(UNPITCHED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "unpitched" element
     */
    public void unsetUnpitched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNPITCHED$6, 0);
        }
    }
    
    /**
     * Gets the "rest" element
     */
    public Rest getRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rest target = null;
            // A rest child is found independently of pitch, so isSetRest alone does not show
            // whether a pitch is also present.
            target = (Rest)get_store().find_element_user(REST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rest" element
     */
    public boolean isSetRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REST$8) != 0;
        }
    }
    
    /**
     * Sets the "rest" element
     */
    public void setRest(Rest rest)
    {
        generatedSetterHelperImpl(rest, REST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rest" element
     */
    public Rest addNewRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rest target = null;
            target = (Rest)get_store().add_element_user(REST$8);
            return target;
        }
    }
    
    /**
     * Unsets the "rest" element
     */
    public void unsetRest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rest child only; pitch or unpitched children on the same note are
            // left in place.
            get_store().remove_element(REST$8, 0);
        }
    }
    
    /**
     * Gets array of all "tie" elements
     */
    public Tie[] getTieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The untyped list is filled by find_all_element_users with each tie child in document
            // order, then copied into an array of matching size; with no ties the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIE$10, targetList);
            Tie[] result = new Tie[targetList.size()];
            // toArray fills the exactly sized result in place, so the returned array is a new
            // array holding the tie objects, and later additions to the note do not grow it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tie" element
     */
    public Tie getTieArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tie target = null;
            // Position i counts from zero among tie children only, ignoring every other kind of
            // child of the note.
            target = (Tie)get_store().find_element_user(TIE$10, i);
            if (target == null)
            {
                // A miss becomes IndexOutOfBoundsException: with two ties, i of 0 and 1 succeed
                // and i of 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tie" element
     */
    public int sizeOfTieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it matches the length getTieArray()
            // would return at the same moment.
            return get_store().count_elements(TIE$10);
        }
    }
    
    /**
     * Sets array of all "tie" element
     */
    public void setTieArray(Tie[] tieArray)
    {
        // Unlike the indexed setter, this one enters no synchronized block of its own; it hands
        // the whole array and the tie name to the inherited arraySetterHelper, which sets the full
        // run of tie children from it.
        check_orphaned();
        arraySetterHelper(tieArray, TIE$10);
    }
    
    /**
     * Sets ith "tie" element
     */
    public void setTieArray(int i, Tie tie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tie target = null;
            // The indexed setter only overwrites an existing tie and never appends, so
            // setTieArray(2, t) on a note with two ties throws instead of adding a third.
            target = (Tie)get_store().find_element_user(TIE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the contents of the tie already at position i with those of the
            // argument, so the element keeps its place among its siblings.
            target.set(tie);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tie" element
     */
    public Tie insertNewTie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tie target = null;
            // insert_element_user puts a new empty tie at position i and moves later ties up one;
            // with ties [a, b], insertNewTie(1) gives [a, new, b].
            target = (Tie)get_store().insert_element_user(TIE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tie" element
     */
    public Tie addNewTie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tie target = null;
            // The appended tie lands at the end, so its index equals what sizeOfTieArray()
            // returned just before the call.
            target = (Tie)get_store().add_element_user(TIE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "tie" element
     */
    public void removeTie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing position i, each later tie moves down one index; removing 0 from [a,
            // b, c] leaves b at 0 and c at 1.
            get_store().remove_element(TIE$10, i);
        }
    }
    
    /**
     * Gets the "cue" element
     */
    public Empty getCue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // The cue child, like chord, is bound as Empty, so a non-null result is the whole
            // answer this getter gives.
            target = (Empty)get_store().find_element_user(CUE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cue" element
     */
    public boolean isSetCue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUE$12) != 0;
        }
    }
    
    /**
     * Sets the "cue" element
     */
    public void setCue(Empty cue)
    {
        generatedSetterHelperImpl(cue, CUE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cue" element
     */
    public Empty addNewCue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends another Empty cue child each time it is called; getCue keeps returning the
            // first.
            target = (Empty)get_store().add_element_user(CUE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "cue" element
     */
    public void unsetCue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUE$12, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public java.math.BigDecimal getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // duration is a simple-valued element, so the getter reads it through the SimpleValue
            // view instead of as a complex child object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue turns the element text into a BigDecimal; an element holding 480
            // yields BigDecimal 480, with no rounding to int.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public PositiveDivisions xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDivisions target = null;
            // There is no explicit null test because the lookup result, null when duration is
            // absent, is returned as it stands; the PositiveDivisions view keeps the schema typing
            // that the BigDecimal getter drops.
            target = (PositiveDivisions)get_store().find_element_user(DURATION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$14) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(java.math.BigDecimal duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps duration single: the first call adds the element, later calls
            // find it at index 0 and overwrite it, so setDuration(4) then setDuration(8) leaves
            // one duration reading 8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                // Reached only when no duration child exists; the new element then receives the
                // value on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$14);
            }
            target.setBigDecimalValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(PositiveDivisions duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDivisions target = null;
            // Same find-or-add order as setDuration, but the value arrives as a PositiveDivisions
            // object and is applied with set instead of a numeric conversion.
            target = (PositiveDivisions)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                target = (PositiveDivisions)get_store().add_element_user(DURATION$14);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first duration child; if a second one existed, getDuration
            // afterwards reads that one instead of returning null.
            get_store().remove_element(DURATION$14, 0);
        }
    }
    
    /**
     * Gets the "instrument" element
     */
    public Instrument getInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instrument target = null;
            // Only the first instrument child is reachable through this getter, as the class
            // offers no indexed form for instrument.
            target = (Instrument)get_store().find_element_user(INSTRUMENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "instrument" element
     */
    public boolean isSetInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENT$16) != 0;
        }
    }
    
    /**
     * Sets the "instrument" element
     */
    public void setInstrument(Instrument instrument)
    {
        generatedSetterHelperImpl(instrument, INSTRUMENT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "instrument" element
     */
    public Instrument addNewInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Instrument target = null;
            // Appends an empty Instrument; when one already exists the new one is invisible to
            // getInstrument until the first is removed.
            target = (Instrument)get_store().add_element_user(INSTRUMENT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "instrument" element
     */
    public void unsetInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENT$16, 0);
        }
    }
    
    /**
     * Gets the "footnote" element
     */
    public FormattedText getFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedText target = null;
            // The footnote child comes back as a FormattedText object, not a String, so its
            // content is reached through that object's own accessors.
            target = (FormattedText)get_store().find_element_user(FOOTNOTE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "footnote" element
     */
    public boolean isSetFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOOTNOTE$18) != 0;
        }
    }
    
    /**
     * Sets the "footnote" element
     */
    public void setFootnote(FormattedText footnote)
    {
        generatedSetterHelperImpl(footnote, FOOTNOTE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "footnote" element
     */
    public FormattedText addNewFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedText target = null;
            // Appends an empty FormattedText footnote for the caller to fill; a second call adds a
            // second footnote element.
            target = (FormattedText)get_store().add_element_user(FOOTNOTE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "footnote" element
     */
    public void unsetFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOOTNOTE$18, 0);
        }
    }
    
    /**
     * Gets the "level" element
     */
    public Level getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            // Returns the first level child as a Level object, or null when the note has none.
            target = (Level)get_store().find_element_user(LEVEL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "level" element
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVEL$20) != 0;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(Level level)
    {
        // setLevel goes through the same singleton helper as the other complex children, so it
        // targets index 0 only.
        generatedSetterHelperImpl(level, LEVEL$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "level" element
     */
    public Level addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            target = (Level)get_store().add_element_user(LEVEL$20);
            return target;
        }
    }
    
    /**
     * Unsets the "level" element
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEVEL$20, 0);
        }
    }
    
    /**
     * Gets the "voice" element
     */
    public String getVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // voice is a plain string element: getVoice returns its text, while xgetVoice returns
            // the XmlString node over the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICE$22, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element text as written; an element holding 1 yields the
            // string "1", not a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voice" element
     */
    public XmlString xgetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node or null; changing that node's value changes the voice
            // element, since it is the node found in the store.
            target = (XmlString)get_store().find_element_user(VOICE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "voice" element
     */
    public boolean isSetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOICE$22) != 0;
        }
    }
    
    /**
     * Sets the "voice" element
     */
    public void setVoice(String voice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICE$22, 0);
            if (target == null)
            {
                // As with duration, the element is added only when missing, so calling setVoice
                // twice keeps one voice child holding the last string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOICE$22);
            }
            target.setStringValue(voice);
        }
    }
    
    /**
     * Sets (as xml) the "voice" element
     */
    public void xsetVoice(XmlString voice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VOICE$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VOICE$22);
            }
            // xsetVoice applies an XmlString with set, whereas setVoice converts from a Java
            // String; both write the same first voice child.
            target.set(voice);
        }
    }
    
    /**
     * Unsets the "voice" element
     */
    public void unsetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOICE$22, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public NoteType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The type child is bound to the NoteType object type, not to a simple value, so this
            // class exposes it through addNewType and the singleton helper instead of a String
            // getter and an xget pair.
            target = (NoteType)get_store().find_element_user(TYPE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$24) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(NoteType type)
    {
        generatedSetterHelperImpl(type, TYPE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public NoteType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends an empty NoteType; like the other single children, repeated calls leave
            // extra type elements that getType does not show.
            target = (NoteType)get_store().add_element_user(TYPE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$24, 0);
        }
    }
    
    /**
     * Gets array of all "dot" elements
     */
    public EmptyPlacement[] getDotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers each dot child in document order; a note without dots yields a zero-length
            // EmptyPlacement array.
            get_store().find_all_element_users(DOT$26, targetList);
            EmptyPlacement[] result = new EmptyPlacement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dot" element
     */
    public EmptyPlacement getDotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            target = (EmptyPlacement)get_store().find_element_user(DOT$26, i);
            if (target == null)
            {
                // An index at or past the dot count lands here: with one dot, getDotArray(1)
                // throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dot" element
     */
    public int sizeOfDotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of dot children, which is also the exclusive upper bound for the indexed
            // getter and setter.
            return get_store().count_elements(DOT$26);
        }
    }
    
    /**
     * Sets array of all "dot" element
     */
    public void setDotArray(EmptyPlacement[] dotArray)
    {
        check_orphaned();
        // Replaces the dot children from the supplied array through arraySetterHelper, with
        // check_orphaned() called first and no lock held by this method.
        arraySetterHelper(dotArray, DOT$26);
    }
    
    /**
     * Sets ith "dot" element
     */
    public void setDotArray(int i, EmptyPlacement dot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            // Overwrites an existing dot only; the index must already be below sizeOfDotArray(),
            // or the throw below is taken.
            target = (EmptyPlacement)get_store().find_element_user(DOT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dot" element
     */
    public EmptyPlacement insertNewDot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            // Inserting at index 0 puts the new dot before all existing ones, shifting each of
            // them up one position.
            target = (EmptyPlacement)get_store().insert_element_user(DOT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dot" element
     */
    public EmptyPlacement addNewDot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyPlacement target = null;
            // Appends after the last dot; two calls on a note with no dots give sizeOfDotArray()
            // of 2.
            target = (EmptyPlacement)get_store().add_element_user(DOT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "dot" element
     */
    public void removeDot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a dot shifts the later ones down, so removing from the front repeatedly
            // walks through every dot in order.
            get_store().remove_element(DOT$26, i);
        }
    }
    
    /**
     * Gets the "accidental" element
     */
    public Accidental getAccidental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accidental target = null;
            // Returns the first accidental child or null; if addNewAccidental has appended a
            // second one, this getter still shows the first.
            target = (Accidental)get_store().find_element_user(ACCIDENTAL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accidental" element
     */
    public boolean isSetAccidental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCIDENTAL$28) != 0;
        }
    }
    
    /**
     * Sets the "accidental" element
     */
    public void setAccidental(Accidental accidental)
    {
        // Singleton helper on index 0, so this writes the first accidental child rather than
        // appending.
        generatedSetterHelperImpl(accidental, ACCIDENTAL$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accidental" element
     */
    public Accidental addNewAccidental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accidental target = null;
            target = (Accidental)get_store().add_element_user(ACCIDENTAL$28);
            return target;
        }
    }
    
    /**
     * Unsets the "accidental" element
     */
    public void unsetAccidental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCIDENTAL$28, 0);
        }
    }
    
    /**
     * Gets the "time-modification" element
     */
    public TimeModification getTimeModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeModification target = null;
            // Returns the time-modification child bound as TimeModification, or null when the note
            // has none.
            target = (TimeModification)get_store().find_element_user(TIMEMODIFICATION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "time-modification" element
     */
    public boolean isSetTimeModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEMODIFICATION$30) != 0;
        }
    }
    
    /**
     * Sets the "time-modification" element
     */
    public void setTimeModification(TimeModification timeModification)
    {
        generatedSetterHelperImpl(timeModification, TIMEMODIFICATION$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "time-modification" element
     */
    public TimeModification addNewTimeModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeModification target = null;
            // Appends an empty TimeModification for the caller to fill in.
            target = (TimeModification)get_store().add_element_user(TIMEMODIFICATION$30);
            return target;
        }
    }
    
    /**
     * Unsets the "time-modification" element
     */
    public void unsetTimeModification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEMODIFICATION$30, 0);
        }
    }
    
    /**
     * Gets the "stem" element
     */
    public Stem getStem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stem target = null;
            // Returns the first stem child as a Stem object, or null when absent.
            target = (Stem)get_store().find_element_user(STEM$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stem" element
     */
    public boolean isSetStem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STEM$32) != 0;
        }
    }
    
    /**
     * Sets the "stem" element
     */
    public void setStem(Stem stem)
    {
        generatedSetterHelperImpl(stem, STEM$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stem" element
     */
    public Stem addNewStem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stem target = null;
            // Appends an empty Stem; setStem is the call that addresses the existing first stem
            // instead.
            target = (Stem)get_store().add_element_user(STEM$32);
            return target;
        }
    }
    
    /**
     * Unsets the "stem" element
     */
    public void unsetStem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STEM$32, 0);
        }
    }
    
    /**
     * Gets the "notehead" element
     */
    public Notehead getNotehead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notehead target = null;
            // notehead and notehead-text use separate QNames, so the notehead lookup never returns
            // a notehead-text child.
            target = (Notehead)get_store().find_element_user(NOTEHEAD$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notehead" element
     */
    public boolean isSetNotehead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTEHEAD$34) != 0;
        }
    }
    
    /**
     * Sets the "notehead" element
     */
    public void setNotehead(Notehead notehead)
    {
        generatedSetterHelperImpl(notehead, NOTEHEAD$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notehead" element
     */
    public Notehead addNewNotehead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notehead target = null;
            target = (Notehead)get_store().add_element_user(NOTEHEAD$34);
            return target;
        }
    }
    
    /**
     * Unsets the "notehead" element
     */
    public void unsetNotehead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTEHEAD$34, 0);
        }
    }
    
    /**
     * Gets the "notehead-text" element
     */
    public NoteheadText getNoteheadText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteheadText target = null;
            // Separate from getNotehead: setting or removing notehead-text leaves any notehead
            // child unchanged.
            target = (NoteheadText)get_store().find_element_user(NOTEHEADTEXT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notehead-text" element
     */
    public boolean isSetNoteheadText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTEHEADTEXT$36) != 0;
        }
    }
    
    /**
     * Sets the "notehead-text" element
     */
    public void setNoteheadText(NoteheadText noteheadText)
    {
        generatedSetterHelperImpl(noteheadText, NOTEHEADTEXT$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "notehead-text" element
     */
    public NoteheadText addNewNoteheadText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteheadText target = null;
            target = (NoteheadText)get_store().add_element_user(NOTEHEADTEXT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "notehead-text" element
     */
    public void unsetNoteheadText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first notehead-text child only; the notehead child, if any, stays.
            get_store().remove_element(NOTEHEADTEXT$36, 0);
        }
    }
    
    /**
     * Gets the "staff" element
     */
    public BigInteger getStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // staff is a simple integer element, read through the SimpleValue view of its first
            // occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFF$38, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the text to an arbitrary-size integer, so a value such
            // as 2 comes back as BigInteger 2 with no int range limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "staff" element
     */
    public XmlPositiveInteger xgetStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // The XmlPositiveInteger view keeps the node's schema typing; null when the note has
            // no staff.
            target = (XmlPositiveInteger)get_store().find_element_user(STAFF$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "staff" element
     */
    public boolean isSetStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAFF$38) != 0;
        }
    }
    
    /**
     * Sets the "staff" element
     */
    public void setStaff(BigInteger staff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one staff child: setStaff(1) then setStaff(2) leaves a single
            // staff reading 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFF$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAFF$38);
            }
            target.setBigIntegerValue(staff);
        }
    }
    
    /**
     * Sets (as xml) the "staff" element
     */
    public void xsetStaff(XmlPositiveInteger staff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(STAFF$38, 0);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_element_user(STAFF$38);
            }
            // xsetStaff applies the XmlPositiveInteger argument with set on the found or newly
            // added node.
            target.set(staff);
        }
    }
    
    /**
     * Unsets the "staff" element
     */
    public void unsetStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first staff child; getStaff then returns null unless a further staff
            // element remains.
            get_store().remove_element(STAFF$38, 0);
        }
    }
    
    /**
     * Gets array of all "beam" elements
     */
    public Beam[] getBeamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All beam children in document order land in the list; the array built from it does
            // not change when beams are later added or removed.
            get_store().find_all_element_users(BEAM$40, targetList);
            Beam[] result = new Beam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "beam" element
     */
    public Beam getBeamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Beam target = null;
            target = (Beam)get_store().find_element_user(BEAM$40, i);
            if (target == null)
            {
                // A beam index past the end throws here rather than returning null as the
                // singleton getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "beam" element
     */
    public int sizeOfBeamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEAM$40);
        }
    }
    
    /**
     * Sets array of all "beam" element
     */
    public void setBeamArray(Beam[] beamArray)
    {
        check_orphaned();
        // Sets the whole run of beam children from the array via arraySetterHelper; this method
        // itself takes no lock.
        arraySetterHelper(beamArray, BEAM$40);
    }
    
    /**
     * Sets ith "beam" element
     */
    public void setBeamArray(int i, Beam beam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Beam target = null;
            target = (Beam)get_store().find_element_user(BEAM$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set rewrites the beam already at index i; adding a beam needs addNewBeam or
            // insertNewBeam instead.
            target.set(beam);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "beam" element
     */
    public Beam insertNewBeam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Beam target = null;
            // With beams [a, b, c], insertNewBeam(0) gives [new, a, b, c], and each old beam's
            // index rises by one.
            target = (Beam)get_store().insert_element_user(BEAM$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "beam" element
     */
    public Beam addNewBeam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Beam target = null;
            // The new beam becomes the last one; with three beams before the call its index is 3.
            target = (Beam)get_store().add_element_user(BEAM$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "beam" element
     */
    public void removeBeam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing beam i lowers the index of each later beam by one, so loops that remove by
            // index must account for the shift.
            get_store().remove_element(BEAM$40, i);
        }
    }
    
    /**
     * Gets array of all "notations" elements
     */
    public Notations[] getNotationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each notations child in document order into a fresh array; none gives a
            // zero-length array.
            get_store().find_all_element_users(NOTATIONS$42, targetList);
            Notations[] result = new Notations[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notations" element
     */
    public Notations getNotationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notations target = null;
            target = (Notations)get_store().find_element_user(NOTATIONS$42, i);
            if (target == null)
            {
                // Throws when i is not below the current notations count, instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notations" element
     */
    public int sizeOfNotationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTATIONS$42);
        }
    }
    
    /**
     * Sets array of all "notations" element
     */
    public void setNotationsArray(Notations[] notationsArray)
    {
        check_orphaned();
        // check_orphaned() runs, then arraySetterHelper sets all notations children from the given
        // array.
        arraySetterHelper(notationsArray, NOTATIONS$42);
    }
    
    /**
     * Sets ith "notations" element
     */
    public void setNotationsArray(int i, Notations notations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notations target = null;
            target = (Notations)get_store().find_element_user(NOTATIONS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites the notations child at i in place; the number of notations children does
            // not change.
            target.set(notations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notations" element
     */
    public Notations insertNewNotations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notations target = null;
            // The new empty Notations is placed at i; the one that was at i moves to i plus one.
            target = (Notations)get_store().insert_element_user(NOTATIONS$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notations" element
     */
    public Notations addNewNotations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notations target = null;
            // Appends an empty Notations after the last one for the caller to fill in.
            target = (Notations)get_store().add_element_user(NOTATIONS$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "notations" element
     */
    public void removeNotations(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the notations child at i; later ones shift down one index.
            get_store().remove_element(NOTATIONS$42, i);
        }
    }
    
    /**
     * Gets array of all "lyric" elements
     */
    public Lyric[] getLyricArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all lyric children in document order; with two lyrics the array has length
            // 2, index 0 being the earlier one.
            get_store().find_all_element_users(LYRIC$44, targetList);
            Lyric[] result = new Lyric[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lyric" element
     */
    public Lyric getLyricArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lyric target = null;
            target = (Lyric)get_store().find_element_user(LYRIC$44, i);
            if (target == null)
            {
                // With two lyrics, getLyricArray(2) reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lyric" element
     */
    public int sizeOfLyricArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lyric children only, so it is the bound for getLyricArray(int),
            // setLyricArray(int, ...) and removeLyric.
            return get_store().count_elements(LYRIC$44);
        }
    }
    
    /**
     * Sets array of all "lyric" element
     */
    public void setLyricArray(Lyric[] lyricArray)
    {
        check_orphaned();
        // Hands the whole lyric array to arraySetterHelper after check_orphaned(), with no
        // synchronized block in this method.
        arraySetterHelper(lyricArray, LYRIC$44);
    }
    
    /**
     * Sets ith "lyric" element
     */
    public void setLyricArray(int i, Lyric lyric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lyric target = null;
            target = (Lyric)get_store().find_element_user(LYRIC$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the lyric at i with those of the argument while keeping
            // its position.
            target.set(lyric);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lyric" element
     */
    public Lyric insertNewLyric(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lyric target = null;
            // Inserts an empty lyric at i, pushing existing lyrics from i onward up one position.
            target = (Lyric)get_store().insert_element_user(LYRIC$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lyric" element
     */
    public Lyric addNewLyric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lyric target = null;
            // Appends an empty lyric; its index equals the previous sizeOfLyricArray().
            target = (Lyric)get_store().add_element_user(LYRIC$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "lyric" element
     */
    public void removeLyric(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lyrics shift down one index after the removal.
            get_store().remove_element(LYRIC$44, i);
        }
    }
    
    /**
     * Gets the "play" element
     */
    public Play getPlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Play target = null;
            // Returns the first play child as a Play object, or null; it is the last of the
            // element accessors before the attributes.
            target = (Play)get_store().find_element_user(PLAY$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "play" element
     */
    public boolean isSetPlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLAY$46) != 0;
        }
    }
    
    /**
     * Sets the "play" element
     */
    public void setPlay(Play play)
    {
        // Singleton helper on index 0, consistent with the other single complex children.
        generatedSetterHelperImpl(play, PLAY$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "play" element
     */
    public Play addNewPlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Play target = null;
            target = (Play)get_store().add_element_user(PLAY$46);
            return target;
        }
    }
    
    /**
     * Unsets the "play" element
     */
    public void unsetPlay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLAY$46, 0);
        }
    }
    
    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // default-x is an attribute, so the lookup uses find_attribute_user with no index; an
            // absent attribute gives null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$48);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the attribute text; default-x="-12.5" reads as BigDecimal
            // -12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    public Tenths xgetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Tenths is the typed form of this attribute; the xget form returns that node, or null
            // when the attribute is missing.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$48);
            return target;
        }
    }
    
    /**
     * True if has "default-x" attribute
     */
    public boolean isSetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested as find_attribute_user(...) != null, not by counting as
            // the element isSet methods do.
            return get_store().find_attribute_user(DEFAULTX$48) != null;
        }
    }
    
    /**
     * Sets the "default-x" attribute
     */
    public void setDefaultX(java.math.BigDecimal defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing it is added first and then given the value; when
            // present it is overwritten, so the note never gains a second default-x.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$48);
            }
            target.setBigDecimalValue(defaultX);
        }
    }
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    public void xsetDefaultX(Tenths defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$48);
            if (target == null)
            {
                // Same find-or-add order as setDefaultX, applying a Tenths object with set.
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$48);
            }
            target.set(defaultX);
        }
    }
    
    /**
     * Unsets the "default-x" attribute
     */
    public void unsetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute takes only the name; afterwards getDefaultX returns null and
            // isSetDefaultX returns false.
            get_store().remove_attribute(DEFAULTX$48);
        }
    }
    
    /**
     * Gets the "default-y" attribute
     */
    public java.math.BigDecimal getDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads default-y the same way as default-x, giving null when the attribute is absent
            // and a BigDecimal otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$50);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-y" attribute
     */
    public Tenths xgetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$50);
            return target;
        }
    }
    
    /**
     * True if has "default-y" attribute
     */
    public boolean isSetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTY$50) != null;
        }
    }
    
    /**
     * Sets the "default-y" attribute
     */
    public void setDefaultY(java.math.BigDecimal defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for default-y, so repeated calls overwrite the one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$50);
            }
            target.setBigDecimalValue(defaultY);
        }
    }
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    public void xsetDefaultY(Tenths defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$50);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$50);
            }
            target.set(defaultY);
        }
    }
    
    /**
     * Unsets the "default-y" attribute
     */
    public void unsetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTY$50);
        }
    }
    
    /**
     * Gets the "relative-x" attribute
     */
    public java.math.BigDecimal getRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // relative-x and relative-y share the Tenths typing and BigDecimal conversion of
            // default-x and default-y; only the QName differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$52);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-x" attribute
     */
    public Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$52);
            return target;
        }
    }
    
    /**
     * True if has "relative-x" attribute
     */
    public boolean isSetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVEX$52) != null;
        }
    }
    
    /**
     * Sets the "relative-x" attribute
     */
    public void setRelativeX(java.math.BigDecimal relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$52);
            if (target == null)
            {
                // Added only when absent, then given the BigDecimal value; a present relative-x is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$52);
            }
            target.setBigDecimalValue(relativeX);
        }
    }
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    public void xsetRelativeX(Tenths relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$52);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$52);
            }
            target.set(relativeX);
        }
    }
    
    /**
     * Unsets the "relative-x" attribute
     */
    public void unsetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELATIVEX$52);
        }
    }
    
    /**
     * Gets the "relative-y" attribute
     */
    public java.math.BigDecimal getRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads relative-y as a BigDecimal, or null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$54);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-y" attribute
     */
    public Tenths xgetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$54);
            return target;
        }
    }
    
    /**
     * True if has "relative-y" attribute
     */
    public boolean isSetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVEY$54) != null;
        }
    }
    
    /**
     * Sets the "relative-y" attribute
     */
    public void setRelativeY(java.math.BigDecimal relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$54);
            }
            target.setBigDecimalValue(relativeY);
        }
    }
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    public void xsetRelativeY(Tenths relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$54);
            if (target == null)
            {
                // The Tenths-typed node is created when missing, then receives the argument
                // through set.
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$54);
            }
            target.set(relativeY);
        }
    }
    
    /**
     * Unsets the "relative-y" attribute
     */
    public void unsetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELATIVEY$54);
        }
    }
    
    /**
     * Gets the "font-family" attribute
     */
    public String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // font-family is read as its raw string; a value such as "serif, sans-serif" comes
            // back unsplit, while xgetFontFamily returns it as CommaSeparatedText.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-family" attribute
     */
    public CommaSeparatedText xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$56);
            return target;
        }
    }
    
    /**
     * True if has "font-family" attribute
     */
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTFAMILY$56) != null;
        }
    }
    
    /**
     * Sets the "font-family" attribute
     */
    public void setFontFamily(String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$56);
            }
            // Writes the whole string as the attribute text; no splitting or joining of
            // comma-separated parts happens here.
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "font-family" attribute
     */
    public void xsetFontFamily(CommaSeparatedText fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$56);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$56);
            }
            target.set(fontFamily);
        }
    }
    
    /**
     * Unsets the "font-family" attribute
     */
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTFAMILY$56);
        }
    }
    
    /**
     * Gets the "font-style" attribute
     */
    public FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$58);
            if (target == null)
            {
                return null;
            }
            // The cast to FontStyle.Enum relies on the attribute node being of the FontStyle type;
            // an absent attribute has already returned null above.
            return (FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    public FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$58);
            return target;
        }
    }
    
    /**
     * True if has "font-style" attribute
     */
    public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSTYLE$58) != null;
        }
    }
    
    /**
     * Sets the "font-style" attribute
     */
    public void setFontStyle(FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$58);
            }
            // setEnumValue writes the enum value into the attribute, which is created first when
            // missing.
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    public void xsetFontStyle(FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$58);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$58);
            }
            // xsetFontStyle takes the FontStyle node rather than its Enum and applies it with set.
            target.set(fontStyle);
        }
    }
    
    /**
     * Unsets the "font-style" attribute
     */
    public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSTYLE$58);
        }
    }
    
    /**
     * Gets the "font-size" attribute
     */
    public Object getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$60);
            if (target == null)
            {
                return null;
            }
            // The getter is declared as Object, so callers test the class of the result before
            // using it; an absent attribute gives null.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-size" attribute
     */
    public FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$60);
            return target;
        }
    }
    
    /**
     * True if has "font-size" attribute
     */
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE$60) != null;
        }
    }
    
    /**
     * Sets the "font-size" attribute
     */
    public void setFontSize(Object fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$60);
            }
            // setObjectValue accepts any Object and leaves the conversion to the FontSize node;
            // this class does no type check of its own.
            target.setObjectValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    public void xsetFontSize(FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$60);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$60);
            }
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "font-size" attribute
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSIZE$60);
        }
    }
    
    /**
     * Gets the "font-weight" attribute
     */
    public FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$62);
            if (target == null)
            {
                return null;
            }
            // Returns the font-weight value cast to FontWeight.Enum, or null when the attribute is
            // missing.
            return (FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    public FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$62);
            return target;
        }
    }
    
    /**
     * True if has "font-weight" attribute
     */
    public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTWEIGHT$62) != null;
        }
    }
    
    /**
     * Sets the "font-weight" attribute
     */
    public void setFontWeight(FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$62);
            }
            // Writes the enum into font-weight, adding the attribute first if the note lacks it.
            target.setEnumValue(fontWeight);
        }
    }
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    public void xsetFontWeight(FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$62);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$62);
            }
            target.set(fontWeight);
        }
    }
    
    /**
     * Unsets the "font-weight" attribute
     */
    public void unsetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTWEIGHT$62);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$64);
            if (target == null)
            {
                return null;
            }
            // color is returned as its attribute text; xgetColor gives the Color-typed node for
            // the same attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR$64);
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLOR$64) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$64);
            }
            // Stores the string as the color attribute text, creating the attribute when it is
            // absent.
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR$64);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$64);
            }
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLOR$64);
        }
    }
    
    /**
     * Gets the "print-object" attribute
     */
    public YesNo.Enum getPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$66);
            if (target == null)
            {
                return null;
            }
            // print-object is read as a YesNo.Enum; an absent attribute returns null rather than
            // either enum value.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "print-object" attribute
     */
    public YesNo xgetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$66);
            return target;
        }
    }
    
    /**
     * True if has "print-object" attribute
     */
    public boolean isSetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTOBJECT$66) != null;
        }
    }
    
    /**
     * Sets the "print-object" attribute
     */
    public void setPrintObject(YesNo.Enum printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTOBJECT$66);
            }
            // Writes a YesNo.Enum into print-object, adding the attribute when missing.
            target.setEnumValue(printObject);
        }
    }
    
    /**
     * Sets (as xml) the "print-object" attribute
     */
    public void xsetPrintObject(YesNo printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$66);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTOBJECT$66);
            }
            target.set(printObject);
        }
    }
    
    /**
     * Unsets the "print-object" attribute
     */
    public void unsetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINTOBJECT$66);
        }
    }
    
    /**
     * Gets the "print-dot" attribute
     */
    public YesNo.Enum getPrintDot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTDOT$68);
            if (target == null)
            {
                return null;
            }
            // print-dot uses the same YesNo typing as print-object, with null meaning the
            // attribute is not present.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "print-dot" attribute
     */
    public YesNo xgetPrintDot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTDOT$68);
            return target;
        }
    }
    
    /**
     * True if has "print-dot" attribute
     */
    public boolean isSetPrintDot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTDOT$68) != null;
        }
    }
    
    /**
     * Sets the "print-dot" attribute
     */
    public void setPrintDot(YesNo.Enum printDot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTDOT$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTDOT$68);
            }
            // Overwrites or creates print-dot with the given YesNo.Enum.
            target.setEnumValue(printDot);
        }
    }
    
    /**
     * Sets (as xml) the "print-dot" attribute
     */
    public void xsetPrintDot(YesNo printDot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTDOT$68);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTDOT$68);
            }
            target.set(printDot);
        }
    }
    
    /**
     * Unsets the "print-dot" attribute
     */
    public void unsetPrintDot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINTDOT$68);
        }
    }
    
    /**
     * Gets the "print-spacing" attribute
     */
    public YesNo.Enum getPrintSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTSPACING$70);
            if (target == null)
            {
                return null;
            }
            // print-spacing is read as a YesNo.Enum, null when the note lacks the attribute.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "print-spacing" attribute
     */
    public YesNo xgetPrintSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTSPACING$70);
            return target;
        }
    }
    
    /**
     * True if has "print-spacing" attribute
     */
    public boolean isSetPrintSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTSPACING$70) != null;
        }
    }
    
    /**
     * Sets the "print-spacing" attribute
     */
    public void setPrintSpacing(YesNo.Enum printSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTSPACING$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTSPACING$70);
            }
            // Find-or-add keeps one print-spacing attribute holding the last value written.
            target.setEnumValue(printSpacing);
        }
    }
    
    /**
     * Sets (as xml) the "print-spacing" attribute
     */
    public void xsetPrintSpacing(YesNo printSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTSPACING$70);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTSPACING$70);
            }
            target.set(printSpacing);
        }
    }
    
    /**
     * Unsets the "print-spacing" attribute
     */
    public void unsetPrintSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINTSPACING$70);
        }
    }
    
    /**
     * Gets the "print-lyric" attribute
     */
    public YesNo.Enum getPrintLyric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTLYRIC$72);
            if (target == null)
            {
                return null;
            }
            // print-lyric follows the same YesNo pattern; distinct QNames keep the four print-*
            // attributes independent of one another.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "print-lyric" attribute
     */
    public YesNo xgetPrintLyric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTLYRIC$72);
            return target;
        }
    }
    
    /**
     * True if has "print-lyric" attribute
     */
    public boolean isSetPrintLyric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTLYRIC$72) != null;
        }
    }
    
    /**
     * Sets the "print-lyric" attribute
     */
    public void setPrintLyric(YesNo.Enum printLyric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTLYRIC$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTLYRIC$72);
            }
            target.setEnumValue(printLyric);
        }
    }
    
    /**
     * Sets (as xml) the "print-lyric" attribute
     */
    public void xsetPrintLyric(YesNo printLyric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTLYRIC$72);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTLYRIC$72);
            }
            target.set(printLyric);
        }
    }
    
    /**
     * Unsets the "print-lyric" attribute
     */
    public void unsetPrintLyric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only print-lyric; the other print-* attributes on the note stay as they
            // were.
            get_store().remove_attribute(PRINTLYRIC$72);
        }
    }
    
    /**
     * Gets the "dynamics" attribute
     */
    public java.math.BigDecimal getDynamics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMICS$74);
            if (target == null)
            {
                return null;
            }
            // dynamics is returned as a BigDecimal; its typed form is NonNegativeDecimal, and this
            // getter does not check the sign itself.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dynamics" attribute
     */
    public NonNegativeDecimal xgetDynamics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal)get_store().find_attribute_user(DYNAMICS$74);
            return target;
        }
    }
    
    /**
     * True if has "dynamics" attribute
     */
    public boolean isSetDynamics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DYNAMICS$74) != null;
        }
    }
    
    /**
     * Sets the "dynamics" attribute
     */
    public void setDynamics(java.math.BigDecimal dynamics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DYNAMICS$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DYNAMICS$74);
            }
            // Creates dynamics when missing and writes the BigDecimal into it.
            target.setBigDecimalValue(dynamics);
        }
    }
    
    /**
     * Sets (as xml) the "dynamics" attribute
     */
    public void xsetDynamics(NonNegativeDecimal dynamics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal)get_store().find_attribute_user(DYNAMICS$74);
            if (target == null)
            {
                target = (NonNegativeDecimal)get_store().add_attribute_user(DYNAMICS$74);
            }
            target.set(dynamics);
        }
    }
    
    /**
     * Unsets the "dynamics" attribute
     */
    public void unsetDynamics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DYNAMICS$74);
        }
    }
    
    /**
     * Gets the "end-dynamics" attribute
     */
    public java.math.BigDecimal getEndDynamics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDYNAMICS$76);
            if (target == null)
            {
                return null;
            }
            // end-dynamics is read like dynamics but under its own name, so the two values are
            // stored and removed separately.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "end-dynamics" attribute
     */
    public NonNegativeDecimal xgetEndDynamics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal)get_store().find_attribute_user(ENDDYNAMICS$76);
            return target;
        }
    }
    
    /**
     * True if has "end-dynamics" attribute
     */
    public boolean isSetEndDynamics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDDYNAMICS$76) != null;
        }
    }
    
    /**
     * Sets the "end-dynamics" attribute
     */
    public void setEndDynamics(java.math.BigDecimal endDynamics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDYNAMICS$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDYNAMICS$76);
            }
            // Find-or-add for end-dynamics, overwriting an existing value.
            target.setBigDecimalValue(endDynamics);
        }
    }
    
    /**
     * Sets (as xml) the "end-dynamics" attribute
     */
    public void xsetEndDynamics(NonNegativeDecimal endDynamics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal)get_store().find_attribute_user(ENDDYNAMICS$76);
            if (target == null)
            {
                target = (NonNegativeDecimal)get_store().add_attribute_user(ENDDYNAMICS$76);
            }
            target.set(endDynamics);
        }
    }
    
    /**
     * Unsets the "end-dynamics" attribute
     */
    public void unsetEndDynamics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ENDDYNAMICS$76);
        }
    }
    
    /**
     * Gets the "attack" attribute
     */
    public java.math.BigDecimal getAttack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACK$78);
            if (target == null)
            {
                return null;
            }
            // attack is an attribute typed as Divisions and exposed as BigDecimal by this getter;
            // it is separate from the duration element, which uses PositiveDivisions.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "attack" attribute
     */
    public Divisions xgetAttack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Divisions target = null;
            target = (Divisions)get_store().find_attribute_user(ATTACK$78);
            return target;
        }
    }
    
    /**
     * True if has "attack" attribute
     */
    public boolean isSetAttack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ATTACK$78) != null;
        }
    }
    
    /**
     * Sets the "attack" attribute
     */
    public void setAttack(java.math.BigDecimal attack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTACK$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTACK$78);
            }
            // Writes the BigDecimal into attack, creating the attribute when absent.
            target.setBigDecimalValue(attack);
        }
    }
    
    /**
     * Sets (as xml) the "attack" attribute
     */
    public void xsetAttack(Divisions attack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Divisions target = null;
            target = (Divisions)get_store().find_attribute_user(ATTACK$78);
            if (target == null)
            {
                target = (Divisions)get_store().add_attribute_user(ATTACK$78);
            }
            target.set(attack);
        }
    }
    
    /**
     * Unsets the "attack" attribute
     */
    public void unsetAttack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ATTACK$78);
        }
    }
    
    /**
     * Gets the "release" attribute
     */
    public java.math.BigDecimal getRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASE$80);
            if (target == null)
            {
                return null;
            }
            // release is read like attack, as a BigDecimal over a Divisions-typed attribute, or
            // null when missing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "release" attribute
     */
    public Divisions xgetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Divisions target = null;
            target = (Divisions)get_store().find_attribute_user(RELEASE$80);
            return target;
        }
    }
    
    /**
     * True if has "release" attribute
     */
    public boolean isSetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELEASE$80) != null;
        }
    }
    
    /**
     * Sets the "release" attribute
     */
    public void setRelease(java.math.BigDecimal release)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELEASE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELEASE$80);
            }
            target.setBigDecimalValue(release);
        }
    }
    
    /**
     * Sets (as xml) the "release" attribute
     */
    public void xsetRelease(Divisions release)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Divisions target = null;
            target = (Divisions)get_store().find_attribute_user(RELEASE$80);
            if (target == null)
            {
                target = (Divisions)get_store().add_attribute_user(RELEASE$80);
            }
            // Applies the Divisions node to release with set, after adding the attribute if
            // needed.
            target.set(release);
        }
    }
    
    /**
     * Unsets the "release" attribute
     */
    public void unsetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELEASE$80);
        }
    }
    
    /**
     * Gets the "time-only" attribute
     */
    public String getTimeOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEONLY$82);
            if (target == null)
            {
                return null;
            }
            // time-only is returned as its raw attribute text; the TimeOnly-typed view is
            // available through xgetTimeOnly.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "time-only" attribute
     */
    public TimeOnly xgetTimeOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeOnly target = null;
            target = (TimeOnly)get_store().find_attribute_user(TIMEONLY$82);
            return target;
        }
    }
    
    /**
     * True if has "time-only" attribute
     */
    public boolean isSetTimeOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEONLY$82) != null;
        }
    }
    
    /**
     * Sets the "time-only" attribute
     */
    public void setTimeOnly(String timeOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEONLY$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEONLY$82);
            }
            // Stores the string as the time-only attribute text, creating the attribute first when
            // absent.
            target.setStringValue(timeOnly);
        }
    }
    
    /**
     * Sets (as xml) the "time-only" attribute
     */
    public void xsetTimeOnly(TimeOnly timeOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeOnly target = null;
            target = (TimeOnly)get_store().find_attribute_user(TIMEONLY$82);
            if (target == null)
            {
                target = (TimeOnly)get_store().add_attribute_user(TIMEONLY$82);
            }
            target.set(timeOnly);
        }
    }
    
    /**
     * Unsets the "time-only" attribute
     */
    public void unsetTimeOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEONLY$82);
        }
    }
    
    /**
     * Gets the "pizzicato" attribute
     */
    public YesNo.Enum getPizzicato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIZZICATO$84);
            if (target == null)
            {
                return null;
            }
            // pizzicato is read as a YesNo.Enum like the print-* attributes, null when absent.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pizzicato" attribute
     */
    public YesNo xgetPizzicato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PIZZICATO$84);
            return target;
        }
    }
    
    /**
     * True if has "pizzicato" attribute
     */
    public boolean isSetPizzicato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PIZZICATO$84) != null;
        }
    }
    
    /**
     * Sets the "pizzicato" attribute
     */
    public void setPizzicato(YesNo.Enum pizzicato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIZZICATO$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIZZICATO$84);
            }
            // Writes the YesNo.Enum into pizzicato, adding the attribute when the note lacks it.
            target.setEnumValue(pizzicato);
        }
    }
    
    /**
     * Sets (as xml) the "pizzicato" attribute
     */
    public void xsetPizzicato(YesNo pizzicato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PIZZICATO$84);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PIZZICATO$84);
            }
            target.set(pizzicato);
        }
    }
    
    /**
     * Unsets the "pizzicato" attribute
     */
    public void unsetPizzicato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pizzicato by name alone, since an element carries at most one attribute of a
            // given name.
            get_store().remove_attribute(PIZZICATO$84);
        }
    }
}
