/*
 * Backs a complex XML type whose content is two repeating child element lists, display-text and
 * accidental-text, kept in the object's backing store. Each list supports the same operations:
 * read all as an array, read or replace one by index, count, insert or append a new empty child,
 * and remove by index. Index-based reads and replacements throw IndexOutOfBoundsException when no
 * child sits at that position. Insert and append return the new child so the caller can fill it.
 * Every operation calls check_orphaned(), and all except the whole-array setters run under the
 * monitor() lock.
 */
package noNamespace.impl;

/**
 * An XML notehead-text(@).
 *
 * This is a complex type.
 */
public class NoteheadTextImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NoteheadText
{
    private static final long serialVersionUID = 1L;

    public NoteheadTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Unlike the notehead holder, this type has complex content only and holds no text value
        // of its own.
        super(sType);
    }

    /**
     * Child element names use the empty namespace URI, so only unqualified display-text and
     * accidental-text children are counted or returned.
     */
    private static final javax.xml.namespace.QName DISPLAYTEXT$0 = 
        new javax.xml.namespace.QName("", "display-text");
    private static final javax.xml.namespace.QName ACCIDENTALTEXT$2 = 
        new javax.xml.namespace.QName("", "accidental-text");
    
    
    /**
     * Gets array of all "display-text" elements
     */
    public noNamespace.FormattedText[] getDisplayTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child from the store into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAYTEXT$0, targetList);
            // The array is sized from the list, so no children gives a zero-length array rather
            // than null.
            noNamespace.FormattedText[] result = new noNamespace.FormattedText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "display-text" element
     */
    public noNamespace.FormattedText getDisplayTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormattedText target = null;
            // find_element_user returns null when there is no display-text child at index i.
            target = (noNamespace.FormattedText)get_store().find_element_user(DISPLAYTEXT$0, i);
            if (target == null)
            {
                // For example, with 2 display-text children, i = 2 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "display-text" element
     */
    public int sizeOfDisplayTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers display-text children only. Accidental-text children are counted
            // separately.
            return get_store().count_elements(DISPLAYTEXT$0);
        }
    }
    
    /**
     * Sets array of all "display-text" element
     */
    public void setDisplayTextArray(noNamespace.FormattedText[] displayTextArray)
    {
        check_orphaned();
        // Replaces the whole display-text list with the array's entries through the base-class
        // helper. Only check_orphaned() is called here, with no monitor() block.
        arraySetterHelper(displayTextArray, DISPLAYTEXT$0);
    }
    
    /**
     * Sets ith "display-text" element
     */
    public void setDisplayTextArray(int i, noNamespace.FormattedText displayText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormattedText target = null;
            target = (noNamespace.FormattedText)get_store().find_element_user(DISPLAYTEXT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child at i. The number of children
            // does not change.
            target.set(displayText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-text" element
     */
    public noNamespace.FormattedText insertNewDisplayText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormattedText target = null;
            // Inserts a new empty child at position i, so later children move up by one. For
            // example, inserting at 0 into a list of 2 turns the old first child into index 1.
            target = (noNamespace.FormattedText)get_store().insert_element_user(DISPLAYTEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-text" element
     */
    public noNamespace.FormattedText addNewDisplayText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormattedText target = null;
            // Appends after the last display-text child and returns it for the caller to fill in.
            target = (noNamespace.FormattedText)get_store().add_element_user(DISPLAYTEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "display-text" element
     */
    public void removeDisplayText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i, and later children move down by one index.
            get_store().remove_element(DISPLAYTEXT$0, i);
        }
    }
    
    /**
     * Gets array of all "accidental-text" elements
     */
    public noNamespace.AccidentalText[] getAccidentalTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with accidental-text children only, using the same collect-then-copy
            // steps as getDisplayTextArray.
            get_store().find_all_element_users(ACCIDENTALTEXT$2, targetList);
            noNamespace.AccidentalText[] result = new noNamespace.AccidentalText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accidental-text" element
     */
    public noNamespace.AccidentalText getAccidentalTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccidentalText target = null;
            target = (noNamespace.AccidentalText)get_store().find_element_user(ACCIDENTALTEXT$2, i);
            if (target == null)
            {
                // A null lookup means index i is at or past the number of accidental-text
                // children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accidental-text" element
     */
    public int sizeOfAccidentalTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCIDENTALTEXT$2);
        }
    }
    
    /**
     * Sets array of all "accidental-text" element
     */
    public void setAccidentalTextArray(noNamespace.AccidentalText[] accidentalTextArray)
    {
        check_orphaned();
        // Replaces the whole accidental-text list in one call, again without a monitor() block
        // here.
        arraySetterHelper(accidentalTextArray, ACCIDENTALTEXT$2);
    }
    
    /**
     * Sets ith "accidental-text" element
     */
    public void setAccidentalTextArray(int i, noNamespace.AccidentalText accidentalText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccidentalText target = null;
            target = (noNamespace.AccidentalText)get_store().find_element_user(ACCIDENTALTEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing child at i, and throws above if there is none.
            target.set(accidentalText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accidental-text" element
     */
    public noNamespace.AccidentalText insertNewAccidentalText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccidentalText target = null;
            // Inserts an empty accidental-text child at i and shifts later ones up by one.
            target = (noNamespace.AccidentalText)get_store().insert_element_user(ACCIDENTALTEXT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accidental-text" element
     */
    public noNamespace.AccidentalText addNewAccidentalText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccidentalText target = null;
            target = (noNamespace.AccidentalText)get_store().add_element_user(ACCIDENTALTEXT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "accidental-text" element
     */
    public void removeAccidentalText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith accidental-text child, leaving the display-text children untouched.
            get_store().remove_element(ACCIDENTALTEXT$2, i);
        }
    }
}
