/*
 * Backs the print element of a schema-generated XML binding, reading and writing its children and
 * attributes directly in the underlying XML store rather than in Java fields. Each accessor names
 * its target by one of the QName constants, all in the empty namespace. Most accessors take the
 * object's monitor and call check_orphaned before touching get_store(), so reads and writes work
 * on one consistent tree. Six child elements are single and optional and are addressed at index 0,
 * while staff-layout repeats and is addressed by position. Five attributes each have a converted
 * Java getter and setter beside an xget/xset pair that works with the schema-typed XML value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MeasureLayout;
import noNamespace.MeasureNumbering;
import noNamespace.NameDisplay;
import noNamespace.PageLayout;
import noNamespace.Print;
import noNamespace.StaffLayout;
import noNamespace.SystemLayout;
import noNamespace.Tenths;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML print(@).
 *
 * This is a complex type.
 */
public class PrintImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Print {
    private static final long serialVersionUID = 1L;

    /**
     * Built with the schema type this instance represents; the super call passes it to the base
     * class, which owns the store that every accessor below reads and writes.
     */
    public PrintImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for each child element and attribute in the store. The empty namespace URI means they
     * match only unqualified names, so a page-layout carrying a namespace would not be found by
     * these accessors.
     */
    private static final QName PAGELAYOUT$0 = new QName("", "page-layout");
    private static final QName SYSTEMLAYOUT$2 = new QName("", "system-layout");
    private static final QName STAFFLAYOUT$4 = new QName("", "staff-layout");
    private static final QName MEASURELAYOUT$6 = new QName("", "measure-layout");
    private static final QName MEASURENUMBERING$8 = new QName("", "measure-numbering");
    /**
     * The part-name-display and part-abbreviation-display children share the NameDisplay type, so
     * their accessor groups differ only in which of these two keys they pass.
     */
    private static final QName PARTNAMEDISPLAY$10 = new QName("", "part-name-display");
    private static final QName PARTABBREVIATIONDISPLAY$12 = new QName("", "part-abbreviation-display");
    /**
     * From here on the keys name attributes; they are passed to the attribute calls of the store,
     * never to the element calls.
     */
    private static final QName STAFFSPACING$14 = new QName("", "staff-spacing");
    private static final QName NEWSYSTEM$16 = new QName("", "new-system");
    private static final QName NEWPAGE$18 = new QName("", "new-page");
    private static final QName BLANKPAGE$20 = new QName("", "blank-page");
    private static final QName PAGENUMBER$22 = new QName("", "page-number");

