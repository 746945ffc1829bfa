/*
 * Maps a percussion XML element onto typed Java accessors and keeps no Java-side state: every
 * value lives in the XMLBeans store reached through get_store(), and each method reads or edits
 * that store directly. Eleven child elements and twelve attributes are addressed through the QName
 * constants; elements are found by name plus index 0, attributes by name alone. Each simple field
 * has a family of methods: a getter that converts stored text into a Java value, an x-getter that
 * returns the schema-typed XmlObject, a find-or-add setter, an x-setter that copies another
 * XmlObject's value, an isSet test and an unset that removes the node. All methods except the
 * constructor and three helper-based setters lock monitor() and call check_orphaned before
 * touching the store. The complex children timpani, beater and stick instead offer addNew to
 * append a fresh element, and a setter that delegates to the base-class helper.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Beater;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.Effect;
import noNamespace.Empty;
import noNamespace.EnclosureShape;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.Glass;
import noNamespace.LeftCenterRight;
import noNamespace.Membrane;
import noNamespace.Metal;
import noNamespace.Percussion;
import noNamespace.Pitched;
import noNamespace.Stick;
import noNamespace.StickLocation;
import noNamespace.Tenths;
import noNamespace.Valign;
import noNamespace.Wood;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML percussion(@).
 *
 * This is a complex type.
 */
public class PercussionImpl extends XmlComplexContentImpl implements Percussion
{
    /**
     * Explicit serialization ID; without it Java derives one from the class's members, so adding
     * or changing an accessor would change the ID.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to the base class. Nothing else is set up here because every field
     * value lives in the store, not in Java fields.
     */
    public PercussionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names with an empty namespace URI, so they match only unqualified elements.
     * The eleven names through other-percussion are used only with find_element_user,
     * add_element_user, count_elements and remove_element.
     */
    private static final QName GLASS$0 = 
        new QName("", "glass");
    private static final QName METAL$2 = 
        new QName("", "metal");
    private static final QName WOOD$4 = 
        new QName("", "wood");
    private static final QName PITCHED$6 = 
        new QName("", "pitched");
    private static final QName MEMBRANE$8 = 
        new QName("", "membrane");
    private static final QName EFFECT$10 = 
        new QName("", "effect");
    private static final QName TIMPANI$12 = 
        new QName("", "timpani");
    private static final QName BEATER$14 = 
        new QName("", "beater");
    private static final QName STICK$16 = 
        new QName("", "stick");
    private static final QName STICKLOCATION$18 = 
        new QName("", "stick-location");
    private static final QName OTHERPERCUSSION$20 = 
        new QName("", "other-percussion");
    /**
     * From default-x onward the names are attributes, also unqualified. They are used only with
     * the attribute calls, which take no index because an element carries a given attribute at
     * most once.
     */
    private static final QName DEFAULTX$22 = 
        new QName("", "default-x");
    private static final QName DEFAULTY$24 = 
        new QName("", "default-y");
    private static final QName RELATIVEX$26 = 
        new QName("", "relative-x");
    private static final QName RELATIVEY$28 = 
        new QName("", "relative-y");
    private static final QName FONTFAMILY$30 = 
        new QName("", "font-family");
    private static final QName FONTSTYLE$32 = 
        new QName("", "font-style");
    private static final QName FONTSIZE$34 =
        new QName("", "font-size");
    private static final QName FONTWEIGHT$36 =
        new QName("", "font-weight");
    private static final QName COLOR$38 = 
        new QName("", "color");
    private static final QName HALIGN$40 = 
        new QName("", "halign");
    private static final QName VALIGN$42 = 
        new QName("", "valign");
    private static final QName ENCLOSURE$44 = 
        new QName("", "enclosure");
    
    
    /**
     * Gets the "glass" element
     */
    public Glass.Enum getGlass()
    {
        // Holds the store's monitor so that the lookup and the read act as one step with respect
        // to other threads editing the same document.
        synchronized (monitor())
        {
            // Fails before reading if this object has been detached from its document, so a
            // removed object never returns values from a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first glass child. The store returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(GLASS$0, 0);
            // A missing element is reported as null rather than as some default constant, so
            // callers can tell absent apart from set.
            if (target == null)
            {
                return null;
            }
            // Converts the element text to the Glass.Enum constant that getEnumValue resolves for
            // it.
            return (Glass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "glass" element
     */
    public Glass xgetGlass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Glass target = null;
            // Returns the typed object for the first glass child, or null when absent. Casting
            // null raises no exception, so no check is needed before returning.
            target = (Glass)get_store().find_element_user(GLASS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "glass" element
     */
    public boolean isSetGlass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every glass child, so the result is true whenever at least one exists,
            // including when several do.
            return get_store().count_elements(GLASS$0) != 0;
        }
    }
    
    /**
     * Sets the "glass" element
     */
    public void setGlass(Glass.Enum glass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child so that repeated calls overwrite one element instead
            // of stacking up new ones.
            target = (SimpleValue)get_store().find_element_user(GLASS$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists. Either way, the first glass
                // child afterwards carries the value.
                target = (SimpleValue)get_store().add_element_user(GLASS$0);
            }
            // Writes the enum's text form as the element content.
            target.setEnumValue(glass);
        }
    }
    
    /**
     * Sets (as xml) the "glass" element
     */
    public void xsetGlass(Glass glass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Glass target = null;
            // Uses the same find-or-add as setGlass, but takes the value from a Glass XmlObject
            // instead of a Java enum constant.
            target = (Glass)get_store().find_element_user(GLASS$0, 0);
            if (target == null)
            {
                target = (Glass)get_store().add_element_user(GLASS$0);
            }
            // set copies the argument's value into the stored element; the argument is not
            // inserted into this document by this call.
            target.set(glass);
        }
    }
    
