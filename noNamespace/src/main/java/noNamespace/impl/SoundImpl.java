/*
 * Backs the content of a sound element in an XMLBeans document tree: three repeatable child
 * elements (midi-device, midi-instrument and play), one optional offset child and a set of
 * attributes. Each accessor reaches the underlying store through get_store(), keyed by one of the
 * QName constants below, so the object itself holds no copy of any value. Nearly every method
 * first takes the lock from monitor() and then calls check_orphaned() before touching the store,
 * so reads and writes on one document are serialized and a detached object is stopped before any
 * store access. Attribute accessors come in pairs: plain get/set convert to and from Java values,
 * while xget/xset work with the schema-typed XmlObject.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Divisions;
import noNamespace.MidiDevice;
import noNamespace.MidiInstrument;
import noNamespace.NonNegativeDecimal;
import noNamespace.Offset;
import noNamespace.Play;
import noNamespace.RotationDegrees;
import noNamespace.Sound;
import noNamespace.TimeOnly;
import noNamespace.YesNo;
import noNamespace.YesNoNumber;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Sound(@).
 *
 * This is a complex type.
 */
public class SoundImpl extends XmlComplexContentImpl implements Sound
{
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each name uses the empty namespace URI, so it matches only an unqualified child element or
     * attribute with exactly this local name. The store uses these constants as lookup keys, so a
     * different spelling here makes the matching accessors find nothing.
     */
    private static final QName MIDIDEVICE = new QName("", "midi-device");
    private static final QName MIDIINSTRUMENT = new QName("", "midi-instrument");
    /**
     * MIDIDEVICE, MIDIINSTRUMENT, PLAY and OFFSET are used only with element calls such as
     * find_element_user. The constants from TEMPO onward are used only with attribute calls such
     * as find_attribute_user, so swapping one kind for the other would search the wrong part of
     * the store.
     */
    private static final QName PLAY = new QName("", "play");
    private static final QName OFFSET = new QName("", "offset");
    private static final QName TEMPO = new QName("", "tempo");
    private static final QName DYNAMICS = new QName("", "dynamics");
    private static final QName DACAPO = new QName("", "dacapo");
    private static final QName SEGNO = new QName("", "segno");
    private static final QName DALSEGNO = new QName("", "dalsegno");
    private static final QName CODA = new QName("", "coda");
    private static final QName TOCODA = new QName("", "tocoda");
    private static final QName DIVISIONS = new QName("", "divisions");
    private static final QName FORWARDREPEAT = new QName("", "forward-repeat");
    private static final QName FINE = new QName("", "fine");
    private static final QName TIMEONLY = new QName("", "time-only");
    private static final QName PIZZICATO = new QName("", "pizzicato");
    private static final QName PAN = new QName("", "pan");
    private static final QName ELEVATION = new QName("", "elevation");
    /**
     * The three pedal names are the only attributes here that are read and written as untyped
     * Object values, with YesNoNumber as their schema type.
     */
    private static final QName DAMPERPEDAL = new QName("", "damper-pedal");
    private static final QName SOFTPEDAL = new QName("", "soft-pedal");
    private static final QName SOSTENUTOPEDAL = new QName("", "sostenuto-pedal");
    
    public SoundImpl(SchemaType sType)
    {
        // Passes the schema type up to the base class, which keeps it as this instance's type.
        // Nothing else needs setting up, because every value lives in the store.
        super(sType);
    }
    
    
    /**
     * Gets array of all "midi-device" elements
     */
    public MidiDevice[] getMidiDeviceArray()
    {
        // The whole lookup runs under the document's monitor, so the midi-device children cannot
        // change between the find and the copy into the array.
        synchronized(monitor())
        {
            // check_orphaned runs inside the lock and before any get_store() call, so an object
            // detached from its document is stopped before the store is read.
            check_orphaned();
            // find_all_element_users fills this list with every midi-device child in document
            // order. With none present, the result is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIDIDEVICE, targetList);
            MidiDevice[] result = new MidiDevice[targetList.size()];
            // toArray into a correctly sized array fills and returns that same array. The array is
            // new on every call, so resizing or reordering it leaves the document alone, while
            // changing the element objects it holds changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "midi-device" element
     */
    public MidiDevice getMidiDeviceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MidiDevice target = null;
            // find_element_user returns null rather than throwing when fewer than i+1 midi-device
            // children exist. For example, with two children, i = 0 and i = 1 succeed and i = 2
            // reaches the exception below.
            target = (MidiDevice)get_store().find_element_user(MIDIDEVICE, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "midi-device" element
     */
    public int sizeOfMidiDeviceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only children named midi-device, so play, offset and attributes never change
            // the result. Valid indexes for the indexed accessors run from 0 to this count minus
            // 1.
            return get_store().count_elements(MIDIDEVICE);
        }
    }
    
    /**
     * Sets array of all "midi-device" element
     */
    public void setMidiDeviceArray(MidiDevice[] midiDeviceArray)
    {
        // This setter takes no monitor itself and only checks for orphaning before delegating. The
        // base-class arraySetterHelper then replaces the stored midi-device children with the
        // array's values.
        check_orphaned();
        arraySetterHelper(midiDeviceArray, MIDIDEVICE);
    }
    
    /**
     * Sets ith "midi-device" element
     */
    public void setMidiDeviceArray(int i, MidiDevice midiDevice)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MidiDevice target = null;
            // The ith element must already exist, because this method only overwrites it. set
            // copies the argument's content into the stored element, so the caller's object does
            // not itself become part of the document.
            target = (MidiDevice)get_store().find_element_user(MIDIDEVICE, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(midiDevice);
        }
    }
    
