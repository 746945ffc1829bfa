/*
 * Manages the repeating miscellaneous-field children of a miscellaneous element as an indexed list
 * backed by the XmlBeans store. Accessors take the shared monitor, check that the object is still
 * attached, and address children by position. Index-based get and set throw
 * IndexOutOfBoundsException when nothing sits at that position, while insertNew and addNew create
 * empty children for the caller to fill. Positions shift after insert and remove, so an index kept
 * across those calls can name a different field.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Miscellaneous;
import noNamespace.MiscellaneousField;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML miscellaneous(@).
 *
 * This is a complex type.
 */
public class MiscellaneousImpl extends XmlComplexContentImpl implements Miscellaneous
{
    
    /**
     * Unqualified local name, so only miscellaneous-field children without a namespace are listed.
     */
    private static final QName MISCELLANEOUSFIELD$0 = 
        new QName("", "miscellaneous-field");
    
    public MiscellaneousImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "miscellaneous-field" elements
     */
    @Override
    public MiscellaneousField[] getMiscellaneousFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and the list is copied into a fresh
            // array; the array can be changed freely, but its elements are the live stored fields.
            java.util.List<MiscellaneousField> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(MISCELLANEOUSFIELD$0, targetList);
            MiscellaneousField[] result = new MiscellaneousField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "miscellaneous-field" element
     */
    @Override
    public MiscellaneousField getMiscellaneousFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousField target = null;
            target = (MiscellaneousField)get_store().find_element_user(MISCELLANEOUSFIELD$0, i);
            // A null lookup means no child at position i, for example i = 2 when only two fields
            // exist, and becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "miscellaneous-field" element
     */
    @Override
    public int sizeOfMiscellaneousFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCELLANEOUSFIELD$0);
        }
    }
    
    /**
     * Sets array of all "miscellaneous-field" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMiscellaneousFieldArray(MiscellaneousField[] miscellaneousFieldArray)
    {
        check_orphaned();
        // arraySetterHelper makes the set of miscellaneous-field children follow the given array,
        // so afterwards the count matches its length.
        arraySetterHelper(miscellaneousFieldArray, MISCELLANEOUSFIELD$0);
    }
    
    /**
     * Sets ith "miscellaneous-field" element
     */
    @Override
    public void setMiscellaneousFieldArray(int i, MiscellaneousField miscellaneousField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousField target = null;
            target = (MiscellaneousField)get_store().find_element_user(MISCELLANEOUSFIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith field with a copy of the argument's value; unlike the
            // single-value setters in the other classes, this method never appends a missing
            // element.
            target.set(miscellaneousField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "miscellaneous-field" element
     */
    @Override
    public MiscellaneousField insertNewMiscellaneousField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousField target = null;
            // The new empty field takes position i and pushes the former ith field and those after
            // it one place later.
            target = (MiscellaneousField)get_store().insert_element_user(MISCELLANEOUSFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "miscellaneous-field" element
     */
    @Override
    public MiscellaneousField addNewMiscellaneousField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscellaneousField target = null;
            // Appends after every existing field, so its index is the previous
            // sizeOfMiscellaneousFieldArray value.
            target = (MiscellaneousField)get_store().add_element_user(MISCELLANEOUSFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "miscellaneous-field" element
     */
    @Override
    public void removeMiscellaneousField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fields move down by one, so a loop removing by ascending index skips every
            // other field.
            get_store().remove_element(MISCELLANEOUSFIELD$0, i);
        }
    }

    private static final long serialVersionUID = 1L;
}
