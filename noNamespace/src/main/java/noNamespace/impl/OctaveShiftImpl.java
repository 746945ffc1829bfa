/*
 * Maps the attributes of an octave-shift XML element to typed Java accessors held in an XMLBeans
 * store. There are fourteen attributes, and each one is found through its own QName constant. Each
 * attribute has a getter returning a Java value, an x-getter returning the schema-typed XML
 * object, a setter and an x-setter. Every attribute except "type" also has an isSet check and an
 * unset. Every method takes the lock from monitor() and calls check_orphaned() before using
 * get_store(). Setters look for the attribute first and add it only when it is missing. Only
 * "size" falls back to a schema default when the attribute is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.NumberLevel;
import noNamespace.OctaveShift;
import noNamespace.Tenths;
import noNamespace.UpDownStopContinue;

/**
 * An XML octave-shift(@).
 *
 * This is a complex type.
 */
public class OctaveShiftImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OctaveShift
{
    /**
     * Serialization checks this value against the one in any serialized instance, so changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the superclass describes this element's content; the later
     * get_default_attribute_value lookup for "size" is resolved against that type.
     */
    public OctaveShiftImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the only key used to find, add and remove one attribute. Editing the local
     * part of a QName changes which XML attribute every accessor for it reads and writes.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName NUMBER$2 = 
        new QName("", "number");
    private static final QName SIZE$4 = 
        new QName("", "size");
    private static final QName DASHLENGTH$6 = 
        new QName("", "dash-length");
    private static final QName SPACELENGTH$8 = 
        new QName("", "space-length");
    private static final QName DEFAULTX$10 = 
        new QName("", "default-x");
    private static final QName DEFAULTY$12 = 
        new QName("", "default-y");
    private static final QName RELATIVEX$14 = 
        new QName("", "relative-x");
    private static final QName RELATIVEY$16 = 
        new QName("", "relative-y");
    private static final QName FONTFAMILY$18 = 
        new QName("", "font-family");
    private static final QName FONTSTYLE$20 = 
        new QName("", "font-style");
    private static final QName FONTSIZE$22 = 
        new QName("", "font-size");
    private static final QName FONTWEIGHT$24 = 
        new QName("", "font-weight");
    private static final QName COLOR$26 = 
        new QName("", "color");
    
    
    /**
     * Gets the "type" attribute
     */
    public UpDownStopContinue.Enum getType()
    {
        // Every accessor below locks the same monitor(). In a setter this keeps the find step and
        // the add step from interleaving with another accessor on this object, which could
        // otherwise add the same attribute twice.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to its store, so a
            // stale reference fails before it reaches get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored attribute value, or null when the element has
            // no "type" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // When "type" is absent the result is null; no default is looked up for this
                // attribute.
                return null;
            }
            // The cast matches how xgetType treats the same stored object, as an
            // UpDownStopContinue whose enum values are UpDownStopContinue.Enum.
            return (UpDownStopContinue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public UpDownStopContinue xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpDownStopContinue target = null;
            // This returns the schema-typed object found in the store, or null when absent.
            // Reading never creates the attribute.
            target = (UpDownStopContinue)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(UpDownStopContinue.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step comes first so that repeated setType calls reuse one attribute. The
            // first call adds "type" and a second call overwrites the value in place instead of
            // adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The attribute is added only on this branch, which runs only when the find above
                // returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // The enum is written through the generic SimpleValue view, so the same setter path
            // serves whichever enum value is passed.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(UpDownStopContinue type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpDownStopContinue target = null;
            // xsetType uses the same find-then-add steps as setType, but it works with the
            // schema-typed view rather than SimpleValue.
            target = (UpDownStopContinue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (UpDownStopContinue)get_store().add_attribute_user(TYPE$0);
            }
            // set() writes the value of the given XML object into the attribute held by this
            // store.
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
            if (target == null)
            {
                // An absent "number" reads as 0, which cannot be told apart from an explicit
                // number="0". Call isSetNumber to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, for example "2" gives 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public NumberLevel xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberLevel target = null;
            // The NumberLevel cast gives callers the schema-typed value, or null rather than 0
            // when the attribute is absent.
            target = (NumberLevel)get_store().find_attribute_user(NUMBER$2);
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
            // The result is true only when the attribute exists in the store; it says nothing
            // about the value it holds.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // The attribute is created on the first setNumber call; later calls find it and
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            // number is a primitive int, so this setter cannot clear the attribute; unsetNumber is
            // the only way to remove it.
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(NumberLevel number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberLevel target = null;
            target = (NumberLevel)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (NumberLevel)get_store().add_attribute_user(NUMBER$2);
            }
            // The value comes from the NumberLevel argument, not from an int conversion.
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
            // After removal getNumber returns 0, xgetNumber returns null and isSetNumber returns
            // false.
            get_store().remove_attribute(NUMBER$2);
        }
    }
    
    /**
     * Gets the "size" attribute
     */
    public java.math.BigInteger getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing from the store, the lookup continues to the schema
            // default below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$4);
            if (target == null)
            {
                // This fallback makes getSize differ from every other getter here. With no "size"
                // in the document but a schema default, getSize returns that default while
                // isSetSize still reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SIZE$4);
            }
            if (target == null)
            {
                // null comes back only when the attribute is absent and
                // get_default_attribute_value also yields nothing.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SIZE$4);
            if (target == null)
            {
                // The x-getter also falls back to the default value object. A non-null result
                // therefore does not mean the attribute is written in the document; use isSetSize
                // for that.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_default_attribute_value(SIZE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "size" attribute
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the store is checked here, never the schema default. This is why isSetSize can
            // be false while getSize returns a value.
            return get_store().find_attribute_user(SIZE$4) != null;
        }
    }
    
    /**
     * Sets the "size" attribute
     */
    public void setSize(java.math.BigInteger size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$4);
            if (target == null)
            {
                // Adding the attribute makes it explicit, so isSetSize becomes true even when the
                // value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$4);
            }
            // The value is stored as a BigInteger through SimpleValue, and xgetSize reads it back
            // as an XmlPositiveInteger.
            target.setBigIntegerValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" attribute
     */
    public void xsetSize(org.apache.xmlbeans.XmlPositiveInteger size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(SIZE$4);
            if (target == null)
            {
                // When the attribute is absent, it is added here before the argument's value is
                // written into it.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(SIZE$4);
            }
            target.set(size);
        }
    }
    