    /**
     * Inserts and returns a new empty "midi-device" element at position i
     */
    public MidiDevice insertNewMidiDevice(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MidiDevice target = null;
            // insert_element_user places the new empty element at position i among midi-device
            // children and shifts the later ones up. With three children, inserting at 1 moves the
            // old entries at 1 and 2 to 2 and 3.
            target = (MidiDevice)get_store().insert_element_user(MIDIDEVICE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "midi-device" element
     */
    public MidiDevice addNewMidiDevice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MidiDevice target = null;
            // Appends after the last midi-device, so the new element's index equals the count from
            // before the call; for example, with two children the new one is index 2.
            target = (MidiDevice)get_store().add_element_user(MIDIDEVICE);
            return target;
        }
    }
    
    /**
     * Removes the ith "midi-device" element
     */
    public void removeMidiDevice(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only midi-device children are indexed here, and removal shifts each later one down
            // by one. To clear them all, remove index 0 repeatedly or work from the highest index
            // down; a loop counting upward from 0 skips every other element.
            get_store().remove_element(MIDIDEVICE, i);
        }
    }
    
    /**
     * Gets array of all "midi-instrument" elements
     */
    public MidiInstrument[] getMidiInstrumentArray()
    {
        synchronized(monitor())
        {
            // Builds a new midi-instrument array in document order under the lock, with a
            // zero-length result when there are no midi-instrument children.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIDIINSTRUMENT, targetList);
            MidiInstrument[] result = new MidiInstrument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "midi-instrument" element
     */
    public MidiInstrument getMidiInstrumentArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MidiInstrument target = null;
            // An absent ith element is an error here, not a null result as in getOffset. The null
            // check turns a too-large index into IndexOutOfBoundsException.
            target = (MidiInstrument)get_store().find_element_user(MIDIINSTRUMENT, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "midi-instrument" element
     */
    public int sizeOfMidiInstrumentArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The count is read fresh from the store on every call, so it reflects any inserts and
            // removals made since the last call.
            return get_store().count_elements(MIDIINSTRUMENT);
        }
    }
    
    /**
     * Sets array of all "midi-instrument" element
     */
    public void setMidiInstrumentArray(MidiInstrument[] midiInstrumentArray)
    {
        check_orphaned();
        // A zero-length array leaves no midi-instrument children afterwards, since
        // arraySetterHelper makes the stored list match the array's length.
        arraySetterHelper(midiInstrumentArray, MIDIINSTRUMENT);
    }
    
    /**
     * Sets ith "midi-instrument" element
     */
    public void setMidiInstrumentArray(int i, MidiInstrument midiInstrument)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MidiInstrument target = null;
            // Position i counts midi-instrument children only. The lookup and the copy both run
            // under the monitor, so the element found is still the ith one when set writes into
            // it.
            target = (MidiInstrument)get_store().find_element_user(MIDIINSTRUMENT, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(midiInstrument);
        }
    }
    
    /**
     * Inserts and returns a new empty "midi-instrument" element at position i
     */
    public MidiInstrument insertNewMidiInstrument(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MidiInstrument target = null;
            // Returns the freshly inserted empty element, which is already part of the document,
            // so the caller fills it in place.
            target = (MidiInstrument)get_store().insert_element_user(MIDIINSTRUMENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "midi-instrument" element
     */
    public MidiInstrument addNewMidiInstrument()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MidiInstrument target = null;
            // A typical pattern is to call addNewMidiInstrument() and then set fields on the
            // result. No value is copied here, unlike the indexed setter.
            target = (MidiInstrument)get_store().add_element_user(MIDIINSTRUMENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "midi-instrument" element
     */
    public void removeMidiInstrument(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // No existence check comes before this removal, unlike in the indexed getter and
            // setter.
            get_store().remove_element(MIDIINSTRUMENT, i);
        }
    }
    
    /**
     * Gets array of all "play" elements
     */
    public Play[] getPlayArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all play children; for a sound with two play elements, the result has
            // length 2, and index 0 holds the first one in document order.
            get_store().find_all_element_users(PLAY, targetList);
            Play[] result = new Play[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "play" element
     */
    public Play getPlayArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Play target = null;
            // Returns the ith play element as stored, so edits to it go straight into the
            // document.
            target = (Play)get_store().find_element_user(PLAY, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "play" element
     */
    public int sizeOfPlayArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This is the loop bound for getPlayArray(i): indexes run from 0 up to this count
            // minus 1.
            return get_store().count_elements(PLAY);
        }
    }
    
    /**
     * Sets array of all "play" element
     */
    public void setPlayArray(Play[] playArray)
    {
        check_orphaned();
        // As with the other whole-array setters, only check_orphaned runs here; arraySetterHelper
        // does the store updates for every play child.
        arraySetterHelper(playArray, PLAY);
    }
    
    /**
     * Sets ith "play" element
     */
    public void setPlayArray(int i, Play play)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Play target = null;
            // Finding the element before setting it means this never grows the list: with one play
            // child, setPlayArray(1, p) throws instead of appending.
            target = (Play)get_store().find_element_user(PLAY, i);
            if(target == null)
                throw new IndexOutOfBoundsException();
            target.set(play);
        }
    }
    
    /**
     * Inserts and returns a new empty "play" element at position i
     */
    public Play insertNewPlay(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Play target = null;
            // Inserting at index 0 makes the new play the first play child. The element starts
            // empty, so any content it needs must be set afterwards.
            target = (Play)get_store().insert_element_user(PLAY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "play" element
     */
    public Play addNewPlay()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Play target = null;
            // Appends a new play after any existing ones and returns it for the caller to fill.
            target = (Play)get_store().add_element_user(PLAY);
            return target;
        }
    }
    
    /**
     * Removes the ith "play" element
     */
    public void removePlay(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes exactly one play child at index i. The other element lists and all
            // attributes stay as they are, because the store matches on the PLAY name.
            get_store().remove_element(PLAY, i);
        }
    }
    
    /**
     * Gets the "offset" element
     */
    public Offset getOffset()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Offset target = null;
            // Offset is handled as one optional element, so only index 0 is looked up. An absent
            // offset returns null instead of throwing, unlike the indexed array getters.
            target = (Offset)get_store().find_element_user(OFFSET, 0);
            if(target == null)
                return null;
            return target;
        }
    }
    
    /**
     * True if has "offset" element
     */
    public boolean isSetOffset()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is a count test against zero, so this also returns true when the store
            // holds more than one offset.
            return get_store().count_elements(OFFSET) != 0;
        }
    }
    
    /**
     * Sets the "offset" element
     */
    public void setOffset(Offset offset)
    {
        // kind 1: single-element setter
        generatedSetterHelperImpl(offset, OFFSET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "offset" element
     */
    public Offset addNewOffset()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Offset target = null;
            // Appends without first checking for an existing offset, unlike setOffset, which
            // targets index 0. getOffset and unsetOffset act on whichever offset comes first.
            target = (Offset)get_store().add_element_user(OFFSET);
            return target;
        }
    }
    
    /**
     * Unsets the "offset" element
     */
    public void unsetOffset()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the offset at index 0, leaving any later offset children in place.
            get_store().remove_element(OFFSET, 0);
        }
    }
    
    /**
     * Gets the "tempo" attribute
     */
    public java.math.BigDecimal getTempo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when tempo is absent, and that becomes a null
            // result. Otherwise the BigDecimal is read from the attribute text, so tempo="120"
            // gives 120.
            target = (SimpleValue)get_store().find_attribute_user(TEMPO);
            if(target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempo" attribute
     */
    public NonNegativeDecimal xgetTempo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            // Returns the attribute as its schema type, NonNegativeDecimal, with no conversion, or
            // null when it is absent.
            target = (NonNegativeDecimal)get_store().find_attribute_user(TEMPO);
            return target;
        }
    }
    
    /**
     * True if has "tempo" attribute
     */
    public boolean isSetTempo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only presence is tested here; the attribute's value plays no part.
            return get_store().find_attribute_user(TEMPO) != null;
        }
    }
    
    /**
     * Sets the "tempo" attribute
     */
    public void setTempo(java.math.BigDecimal tempo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up first and adding it only when missing means repeated calls
            // rewrite a single tempo attribute. setBigDecimalValue then turns the number into
            // attribute text.
            target = (SimpleValue)get_store().find_attribute_user(TEMPO);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEMPO);
            }
            target.setBigDecimalValue(tempo);
        }
    }
    
    /**
     * Sets (as xml) the "tempo" attribute
     */
    public void xsetTempo(NonNegativeDecimal tempo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            // Follows the same find-or-create order as setTempo, but set copies the content of the
            // passed NonNegativeDecimal instead of converting a Java number.
            target = (NonNegativeDecimal)get_store().find_attribute_user(TEMPO);
            if(target == null)
            {
                target = (NonNegativeDecimal)get_store().add_attribute_user(TEMPO);
            }
            target.set(tempo);
        }
    }
    
    /**
     * Unsets the "tempo" attribute
     */
    public void unsetTempo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getTempo and xgetTempo return null and isSetTempo returns false until
            // a setter creates the attribute again.
            get_store().remove_attribute(TEMPO);
        }
    }
    
    /**
     * Gets the "dynamics" attribute
     */
    public java.math.BigDecimal getDynamics()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same null-when-absent rule as tempo. Returning BigDecimal keeps decimal
            // digits exactly, so dynamics="80.5" reads back as 80.5.
            target = (SimpleValue)get_store().find_attribute_user(DYNAMICS);
            if(target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dynamics" attribute
     */
    public NonNegativeDecimal xgetDynamics()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            // Returns the stored attribute typed as NonNegativeDecimal, or null, with no
            // conversion.
            target = (NonNegativeDecimal)get_store().find_attribute_user(DYNAMICS);
            return target;
        }
    }
    
    /**
     * True if has "dynamics" attribute
     */
    public boolean isSetDynamics()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True whenever a dynamics attribute exists, whatever its text.
            return get_store().find_attribute_user(DYNAMICS) != null;
        }
    }
    
    /**
     * Sets the "dynamics" attribute
     */
    public void setDynamics(java.math.BigDecimal dynamics)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates dynamics on first use: a call on a sound without the attribute adds it, and
            // a later call overwrites that same attribute.
            target = (SimpleValue)get_store().find_attribute_user(DYNAMICS);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DYNAMICS);
            }
            target.setBigDecimalValue(dynamics);
        }
    }
    
    /**
     * Sets (as xml) the "dynamics" attribute
     */
    public void xsetDynamics(NonNegativeDecimal dynamics)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            // The passed value's content is copied in, so later changes to the argument leave this
            // attribute alone.
            target = (NonNegativeDecimal)get_store().find_attribute_user(DYNAMICS);
            if(target == null)
            {
                target = (NonNegativeDecimal)get_store().add_attribute_user(DYNAMICS);
            }
            target.set(dynamics);
        }
    }
    
    /**
     * Unsets the "dynamics" attribute
     */
    public void unsetDynamics()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this call, isSetDynamics returns false until setDynamics or xsetDynamics runs
            // again.
            get_store().remove_attribute(DYNAMICS);
        }
    }
    
    /**
     * Gets the "dacapo" attribute
     */
    public YesNo.Enum getDacapo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent dacapo attribute gives null rather than a default value.
            target = (SimpleValue)get_store().find_attribute_user(DACAPO);
            if(target == null)
                return null;
            // getEnumValue yields the attribute's enumeration value, which is cast to YesNo.Enum,
            // the enumeration of its schema type YesNo.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dacapo" attribute
     */
    public YesNo xgetDacapo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            YesNo target = null;
            // Returns the YesNo object bound to the dacapo attribute, or null when the attribute
            // is missing.
            target = (YesNo)get_store().find_attribute_user(DACAPO);
            return target;
        }
    }
    
    /**
     * True if has "dacapo" attribute
     */
    public boolean isSetDacapo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DACAPO) != null;
        }
    }
    
    /**
     * Sets the "dacapo" attribute
     */
    public void setDacapo(YesNo.Enum dacapo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add step makes sure an attribute exists before setEnumValue writes the
            // enum value as its text.
            target = (SimpleValue)get_store().find_attribute_user(DACAPO);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DACAPO);
            }
            target.setEnumValue(dacapo);
        }
    }
    
    /**
     * Sets (as xml) the "dacapo" attribute
     */
    public void xsetDacapo(YesNo dacapo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            YesNo target = null;
            // Takes the schema-typed YesNo and copies its content, using the same find-or-create
            // order as setDacapo.
            target = (YesNo)get_store().find_attribute_user(DACAPO);
            if(target == null)
            {
                target = (YesNo)get_store().add_attribute_user(DACAPO);
            }
            target.set(dacapo);
        }
    }
    
    /**
     * Unsets the "dacapo" attribute
     */
    public void unsetDacapo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes dacapo so that getDacapo and xgetDacapo return null.
            get_store().remove_attribute(DACAPO);
        }
    }
    
    /**
     * Gets the "segno" attribute
     */
    public java.lang.String getSegno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the segno attribute is missing; otherwise getStringValue returns
            // the attribute text.
            target = (SimpleValue)get_store().find_attribute_user(SEGNO);
            if(target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "segno" attribute
     */
    public XmlToken xgetSegno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // XmlToken is the schema token type, so this exposes segno with its schema type, while
            // getSegno gives a plain Java string.
            target = (XmlToken)get_store().find_attribute_user(SEGNO);
            return target;
        }
    }
    
    /**
     * True if has "segno" attribute
     */
    public boolean isSetSegno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEGNO) != null;
        }
    }
    
    /**
     * Sets the "segno" attribute
     */
    public void setSegno(java.lang.String segno)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setStringValue stores the string as the attribute text. The attribute is created
            // only when it was not already present.
            target = (SimpleValue)get_store().find_attribute_user(SEGNO);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SEGNO);
            }
            target.setStringValue(segno);
        }
    }
    
    /**
     * Sets (as xml) the "segno" attribute
     */
    public void xsetSegno(XmlToken segno)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Copies the given XmlToken's content into the existing or newly added segno
            // attribute.
            target = (XmlToken)get_store().find_attribute_user(SEGNO);
            if(target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(SEGNO);
            }
            target.set(segno);
        }
    }
    
    /**
     * Unsets the "segno" attribute
     */
    public void unsetSegno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the segno attribute; the sound's other attributes and children stay as they
            // are.
            get_store().remove_attribute(SEGNO);
        }
    }
    
    /**
     * Gets the "dalsegno" attribute
     */
    public java.lang.String getDalsegno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads dalsegno as plain text, with null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(DALSEGNO);
            if(target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dalsegno" attribute
     */
    public XmlToken xgetDalsegno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns the same attribute typed as XmlToken, or null.
            target = (XmlToken)get_store().find_attribute_user(DALSEGNO);
            return target;
        }
    }
    
    /**
     * True if has "dalsegno" attribute
     */
    public boolean isSetDalsegno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests presence only, the same as the other isSet methods.
            return get_store().find_attribute_user(DALSEGNO) != null;
        }
    }
    
    /**
     * Sets the "dalsegno" attribute
     */
    public void setDalsegno(java.lang.String dalsegno)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single dalsegno attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(DALSEGNO);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DALSEGNO);
            }
            target.setStringValue(dalsegno);
        }
    }
    
    /**
     * Sets (as xml) the "dalsegno" attribute
     */
    public void xsetDalsegno(XmlToken dalsegno)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Copies the passed token's content rather than attaching the passed object itself.
            target = (XmlToken)get_store().find_attribute_user(DALSEGNO);
            if(target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(DALSEGNO);
            }
            target.set(dalsegno);
        }
    }
    
    /**
     * Unsets the "dalsegno" attribute
     */
    public void unsetDalsegno()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes dalsegno, so isSetDalsegno returns false afterwards.
            get_store().remove_attribute(DALSEGNO);
        }
    }
    
    /**
     * Gets the "coda" attribute
     */
    public java.lang.String getCoda()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the coda attribute's text, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(CODA);
            if(target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "coda" attribute
     */
    public XmlToken xgetCoda()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns coda typed as XmlToken.
            target = (XmlToken)get_store().find_attribute_user(CODA);
            return target;
        }
    }
    
    /**
     * True if has "coda" attribute
     */
    public boolean isSetCoda()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODA) != null;
        }
    }
    
    /**
     * Sets the "coda" attribute
     */
    public void setCoda(java.lang.String coda)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds coda only on first use, then writes the given string as its text.
            target = (SimpleValue)get_store().find_attribute_user(CODA);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODA);
            }
            target.setStringValue(coda);
        }
    }
    
    /**
     * Sets (as xml) the "coda" attribute
     */
    public void xsetCoda(XmlToken coda)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The xset form checks and creates the attribute in the same order as setCoda.
            target = (XmlToken)get_store().find_attribute_user(CODA);
            if(target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(CODA);
            }
            target.set(coda);
        }
    }
    
    /**
     * Unsets the "coda" attribute
     */
    public void unsetCoda()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes coda; later reads return null.
            get_store().remove_attribute(CODA);
        }
    }
    
    /**
     * Gets the "tocoda" attribute
     */
    public java.lang.String getTocoda()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns tocoda as a string; this is a separate attribute from coda, keyed by its own
            // QName.
            target = (SimpleValue)get_store().find_attribute_user(TOCODA);
            if(target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tocoda" attribute
     */
    public XmlToken xgetTocoda()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns tocoda with its XmlToken type, or null when it is missing.
            target = (XmlToken)get_store().find_attribute_user(TOCODA);
            return target;
        }
    }
    
    /**
     * True if has "tocoda" attribute
     */
    public boolean isSetTocoda()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOCODA) != null;
        }
    }
    
    /**
     * Sets the "tocoda" attribute
     */
    public void setTocoda(java.lang.String tocoda)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates tocoda if needed before writing the string.
            target = (SimpleValue)get_store().find_attribute_user(TOCODA);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TOCODA);
            }
            target.setStringValue(tocoda);
        }
    }
    
    /**
     * Sets (as xml) the "tocoda" attribute
     */
    public void xsetTocoda(XmlToken tocoda)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Copies a typed token value into tocoda, creating the attribute first if needed.
            target = (XmlToken)get_store().find_attribute_user(TOCODA);
            if(target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(TOCODA);
            }
            target.set(tocoda);
        }
    }
    
    /**
     * Unsets the "tocoda" attribute
     */
    public void unsetTocoda()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only tocoda; coda is untouched.
            get_store().remove_attribute(TOCODA);
        }
    }
    
    /**
     * Gets the "divisions" attribute
     */
    public java.math.BigDecimal getDivisions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Divisions is read as a BigDecimal through the plain SimpleValue; xgetDivisions
            // returns the same attribute typed as Divisions.
            target = (SimpleValue)get_store().find_attribute_user(DIVISIONS);
            if(target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "divisions" attribute
     */
    public Divisions xgetDivisions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Divisions target = null;
            // Returns divisions typed as Divisions, or null when it is absent.
            target = (Divisions)get_store().find_attribute_user(DIVISIONS);
            return target;
        }
    }
    
    /**
     * True if has "divisions" attribute
     */
    public boolean isSetDivisions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIVISIONS) != null;
        }
    }
    
    /**
     * Sets the "divisions" attribute
     */
    public void setDivisions(java.math.BigDecimal divisions)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with tempo, the BigDecimal becomes attribute text, and the attribute is created
            // only on first use.
            target = (SimpleValue)get_store().find_attribute_user(DIVISIONS);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIVISIONS);
            }
            target.setBigDecimalValue(divisions);
        }
    }
    
    /**
     * Sets (as xml) the "divisions" attribute
     */
    public void xsetDivisions(Divisions divisions)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Divisions target = null;
            // Copies a Divisions value into the attribute, adding the attribute first if it is
            // missing.
            target = (Divisions)get_store().find_attribute_user(DIVISIONS);
            if(target == null)
            {
                target = (Divisions)get_store().add_attribute_user(DIVISIONS);
            }
            target.set(divisions);
        }
    }
    
    /**
     * Unsets the "divisions" attribute
     */
    public void unsetDivisions()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes divisions; getDivisions then returns null.
            get_store().remove_attribute(DIVISIONS);
        }
    }
    
    /**
     * Gets the "forward-repeat" attribute
     */
    public YesNo.Enum getForwardRepeat()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // forward-repeat uses the same YesNo enumeration as dacapo, with null when the
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(FORWARDREPEAT);
            if(target == null)
                return null;
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "forward-repeat" attribute
     */
    public YesNo xgetForwardRepeat()
    {
        synchronized(monitor())
        {
            check_orphaned();
            YesNo target = null;
            // Returns the bound YesNo object for forward-repeat, or null.
            target = (YesNo)get_store().find_attribute_user(FORWARDREPEAT);
            return target;
        }
    }
    
    /**
     * True if has "forward-repeat" attribute
     */
    public boolean isSetForwardRepeat()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORWARDREPEAT) != null;
        }
    }
    
    /**
     * Sets the "forward-repeat" attribute
     */
    public void setForwardRepeat(YesNo.Enum forwardRepeat)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-add step comes before setEnumValue, so the write always has an attribute
            // to go into.
            target = (SimpleValue)get_store().find_attribute_user(FORWARDREPEAT);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORWARDREPEAT);
            }
            target.setEnumValue(forwardRepeat);
        }
    }
    
    /**
     * Sets (as xml) the "forward-repeat" attribute
     */
    public void xsetForwardRepeat(YesNo forwardRepeat)
    {
        synchronized(monitor())
        {
            check_orphaned();
            YesNo target = null;
            // Copies a YesNo value in, creating forward-repeat if needed.
            target = (YesNo)get_store().find_attribute_user(FORWARDREPEAT);
            if(target == null)
            {
                target = (YesNo)get_store().add_attribute_user(FORWARDREPEAT);
            }
            target.set(forwardRepeat);
        }
    }
    
    /**
     * Unsets the "forward-repeat" attribute
     */
    public void unsetForwardRepeat()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes forward-repeat; isSetForwardRepeat then returns false.
            get_store().remove_attribute(FORWARDREPEAT);
        }
    }
    
    /**
     * Gets the "fine" attribute
     */
    public java.lang.String getFine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns fine as a string, or null when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(FINE);
            if(target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fine" attribute
     */
    public XmlToken xgetFine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns fine typed as XmlToken.
            target = (XmlToken)get_store().find_attribute_user(FINE);
            return target;
        }
    }
    
    /**
     * True if has "fine" attribute
     */
    public boolean isSetFine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FINE) != null;
        }
    }
    
    /**
     * Sets the "fine" attribute
     */
    public void setFine(java.lang.String fine)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates fine if it is absent, then stores the string.
            target = (SimpleValue)get_store().find_attribute_user(FINE);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FINE);
            }
            target.setStringValue(fine);
        }
    }
    
    /**
     * Sets (as xml) the "fine" attribute
     */
    public void xsetFine(XmlToken fine)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // The typed form of setFine, copying the token's content.
            target = (XmlToken)get_store().find_attribute_user(FINE);
            if(target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(FINE);
            }
            target.set(fine);
        }
    }
    
    /**
     * Unsets the "fine" attribute
     */
    public void unsetFine()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the fine attribute.
            get_store().remove_attribute(FINE);
        }
    }
    
    /**
     * Gets the "time-only" attribute
     */
    public java.lang.String getTimeOnly()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // time-only is read as a plain string even though xgetTimeOnly types it as TimeOnly,
            // so this getter does no parsing of its own.
            target = (SimpleValue)get_store().find_attribute_user(TIMEONLY);
            if(target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "time-only" attribute
     */
    public TimeOnly xgetTimeOnly()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeOnly target = null;
            // Returns time-only with its TimeOnly schema type, or null.
            target = (TimeOnly)get_store().find_attribute_user(TIMEONLY);
            return target;
        }
    }
    
    /**
     * True if has "time-only" attribute
     */
    public boolean isSetTimeOnly()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEONLY) != null;
        }
    }
    
    /**
     * Sets the "time-only" attribute
     */
    public void setTimeOnly(java.lang.String timeOnly)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setStringValue stores the given text, and the attribute is created only when absent.
            target = (SimpleValue)get_store().find_attribute_user(TIMEONLY);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEONLY);
            }
            target.setStringValue(timeOnly);
        }
    }
    
    /**
     * Sets (as xml) the "time-only" attribute
     */
    public void xsetTimeOnly(TimeOnly timeOnly)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeOnly target = null;
            // Copies a TimeOnly value into the existing or newly added attribute.
            target = (TimeOnly)get_store().find_attribute_user(TIMEONLY);
            if(target == null)
            {
                target = (TimeOnly)get_store().add_attribute_user(TIMEONLY);
            }
            target.set(timeOnly);
        }
    }
    
    /**
     * Unsets the "time-only" attribute
     */
    public void unsetTimeOnly()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes time-only; getTimeOnly then returns null.
            get_store().remove_attribute(TIMEONLY);
        }
    }
    
    /**
     * Gets the "pizzicato" attribute
     */
    public YesNo.Enum getPizzicato()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pizzicato is the third YesNo enumeration attribute, read through getEnumValue, with
            // null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(PIZZICATO);
            if(target == null)
                return null;
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pizzicato" attribute
     */
    public YesNo xgetPizzicato()
    {
        synchronized(monitor())
        {
            check_orphaned();
            YesNo target = null;
            // Returns the YesNo object for pizzicato, or null.
            target = (YesNo)get_store().find_attribute_user(PIZZICATO);
            return target;
        }
    }
    
    /**
     * True if has "pizzicato" attribute
     */
    public boolean isSetPizzicato()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PIZZICATO) != null;
        }
    }
    
    /**
     * Sets the "pizzicato" attribute
     */
    public void setPizzicato(YesNo.Enum pizzicato)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds pizzicato on first use, then writes the enum value.
            target = (SimpleValue)get_store().find_attribute_user(PIZZICATO);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PIZZICATO);
            }
            target.setEnumValue(pizzicato);
        }
    }
    
    /**
     * Sets (as xml) the "pizzicato" attribute
     */
    public void xsetPizzicato(YesNo pizzicato)
    {
        synchronized(monitor())
        {
            check_orphaned();
            YesNo target = null;
            // Copies a typed YesNo into pizzicato, using the same find-or-create order.
            target = (YesNo)get_store().find_attribute_user(PIZZICATO);
            if(target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PIZZICATO);
            }
            target.set(pizzicato);
        }
    }
    
    /**
     * Unsets the "pizzicato" attribute
     */
    public void unsetPizzicato()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes pizzicato only.
            get_store().remove_attribute(PIZZICATO);
        }
    }
    
    /**
     * Gets the "pan" attribute
     */
    public java.math.BigDecimal getPan()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pan is read as a BigDecimal; its schema type, RotationDegrees, is what xgetPan
            // returns.
            target = (SimpleValue)get_store().find_attribute_user(PAN);
            if(target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "pan" attribute
     */
    public RotationDegrees xgetPan()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RotationDegrees target = null;
            // Returns pan typed as RotationDegrees, or null when it is absent.
            target = (RotationDegrees)get_store().find_attribute_user(PAN);
            return target;
        }
    }
    
    /**
     * True if has "pan" attribute
     */
    public boolean isSetPan()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAN) != null;
        }
    }
    
    /**
     * Sets the "pan" attribute
     */
    public void setPan(java.math.BigDecimal pan)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates pan if it is missing, then writes the number as text.
            target = (SimpleValue)get_store().find_attribute_user(PAN);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PAN);
            }
            target.setBigDecimalValue(pan);
        }
    }
    
    /**
     * Sets (as xml) the "pan" attribute
     */
    public void xsetPan(RotationDegrees pan)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RotationDegrees target = null;
            // Copies a RotationDegrees value into pan.
            target = (RotationDegrees)get_store().find_attribute_user(PAN);
            if(target == null)
            {
                target = (RotationDegrees)get_store().add_attribute_user(PAN);
            }
            target.set(pan);
        }
    }
    
    /**
     * Unsets the "pan" attribute
     */
    public void unsetPan()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes pan; getPan then returns null.
            get_store().remove_attribute(PAN);
        }
    }
    
    /**
     * Gets the "elevation" attribute
     */
    public java.math.BigDecimal getElevation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // elevation shares pan's RotationDegrees schema type but is a separate attribute with
            // its own QName.
            target = (SimpleValue)get_store().find_attribute_user(ELEVATION);
            if(target == null)
                return null;
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "elevation" attribute
     */
    public RotationDegrees xgetElevation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RotationDegrees target = null;
            // Returns elevation typed as RotationDegrees, or null.
            target = (RotationDegrees)get_store().find_attribute_user(ELEVATION);
            return target;
        }
    }
    
    /**
     * True if has "elevation" attribute
     */
    public boolean isSetElevation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEVATION) != null;
        }
    }
    
    /**
     * Sets the "elevation" attribute
     */
    public void setElevation(java.math.BigDecimal elevation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one elevation attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(ELEVATION);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELEVATION);
            }
            target.setBigDecimalValue(elevation);
        }
    }
    
    /**
     * Sets (as xml) the "elevation" attribute
     */
    public void xsetElevation(RotationDegrees elevation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RotationDegrees target = null;
            // Copies a typed RotationDegrees value in, creating the attribute when it is absent.
            target = (RotationDegrees)get_store().find_attribute_user(ELEVATION);
            if(target == null)
            {
                target = (RotationDegrees)get_store().add_attribute_user(ELEVATION);
            }
            target.set(elevation);
        }
    }
    
    /**
     * Unsets the "elevation" attribute
     */
    public void unsetElevation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes elevation only; pan stays as it is.
            get_store().remove_attribute(ELEVATION);
        }
    }
    
    /**
     * Gets the "damper-pedal" attribute
     */
    public java.lang.Object getDamperPedal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result still means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(DAMPERPEDAL);
            if(target == null)
                return null;
            // getObjectValue returns whatever Java object the store's simple value produces from
            // the text, so callers must test its runtime type instead of assuming one class.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "damper-pedal" attribute
     */
    public YesNoNumber xgetDamperPedal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            YesNoNumber target = null;
            // Returns damper-pedal typed as YesNoNumber, or null.
            target = (YesNoNumber)get_store().find_attribute_user(DAMPERPEDAL);
            return target;
        }
    }
    
    /**
     * True if has "damper-pedal" attribute
     */
    public boolean isSetDamperPedal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DAMPERPEDAL) != null;
        }
    }
    
    /**
     * Sets the "damper-pedal" attribute
     */
    public void setDamperPedal(java.lang.Object damperPedal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates damper-pedal if needed; setObjectValue takes any Object and leaves
            // conversion to the attribute's schema type.
            target = (SimpleValue)get_store().find_attribute_user(DAMPERPEDAL);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DAMPERPEDAL);
            }
            target.setObjectValue(damperPedal);
        }
    }
    
    /**
     * Sets (as xml) the "damper-pedal" attribute
     */
    public void xsetDamperPedal(YesNoNumber damperPedal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            YesNoNumber target = null;
            // Copies a YesNoNumber into the existing or newly added attribute.
            target = (YesNoNumber)get_store().find_attribute_user(DAMPERPEDAL);
            if(target == null)
            {
                target = (YesNoNumber)get_store().add_attribute_user(DAMPERPEDAL);
            }
            target.set(damperPedal);
        }
    }
    
    /**
     * Unsets the "damper-pedal" attribute
     */
    public void unsetDamperPedal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes damper-pedal; getDamperPedal then returns null.
            get_store().remove_attribute(DAMPERPEDAL);
        }
    }
    
    /**
     * Gets the "soft-pedal" attribute
     */
    public java.lang.Object getSoftPedal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOFTPEDAL);
            if(target == null)
                return null;
            // Same untyped read as damper-pedal: check the returned object's class before using
            // it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "soft-pedal" attribute
     */
    public YesNoNumber xgetSoftPedal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            YesNoNumber target = null;
            // Returns soft-pedal typed as YesNoNumber, or null.
            target = (YesNoNumber)get_store().find_attribute_user(SOFTPEDAL);
            return target;
        }
    }
    
    /**
     * True if has "soft-pedal" attribute
     */
    public boolean isSetSoftPedal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOFTPEDAL) != null;
        }
    }
    
    /**
     * Sets the "soft-pedal" attribute
     */
    public void setSoftPedal(java.lang.Object softPedal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOFTPEDAL);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOFTPEDAL);
            }
            // Writes the Object through setObjectValue after making sure the attribute exists.
            target.setObjectValue(softPedal);
        }
    }
    
    /**
     * Sets (as xml) the "soft-pedal" attribute
     */
    public void xsetSoftPedal(YesNoNumber softPedal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            YesNoNumber target = null;
            target = (YesNoNumber)get_store().find_attribute_user(SOFTPEDAL);
            if(target == null)
            {
                target = (YesNoNumber)get_store().add_attribute_user(SOFTPEDAL);
            }
            // Copies a typed YesNoNumber into soft-pedal.
            target.set(softPedal);
        }
    }
    
    /**
     * Unsets the "soft-pedal" attribute
     */
    public void unsetSoftPedal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes soft-pedal only.
            get_store().remove_attribute(SOFTPEDAL);
        }
    }
    
    /**
     * Gets the "sostenuto-pedal" attribute
     */
    public java.lang.Object getSostenutoPedal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOSTENUTOPEDAL);
            if(target == null)
                return null;
            // Returns sostenuto-pedal's value as an untyped Object, or null when the attribute is
            // absent.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "sostenuto-pedal" attribute
     */
    public YesNoNumber xgetSostenutoPedal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            YesNoNumber target = null;
            // Returns sostenuto-pedal typed as YesNoNumber.
            target = (YesNoNumber)get_store().find_attribute_user(SOSTENUTOPEDAL);
            return target;
        }
    }
    
    /**
     * True if has "sostenuto-pedal" attribute
     */
    public boolean isSetSostenutoPedal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOSTENUTOPEDAL) != null;
        }
    }
    
    /**
     * Sets the "sostenuto-pedal" attribute
     */
    public void setSostenutoPedal(java.lang.Object sostenutoPedal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOSTENUTOPEDAL);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOSTENUTOPEDAL);
            }
            // setObjectValue stores the given Object once find-or-add has provided the attribute.
            target.setObjectValue(sostenutoPedal);
        }
    }
    
    /**
     * Sets (as xml) the "sostenuto-pedal" attribute
     */
    public void xsetSostenutoPedal(YesNoNumber sostenutoPedal)
    {
        synchronized(monitor())
        {
            check_orphaned();
            YesNoNumber target = null;
            target = (YesNoNumber)get_store().find_attribute_user(SOSTENUTOPEDAL);
            if(target == null)
            {
                target = (YesNoNumber)get_store().add_attribute_user(SOSTENUTOPEDAL);
            }
            // Copies a typed YesNoNumber into sostenuto-pedal, creating it first if needed.
            target.set(sostenutoPedal);
        }
    }
    
    /**
     * Unsets the "sostenuto-pedal" attribute
     */
    public void unsetSostenutoPedal()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes sostenuto-pedal; the other pedal attributes are separate and stay as they
            // are.
            get_store().remove_attribute(SOSTENUTOPEDAL);
        }
    }
}
