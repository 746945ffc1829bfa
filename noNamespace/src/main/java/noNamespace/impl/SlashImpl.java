/*
 * Binds one XML element to typed accessors: an optional slash-type child holding a note-type enum
 * value, a repeated empty slash-dot child, and three attributes named type, use-dots and
 * use-stems. All values live in the backing store returned by get_store(), and the object keeps no
 * per-instance state of its own beyond the constant names used as lookup keys. Each accessor calls
 * check_orphaned() before touching the store, and all but setSlashDotArray(Empty[]) also hold the
 * monitor() lock. Plain getters return Java enum constants, or null when the item is absent, while
 * the x-prefixed getters and setters work on the typed XML value objects themselves.
 */
package noNamespace.impl;

import noNamespace.Empty;
import noNamespace.NoteTypeValue;
import noNamespace.Slash;
import noNamespace.StartStop;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML slash(@).
 *
 * This is a complex type.
 */
public class SlashImpl extends XmlComplexContentImpl implements Slash
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class; this class adds no setup of its own.
     */
    public SlashImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store: each accessor group below passes one of these names to find, add,
     * count or remove its child element or attribute.
     */
    private static final javax.xml.namespace.QName SLASHTYPE$0 = 
        new javax.xml.namespace.QName("", "slash-type");
    private static final javax.xml.namespace.QName SLASHDOT$2 = 
        new javax.xml.namespace.QName("", "slash-dot");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName USEDOTS$6 = 
        new javax.xml.namespace.QName("", "use-dots");
    private static final javax.xml.namespace.QName USESTEMS$8 = 
        new javax.xml.namespace.QName("", "use-stems");
    
    
    /**
     * Gets the "slash-type" element
     */
    public NoteTypeValue.Enum getSlashType()
    {
        // Holding monitor() serializes this read with other accessors that use the same lock, and
        // check_orphaned() rejects use after the object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first slash-type child; the setters only create one when none
            // exists, so this is the single value when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLASHTYPE$0, 0);
            // A missing element yields null rather than an enum constant, so callers must
            // null-check the result or call isSetSlashType first.
            if (target == null)
            {
                return null;
            }
            return (NoteTypeValue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "slash-type" element
     */
    public NoteTypeValue xgetSlashType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteTypeValue target = null;
            target = (NoteTypeValue)get_store().find_element_user(SLASHTYPE$0, 0);
            // Returns the XML value node itself, or null when the element is missing; no new child
            // is created by this read.
            return target;
        }
    }
    
    /**
     * True if has "slash-type" element
     */
    public boolean isSetSlashType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading one, so presence is true as soon as a slash-type
            // child exists, whatever its content.
            return get_store().count_elements(SLASHTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "slash-type" element
     */
    public void setSlashType(NoteTypeValue.Enum slashType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLASHTYPE$0, 0);
            // Find-or-create: the first call adds the child element and later calls reuse that
            // node, so repeated sets never produce a second slash-type child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLASHTYPE$0);
            }
            target.setEnumValue(slashType);
        }
    }
    
    /**
     * Sets (as xml) the "slash-type" element
     */
    public void xsetSlashType(NoteTypeValue slashType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteTypeValue target = null;
            target = (NoteTypeValue)get_store().find_element_user(SLASHTYPE$0, 0);
            if (target == null)
            {
                target = (NoteTypeValue)get_store().add_element_user(SLASHTYPE$0);
            }
            // Writes through the node found or added above, keeping a single slash-type child.
            target.set(slashType);
        }
    }
    
    /**
     * Unsets the "slash-type" element
     */
    public void unsetSlashType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first slash-type child, which is the one every getter and setter here
            // reads or writes.
            get_store().remove_element(SLASHTYPE$0, 0);
        }
    }
    
    /**
     * Gets array of all "slash-dot" elements
     */
    public Empty[] getSlashDotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the slash-dot children into the list, then copies them into a typed array;
            // with no children the result is an empty array, not null.
            get_store().find_all_element_users(SLASHDOT$2, targetList);
            Empty[] result = new Empty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "slash-dot" element
     */
    public Empty getSlashDotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(SLASHDOT$2, i);
            // A null lookup means i is past the last child and becomes IndexOutOfBoundsException:
            // with three slash-dot children, indexes 0 to 2 succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "slash-dot" element
     */
    public int sizeOfSlashDotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLASHDOT$2);
        }
    }
    
    /**
     * Sets array of all "slash-dot" element
     */
    public void setSlashDotArray(Empty[] slashDotArray)
    {
        check_orphaned();
        // Delegates to the base-class helper to make the slash-dot children match the given array.
        arraySetterHelper(slashDotArray, SLASHDOT$2);
    }
    
    /**
     * Sets ith "slash-dot" element
     */
    public void setSlashDotArray(int i, Empty slashDot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().find_element_user(SLASHDOT$2, i);
            // This overload only overwrites an existing child and never grows the list, so
            // insertNewSlashDot or addNewSlashDot must create the position first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(slashDot);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "slash-dot" element
     */
    public Empty insertNewSlashDot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Inserts at position i and shifts later siblings up: with three children, inserting
            // at 1 makes the new node index 1 and the former indexes 1 and 2 become 2 and 3.
            target = (Empty)get_store().insert_element_user(SLASHDOT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "slash-dot" element
     */
    public Empty addNewSlashDot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends after the last slash-dot child and returns the new empty node so the caller
            // can fill it in place.
            target = (Empty)get_store().add_element_user(SLASHDOT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "slash-dot" element
     */
    public void removeSlashDot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later slash-dot children down by one, so a loop removing
            // several should go from the highest index downward.
            get_store().remove_element(SLASHDOT$2, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public StartStop.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of each name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // A missing type attribute gives null.
                return null;
            }
            return (StartStop.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public StartStop xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartStop target = null;
            target = (StartStop)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(StartStop.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls reuse it and just replace
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(StartStop type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartStop target = null;
            target = (StartStop)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Same find-or-create step as setType, but the value is written from a typed XML
                // object instead of an enum constant.
                target = (StartStop)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "use-dots" attribute
     */
    public YesNo.Enum getUseDots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDOTS$6);
            if (target == null)
            {
                return null;
            }
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-dots" attribute
     */
    public YesNo xgetUseDots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(USEDOTS$6);
            return target;
        }
    }
    
    /**
     * True if has "use-dots" attribute
     */
    public boolean isSetUseDots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by a non-null lookup, unlike the slash-type check,
            // which counts child elements.
            return get_store().find_attribute_user(USEDOTS$6) != null;
        }
    }
    
    /**
     * Sets the "use-dots" attribute
     */
    public void setUseDots(YesNo.Enum useDots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDOTS$6);
            if (target == null)
            {
                // Adds use-dots only when it is absent, so the element never ends up with two
                // attributes of that name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEDOTS$6);
            }
            target.setEnumValue(useDots);
        }
    }
    
    /**
     * Sets (as xml) the "use-dots" attribute
     */
    public void xsetUseDots(YesNo useDots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(USEDOTS$6);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(USEDOTS$6);
            }
            target.set(useDots);
        }
    }
    
    /**
     * Unsets the "use-dots" attribute
     */
    public void unsetUseDots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, after which getUseDots returns null and isSetUseDots
            // returns false.
            get_store().remove_attribute(USEDOTS$6);
        }
    }
    
    /**
     * Gets the "use-stems" attribute
     */
    public YesNo.Enum getUseStems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-read pattern as use-dots, keyed by USESTEMS$8; null comes back when
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESTEMS$8);
            if (target == null)
            {
                return null;
            }
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-stems" attribute
     */
    public YesNo xgetUseStems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(USESTEMS$8);
            return target;
        }
    }
    
    /**
     * True if has "use-stems" attribute
     */
    public boolean isSetUseStems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the use-stems attribute exists, regardless of whether it holds yes
            // or no.
            return get_store().find_attribute_user(USESTEMS$8) != null;
        }
    }
    
    /**
     * Sets the "use-stems" attribute
     */
    public void setUseStems(YesNo.Enum useStems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESTEMS$8);
            if (target == null)
            {
                // Creates use-stems on its first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESTEMS$8);
            }
            target.setEnumValue(useStems);
        }
    }
    
    /**
     * Sets (as xml) the "use-stems" attribute
     */
    public void xsetUseStems(YesNo useStems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(USESTEMS$8);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(USESTEMS$8);
            }
            target.set(useStems);
        }
    }
    
    /**
     * Unsets the "use-stems" attribute
     */
    public void unsetUseStems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUseStems returns null and isSetUseStems returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(USESTEMS$8);
        }
    }
}
