/*
 * Binds a complex element whose children are an optional tuplet-number element, an optional
 * tuplet-type element and a repeatable sequence of tuplet-dot elements. The single children are
 * always addressed at index 0 in the store, while the tuplet-dot methods address the sequence by
 * position, so inserts and removals shift the indices of later dots. Most methods take the
 * instance monitor and call check_orphaned() before using get_store(); the three whole-value
 * setters instead hand the work to base-class helpers.
 */
package noNamespace.impl;

/**
 * An XML tuplet-portion(@).
 *
 * This is a complex type.
 */
public class TupletPortionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TupletPortion
{
    private static final long serialVersionUID = 1L;
    
    public TupletPortionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names use an empty namespace URI, so only unqualified tuplet-number,
     * tuplet-type and tuplet-dot children match.
     */
    private static final javax.xml.namespace.QName TUPLETNUMBER$0 = 
        new javax.xml.namespace.QName("", "tuplet-number");
    private static final javax.xml.namespace.QName TUPLETTYPE$2 = 
        new javax.xml.namespace.QName("", "tuplet-type");
    private static final javax.xml.namespace.QName TUPLETDOT$4 = 
        new javax.xml.namespace.QName("", "tuplet-dot");
    
    
    /**
     * Gets the "tuplet-number" element
     */
    public noNamespace.TupletNumber getTupletNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TupletNumber target = null;
            // Only the first tuplet-number child, at index 0, is looked up; null means the portion
            // has none.
            target = (noNamespace.TupletNumber)get_store().find_element_user(TUPLETNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tuplet-number" element
     */
    public boolean isSetTupletNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so one or more tuplet-number children give true.
            return get_store().count_elements(TUPLETNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "tuplet-number" element
     */
    public void setTupletNumber(noNamespace.TupletNumber tupletNumber)
    {
        // The singleton setter helper writes the given value into the tuplet-number child at index
        // 0, keyed by its element name.
        generatedSetterHelperImpl(tupletNumber, TUPLETNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tuplet-number" element
     */
    public noNamespace.TupletNumber addNewTupletNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TupletNumber target = null;
            // add_element_user appends a new empty child; if one already exists there are then
            // two, and getTupletNumber still returns the one at index 0.
            target = (noNamespace.TupletNumber)get_store().add_element_user(TUPLETNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tuplet-number" element
     */
    public void unsetTupletNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(TUPLETNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "tuplet-type" element
     */
    public noNamespace.TupletType getTupletType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TupletType target = null;
            // Same single-child lookup as tuplet-number: index 0, and null when no tuplet-type
            // child exists.
            target = (noNamespace.TupletType)get_store().find_element_user(TUPLETTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tuplet-type" element
     */
    public boolean isSetTupletType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TUPLETTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "tuplet-type" element
     */
    public void setTupletType(noNamespace.TupletType tupletType)
    {
        generatedSetterHelperImpl(tupletType, TUPLETTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tuplet-type" element
     */
    public noNamespace.TupletType addNewTupletType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TupletType target = null;
            target = (noNamespace.TupletType)get_store().add_element_user(TUPLETTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tuplet-type" element
     */
    public void unsetTupletType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TUPLETTYPE$2, 0);
        }
    }
    
    /**
     * Gets array of all "tuplet-dot" elements
     */
    public noNamespace.TupletDot[] getTupletDotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every tuplet-dot child; the array is then sized from
            // it, so three dots give length 3 and no dots a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TUPLETDOT$4, targetList);
            noNamespace.TupletDot[] result = new noNamespace.TupletDot[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tuplet-dot" element
     */
    public noNamespace.TupletDot getTupletDotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TupletDot target = null;
            target = (noNamespace.TupletDot)get_store().find_element_user(TUPLETDOT$4, i);
            // A null lookup means index i is past the last dot, for example i = 2 when only two
            // exist, and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tuplet-dot" element
     */
    public int sizeOfTupletDotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TUPLETDOT$4);
        }
    }
    
    /**
     * Sets array of all "tuplet-dot" element
     */
    public void setTupletDotArray(noNamespace.TupletDot[] tupletDotArray)
    {
        check_orphaned();
        // The whole tuplet-dot sequence is handed to the base-class array helper, keyed by the
        // tuplet-dot name.
        arraySetterHelper(tupletDotArray, TUPLETDOT$4);
    }
    
    /**
     * Sets ith "tuplet-dot" element
     */
    public void setTupletDotArray(int i, noNamespace.TupletDot tupletDot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TupletDot target = null;
            target = (noNamespace.TupletDot)get_store().find_element_user(TUPLETDOT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing ith dot in place and never adds a child, so i
            // must already be a valid index.
            target.set(tupletDot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tuplet-dot" element
     */
    public noNamespace.TupletDot insertNewTupletDot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TupletDot target = null;
            // Inserting at i moves the dot that was at i and every later dot up by one; inserting
            // at 0 before two dots makes the old first dot index 1.
            target = (noNamespace.TupletDot)get_store().insert_element_user(TUPLETDOT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tuplet-dot" element
     */
    public noNamespace.TupletDot addNewTupletDot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TupletDot target = null;
            // The new dot goes after all existing dots, so its index equals the count
            // sizeOfTupletDotArray returned just before.
            target = (noNamespace.TupletDot)get_store().add_element_user(TUPLETDOT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "tuplet-dot" element
     */
    public void removeTupletDot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later dot down by one, so loops that remove several
            // dots should run from the highest index down.
            get_store().remove_element(TUPLETDOT$4, i);
        }
    }
}