    /**
     * Gets the "page-layout" element
     */
    public PageLayout getPageLayout() {
        synchronized (monitor()) {
            check_orphaned();
            PageLayout target = null;
            // Index 0 picks the first page-layout child. The store returns null when there is
            // none, so an absent element comes back as null rather than as an exception.
            target = (PageLayout)get_store().find_element_user(PAGELAYOUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "page-layout" element
     */
    public boolean isSetPageLayout() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting matching children, so this is also true when repeated
            // addNew calls have left more than one.
            return get_store().count_elements(PAGELAYOUT$0) != 0;
        }
    }

    /**
     * Sets the "page-layout" element
     */
    public void setPageLayout(PageLayout pageLayout) {
        // Delegates to the base-class helper with index 0 and the singleton kind, so it targets
        // the lone page-layout child; no lock or orphan check is taken in this method itself.
        generatedSetterHelperImpl(pageLayout, PAGELAYOUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "page-layout" element
     */
    public PageLayout addNewPageLayout() {
        synchronized (monitor()) {
            check_orphaned();
            PageLayout target = null;
            // add_element_user appends without checking for an existing child. Calling this while
            // a page-layout exists gives two, and getPageLayout keeps returning the older one at
            // index 0.
            target = (PageLayout)get_store().add_element_user(PAGELAYOUT$0);
            return target;
        }
    }

    /**
     * Unsets the "page-layout" element
     */
    public void unsetPageLayout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two page-layout children exist, one remains
            // and isSetPageLayout stays true.
            get_store().remove_element(PAGELAYOUT$0, 0);
        }
    }

    /**
     * Gets the "system-layout" element
     */
    public SystemLayout getSystemLayout() {
        synchronized (monitor()) {
            check_orphaned();
            SystemLayout target = null;
            // Same single-child pattern as page-layout: index 0, and null when absent.
            target = (SystemLayout)get_store().find_element_user(SYSTEMLAYOUT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "system-layout" element
     */
    public boolean isSetSystemLayout() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more system-layout children, false for zero.
            return get_store().count_elements(SYSTEMLAYOUT$2) != 0;
        }
    }

    /**
     * Sets the "system-layout" element
     */
    public void setSystemLayout(SystemLayout systemLayout) {
        // Singleton kind with index 0, so only the first system-layout is affected.
        generatedSetterHelperImpl(systemLayout, SYSTEMLAYOUT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "system-layout" element
     */
    public SystemLayout addNewSystemLayout() {
        synchronized (monitor()) {
            check_orphaned();
            SystemLayout target = null;
            // Appends even if a system-layout already exists; getSystemLayout still sees the first
            // one.
            target = (SystemLayout)get_store().add_element_user(SYSTEMLAYOUT$2);
            return target;
        }
    }

    /**
     * Unsets the "system-layout" element
     */
    public void unsetSystemLayout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first system-layout only.
            get_store().remove_element(SYSTEMLAYOUT$2, 0);
        }
    }

    /**
     * Gets array of all "staff-layout" elements
     */
    public StaffLayout[] getStaffLayoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every staff-layout child into a fresh list, then copies it into an array
            // sized to match. The caller gets a new array, so changing its slots does not add or
            // remove XML children. With no staff-layout children the result is a zero-length
            // array, not null.
            java.util.List<StaffLayout> targetList = new java.util.ArrayList<StaffLayout>();
            get_store().find_all_element_users(STAFFLAYOUT$4, targetList);
            StaffLayout[] result = new StaffLayout[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "staff-layout" element
     */
    public StaffLayout getStaffLayoutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StaffLayout target = null;
            // Unlike the singleton getters, a missing index is an error: with two staff-layout
            // children, i = 2 finds null and throws IndexOutOfBoundsException.
            target = (StaffLayout)get_store().find_element_user(STAFFLAYOUT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "staff-layout" element
     */
    public int sizeOfStaffLayoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read fresh from the store on each call, so it reflects inserts and
            // removals made through any of the staff-layout methods.
            return get_store().count_elements(STAFFLAYOUT$4);
        }
    }

    /**
     * Sets array of all "staff-layout" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStaffLayoutArray(StaffLayout[] staffLayoutArray) {
        check_orphaned();
        // Hands the whole array to the base-class arraySetterHelper keyed by staff-layout; only
        // check_orphaned runs first, and no monitor is taken in this method.
        arraySetterHelper(staffLayoutArray, STAFFLAYOUT$4);
    }

    /**
     * Sets ith "staff-layout" element
     */
    public void setStaffLayoutArray(int i, StaffLayout staffLayout) {
        synchronized (monitor()) {
            check_orphaned();
            StaffLayout target = null;
            // The slot must already exist, and the same bounds rule as the indexed getter applies.
            target = (StaffLayout)get_store().find_element_user(STAFFLAYOUT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child instead of inserting a new
            // one, so the number of staff-layout children stays the same.
            target.set(staffLayout);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "staff-layout" element
     */
    public StaffLayout insertNewStaffLayout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StaffLayout target = null;
            // Inserts at position i, pushing the former i-th and later children one place up. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (StaffLayout)get_store().insert_element_user(STAFFLAYOUT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "staff-layout" element
     */
    public StaffLayout addNewStaffLayout() {
        synchronized (monitor()) {
            check_orphaned();
            StaffLayout target = null;
            // The new child goes after all existing ones, so its index equals the size before the
            // call. With three children it becomes index 3.
            target = (StaffLayout)get_store().add_element_user(STAFFLAYOUT$4);
            return target;
        }
    }

    /**
     * Removes the ith "staff-layout" element
     */
    public void removeStaffLayout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th staff-layout; later children each move down one index, so looping
            // upward while removing skips elements.
            get_store().remove_element(STAFFLAYOUT$4, i);
        }
    }

    /**
     * Gets the "measure-layout" element
     */
    public MeasureLayout getMeasureLayout() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureLayout target = null;
            // Index 0 lookup of measure-layout; absent gives null.
            target = (MeasureLayout)get_store().find_element_user(MEASURELAYOUT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measure-layout" element
     */
    public boolean isSetMeasureLayout() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts measure-layout children; any count above zero reads as set.
            return get_store().count_elements(MEASURELAYOUT$6) != 0;
        }
    }

    /**
     * Sets the "measure-layout" element
     */
    public void setMeasureLayout(MeasureLayout measureLayout) {
        // Singleton-kind delegation at index 0, like the other single-element setters.
        generatedSetterHelperImpl(measureLayout, MEASURELAYOUT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "measure-layout" element
     */
    public MeasureLayout addNewMeasureLayout() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureLayout target = null;
            // Appends a fresh measure-layout whether or not one exists.
            target = (MeasureLayout)get_store().add_element_user(MEASURELAYOUT$6);
            return target;
        }
    }

    /**
     * Unsets the "measure-layout" element
     */
    public void unsetMeasureLayout() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first measure-layout child.
            get_store().remove_element(MEASURELAYOUT$6, 0);
        }
    }

