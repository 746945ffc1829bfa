/*
 * Maps one staff-details complex type onto the XMLBeans node store. It covers the staff-type,
 * staff-lines, capo and staff-size elements, a repeating staff-tuning element, and the number,
 * show-frets, print-object and print-spacing attributes. The class keeps no per-instance Java
 * fields, so every value lives in the store and is reached through get_store() by one of the QName
 * constants. Each single-valued item has a plain getter and setter that convert through
 * SimpleValue, an x-variant that works on the typed schema node, an isSet test and an unset that
 * deletes the node. Most accessors take the monitor lock and call check_orphaned before touching
 * the store.
 */
package noNamespace.impl;

import noNamespace.NonNegativeDecimal;
import noNamespace.ShowFrets;
import noNamespace.StaffDetails;
import noNamespace.StaffNumber;
import noNamespace.StaffTuning;
import noNamespace.StaffType;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StaffDetailsImpl extends XmlComplexContentImpl implements StaffDetails
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType to the base class unchanged; the casts in the accessors depend on the store
     * handing back user objects of the types this schema type declares for each child.
     */
    public StaffDetailsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace URI, so it matches only unqualified names; a namespaced
     * staff-type child would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName STAFFTYPE$0 = 
        new javax.xml.namespace.QName("", "staff-type");
    private static final javax.xml.namespace.QName STAFFLINES$2 = 
        new javax.xml.namespace.QName("", "staff-lines");
    private static final javax.xml.namespace.QName STAFFTUNING$4 = 
        new javax.xml.namespace.QName("", "staff-tuning");
    private static final javax.xml.namespace.QName CAPO$6 = 
        new javax.xml.namespace.QName("", "capo");
    private static final javax.xml.namespace.QName STAFFSIZE$8 = 
        new javax.xml.namespace.QName("", "staff-size");
    /**
     * This constant and the three after it are looked up with attribute calls, while the five
     * above use element calls; moving a name between the groups changes which kind of node it
     * matches.
     */
    private static final javax.xml.namespace.QName NUMBER$10 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName SHOWFRETS$12 = 
        new javax.xml.namespace.QName("", "show-frets");
    private static final javax.xml.namespace.QName PRINTOBJECT$14 = 
        new javax.xml.namespace.QName("", "print-object");
    private static final javax.xml.namespace.QName PRINTSPACING$16 = 
        new javax.xml.namespace.QName("", "print-spacing");
    
    
    /**
     * Gets the "staff-type" element
     */
    public StaffType.Enum getStaffType()
    {
        // Holding the base-class monitor keeps the find-then-read steps below from interleaving
        // with another thread's writes that go through the same lock.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first staff-type child; only that one is ever read, even if the
            // document holds more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFTYPE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default enum constant, so callers
                // must check isSetStaffType or test for null.
                return null;
            }
            // getEnumValue returns a generic string-enum object; the cast holds because the stored
            // node is typed as StaffType.
            return (StaffType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "staff-type" element
     */
    public StaffType xgetStaffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffType target = null;
            // Returns the live typed node, or null when absent, so changes made to the result go
            // straight into the document.
            target = (StaffType)get_store().find_element_user(STAFFTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "staff-type" element
     */
    public boolean isSetStaffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts staff-type children instead of fetching one, and answers true for one or
            // more.
            return get_store().count_elements(STAFFTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "staff-type" element
     */
    public void setStaffType(StaffType.Enum staffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFTYPE$0, 0);
            // With no staff-type child yet, one is appended and then given the value; otherwise
            // the first is overwritten, so repeated calls never add a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAFFTYPE$0);
            }
            target.setEnumValue(staffType);
        }
    }
    
    /**
     * Sets (as xml) the "staff-type" element
     */
    public void xsetStaffType(StaffType staffType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffType target = null;
            target = (StaffType)get_store().find_element_user(STAFFTYPE$0, 0);
            if (target == null)
            {
                target = (StaffType)get_store().add_element_user(STAFFTYPE$0);
            }
            // set copies the argument's value into the stored node; the argument remains a
            // separate object afterwards.
            target.set(staffType);
        }
    }
    
    /**
     * Unsets the "staff-type" element
     */
    public void unsetStaffType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first staff-type child, at index 0.
            get_store().remove_element(STAFFTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "staff-lines" element
     */
    public java.math.BigInteger getStaffLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFLINES$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element text as a BigInteger; for example, a staff-lines element holding 5
            // yields 5, and an absent element yields null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "staff-lines" element
     */
    public XmlNonNegativeInteger xgetStaffLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Typed as the built-in non-negative integer node, so the x-accessors let schema
            // facets apply, unlike the BigInteger path.
            target = (XmlNonNegativeInteger)get_store().find_element_user(STAFFLINES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "staff-lines" element
     */
    public boolean isSetStaffLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAFFLINES$2) != 0;
        }
    }
    
    /**
     * Sets the "staff-lines" element
     */
    public void setStaffLines(java.math.BigInteger staffLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFLINES$2, 0);
            // Reuses the first staff-lines child when present, so setting 4 and then 6 leaves one
            // element holding 6.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAFFLINES$2);
            }
            target.setBigIntegerValue(staffLines);
        }
    }
    
    /**
     * Sets (as xml) the "staff-lines" element
     */
    public void xsetStaffLines(XmlNonNegativeInteger staffLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(STAFFLINES$2, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(STAFFLINES$2);
            }
            // Copies the given typed value into the existing or newly added element.
            target.set(staffLines);
        }
    }
    
    /**
     * Unsets the "staff-lines" element
     */
    public void unsetStaffLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAFFLINES$2, 0);
        }
    }
    
    /**
     * Gets array of all "staff-tuning" elements
     */
    public StaffTuning[] getStaffTuningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every staff-tuning child into the list in document order.
            get_store().find_all_element_users(STAFFTUNING$4, targetList);
            // The array is a snapshot of the current children. With no staff-tuning children it
            // has length 0, not null, and three children give length 3. The entries are live
            // nodes, but later adds or removals are not reflected in the array.
            StaffTuning[] result = new StaffTuning[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "staff-tuning" element
     */
    public StaffTuning getStaffTuningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffTuning target = null;
            // find_element_user returns null when i is past the last child.
            target = (StaffTuning)get_store().find_element_user(STAFFTUNING$4, i);
            if (target == null)
            {
                // Turns a missing index into an exception; with two staff-tuning children, i of 2
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "staff-tuning" element
     */
    public int sizeOfStaffTuningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAFFTUNING$4);
        }
    }
    
    /**
     * Sets array of all "staff-tuning" element
     */
    public void setStaffTuningArray(StaffTuning[] staffTuningArray)
    {
        check_orphaned();
        // arraySetterHelper makes the staff-tuning children match the array, giving them the
        // array's length and each entry's content in order.
        arraySetterHelper(staffTuningArray, STAFFTUNING$4);
    }
    
    /**
     * Sets ith "staff-tuning" element
     */
    public void setStaffTuningArray(int i, StaffTuning staffTuning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffTuning target = null;
            // Replaces the content of an existing child only; it never appends, so an i equal to
            // the current count throws, and addNewStaffTuning is the way to grow the list.
            target = (StaffTuning)get_store().find_element_user(STAFFTUNING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(staffTuning);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "staff-tuning" element
     */
    public StaffTuning insertNewStaffTuning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffTuning target = null;
            // Inserts a fresh empty staff-tuning at position i and shifts later ones up; with i of
            // 0 the new one becomes first and the old first moves to index 1. The returned node is
            // live, ready to be filled in.
            target = (StaffTuning)get_store().insert_element_user(STAFFTUNING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "staff-tuning" element
     */
    public StaffTuning addNewStaffTuning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffTuning target = null;
            // Appends after the last staff-tuning child and returns the new empty node for the
            // caller to populate.
            target = (StaffTuning)get_store().add_element_user(STAFFTUNING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "staff-tuning" element
     */
    public void removeStaffTuning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later staff-tuning children shift down by one, so removing index 0 twice deletes the
            // first two.
            get_store().remove_element(STAFFTUNING$4, i);
        }
    }
    
    /**
     * Gets the "capo" element
     */
    public java.math.BigInteger getCapo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as staff-lines; a capo element holding 2 reads back as 2,
            // and an absent capo reads back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "capo" element
     */
    public XmlNonNegativeInteger xgetCapo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the live non-negative integer node for capo, or null when none exists.
            target = (XmlNonNegativeInteger)get_store().find_element_user(CAPO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "capo" element
     */
    public boolean isSetCapo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CAPO$6) != 0;
        }
    }
    
    /**
     * Sets the "capo" element
     */
    public void setCapo(java.math.BigInteger capo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most the one capo element this setter created or found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPO$6);
            }
            target.setBigIntegerValue(capo);
        }
    }
    
    /**
     * Sets (as xml) the "capo" element
     */
    public void xsetCapo(XmlNonNegativeInteger capo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(CAPO$6, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(CAPO$6);
            }
            // Copies the typed capo value into the existing or newly created element.
            target.set(capo);
        }
    }
    
    /**
     * Unsets the "capo" element
     */
    public void unsetCapo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first capo child at index 0.
            get_store().remove_element(CAPO$6, 0);
        }
    }
    
    /**
     * Gets the "staff-size" element
     */
    public java.math.BigDecimal getStaffSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFSIZE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the decimal text as a BigDecimal; for example, an element holding 0.5 yields
            // 0.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "staff-size" element
     */
    public NonNegativeDecimal xgetStaffSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            // NonNegativeDecimal is the schema type of the stored staff-size node, so the cast
            // matches what the store creates.
            target = (NonNegativeDecimal)get_store().find_element_user(STAFFSIZE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "staff-size" element
     */
    public boolean isSetStaffSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAFFSIZE$8) != 0;
        }
    }
    
    /**
     * Sets the "staff-size" element
     */
    public void setStaffSize(java.math.BigDecimal staffSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first staff-size child when there is one, otherwise appends one before
            // writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFSIZE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAFFSIZE$8);
            }
            target.setBigDecimalValue(staffSize);
        }
    }
    
    /**
     * Sets (as xml) the "staff-size" element
     */
    public void xsetStaffSize(NonNegativeDecimal staffSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeDecimal target = null;
            target = (NonNegativeDecimal)get_store().find_element_user(STAFFSIZE$8, 0);
            if (target == null)
            {
                target = (NonNegativeDecimal)get_store().add_element_user(STAFFSIZE$8);
            }
            // Copies the given typed decimal into the stored node.
            target.set(staffSize);
        }
    }
    
    /**
     * Unsets the "staff-size" element
     */
    public void unsetStaffSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STAFFSIZE$8, 0);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups take no index, because an element carries at most one attribute
            // with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$10);
            if (target == null)
            {
                return null;
            }
            // An absent number attribute yields null; a number attribute of 2 yields 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public StaffNumber xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffNumber target = null;
            // Returns the live StaffNumber attribute node, or null when the attribute is absent.
            target = (StaffNumber)get_store().find_attribute_user(NUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes have no count call here, so presence is tested by whether the lookup
            // finds a node.
            return get_store().find_attribute_user(NUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$10);
            // add_attribute_user creates the attribute only when it is missing; an existing one is
            // overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$10);
            }
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(StaffNumber number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffNumber target = null;
            target = (StaffNumber)get_store().find_attribute_user(NUMBER$10);
            if (target == null)
            {
                target = (StaffNumber)get_store().add_attribute_user(NUMBER$10);
            }
            // Copies the typed StaffNumber value into the attribute.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the number attribute entirely, after which getNumber returns null.
            get_store().remove_attribute(NUMBER$10);
        }
    }
    
    /**
     * Gets the "show-frets" attribute
     */
    public ShowFrets.Enum getShowFrets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWFRETS$12);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the stored attribute is typed as ShowFrets.
            return (ShowFrets.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show-frets" attribute
     */
    public ShowFrets xgetShowFrets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowFrets target = null;
            target = (ShowFrets)get_store().find_attribute_user(SHOWFRETS$12);
            return target;
        }
    }
    
    /**
     * True if has "show-frets" attribute
     */
    public boolean isSetShowFrets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the show-frets attribute exists, whatever its value.
            return get_store().find_attribute_user(SHOWFRETS$12) != null;
        }
    }
    
    /**
     * Sets the "show-frets" attribute
     */
    public void setShowFrets(ShowFrets.Enum showFrets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWFRETS$12);
            // Creates the show-frets attribute on first use, then writes the enum.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWFRETS$12);
            }
            target.setEnumValue(showFrets);
        }
    }
    
    /**
     * Sets (as xml) the "show-frets" attribute
     */
    public void xsetShowFrets(ShowFrets showFrets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowFrets target = null;
            target = (ShowFrets)get_store().find_attribute_user(SHOWFRETS$12);
            if (target == null)
            {
                target = (ShowFrets)get_store().add_attribute_user(SHOWFRETS$12);
            }
            // Copies the typed ShowFrets value into the attribute.
            target.set(showFrets);
        }
    }
    
    /**
     * Unsets the "show-frets" attribute
     */
    public void unsetShowFrets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the show-frets attribute so getShowFrets returns null.
            get_store().remove_attribute(SHOWFRETS$12);
        }
    }
    
    /**
     * Gets the "print-object" attribute
     */
    public YesNo.Enum getPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$14);
            if (target == null)
            {
                return null;
            }
            // YesNo serves both print-object and print-spacing; each attribute is found only by
            // its own QName.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "print-object" attribute
     */
    public YesNo xgetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            // Returns the live print-object attribute node or null.
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$14);
            return target;
        }
    }
    
    /**
     * True if has "print-object" attribute
     */
    public boolean isSetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for print-object, based on whether the lookup finds a node.
            return get_store().find_attribute_user(PRINTOBJECT$14) != null;
        }
    }
    
    /**
     * Sets the "print-object" attribute
     */
    public void setPrintObject(YesNo.Enum printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$14);
            // Creates print-object when missing, then writes the enum.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTOBJECT$14);
            }
            target.setEnumValue(printObject);
        }
    }
    
    /**
     * Sets (as xml) the "print-object" attribute
     */
    public void xsetPrintObject(YesNo printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$14);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTOBJECT$14);
            }
            // Copies the typed YesNo value into print-object.
            target.set(printObject);
        }
    }
    
    /**
     * Unsets the "print-object" attribute
     */
    public void unsetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes print-object so getPrintObject returns null.
            get_store().remove_attribute(PRINTOBJECT$14);
        }
    }
    
    /**
     * Gets the "print-spacing" attribute
     */
    public YesNo.Enum getPrintSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTSPACING$16);
            if (target == null)
            {
                return null;
            }
            // Same cast as print-object, but read from the print-spacing attribute.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "print-spacing" attribute
     */
    public YesNo xgetPrintSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            // Returns the live print-spacing attribute node or null.
            target = (YesNo)get_store().find_attribute_user(PRINTSPACING$16);
            return target;
        }
    }
    
    /**
     * True if has "print-spacing" attribute
     */
    public boolean isSetPrintSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for print-spacing, independent of print-object.
            return get_store().find_attribute_user(PRINTSPACING$16) != null;
        }
    }
    
    /**
     * Sets the "print-spacing" attribute
     */
    public void setPrintSpacing(YesNo.Enum printSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTSPACING$16);
            if (target == null)
            {
                // Creates print-spacing when missing, then writes the enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTSPACING$16);
            }
            target.setEnumValue(printSpacing);
        }
    }
    
    /**
     * Sets (as xml) the "print-spacing" attribute
     */
    public void xsetPrintSpacing(YesNo printSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTSPACING$16);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTSPACING$16);
            }
            // Copies the typed YesNo value into print-spacing.
            target.set(printSpacing);
        }
    }
    
    /**
     * Unsets the "print-spacing" attribute
     */
    public void unsetPrintSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes print-spacing and leaves print-object untouched.
            get_store().remove_attribute(PRINTSPACING$16);
        }
    }
}
