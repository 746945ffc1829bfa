/*
 * Exposes one XML node, with five optional empty marker child elements and eleven optional
 * attributes, as typed Java getters and setters. All data is read and written through the XMLBeans
 * backing store returned by get_store(); the class keeps no instance fields of its own. Each
 * element has get, isSet, set, addNew and unset methods. Each attribute also has xget and xset,
 * which work with the typed XML value object instead of a converted Java value. Every accessor
 * except the five element setters locks the document monitor and calls check_orphaned before it
 * touches the store. Element calls address the first occurrence at index 0, and attribute calls
 * look up by name and create the attribute on the first write.
 */
package noNamespace.impl;

import noNamespace.AboveBelow;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.Empty;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.Harmonic;
import noNamespace.Tenths;
import noNamespace.YesNo;

/**
 * An XML Harmonic(@).
 *
 * This is a complex type.
 */
public class HarmonicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Harmonic
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the current value
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type that describes this node, then passes that type to the
     * complex-content base class, which supplies get_store(), monitor() and check_orphaned() to
     * every accessor below.
     */
    public HarmonicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must run first, because all later store and lock calls depend on the state the base
        // class sets up here.
        super(sType);
    }
    
    /**
     * QName keys for each property in the store. Every key uses the empty namespace URI, so it
     * matches an unqualified name such as natural. Changing a local part here changes which XML
     * node every accessor for that property reads and writes.
     */
    private static final javax.xml.namespace.QName NATURAL$0 = 
        new javax.xml.namespace.QName("", "natural");
    private static final javax.xml.namespace.QName ARTIFICIAL$2 = 
        new javax.xml.namespace.QName("", "artificial");
    private static final javax.xml.namespace.QName BASEPITCH$4 = 
        new javax.xml.namespace.QName("", "base-pitch");
    private static final javax.xml.namespace.QName TOUCHINGPITCH$6 = 
        new javax.xml.namespace.QName("", "touching-pitch");
    private static final javax.xml.namespace.QName SOUNDINGPITCH$8 = 
        new javax.xml.namespace.QName("", "sounding-pitch");
    /**
     * From this key on, the constants name attributes rather than child elements. The store finds
     * attributes by name alone, with no index.
     */
    private static final javax.xml.namespace.QName PRINTOBJECT$10 = 
        new javax.xml.namespace.QName("", "print-object");
    private static final javax.xml.namespace.QName DEFAULTX$12 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$14 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$16 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$18 = 
        new javax.xml.namespace.QName("", "relative-y");
    private static final javax.xml.namespace.QName FONTFAMILY$20 = 
        new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$22 = 
        new javax.xml.namespace.QName("", "font-style");
    private static final javax.xml.namespace.QName FONTSIZE$24 = 
        new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$26 = 
        new javax.xml.namespace.QName("", "font-weight");
    private static final javax.xml.namespace.QName COLOR$28 = 
        new javax.xml.namespace.QName("", "color");
    private static final javax.xml.namespace.QName PLACEMENT$30 = 
        new javax.xml.namespace.QName("", "placement");
    
    
    /**
     * Gets the "natural" element
     */
    @Override
    public Empty getNatural()
    {
        // Holds the monitor shared by the whole XML document, so no other accessor on the same
        // document can change the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails rather than reading a dead node.
            check_orphaned();
            Empty target = null;
            // Requests the natural child at index 0 only, so any later natural children are
            // invisible to this getter. The cast to Empty matches the type this property is
            // declared with in the interface.
            target = (Empty)get_store().find_element_user(NATURAL$0, 0);
            // An absent element returns null rather than a fresh empty element. Use isSetNatural
            // to test presence, or addNewNatural to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "natural" element
     */
    @Override
    public boolean isSetNatural()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts natural children instead of fetching one. Zero gives false, and one or more
            // gives true, so with two natural children present this still returns true.
            return get_store().count_elements(NATURAL$0) != 0;
        }
    }
    
    /**
     * Sets the "natural" element
     */
    @Override
    public void setNatural(Empty natural)
    {
        // Unlike the other accessors, this method takes no lock and makes no orphan check here.
        // The base-class helper gets the key, index 0 and the singleton kind, so it overwrites the
        // natural child at index 0, or creates one when none exists, instead of appending.
        generatedSetterHelperImpl(natural, NATURAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "natural" element
     */
    @Override
    public Empty addNewNatural()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Creates a new natural child even when one already exists. In that case the store
            // holds two, and getNatural, setNatural and unsetNatural still act only on the one at
            // index 0.
            target = (Empty)get_store().add_element_user(NATURAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "natural" element
     */
    @Override
    public void unsetNatural()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Example: after two addNewNatural calls and one
            // unsetNatural, one natural child remains and isSetNatural still returns true.
            get_store().remove_element(NATURAL$0, 0);
        }
    }
    
    /**
     * Gets the "artificial" element
     */
    @Override
    public Empty getArtificial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Same first-occurrence lookup as the natural getter, keyed by the artificial QName,
            // and null when the element is missing.
            target = (Empty)get_store().find_element_user(ARTIFICIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "artificial" element
     */
    @Override
    public boolean isSetArtificial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // artificial and natural are counted under separate keys, so adding one does not make
            // the other report as set.
            return get_store().count_elements(ARTIFICIAL$2) != 0;
        }
    }
    
    /**
     * Sets the "artificial" element
     */
    @Override
    public void setArtificial(Empty artificial)
    {
        // The singleton helper replaces the artificial child at index 0 or creates it. That
        // differs from addNewArtificial, which adds another child.
        generatedSetterHelperImpl(artificial, ARTIFICIAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "artificial" element
     */
    @Override
    public Empty addNewArtificial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Adds a further artificial child even if one is present; the other artificial
            // accessors see only the first.
            target = (Empty)get_store().add_element_user(ARTIFICIAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "artificial" element
     */
    @Override
    public void unsetArtificial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the artificial child at index 0 while holding the document lock.
            get_store().remove_element(ARTIFICIAL$2, 0);
        }
    }
    
    /**
     * Gets the "base-pitch" element
     */
    @Override
    public Empty getBasePitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // First base-pitch child, or null. Presence is tracked separately from the natural and
            // artificial markers.
            target = (Empty)get_store().find_element_user(BASEPITCH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "base-pitch" element
     */
    @Override
    public boolean isSetBasePitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more base-pitch children, false for none.
            return get_store().count_elements(BASEPITCH$4) != 0;
        }
    }
    
    /**
     * Sets the "base-pitch" element
     */
    @Override
    public void setBasePitch(Empty basePitch)
    {
        // Overwrites or creates the base-pitch child at index 0 through the singleton helper,
        // without taking the lock in this method.
        generatedSetterHelperImpl(basePitch, BASEPITCH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "base-pitch" element
     */
    @Override
    public Empty addNewBasePitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Every call adds one more base-pitch child, so calling it twice and then
            // unsetBasePitch once leaves one child in place.
            target = (Empty)get_store().add_element_user(BASEPITCH$4);
            return target;
        }
    }
    
    /**
     * Unsets the "base-pitch" element
     */
    @Override
    public void unsetBasePitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first base-pitch child.
            get_store().remove_element(BASEPITCH$4, 0);
        }
    }
    
    /**
     * Gets the "touching-pitch" element
     */
    @Override
    public Empty getTouchingPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Reads the touching-pitch child at index 0, returning null when the store has none.
            target = (Empty)get_store().find_element_user(TOUCHINGPITCH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "touching-pitch" element
     */
    @Override
    public boolean isSetTouchingPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests with a count rather than a lookup, so duplicates still give true.
            return get_store().count_elements(TOUCHINGPITCH$6) != 0;
        }
    }
    
    /**
     * Sets the "touching-pitch" element
     */
    @Override
    public void setTouchingPitch(Empty touchingPitch)
    {
        // Singleton setter for touching-pitch: index 0 is replaced, or a child is created when the
        // count is zero.
        generatedSetterHelperImpl(touchingPitch, TOUCHINGPITCH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "touching-pitch" element
     */
    @Override
    public Empty addNewTouchingPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Adds a new touching-pitch child; repeated calls build up duplicates, and only index
            // 0 is read back.
            target = (Empty)get_store().add_element_user(TOUCHINGPITCH$6);
            return target;
        }
    }
    
    /**
     * Unsets the "touching-pitch" element
     */
    @Override
    public void unsetTouchingPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the touching-pitch child at index 0 only.
            get_store().remove_element(TOUCHINGPITCH$6, 0);
        }
    }
    
    /**
     * Gets the "sounding-pitch" element
     */
    @Override
    public Empty getSoundingPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Reads the sounding-pitch child at index 0, or null when absent.
            target = (Empty)get_store().find_element_user(SOUNDINGPITCH$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sounding-pitch" element
     */
    @Override
    public boolean isSetSoundingPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of sounding-pitch children compared with zero.
            return get_store().count_elements(SOUNDINGPITCH$8) != 0;
        }
    }
    
    /**
     * Sets the "sounding-pitch" element
     */
    @Override
    public void setSoundingPitch(Empty soundingPitch)
    {
        // Replaces or creates the sounding-pitch child at index 0 through the base-class helper.
        generatedSetterHelperImpl(soundingPitch, SOUNDINGPITCH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sounding-pitch" element
     */
    @Override
    public Empty addNewSoundingPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Adds a new sounding-pitch child even if one already exists.
            target = (Empty)get_store().add_element_user(SOUNDINGPITCH$8);
            return target;
        }
    }
    
    /**
     * Unsets the "sounding-pitch" element
     */
    @Override
    public void unsetSoundingPitch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sounding-pitch child only.
            get_store().remove_element(SOUNDINGPITCH$8, 0);
        }
    }
    
    /**
     * Gets the "print-object" attribute
     */
    @Override
    public YesNo.Enum getPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by name. A missing print-object gives null rather than a
            // default enum constant, so callers must handle null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant, and the cast narrows it to
            // YesNo.Enum, the type this property returns.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "print-object" attribute
     */
    @Override
    public YesNo xgetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            // Returns the typed XML value object rather than a converted Java value, or null when
            // the attribute is absent.
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$10);
            return target;
        }
    }
    
    /**
     * True if has "print-object" attribute
     */
    @Override
    public boolean isSetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A plain presence test on the lookup. XML allows a given attribute at most once per
            // element, so no count is needed.
            return get_store().find_attribute_user(PRINTOBJECT$10) != null;
        }
    }
    
    /**
     * Sets the "print-object" attribute
     */
    @Override
    public void setPrintObject(YesNo.Enum printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First step of find-or-create: reuse the existing attribute if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$10);
            if (target == null)
            {
                // Runs only on the first write. Later writes take the found branch, so repeated
                // calls never add a second print-object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTOBJECT$10);
            }
            // Writes the enum constant through the SimpleValue view; the store records it as the
            // attribute's text.
            target.setEnumValue(printObject);
        }
    }
    
    /**
     * Sets (as xml) the "print-object" attribute
     */
    @Override
    public void xsetPrintObject(YesNo printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            // Same find-or-create step as setPrintObject, but the new value comes from another
            // YesNo XML object through set rather than from an enum constant.
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$10);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTOBJECT$10);
            }
            target.set(printObject);
        }
    }
    
    /**
     * Unsets the "print-object" attribute
     */
    @Override
    public void unsetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes print-object by name. Afterwards getPrintObject and xgetPrintObject return
            // null, and isSetPrintObject returns false.
            get_store().remove_attribute(PRINTOBJECT$10);
        }
    }
    
    /**
     * Gets the "default-x" attribute
     */
    @Override
    public java.math.BigDecimal getDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing default-x gives null, not zero, so an unset position stays distinct from a
            // position of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$12);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to BigDecimal. Example: text 12.5 comes back as exactly
            // 12.5, with no floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    @Override
    public Tenths xgetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the Tenths-typed attribute unconverted, or null when it is missing.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$12);
            return target;
        }
    }
    
    /**
     * True if has "default-x" attribute
     */
    @Override
    public boolean isSetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTX$12) != null;
        }
    }
    
    /**
     * Sets the "default-x" attribute
     */
    @Override
    public void setDefaultX(java.math.BigDecimal defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no default-x present, setDefaultX(new BigDecimal("-7.5")) takes the
            // add branch and then writes -7.5. A second call with 3 finds the attribute and
            // overwrites it with 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$12);
            }
            target.setBigDecimalValue(defaultX);
        }
    }
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    @Override
    public void xsetDefaultX(Tenths defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Find-or-create for the XML-typed form; the value is taken from the given Tenths
            // object through set.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$12);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$12);
            }
            target.set(defaultX);
        }
    }
    
    /**
     * Unsets the "default-x" attribute
     */
    @Override
    public void unsetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes default-x; a later getDefaultX returns null.
            get_store().remove_attribute(DEFAULTX$12);
        }
    }
    
    /**
     * Gets the "default-y" attribute
     */
    @Override
    public java.math.BigDecimal getDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same name lookup as default-x but keyed by DEFAULTY$14, so the two coordinates are
            // stored and cleared independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$14);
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
    @Override
    public Tenths xgetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$14);
            return target;
        }
    }
    
    /**
     * True if has "default-y" attribute
     */
    @Override
    public boolean isSetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only when a default-y attribute exists on this node.
            return get_store().find_attribute_user(DEFAULTY$14) != null;
        }
    }
    
    /**
     * Sets the "default-y" attribute
     */
    @Override
    public void setDefaultY(java.math.BigDecimal defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds default-y on the first write and reuses it afterwards, so the attribute count
            // never exceeds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$14);
            }
            target.setBigDecimalValue(defaultY);
        }
    }
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    @Override
    public void xsetDefaultY(Tenths defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // XML-typed write of default-y, with the same find-or-create step as setDefaultY.
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$14);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$14);
            }
            target.set(defaultY);
        }
    }
    
    /**
     * Unsets the "default-y" attribute
     */
    @Override
    public void unsetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes default-y by name.
            get_store().remove_attribute(DEFAULTY$14);
        }
    }
    
    /**
     * Gets the "relative-x" attribute
     */
    @Override
    public java.math.BigDecimal getRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // relative-x uses its own key, so it can be set together with default-x or on its own.
            // Null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$16);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as BigDecimal, for example 0.25 for text 0.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-x" attribute
     */
    @Override
    public Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Unconverted Tenths value of relative-x, or null.
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$16);
            return target;
        }
    }
    
    /**
     * True if has "relative-x" attribute
     */
    @Override
    public boolean isSetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVEX$16) != null;
        }
    }
    
    /**
     * Sets the "relative-x" attribute
     */
    @Override
    public void setRelativeX(java.math.BigDecimal relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$16);
            // Find-or-create, so calling setRelativeX twice leaves one attribute holding the
            // second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$16);
            }
            target.setBigDecimalValue(relativeX);
        }
    }
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    @Override
    public void xsetRelativeX(Tenths relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$16);
            if (target == null)
            {
                // Runs only when relative-x is absent; after that, writes go to the existing
                // attribute.
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$16);
            }
            target.set(relativeX);
        }
    }
    
    /**
     * Unsets the "relative-x" attribute
     */
    @Override
    public void unsetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes relative-x by name.
            get_store().remove_attribute(RELATIVEX$16);
        }
    }
    
    /**
     * Gets the "relative-y" attribute
     */
    @Override
    public java.math.BigDecimal getRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of relative-y, with null meaning the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$18);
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
    @Override
    public Tenths xgetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$18);
            // Returns the relative-y attribute as its XML type, without conversion.
            return target;
        }
    }
    
    /**
     * True if has "relative-y" attribute
     */
    @Override
    public boolean isSetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVEY$18) != null;
        }
    }
    
    /**
     * Sets the "relative-y" attribute
     */
    @Override
    public void setRelativeY(java.math.BigDecimal relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First write adds relative-y, and later writes overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$18);
            }
            target.setBigDecimalValue(relativeY);
        }
    }
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    @Override
    public void xsetRelativeY(Tenths relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$18);
            if (target == null)
            {
                // Adds relative-y only on the first XML-typed write.
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$18);
            }
            target.set(relativeY);
        }
    }
    
    /**
     * Unsets the "relative-y" attribute
     */
    @Override
    public void unsetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes relative-y by name.
            get_store().remove_attribute(RELATIVEY$18);
        }
    }
    
    /**
     * Gets the "font-family" attribute
     */
    @Override
    public java.lang.String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when font-family is absent. Otherwise the full text comes back as one string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$20);
            if (target == null)
            {
                return null;
            }
            // getStringValue does not split a comma-separated value, so a list of several families
            // is returned as one string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-family" attribute
     */
    @Override
    public CommaSeparatedText xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            // Typed CommaSeparatedText view of font-family, or null when unset.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$20);
            return target;
        }
    }
    
    /**
     * True if has "font-family" attribute
     */
    @Override
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTFAMILY$20) != null;
        }
    }
    
    /**
     * Sets the "font-family" attribute
     */
    @Override
    public void setFontFamily(java.lang.String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$20);
            if (target == null)
            {
                // Adds font-family only when absent; the string is then stored as a single
                // attribute value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$20);
            }
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "font-family" attribute
     */
    @Override
    public void xsetFontFamily(CommaSeparatedText fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$20);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$20);
            }
            target.set(fontFamily);
        }
    }
    
    /**
     * Unsets the "font-family" attribute
     */
    @Override
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-family by name.
            get_store().remove_attribute(FONTFAMILY$20);
        }
    }
    
    /**
     * Gets the "font-style" attribute
     */
    @Override
    public FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name lookup of font-style, with null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its constant, and the cast narrows it to
            // FontStyle.Enum.
            return (FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    @Override
    public FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            // Typed FontStyle view of the attribute, or null.
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$22);
            return target;
        }
    }
    
    /**
     * True if has "font-style" attribute
     */
    @Override
    public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSTYLE$22) != null;
        }
    }
    
    /**
     * Sets the "font-style" attribute
     */
    @Override
    public void setFontStyle(FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$22);
            }
            // Stores the FontStyle constant, creating the attribute first on the initial write.
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    @Override
    public void xsetFontStyle(FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$22);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$22);
            }
            // Copies the value of another FontStyle XML object into this attribute.
            target.set(fontStyle);
        }
    }
    
    /**
     * Unsets the "font-style" attribute
     */
    @Override
    public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-style by name.
            get_store().remove_attribute(FONTSTYLE$22);
        }
    }
    
    /**
     * Gets the "font-size" attribute
     */
    @Override
    public java.lang.Object getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name lookup of font-size, returning null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$24);
            if (target == null)
            {
                return null;
            }
            // Returns Object because getObjectValue yields whatever Java form the store decodes
            // for this attribute's type. Callers must check the runtime class before using the
            // result.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-size" attribute
     */
    @Override
    public FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            // Typed FontSize view of the attribute, or null.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$24);
            return target;
        }
    }
    
    /**
     * True if has "font-size" attribute
     */
    @Override
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE$24) != null;
        }
    }
    
    /**
     * Sets the "font-size" attribute
     */
    @Override
    public void setFontSize(java.lang.Object fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$24);
            }
            // setObjectValue takes any Object, so the compiler does not check that the argument
            // fits the FontSize type.
            target.setObjectValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    @Override
    public void xsetFontSize(FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$24);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$24);
            }
            // XML-typed write of font-size: the value comes from another FontSize object.
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "font-size" attribute
     */
    @Override
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-size by name.
            get_store().remove_attribute(FONTSIZE$24);
        }
    }
    
    /**
     * Gets the "font-weight" attribute
     */
    @Override
    public FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name lookup of font-weight; an absent attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$26);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a FontWeight.Enum constant through the enum view.
            return (FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    @Override
    public FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            // Typed FontWeight view of the attribute, or null.
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$26);
            return target;
        }
    }
    
    /**
     * True if has "font-weight" attribute
     */
    @Override
    public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTWEIGHT$26) != null;
        }
    }
    
    /**
     * Sets the "font-weight" attribute
     */
    @Override
    public void setFontWeight(FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$26);
            }
            // Writes the FontWeight constant after the find-or-create step.
            target.setEnumValue(fontWeight);
        }
    }
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    @Override
    public void xsetFontWeight(FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$26);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$26);
            }
            // Takes its value from another FontWeight XML object.
            target.set(fontWeight);
        }
    }
    
    /**
     * Unsets the "font-weight" attribute
     */
    @Override
    public void unsetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-weight by name.
            get_store().remove_attribute(FONTWEIGHT$26);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    @Override
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name lookup of color; an absent color gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$28);
            if (target == null)
            {
                return null;
            }
            // Returns the color attribute's text as a plain string, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    @Override
    public Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // Typed Color view of the attribute, or null when missing.
            target = (Color)get_store().find_attribute_user(COLOR$28);
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    @Override
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLOR$28) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    @Override
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$28);
            }
            // setStringValue passes the plain string to the store, which holds it as the color
            // attribute's text.
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    @Override
    public void xsetColor(Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR$28);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$28);
            }
            // Copies the value of another Color XML object into the attribute.
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    @Override
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes color by name.
            get_store().remove_attribute(COLOR$28);
        }
    }
    
    /**
     * Gets the "placement" attribute
     */
    @Override
    public AboveBelow.Enum getPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name lookup of placement, returning null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$30);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to an AboveBelow.Enum constant through the enum view and a
            // cast.
            return (AboveBelow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    @Override
    public AboveBelow xgetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            // Typed AboveBelow view of placement, or null.
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$30);
            return target;
        }
    }
    
    /**
     * True if has "placement" attribute
     */
    @Override
    public boolean isSetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLACEMENT$30) != null;
        }
    }
    
    /**
     * Sets the "placement" attribute
     */
    @Override
    public void setPlacement(AboveBelow.Enum placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT$30);
            }
            // Example: with no placement set, the first call takes the add branch and stores the
            // constant. A later call with the other constant finds the attribute and replaces the
            // value.
            target.setEnumValue(placement);
        }
    }
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    @Override
    public void xsetPlacement(AboveBelow placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$30);
            if (target == null)
            {
                target = (AboveBelow)get_store().add_attribute_user(PLACEMENT$30);
            }
            // XML-typed write of placement, using the same find-or-create step as setPlacement.
            target.set(placement);
        }
    }
    
    /**
     * Unsets the "placement" attribute
     */
    @Override
    public void unsetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes placement. Afterwards isSetPlacement returns false, and both getPlacement
            // and xgetPlacement return null.
            get_store().remove_attribute(PLACEMENT$30);
        }
    }
}
