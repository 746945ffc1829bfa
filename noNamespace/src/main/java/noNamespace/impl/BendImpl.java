/*
 * Gives typed read and write access to one bend node of an XML document held in an Apache XMLBeans
 * store. It covers four child elements (bend-alter, pre-bend, release, with-bar) and thirteen
 * attributes. Every accessor except the three delegating setters takes the monitor() lock, calls
 * check_orphaned, then finds, adds, counts or removes a node through get_store() using one of the
 * static QName keys. Reads return null when the node is absent, and the set and xset methods that
 * use the store directly look the node up first and add it only when missing, so repeated calls
 * overwrite instead of duplicating. Plain accessors convert to BigDecimal, String, Object or enum
 * constants, while the x-prefixed ones work with the schema-typed XmlObject subtypes, and the
 * class keeps no instance fields, so all state lives in the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Bend;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.Empty;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.Percent;
import noNamespace.PlacementText;
import noNamespace.Semitones;
import noNamespace.Tenths;
import noNamespace.TrillBeats;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bend.
 *
 * This is a complex type.
 */
public class BendImpl extends XmlComplexContentImpl implements Bend
{
    /**
     * Fixed serialization version for this class, which is Serializable through its XMLBeans base
     * types; a different value makes Java reject streams written with this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing a bend to XmlComplexContentImpl; the instance holds no
     * other state, so every accessor reads the store the base class connects it to.
     */
    public BendImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All keys use the empty namespace URI, so they match only unqualified names; bend-alter,
     * pre-bend, release and with-bar are looked up as child elements, the remaining thirteen as
     * attributes.
     */
    private static final QName BENDALTER$0 = 
        new QName("", "bend-alter");
    private static final QName PREBEND$2 = 
        new QName("", "pre-bend");
    private static final QName RELEASE$4 = 
        new QName("", "release");
    private static final QName WITHBAR$6 = 
        new QName("", "with-bar");
    private static final QName DEFAULTX$8 = 
        new QName("", "default-x");
    private static final QName DEFAULTY$10 = 
        new QName("", "default-y");
    private static final QName RELATIVEX$12 = 
        new QName("", "relative-x");
    private static final QName RELATIVEY$14 = 
        new QName("", "relative-y");
    private static final QName FONTFAMILY$16 = 
        new QName("", "font-family");
    private static final QName FONTSTYLE$18 = 
        new QName("", "font-style");
    private static final QName FONTSIZE$20 = 
        new QName("", "font-size");
    private static final QName FONTWEIGHT$22 = 
        new QName("", "font-weight");
    private static final QName COLOR$24 = 
        new QName("", "color");
    private static final QName ACCELERATE$26 = 
        new QName("", "accelerate");
    private static final QName BEATS$28 = 
        new QName("", "beats");
    private static final QName FIRSTBEAT$30 = 
        new QName("", "first-beat");
    private static final QName LASTBEAT$32 = 
        new QName("", "last-beat");
    
    
    /**
     * Gets the "bend-alter" element
     */
    public java.math.BigDecimal getBendAlter()
    {
        // The monitor() lock is held across lookup and conversion, so another thread using the
        // same monitor cannot remove or replace bend-alter between the find and the read.
        synchronized (monitor())
        {
            // Runs before any get_store() call, so a bend disconnected from its store fails here
            // before any lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first bend-alter child; only that one is read even if more are
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENDALTER$0, 0);
            // Absence is reported as null rather than zero, so a caller can tell a missing
            // bend-alter from one holding 0.
            if (target == null)
            {
                return null;
            }
            // Converts the element text to BigDecimal; text "-2.5" gives -2.5 with scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bend-alter" element
     */
    public Semitones xgetBendAlter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Semitones target = null;
            // Returns the Semitones node itself, keeping its schema type, or null when no
            // bend-alter exists, since find_element_user reports absence as null.
            target = (Semitones)get_store().find_element_user(BENDALTER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bend-alter" element
     */
    public void setBendAlter(java.math.BigDecimal bendAlter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first bend-alter so the value goes into it; adding
            // unconditionally would append a new child on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BENDALTER$0, 0);
            if (target == null)
            {
                // Reached only when the bend has no bend-alter yet; the new child is filled by the
                // next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BENDALTER$0);
            }
            // Trace: on a bend without bend-alter, setBendAlter(new BigDecimal("1")) finds
            // nothing, adds a child and stores 1; a second call with 0.5 finds that child and
            // overwrites it, leaving one element holding 0.5.
            target.setBigDecimalValue(bendAlter);
        }
    }
    
    /**
     * Sets (as xml) the "bend-alter" element
     */
    public void xsetBendAlter(Semitones bendAlter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Semitones target = null;
            // Same find-or-add sequence as setBendAlter, typed as Semitones so that set() can be
            // used instead of a BigDecimal conversion.
            target = (Semitones)get_store().find_element_user(BENDALTER$0, 0);
            if (target == null)
            {
                target = (Semitones)get_store().add_element_user(BENDALTER$0);
            }
            // set() gives the found or newly added node the value held by the bendAlter argument.
            target.set(bendAlter);
        }
    }
    