    /**
     * Gets the "measure-numbering" element
     */
    public MeasureNumbering getMeasureNumbering() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureNumbering target = null;
            // First measure-numbering child, or null when there is none.
            target = (MeasureNumbering)get_store().find_element_user(MEASURENUMBERING$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "measure-numbering" element
     */
    public boolean isSetMeasureNumbering() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by child count, as for the other single elements.
            return get_store().count_elements(MEASURENUMBERING$8) != 0;
        }
    }

    /**
     * Sets the "measure-numbering" element
     */
    public void setMeasureNumbering(MeasureNumbering measureNumbering) {
        // Targets index 0 of measure-numbering through the singleton helper.
        generatedSetterHelperImpl(measureNumbering, MEASURENUMBERING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "measure-numbering" element
     */
    public MeasureNumbering addNewMeasureNumbering() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureNumbering target = null;
            // Appends a new empty measure-numbering and returns it for the caller to fill.
            target = (MeasureNumbering)get_store().add_element_user(MEASURENUMBERING$8);
            return target;
        }
    }

    /**
     * Unsets the "measure-numbering" element
     */
    public void unsetMeasureNumbering() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first measure-numbering child.
            get_store().remove_element(MEASURENUMBERING$8, 0);
        }
    }

    /**
     * Gets the "part-name-display" element
     */
    public NameDisplay getPartNameDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            NameDisplay target = null;
            // Looks up part-name-display only; a part-abbreviation-display child is never returned
            // here although it has the same type.
            target = (NameDisplay)get_store().find_element_user(PARTNAMEDISPLAY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "part-name-display" element
     */
    public boolean isSetPartNameDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one part-name-display child exists.
            return get_store().count_elements(PARTNAMEDISPLAY$10) != 0;
        }
    }

    /**
     * Sets the "part-name-display" element
     */
    public void setPartNameDisplay(NameDisplay partNameDisplay) {
        // Writes to index 0 of part-name-display through the singleton helper.
        generatedSetterHelperImpl(partNameDisplay, PARTNAMEDISPLAY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "part-name-display" element
     */
    public NameDisplay addNewPartNameDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            NameDisplay target = null;
            // Appends a new part-name-display; an existing one is kept.
            target = (NameDisplay)get_store().add_element_user(PARTNAMEDISPLAY$10);
            return target;
        }
    }

    /**
     * Unsets the "part-name-display" element
     */
    public void unsetPartNameDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first part-name-display child.
            get_store().remove_element(PARTNAMEDISPLAY$10, 0);
        }
    }

    /**
     * Gets the "part-abbreviation-display" element
     */
    public NameDisplay getPartAbbreviationDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            NameDisplay target = null;
            // Same NameDisplay type as the part name, but looked up under the abbreviation key.
            target = (NameDisplay)get_store().find_element_user(PARTABBREVIATIONDISPLAY$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "part-abbreviation-display" element
     */
    public boolean isSetPartAbbreviationDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only part-abbreviation-display children.
            return get_store().count_elements(PARTABBREVIATIONDISPLAY$12) != 0;
        }
    }

    /**
     * Sets the "part-abbreviation-display" element
     */
    public void setPartAbbreviationDisplay(NameDisplay partAbbreviationDisplay) {
        // Singleton-kind write at index 0 of part-abbreviation-display.
        generatedSetterHelperImpl(partAbbreviationDisplay, PARTABBREVIATIONDISPLAY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "part-abbreviation-display" element
     */
    public NameDisplay addNewPartAbbreviationDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            NameDisplay target = null;
            // Appends a new part-abbreviation-display child and returns it.
            target = (NameDisplay)get_store().add_element_user(PARTABBREVIATIONDISPLAY$12);
            return target;
        }
    }

    /**
     * Unsets the "part-abbreviation-display" element
     */
    public void unsetPartAbbreviationDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first part-abbreviation-display child.
            get_store().remove_element(PARTABBREVIATIONDISPLAY$12, 0);
        }
    }

    /**
     * Gets the "staff-spacing" attribute
     */
    public java.math.BigDecimal getStaffSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index because a name occurs at most once on an
            // element. Absence returns null; a present value is converted to BigDecimal from its
            // stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFFSPACING$14);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "staff-spacing" attribute
     */
    public Tenths xgetStaffSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            // Returns the schema-typed Tenths object itself, or null when the attribute is absent,
            // so callers can inspect it as XML rather than as a number.
            target = (Tenths)get_store().find_attribute_user(STAFFSPACING$14);
            return target;
        }
    }

    /**
     * True if has "staff-spacing" attribute
     */
    public boolean isSetStaffSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are tested by lookup, not by counting as the elements are.
            return get_store().find_attribute_user(STAFFSPACING$14) != null;
        }
    }

    /**
     * Sets the "staff-spacing" attribute
     */
    public void setStaffSpacing(java.math.BigDecimal staffSpacing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or creates it first, so repeated calls overwrite a
            // single staff-spacing rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAFFSPACING$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAFFSPACING$14);
            }
            target.setBigDecimalValue(staffSpacing);
        }
    }

    /**
     * Sets (as xml) the "staff-spacing" attribute
     */
    public void xsetStaffSpacing(Tenths staffSpacing) {
        synchronized (monitor()) {
            check_orphaned();
            Tenths target = null;
            // Same find-or-create step as the plain setter, but the target is typed as Tenths.
            target = (Tenths)get_store().find_attribute_user(STAFFSPACING$14);
            if (target == null) {
                target = (Tenths)get_store().add_attribute_user(STAFFSPACING$14);
            }
            // set copies the given value's content into the stored attribute; the argument object
            // is not attached itself.
            target.set(staffSpacing);
        }
    }

    /**
     * Unsets the "staff-spacing" attribute
     */
    public void unsetStaffSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes staff-spacing; a later getStaffSpacing returns null.
            get_store().remove_attribute(STAFFSPACING$14);
        }
    }

    /**
     * Gets the "new-system" attribute
     */
    public YesNo.Enum getNewSystem() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWSYSTEM$16);
            if (target == null) {
                return null;
            }
            // The stored enumeration value is cast to YesNo.Enum, the Java-side form of the yes/no
            // choice.
            return (YesNo.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "new-system" attribute
     */
    public YesNo xgetNewSystem() {
        synchronized (monitor()) {
            check_orphaned();
            YesNo target = null;
            // Returns the typed YesNo attribute object, or null when new-system is absent.
            target = (YesNo)get_store().find_attribute_user(NEWSYSTEM$16);
            return target;
        }
    }

    /**
     * True if has "new-system" attribute
     */
    public boolean isSetNewSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the new-system attribute exists, whatever its value.
            return get_store().find_attribute_user(NEWSYSTEM$16) != null;
        }
    }

    /**
     * Sets the "new-system" attribute
     */
    public void setNewSystem(YesNo.Enum newSystem) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one new-system attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWSYSTEM$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWSYSTEM$16);
            }
            // Stores the enumeration value; the store turns it into the attribute's text.
            target.setEnumValue(newSystem);
        }
    }

    /**
     * Sets (as xml) the "new-system" attribute
     */
    public void xsetNewSystem(YesNo newSystem) {
        synchronized (monitor()) {
            check_orphaned();
            YesNo target = null;
            // Typed counterpart of setNewSystem, using the same find-or-create step.
            target = (YesNo)get_store().find_attribute_user(NEWSYSTEM$16);
            if (target == null) {
                target = (YesNo)get_store().add_attribute_user(NEWSYSTEM$16);
            }
            target.set(newSystem);
        }
    }

    /**
     * Unsets the "new-system" attribute
     */
    public void unsetNewSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes new-system; getNewSystem then returns null.
            get_store().remove_attribute(NEWSYSTEM$16);
        }
    }

    /**
     * Gets the "new-page" attribute
     */
    public YesNo.Enum getNewPage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWPAGE$18);
            if (target == null) {
                return null;
            }
            // Same enum conversion as new-system, applied to the new-page attribute.
            return (YesNo.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "new-page" attribute
     */
    public YesNo xgetNewPage() {
        synchronized (monitor()) {
            check_orphaned();
            YesNo target = null;
            // Typed YesNo view of new-page, or null when it is absent.
            target = (YesNo)get_store().find_attribute_user(NEWPAGE$18);
            return target;
        }
    }

    /**
     * True if has "new-page" attribute
     */
    public boolean isSetNewPage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the new-page attribute exists.
            return get_store().find_attribute_user(NEWPAGE$18) != null;
        }
    }

    /**
     * Sets the "new-page" attribute
     */
    public void setNewPage(YesNo.Enum newPage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates new-page only when missing, then overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWPAGE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWPAGE$18);
            }
            target.setEnumValue(newPage);
        }
    }

    /**
     * Sets (as xml) the "new-page" attribute
     */
    public void xsetNewPage(YesNo newPage) {
        synchronized (monitor()) {
            check_orphaned();
            YesNo target = null;
            // Typed find-or-create for new-page.
            target = (YesNo)get_store().find_attribute_user(NEWPAGE$18);
            if (target == null) {
                target = (YesNo)get_store().add_attribute_user(NEWPAGE$18);
            }
            target.set(newPage);
        }
    }

    /**
     * Unsets the "new-page" attribute
     */
    public void unsetNewPage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes new-page; getNewPage then returns null.
            get_store().remove_attribute(NEWPAGE$18);
        }
    }

    /**
     * Gets the "blank-page" attribute
     */
    public java.math.BigInteger getBlankPage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLANKPAGE$20);
            if (target == null) {
                return null;
            }
            // Converts the stored text to BigInteger, so large values are not cut to int or long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "blank-page" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetBlankPage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Exposed as XmlPositiveInteger, the schema type declared for blank-page.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(BLANKPAGE$20);
            return target;
        }
    }

    /**
     * True if has "blank-page" attribute
     */
    public boolean isSetBlankPage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when blank-page exists.
            return get_store().find_attribute_user(BLANKPAGE$20) != null;
        }
    }

    /**
     * Sets the "blank-page" attribute
     */
    public void setBlankPage(java.math.BigInteger blankPage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then store the BigInteger as the attribute's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLANKPAGE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLANKPAGE$20);
            }
            target.setBigIntegerValue(blankPage);
        }
    }

    /**
     * Sets (as xml) the "blank-page" attribute
     */
    public void xsetBlankPage(org.apache.xmlbeans.XmlPositiveInteger blankPage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed find-or-create, then copy the given XmlPositiveInteger into it.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(BLANKPAGE$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(BLANKPAGE$20);
            }
            target.set(blankPage);
        }
    }

    /**
     * Unsets the "blank-page" attribute
     */
    public void unsetBlankPage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes blank-page; getBlankPage then returns null.
            get_store().remove_attribute(BLANKPAGE$20);
        }
    }

    /**
     * Gets the "page-number" attribute
     */
    public String getPageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGENUMBER$22);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as a plain String with no numeric conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "page-number" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetPageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Exposed as XmlToken, the schema type declared for page-number.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(PAGENUMBER$22);
            return target;
        }
    }

    /**
     * True if has "page-number" attribute
     */
    public boolean isSetPageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when page-number exists, even if its text is empty.
            return get_store().find_attribute_user(PAGENUMBER$22) != null;
        }
    }

    /**
     * Sets the "page-number" attribute
     */
    public void setPageNumber(String pageNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one page-number attribute and overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGENUMBER$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGENUMBER$22);
            }
            target.setStringValue(pageNumber);
        }
    }

    /**
     * Sets (as xml) the "page-number" attribute
     */
    public void xsetPageNumber(org.apache.xmlbeans.XmlToken pageNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Typed find-or-create, then copy the given XmlToken into it.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(PAGENUMBER$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(PAGENUMBER$22);
            }
            target.set(pageNumber);
        }
    }

    /**
     * Unsets the "page-number" attribute
     */
    public void unsetPageNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes page-number; getPageNumber then returns null.
            get_store().remove_attribute(PAGENUMBER$22);
        }
    }
}
