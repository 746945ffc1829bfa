/*
 * Implements the ScorePart XML binding on top of an XMLBeans store. Each accessor takes the
 * object's monitor lock, calls check_orphaned(), then reads or edits child nodes in get_store() by
 * one of the QName keys declared below. Five children are single occurrences with get, set and
 * addNew, and most of them also have isSet and unset. The group, score-instrument, midi-device and
 * midi-instrument children repeat, with indexed get, set, insert, add, remove and size. The id
 * value is an attribute, not an element. No Java field holds element data, so every read reflects
 * what is in the store at that moment.
 */
package noNamespace.impl;

import noNamespace.ScorePart;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScorePartImpl extends XmlComplexContentImpl implements ScorePart
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type to the complex-content base class; the class
     * keeps no per-instance fields, only static keys.
     */
    public ScorePartImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key below uses an empty namespace URI, so each accessor matches only unqualified
     * names. Renaming a local part here changes which nodes all related accessors read, count and
     * remove.
     */
    private static final javax.xml.namespace.QName IDENTIFICATION$0 = 
        new javax.xml.namespace.QName("", "identification");
    private static final javax.xml.namespace.QName PARTNAME$2 = 
        new javax.xml.namespace.QName("", "part-name");
    private static final javax.xml.namespace.QName PARTNAMEDISPLAY$4 = 
        new javax.xml.namespace.QName("", "part-name-display");
    private static final javax.xml.namespace.QName PARTABBREVIATION$6 = 
        new javax.xml.namespace.QName("", "part-abbreviation");
    private static final javax.xml.namespace.QName PARTABBREVIATIONDISPLAY$8 = 
        new javax.xml.namespace.QName("", "part-abbreviation-display");
    private static final javax.xml.namespace.QName GROUP$10 = 
        new javax.xml.namespace.QName("", "group");
    private static final javax.xml.namespace.QName SCOREINSTRUMENT$12 = 
        new javax.xml.namespace.QName("", "score-instrument");
    private static final javax.xml.namespace.QName MIDIDEVICE$14 = 
        new javax.xml.namespace.QName("", "midi-device");
    private static final javax.xml.namespace.QName MIDIINSTRUMENT$16 = 
        new javax.xml.namespace.QName("", "midi-instrument");
    /**
     * Unlike the other keys, this one is used only with the attribute calls find_attribute_user
     * and add_attribute_user, never with the element calls.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "identification" element
     */
    public noNamespace.Identification getIdentification()
    {
        // The lock is held across both the orphan check and the store lookup, so the two happen as
        // one step relative to other accessors that take the same monitor.
        synchronized (monitor())
        {
            // The orphan check runs before any get_store() call, so an object detached from its
            // store stops here instead of inside the lookup.
            check_orphaned();
            noNamespace.Identification target = null;
            // Index 0 selects the first identification child. When there is none the store returns
            // null, which goes straight to the caller, so callers should test for null or call
            // isSetIdentification() first.
            target = (noNamespace.Identification)get_store().find_element_user(IDENTIFICATION$0, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is derived from the count, so any count above zero, including more than one
            // occurrence, reports true.
            return get_store().count_elements(IDENTIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "identification" element
     */
    public void setIdentification(noNamespace.Identification identification)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so the value
        // goes into the one identification slot rather than being treated as an array entry.
        generatedSetterHelperImpl(identification, IDENTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "identification" element
     */
    public noNamespace.Identification addNewIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Identification target = null;
            // The new child is appended even if one already exists. Calling this twice leaves two
            // identification elements, and getIdentification() keeps returning the first.
            target = (noNamespace.Identification)get_store().add_element_user(IDENTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "identification" element
     */
    public void unsetIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; isSetIdentification() then reports false
            // unless a second occurrence remained.
            get_store().remove_element(IDENTIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "part-name" element
     */
    public noNamespace.PartName getPartName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartName target = null;
            // Read the same way as identification: the first occurrence, or null when the element
            // is absent.
            target = (noNamespace.PartName)get_store().find_element_user(PARTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "part-name" element
     */
    public void setPartName(noNamespace.PartName partName)
    {
        // Uses the same singleton helper as the other single elements, keyed by PARTNAME$2 at
        // index 0.
        generatedSetterHelperImpl(partName, PARTNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "part-name" element
     */
    public noNamespace.PartName addNewPartName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartName target = null;
            // Appends unconditionally, so calling it when a part-name already exists produces a
            // second one that getPartName() never returns.
            target = (noNamespace.PartName)get_store().add_element_user(PARTNAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "part-name-display" element
     */
    public noNamespace.NameDisplay getPartNameDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameDisplay target = null;
            // The part-name-display and part-abbreviation-display children share the NameDisplay
            // type; only their QName keys keep them apart in the store.
            target = (noNamespace.NameDisplay)get_store().find_element_user(PARTNAMEDISPLAY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "part-name-display" element
     */
    public boolean isSetPartNameDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, the same rule as the other isSet methods.
            return get_store().count_elements(PARTNAMEDISPLAY$4) != 0;
        }
    }
    
    /**
     * Sets the "part-name-display" element
     */
    public void setPartNameDisplay(noNamespace.NameDisplay partNameDisplay)
    {
        generatedSetterHelperImpl(partNameDisplay, PARTNAMEDISPLAY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "part-name-display" element
     */
    public noNamespace.NameDisplay addNewPartNameDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameDisplay target = null;
            // Appends a new NameDisplay child without checking for an existing one;
            // getPartNameDisplay() still returns the first.
            target = (noNamespace.NameDisplay)get_store().add_element_user(PARTNAMEDISPLAY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "part-name-display" element
     */
    public void unsetPartNameDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first part-name-display occurrence.
            get_store().remove_element(PARTNAMEDISPLAY$4, 0);
        }
    }
    
    /**
     * Gets the "part-abbreviation" element
     */
    public noNamespace.PartName getPartAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartName target = null;
            // The part-abbreviation child reuses the PartName type of part-name; only the key
            // PARTABBREVIATION$6 keeps the two children separate, so swapping keys would mix them
            // up.
            target = (noNamespace.PartName)get_store().find_element_user(PARTABBREVIATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "part-abbreviation" element
     */
    public boolean isSetPartAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTABBREVIATION$6) != 0;
        }
    }
    
    /**
     * Sets the "part-abbreviation" element
     */
    public void setPartAbbreviation(noNamespace.PartName partAbbreviation)
    {
        generatedSetterHelperImpl(partAbbreviation, PARTABBREVIATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "part-abbreviation" element
     */
    public noNamespace.PartName addNewPartAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartName target = null;
            // Appends unconditionally; a second part-abbreviation is never returned by
            // getPartAbbreviation(), which reads index 0.
            target = (noNamespace.PartName)get_store().add_element_user(PARTABBREVIATION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "part-abbreviation" element
     */
    public void unsetPartAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(PARTABBREVIATION$6, 0);
        }
    }
    
    /**
     * Gets the "part-abbreviation-display" element
     */
    public noNamespace.NameDisplay getPartAbbreviationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameDisplay target = null;
            // Returns the first part-abbreviation-display, or null when it is absent.
            target = (noNamespace.NameDisplay)get_store().find_element_user(PARTABBREVIATIONDISPLAY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "part-abbreviation-display" element
     */
    public boolean isSetPartAbbreviationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTABBREVIATIONDISPLAY$8) != 0;
        }
    }
    
    /**
     * Sets the "part-abbreviation-display" element
     */
    public void setPartAbbreviationDisplay(noNamespace.NameDisplay partAbbreviationDisplay)
    {
        generatedSetterHelperImpl(partAbbreviationDisplay, PARTABBREVIATIONDISPLAY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "part-abbreviation-display" element
     */
    public noNamespace.NameDisplay addNewPartAbbreviationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameDisplay target = null;
            // Appends a new NameDisplay under the abbreviation-display key, even if one exists
            // already.
            target = (noNamespace.NameDisplay)get_store().add_element_user(PARTABBREVIATIONDISPLAY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "part-abbreviation-display" element
     */
    public void unsetPartAbbreviationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first part-abbreviation-display occurrence.
            get_store().remove_element(PARTABBREVIATIONDISPLAY$8, 0);
        }
    }
    
    /**
     * Gets array of all "group" elements
     */
    public java.lang.String[] getGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every group child into a fresh list in store order, then converts each node
            // to its text with getStringValue(). With no group children the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "group" element
     */
    public java.lang.String getGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing node at i means i is out of range, and that is reported as
            // IndexOutOfBoundsException instead of null. With two group children, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "group" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUP$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // No conversion happens here: the returned entries are the same XmlString node objects
            // found in the store, not their string values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "group" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same range rule as getGroupArray(int): a null lookup becomes
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it is only a valid bound for the
            // indexed methods until the next insert or remove.
            return get_store().count_elements(GROUP$10);
        }
    }
    
    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(java.lang.String[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base-class helper under GROUP$10, so the stored group
            // elements are brought in line with groupArray in one call under the lock.
            arraySetterHelper(groupArray, GROUP$10);
        }
    }
    
    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, java.lang.String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUP$10, i);
            // Only an existing slot can be set. An index equal to the current size throws rather
            // than appending, so use addGroup or insertGroup to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node is updated in place, so the count and the positions of the other group
            // elements stay the same.
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) array of all "group" element
     */
    public void xsetGroupArray(org.apache.xmlbeans.XmlString[] groupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as setGroupArray(String[]), but fed XmlString nodes instead of plain
            // strings.
            arraySetterHelper(groupArray, GROUP$10);
        }
    }
    
    /**
     * Sets (as xml) ith "group" element
     */
    public void xsetGroupArray(int i, org.apache.xmlbeans.XmlString group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUP$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the node already at i with that of the given XmlString; the
            // node keeps its position.
            target.set(group);
        }
    }
    
    /**
     * Inserts the value as the ith "group" element
     */
    public void insertGroup(int i, java.lang.String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GROUP$10, i);
            target.setStringValue(group);
        }
    }
    
    /**
     * Appends the value as the last "group" element
     */
    public void addGroup(java.lang.String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end, then fills in the text. With {"a"}, addGroup("b") gives {"a",
            // "b"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUP$10);
            target.setStringValue(group);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public org.apache.xmlbeans.XmlString insertNewGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty inserted node so the caller can fill it with an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(GROUP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public org.apache.xmlbeans.XmlString addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later group elements shift down by one. Removing index 0 from {"a", "b", "c"} leaves
            // {"b", "c"}, so loops that remove by index should run from the end.
            get_store().remove_element(GROUP$10, i);
        }
    }
    
    /**
     * Gets array of all "score-instrument" elements
     */
    public noNamespace.ScoreInstrument[] getScoreInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all score-instrument children in store order; the array is empty when there
            // are none.
            get_store().find_all_element_users(SCOREINSTRUMENT$12, targetList);
            noNamespace.ScoreInstrument[] result = new noNamespace.ScoreInstrument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "score-instrument" element
     */
    public noNamespace.ScoreInstrument getScoreInstrumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ScoreInstrument target = null;
            // An index with no node throws IndexOutOfBoundsException, matching the group
            // accessors.
            target = (noNamespace.ScoreInstrument)get_store().find_element_user(SCOREINSTRUMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "score-instrument" element
     */
    public int sizeOfScoreInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCOREINSTRUMENT$12);
        }
    }
    
    /**
     * Sets array of all "score-instrument" element
     */
    public void setScoreInstrumentArray(noNamespace.ScoreInstrument[] scoreInstrumentArray)
    {
        check_orphaned();
        arraySetterHelper(scoreInstrumentArray, SCOREINSTRUMENT$12);
    }
    
    /**
     * Sets ith "score-instrument" element
     */
    public void setScoreInstrumentArray(int i, noNamespace.ScoreInstrument scoreInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ScoreInstrument target = null;
            // Only existing positions can be written; use insertNewScoreInstrument or
            // addNewScoreInstrument to add one.
            target = (noNamespace.ScoreInstrument)get_store().find_element_user(SCOREINSTRUMENT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the node at i with that of scoreInstrument; the node object
            // and its position in the list are kept.
            target.set(scoreInstrument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "score-instrument" element
     */
    public noNamespace.ScoreInstrument insertNewScoreInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ScoreInstrument target = null;
            // The new empty node goes in at i and the score-instrument elements after it move up
            // one index.
            target = (noNamespace.ScoreInstrument)get_store().insert_element_user(SCOREINSTRUMENT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "score-instrument" element
     */
    public noNamespace.ScoreInstrument addNewScoreInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ScoreInstrument target = null;
            target = (noNamespace.ScoreInstrument)get_store().add_element_user(SCOREINSTRUMENT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "score-instrument" element
     */
    public void removeScoreInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later score-instrument element down one index.
            get_store().remove_element(SCOREINSTRUMENT$12, i);
        }
    }
    
    /**
     * Gets array of all "midi-device" elements
     */
    public noNamespace.MidiDevice[] getMidiDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every midi-device child in store order into a new array, which is empty
            // when none exist.
            get_store().find_all_element_users(MIDIDEVICE$14, targetList);
            noNamespace.MidiDevice[] result = new noNamespace.MidiDevice[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "midi-device" element
     */
    public noNamespace.MidiDevice getMidiDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MidiDevice target = null;
            // A null lookup means i is past the last midi-device and is turned into
            // IndexOutOfBoundsException.
            target = (noNamespace.MidiDevice)get_store().find_element_user(MIDIDEVICE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "midi-device" element
     */
    public int sizeOfMidiDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDIDEVICE$14);
        }
    }
    
    /**
     * Sets array of all "midi-device" element
     */
    public void setMidiDeviceArray(noNamespace.MidiDevice[] midiDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(midiDeviceArray, MIDIDEVICE$14);
    }
    
    /**
     * Sets ith "midi-device" element
     */
    public void setMidiDeviceArray(int i, noNamespace.MidiDevice midiDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MidiDevice target = null;
            target = (noNamespace.MidiDevice)get_store().find_element_user(MIDIDEVICE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing midi-device node at i; the element count is
            // unchanged.
            target.set(midiDevice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "midi-device" element
     */
    public noNamespace.MidiDevice insertNewMidiDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MidiDevice target = null;
            // Inserting at i moves the midi-device elements from i onward up by one.
            target = (noNamespace.MidiDevice)get_store().insert_element_user(MIDIDEVICE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "midi-device" element
     */
    public noNamespace.MidiDevice addNewMidiDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MidiDevice target = null;
            // Appends after the last midi-device and returns the empty node for the caller to
            // fill.
            target = (noNamespace.MidiDevice)get_store().add_element_user(MIDIDEVICE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "midi-device" element
     */
    public void removeMidiDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves each later midi-device down by one index.
            get_store().remove_element(MIDIDEVICE$14, i);
        }
    }
    
    /**
     * Gets array of all "midi-instrument" elements
     */
    public noNamespace.MidiInstrument[] getMidiInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every midi-instrument child in store order; with none, the result is an
            // empty array.
            get_store().find_all_element_users(MIDIINSTRUMENT$16, targetList);
            noNamespace.MidiInstrument[] result = new noNamespace.MidiInstrument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "midi-instrument" element
     */
    public noNamespace.MidiInstrument getMidiInstrumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MidiInstrument target = null;
            // Same range rule as the other repeating children: no node at i throws
            // IndexOutOfBoundsException.
            target = (noNamespace.MidiInstrument)get_store().find_element_user(MIDIINSTRUMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "midi-instrument" element
     */
    public int sizeOfMidiInstrumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIDIINSTRUMENT$16);
        }
    }
    
    /**
     * Sets array of all "midi-instrument" element
     */
    public void setMidiInstrumentArray(noNamespace.MidiInstrument[] midiInstrumentArray)
    {
        check_orphaned();
        arraySetterHelper(midiInstrumentArray, MIDIINSTRUMENT$16);
    }
    
    /**
     * Sets ith "midi-instrument" element
     */
    public void setMidiInstrumentArray(int i, noNamespace.MidiInstrument midiInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MidiInstrument target = null;
            target = (noNamespace.MidiInstrument)get_store().find_element_user(MIDIINSTRUMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing midi-instrument node at i in place.
            target.set(midiInstrument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "midi-instrument" element
     */
    public noNamespace.MidiInstrument insertNewMidiInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MidiInstrument target = null;
            // Inserting at i moves existing midi-instrument elements from i onward up by one
            // index.
            target = (noNamespace.MidiInstrument)get_store().insert_element_user(MIDIINSTRUMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "midi-instrument" element
     */
    public noNamespace.MidiInstrument addNewMidiInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MidiInstrument target = null;
            target = (noNamespace.MidiInstrument)get_store().add_element_user(MIDIINSTRUMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "midi-instrument" element
     */
    public void removeMidiInstrument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later midi-instrument elements shift down by one after the removal.
            get_store().remove_element(MIDIINSTRUMENT$16, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute may be absent from the store; getId() then returns null rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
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
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            // No null check is needed here: an absent id simply yields null to the caller.
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            // The attribute is created only when it is absent, so setId("P1") followed by
            // setId("P2") leaves a single id attribute whose value is "P2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                // Same create-if-absent rule as setId(), so repeated calls rewrite one id
                // attribute rather than adding another.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
            }
            target.set(id);
        }
    }
}
