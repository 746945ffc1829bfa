/*
 * Backs one complex XML element with accessors for eighteen unqualified attributes, each read and
 * written through the XMLBeans store that the base class holds. Each attribute has a QName
 * constant. Its methods look the attribute up with find_attribute_user, create it with
 * add_attribute_user on the first write, or drop it with remove_attribute. Plain getters convert
 * the stored value to a Java type and report absence as null, or as 0 for the int-valued number.
 * The x-prefixed variants return the schema-typed node that the store finds. Every method holds
 * the lock from monitor() and calls check_orphaned() before it touches the store, so lookups and
 * find-or-add writes made through that lock do not interleave.
 */
package noNamespace.impl;

import noNamespace.Tied;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tied(@).
 *
 * This is a complex type.
 */
public class TiedImpl extends XmlComplexContentImpl implements Tied
{
    /**
     * Fixed serialization version, so serialized forms are matched by this value rather than by a
     * hash the runtime would compute from the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it to type the content this
     * object wraps; the constructor itself adds no attribute.
     */
    public TiedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below has an empty namespace URI, so each lookup matches only an unqualified
     * attribute of that local name; a namespace-qualified attribute with the same local name is a
     * different QName and is not found.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * number is the one attribute read and written as an int, with NumberLevel as its typed form.
     */
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("", "number");
    /**
     * line-type is enum-valued like type, placement and orientation, each with its own schema enum
     * class.
     */
    private static final javax.xml.namespace.QName LINETYPE$4 = 
        new javax.xml.namespace.QName("", "line-type");
    /**
     * dash-length and space-length, like the default, relative and bezier-x/y coordinates, have
     * Tenths as their typed form and are read as BigDecimal.
     */
    private static final javax.xml.namespace.QName DASHLENGTH$6 = 
        new javax.xml.namespace.QName("", "dash-length");
    private static final javax.xml.namespace.QName SPACELENGTH$8 = 
        new javax.xml.namespace.QName("", "space-length");
    /**
     * default-x and default-y are separate attributes; nothing here links the two, so setting one
     * leaves the other absent.
     */
    private static final javax.xml.namespace.QName DEFAULTX$10 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$12 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$14 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$16 = 
        new javax.xml.namespace.QName("", "relative-y");
    /**
     * placement pairs with AboveBelow and orientation with OverUnder as their schema enums.
     */
    private static final javax.xml.namespace.QName PLACEMENT$18 = 
        new javax.xml.namespace.QName("", "placement");
    private static final javax.xml.namespace.QName ORIENTATION$20 = 
        new javax.xml.namespace.QName("", "orientation");
    /**
     * The two bezier-offset names are the only ones typed as Divisions rather than Tenths, though
     * both are still read and written as BigDecimal.
     */
    private static final javax.xml.namespace.QName BEZIEROFFSET$22 = 
        new javax.xml.namespace.QName("", "bezier-offset");
    private static final javax.xml.namespace.QName BEZIEROFFSET2$24 = 
        new javax.xml.namespace.QName("", "bezier-offset2");
    private static final javax.xml.namespace.QName BEZIERX$26 = 
        new javax.xml.namespace.QName("", "bezier-x");
    private static final javax.xml.namespace.QName BEZIERY$28 = 
        new javax.xml.namespace.QName("", "bezier-y");
    private static final javax.xml.namespace.QName BEZIERX2$30 = 
        new javax.xml.namespace.QName("", "bezier-x2");
    private static final javax.xml.namespace.QName BEZIERY2$32 = 
        new javax.xml.namespace.QName("", "bezier-y2");
    /**
     * color is the one attribute exposed as a plain String, with Color as its typed form.
     */
    private static final javax.xml.namespace.QName COLOR$34 = 
        new javax.xml.namespace.QName("", "color");
    