    /**
     * Unsets the "size" attribute
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSize goes back to whatever get_default_attribute_value gives, not
            // necessarily null.
            get_store().remove_attribute(SIZE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DASHLENGTH$6);
            if (target == null)
            {
                // Unlike size, dash-length has no default lookup, so an absent attribute gives
                // null straight away.
                return null;
            }
            // getBigDecimalValue keeps the stored decimal digits exactly, for example "3.5" gives
            // 3.5 with scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dash-length" attribute
     */
    public Tenths xgetDashLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // The same stored attribute is seen here as a Tenths object, or null when absent.
            target = (Tenths)get_store().find_attribute_user(DASHLENGTH$6);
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
            // true only if dash-length is written on this element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DASHLENGTH$6);
            if (target == null)
            {
                // For example, setDashLength(new BigDecimal("2")) on an element without the
                // attribute adds it. A later setDashLength(new BigDecimal("4")) finds it and
                // replaces 2 with 4.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DASHLENGTH$6);
            }
            target.setBigDecimalValue(dashLength);
        }
    }
    
    /**
     * Sets (as xml) the "dash-length" attribute
     */
    public void xsetDashLength(Tenths dashLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DASHLENGTH$6);
            if (target == null)
            {
                // The attribute is created as a Tenths value, matching the type xgetDashLength
                // casts to.
                target = (Tenths)get_store().add_attribute_user(DASHLENGTH$6);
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
            // After removal getDashLength and xgetDashLength both return null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACELENGTH$8);
            if (target == null)
            {
                // An absent space-length gives null; there is no default fallback.
                return null;
            }
            // The decimal text is converted without rounding, so "0.25" returns 0.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "space-length" attribute
     */
    public Tenths xgetSpaceLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(SPACELENGTH$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACELENGTH$8);
            if (target == null)
            {
                // For example, if space-length is absent, setSpaceLength(new BigDecimal("2.5"))
                // adds it. Calling it again with 3 replaces 2.5 rather than adding a second
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACELENGTH$8);
            }
            target.setBigDecimalValue(spaceLength);
        }
    }
    
    /**
     * Sets (as xml) the "space-length" attribute
     */
    public void xsetSpaceLength(Tenths spaceLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(SPACELENGTH$8);
            if (target == null)
            {
                // The add happens only after the find fails, which keeps a single space-length
                // attribute per element.
                target = (Tenths)get_store().add_attribute_user(SPACELENGTH$8);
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
            // Removal returns the getters to null and isSetSpaceLength to false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$10);
            if (target == null)
            {
                // null here means default-x is not written; no schema default is consulted.
                return null;
            }
            // The stored value is read as a BigDecimal, matching the Tenths type used by
            // xgetDefaultX.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$10);
            if (target == null)
            {
                // The first write adds default-x. Later writes, for example 10 followed by -5,
                // reuse the same attribute, so only -5 remains.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$10);
            }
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$10);
            if (target == null)
            {
                // The Tenths attribute is created only when the lookup above found none.
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$10);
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
            // After this call default-x is no longer written and its getters return null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$12);
            if (target == null)
            {
                // An absent default-y gives null, which callers must handle before doing
                // arithmetic on the result.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$12);
            if (target == null)
            {
                // default-y is created on demand here, just like default-x, so a setter never
                // leaves two copies behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$12);
            }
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$12);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$12);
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
            // Removing default-y leaves default-x and the other attributes untouched; each unset
            // affects only its own QName.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$14);
            if (target == null)
            {
                // relative-x reads as null when absent rather than 0, so absent and zero stay
                // distinct, unlike getNumber.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$14);
            if (target == null)
            {
                // For example, setRelativeX(new BigDecimal("-7.5")) adds the attribute if it is
                // missing, and a later setRelativeX(BigDecimal.ZERO) overwrites it with 0, still
                // counted by isSetRelativeX.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$14);
            }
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$14);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$14);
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
            // After removal getRelativeX gives null instead of the last value written.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$16);
            if (target == null)
            {
                // relative-y follows the same absent-means-null rule as relative-x.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$16);
            if (target == null)
            {
                // The attribute is added at most once; later calls update the value already held
                // by the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$16);
            }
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$16);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$16);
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
            // Removing relative-y only deletes that attribute; the other positions stay as they
            // were.
            get_store().remove_attribute(RELATIVEY$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$18);
            if (target == null)
            {
                // An absent font-family gives null, while a present but empty attribute gives an
                // empty String.
                return null;
            }
            // The stored text is returned whole; no splitting into separate names happens here.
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
            // The same attribute seen as CommaSeparatedText, or null when it is not written.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$18);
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
            return get_store().find_attribute_user(FONTFAMILY$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$18);
            }
            // The whole String is stored as the attribute's text, and the find step keeps it to
            // one font-family attribute.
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
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$18);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$18);
            }
            // The CommaSeparatedText argument's value replaces any text the attribute held before.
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
            // After removal getFontFamily returns null and isSetFontFamily returns false.
            get_store().remove_attribute(FONTFAMILY$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$20);
            if (target == null)
            {
                // An absent font-style gives null, not a fallback enum value.
                return null;
            }
            // The cast agrees with xgetFontStyle, which treats the same attribute as FontStyle,
            // whose enum values are FontStyle.Enum.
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
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$20);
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
            return get_store().find_attribute_user(FONTSTYLE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$20);
            if (target == null)
            {
                // font-style is added only when missing, so setting it twice leaves one attribute
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$20);
            }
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
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$20);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$20);
            }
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
            // Removal makes getFontStyle return null again.
            get_store().remove_attribute(FONTSTYLE$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$22);
            if (target == null)
            {
                // An absent font-size gives null before any conversion is tried.
                return null;
            }
            // getObjectValue returns a plain Object whose Java class depends on the value stored,
            // so callers must test it with instanceof before using it.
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
            // This gives the FontSize-typed object when a typed view is needed instead of the
            // loosely typed Object.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$22);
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
            return get_store().find_attribute_user(FONTSIZE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$22);
            }
            // setObjectValue accepts any Object and leaves its interpretation to the FontSize
            // attribute; nothing in this method checks the argument's class.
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
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$22);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$22);
            }
            // The FontSize argument's value is written into the single font-size attribute found
            // or added above.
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
            // After removal getFontSize and xgetFontSize both return null.
            get_store().remove_attribute(FONTSIZE$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$24);
            if (target == null)
            {
                // An absent font-weight gives null, the same as font-style.
                return null;
            }
            // The cast matches xgetFontWeight, which sees this attribute as FontWeight.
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
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$24);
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
            return get_store().find_attribute_user(FONTWEIGHT$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$24);
            }
            // The enum is written through SimpleValue after the same find-or-add step used by
            // every setter here.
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
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$24);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$24);
            }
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
            // Removing font-weight leaves font-style and font-size as they were.
            get_store().remove_attribute(FONTWEIGHT$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$26);
            if (target == null)
            {
                // An absent color gives null rather than an empty String.
                return null;
            }
            // The attribute text is returned exactly as stored, without any conversion.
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
            target = (Color)get_store().find_attribute_user(COLOR$26);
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
            return get_store().find_attribute_user(COLOR$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$26);
            }
            // color is added only when missing, so for example two setColor calls leave one
            // attribute holding the second String.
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
            target = (Color)get_store().find_attribute_user(COLOR$26);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$26);
            }
            // The Color argument's value replaces the text of the color attribute held by the
            // store.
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
            // After removal getColor and xgetColor return null and isSetColor returns false.
            get_store().remove_attribute(COLOR$26);
        }
    }
}
