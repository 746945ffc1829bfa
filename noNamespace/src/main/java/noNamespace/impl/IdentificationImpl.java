/*
 * Wraps an XML element whose children are repeated creator, rights and relation entries of type
 * TypedText, plus optional encoding, source and miscellaneous children. Almost every accessor
 * follows the same path: take the object's monitor, call check_orphaned, then read or change the
 * backing store keyed by one of six static QNames. Repeated children get list-style access by
 * index (get, set, insert, append, remove, count). Optional children get get, isSet, set, addNew
 * and unset, and these act on the child at index 0. Whole-array setters and the encoding and
 * miscellaneous setters pass the work to base-class helpers instead of calling the store directly.
 */
package noNamespace.impl;

/**
 * An XML identification(@).
 *
 * This is a complex type.
 */
public class IdentificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Identification
{
    /**
     * Fixed serialization version id, so Java serialization uses this value rather than one
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class; the instance keeps no fields of its
     * own beyond the static element names below.
     */
    public IdentificationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these six names is the key for every store call that touches that child, so all
     * accessors for one child share a single constant.
     */
    private static final javax.xml.namespace.QName CREATOR$0 = new javax.xml.namespace.QName("","creator");
    private static final javax.xml.namespace.QName RIGHTS$2 = new javax.xml.namespace.QName("","rights");
    private static final javax.xml.namespace.QName ENCODING$4 = new javax.xml.namespace.QName("","encoding");
    private static final javax.xml.namespace.QName SOURCE$6 = new javax.xml.namespace.QName("","source");
    private static final javax.xml.namespace.QName RELATION$8 = new javax.xml.namespace.QName("","relation");
    private static final javax.xml.namespace.QName MISCELLANEOUS$10 = new javax.xml.namespace.QName("","miscellaneous");
    
    
    /**
     * Gets array of all "creator" elements
     */
    public noNamespace.TypedText[] getCreatorArray()
    {
        // Holding the monitor keeps the collection and the copy to an array consistent with each
        // other while other threads use the same object.
        synchronized (monitor())
        {
            check_orphaned();
            // Children are gathered into a fresh list and copied into a typed array, so the caller
            // gets a snapshot: with three creator children the result has length 3, with none it
            // is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREATOR$0, targetList);
            noNamespace.TypedText[] result = new noNamespace.TypedText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "creator" element
     */
    public noNamespace.TypedText getCreatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            // A null from the store means there is no creator at position i, so with two creators
            // a call with i = 2 ends in IndexOutOfBoundsException instead of returning null.
            target = (noNamespace.TypedText)get_store().find_element_user(CREATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "creator" element
     */
    public int sizeOfCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the index taken by the get, set, insert and remove
            // methods for creator.
            return get_store().count_elements(CREATOR$0);
        }
    }
    
    /**
     * Sets array of all "creator" element
     */
    public void setCreatorArray(noNamespace.TypedText[] creatorArray)
    {
        check_orphaned();
        // Replaces the whole sequence of creator children with the array's items, in array order,
        // through the base-class helper.
        arraySetterHelper(creatorArray, CREATOR$0);
    }
    
    /**
     * Sets ith "creator" element
     */
    public void setCreatorArray(int i, noNamespace.TypedText creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            // The index must already exist; to grow the list, call insertNewCreator or
            // addNewCreator first, since this method only overwrites.
            target = (noNamespace.TypedText)get_store().find_element_user(CREATOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is copied into the existing element at i; the element object itself
            // stays in the document.
            target.set(creator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "creator" element
     */
    public noNamespace.TypedText insertNewCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            // A new empty creator is created at position i and returned so the caller can fill it
            // in.
            target = (noNamespace.TypedText)get_store().insert_element_user(CREATOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "creator" element
     */
    public noNamespace.TypedText addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            // The new empty creator goes after the last existing one; the caller fills in the
            // returned object.
            target = (noNamespace.TypedText)get_store().add_element_user(CREATOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "creator" element
     */
    public void removeCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creator at index i is removed; the other child kinds are untouched.
            get_store().remove_element(CREATOR$0, i);
        }
    }
    
    /**
     * Gets array of all "rights" elements
     */
    public noNamespace.TypedText[] getRightsArray()
    {
        // Same snapshot pattern as getCreatorArray, keyed by the rights name; an empty result is a
        // zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RIGHTS$2, targetList);
            noNamespace.TypedText[] result = new noNamespace.TypedText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rights" element
     */
    public noNamespace.TypedText getRightsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            // As with creator, a position past the last rights child ends in
            // IndexOutOfBoundsException.
            target = (noNamespace.TypedText)get_store().find_element_user(RIGHTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rights" element
     */
    public int sizeOfRightsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTS$2);
        }
    }
    
    /**
     * Sets array of all "rights" element
     */
    public void setRightsArray(noNamespace.TypedText[] rightsArray)
    {
        check_orphaned();
        // Replaces all rights children with the array's items, in order, through the base-class
        // helper.
        arraySetterHelper(rightsArray, RIGHTS$2);
    }
    
    /**
     * Sets ith "rights" element
     */
    public void setRightsArray(int i, noNamespace.TypedText rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            // Overwrites only an existing rights element; add or insert one first when i equals
            // the current count.
            target = (noNamespace.TypedText)get_store().find_element_user(RIGHTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rights);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights" element
     */
    public noNamespace.TypedText insertNewRights(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            // Creates an empty rights element at position i and returns it for the caller to fill.
            target = (noNamespace.TypedText)get_store().insert_element_user(RIGHTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rights" element
     */
    public noNamespace.TypedText addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            target = (noNamespace.TypedText)get_store().add_element_user(RIGHTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "rights" element
     */
    public void removeRights(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rights element at i; use sizeOfRightsArray to find valid indices.
            get_store().remove_element(RIGHTS$2, i);
        }
    }
    
    /**
     * Gets the "encoding" element
     */
    public noNamespace.Encoding getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Encoding target = null;
            // Only the first encoding child is looked up, and null is returned when there is none,
            // so callers check for null or call isSetEncoding first.
            target = (noNamespace.Encoding)get_store().find_element_user(ENCODING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "encoding" element
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting encoding children and comparing with zero.
            return get_store().count_elements(ENCODING$4) != 0;
        }
    }
    
    /**
     * Sets the "encoding" element
     */
    public void setEncoding(noNamespace.Encoding encoding)
    {
        // Passes the value to the base-class helper with position 0 and the singleton kind, rather
        // than the explicit find-or-add steps used by setSource.
        generatedSetterHelperImpl(encoding, ENCODING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    public noNamespace.Encoding addNewEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Encoding target = null;
            // Appends without looking for an existing encoding child, while getEncoding and
            // unsetEncoding act only on the one at index 0.
            target = (noNamespace.Encoding)get_store().add_element_user(ENCODING$4);
            return target;
        }
    }
    
    /**
     * Unsets the "encoding" element
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the encoding child at index 0.
            get_store().remove_element(ENCODING$4, 0);
        }
    }
    
    /**
     * Gets the "source" element
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first source child is read as a generic simple value so its text can be taken
            // with getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$6, 0);
            if (target == null)
            {
                // An absent source yields null, which callers see the same way as a missing
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" element
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for the first source child, or null when there is none,
            // since no check follows.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "source" element
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting source children and comparing with zero.
            return get_store().count_elements(SOURCE$6) != 0;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: when no source child exists one is appended, so after the call a source
            // child at index 0 holds the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$6);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" element
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setSource, but the typed value is copied in with set instead of
            // a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE$6);
            }
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" element
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the source child at index 0.
            get_store().remove_element(SOURCE$6, 0);
        }
    }
    
    /**
     * Gets array of all "relation" elements
     */
    public noNamespace.TypedText[] getRelationArray()
    {
        // Same snapshot pattern as the other lists, keyed by the relation name.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATION$8, targetList);
            noNamespace.TypedText[] result = new noNamespace.TypedText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relation" element
     */
    public noNamespace.TypedText getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            // A position past the last relation child ends in IndexOutOfBoundsException rather
            // than a null result.
            target = (noNamespace.TypedText)get_store().find_element_user(RELATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$8);
        }
    }
    
    /**
     * Sets array of all "relation" element
     */
    public void setRelationArray(noNamespace.TypedText[] relationArray)
    {
        check_orphaned();
        // Replaces all relation children with the array's items, in order, through the base-class
        // helper.
        arraySetterHelper(relationArray, RELATION$8);
    }
    
    /**
     * Sets ith "relation" element
     */
    public void setRelationArray(int i, noNamespace.TypedText relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            // Overwrites only an existing relation element; the list is not grown here.
            target = (noNamespace.TypedText)get_store().find_element_user(RELATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    public noNamespace.TypedText insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            // Creates an empty relation element at position i and returns it for the caller to
            // fill.
            target = (noNamespace.TypedText)get_store().insert_element_user(RELATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    public noNamespace.TypedText addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TypedText target = null;
            // Appends an empty relation element after the last one.
            target = (noNamespace.TypedText)get_store().add_element_user(RELATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "relation" element
     */
    public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the relation element at i.
            get_store().remove_element(RELATION$8, i);
        }
    }
    
    /**
     * Gets the "miscellaneous" element
     */
    public noNamespace.Miscellaneous getMiscellaneous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Miscellaneous target = null;
            // Only the first miscellaneous child is looked up; null means none is present.
            target = (noNamespace.Miscellaneous)get_store().find_element_user(MISCELLANEOUS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "miscellaneous" element
     */
    public boolean isSetMiscellaneous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting miscellaneous children and comparing with zero.
            return get_store().count_elements(MISCELLANEOUS$10) != 0;
        }
    }
    
    /**
     * Sets the "miscellaneous" element
     */
    public void setMiscellaneous(noNamespace.Miscellaneous miscellaneous)
    {
        // Same singleton helper call as setEncoding, at position 0.
        generatedSetterHelperImpl(miscellaneous, MISCELLANEOUS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "miscellaneous" element
     */
    public noNamespace.Miscellaneous addNewMiscellaneous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Miscellaneous target = null;
            // Appends without looking for an existing miscellaneous child; the getter and unsetter
            // act only on index 0.
            target = (noNamespace.Miscellaneous)get_store().add_element_user(MISCELLANEOUS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "miscellaneous" element
     */
    public void unsetMiscellaneous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the miscellaneous child at index 0.
            get_store().remove_element(MISCELLANEOUS$10, 0);
        }
    }
}
