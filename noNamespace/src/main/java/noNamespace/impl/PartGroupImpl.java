/*
 * Implements the part-group XML complex type on top of an XmlBeans store: no accessor keeps a Java
 * field, and each one reads or writes the node held by the inherited type store. Nine child
 * elements, from group-name through level, are each handled as one optional occurrence. The
 * accessors read, test, replace, append or remove that occurrence by QName at index 0. The type
 * and number attributes each get a plain-value accessor and an XML-typed one. Every method except
 * the element setters locks the shared monitor() and calls check_orphaned() before touching
 * get_store(), so callers sharing a document see consistent state. Objects handed back are views
 * onto nodes inside this document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Empty;
import noNamespace.FormattedText;
import noNamespace.GroupBarline;
import noNamespace.GroupName;
import noNamespace.GroupSymbol;
import noNamespace.Level;
import noNamespace.NameDisplay;
import noNamespace.PartGroup;
import noNamespace.StartStop;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PartGroupImpl extends XmlComplexContentImpl implements PartGroup
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value no
     * longer deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which keeps it and supplies the store
     * that every accessor below works through.
     */
    public PartGroupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so the store matches these elements and attributes
     * by local name alone; each constant is shared by all accessors for its item, so a change here
     * affects all of them together.
     */
    private static final QName GROUPNAME$0 = 
        new QName("", "group-name");
    private static final QName GROUPNAMEDISPLAY$2 = 
        new QName("", "group-name-display");
    private static final QName GROUPABBREVIATION$4 = 
        new QName("", "group-abbreviation");
    private static final QName GROUPABBREVIATIONDISPLAY$6 = 
        new QName("", "group-abbreviation-display");
    private static final QName GROUPSYMBOL$8 = 
        new QName("", "group-symbol");
    private static final QName GROUPBARLINE$10 = 
        new QName("", "group-barline");
    private static final QName GROUPTIME$12 = 
        new QName("", "group-time");
    private static final QName FOOTNOTE$14 = 
        new QName("", "footnote");
    private static final QName LEVEL$16 = 
        new QName("", "level");
    /**
     * The type and number names are looked up only through the attribute calls of the store, never
     * the element calls, although they are built the same way as the element names above.
     */
    private static final QName TYPE$18 = 
        new QName("", "type");
    private static final QName NUMBER$20 = 
        new QName("", "number");
    
    
    /**
     * Gets the "group-name" element
     */
    public GroupName getGroupName()
    {
        // Holding monitor() stops another thread on the same document from changing the store
        // between the orphan check and the lookup.
        synchronized (monitor())
        {
            // check_orphaned fails early when this object has been detached from its document,
            // before get_store is reached.
            check_orphaned();
            GroupName target = null;
            // Index 0 selects the first group-name child; find_element_user gives null when there
            // is none, and that null is passed back unchanged.
            target = (GroupName)get_store().find_element_user(GROUPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "group-name" element
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every group-name occurrence, so this is true for one or more
            // and false for zero; it never creates the element.
            return get_store().count_elements(GROUPNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "group-name" element
     */
    public void setGroupName(GroupName groupName)
    {
        // This setter takes no lock of its own; the inherited helper, told by the singleton kind
        // to work at index 0, writes the value into the existing group-name or creates one first.
        generatedSetterHelperImpl(groupName, GROUPNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "group-name" element
     */
    public GroupName addNewGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupName target = null;
            // add_element_user appends a new child of the element's schema type and returns it
            // without looking for an existing group-name, while the getter and unset work only on
            // index 0.
            target = (GroupName)get_store().add_element_user(GROUPNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "group-name" element
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNewGroupName had made two, the second
            // becomes index 0 and is what getGroupName returns next.
            get_store().remove_element(GROUPNAME$0, 0);
        }
    }
    
    /**
     * Gets the "group-name-display" element
     */
    public NameDisplay getGroupNameDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDisplay target = null;
            // The result is a view onto the stored node, so edits made through it change this
            // part-group; null means group-name-display is absent.
            target = (NameDisplay)get_store().find_element_user(GROUPNAMEDISPLAY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "group-name-display" element
     */
    public boolean isSetGroupNameDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPNAMEDISPLAY$2) != 0;
        }
    }
    
    /**
     * Sets the "group-name-display" element
     */
    public void setGroupNameDisplay(NameDisplay groupNameDisplay)
    {
        // Same singleton path as setGroupName, aimed at group-name-display; the lock is left to
        // the inherited helper.
        generatedSetterHelperImpl(groupNameDisplay, GROUPNAMEDISPLAY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "group-name-display" element
     */
    public NameDisplay addNewGroupNameDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDisplay target = null;
            target = (NameDisplay)get_store().add_element_user(GROUPNAMEDISPLAY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "group-name-display" element
     */
    public void unsetGroupNameDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPNAMEDISPLAY$2, 0);
        }
    }
    
    /**
     * Gets the "group-abbreviation" element
     */
    public GroupName getGroupAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupName target = null;
            // group-abbreviation shares the GroupName type with group-name but is stored under its
            // own QName, so neither accessor ever sees the other's child.
            target = (GroupName)get_store().find_element_user(GROUPABBREVIATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "group-abbreviation" element
     */
    public boolean isSetGroupAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPABBREVIATION$4) != 0;
        }
    }
    
    /**
     * Sets the "group-abbreviation" element
     */
    public void setGroupAbbreviation(GroupName groupAbbreviation)
    {
        generatedSetterHelperImpl(groupAbbreviation, GROUPABBREVIATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "group-abbreviation" element
     */
    public GroupName addNewGroupAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupName target = null;
            // A new empty group-abbreviation is appended here; it is the one the getter returns
            // only when no earlier group-abbreviation exists.
            target = (GroupName)get_store().add_element_user(GROUPABBREVIATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "group-abbreviation" element
     */
    public void unsetGroupAbbreviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPABBREVIATION$4, 0);
        }
    }
    
    /**
     * Gets the "group-abbreviation-display" element
     */
    public NameDisplay getGroupAbbreviationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDisplay target = null;
            // group-abbreviation-display likewise shares NameDisplay with group-name-display and
            // is kept apart only by the QName given to the store.
            target = (NameDisplay)get_store().find_element_user(GROUPABBREVIATIONDISPLAY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "group-abbreviation-display" element
     */
    public boolean isSetGroupAbbreviationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPABBREVIATIONDISPLAY$6) != 0;
        }
    }
    
    /**
     * Sets the "group-abbreviation-display" element
     */
    public void setGroupAbbreviationDisplay(NameDisplay groupAbbreviationDisplay)
    {
        generatedSetterHelperImpl(groupAbbreviationDisplay, GROUPABBREVIATIONDISPLAY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "group-abbreviation-display" element
     */
    public NameDisplay addNewGroupAbbreviationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameDisplay target = null;
            target = (NameDisplay)get_store().add_element_user(GROUPABBREVIATIONDISPLAY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "group-abbreviation-display" element
     */
    public void unsetGroupAbbreviationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPABBREVIATIONDISPLAY$6, 0);
        }
    }
    
    /**
     * Gets the "group-symbol" element
     */
    public GroupSymbol getGroupSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSymbol target = null;
            // The cast relies on the store building the child as the GroupSymbol type declared for
            // this element; callers get the typed object, not its text.
            target = (GroupSymbol)get_store().find_element_user(GROUPSYMBOL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "group-symbol" element
     */
    public boolean isSetGroupSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPSYMBOL$8) != 0;
        }
    }
    
    /**
     * Sets the "group-symbol" element
     */
    public void setGroupSymbol(GroupSymbol groupSymbol)
    {
        generatedSetterHelperImpl(groupSymbol, GROUPSYMBOL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "group-symbol" element
     */
    public GroupSymbol addNewGroupSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupSymbol target = null;
            // Appending returns the new group-symbol at once, so callers fill it in through the
            // returned object rather than calling setGroupSymbol afterwards.
            target = (GroupSymbol)get_store().add_element_user(GROUPSYMBOL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "group-symbol" element
     */
    public void unsetGroupSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPSYMBOL$8, 0);
        }
    }
    
    /**
     * Gets the "group-barline" element
     */
    public GroupBarline getGroupBarline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupBarline target = null;
            // Lookup, null handling and index 0 follow the same pattern as every other single
            // element here, keyed by GROUPBARLINE$10.
            target = (GroupBarline)get_store().find_element_user(GROUPBARLINE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "group-barline" element
     */
    public boolean isSetGroupBarline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPBARLINE$10) != 0;
        }
    }
    
    /**
     * Sets the "group-barline" element
     */
    public void setGroupBarline(GroupBarline groupBarline)
    {
        // Passing a GroupBarline hands its value to the inherited helper for index 0.
        generatedSetterHelperImpl(groupBarline, GROUPBARLINE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "group-barline" element
     */
    public GroupBarline addNewGroupBarline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupBarline target = null;
            target = (GroupBarline)get_store().add_element_user(GROUPBARLINE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "group-barline" element
     */
    public void unsetGroupBarline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPBARLINE$10, 0);
        }
    }
    
    /**
     * Gets the "group-time" element
     */
    public Empty getGroupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // group-time is read like the other elements: the first occurrence or null.
            target = (Empty)get_store().find_element_user(GROUPTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "group-time" element
     */
    public boolean isSetGroupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "group-time" element
     */
    public void setGroupTime(Empty groupTime)
    {
        // The given Empty value is written into group-time through the same singleton helper used
        // by all element setters.
        generatedSetterHelperImpl(groupTime, GROUPTIME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "group-time" element
     */
    public Empty addNewGroupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            target = (Empty)get_store().add_element_user(GROUPTIME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "group-time" element
     */
    public void unsetGroupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPTIME$12, 0);
        }
    }
    
    /**
     * Gets the "footnote" element
     */
    public FormattedText getFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedText target = null;
            // footnote is returned as the FormattedText child at index 0, or null when the
            // part-group has none.
            target = (FormattedText)get_store().find_element_user(FOOTNOTE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "footnote" element
     */
    public boolean isSetFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOOTNOTE$14) != 0;
        }
    }
    
    /**
     * Sets the "footnote" element
     */
    public void setFootnote(FormattedText footnote)
    {
        generatedSetterHelperImpl(footnote, FOOTNOTE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "footnote" element
     */
    public FormattedText addNewFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedText target = null;
            // The new footnote is added after any existing one; unsetFootnote then removes the
            // first, not the one just added.
            target = (FormattedText)get_store().add_element_user(FOOTNOTE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "footnote" element
     */
    public void unsetFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOOTNOTE$14, 0);
        }
    }
    
    /**
     * Gets the "level" element
     */
    public Level getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            // level follows the same single-occurrence rule: first match or null.
            target = (Level)get_store().find_element_user(LEVEL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "level" element
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVEL$16) != 0;
        }
    }
    
    /**
     * Sets the "level" element
     */
    public void setLevel(Level level)
    {
        generatedSetterHelperImpl(level, LEVEL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "level" element
     */
    public Level addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            // A fresh level child is appended and returned for the caller to fill in.
            target = (Level)get_store().add_element_user(LEVEL$16);
            return target;
        }
    }
    
    /**
     * Unsets the "level" element
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEVEL$16, 0);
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
            SimpleValue target = null;
            // find_attribute_user gives null when there is no type attribute; unlike number, no
            // schema default is consulted, so a missing type reads as null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, and the cast narrows it to
            // StartStop.Enum.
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
            // The XML form returns the attribute node itself, or null when absent, so callers can
            // inspect or validate it as XML instead of as an enum.
            target = (StartStop)get_store().find_attribute_user(TYPE$18);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$18);
            // The attribute is created only when missing, so repeated calls overwrite a single
            // type attribute rather than stacking copies.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$18);
            }
            // The enum value is written as the attribute's text.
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
            target = (StartStop)get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (StartStop)get_store().add_attribute_user(TYPE$18);
            }
            // set copies the given object's value into the attribute node owned by this store.
            target.set(type);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$20);
            if (target == null)
            {
                // When number is absent, the schema default is used if the type declares one; so
                // an absent attribute with a declared default makes getNumber return that default
                // while isSetNumber is false.
                target = (SimpleValue)get_default_attribute_value(NUMBER$20);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default is declared.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public XmlToken xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(NUMBER$20);
            if (target == null)
            {
                // The XML form falls back to the default the same way, so a non-null result does
                // not mean the attribute is present in the document.
                target = (XmlToken)get_default_attribute_value(NUMBER$20);
            }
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
            // Presence is tested with the attribute lookup rather than a count, since an XML
            // element carries an attribute at most once; declared defaults do not count here.
            return get_store().find_attribute_user(NUMBER$20) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$20);
            if (target == null)
            {
                // Creating the attribute only when it is missing keeps one number attribute
                // however often this is called.
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$20);
            }
            // The string becomes the attribute's text through the untyped value interface.
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(XmlToken number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_attribute_user(NUMBER$20);
            if (target == null)
            {
                target = (XmlToken)get_store().add_attribute_user(NUMBER$20);
            }
            // The XmlToken's value is copied onto the attribute node found or created just above.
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
            // After removal, getNumber and xgetNumber fall back to the schema default again and
            // isSetNumber returns false; the type attribute has no matching unset method in this
            // class.
            get_store().remove_attribute(NUMBER$20);
        }
    }
}