    /**
     * Gets the "type" attribute
     */
    public noNamespace.StartStopContinue.Enum getType()
    {
        // Every accessor opens the same way: take the lock from monitor(), then call
        // check_orphaned(), so the store calls that follow run under that lock and only after the
        // library's check that the object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // type has no isSet method, so a null result here is the only way a caller learns that
            // the attribute is missing.
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's general string-enum base type, and the cast
            // narrows it to StartStopContinue.Enum.
            return (noNamespace.StartStopContinue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public noNamespace.StartStopContinue xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartStopContinue target = null;
            // No conversion takes place: the schema-typed node is returned, or null when type is
            // missing, so the caller handles it as XML content rather than as an enum constant.
            target = (noNamespace.StartStopContinue)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(noNamespace.StartStopContinue.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps at most one type attribute, because a second call reuses
            // the node that the first call created instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // Example: calling setType with one constant and then with another leaves a single
            // type attribute holding the second constant.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(noNamespace.StartStopContinue type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartStopContinue target = null;
            // Same find-or-add path as setType, so the node exists before its value is assigned.
            target = (noNamespace.StartStopContinue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (noNamespace.StartStopContinue)get_store().add_attribute_user(TYPE$0);
            }
            // set() gives this element's node the value of the typed argument; the value arrives
            // as schema content rather than as an enum constant.
            target.set(type);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public int getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            // A missing number returns 0, the same result as a stored 0; isSetNumber is the way to
            // tell them apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns the stored value into an int; an attribute stored as 2 reads back
            // as 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public noNamespace.NumberLevel xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberLevel target = null;
            // Returns the NumberLevel node found for number, or null when it is absent, which
            // differs from getNumber's 0.
            target = (noNamespace.NumberLevel)get_store().find_attribute_user(NUMBER$2);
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
            // Presence only: the lookup result is tested against null and the value is never read,
            // so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no number present, find returns null, add_attribute_user creates the
            // attribute and setIntValue(3) stores 3; getNumber then returns 3 and isSetNumber
            // returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(noNamespace.NumberLevel number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberLevel target = null;
            // Same find-or-add order as setNumber, so the NumberLevel argument's value lands in a
            // single number attribute whether or not one already existed.
            target = (noNamespace.NumberLevel)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (noNamespace.NumberLevel)get_store().add_attribute_user(NUMBER$2);
            }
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
            // After removal, getNumber falls back to 0, xgetNumber returns null and isSetNumber
            // returns false.
            get_store().remove_attribute(NUMBER$2);
        }
    }
    
    /**
     * Gets the "line-type" attribute
     */
    public noNamespace.LineType.Enum getLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup is by the unqualified name line-type; an absent attribute yields null on the
            // next check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETYPE$4);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the library's enum base to LineType.Enum, the same constant type
            // that setLineType accepts.
            return (noNamespace.LineType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "line-type" attribute
     */
    public noNamespace.LineType xgetLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineType target = null;
            // Returns the LineType node as found, or null, with no enum conversion.
            target = (noNamespace.LineType)get_store().find_attribute_user(LINETYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "line-type" attribute
     */
    public boolean isSetLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike type, line-type can be tested for presence here and removed through
            // unsetLineType.
            return get_store().find_attribute_user(LINETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "line-type" attribute
     */
    public void setLineType(noNamespace.LineType.Enum lineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing node keeps line-type single-valued across repeated set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINETYPE$4);
            }
            // On both branches a node exists at this point, found or just created, so setEnumValue
            // is never reached with a null target.
            target.setEnumValue(lineType);
        }
    }
    
