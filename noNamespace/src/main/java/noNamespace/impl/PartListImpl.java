package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.PartGroup;
import noNamespace.PartList;
import noNamespace.ScorePart;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PartListImpl extends XmlComplexContentImpl implements PartList
{
    private static final long serialVersionUID = 1L;
    
    public PartListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARTGROUP$0 = 
        new QName("", "part-group");
    private static final QName SCOREPART$2 = 
        new QName("", "score-part");
    
    
    /**
     * Gets array of all "part-group" elements
     */
    public PartGroup[] getPartGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every "part-group" in document order into the list before it is copied to
            // an array.
            get_store().find_all_element_users(PARTGROUP$0, targetList);
            // The array is a snapshot; later changes to the store do not change it, and it has
            // length 0 when there are no elements.
            PartGroup[] result = new PartGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "part-group" element
     */
    public PartGroup getPartGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartGroup target = null;
            // A null result means index i is outside 0 through size minus 1, which is reported as
            // IndexOutOfBoundsException.
            target = (PartGroup)get_store().find_element_user(PARTGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "part-group" element
     */
    public int sizeOfPartGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTGROUP$0);
        }
    }
    
    /**
     * Sets array of all "part-group" element
     */
    public void setPartGroupArray(PartGroup[] partGroupArray)
    {
        check_orphaned();
        // Replaces all "part-group" elements with copies of the given array, removing any surplus
        // existing ones.
        arraySetterHelper(partGroupArray, PARTGROUP$0);
    }
    
    /**
     * Sets ith "part-group" element
     */
    public void setPartGroupArray(int i, PartGroup partGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartGroup target = null;
            // Only an existing element can be replaced; this never appends, so i must be below
            // sizeOfPartGroupArray().
            target = (PartGroup)get_store().find_element_user(PARTGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the stored element; the argument object itself is not
            // placed in the tree.
            target.set(partGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "part-group" element
     */
    public PartGroup insertNewPartGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartGroup target = null;
            // The new element is placed before the current element at index i, shifting later ones
            // up by one.
            target = (PartGroup)get_store().insert_element_user(PARTGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "part-group" element
     */
    public PartGroup addNewPartGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartGroup target = null;
            target = (PartGroup)get_store().add_element_user(PARTGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "part-group" element
     */
    public void removePartGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop by increasing index skips
            // elements.
            get_store().remove_element(PARTGROUP$0, i);
        }
    }
    
    /**
     * Gets array of all "score-part" elements
     */
    public ScorePart[] getScorePartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rule as for "part-group": document order, empty array when none exist.
            get_store().find_all_element_users(SCOREPART$2, targetList);
            ScorePart[] result = new ScorePart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "score-part" element
     */
    public ScorePart getScorePartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScorePart target = null;
            // Null from the store means i is out of range, reported as IndexOutOfBoundsException.
            target = (ScorePart)get_store().find_element_user(SCOREPART$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "score-part" element
     */
    public int sizeOfScorePartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCOREPART$2);
        }
    }
    
    /**
     * Sets array of all "score-part" element
     */
    public void setScorePartArray(ScorePart[] scorePartArray)
    {
        check_orphaned();
        // Replaces all "score-part" elements with copies of the given array.
        arraySetterHelper(scorePartArray, SCOREPART$2);
    }
    
    /**
     * Sets ith "score-part" element
     */
    public void setScorePartArray(int i, ScorePart scorePart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScorePart target = null;
            // Only replaces an existing element at index i and never appends.
            target = (ScorePart)get_store().find_element_user(SCOREPART$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(scorePart);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "score-part" element
     */
    public ScorePart insertNewScorePart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScorePart target = null;
            // Inserts before the element currently at index i, shifting the rest up.
            target = (ScorePart)get_store().insert_element_user(SCOREPART$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "score-part" element
     */
    public ScorePart addNewScorePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScorePart target = null;
            target = (ScorePart)get_store().add_element_user(SCOREPART$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "score-part" element
     */
    public void removeScorePart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i move down by one position.
            get_store().remove_element(SCOREPART$2, i);
        }
    }
}