    /**
     * Unsets the "glass" element
     */
    public void unsetGlass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two glass children exist, one remains and
            // isSetGlass stays true.
            get_store().remove_element(GLASS$0, 0);
        }
    }
    
    /**
     * Gets the "metal" element
     */
    public Metal.Enum getMetal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example with two metal children holding different values: this returns the first
            // one's value. After unsetMetal, the former second child is at index 0 and is what
            // this returns.
            target = (SimpleValue)get_store().find_element_user(METAL$2, 0);
            if (target == null)
            {
                // Null means no metal element at all; an element whose text is not a Metal
                // constant does not take this branch.
                return null;
            }
            // The cast restricts the result to Metal's own enum constants, as the method's
            // declared return type requires.
            return (Metal.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "metal" element
     */
    public Metal xgetMetal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Metal target = null;
            // The returned object gives access to validation and the raw typed value. Null signals
            // absence, just as getMetal does.
            target = (Metal)get_store().find_element_user(METAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "metal" element
     */
    public boolean isSetMetal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares a count rather than searching, so cost and result do not depend on which
            // metal child comes first.
            return get_store().count_elements(METAL$2) != 0;
        }
    }
    
    /**
     * Sets the "metal" element
     */
    public void setMetal(Metal.Enum metal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only on a miss. This order keeps a single call from ever creating a
            // second metal element.
            target = (SimpleValue)get_store().find_element_user(METAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAL$2);
            }
            // The value lands on index 0 even when later metal children exist; those are left
            // untouched.
            target.setEnumValue(metal);
        }
    }
    
    /**
     * Sets (as xml) the "metal" element
     */
    public void xsetMetal(Metal metal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Metal target = null;
            // The cast succeeds because children created under METAL$2 are typed as Metal by the
            // store.
            target = (Metal)get_store().find_element_user(METAL$2, 0);
            if (target == null)
            {
                target = (Metal)get_store().add_element_user(METAL$2);
            }
            // Copies the given object's value; later changes to the argument do not flow through
            // this call.
            target.set(metal);
        }
    }
    
    /**
     * Unsets the "metal" element
     */
    public void unsetMetal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first metal child. Calling this when none exists reaches the store with
            // nothing at index 0, so check isSetMetal first when that matters.
            get_store().remove_element(METAL$2, 0);
        }
    }
    
    /**
     * Gets the "wood" element
     */
    public Wood.Enum getWood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of the first wood child under the lock; the whole read finishes before
            // another thread can change the element.
            target = (SimpleValue)get_store().find_element_user(WOOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the text to a Wood.Enum constant. The caller receives null only when the
            // element is missing.
            return (Wood.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "wood" element
     */
    public Wood xgetWood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wood target = null;
            // Returns the Wood-typed node itself instead of a converted value, so callers can
            // validate it or read its text.
            target = (Wood)get_store().find_element_user(WOOD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "wood" element
     */
    public boolean isSetWood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one wood child exists; the count is not capped at one.
            return get_store().count_elements(WOOD$4) != 0;
        }
    }
    
    /**
     * Sets the "wood" element
     */
    public void setWood(Wood.Enum wood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A second call with a different constant rewrites the same element, so a document
            // holds one wood element after any number of setWood calls, if it started with none.
            target = (SimpleValue)get_store().find_element_user(WOOD$4, 0);
            if (target == null)
            {
                // Appends the wood element after any existing children, because add_element_user
                // appends.
                target = (SimpleValue)get_store().add_element_user(WOOD$4);
            }
            // Stores the chosen constant's text.
            target.setEnumValue(wood);
        }
    }
    
    /**
     * Sets (as xml) the "wood" element
     */
    public void xsetWood(Wood wood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Wood target = null;
            // Same find-or-add flow as setWood, ending in a copy from a Wood object instead of an
            // enum write.
            target = (Wood)get_store().find_element_user(WOOD$4, 0);
            if (target == null)
            {
                target = (Wood)get_store().add_element_user(WOOD$4);
            }
            // Copies the value of the supplied Wood object into the element that was found or
            // added.
            target.set(wood);
        }
    }
    
    /**
     * Unsets the "wood" element
     */
    public void unsetWood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with no wood child present there is nothing at that index to
            // remove.
            get_store().remove_element(WOOD$4, 0);
        }
    }
    
    /**
     * Gets the "pitched" element
     */
    public Pitched.Enum getPitched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first pitched child, if any, inside the monitor.
            target = (SimpleValue)get_store().find_element_user(PITCHED$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the stored text against the Pitched enumeration's constants.
            return (Pitched.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pitched" element
     */
    public Pitched xgetPitched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pitched target = null;
            // Null here also means the element is absent, matching getPitched.
            target = (Pitched)get_store().find_element_user(PITCHED$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "pitched" element
     */
    public boolean isSetPitched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; at least one pitched child yields true.
            return get_store().count_elements(PITCHED$6) != 0;
        }
    }
    
    /**
     * Sets the "pitched" element
     */
    public void setPitched(Pitched.Enum pitched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing element first so the value replaces rather than duplicates.
            target = (SimpleValue)get_store().find_element_user(PITCHED$6, 0);
            if (target == null)
            {
                // Created only on a miss, appended at the end of the current children.
                target = (SimpleValue)get_store().add_element_user(PITCHED$6);
            }
            // Writes the constant's text into the first pitched child.
            target.setEnumValue(pitched);
        }
    }
    
    /**
     * Sets (as xml) the "pitched" element
     */
    public void xsetPitched(Pitched pitched)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pitched target = null;
            // Locates or creates the pitched element before copying in the value from the
            // argument.
            target = (Pitched)get_store().find_element_user(PITCHED$6, 0);
            if (target == null)
            {
                target = (Pitched)get_store().add_element_user(PITCHED$6);
            }
            // Copies the given Pitched object's value.
            target.set(pitched);
        }
    }
    
    /**
     * Unsets the "pitched" element
     */
    public void unsetPitched()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pitched child; a second one, if present, moves to index 0.
            get_store().remove_element(PITCHED$6, 0);
        }
    }
    
    /**
     * Gets the "membrane" element
     */
    public Membrane.Enum getMembrane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the membrane element at index 0 under the lock, after the orphan check.
            target = (SimpleValue)get_store().find_element_user(MEMBRANE$8, 0);
            if (target == null)
            {
                // Absent element gives null, so callers must null-check before using the constant.
                return null;
            }
            // Converts the stored text to the Membrane.Enum constant found for it.
            return (Membrane.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "membrane" element
     */
    public Membrane xgetMembrane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Membrane target = null;
            // Returns the Membrane-typed node or null; no conversion is done.
            target = (Membrane)get_store().find_element_user(MEMBRANE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "membrane" element
     */
    public boolean isSetMembrane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts membrane children; zero means unset.
            return get_store().count_elements(MEMBRANE$8) != 0;
        }
    }
    
    /**
     * Sets the "membrane" element
     */
    public void setMembrane(Membrane.Enum membrane)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the element to overwrite, falling back to creation below.
            target = (SimpleValue)get_store().find_element_user(MEMBRANE$8, 0);
            if (target == null)
            {
                // Appends a membrane element only when the find above returned null.
                target = (SimpleValue)get_store().add_element_user(MEMBRANE$8);
            }
            // Writes the enum's text into that single target element.
            target.setEnumValue(membrane);
        }
    }
    
    /**
     * Sets (as xml) the "membrane" element
     */
    public void xsetMembrane(Membrane membrane)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Membrane target = null;
            // Shares setMembrane's find-or-add step, so both setters write the same first element.
            target = (Membrane)get_store().find_element_user(MEMBRANE$8, 0);
            if (target == null)
            {
                target = (Membrane)get_store().add_element_user(MEMBRANE$8);
            }
            // Copies the supplied object's value into the element.
            target.set(membrane);
        }
    }
    
    /**
     * Unsets the "membrane" element
     */
    public void unsetMembrane()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first membrane child only.
            get_store().remove_element(MEMBRANE$8, 0);
        }
    }
    
    /**
     * Gets the "effect" element
     */
    public Effect.Enum getEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the effect element, index 0, under the lock.
            target = (SimpleValue)get_store().find_element_user(EFFECT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text becomes an Effect.Enum constant through getEnumValue.
            return (Effect.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "effect" element
     */
    public Effect xgetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Effect target = null;
            // Returns the typed effect node for validation or raw access, or null if absent.
            target = (Effect)get_store().find_element_user(EFFECT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "effect" element
     */
    public boolean isSetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any effect child is present.
            return get_store().count_elements(EFFECT$10) != 0;
        }
    }
    
    /**
     * Sets the "effect" element
     */
    public void setEffect(Effect.Enum effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing first element so the document keeps one effect value per call
            // sequence.
            target = (SimpleValue)get_store().find_element_user(EFFECT$10, 0);
            if (target == null)
            {
                // New element only if none was found.
                target = (SimpleValue)get_store().add_element_user(EFFECT$10);
            }
            // Writes the constant's text.
            target.setEnumValue(effect);
        }
    }
    
    /**
     * Sets (as xml) the "effect" element
     */
    public void xsetEffect(Effect effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Effect target = null;
            // Find or create the effect element, as setEffect does.
            target = (Effect)get_store().find_element_user(EFFECT$10, 0);
            if (target == null)
            {
                target = (Effect)get_store().add_element_user(EFFECT$10);
            }
            // Copies the given Effect object's value into it.
            target.set(effect);
        }
    }
    
    /**
     * Unsets the "effect" element
     */
    public void unsetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first effect child; later ones, if any, remain.
            get_store().remove_element(EFFECT$10, 0);
        }
    }
    
    /**
     * Gets the "timpani" element
     */
    public Empty getTimpani()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Timpani is a complex Empty-typed child, so the typed node itself is the value; there
            // is no text to convert.
            target = (Empty)get_store().find_element_user(TIMPANI$12, 0);
            if (target == null)
            {
                // Missing timpani gives null, which callers use to tell the two states apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timpani" element
     */
    public boolean isSetTimpani()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts timpani children. addNewTimpani can add more than one, so this can be true
            // with a count above one.
            return get_store().count_elements(TIMPANI$12) != 0;
        }
    }
    
    /**
     * Sets the "timpani" element
     */
    public void setTimpani(Empty timpani)
    {
        // No lock is taken here; the base-class helper performs the update. The singleton kind
        // makes it write the element at index 0, adding one if none exists, from the given object.
        generatedSetterHelperImpl(timpani, TIMPANI$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "timpani" element
     */
    public Empty addNewTimpani()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Always appends, even when a timpani element already exists. Example: two calls leave
            // two elements; getTimpani returns the first, and one unsetTimpani still leaves one.
            target = (Empty)get_store().add_element_user(TIMPANI$12);
            // The returned element is empty and belongs to this document, so callers fill it in
            // place.
            return target;
        }
    }
    
    /**
     * Unsets the "timpani" element
     */
    public void unsetTimpani()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first timpani child.
            get_store().remove_element(TIMPANI$12, 0);
        }
    }
    
    /**
     * Gets the "beater" element
     */
    public Beater getBeater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Beater target = null;
            // Returns the Beater node at index 0; its own accessors expose its content.
            target = (Beater)get_store().find_element_user(BEATER$14, 0);
            if (target == null)
            {
                // Null when no beater child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "beater" element
     */
    public boolean isSetBeater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; duplicates from addNewBeater count too.
            return get_store().count_elements(BEATER$14) != 0;
        }
    }
    
    /**
     * Sets the "beater" element
     */
    public void setBeater(Beater beater)
    {
        // Delegates to the base-class helper in singleton mode with index 0, so the first beater
        // is replaced from the argument or one is added when none exists.
        generatedSetterHelperImpl(beater, BEATER$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "beater" element
     */
    public Beater addNewBeater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Beater target = null;
            // Appends a new empty beater without checking for an existing one, so repeated calls
            // grow the list.
            target = (Beater)get_store().add_element_user(BEATER$14);
            return target;
        }
    }
    
    /**
     * Unsets the "beater" element
     */
    public void unsetBeater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first beater; with two present, the second becomes what getBeater
            // returns.
            get_store().remove_element(BEATER$14, 0);
        }
    }
    
    /**
     * Gets the "stick" element
     */
    public Stick getStick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stick target = null;
            // Reads the first stick child, a complex Stick object, under the lock.
            target = (Stick)get_store().find_element_user(STICK$16, 0);
            if (target == null)
            {
                // Absent stick gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stick" element
     */
    public boolean isSetStick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more stick children exist.
            return get_store().count_elements(STICK$16) != 0;
        }
    }
    
    /**
     * Sets the "stick" element
     */
    public void setStick(Stick stick)
    {
        // Same helper-based path as setBeater: it writes the element at index 0, adding one when
        // absent, and takes no lock in this method.
        generatedSetterHelperImpl(stick, STICK$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stick" element
     */
    public Stick addNewStick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Stick target = null;
            // Appends a new, empty stick element on every call; the returned object is the new
            // child to populate.
            target = (Stick)get_store().add_element_user(STICK$16);
            return target;
        }
    }
    
    /**
     * Unsets the "stick" element
     */
    public void unsetStick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stick child only.
            get_store().remove_element(STICK$16, 0);
        }
    }
    
    /**
     * Gets the "stick-location" element
     */
    public StickLocation.Enum getStickLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First stick-location child, or null when missing.
            target = (SimpleValue)get_store().find_element_user(STICKLOCATION$18, 0);
            if (target == null)
            {
                return null;
            }
            // Text resolved to a StickLocation.Enum constant.
            return (StickLocation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "stick-location" element
     */
    public StickLocation xgetStickLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StickLocation target = null;
            // Returns the StickLocation-typed node for validation or raw access.
            target = (StickLocation)get_store().find_element_user(STICKLOCATION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "stick-location" element
     */
    public boolean isSetStickLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts stick-location children; zero means unset.
            return get_store().count_elements(STICKLOCATION$18) != 0;
        }
    }
    
    /**
     * Sets the "stick-location" element
     */
    public void setStickLocation(StickLocation.Enum stickLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing element when there is one, keeping the element count
            // unchanged.
            target = (SimpleValue)get_store().find_element_user(STICKLOCATION$18, 0);
            if (target == null)
            {
                // Appends a stick-location element only when none exists.
                target = (SimpleValue)get_store().add_element_user(STICKLOCATION$18);
            }
            // Writes the constant's text into the element.
            target.setEnumValue(stickLocation);
        }
    }
    
    /**
     * Sets (as xml) the "stick-location" element
     */
    public void xsetStickLocation(StickLocation stickLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StickLocation target = null;
            // Same find-or-add lookup as setStickLocation.
            target = (StickLocation)get_store().find_element_user(STICKLOCATION$18, 0);
            if (target == null)
            {
                target = (StickLocation)get_store().add_element_user(STICKLOCATION$18);
            }
            // Copies the given StickLocation object's value.
            target.set(stickLocation);
        }
    }
    
    /**
     * Unsets the "stick-location" element
     */
    public void unsetStickLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stick-location child.
            get_store().remove_element(STICKLOCATION$18, 0);
        }
    }
    
    /**
     * Gets the "other-percussion" element
     */
    public java.lang.String getOtherPercussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // other-percussion holds free text, so it is read as a plain string rather than an
            // enum.
            target = (SimpleValue)get_store().find_element_user(OTHERPERCUSSION$20, 0);
            if (target == null)
            {
                // Missing element gives null; an element that is present but empty does not take
                // this branch.
                return null;
            }
            // Returns the element text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "other-percussion" element
     */
    public org.apache.xmlbeans.XmlString xgetOtherPercussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as the built-in XmlString, since this element has no generated type of its own
            // here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERPERCUSSION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "other-percussion" element
     */
    public boolean isSetOtherPercussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any other-percussion child exists.
            return get_store().count_elements(OTHERPERCUSSION$20) != 0;
        }
    }
    
    /**
     * Sets the "other-percussion" element
     */
    public void setOtherPercussion(java.lang.String otherPercussion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element so a new string replaces the old one.
            target = (SimpleValue)get_store().find_element_user(OTHERPERCUSSION$20, 0);
            if (target == null)
            {
                // Appended only when the element is missing.
                target = (SimpleValue)get_store().add_element_user(OTHERPERCUSSION$20);
            }
            // Writes the Java string as the element's text.
            target.setStringValue(otherPercussion);
        }
    }
    
    /**
     * Sets (as xml) the "other-percussion" element
     */
    public void xsetOtherPercussion(org.apache.xmlbeans.XmlString otherPercussion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the element before copying in the XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OTHERPERCUSSION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OTHERPERCUSSION$20);
            }
            // Copies the given XmlString's value into the element.
            target.set(otherPercussion);
        }
    }
    
    /**
     * Unsets the "other-percussion" element
     */
    public void unsetOtherPercussion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first other-percussion child.
            get_store().remove_element(OTHERPERCUSSION$20, 0);
        }
    }
    
    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone; null means the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$22);
            if (target == null)
            {
                // Absent attribute gives null instead of zero, so an unset position is not
                // confused with a real 0.
                return null;
            }
            // Parses the attribute text as a BigDecimal, so decimal values such as 12.5 are kept
            // exactly, without binary rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    public Tenths xgetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the Tenths-typed attribute node, or null when absent.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$22);
            return target;
        }
    }
    
    /**
     * True if has "default-x" attribute
     */
    public boolean isSetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than count, since the attribute can appear only
            // once.
            return get_store().find_attribute_user(DEFAULTX$22) != null;
        }
    }
    
    /**
     * Sets the "default-x" attribute
     */
    public void setDefaultX(java.math.BigDecimal defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the attribute first so the value replaces it instead of adding a
            // duplicate.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$22);
            if (target == null)
            {
                // Creates the attribute only when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTX$22);
            }
            // Writes the decimal as the attribute's text.
            target.setBigDecimalValue(defaultX);
        }
    }
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    public void xsetDefaultX(Tenths defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Same find-or-add as setDefaultX, typed as Tenths.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$22);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$22);
            }
            // Copies the given Tenths value into the attribute.
            target.set(defaultX);
        }
    }
    
    /**
     * Unsets the "default-x" attribute
     */
    public void unsetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; afterwards getDefaultX returns null and isSetDefaultX
            // returns false.
            get_store().remove_attribute(DEFAULTX$22);
        }
    }
    
    /**
     * Gets the "default-y" attribute
     */
    public java.math.BigDecimal getDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Name lookup for default-y under the monitor.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$24);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as an exact BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-y" attribute
     */
    public Tenths xgetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Typed Tenths node for default-y, or null.
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$24);
            return target;
        }
    }
    
    /**
     * True if has "default-y" attribute
     */
    public boolean isSetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup; the attribute occurs at most once.
            return get_store().find_attribute_user(DEFAULTY$24) != null;
        }
    }
    
    /**
     * Sets the "default-y" attribute
     */
    public void setDefaultY(java.math.BigDecimal defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when it is present.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTY$24);
            }
            // Writes the decimal text; the attribute is created just above if it was missing.
            target.setBigDecimalValue(defaultY);
        }
    }
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    public void xsetDefaultY(Tenths defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Finds or adds default-y as a Tenths node.
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$24);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$24);
            }
            // Copies the argument's value into it.
            target.set(defaultY);
        }
    }
    
    /**
     * Unsets the "default-y" attribute
     */
    public void unsetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes default-y by name.
            get_store().remove_attribute(DEFAULTY$24);
        }
    }
    
    /**
     * Gets the "relative-x" attribute
     */
    public java.math.BigDecimal getRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads relative-x; null means it is not present.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$26);
            if (target == null)
            {
                return null;
            }
            // Converts the text to an exact BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-x" attribute
     */
    public Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the Tenths-typed relative-x node.
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$26);
            return target;
        }
    }
    
    /**
     * True if has "relative-x" attribute
     */
    public boolean isSetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present.
            return get_store().find_attribute_user(RELATIVEX$26) != null;
        }
    }
    
    /**
     * Sets the "relative-x" attribute
     */
    public void setRelativeX(java.math.BigDecimal relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single relative-x attribute.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEX$26);
            }
            // Stores the decimal as text.
            target.setBigDecimalValue(relativeX);
        }
    }
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    public void xsetRelativeX(Tenths relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Same lookup as setRelativeX, typed as Tenths.
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$26);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$26);
            }
            // Copies the given Tenths value.
            target.set(relativeX);
        }
    }
    
    /**
     * Unsets the "relative-x" attribute
     */
    public void unsetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes relative-x by name.
            get_store().remove_attribute(RELATIVEX$26);
        }
    }
    
    /**
     * Gets the "relative-y" attribute
     */
    public java.math.BigDecimal getRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads relative-y by name.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$28);
            if (target == null)
            {
                return null;
            }
            // Returns its value as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-y" attribute
     */
    public Tenths xgetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Typed Tenths node, or null when absent.
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$28);
            return target;
        }
    }
    
    /**
     * True if has "relative-y" attribute
     */
    public boolean isSetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(RELATIVEY$28) != null;
        }
    }
    
    /**
     * Sets the "relative-y" attribute
     */
    public void setRelativeY(java.math.BigDecimal relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing relative-y attribute if there is one.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEY$28);
            }
            // Writes the decimal text.
            target.setBigDecimalValue(relativeY);
        }
    }
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    public void xsetRelativeY(Tenths relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Finds or creates relative-y as Tenths.
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$28);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$28);
            }
            // Copies in the argument's value.
            target.set(relativeY);
        }
    }
    
    /**
     * Unsets the "relative-y" attribute
     */
    public void unsetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes relative-y.
            get_store().remove_attribute(RELATIVEY$28);
        }
    }
    
    /**
     * Gets the "font-family" attribute
     */
    public java.lang.String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // font-family is read as plain text, with no enum conversion.
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$30);
            if (target == null)
            {
                return null;
            }
            // Returns the whole attribute string as stored, commas included; no splitting happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-family" attribute
     */
    public CommaSeparatedText xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            // The CommaSeparatedText node gives the schema-typed view of the same attribute.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$30);
            return target;
        }
    }
    
    /**
     * True if has "font-family" attribute
     */
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when font-family is present.
            return get_store().find_attribute_user(FONTFAMILY$30) != null;
        }
    }
    
    /**
     * Sets the "font-family" attribute
     */
    public void setFontFamily(java.lang.String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if it exists so the new string replaces the old one.
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTFAMILY$30);
            }
            // Writes the string unchanged, so the caller supplies any comma separators.
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "font-family" attribute
     */
    public void xsetFontFamily(CommaSeparatedText fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            // Finds or adds font-family as a CommaSeparatedText node.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$30);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$30);
            }
            // Copies the given object's value.
            target.set(fontFamily);
        }
    }
    
    /**
     * Unsets the "font-family" attribute
     */
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-family.
            get_store().remove_attribute(FONTFAMILY$30);
        }
    }
    
    /**
     * Gets the "font-style" attribute
     */
    public FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads font-style by name.
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$32);
            if (target == null)
            {
                return null;
            }
            // Resolves the text to a FontStyle.Enum constant.
            return (FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    public FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            // Returns the FontStyle-typed attribute node or null.
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$32);
            return target;
        }
    }
    
    /**
     * True if has "font-style" attribute
     */
    public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(FONTSTYLE$32) != null;
        }
    }
    
    /**
     * Sets the "font-style" attribute
     */
    public void setFontStyle(FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one font-style attribute.
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTSTYLE$32);
            }
            // Writes the constant's text.
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    public void xsetFontStyle(FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            // Same lookup, typed as FontStyle.
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$32);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$32);
            }
            // Copies the argument's value.
            target.set(fontStyle);
        }
    }
    
    /**
     * Unsets the "font-style" attribute
     */
    public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-style.
            get_store().remove_attribute(FONTSTYLE$32);
        }
    }
    
    /**
     * Gets the "font-size" attribute
     */
    public java.lang.Object getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads font-size by name.
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$34);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a Java object whose class depends on the stored value, so
            // callers must test its type before casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-size" attribute
     */
    public FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            // Returns the FontSize-typed node, or null when absent.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$34);
            return target;
        }
    }
    
    /**
     * True if has "font-size" attribute
     */
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when font-size is present.
            return get_store().find_attribute_user(FONTSIZE$34) != null;
        }
    }
    
    /**
     * Sets the "font-size" attribute
     */
    public void setFontSize(java.lang.Object fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute if there is one.
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTSIZE$34);
            }
            // setObjectValue takes any Object; which values it accepts is decided by the
            // attribute's FontSize type, not by this method.
            target.setObjectValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    public void xsetFontSize(FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            // Finds or creates font-size as a FontSize node.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$34);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$34);
            }
            // Copies the supplied FontSize value.
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "font-size" attribute
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-size.
            get_store().remove_attribute(FONTSIZE$34);
        }
    }
    
    /**
     * Gets the "font-weight" attribute
     */
    public FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads font-weight by name.
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$36);
            if (target == null)
            {
                return null;
            }
            // Resolves the text to a FontWeight.Enum constant.
            return (FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    public FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            // Returns the FontWeight-typed node or null.
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$36);
            return target;
        }
    }
    
    /**
     * True if has "font-weight" attribute
     */
    public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(FONTWEIGHT$36) != null;
        }
    }
    
    /**
     * Sets the "font-weight" attribute
     */
    public void setFontWeight(FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add for font-weight.
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTWEIGHT$36);
            }
            // Writes the constant's text.
            target.setEnumValue(fontWeight);
        }
    }
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    public void xsetFontWeight(FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            // Same lookup, typed as FontWeight.
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$36);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$36);
            }
            // Copies in the argument's value.
            target.set(fontWeight);
        }
    }
    
    /**
     * Unsets the "font-weight" attribute
     */
    public void unsetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-weight.
            get_store().remove_attribute(FONTWEIGHT$36);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // color is read as a plain string.
            target = (SimpleValue)get_store().find_attribute_user(COLOR$38);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored, with no parsing into components.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // Returns the Color-typed node so the value can be checked against its schema type.
            target = (Color)get_store().find_attribute_user(COLOR$38);
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when color is present.
            return get_store().find_attribute_user(COLOR$38) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing color attribute if there is one.
            target = (SimpleValue)get_store().find_attribute_user(COLOR$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLOR$38);
            }
            // Writes the string unchanged; this setter does not check the format.
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // Finds or adds color as a Color node.
            target = (Color)get_store().find_attribute_user(COLOR$38);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$38);
            }
            // Copies the supplied Color value.
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes color.
            get_store().remove_attribute(COLOR$38);
        }
    }
    
    /**
     * Gets the "halign" attribute
     */
    public LeftCenterRight.Enum getHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // halign is typed by LeftCenterRight, not by a type of its own name.
            target = (SimpleValue)get_store().find_attribute_user(HALIGN$40);
            if (target == null)
            {
                return null;
            }
            // Resolves the text to a LeftCenterRight.Enum constant.
            return (LeftCenterRight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "halign" attribute
     */
    public LeftCenterRight xgetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftCenterRight target = null;
            // Returns the LeftCenterRight-typed node or null.
            target = (LeftCenterRight)get_store().find_attribute_user(HALIGN$40);
            return target;
        }
    }
    
    /**
     * True if has "halign" attribute
     */
    public boolean isSetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(HALIGN$40) != null;
        }
    }
    
    /**
     * Sets the "halign" attribute
     */
    public void setHalign(LeftCenterRight.Enum halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one halign attribute.
            target = (SimpleValue)get_store().find_attribute_user(HALIGN$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HALIGN$40);
            }
            // Writes the constant's text.
            target.setEnumValue(halign);
        }
    }
    
    /**
     * Sets (as xml) the "halign" attribute
     */
    public void xsetHalign(LeftCenterRight halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftCenterRight target = null;
            // Same lookup, typed as LeftCenterRight.
            target = (LeftCenterRight)get_store().find_attribute_user(HALIGN$40);
            if (target == null)
            {
                target = (LeftCenterRight)get_store().add_attribute_user(HALIGN$40);
            }
            // Copies the argument's value.
            target.set(halign);
        }
    }
    
    /**
     * Unsets the "halign" attribute
     */
    public void unsetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes halign.
            get_store().remove_attribute(HALIGN$40);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads valign by name.
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$42);
            if (target == null)
            {
                return null;
            }
            // Resolves the text to a Valign.Enum constant.
            return (Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Valign target = null;
            // Returns the Valign-typed node or null.
            target = (Valign)get_store().find_attribute_user(VALIGN$42);
            return target;
        }
    }
    
    /**
     * True if has "valign" attribute
     */
    public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(VALIGN$42) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing valign attribute if there is one.
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIGN$42);
            }
            // Writes the constant's text.
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Valign target = null;
            // Finds or creates valign as a Valign node.
            target = (Valign)get_store().find_attribute_user(VALIGN$42);
            if (target == null)
            {
                target = (Valign)get_store().add_attribute_user(VALIGN$42);
            }
            // Copies in the argument's value.
            target.set(valign);
        }
    }
    
    /**
     * Unsets the "valign" attribute
     */
    public void unsetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes valign.
            get_store().remove_attribute(VALIGN$42);
        }
    }
    
    /**
     * Gets the "enclosure" attribute
     */
    public EnclosureShape.Enum getEnclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // enclosure is typed by EnclosureShape.
            target = (SimpleValue)get_store().find_attribute_user(ENCLOSURE$44);
            if (target == null)
            {
                return null;
            }
            // Resolves the text to an EnclosureShape.Enum constant; null above means the attribute
            // is absent.
            return (EnclosureShape.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enclosure" attribute
     */
    public EnclosureShape xgetEnclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnclosureShape target = null;
            // Returns the EnclosureShape-typed node or null.
            target = (EnclosureShape)get_store().find_attribute_user(ENCLOSURE$44);
            return target;
        }
    }
    
    /**
     * True if has "enclosure" attribute
     */
    public boolean isSetEnclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by lookup.
            return get_store().find_attribute_user(ENCLOSURE$44) != null;
        }
    }
    
    /**
     * Sets the "enclosure" attribute
     */
    public void setEnclosure(EnclosureShape.Enum enclosure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single enclosure attribute.
            target = (SimpleValue)get_store().find_attribute_user(ENCLOSURE$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCLOSURE$44);
            }
            // Writes the constant's text.
            target.setEnumValue(enclosure);
        }
    }
    
    /**
     * Sets (as xml) the "enclosure" attribute
     */
    public void xsetEnclosure(EnclosureShape enclosure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnclosureShape target = null;
            // Same lookup, typed as EnclosureShape.
            target = (EnclosureShape)get_store().find_attribute_user(ENCLOSURE$44);
            if (target == null)
            {
                target = (EnclosureShape)get_store().add_attribute_user(ENCLOSURE$44);
            }
            // Copies the supplied value.
            target.set(enclosure);
        }
    }
    
    /**
     * Unsets the "enclosure" attribute
     */
    public void unsetEnclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes enclosure by name; afterwards getEnclosure returns null.
            get_store().remove_attribute(ENCLOSURE$44);
        }
    }
}
