/*
 * Maps the attributes of one slur element to typed Java accessors, keeping no data of its own
 * beyond constant attribute names; all values live in the XMLBeans store inherited from
 * XmlComplexContentImpl. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then looks the attribute up in get_store() by its QName. Plain getters and setters turn the
 * stored value into a Java type (enum, int, BigDecimal or String). The x-prefixed ones hand over
 * the schema-typed XmlObject itself. Setters create an attribute only when the lookup finds none,
 * and isSet and unset work directly on the stored attribute.
 */
package noNamespace.impl;

import noNamespace.AboveBelow;
import noNamespace.Color;
import noNamespace.Divisions;
import noNamespace.LineType;
import noNamespace.NumberLevel;
import noNamespace.OverUnder;
import noNamespace.Slur;
import noNamespace.StartStopContinue;
import noNamespace.Tenths;

/**
 * An XML Slur(@).
 *
 * This is a complex type.
 */
public class SlurImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Slur
{
    /**
     * Fixed serialization version. Changing it makes earlier serialized forms of this class fail
     * the version check on deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the XMLBeans base class. Since this
     * class declares no instance fields, everything it reads or writes is held by that base
     * class's store.
     */
    public SlurImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys into the store, one per attribute. The empty namespace URI means each key
     * matches only an unqualified attribute; an attribute with the same local name in another
     * namespace would not be found.
     */
    private static final javax.xml.namespace.QName TYPE$0  = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName NUMBER$2 = new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName LINETYPE$4 = new javax.xml.namespace.QName("", "line-type");
    private static final javax.xml.namespace.QName DASHLENGTH$6 = new javax.xml.namespace.QName("", "dash-length");
    private static final javax.xml.namespace.QName SPACELENGTH$8 = new javax.xml.namespace.QName("", "space-length");
    private static final javax.xml.namespace.QName DEFAULTX$10 = new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$12 = new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$14 = new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$16 = new javax.xml.namespace.QName("", "relative-y");
    private static final javax.xml.namespace.QName PLACEMENT$18 = new javax.xml.namespace.QName("", "placement");
    private static final javax.xml.namespace.QName ORIENTATION$20 = new javax.xml.namespace.QName("", "orientation");
    private static final javax.xml.namespace.QName BEZIEROFFSET$22 = new javax.xml.namespace.QName("", "bezier-offset");
    private static final javax.xml.namespace.QName BEZIEROFFSET2$24 = new javax.xml.namespace.QName("", "bezier-offset2");
    private static final javax.xml.namespace.QName BEZIERX$26 = new javax.xml.namespace.QName("", "bezier-x");
    private static final javax.xml.namespace.QName BEZIERY$28 = new javax.xml.namespace.QName("", "bezier-y");
    private static final javax.xml.namespace.QName BEZIERX2$30 = new javax.xml.namespace.QName("", "bezier-x2");
    private static final javax.xml.namespace.QName BEZIERY2$32 = new javax.xml.namespace.QName("", "bezier-y2");
    /**
     * COLOR$34 is the only key whose plain accessors use a String. The others map to enum, int or
     * BigDecimal values in the methods below.
     */
    private static final javax.xml.namespace.QName COLOR$34 = new javax.xml.namespace.QName("", "color");
    
    
    /**
     * Gets the "type" attribute
     */
    public StartStopContinue.Enum getType()
    {
        // Holding the shared monitor keeps the lookup and the value read together as one step
        // against other threads that use the same lock.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, so a stale reference fails
            // at once instead of reading an unrelated state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element has no type attribute. No schema default is consulted
            // here, unlike in getNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
              // An absent type attribute reads as null, so callers must check before using the
              // result.
              return null;
            }
            // getEnumValue yields the library's generic string-enum value, which is cast to the
            // StartStopContinue.Enum the interface promises.
            return (StartStopContinue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public StartStopContinue xgetType()
    {
        // Same locking and orphan check as the plain getter, so the XML view and the converted
        // view are read under the same rules.
        synchronized (monitor())
        {
            check_orphaned();
            StartStopContinue target = null;
            // Returns the store's own attribute object rather than a converted copy, or null when
            // the attribute is absent. Changes made through that object act on this element.
            target = (StartStopContinue)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(StartStopContinue.Enum type)
    {
        // The type attribute has no isSet or unset accessor in this class, so these two setters
        // are the only way it is changed here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means a second call overwrites the existing value instead
            // of adding a second type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Reached only on the first set. The newly created attribute is filled in by the
                // following line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // Writes the enum's string form into the attribute, whether it was just created or
            // already present.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(StartStopContinue type)
    {
        // Takes a schema-typed value instead of a Java enum, which lets a caller pass along an
        // object obtained from xgetType on another slur.
        synchronized (monitor())
        {
            check_orphaned();
            StartStopContinue target = null;
            target = (StartStopContinue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (StartStopContinue)get_store().add_attribute_user(TYPE$0);
            }
            // set copies the content of the argument into this element's attribute. The argument
            // itself does not become part of the store.
            target.set(type);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public int getNumber()
    {
        // The number attribute is the only one here whose getters fall back to a schema default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A stored attribute wins over any default, so an explicitly written value is always
            // what this getter sees first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // When no number attribute is stored, the schema's default is used. The result can
                // therefore be non-zero even while isSetNumber returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                // Reached only when there is neither a stored value nor a schema default. For
                // example, an absent attribute with no default gives 0, which looks the same as an
                // explicit 0 unless isSetNumber is checked.
                return 0;
            }
            // getIntValue converts the stored lexical value to an int; for example, the text "2"
            // becomes 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public NumberLevel xgetNumber()
    {
        // Mirrors getNumber's fallback but returns XML objects instead of an int.
        synchronized (monitor())
        {
            check_orphaned();
            NumberLevel target = null;
            target = (NumberLevel)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // With no stored attribute, this hands back the schema default's value object. It
                // is null only when no default exists either, so a null here means both are
                // missing.
                target = (NumberLevel)get_default_attribute_value(NUMBER$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        // Use this to tell an explicit number apart from the default that getNumber and xgetNumber
        // fall back to.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the stored attribute, so a schema default never counts as set.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(int number)
    {
        // After this call isSetNumber is true and getNumber stops falling back to the default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order as setType, so only one number attribute exists under
            // NUMBER$2 through these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            // Stores the int as the attribute's value, overwriting any earlier one in place.
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(NumberLevel number)
    {
        // Accepts a NumberLevel object, for example one read by xgetNumber, whose content is
        // copied into this element.
        synchronized (monitor())
        {
            check_orphaned();
            NumberLevel target = null;
            target = (NumberLevel)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (NumberLevel)get_store().add_attribute_user(NUMBER$2);
            }
            // Copies the given value's content rather than attaching the argument to the store.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        // Undoes setNumber or xsetNumber, letting the getters fall back again.
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getNumber returns the schema default or 0, and
            // isSetNumber returns false.
            get_store().remove_attribute(NUMBER$2);
        }
    }
    
    /**
     * Gets the "line-type" attribute
     */
    public LineType.Enum getLineType()
    {
        // Unlike getNumber, this getter has no default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted, so an absent line-type always reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETYPE$4);
            if (target == null)
            {
              return null;
            }
            // Narrows the generic enum value to LineType.Enum. The cast holds as long as the
            // attribute was stored as a LineType value.
            return (LineType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "line-type" attribute
     */
    public LineType xgetLineType()
    {
        // XML view of line-type, read under the same lock and orphan check as the plain getter.
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            // Null when absent; otherwise the live LineType object held by the store.
            target = (LineType)get_store().find_attribute_user(LINETYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "line-type" attribute
     */
    public boolean isSetLineType()
    {
        // Agrees with getLineType's null result, since neither method consults a default.
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a line-type attribute is actually stored on this element.
            return get_store().find_attribute_user(LINETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "line-type" attribute
     */
    public void setLineType(LineType.Enum lineType)
    {
        // Creates the attribute if needed, then writes the enum value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A repeated call overwrites the one existing line-type attribute rather than adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINETYPE$4);
            }
            // Writes the enum's string form into the line-type attribute.
            target.setEnumValue(lineType);
        }
    }
    
    /**
     * Sets (as xml) the "line-type" attribute
     */
    public void xsetLineType(LineType lineType)
    {
        // XML-typed counterpart of setLineType, useful for copying a value read by xgetLineType.
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            target = (LineType)get_store().find_attribute_user(LINETYPE$4);
            if (target == null)
            {
                target = (LineType)get_store().add_attribute_user(LINETYPE$4);
            }
            // Copies the content of the given LineType into the stored attribute.
            target.set(lineType);
        }
    }
    
    /**
     * Unsets the "line-type" attribute
     */
    public void unsetLineType()
    {
        // Reverses either line-type setter.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLineType and xgetLineType return null, and isSetLineType returns
            // false.
            get_store().remove_attribute(LINETYPE$4);
        }
    }
    
    /**
     * Gets the "dash-length" attribute
     */
    public java.math.BigDecimal getDashLength()
    {
        // Like the other length and position getters below, this returns null for a missing
        // attribute, never zero, so callers need a null check before doing arithmetic.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A plain lookup with no default, so absence can be detected from the return value
            // alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DASHLENGTH$6);
            if (target == null)
            {
              return null;
            }
            // getBigDecimalValue reads the decimal exactly with no binary floating-point step; for
            // example, "2.5" becomes 2.5 with scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dash-length" attribute
     */
    public Tenths xgetDashLength()
    {
        // Returns the value in its schema type, Tenths, while getDashLength exposes the same
        // number as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Null when no dash-length is stored.
            target = (Tenths)get_store().find_attribute_user(DASHLENGTH$6);
            return target;
        }
    }
    
    /**
     * True if has "dash-length" attribute
     */
    public boolean isSetDashLength()
    {
        // Equivalent to getDashLength() != null, because that getter has no default fallback
        // either.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DASHLENGTH$6) != null;
        }
    }
    
    /**
     * Sets the "dash-length" attribute
     */
    public void setDashLength(java.math.BigDecimal dashLength)
    {
        // Writes dash-length, adding the attribute only if the lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DASHLENGTH$6);
            if (target == null)
            {
                // First-time creation. Later calls reuse this attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DASHLENGTH$6);
            }
            // Stores the BigDecimal as the attribute's decimal value, replacing any earlier value.
            target.setBigDecimalValue(dashLength);
        }
    }
    
    /**
     * Sets (as xml) the "dash-length" attribute
     */
    public void xsetDashLength(Tenths dashLength)
    {
        // Lets a Tenths object, such as one from xgetDashLength on another slur, be copied in
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DASHLENGTH$6);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DASHLENGTH$6);
            }
            // Copies the content of the argument; the argument itself stays outside this element's
            // store.
            target.set(dashLength);
        }
    }
    
    /**
     * Unsets the "dash-length" attribute
     */
    public void unsetDashLength()
    {
        // Reverses either dash-length setter.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDashLength returns null again.
            get_store().remove_attribute(DASHLENGTH$6);
        }
    }
    
    /**
     * Gets the "space-length" attribute
     */
    public java.math.BigDecimal getSpaceLength()
    {
        // Same Tenths-valued pattern as dash-length, but stored under SPACELENGTH$8, so the two
        // are set and cleared independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent space-length gives null here; no default is applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACELENGTH$8);
            if (target == null)
            {
              return null;
            }
            // Converts the stored decimal text exactly; for example, "1" becomes 1 with scale 0.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "space-length" attribute
     */
    public Tenths xgetSpaceLength()
    {
        // XML view of space-length, typed as Tenths.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the stored Tenths object, or null.
            target = (Tenths)get_store().find_attribute_user(SPACELENGTH$8);
            return target;
        }
    }
    
    /**
     * True if has "space-length" attribute
     */
    public boolean isSetSpaceLength()
    {
        // True only when a space-length attribute is actually present.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the stored attribute under SPACELENGTH$8.
            return get_store().find_attribute_user(SPACELENGTH$8) != null;
        }
    }
    
    /**
     * Sets the "space-length" attribute
     */
    public void setSpaceLength(java.math.BigDecimal spaceLength)
    {
        // Writing space-length does not touch dash-length; each has its own key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single space-length attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACELENGTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACELENGTH$8);
            }
            // Overwrites the stored decimal with the given value.
            target.setBigDecimalValue(spaceLength);
        }
    }
    
    /**
     * Sets (as xml) the "space-length" attribute
     */
    public void xsetSpaceLength(Tenths spaceLength)
    {
        // XML-typed counterpart of setSpaceLength.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(SPACELENGTH$8);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(SPACELENGTH$8);
            }
            // Copies the content of the Tenths argument into the stored attribute.
            target.set(spaceLength);
        }
    }
    
    /**
     * Unsets the "space-length" attribute
     */
    public void unsetSpaceLength()
    {
        // Reverses either space-length setter.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSpaceLength returns null and isSetSpaceLength returns false.
            get_store().remove_attribute(SPACELENGTH$8);
        }
    }
    
    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX()
    {
        // First of four Tenths-valued position attributes (default-x, default-y, relative-x,
        // relative-y), each read and written independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only default-x. A missing value is reported as null, not as a zero offset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$10);
            if (target == null)
            {
              return null;
            }
            // Exact decimal conversion of the stored value; for example, "-12.5" becomes -12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    public Tenths xgetDefaultX()
    {
        // XML view of default-x, typed as Tenths.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Null when no default-x is stored.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$10);
            return target;
        }
    }
    
    /**
     * True if has "default-x" attribute
     */
    public boolean isSetDefaultX()
    {
        // True exactly when getDefaultX would return a non-null value.
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence under DEFAULTX$10 only.
            return get_store().find_attribute_user(DEFAULTX$10) != null;
        }
    }
    
    /**
     * Sets the "default-x" attribute
     */
    public void setDefaultX(java.math.BigDecimal defaultX)
    {
        // Setting default-x leaves default-y and the relative offsets untouched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that a second call replaces the value instead of adding a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$10);
            }
            // Writes the given decimal into the default-x attribute.
            target.setBigDecimalValue(defaultX);
        }
    }
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    public void xsetDefaultX(Tenths defaultX)
    {
        // Copies a Tenths value, for example one taken from xgetDefaultX on another slur.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$10);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$10);
            }
            // Only the argument's content is copied into the store.
            target.set(defaultX);
        }
    }
    
    /**
     * Unsets the "default-x" attribute
     */
    public void unsetDefaultX()
    {
        // Reverses either default-x setter.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultX returns null.
            get_store().remove_attribute(DEFAULTX$10);
        }
    }
    
    /**
     * Gets the "default-y" attribute
     */
    public java.math.BigDecimal getDefaultY()
    {
        // Vertical partner of getDefaultX with the same null-when-absent result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads default-y only, under DEFAULTY$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$12);
            if (target == null)
            {
              return null;
            }
            // Converts the stored text to an exact BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-y" attribute
     */
    public Tenths xgetDefaultY()
    {
        // XML view of default-y, typed as Tenths.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the store's own object, or null.
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$12);
            return target;
        }
    }
    
    /**
     * True if has "default-y" attribute
     */
    public boolean isSetDefaultY()
    {
        // True only when default-y is stored.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under DEFAULTY$12, with no default involved.
            return get_store().find_attribute_user(DEFAULTY$12) != null;
        }
    }
    
    /**
     * Sets the "default-y" attribute
     */
    public void setDefaultY(java.math.BigDecimal defaultY)
    {
        // Writes default-y without affecting default-x.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add gives one default-y attribute at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$12);
            }
            // Replaces any earlier default-y value.
            target.setBigDecimalValue(defaultY);
        }
    }
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    public void xsetDefaultY(Tenths defaultY)
    {
        // XML-typed counterpart of setDefaultY.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$12);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$12);
            }
            // Copies the content of the given Tenths value.
            target.set(defaultY);
        }
    }
    
    /**
     * Unsets the "default-y" attribute
     */
    public void unsetDefaultY()
    {
        // Reverses either default-y setter.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDefaultY returns null.
            get_store().remove_attribute(DEFAULTY$12);
        }
    }
    
    /**
     * Gets the "relative-x" attribute
     */
    public java.math.BigDecimal getRelativeX()
    {
        // Horizontal offset kept separately from default-x; both can be set at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up relative-x only. Absence reads as null, not as zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$14);
            if (target == null)
            {
              return null;
            }
            // Exact decimal conversion; for example, "3" becomes 3.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-x" attribute
     */
    public Tenths xgetRelativeX()
    {
        // XML view of relative-x, typed as Tenths.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Null when no relative-x is stored.
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$14);
            return target;
        }
    }
    
    /**
     * True if has "relative-x" attribute
     */
    public boolean isSetRelativeX()
    {
        // True only when relative-x is present.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under RELATIVEX$14.
            return get_store().find_attribute_user(RELATIVEX$14) != null;
        }
    }
    
    /**
     * Sets the "relative-x" attribute
     */
    public void setRelativeX(java.math.BigDecimal relativeX)
    {
        // Writes relative-x, adding the attribute only when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A repeated call overwrites the existing relative-x value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$14);
            }
            // Stores the given decimal value.
            target.setBigDecimalValue(relativeX);
        }
    }
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    public void xsetRelativeX(Tenths relativeX)
    {
        // XML-typed counterpart of setRelativeX.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$14);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$14);
            }
            // Copies the content of the argument into the store.
            target.set(relativeX);
        }
    }
    
    /**
     * Unsets the "relative-x" attribute
     */
    public void unsetRelativeX()
    {
        // Reverses either relative-x setter.
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRelativeX returns null.
            get_store().remove_attribute(RELATIVEX$14);
        }
    }
    
    /**
     * Gets the "relative-y" attribute
     */
    public java.math.BigDecimal getRelativeY()
    {
        // Vertical partner of getRelativeX, kept separately from default-y.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up relative-y only, with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$16);
            if (target == null)
            {
              return null;
            }
            // Converts the stored value to an exact BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-y" attribute
     */
    public Tenths xgetRelativeY()
    {
        // XML view of relative-y, typed as Tenths.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Null when no relative-y is stored.
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$16);
            return target;
        }
    }
    
    /**
     * True if has "relative-y" attribute
     */
    public boolean isSetRelativeY()
    {
        // True only when relative-y is present.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under RELATIVEY$16.
            return get_store().find_attribute_user(RELATIVEY$16) != null;
        }
    }
    
    /**
     * Sets the "relative-y" attribute
     */
    public void setRelativeY(java.math.BigDecimal relativeY)
    {
        // Writes relative-y, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single relative-y attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$16);
            }
            // Overwrites any earlier relative-y value.
            target.setBigDecimalValue(relativeY);
        }
    }
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    public void xsetRelativeY(Tenths relativeY)
    {
        // XML-typed counterpart of setRelativeY.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$16);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$16);
            }
            // Copies the content of the given Tenths value.
            target.set(relativeY);
        }
    }
    
    /**
     * Unsets the "relative-y" attribute
     */
    public void unsetRelativeY()
    {
        // Reverses either relative-y setter.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRelativeY returns null.
            get_store().remove_attribute(RELATIVEY$16);
        }
    }
    
    /**
     * Gets the "placement" attribute
     */
    public AboveBelow.Enum getPlacement()
    {
        // Enum-valued like type, but unlike type it also has isSet and unset accessors below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup, so an absent placement reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
              return null;
            }
            // Casts the generic enum value to AboveBelow.Enum.
            return (AboveBelow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    public AboveBelow xgetPlacement()
    {
        // XML view of placement, typed as AboveBelow.
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            // Returns the live AboveBelow object from the store, or null.
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$18);
            return target;
        }
    }
    
    /**
     * True if has "placement" attribute
     */
    public boolean isSetPlacement()
    {
        // Agrees with getPlacement's null check, since there is no default.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under PLACEMENT$18.
            return get_store().find_attribute_user(PLACEMENT$18) != null;
        }
    }
    
    /**
     * Sets the "placement" attribute
     */
    public void setPlacement(AboveBelow.Enum placement)
    {
        // Creates the placement attribute if needed, then writes the enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A repeated call overwrites the one existing placement attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT$18);
            }
            // Stores the enum's string form.
            target.setEnumValue(placement);
        }
    }
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    public void xsetPlacement(AboveBelow placement)
    {
        // XML-typed counterpart of setPlacement.
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                target = (AboveBelow)get_store().add_attribute_user(PLACEMENT$18);
            }
            // Copies the content of the AboveBelow argument.
            target.set(placement);
        }
    }
    
    /**
     * Unsets the "placement" attribute
     */
    public void unsetPlacement()
    {
        // Reverses either placement setter.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPlacement returns null and isSetPlacement returns false.
            get_store().remove_attribute(PLACEMENT$18);
        }
    }
    
    /**
     * Gets the "orientation" attribute
     */
    public OverUnder.Enum getOrientation()
    {
        // Stored separately from placement under its own key, so the two enum attributes are
        // independent of each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent orientation yields null, with no default applied.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$20);
            if (target == null)
            {
              return null;
            }
            // Casts the generic enum value to OverUnder.Enum.
            return (OverUnder.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "orientation" attribute
     */
    public OverUnder xgetOrientation()
    {
        // XML view of orientation, typed as OverUnder.
        synchronized (monitor())
        {
            check_orphaned();
            OverUnder target = null;
            // Null when absent; otherwise the store's own object.
            target = (OverUnder)get_store().find_attribute_user(ORIENTATION$20);
            return target;
        }
    }
    
    /**
     * True if has "orientation" attribute
     */
    public boolean isSetOrientation()
    {
        // True only when orientation is stored.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under ORIENTATION$20.
            return get_store().find_attribute_user(ORIENTATION$20) != null;
        }
    }
    
    /**
     * Sets the "orientation" attribute
     */
    public void setOrientation(OverUnder.Enum orientation)
    {
        // Writes orientation, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add gives one orientation attribute at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIENTATION$20);
            }
            // Stores the enum's string form.
            target.setEnumValue(orientation);
        }
    }
    
    /**
     * Sets (as xml) the "orientation" attribute
     */
    public void xsetOrientation(OverUnder orientation)
    {
        // XML-typed counterpart of setOrientation.
        synchronized (monitor())
        {
            check_orphaned();
            OverUnder target = null;
            target = (OverUnder)get_store().find_attribute_user(ORIENTATION$20);
            if (target == null)
            {
                target = (OverUnder)get_store().add_attribute_user(ORIENTATION$20);
            }
            // Copies the content of the OverUnder argument.
            target.set(orientation);
        }
    }
    
    /**
     * Unsets the "orientation" attribute
     */
    public void unsetOrientation()
    {
        // Reverses either orientation setter.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOrientation returns null.
            get_store().remove_attribute(ORIENTATION$20);
        }
    }
    
    /**
     * Gets the "bezier-offset" attribute
     */
    public java.math.BigDecimal getBezierOffset()
    {
        // Unlike the Tenths-valued attributes, bezier-offset is typed as Divisions in its XML
        // view, yet it is still read as a BigDecimal here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default is consulted, so absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIEROFFSET$22);
            if (target == null)
            {
              return null;
            }
            // Exact decimal conversion of the stored value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bezier-offset" attribute
     */
    public Divisions xgetBezierOffset()
    {
        // XML view of bezier-offset, typed as Divisions.
        synchronized (monitor())
        {
            check_orphaned();
            Divisions target = null;
            // Null when absent.
            target = (Divisions)get_store().find_attribute_user(BEZIEROFFSET$22);
            return target;
        }
    }
    
    /**
     * True if has "bezier-offset" attribute
     */
    public boolean isSetBezierOffset()
    {
        // True only when bezier-offset is stored.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under BEZIEROFFSET$22.
            return get_store().find_attribute_user(BEZIEROFFSET$22) != null;
        }
    }
    
    /**
     * Sets the "bezier-offset" attribute
     */
    public void setBezierOffset(java.math.BigDecimal bezierOffset)
    {
        // Writes bezier-offset without affecting bezier-offset2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single bezier-offset attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIEROFFSET$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEZIEROFFSET$22);
            }
            // Overwrites any earlier bezier-offset value.
            target.setBigDecimalValue(bezierOffset);
        }
    }
    
    /**
     * Sets (as xml) the "bezier-offset" attribute
     */
    public void xsetBezierOffset(Divisions bezierOffset)
    {
        // Takes a Divisions value, not Tenths, matching xgetBezierOffset.
        synchronized (monitor())
        {
            check_orphaned();
            Divisions target = null;
            target = (Divisions)get_store().find_attribute_user(BEZIEROFFSET$22);
            if (target == null)
            {
                target = (Divisions)get_store().add_attribute_user(BEZIEROFFSET$22);
            }
            // Copies the content of the Divisions argument.
            target.set(bezierOffset);
        }
    }
    
    /**
     * Unsets the "bezier-offset" attribute
     */
    public void unsetBezierOffset()
    {
        // Reverses either bezier-offset setter.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBezierOffset returns null.
            get_store().remove_attribute(BEZIEROFFSET$22);
        }
    }
    
    /**
     * Gets the "bezier-offset2" attribute
     */
    public java.math.BigDecimal getBezierOffset2()
    {
        // Second Divisions-valued offset, stored under its own key apart from bezier-offset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up bezier-offset2 only, with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIEROFFSET2$24);
            if (target == null)
            {
              return null;
            }
            // Exact decimal conversion of the stored value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bezier-offset2" attribute
     */
    public Divisions xgetBezierOffset2()
    {
        // XML view of bezier-offset2, typed as Divisions.
        synchronized (monitor())
        {
            check_orphaned();
            Divisions target = null;
            // Null when absent.
            target = (Divisions)get_store().find_attribute_user(BEZIEROFFSET2$24);
            return target;
        }
    }
    
    /**
     * True if has "bezier-offset2" attribute
     */
    public boolean isSetBezierOffset2()
    {
        // True only when bezier-offset2 is stored.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under BEZIEROFFSET2$24.
            return get_store().find_attribute_user(BEZIEROFFSET2$24) != null;
        }
    }
    
    /**
     * Sets the "bezier-offset2" attribute
     */
    public void setBezierOffset2(java.math.BigDecimal bezierOffset2)
    {
        // Writes bezier-offset2, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A repeated call overwrites the existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIEROFFSET2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEZIEROFFSET2$24);
            }
            // Stores the given decimal.
            target.setBigDecimalValue(bezierOffset2);
        }
    }
    
    /**
     * Sets (as xml) the "bezier-offset2" attribute
     */
    public void xsetBezierOffset2(Divisions bezierOffset2)
    {
        // XML-typed counterpart of setBezierOffset2.
        synchronized (monitor())
        {
            check_orphaned();
            Divisions target = null;
            target = (Divisions)get_store().find_attribute_user(BEZIEROFFSET2$24);
            if (target == null)
            {
                target = (Divisions)get_store().add_attribute_user(BEZIEROFFSET2$24);
            }
            // Copies the content of the Divisions argument.
            target.set(bezierOffset2);
        }
    }
    
    /**
     * Unsets the "bezier-offset2" attribute
     */
    public void unsetBezierOffset2()
    {
        // Reverses either bezier-offset2 setter.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBezierOffset2 returns null.
            get_store().remove_attribute(BEZIEROFFSET2$24);
        }
    }
    
    /**
     * Gets the "bezier-x" attribute
     */
    public java.math.BigDecimal getBezierX()
    {
        // First of four Tenths-valued bezier coordinates (x, y, x2, y2), each stored under its own
        // key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up bezier-x only; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERX$26);
            if (target == null)
            {
              return null;
            }
            // Exact decimal conversion of the stored value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bezier-x" attribute
     */
    public Tenths xgetBezierX()
    {
        // XML view of bezier-x, typed as Tenths.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Null when absent.
            target = (Tenths)get_store().find_attribute_user(BEZIERX$26);
            return target;
        }
    }
    
    /**
     * True if has "bezier-x" attribute
     */
    public boolean isSetBezierX()
    {
        // True only when bezier-x is stored.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under BEZIERX$26.
            return get_store().find_attribute_user(BEZIERX$26) != null;
        }
    }
    
    /**
     * Sets the "bezier-x" attribute
     */
    public void setBezierX(java.math.BigDecimal bezierX)
    {
        // Setting bezier-x leaves the other three coordinates unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single bezier-x attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERX$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEZIERX$26);
            }
            // Overwrites any earlier bezier-x value.
            target.setBigDecimalValue(bezierX);
        }
    }
    
    /**
     * Sets (as xml) the "bezier-x" attribute
     */
    public void xsetBezierX(Tenths bezierX)
    {
        // XML-typed counterpart of setBezierX.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(BEZIERX$26);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(BEZIERX$26);
            }
            // Copies the content of the Tenths argument.
            target.set(bezierX);
        }
    }
    
    /**
     * Unsets the "bezier-x" attribute
     */
    public void unsetBezierX()
    {
        // Reverses either bezier-x setter.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBezierX returns null.
            get_store().remove_attribute(BEZIERX$26);
        }
    }
    
    /**
     * Gets the "bezier-y" attribute
     */
    public java.math.BigDecimal getBezierY()
    {
        // Vertical partner of getBezierX with the same null-when-absent result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up bezier-y only, with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERY$28);
            if (target == null)
            {
              return null;
            }
            // Exact decimal conversion of the stored value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bezier-y" attribute
     */
    public Tenths xgetBezierY()
    {
        // XML view of bezier-y, typed as Tenths.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Null when absent.
            target = (Tenths)get_store().find_attribute_user(BEZIERY$28);
            return target;
        }
    }
    
    /**
     * True if has "bezier-y" attribute
     */
    public boolean isSetBezierY()
    {
        // True only when bezier-y is stored.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under BEZIERY$28.
            return get_store().find_attribute_user(BEZIERY$28) != null;
        }
    }
    
    /**
     * Sets the "bezier-y" attribute
     */
    public void setBezierY(java.math.BigDecimal bezierY)
    {
        // Writes bezier-y, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A repeated call overwrites the one existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEZIERY$28);
            }
            // Stores the given decimal.
            target.setBigDecimalValue(bezierY);
        }
    }
    
    /**
     * Sets (as xml) the "bezier-y" attribute
     */
    public void xsetBezierY(Tenths bezierY)
    {
        // XML-typed counterpart of setBezierY.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(BEZIERY$28);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(BEZIERY$28);
            }
            // Copies the content of the Tenths argument.
            target.set(bezierY);
        }
    }
    
    /**
     * Unsets the "bezier-y" attribute
     */
    public void unsetBezierY()
    {
        // Reverses either bezier-y setter.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBezierY returns null.
            get_store().remove_attribute(BEZIERY$28);
        }
    }
    
    /**
     * Gets the "bezier-x2" attribute
     */
    public java.math.BigDecimal getBezierX2()
    {
        // Second horizontal bezier coordinate, independent of bezier-x.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up bezier-x2 only; absence reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERX2$30);
            if (target == null)
            {
              return null;
            }
            // Exact decimal conversion of the stored value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bezier-x2" attribute
     */
    public Tenths xgetBezierX2()
    {
        // XML view of bezier-x2, typed as Tenths.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Null when absent.
            target = (Tenths)get_store().find_attribute_user(BEZIERX2$30);
            return target;
        }
    }
    
    /**
     * True if has "bezier-x2" attribute
     */
    public boolean isSetBezierX2()
    {
        // True only when bezier-x2 is stored.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under BEZIERX2$30.
            return get_store().find_attribute_user(BEZIERX2$30) != null;
        }
    }
    
    /**
     * Sets the "bezier-x2" attribute
     */
    public void setBezierX2(java.math.BigDecimal bezierX2)
    {
        // Writes bezier-x2 without touching bezier-x.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single bezier-x2 attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERX2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEZIERX2$30);
            }
            // Overwrites any earlier value.
            target.setBigDecimalValue(bezierX2);
        }
    }
    
    /**
     * Sets (as xml) the "bezier-x2" attribute
     */
    public void xsetBezierX2(Tenths bezierX2)
    {
        // XML-typed counterpart of setBezierX2.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(BEZIERX2$30);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(BEZIERX2$30);
            }
            // Copies the content of the Tenths argument.
            target.set(bezierX2);
        }
    }
    
    /**
     * Unsets the "bezier-x2" attribute
     */
    public void unsetBezierX2()
    {
        // Reverses either bezier-x2 setter.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBezierX2 returns null.
            get_store().remove_attribute(BEZIERX2$30);
        }
    }
    
    /**
     * Gets the "bezier-y2" attribute
     */
    public java.math.BigDecimal getBezierY2()
    {
        // Second vertical bezier coordinate, independent of bezier-y.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up bezier-y2 only, with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERY2$32);
            if (target == null)
            {
              return null;
            }
            // Exact decimal conversion of the stored value.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bezier-y2" attribute
     */
    public Tenths xgetBezierY2()
    {
        // XML view of bezier-y2, typed as Tenths.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Null when absent.
            target = (Tenths)get_store().find_attribute_user(BEZIERY2$32);
            return target;
        }
    }
    
    /**
     * True if has "bezier-y2" attribute
     */
    public boolean isSetBezierY2()
    {
        // True only when bezier-y2 is stored.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under BEZIERY2$32.
            return get_store().find_attribute_user(BEZIERY2$32) != null;
        }
    }
    
    /**
     * Sets the "bezier-y2" attribute
     */
    public void setBezierY2(java.math.BigDecimal bezierY2)
    {
        // Writes bezier-y2, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A repeated call overwrites the existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERY2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEZIERY2$32);
            }
            // Stores the given decimal.
            target.setBigDecimalValue(bezierY2);
        }
    }
    
    /**
     * Sets (as xml) the "bezier-y2" attribute
     */
    public void xsetBezierY2(Tenths bezierY2)
    {
        // XML-typed counterpart of setBezierY2.
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(BEZIERY2$32);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(BEZIERY2$32);
            }
            // Copies the content of the Tenths argument.
            target.set(bezierY2);
        }
    }
    
    /**
     * Unsets the "bezier-y2" attribute
     */
    public void unsetBezierY2()
    {
        // Reverses either bezier-y2 setter.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBezierY2 returns null.
            get_store().remove_attribute(BEZIERY2$32);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor()
    {
        // The only attribute here whose plain getter returns text instead of a number or enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default is consulted, so an absent color gives null. That differs from an empty
            // string, which means the attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$34);
            if (target == null)
            {
              return null;
            }
            // Returns the attribute's value as a String, with no parsing into another type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public Color xgetColor()
    {
        // XML view of color, typed as Color.
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // Null when absent; otherwise the store's own Color object.
            target = (Color)get_store().find_attribute_user(COLOR$34);
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        // True only when a color attribute is stored, even if its text is empty.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test under COLOR$34.
            return get_store().find_attribute_user(COLOR$34) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color)
    {
        // Writes the color text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single color attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$34);
            }
            // Replaces the stored text with the given string.
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(Color color)
    {
        // XML-typed counterpart of setColor, for copying a value read by xgetColor.
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR$34);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$34);
            }
            // Copies the content of the Color argument into the stored attribute.
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        // Reverses either color setter.
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getColor and xgetColor return null, and isSetColor returns false.
            get_store().remove_attribute(COLOR$34);
        }
    }
}
