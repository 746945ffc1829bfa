package noNamespace.impl;

import noNamespace.Appearance;
import noNamespace.Distance;
import noNamespace.LineWidth;
import noNamespace.NoteSize;
import noNamespace.OtherAppearance;

/**
 * An XML appearance.
 *
 * This is a complex type.
 */
public class AppearanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Appearance
{
    /**
     * Each child element may repeat, so every name gets list accessors that count, get, set,
     * insert, add and remove by index.
     */
    private static final long serialVersionUID = 1L;
    
    public AppearanceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are unqualified, so only children with no namespace match.
     */
    private static final javax.xml.namespace.QName LINEWIDTH$0 = 
        new javax.xml.namespace.QName("", "line-width");
    private static final javax.xml.namespace.QName NOTESIZE$2 = 
        new javax.xml.namespace.QName("", "note-size");
    private static final javax.xml.namespace.QName DISTANCE$4 = 
        new javax.xml.namespace.QName("", "distance");
    private static final javax.xml.namespace.QName OTHERAPPEARANCE$6 = 
        new javax.xml.namespace.QName("", "other-appearance");
    
    
    /**
     * Gets array of all "line-width" elements
     */
    public LineWidth[] getLineWidthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a fresh list and copies it into a typed array, so the returned array is a
            // snapshot; adding or removing elements later does not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEWIDTH$0, targetList);
            LineWidth[] result = new LineWidth[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "line-width" element
     */
    public LineWidth getLineWidthArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineWidth target = null;
            target = (LineWidth)get_store().find_element_user(LINEWIDTH$0, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, unlike the single-element
                // getters, which report absence as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "line-width" element
     */
    public int sizeOfLineWidthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEWIDTH$0);
        }
    }
    
    /**
     * Sets array of all "line-width" element
     */
    public void setLineWidthArray(LineWidth[] lineWidthArray)
    {
        // No explicit lock here, since arraySetterHelper manages the store itself and replaces
        // every existing "line-width" with the array's contents; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(lineWidthArray, LINEWIDTH$0);
    }
    
    /**
     * Sets ith "line-width" element
     */
    public void setLineWidthArray(int i, LineWidth lineWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineWidth target = null;
            target = (LineWidth)get_store().find_element_user(LINEWIDTH$0, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; to grow the list use
                // insertNewLineWidth or addNewLineWidth.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored node, so the caller's object is not
            // attached to this document.
            target.set(lineWidth);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "line-width" element
     */
    public LineWidth insertNewLineWidth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineWidth target = null;
            // Shifts the current element at i and all later ones up by one; an index equal to the
            // size appends.
            target = (LineWidth)get_store().insert_element_user(LINEWIDTH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "line-width" element
     */
    public LineWidth addNewLineWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineWidth target = null;
            // The new element goes after the last "line-width", but its placement relative to
            // other child names follows schema order.
            target = (LineWidth)get_store().add_element_user(LINEWIDTH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "line-width" element
     */
    public void removeLineWidth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing while looping forward by index skips
            // an element.
            get_store().remove_element(LINEWIDTH$0, i);
        }
    }
    
    /**
     * Gets array of all "note-size" elements
     */
    public NoteSize[] getNoteSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTESIZE$2, targetList);
            NoteSize[] result = new NoteSize[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "note-size" element
     */
    public NoteSize getNoteSizeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup and bounds rule as the line-width accessors, applied to "note-size".
            NoteSize target = null;
            target = (NoteSize)get_store().find_element_user(NOTESIZE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "note-size" element
     */
    public int sizeOfNoteSizeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTESIZE$2);
        }
    }
    
    /**
     * Sets array of all "note-size" element
     */
    public void setNoteSizeArray(NoteSize[] noteSizeArray)
    {
        // As with line widths, the whole "note-size" list is replaced by the given array.
        check_orphaned();
        arraySetterHelper(noteSizeArray, NOTESIZE$2);
    }
    
    /**
     * Sets ith "note-size" element
     */
    public void setNoteSizeArray(int i, NoteSize noteSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteSize target = null;
            target = (NoteSize)get_store().find_element_user(NOTESIZE$2, i);
            if (target == null)
            {
                // The index must already exist; setting one past the end throws rather than
                // appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(noteSize);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note-size" element
     */
    public NoteSize insertNewNoteSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteSize target = null;
            target = (NoteSize)get_store().insert_element_user(NOTESIZE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note-size" element
     */
    public NoteSize addNewNoteSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteSize target = null;
            target = (NoteSize)get_store().add_element_user(NOTESIZE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "note-size" element
     */
    public void removeNoteSize(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTESIZE$2, i);
        }
    }
    
    /**
     * Gets array of all "distance" elements
     */
    public Distance[] getDistanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISTANCE$4, targetList);
            Distance[] result = new Distance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "distance" element
     */
    public Distance getDistanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Distance target = null;
            // Out-of-range indexes, including negative ones, come back as null and are turned into
            // IndexOutOfBoundsException.
            target = (Distance)get_store().find_element_user(DISTANCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "distance" element
     */
    public int sizeOfDistanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE$4);
        }
    }
    
    /**
     * Sets array of all "distance" element
     */
    public void setDistanceArray(Distance[] distanceArray)
    {
        check_orphaned();
        arraySetterHelper(distanceArray, DISTANCE$4);
    }
    
    /**
     * Sets ith "distance" element
     */
    public void setDistanceArray(int i, Distance distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Distance target = null;
            target = (Distance)get_store().find_element_user(DISTANCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(distance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "distance" element
     */
    public Distance insertNewDistance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Distance target = null;
            // Returns the newly created empty element so the caller can fill it in place.
            target = (Distance)get_store().insert_element_user(DISTANCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "distance" element
     */
    public Distance addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Distance target = null;
            target = (Distance)get_store().add_element_user(DISTANCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "distance" element
     */
    public void removeDistance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one "distance" element and renumbers the ones after it.
            get_store().remove_element(DISTANCE$4, i);
        }
    }
    
    /**
     * Gets array of all "other-appearance" elements
     */
    public OtherAppearance[] getOtherAppearanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result follows document order of "other-appearance" elements and is empty, not
            // null, when there are none.
            get_store().find_all_element_users(OTHERAPPEARANCE$6, targetList);
            OtherAppearance[] result = new OtherAppearance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "other-appearance" element
     */
    public OtherAppearance getOtherAppearanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherAppearance target = null;
            target = (OtherAppearance)get_store().find_element_user(OTHERAPPEARANCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "other-appearance" element
     */
    public int sizeOfOtherAppearanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERAPPEARANCE$6);
        }
    }
    
    /**
     * Sets array of all "other-appearance" element
     */
    public void setOtherAppearanceArray(OtherAppearance[] otherAppearanceArray)
    {
        check_orphaned();
        // Replaces every "other-appearance" element with the array's contents, in array order.
        arraySetterHelper(otherAppearanceArray, OTHERAPPEARANCE$6);
    }
    
    /**
     * Sets ith "other-appearance" element
     */
    public void setOtherAppearanceArray(int i, OtherAppearance otherAppearance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherAppearance target = null;
            target = (OtherAppearance)get_store().find_element_user(OTHERAPPEARANCE$6, i);
            if (target == null)
            {
                // Indexes count only "other-appearance" elements, not sibling elements of other
                // names.
                throw new IndexOutOfBoundsException();
            }
            target.set(otherAppearance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other-appearance" element
     */
    public OtherAppearance insertNewOtherAppearance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherAppearance target = null;
            target = (OtherAppearance)get_store().insert_element_user(OTHERAPPEARANCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other-appearance" element
     */
    public OtherAppearance addNewOtherAppearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherAppearance target = null;
            target = (OtherAppearance)get_store().add_element_user(OTHERAPPEARANCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "other-appearance" element
     */
    public void removeOtherAppearance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERAPPEARANCE$6, i);
        }
    }
}