    /**
     * Gets the "pre-bend" element
     */
    public Empty getPreBend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Reads the first pre-bend child as an Empty node; null means the bend has none.
            target = (Empty)get_store().find_element_user(PREBEND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pre-bend" element
     */
    public boolean isSetPreBend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every pre-bend child instead of probing index 0, so the result is true for
            // one or more occurrences.
            return get_store().count_elements(PREBEND$2) != 0;
        }
    }
    
    /**
     * Sets the "pre-bend" element
     */
    public void setPreBend(noNamespace.Empty preBend)
    {
        // Takes no lock and calls no check_orphaned itself; it passes the value, the key, index 0
        // and the singleton kind to the base-class helper, which targets the one pre-bend slot
        // instead of appending as addNewPreBend does.
        generatedSetterHelperImpl(preBend, PREBEND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "pre-bend" element
     */
    public Empty addNewPreBend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends without looking for an existing pre-bend, so on a bend that already has one
            // a second appears while getPreBend and unsetPreBend keep acting on index 0; the
            // caller fills the returned node in place.
            target = (Empty)get_store().add_element_user(PREBEND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "pre-bend" element
     */
    public void unsetPreBend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further pre-bend children stay.
            get_store().remove_element(PREBEND$2, 0);
        }
    }
    
    /**
     * Gets the "release" element
     */
    public Empty getRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Same pattern as getPreBend for the release child: the first occurrence, or null when
            // absent.
            target = (Empty)get_store().find_element_user(RELEASE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "release" element
     */
    public boolean isSetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a bend with two release children also reports
            // true.
            return get_store().count_elements(RELEASE$4) != 0;
        }
    }
    
    /**
     * Sets the "release" element
     */
    public void setRelease(noNamespace.Empty release)
    {
        // Routed through the same base-class helper as setPreBend, with index 0 and the singleton
        // kind, likewise without its own lock or orphan check.
        generatedSetterHelperImpl(release, RELEASE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "release" element
     */
    public Empty addNewRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Adds a fresh release child unconditionally, unlike setRelease, which works on the
            // slot at index 0.
            target = (Empty)get_store().add_element_user(RELEASE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "release" element
     */
    public void unsetRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first release child only; if more existed, a later getRelease returns
            // the next one, otherwise null.
            get_store().remove_element(RELEASE$4, 0);
        }
    }
    
    /**
     * Gets the "with-bar" element
     */
    public PlacementText getWithBar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacementText target = null;
            // Returns the first with-bar child typed as PlacementText, or null when none is
            // present.
            target = (PlacementText)get_store().find_element_user(WITHBAR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "with-bar" element
     */
    public boolean isSetWithBar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence uses count_elements, while the attribute checks below use
            // find_attribute_user, since an attribute cannot repeat on one element.
            return get_store().count_elements(WITHBAR$6) != 0;
        }
    }
    
    /**
     * Sets the "with-bar" element
     */
    public void setWithBar(noNamespace.PlacementText withBar)
    {
        // Singleton-kind helper call at index 0, again without a lock or orphan check in this
        // method.
        generatedSetterHelperImpl(withBar, WITHBAR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "with-bar" element
     */
    public PlacementText addNewWithBar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacementText target = null;
            // The appended PlacementText is empty until the caller fills it through the returned
            // reference.
            target = (PlacementText)get_store().add_element_user(WITHBAR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "with-bar" element
     */
    public void unsetWithBar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first with-bar goes; isSetWithBar stays true if another remains.
            get_store().remove_element(WITHBAR$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, because an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$8);
            // Null stands for an absent default-x, distinct from an explicit 0.
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text; default-x="-12.5" yields BigDecimal -12.5.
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
            // Returns the Tenths-typed attribute node, or null when the attribute is missing.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$8);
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
            // A lookup result of null means absent, so no count is needed for attributes.
            return get_store().find_attribute_user(DEFAULTX$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up first so an existing default-x is overwritten rather than a second add
            // being requested.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$8);
            if (target == null)
            {
                // Created only when the attribute is missing; the next line gives it its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$8);
            }
            // Trace: setDefaultX(new BigDecimal("20")) on a bend without default-x adds the
            // attribute and stores 20; getDefaultX then returns 20 and isSetDefaultX returns true.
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
            // Same find-or-add as setDefaultX, but through the Tenths type so set() can take
            // another Tenths value.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$8);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$8);
            }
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
            // After removal getDefaultX and xgetDefaultX return null and isSetDefaultX returns
            // false.
            get_store().remove_attribute(DEFAULTX$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as getDefaultX, keyed by DEFAULTY$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$10);
            if (target == null)
            {
                return null;
            }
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$10);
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
            // True only while a default-y attribute exists.
            return get_store().find_attribute_user(DEFAULTY$10) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$10);
            if (target == null)
            {
                // Added only when absent, so this path never leaves more than one default-y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$10);
            }
            // For example, setDefaultY(new BigDecimal("-5")) leaves default-y holding -5,
            // replacing any earlier value.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$10);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$10);
            }
            // set() writes the Tenths argument's value into the existing or newly added attribute.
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
            // Clears default-y; a later setDefaultY re-creates it through add_attribute_user.
            get_store().remove_attribute(DEFAULTY$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // relative-x follows the default-x pattern: null when absent, otherwise the text as
            // BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$12);
            if (target == null)
            {
                return null;
            }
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
            // No conversion happens: the Tenths node is returned as found, or null.
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$12);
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
            return get_store().find_attribute_user(RELATIVEX$12) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$12);
            if (target == null)
            {
                // A missing attribute is created here and filled below; an existing one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$12);
            }
            // setRelativeX(new BigDecimal("3")) followed by setRelativeX(new BigDecimal("4"))
            // leaves one relative-x holding 4.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$12);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$12);
            }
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
            // After this, isSetRelativeX is false until the next set or xset.
            get_store().remove_attribute(RELATIVEX$12);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up without index, as for every attribute in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$14);
            if (target == null)
            {
                return null;
            }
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$14);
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
            // Presence check by lookup, matching the other attribute isSet methods.
            return get_store().find_attribute_user(RELATIVEY$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$14);
            }
            // Writes the BigDecimal into the found or created relative-y.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$14);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$14);
            }
            // Typed set through Tenths into the same single relative-y attribute.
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
            // Removes relative-y; getRelativeY then yields null.
            get_store().remove_attribute(RELATIVEY$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$16);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back whole as one String; a comma-separated list is not split
            // into parts.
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
            // Returns the CommaSeparatedText node, or null when font-family is absent.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$16);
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
            return get_store().find_attribute_user(FONTFAMILY$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$16);
            }
            // Stores the whole string as the attribute text; a value such as "serif,sans-serif" is
            // written unchanged into one attribute.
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
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$16);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$16);
            }
            // Typed counterpart of setFontFamily, using the same find-or-add on FONTFAMILY$16.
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
            // Removes font-family; getFontFamily then returns null.
            get_store().remove_attribute(FONTFAMILY$16);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum form of the text, and the cast to
            // FontStyle.Enum relies on the store having typed this attribute as FontStyle, the
            // same assumption the cast in xgetFontStyle makes.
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
            // Returns the FontStyle node, or null when font-style is absent.
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$18);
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
            return get_store().find_attribute_user(FONTSTYLE$18) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$18);
            }
            // Sets by enum constant; the constant's string form becomes the attribute text.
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
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$18);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$18);
            }
            // set() copies over the value of the FontStyle argument into the single font-style
            // attribute.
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
            // After removal, getFontStyle returns null rather than any enum constant.
            get_store().remove_attribute(FONTSTYLE$18);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$20);
            if (target == null)
            {
                return null;
            }
            // Returns a plain Object whose runtime class the library picks from the FontSize type
            // and the stored text, so callers test it with instanceof before casting.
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
            // The FontSize node gives typed access when the Object form from getFontSize is too
            // loose.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$20);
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
            return get_store().find_attribute_user(FONTSIZE$20) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$20);
            }
            // Any Object is accepted at compile time; whether it fits the FontSize type is decided
            // inside setObjectValue.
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
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$20);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$20);
            }
            // Typed set through FontSize into the found or newly added font-size attribute.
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
            // Removes font-size; both getFontSize and xgetFontSize then return null.
            get_store().remove_attribute(FONTSIZE$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$22);
            if (target == null)
            {
                return null;
            }
            // As with font-style, the cast to FontWeight.Enum relies on the attribute being typed
            // FontWeight in the store.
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
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$22);
            // Returns the FontWeight node, or null when the attribute is absent.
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
            // True only while the font-weight attribute is present.
            return get_store().find_attribute_user(FONTWEIGHT$22) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$22);
            }
            // setEnumValue writes the constant's string form as the attribute text.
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
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$22);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$22);
            }
            // Same find-or-add, then set() from the FontWeight argument.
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
            // Removes font-weight from the bend.
            get_store().remove_attribute(FONTWEIGHT$22);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$24);
            if (target == null)
            {
                return null;
            }
            // Returned as raw attribute text with no parsing into a color value.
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
            // Returns the Color-typed node, or null when color is absent.
            target = (Color)get_store().find_attribute_user(COLOR$24);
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
            return get_store().find_attribute_user(COLOR$24) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$24);
            }
            // Stores the given text as the attribute value; no parsing happens in this method.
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
            target = (Color)get_store().find_attribute_user(COLOR$24);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$24);
            }
            // Typed counterpart of setColor on the same COLOR$24 key.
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
            // Removes color; isSetColor then returns false.
            get_store().remove_attribute(COLOR$24);
        }
    }
    
    /**
     * Gets the "accelerate" attribute
     */
    public YesNo.Enum getAccelerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCELERATE$26);
            if (target == null)
            {
                return null;
            }
            // Cast to YesNo.Enum after a null check, so a missing accelerate stays distinct from
            // any stored constant.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "accelerate" attribute
     */
    public YesNo xgetAccelerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(ACCELERATE$26);
            // Returns the YesNo node, or null when accelerate is absent.
            return target;
        }
    }
    
    /**
     * True if has "accelerate" attribute
     */
    public boolean isSetAccelerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, as for every attribute here.
            return get_store().find_attribute_user(ACCELERATE$26) != null;
        }
    }
    
    /**
     * Sets the "accelerate" attribute
     */
    public void setAccelerate(YesNo.Enum accelerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCELERATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCELERATE$26);
            }
            // setEnumValue stores the YesNo constant's text form in the single accelerate
            // attribute.
            target.setEnumValue(accelerate);
        }
    }
    
    /**
     * Sets (as xml) the "accelerate" attribute
     */
    public void xsetAccelerate(YesNo accelerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(ACCELERATE$26);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(ACCELERATE$26);
            }
            // Typed set from a YesNo argument into the found or added attribute.
            target.set(accelerate);
        }
    }
    
    /**
     * Unsets the "accelerate" attribute
     */
    public void unsetAccelerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accelerate; getAccelerate then returns null.
            get_store().remove_attribute(ACCELERATE$26);
        }
    }
    
    /**
     * Gets the "beats" attribute
     */
    public java.math.BigDecimal getBeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEATS$28);
            if (target == null)
            {
                return null;
            }
            // Attribute text converted to BigDecimal; beats="4" gives 4.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "beats" attribute
     */
    public TrillBeats xgetBeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrillBeats target = null;
            target = (TrillBeats)get_store().find_attribute_user(BEATS$28);
            // Returns the TrillBeats node, or null when beats is absent.
            return target;
        }
    }
    
    /**
     * True if has "beats" attribute
     */
    public boolean isSetBeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BEATS$28) != null;
        }
    }
    
    /**
     * Sets the "beats" attribute
     */
    public void setBeats(java.math.BigDecimal beats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEATS$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEATS$28);
            }
            // Trace: setBeats(new BigDecimal("3")) on a bend without beats adds the attribute and
            // stores 3; a later setBeats(new BigDecimal("5")) overwrites it with 5.
            target.setBigDecimalValue(beats);
        }
    }
    
    /**
     * Sets (as xml) the "beats" attribute
     */
    public void xsetBeats(TrillBeats beats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrillBeats target = null;
            target = (TrillBeats)get_store().find_attribute_user(BEATS$28);
            if (target == null)
            {
                target = (TrillBeats)get_store().add_attribute_user(BEATS$28);
            }
            // set() gives the single beats attribute the value of the TrillBeats argument.
            target.set(beats);
        }
    }
    
    /**
     * Unsets the "beats" attribute
     */
    public void unsetBeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes beats; isSetBeats then returns false.
            get_store().remove_attribute(BEATS$28);
        }
    }
    
    /**
     * Gets the "first-beat" attribute
     */
    public java.math.BigDecimal getFirstBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTBEAT$30);
            if (target == null)
            {
                return null;
            }
            // Attribute text converted to BigDecimal; first-beat="25" gives 25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "first-beat" attribute
     */
    public Percent xgetFirstBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percent target = null;
            target = (Percent)get_store().find_attribute_user(FIRSTBEAT$30);
            // Returns the Percent node, or null when first-beat is absent.
            return target;
        }
    }
    
    /**
     * True if has "first-beat" attribute
     */
    public boolean isSetFirstBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIRSTBEAT$30) != null;
        }
    }
    
    /**
     * Sets the "first-beat" attribute
     */
    public void setFirstBeat(java.math.BigDecimal firstBeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTBEAT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTBEAT$30);
            }
            // Writes the BigDecimal into the found or created first-beat attribute.
            target.setBigDecimalValue(firstBeat);
        }
    }
    
    /**
     * Sets (as xml) the "first-beat" attribute
     */
    public void xsetFirstBeat(Percent firstBeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percent target = null;
            target = (Percent)get_store().find_attribute_user(FIRSTBEAT$30);
            if (target == null)
            {
                target = (Percent)get_store().add_attribute_user(FIRSTBEAT$30);
            }
            // Typed set through Percent on the FIRSTBEAT$30 key.
            target.set(firstBeat);
        }
    }
    
    /**
     * Unsets the "first-beat" attribute
     */
    public void unsetFirstBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes first-beat only; last-beat and beats use their own keys and are untouched.
            get_store().remove_attribute(FIRSTBEAT$30);
        }
    }
    
    /**
     * Gets the "last-beat" attribute
     */
    public java.math.BigDecimal getLastBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTBEAT$32);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getFirstBeat, keyed by LASTBEAT$32; null when absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "last-beat" attribute
     */
    public Percent xgetLastBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percent target = null;
            target = (Percent)get_store().find_attribute_user(LASTBEAT$32);
            // Returns the Percent node, or null when last-beat is absent.
            return target;
        }
    }
    
    /**
     * True if has "last-beat" attribute
     */
    public boolean isSetLastBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTBEAT$32) != null;
        }
    }
    
    /**
     * Sets the "last-beat" attribute
     */
    public void setLastBeat(java.math.BigDecimal lastBeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTBEAT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTBEAT$32);
            }
            // Trace: setLastBeat(new BigDecimal("75")) on a bend without last-beat adds it holding
            // 75; isSetLastBeat then returns true.
            target.setBigDecimalValue(lastBeat);
        }
    }
    
    /**
     * Sets (as xml) the "last-beat" attribute
     */
    public void xsetLastBeat(Percent lastBeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percent target = null;
            target = (Percent)get_store().find_attribute_user(LASTBEAT$32);
            if (target == null)
            {
                target = (Percent)get_store().add_attribute_user(LASTBEAT$32);
            }
            // set() gives the single last-beat attribute the value of the Percent argument.
            target.set(lastBeat);
        }
    }
    
    /**
     * Unsets the "last-beat" attribute
     */
    public void unsetLastBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes last-beat; getLastBeat and xgetLastBeat then return null.
            get_store().remove_attribute(LASTBEAT$32);
        }
    }
}
