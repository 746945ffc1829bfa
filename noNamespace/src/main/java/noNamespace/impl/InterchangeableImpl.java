/*
 * Binds one element held in an XMLBeans store and exposes three kinds of content: an optional
 * single time-relation child element, two repeatable child-element lists (beats and beat-type),
 * and two optional enumerated attributes (symbol and separator). Each accessor synchronizes on
 * monitor() and calls check_orphaned() before reaching get_store(), so reads and writes on one
 * document go through the same lock. Plain getters convert store nodes to Java values, while
 * x-prefixed ones return the typed node itself. Singular setters find or create their node.
 * Indexed setters only replace an entry that already exists, and they throw when the index has no
 * node.
 */
package noNamespace.impl;
/**
 * An XML interchangeable(@).
 *
 * This is a complex type.
 */
public class InterchangeableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Interchangeable
{
    private static final long serialVersionUID = 1L;
    
    public InterchangeableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type decides which typed nodes the store creates for each child name; the
        // casts in the accessors below depend on it.
        super(sType);
    }
    
    /**
     * All five names use an empty namespace. One constant serves for lookup, counting, creation
     * and removal, so changing a string here changes what every accessor for that item reads and
     * writes.
     */
    private static final javax.xml.namespace.QName TIMERELATION$0 = 
        new javax.xml.namespace.QName("", "time-relation");
    /**
     * Names the repeatable beats elements. These are kept as a list separate from beat-type, and
     * nothing in this class keeps the two lists the same length.
     */
    private static final javax.xml.namespace.QName BEATS$2 = 
        new javax.xml.namespace.QName("", "beats");
    private static final javax.xml.namespace.QName BEATTYPE$4 = 
        new javax.xml.namespace.QName("", "beat-type");
    /**
     * Both symbol and separator are reached through the store's attribute calls, never the element
     * calls, so they are not counted or indexed.
     */
    private static final javax.xml.namespace.QName SYMBOL$6 = 
        new javax.xml.namespace.QName("", "symbol");
    private static final javax.xml.namespace.QName SEPARATOR$8 = 
        new javax.xml.namespace.QName("", "separator");
    
    
    /**
     * Gets the "time-relation" element
     */
    public noNamespace.TimeRelation.Enum getTimeRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the element at index 0 is read; any later time-relation elements are ignored by
            // every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMERELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store node for this name carries the TimeRelation enumeration, so getEnumValue
            // yields that Enum type and the cast holds.
            return (noNamespace.TimeRelation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "time-relation" element
     */
    public noNamespace.TimeRelation xgetTimeRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeRelation target = null;
            // Returns the typed node found in the store, or null if there is no time-relation
            // element; no default is substituted.
            target = (noNamespace.TimeRelation)get_store().find_element_user(TIMERELATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "time-relation" element
     */
    public boolean isSetTimeRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting elements rather than by a null lookup. Any count
            // above zero gives true, so two stray time-relation elements still read as set.
            return get_store().count_elements(TIMERELATION$0) != 0;
        }
    }
    
    /**
     * Sets the "time-relation" element
     */
    public void setTimeRelation(noNamespace.TimeRelation.Enum timeRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMERELATION$0, 0);
            // The find-then-add order means repeated calls update the first time-relation element
            // instead of appending a second one. For example, two calls leave a count of 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMERELATION$0);
            }
            target.setEnumValue(timeRelation);
        }
    }
    
    /**
     * Sets (as xml) the "time-relation" element
     */
    public void xsetTimeRelation(noNamespace.TimeRelation timeRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeRelation target = null;
            target = (noNamespace.TimeRelation)get_store().find_element_user(TIMERELATION$0, 0);
            // Same find-or-create as setTimeRelation, but set copies the value of the given typed
            // node into the stored one.
            if (target == null)
            {
                target = (noNamespace.TimeRelation)get_store().add_element_user(TIMERELATION$0);
            }
            target.set(timeRelation);
        }
    }
    
    /**
     * Unsets the "time-relation" element
     */
    public void unsetTimeRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, which matches the single element the getters read.
            get_store().remove_element(TIMERELATION$0, 0);
        }
    }
    
    /**
     * Gets array of all "beats" elements
     */
    public java.lang.String[] getBeatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every beats node in document order into targetList; an element with no
            // beats children gives an empty list and so a zero-length array, not null.
            get_store().find_all_element_users(BEATS$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts node by node. For example, three beats elements holding "3", "2" and "2"
            // yield a String array of length 3 in that order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "beats" element
     */
    public java.lang.String getBeatsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means no beats node exists at index i. For example, i = 2 when
            // sizeOfBeatsArray() returns 2 makes the next check throw IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEATS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "beats" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBeatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEATS$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies into an array presized to the list length. This works only because every node
            // stored under BEATS$2 is an XmlString.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "beats" element
     */
    public org.apache.xmlbeans.XmlString xgetBeatsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEATS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "beats" element
     */
    public int sizeOfBeatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the beats elements directly in the store, so the result matches the length
            // getBeatsArray() would return at that moment under the same lock.
            return get_store().count_elements(BEATS$2);
        }
    }
    
    /**
     * Sets array of all "beats" element
     */
    public void setBeatsArray(java.lang.String[] beatsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the beats elements match the given array as a whole, one
            // element per entry in order. This is the way to grow or shrink the list in one call.
            arraySetterHelper(beatsArray, BEATS$2);
        }
    }
    
    /**
     * Sets ith "beats" element
     */
    public void setBeatsArray(int i, java.lang.String beats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the singular setters, this one never creates a node. Writing index 3 into a
            // list of three throws, so callers must use addBeats or insertBeats to extend the
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEATS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(beats);
        }
    }
    
    /**
     * Sets (as xml) array of all "beats" element
     */
    public void xsetBeatsArray(org.apache.xmlbeans.XmlString[]beatsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(beatsArray, BEATS$2);
        }
    }
    
    /**
     * Sets (as xml) ith "beats" element
     */
    public void xsetBeatsArray(int i, org.apache.xmlbeans.XmlString beats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same rule as setBeatsArray(int, String): an existing node is required at i, and its
            // value is overwritten from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEATS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(beats);
        }
    }
    
    /**
     * Inserts the value as the ith "beats" element
     */
    public void insertBeats(int i, java.lang.String beats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i shifts later beats elements up by one. For example, inserting "4" at
            // 0 into ["3","2"] gives ["4","3","2"], and only then is the string written.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BEATS$2, i);
            target.setStringValue(beats);
        }
    }
    
    /**
     * Appends the value as the last "beats" element
     */
    public void addBeats(java.lang.String beats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last beats element, whatever the current count, and then
            // writes the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEATS$2);
            target.setStringValue(beats);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "beats" element
     */
    public org.apache.xmlbeans.XmlString insertNewBeats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly placed, still empty node so the caller can fill it. It already
            // counts toward sizeOfBeatsArray().
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BEATS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "beats" element
     */
    public org.apache.xmlbeans.XmlString addNewBeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like insertNewBeats but placed after the last beats element; the returned node is
            // already part of the store.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BEATS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "beats" element
     */
    public void removeBeats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later beats elements down by one, so indexes held from
            // before this call no longer point to the same values.
            get_store().remove_element(BEATS$2, i);
        }
    }
    
    /**
     * Gets array of all "beat-type" elements
     */
    public java.lang.String[] getBeatTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-convert as getBeatsArray but over BEATTYPE$4. For example, two
            // beat-type elements yield a two-element array even if there are three beats elements.
            get_store().find_all_element_users(BEATTYPE$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "beat-type" element
     */
    public java.lang.String getBeatTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means index i is past the beat-type list, and the method throws
            // instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEATTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "beat-type" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBeatTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BEATTYPE$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is typed XmlString, so every node under BEATTYPE$4 must be that type for
            // toArray to succeed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "beat-type" element
     */
    public org.apache.xmlbeans.XmlString xgetBeatTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEATTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "beat-type" element
     */
    public int sizeOfBeatTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted independently of beats; callers pairing beats with beat-type entries must
            // compare both sizes themselves.
            return get_store().count_elements(BEATTYPE$4);
        }
    }
    
    /**
     * Sets array of all "beat-type" element
     */
    public void setBeatTypeArray(java.lang.String[] beatTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole beat-type list to match the array, leaving the beats list
            // untouched.
            arraySetterHelper(beatTypeArray, BEATTYPE$4);
        }
    }
    
    /**
     * Sets ith "beat-type" element
     */
    public void setBeatTypeArray(int i, java.lang.String beatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing entry; index equal to sizeOfBeatTypeArray() throws
            // rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEATTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(beatType);
        }
    }
    
    /**
     * Sets (as xml) array of all "beat-type" element
     */
    public void xsetBeatTypeArray(org.apache.xmlbeans.XmlString[]beatTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(beatTypeArray, BEATTYPE$4);
        }
    }
    
    /**
     * Sets (as xml) ith "beat-type" element
     */
    public void xsetBeatTypeArray(int i, org.apache.xmlbeans.XmlString beatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Requires an existing node at i, then copies the given typed value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BEATTYPE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(beatType);
        }
    }
    
    /**
     * Inserts the value as the ith "beat-type" element
     */
    public void insertBeatType(int i, java.lang.String beatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later beat-type elements up by one before writing the string into the new one
            // at i.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BEATTYPE$4, i);
            target.setStringValue(beatType);
        }
    }
    
    /**
     * Appends the value as the last "beat-type" element
     */
    public void addBeatType(java.lang.String beatType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last beat-type element and writes the value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEATTYPE$4);
            target.setStringValue(beatType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "beat-type" element
     */
    public org.apache.xmlbeans.XmlString insertNewBeatType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty node at i for the caller to fill; it already takes part in the
            // count.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BEATTYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "beat-type" element
     */
    public org.apache.xmlbeans.XmlString addNewBeatType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty beat-type node and hands it back unfilled.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BEATTYPE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "beat-type" element
     */
    public void removeBeatType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later beat-type elements move down one index after this removal.
            get_store().remove_element(BEATTYPE$4, i);
        }
    }
    
    /**
     * Gets the "symbol" attribute
     */
    public noNamespace.TimeSymbol.Enum getSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index. There is no default lookup, so an
            // absent symbol reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$6);
            if (target == null)
            {
                return null;
            }
            // The node under SYMBOL$6 carries the TimeSymbol enumeration, which the cast relies
            // on.
            return (noNamespace.TimeSymbol.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "symbol" attribute
     */
    public noNamespace.TimeSymbol xgetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeSymbol target = null;
            target = (noNamespace.TimeSymbol)get_store().find_attribute_user(SYMBOL$6);
            return target;
        }
    }
    
    /**
     * True if has "symbol" attribute
     */
    public boolean isSetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here is a null test on the attribute lookup, while time-relation uses an
            // element count.
            return get_store().find_attribute_user(SYMBOL$6) != null;
        }
    }
    
    /**
     * Sets the "symbol" attribute
     */
    public void setSymbol(noNamespace.TimeSymbol.Enum symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so setSymbol never fails for lack of an existing
            // node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMBOL$6);
            }
            target.setEnumValue(symbol);
        }
    }
    
    /**
     * Sets (as xml) the "symbol" attribute
     */
    public void xsetSymbol(noNamespace.TimeSymbol symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeSymbol target = null;
            target = (noNamespace.TimeSymbol)get_store().find_attribute_user(SYMBOL$6);
            if (target == null)
            {
                target = (noNamespace.TimeSymbol)get_store().add_attribute_user(SYMBOL$6);
            }
            target.set(symbol);
        }
    }
    
    /**
     * Unsets the "symbol" attribute
     */
    public void unsetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSymbol returns null and isSetSymbol returns false.
            get_store().remove_attribute(SYMBOL$6);
        }
    }
    
    /**
     * Gets the "separator" attribute
     */
    public noNamespace.TimeSeparator.Enum getSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getSymbol: absent means null, with no default substituted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATOR$8);
            if (target == null)
            {
                return null;
            }
            // The node under SEPARATOR$8 carries the TimeSeparator enumeration, which the cast
            // relies on.
            return (noNamespace.TimeSeparator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "separator" attribute
     */
    public noNamespace.TimeSeparator xgetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeSeparator target = null;
            target = (noNamespace.TimeSeparator)get_store().find_attribute_user(SEPARATOR$8);
            return target;
        }
    }
    
    /**
     * True if has "separator" attribute
     */
    public boolean isSetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is stored on this element.
            return get_store().find_attribute_user(SEPARATOR$8) != null;
        }
    }
    
    /**
     * Sets the "separator" attribute
     */
    public void setSeparator(noNamespace.TimeSeparator.Enum separator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the attribute, then writes the enum value into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEPARATOR$8);
            }
            target.setEnumValue(separator);
        }
    }
    
    /**
     * Sets (as xml) the "separator" attribute
     */
    public void xsetSeparator(noNamespace.TimeSeparator separator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeSeparator target = null;
            target = (noNamespace.TimeSeparator)get_store().find_attribute_user(SEPARATOR$8);
            if (target == null)
            {
                target = (noNamespace.TimeSeparator)get_store().add_attribute_user(SEPARATOR$8);
            }
            target.set(separator);
        }
    }
    
    /**
     * Unsets the "separator" attribute
     */
    public void unsetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSeparator returns null until a setter recreates the attribute.
            get_store().remove_attribute(SEPARATOR$8);
        }
    }
}
