/*
 * Binds one XML element to Java accessors: a repeated "direction-type" child list, single optional
 * offset, footnote, level, voice, staff and sound children, and optional placement and directive
 * attributes. Each call reads or writes the backing store through get_store(), keyed by the QName
 * constants below, so values are never cached in this object. Most methods take the monitor() lock
 * and call check_orphaned() before touching the store. The direction-type array setter and the
 * offset, footnote, level and sound setters instead hand off to base-class helpers. Optional parts
 * report absence as null from getters and false from isSet methods.
 */
package noNamespace.impl;

import noNamespace.AboveBelow;
import noNamespace.Direction;
import noNamespace.DirectionType;
import noNamespace.FormattedText;
import noNamespace.Level;
import noNamespace.Offset;
import noNamespace.Sound;
import noNamespace.YesNo;

public class DirectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Direction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class; beyond it, this class adds no
     * instance state, only the static names below.
     */
    public DirectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so it matches only unqualified names. Each constant
     * is the sole key for all store calls on its part, so renaming one here changes which child or
     * attribute every related accessor sees.
     */
    private static final javax.xml.namespace.QName DIRECTIONTYPE$0 = 
        new javax.xml.namespace.QName("", "direction-type");
    private static final javax.xml.namespace.QName OFFSET$2 = 
        new javax.xml.namespace.QName("", "offset");
    private static final javax.xml.namespace.QName FOOTNOTE$4 = 
        new javax.xml.namespace.QName("", "footnote");
    private static final javax.xml.namespace.QName LEVEL$6 = 
        new javax.xml.namespace.QName("", "level");
    private static final javax.xml.namespace.QName VOICE$8 = 
        new javax.xml.namespace.QName("", "voice");
    private static final javax.xml.namespace.QName STAFF$10 = 
        new javax.xml.namespace.QName("", "staff");
    private static final javax.xml.namespace.QName SOUND$12 = 
        new javax.xml.namespace.QName("", "sound");
    /**
     * The last two names are used only with the store's attribute calls; the earlier ones are used
     * only with element calls. Moving a name between the groups would make its lookups miss.
     */
    private static final javax.xml.namespace.QName PLACEMENT$14 = 
        new javax.xml.namespace.QName("", "placement");
    private static final javax.xml.namespace.QName DIRECTIVE$16 = 
        new javax.xml.namespace.QName("", "directive");
    
    
    /**
     * Gets array of all "direction-type" elements
     */
    public DirectionType[] getDirectionTypeArray()
    {
        // The lock keeps the collect-and-copy below consistent with other callers holding the same
        // monitor. check_orphaned runs first, so a detached object fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a list, then copied into an array sized to the count. With
            // no direction-type children the result is an empty array, not null. The array is new
            // on each call, but its elements are the store's own objects, so editing one edits the
            // document.
            java.util.List<DirectionType> targetList = new java.util.ArrayList<DirectionType>();
            get_store().find_all_element_users(DIRECTIONTYPE$0, targetList);
            DirectionType[] result = new DirectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "direction-type" element
     */
    public DirectionType getDirectionTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionType target = null;
            // The store yields null when there is no ith direction-type child.
            target = (DirectionType)get_store().find_element_user(DIRECTIONTYPE$0, i);
            if (target == null)
            {
                // A missing index becomes an exception rather than null: with three children,
                // indexes 0 to 2 succeed and 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "direction-type" element
     */
    public int sizeOfDirectionTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direction-type children, not this element's other children.
            return get_store().count_elements(DIRECTIONTYPE$0);
        }
    }
    
    /**
     * Sets array of all "direction-type" element WARNING: This method is not atomicaly synchronized.
     */
    public void setDirectionTypeArray(DirectionType[] directionTypeArray)
    {
        // Only the orphan check runs here. The base-class helper replaces the whole direction-type
        // list with the given array.
        check_orphaned();
        arraySetterHelper(directionTypeArray, DIRECTIONTYPE$0);
    }
    
    /**
     * Sets ith "direction-type" element
     */
    public void setDirectionTypeArray(int i, DirectionType directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionType target = null;
            // Replacing needs an existing child at i, so this can never append. Grow the list with
            // addNewDirectionType or insertNewDirectionType instead.
            target = (DirectionType)get_store().find_element_user(DIRECTIONTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child already in the store; the
            // caller's object is not attached to this document.
            target.set(directionType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "direction-type" element
     */
    public DirectionType insertNewDirectionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionType target = null;
            // The new child is empty and takes position i. Inserting at index 1 among three
            // children moves the former children at 1 and 2 to 2 and 3.
            target = (DirectionType)get_store().insert_element_user(DIRECTIONTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "direction-type" element
     */
    public DirectionType addNewDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionType target = null;
            // The returned object is the new last child itself, to be filled in place;
            // sizeOfDirectionTypeArray grows by one.
            target = (DirectionType)get_store().add_element_user(DIRECTIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "direction-type" element
     */
    public void removeDirectionType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so later children shift down. Removing index 0 of three
            // leaves the former 1 and 2 at 0 and 1.
            get_store().remove_element(DIRECTIONTYPE$0, i);
        }
    }
    
    /**
     * Gets the "offset" element
     */
    public Offset getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Offset target = null;
            // Only the first offset child, index 0, is read.
            target = (Offset)get_store().find_element_user(OFFSET$2, 0);
            // An absent offset is reported as null, not as an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "offset" element
     */
    public boolean isSetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an offset element with no content still counts as
            // set.
            return get_store().count_elements(OFFSET$2) != 0;
        }
    }
    
    /**
     * Sets the "offset" element
     */
    public void setOffset(Offset offset)
    {
        // The singleton kind makes the base-class helper replace the first offset child, or create
        // one when absent. Locking and lookup are left to that helper.
        generatedSetterHelperImpl(offset, OFFSET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "offset" element
     */
    public Offset addNewOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Offset target = null;
            // Unlike setOffset, this appends without checking presence. Calling it when
            // isSetOffset is already true leaves two offset children, and getOffset and
            // unsetOffset act only on the first.
            target = (Offset)get_store().add_element_user(OFFSET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "offset" element
     */
    public void unsetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; a second offset child, if one was appended,
            // then becomes the first.
            get_store().remove_element(OFFSET$2, 0);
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
            // As with offset, only the first footnote child is read, and its absence yields null.
            target = (FormattedText)get_store().find_element_user(FOOTNOTE$4, 0);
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
            return get_store().count_elements(FOOTNOTE$4) != 0;
        }
    }
    
    /**
     * Sets the "footnote" element
     */
    public void setFootnote(FormattedText footnote)
    {
        // Replaces the first footnote child or creates it, through the same singleton helper as
        // setOffset.
        generatedSetterHelperImpl(footnote, FOOTNOTE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "footnote" element
     */
    public FormattedText addNewFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedText target = null;
            // Appends even when a footnote already exists; only the first is seen by getFootnote.
            target = (FormattedText)get_store().add_element_user(FOOTNOTE$4);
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
            get_store().remove_element(FOOTNOTE$4, 0);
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
            // Reads the first level child only; absence yields null.
            target = (Level)get_store().find_element_user(LEVEL$6, 0);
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
            return get_store().count_elements(LEVEL$6) != 0;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(Level level)
    {
        // Replaces or creates the first level child through the singleton helper.
        generatedSetterHelperImpl(level, LEVEL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "level" element
     */
    public Level addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            // Appends without a presence check, so a second level child is possible.
            target = (Level)get_store().add_element_user(LEVEL$6);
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
            get_store().remove_element(LEVEL$6, 0);
        }
    }
    
    /**
     * Gets the "voice" element
     */
    public java.lang.String getVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Voice is a simple text child, so the store object is read through SimpleValue and
            // its text returned. An absent voice gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "voice" element
     */
    public org.apache.xmlbeans.XmlString xgetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML object of the first voice child, or null when absent. Callers
            // can inspect it without converting to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOICE$8, 0);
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
            return get_store().count_elements(VOICE$8) != 0;
        }
    }
    
    /**
     * Sets the "voice" element
     */
    public void setVoice(java.lang.String voice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first voice child is reused if present, otherwise one is
            // appended. Repeated calls therefore keep a single voice child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOICE$8);
            }
            target.setStringValue(voice);
        }
    }
    
    /**
     * Sets (as xml) the "voice" element
     */
    public void xsetVoice(org.apache.xmlbeans.XmlString voice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VOICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VOICE$8);
            }
            // Copies the given XmlString's value into the stored child rather than attaching the
            // caller's object.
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
            // Removes only the first voice child, at index 0.
            get_store().remove_element(VOICE$8, 0);
        }
    }
    
    /**
     * Gets the "staff" element
     */
    public java.math.BigInteger getStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFF$10, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is read as a BigInteger, so a staff number too large for a long
            // still reads exactly. An absent staff gives null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "staff" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetStaff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The same first staff child, typed as the schema's positive integer, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(STAFF$10, 0);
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
            return get_store().count_elements(STAFF$10) != 0;
        }
    }
    
    /**
     * Sets the "staff" element
     */
    public void setStaff(java.math.BigInteger staff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create step as setVoice, so at most this call adds one staff child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAFF$10);
            }
            target.setBigIntegerValue(staff);
        }
    }
    
    /**
     * Sets (as xml) the "staff" element
     */
    public void xsetStaff(org.apache.xmlbeans.XmlPositiveInteger staff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(STAFF$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(STAFF$10);
            }
            // Copies the given value into the stored staff child.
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
            get_store().remove_element(STAFF$10, 0);
        }
    }
    
    /**
     * Gets the "sound" element
     */
    public Sound getSound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sound target = null;
            // Only the first sound child is read; absence yields null.
            target = (Sound)get_store().find_element_user(SOUND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sound" element
     */
    public boolean isSetSound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOUND$12) != 0;
        }
    }
    
    /**
     * Sets the "sound" element
     */
    public void setSound(Sound sound)
    {
        // Replaces or creates the first sound child through the singleton helper.
        generatedSetterHelperImpl(sound, SOUND$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sound" element
     */
    public Sound addNewSound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sound target = null;
            // Appends without checking presence; a second sound child is invisible to getSound.
            target = (Sound)get_store().add_element_user(SOUND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "sound" element
     */
    public void unsetSound()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOUND$12, 0);
        }
    }
    
    /**
     * Gets the "placement" attribute
     */
    public AboveBelow.Enum getPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element has at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$14);
            if (target == null)
            {
                return null;
            }
            // The generic enum value from the store is cast to AboveBelow.Enum before it is
            // returned.
            return (AboveBelow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    public AboveBelow xgetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$14);
            return target;
        }
    }
    
    /**
     * True if has "placement" attribute
     */
    public boolean isSetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by lookup, not by count as for the child elements.
            return get_store().find_attribute_user(PLACEMENT$14) != null;
        }
    }
    
    /**
     * Sets the "placement" attribute
     */
    public void setPlacement(AboveBelow.Enum placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing placement attribute is reused, otherwise it is added.
            // Then the enum value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT$14);
            }
            target.setEnumValue(placement);
        }
    }
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    public void xsetPlacement(AboveBelow placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$14);
            if (target == null)
            {
                target = (AboveBelow)get_store().add_attribute_user(PLACEMENT$14);
            }
            // Copies the given AboveBelow object's value into the stored attribute.
            target.set(placement);
        }
    }
    
    /**
     * Unsets the "placement" attribute
     */
    public void unsetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the placement attribute by name; afterwards isSetPlacement is false and
            // getPlacement returns null.
            get_store().remove_attribute(PLACEMENT$14);
        }
    }
    
    /**
     * Gets the "directive" attribute
     */
    public YesNo.Enum getDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTIVE$16);
            if (target == null)
            {
                return null;
            }
            // The enum value is cast to YesNo.Enum; an absent directive gives null.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "directive" attribute
     */
    public YesNo xgetDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(DIRECTIVE$16);
            return target;
        }
    }
    
    /**
     * True if has "directive" attribute
     */
    public boolean isSetDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, as for placement.
            return get_store().find_attribute_user(DIRECTIVE$16) != null;
        }
    }
    
    /**
     * Sets the "directive" attribute
     */
    public void setDirective(YesNo.Enum directive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the directive attribute when present, otherwise adds it, so this never
            // creates a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTIVE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTIVE$16);
            }
            target.setEnumValue(directive);
        }
    }
    
    /**
     * Sets (as xml) the "directive" attribute
     */
    public void xsetDirective(YesNo directive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(DIRECTIVE$16);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(DIRECTIVE$16);
            }
            // Copies the given YesNo value into the stored attribute.
            target.set(directive);
        }
    }
    
    /**
     * Unsets the "directive" attribute
     */
    public void unsetDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDirective is false and getDirective returns null.
            get_store().remove_attribute(DIRECTIVE$16);
        }
    }
}