    /**
     * Sets (as xml) the "line-type" attribute
     */
    public void xsetLineType(noNamespace.LineType lineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineType target = null;
            // Typed counterpart of setLineType that takes a LineType object instead of an enum
            // constant, with the same find-or-add steps.
            target = (noNamespace.LineType)get_store().find_attribute_user(LINETYPE$4);
            if (target == null)
            {
                target = (noNamespace.LineType)get_store().add_attribute_user(LINETYPE$4);
            }
            target.set(lineType);
        }
    }
    
    /**
     * Unsets the "line-type" attribute
     */
    public void unsetLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getLineType and xgetLineType return null and isSetLineType returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(LINETYPE$4);
        }
    }
    
    /**
     * Gets the "dash-length" attribute
     */
    public java.math.BigDecimal getDashLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Numeric attributes from here on are read as BigDecimal with null for absence, so
            // unlike number a missing value cannot be taken for zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DASHLENGTH$6);
            if (target == null)
            {
                return null;
            }
            // The result is a BigDecimal, so no binary floating-point rounding occurs; a stored
            // 2.5 comes back as 2.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dash-length" attribute
     */
    public noNamespace.Tenths xgetDashLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // The Tenths node is returned as found, or null when dash-length is missing.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DASHLENGTH$6);
            return target;
        }
    }
    
    /**
     * True if has "dash-length" attribute
     */
    public boolean isSetDashLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as getDashLength, so the two agree on whether the attribute is
            // present.
            return get_store().find_attribute_user(DASHLENGTH$6) != null;
        }
    }
    
    /**
     * Sets the "dash-length" attribute
     */
    public void setDashLength(java.math.BigDecimal dashLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because find and add both run under monitor(), two threads that set dash-length
            // through this lock cannot both see it missing and both add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DASHLENGTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DASHLENGTH$6);
            }
            // Example: setDashLength(new BigDecimal("5")) followed by getDashLength() returns a
            // value equal to 5.
            target.setBigDecimalValue(dashLength);
        }
    }
    
    /**
     * Sets (as xml) the "dash-length" attribute
     */
    public void xsetDashLength(noNamespace.Tenths dashLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Same steps as setDashLength, but the value comes from a Tenths object rather than a
            // BigDecimal.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DASHLENGTH$6);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DASHLENGTH$6);
            }
            target.set(dashLength);
        }
    }
    
    /**
     * Unsets the "dash-length" attribute
     */
    public void unsetDashLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dash-length only; space-length and every other attribute stay as they were.
            get_store().remove_attribute(DASHLENGTH$6);
        }
    }
    
    /**
     * Gets the "space-length" attribute
     */
    public java.math.BigDecimal getSpaceLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as dash-length, keyed by space-length; a missing attribute gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACELENGTH$8);
            if (target == null)
            {
                return null;
            }
            // Example: a stored space-length of 1.25 comes back as the BigDecimal 1.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "space-length" attribute
     */
    public noNamespace.Tenths xgetSpaceLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed access to space-length, returning the Tenths node or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(SPACELENGTH$8);
            return target;
        }
    }
    
    /**
     * True if has "space-length" attribute
     */
    public boolean isSetSpaceLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every isSet method here, this is a null check on find_attribute_user and reads
            // no value.
            return get_store().find_attribute_user(SPACELENGTH$8) != null;
        }
    }
    
    /**
     * Sets the "space-length" attribute
     */
    public void setSpaceLength(java.math.BigDecimal spaceLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When space-length is absent the node is created first; without this branch
            // setBigDecimalValue would be called on null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACELENGTH$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACELENGTH$8);
            }
            target.setBigDecimalValue(spaceLength);
        }
    }
    
    /**
     * Sets (as xml) the "space-length" attribute
     */
    public void xsetSpaceLength(noNamespace.Tenths spaceLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed setter whose find-or-add order matches setSpaceLength.
            target = (noNamespace.Tenths)get_store().find_attribute_user(SPACELENGTH$8);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(SPACELENGTH$8);
            }
            target.set(spaceLength);
        }
    }
    
    /**
     * Unsets the "space-length" attribute
     */
    public void unsetSpaceLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpaceLength returns null rather than 0.
            get_store().remove_attribute(SPACELENGTH$8);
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
            // On absence the method returns null before any conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$10);
            if (target == null)
            {
                return null;
            }
            // The conversion keeps the sign, so a stored -12.5 reads back as -12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    public noNamespace.Tenths xgetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the Tenths node for default-x, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$10);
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
            // default-x has its own presence test, independent of default-y.
            return get_store().find_attribute_user(DEFAULTX$10) != null;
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
            // Creates default-x only; default-y is not added along with it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$10);
            }
            // Example: setDefaultX(new BigDecimal("40")) on an element that lacks default-x adds
            // the attribute and stores 40.
            target.setBigDecimalValue(defaultX);
        }
    }
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    public void xsetDefaultX(noNamespace.Tenths defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed setter that shares the find-or-add order of setDefaultX.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$10);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$10);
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
            // Removes default-x alone; default-y stays if it is present.
            get_store().remove_attribute(DEFAULTX$10);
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
            // Same shape as getDefaultX, keyed by default-y; absence means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$12);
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
    public noNamespace.Tenths xgetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the Tenths node for default-y, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$12);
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
            // Presence test for default-y alone.
            return get_store().find_attribute_user(DEFAULTY$12) != null;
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
            // Find, then add only if missing, so the value written next always has a node to go
            // to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$12);
            }
            target.setBigDecimalValue(defaultY);
        }
    }
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    public void xsetDefaultY(noNamespace.Tenths defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed counterpart of setDefaultY, following the same steps.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$12);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$12);
            }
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
            // Removes default-y; afterwards isSetDefaultY returns false.
            get_store().remove_attribute(DEFAULTY$12);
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
            // relative-x follows the same null-on-absence rule as the default coordinates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$14);
            if (target == null)
            {
                return null;
            }
            // Converts to BigDecimal; a stored 0 returns a zero BigDecimal, which differs from the
            // null returned for a missing attribute.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-x" attribute
     */
    public noNamespace.Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the Tenths node for relative-x, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$14);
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
            // Presence test for relative-x.
            return get_store().find_attribute_user(RELATIVEX$14) != null;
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
            // The find-or-add step keeps relative-x as a single attribute however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$14);
            }
            target.setBigDecimalValue(relativeX);
        }
    }
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    public void xsetRelativeX(noNamespace.Tenths relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed setter with the same order as setRelativeX.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$14);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$14);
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
            // Removes relative-x; relative-y is untouched.
            get_store().remove_attribute(RELATIVEX$14);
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
            // Keyed by relative-y; absence returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$16);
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
    public noNamespace.Tenths xgetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the Tenths node for relative-y, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$16);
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
            // Presence test for relative-y.
            return get_store().find_attribute_user(RELATIVEY$16) != null;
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
            // The node is created here only when the lookup found none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$16);
            }
            target.setBigDecimalValue(relativeY);
        }
    }
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    public void xsetRelativeY(noNamespace.Tenths relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed counterpart of setRelativeY.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$16);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$16);
            }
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
            // Removes relative-y, after which getRelativeY returns null.
            get_store().remove_attribute(RELATIVEY$16);
        }
    }
    
    /**
     * Gets the "placement" attribute
     */
    public noNamespace.AboveBelow.Enum getPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // placement reads through the AboveBelow schema enum; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                return null;
            }
            // Narrows the library's enum base to AboveBelow.Enum, the constant type that
            // setPlacement takes.
            return (noNamespace.AboveBelow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    public noNamespace.AboveBelow xgetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AboveBelow target = null;
            // Returns the AboveBelow node as found, or null.
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$18);
            return target;
        }
    }
    
    /**
     * True if has "placement" attribute
     */
    public boolean isSetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for placement, which type lacks.
            return get_store().find_attribute_user(PLACEMENT$18) != null;
        }
    }
    
    /**
     * Sets the "placement" attribute
     */
    public void setPlacement(noNamespace.AboveBelow.Enum placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the lock, as in every setter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT$18);
            }
            // The constant is stored on the node that was found or just added.
            target.setEnumValue(placement);
        }
    }
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    public void xsetPlacement(noNamespace.AboveBelow placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AboveBelow target = null;
            // Typed setter taking an AboveBelow object instead of a constant.
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                target = (noNamespace.AboveBelow)get_store().add_attribute_user(PLACEMENT$18);
            }
            target.set(placement);
        }
    }
    
    /**
     * Unsets the "placement" attribute
     */
    public void unsetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes placement; getPlacement then returns null.
            get_store().remove_attribute(PLACEMENT$18);
        }
    }
    
    /**
     * Gets the "orientation" attribute
     */
    public noNamespace.OverUnder.Enum getOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // orientation uses the OverUnder schema enum; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$20);
            if (target == null)
            {
                return null;
            }
            // Narrows the library's enum base to OverUnder.Enum.
            return (noNamespace.OverUnder.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "orientation" attribute
     */
    public noNamespace.OverUnder xgetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverUnder target = null;
            // Returns the OverUnder node, or null.
            target = (noNamespace.OverUnder)get_store().find_attribute_user(ORIENTATION$20);
            return target;
        }
    }
    
    /**
     * True if has "orientation" attribute
     */
    public boolean isSetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for orientation.
            return get_store().find_attribute_user(ORIENTATION$20) != null;
        }
    }
    
    /**
     * Sets the "orientation" attribute
     */
    public void setOrientation(noNamespace.OverUnder.Enum orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing orientation node, otherwise adds one before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIENTATION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIENTATION$20);
            }
            target.setEnumValue(orientation);
        }
    }
    
    /**
     * Sets (as xml) the "orientation" attribute
     */
    public void xsetOrientation(noNamespace.OverUnder orientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OverUnder target = null;
            // Typed counterpart of setOrientation, with the same find-or-add steps.
            target = (noNamespace.OverUnder)get_store().find_attribute_user(ORIENTATION$20);
            if (target == null)
            {
                target = (noNamespace.OverUnder)get_store().add_attribute_user(ORIENTATION$20);
            }
            target.set(orientation);
        }
    }
    
    /**
     * Unsets the "orientation" attribute
     */
    public void unsetOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes orientation only.
            get_store().remove_attribute(ORIENTATION$20);
        }
    }
    
    /**
     * Gets the "bezier-offset" attribute
     */
    public java.math.BigDecimal getBezierOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bezier-offset has Divisions as its typed form, yet the plain getter still reads it
            // as BigDecimal, like the Tenths attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIEROFFSET$22);
            if (target == null)
            {
                return null;
            }
            // Example: a stored bezier-offset of 3 returns a BigDecimal equal to 3.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bezier-offset" attribute
     */
    public noNamespace.Divisions xgetBezierOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Divisions target = null;
            // Returns a Divisions node, not a Tenths node, or null when absent.
            target = (noNamespace.Divisions)get_store().find_attribute_user(BEZIEROFFSET$22);
            return target;
        }
    }
    
    /**
     * True if has "bezier-offset" attribute
     */
    public boolean isSetBezierOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for bezier-offset, kept apart from bezier-offset2.
            return get_store().find_attribute_user(BEZIEROFFSET$22) != null;
        }
    }
    
    /**
     * Sets the "bezier-offset" attribute
     */
    public void setBezierOffset(java.math.BigDecimal bezierOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds bezier-offset only if the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIEROFFSET$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEZIEROFFSET$22);
            }
            target.setBigDecimalValue(bezierOffset);
        }
    }
    
    /**
     * Sets (as xml) the "bezier-offset" attribute
     */
    public void xsetBezierOffset(noNamespace.Divisions bezierOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Divisions target = null;
            // Typed setter that takes a Divisions value.
            target = (noNamespace.Divisions)get_store().find_attribute_user(BEZIEROFFSET$22);
            if (target == null)
            {
                target = (noNamespace.Divisions)get_store().add_attribute_user(BEZIEROFFSET$22);
            }
            target.set(bezierOffset);
        }
    }
    
    /**
     * Unsets the "bezier-offset" attribute
     */
    public void unsetBezierOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes bezier-offset; bezier-offset2 is unaffected.
            get_store().remove_attribute(BEZIEROFFSET$22);
        }
    }
    
    /**
     * Gets the "bezier-offset2" attribute
     */
    public java.math.BigDecimal getBezierOffset2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bezier-offset2 is a separate attribute with its own QName, though typed like
            // bezier-offset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIEROFFSET2$24);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bezier-offset2" attribute
     */
    public noNamespace.Divisions xgetBezierOffset2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Divisions target = null;
            // Returns the Divisions node for bezier-offset2, or null.
            target = (noNamespace.Divisions)get_store().find_attribute_user(BEZIEROFFSET2$24);
            return target;
        }
    }
    
    /**
     * True if has "bezier-offset2" attribute
     */
    public boolean isSetBezierOffset2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for bezier-offset2.
            return get_store().find_attribute_user(BEZIEROFFSET2$24) != null;
        }
    }
    
    /**
     * Sets the "bezier-offset2" attribute
     */
    public void setBezierOffset2(java.math.BigDecimal bezierOffset2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps bezier-offset2 single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIEROFFSET2$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEZIEROFFSET2$24);
            }
            target.setBigDecimalValue(bezierOffset2);
        }
    }
    
    /**
     * Sets (as xml) the "bezier-offset2" attribute
     */
    public void xsetBezierOffset2(noNamespace.Divisions bezierOffset2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Divisions target = null;
            // Typed counterpart of setBezierOffset2.
            target = (noNamespace.Divisions)get_store().find_attribute_user(BEZIEROFFSET2$24);
            if (target == null)
            {
                target = (noNamespace.Divisions)get_store().add_attribute_user(BEZIEROFFSET2$24);
            }
            target.set(bezierOffset2);
        }
    }
    
    /**
     * Unsets the "bezier-offset2" attribute
     */
    public void unsetBezierOffset2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes bezier-offset2.
            get_store().remove_attribute(BEZIEROFFSET2$24);
        }
    }
    
    /**
     * Gets the "bezier-x" attribute
     */
    public java.math.BigDecimal getBezierX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bezier-x is a Tenths attribute read as BigDecimal; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERX$26);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bezier-x" attribute
     */
    public noNamespace.Tenths xgetBezierX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the Tenths node for bezier-x, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(BEZIERX$26);
            return target;
        }
    }
    
    /**
     * True if has "bezier-x" attribute
     */
    public boolean isSetBezierX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for bezier-x.
            return get_store().find_attribute_user(BEZIERX$26) != null;
        }
    }
    
    /**
     * Sets the "bezier-x" attribute
     */
    public void setBezierX(java.math.BigDecimal bezierX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates bezier-x on the first write; bezier-y is not touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERX$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEZIERX$26);
            }
            target.setBigDecimalValue(bezierX);
        }
    }
    
    /**
     * Sets (as xml) the "bezier-x" attribute
     */
    public void xsetBezierX(noNamespace.Tenths bezierX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed setter with the same order as setBezierX.
            target = (noNamespace.Tenths)get_store().find_attribute_user(BEZIERX$26);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(BEZIERX$26);
            }
            target.set(bezierX);
        }
    }
    
    /**
     * Unsets the "bezier-x" attribute
     */
    public void unsetBezierX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes bezier-x only.
            get_store().remove_attribute(BEZIERX$26);
        }
    }
    
    /**
     * Gets the "bezier-y" attribute
     */
    public java.math.BigDecimal getBezierY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by bezier-y; absence returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERY$28);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bezier-y" attribute
     */
    public noNamespace.Tenths xgetBezierY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the Tenths node for bezier-y, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(BEZIERY$28);
            return target;
        }
    }
    
    /**
     * True if has "bezier-y" attribute
     */
    public boolean isSetBezierY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for bezier-y.
            return get_store().find_attribute_user(BEZIERY$28) != null;
        }
    }
    
    /**
     * Sets the "bezier-y" attribute
     */
    public void setBezierY(java.math.BigDecimal bezierY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds bezier-y or adds it before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEZIERY$28);
            }
            target.setBigDecimalValue(bezierY);
        }
    }
    
    /**
     * Sets (as xml) the "bezier-y" attribute
     */
    public void xsetBezierY(noNamespace.Tenths bezierY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed counterpart of setBezierY.
            target = (noNamespace.Tenths)get_store().find_attribute_user(BEZIERY$28);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(BEZIERY$28);
            }
            target.set(bezierY);
        }
    }
    
    /**
     * Unsets the "bezier-y" attribute
     */
    public void unsetBezierY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes bezier-y.
            get_store().remove_attribute(BEZIERY$28);
        }
    }
    
    /**
     * Gets the "bezier-x2" attribute
     */
    public java.math.BigDecimal getBezierX2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // bezier-x2 is distinct from bezier-x; each has its own QName and presence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERX2$30);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bezier-x2" attribute
     */
    public noNamespace.Tenths xgetBezierX2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the Tenths node for bezier-x2, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(BEZIERX2$30);
            return target;
        }
    }
    
    /**
     * True if has "bezier-x2" attribute
     */
    public boolean isSetBezierX2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for bezier-x2.
            return get_store().find_attribute_user(BEZIERX2$30) != null;
        }
    }
    
    /**
     * Sets the "bezier-x2" attribute
     */
    public void setBezierX2(java.math.BigDecimal bezierX2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds bezier-x2 only when missing, then writes it on the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERX2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEZIERX2$30);
            }
            target.setBigDecimalValue(bezierX2);
        }
    }
    
    /**
     * Sets (as xml) the "bezier-x2" attribute
     */
    public void xsetBezierX2(noNamespace.Tenths bezierX2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed setter for bezier-x2.
            target = (noNamespace.Tenths)get_store().find_attribute_user(BEZIERX2$30);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(BEZIERX2$30);
            }
            target.set(bezierX2);
        }
    }
    
    /**
     * Unsets the "bezier-x2" attribute
     */
    public void unsetBezierX2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes bezier-x2.
            get_store().remove_attribute(BEZIERX2$30);
        }
    }
    
    /**
     * Gets the "bezier-y2" attribute
     */
    public java.math.BigDecimal getBezierY2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by bezier-y2; absence returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERY2$32);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "bezier-y2" attribute
     */
    public noNamespace.Tenths xgetBezierY2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the Tenths node for bezier-y2, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(BEZIERY2$32);
            return target;
        }
    }
    
    /**
     * True if has "bezier-y2" attribute
     */
    public boolean isSetBezierY2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for bezier-y2.
            return get_store().find_attribute_user(BEZIERY2$32) != null;
        }
    }
    
    /**
     * Sets the "bezier-y2" attribute
     */
    public void setBezierY2(java.math.BigDecimal bezierY2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for bezier-y2, matching the other coordinate setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEZIERY2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEZIERY2$32);
            }
            target.setBigDecimalValue(bezierY2);
        }
    }
    
    /**
     * Sets (as xml) the "bezier-y2" attribute
     */
    public void xsetBezierY2(noNamespace.Tenths bezierY2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed counterpart of setBezierY2.
            target = (noNamespace.Tenths)get_store().find_attribute_user(BEZIERY2$32);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(BEZIERY2$32);
            }
            target.set(bezierY2);
        }
    }
    
    /**
     * Unsets the "bezier-y2" attribute
     */
    public void unsetBezierY2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes bezier-y2.
            get_store().remove_attribute(BEZIERY2$32);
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
            // color is the only attribute whose plain getter returns text; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$34);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the stored text with no numeric or enum conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public noNamespace.Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Color target = null;
            // Returns the Color node as found, or null.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$34);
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
            // Presence test for color.
            return get_store().find_attribute_user(COLOR$34) != null;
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
            // Finds color or adds it, so the text written next has a node to go to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$34);
            }
            // The string is stored on the color node as given.
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(noNamespace.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Color target = null;
            // Typed setter taking a Color object instead of a String.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$34);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$34);
            }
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
            // Removes color; getColor and xgetColor then return null.
            get_store().remove_attribute(COLOR$34);
        }
    }
}
