/*
 * Maps the twelve attributes of a wedge element to typed Java accessors backed by the XmlBeans
 * store inherited from XmlComplexContentImpl. Each attribute has a get/set pair that works on
 * plain Java values through SimpleValue, and an xget/xset pair that works on schema-typed XML
 * objects; every attribute except type also has isSet and unset. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then looks up its attribute in get_store() by one of
 * the QName constants below. Setters add the attribute only when that lookup finds nothing.
 * Getters return null, or 0 for number, when the attribute is absent. The class holds no state of
 * its own beyond the QName keys, so all values live in the store.
 */
package noNamespace.impl;

import noNamespace.Tenths;
import noNamespace.WedgeType;
import noNamespace.YesNo;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies monitor(), check_orphaned() and get_store(), which every accessor below
 * uses in that order.
 */
public class WedgeImpl extends XmlComplexContentImpl implements noNamespace.Wedge
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which ties this instance to the store that the
     * accessors read and write.
     */
    public WedgeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName below is the lookup key for one attribute, and its empty namespace URI makes it
     * match only an unqualified attribute of that local name; a typo in a local name here would
     * make the matching get, set and unset methods silently work on a different attribute.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("", "number");
    /**
     * The spread, dash-length, space-length and the four position attributes all use Tenths for
     * their xget/xset forms and BigDecimal for their plain forms, so they share one accessor
     * shape.
     */
    private static final javax.xml.namespace.QName SPREAD$4 = 
        new javax.xml.namespace.QName("", "spread");
    private static final javax.xml.namespace.QName NIENTE$6 = 
        new javax.xml.namespace.QName("", "niente");
    private static final javax.xml.namespace.QName LINETYPE$8 = 
        new javax.xml.namespace.QName("", "line-type");
    private static final javax.xml.namespace.QName DASHLENGTH$10 = 
        new javax.xml.namespace.QName("", "dash-length");
    private static final javax.xml.namespace.QName SPACELENGTH$12 = 
        new javax.xml.namespace.QName("", "space-length");
    private static final javax.xml.namespace.QName DEFAULTX$14 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$16 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$18 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$20 = 
        new javax.xml.namespace.QName("", "relative-y");
    private static final javax.xml.namespace.QName COLOR$22 = 
        new javax.xml.namespace.QName("", "color");


    /**
     * Gets the "type" attribute
     */
    public noNamespace.WedgeType.Enum getType()
    {
        // Holding the store's monitor makes the lookup and the read a single step relative to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a wedge that is no longer attached to its document
            // is rejected here rather than read from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is not present, which is the only
            // case the null check below handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // An absent type gives null rather than a default constant, so callers must check
                // for null before switching on the result.
                return null;
            }
            // The stored value is read as the generic enum form and cast to the WedgeType enum,
            // which is the type this attribute's schema declares.
            return (WedgeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public noNamespace.WedgeType xgetType()
    {
        // Unlike getType, this returns the schema-typed attribute object itself, or null when the
        // attribute is absent; nothing is converted.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WedgeType target = null;
            target = (noNamespace.WedgeType)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(noNamespace.WedgeType.Enum type)
    {
        synchronized (monitor())
        {
            // Type is the only attribute here with no isSet or unset method, so once set through
            // these methods it can only be replaced, not removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so repeated calls
                // overwrite one attribute instead of creating duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // The enum constant is written into the found or newly added attribute holder.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(noNamespace.WedgeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WedgeType target = null;
            // Same find-or-add sequence as setType, but the value is copied in from another
            // WedgeType XML object through set() rather than from an enum constant.
            target = (noNamespace.WedgeType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (noNamespace.WedgeType)get_store().add_attribute_user(TYPE$0);
            }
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
                // An absent number and an explicit number of 0 both return 0 here; isSetNumber is
                // the way to tell them apart.
                return 0;
            }
            // The attribute text is read as an int through SimpleValue, so for a stored "2" this
            // returns 2.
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
            target = (noNamespace.NumberLevel)get_store().find_attribute_user(NUMBER$2);
            // Returns the attribute as its NumberLevel schema type, or null when absent, which
            // keeps the distinction getNumber loses.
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
            // Presence is decided only by whether the store finds the attribute, independent of
            // its value.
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
                // Example: on a wedge without a number, setNumber(2) finds nothing, adds the
                // attribute here, then stores 2; getNumber then returns 2 and isSetNumber returns
                // true.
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
            target = (noNamespace.NumberLevel)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (noNamespace.NumberLevel)get_store().add_attribute_user(NUMBER$2);
            }
            // The value is taken from the given NumberLevel object, so its schema-typed content
            // replaces whatever the attribute held before.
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
            // After this removal, getNumber falls back to 0, xgetNumber returns null and
            // isSetNumber returns false.
            get_store().remove_attribute(NUMBER$2);
        }
    }

    /**
     * Gets the "spread" attribute
     */
    public java.math.BigDecimal getSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$4);
            if (target == null)
            {
                // An absent spread returns null rather than zero, so the BigDecimal getters here
                // differ from getNumber on the absent case.
                return null;
            }
            // The attribute text is converted to a BigDecimal, so "15" comes back as 15 with no
            // rounding step in this method.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "spread" attribute
     */
    public Tenths xgetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(SPREAD$4);
            return target;
        }
    }

    /**
     * True if has "spread" attribute
     */
    public boolean isSetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getSpread with null when only presence matters; both
            // reflect the same store lookup.
            return get_store().find_attribute_user(SPREAD$4) != null;
        }
    }

    /**
     * Sets the "spread" attribute
     */
    public void setSpread(java.math.BigDecimal spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREAD$4);
            }
            // Example: setSpread(new BigDecimal("15")) adds the spread attribute if missing and
            // stores 15, after which getSpread returns 15.
            target.setBigDecimalValue(spread);
        }
    }

    /**
     * Sets (as xml) the "spread" attribute
     */
    public void xsetSpread(Tenths spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(SPREAD$4);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(SPREAD$4);
            }
            // Copies the value from the given Tenths object into the found or added spread
            // attribute.
            target.set(spread);
        }
    }

    /**
     * Unsets the "spread" attribute
     */
    public void unsetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the spread attribute, so getSpread and xgetSpread return null afterwards.
            get_store().remove_attribute(SPREAD$4);
        }
    }

    /**
     * Gets the "niente" attribute
     */
    public noNamespace.YesNo.Enum getNiente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIENTE$6);
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to YesNo.Enum; null is returned above when niente is
            // absent.
            return (YesNo.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "niente" attribute
     */
    public noNamespace.YesNo xgetNiente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            target = (noNamespace.YesNo)get_store().find_attribute_user(NIENTE$6);
            return target;
        }
    }

    /**
     * True if has "niente" attribute
     */
    public boolean isSetNiente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NIENTE$6) != null;
        }
    }

    /**
     * Sets the "niente" attribute
     */
    public void setNiente(noNamespace.YesNo.Enum niente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIENTE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIENTE$6);
            }
            // Writes the YesNo constant into the existing niente attribute, or into one added just
            // above when none existed.
            target.setEnumValue(niente);
        }
    }

    /**
     * Sets (as xml) the "niente" attribute
     */
    public void xsetNiente(noNamespace.YesNo niente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            target = (noNamespace.YesNo)get_store().find_attribute_user(NIENTE$6);
            if (target == null)
            {
                target = (noNamespace.YesNo)get_store().add_attribute_user(NIENTE$6);
            }
            // Copies the content of the given YesNo object into the niente attribute through
            // set().
            target.set(niente);
        }
    }

    /**
     * Unsets the "niente" attribute
     */
    public void unsetNiente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes niente from the store; isSetNiente then returns false and getNiente returns
            // null.
            get_store().remove_attribute(NIENTE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETYPE$8);
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to the LineType enum, the schema type this attribute
            // uses for its xget/xset forms.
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
            target = (noNamespace.LineType)get_store().find_attribute_user(LINETYPE$8);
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
            return get_store().find_attribute_user(LINETYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINETYPE$8);
            }
            // Stores the LineType constant in the found or newly added line-type attribute.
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
            target = (noNamespace.LineType)get_store().find_attribute_user(LINETYPE$8);
            if (target == null)
            {
                target = (noNamespace.LineType)get_store().add_attribute_user(LINETYPE$8);
            }
            // Copies the content of the given LineType object into the line-type attribute.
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
            // Removes line-type, so getLineType returns null afterwards.
            get_store().remove_attribute(LINETYPE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DASHLENGTH$10);
            if (target == null)
            {
                return null;
            }
            // Reads dash-length as a BigDecimal; null is returned above when the attribute is
            // absent.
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
            target = (Tenths)get_store().find_attribute_user(DASHLENGTH$10);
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
            return get_store().find_attribute_user(DASHLENGTH$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DASHLENGTH$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DASHLENGTH$10);
            }
            // Uses the same find-or-add sequence as setSpread, so a second call replaces the first
            // value in the same attribute.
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
            target = (Tenths)get_store().find_attribute_user(DASHLENGTH$10);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DASHLENGTH$10);
            }
            // Copies the given Tenths object's content into the dash-length attribute.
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
            // Removes dash-length; getDashLength then returns null and isSetDashLength returns
            // false.
            get_store().remove_attribute(DASHLENGTH$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACELENGTH$12);
            if (target == null)
            {
                return null;
            }
            // Reads space-length as a BigDecimal; null is returned above when the attribute is
            // absent.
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
            target = (Tenths)get_store().find_attribute_user(SPACELENGTH$12);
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
            return get_store().find_attribute_user(SPACELENGTH$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACELENGTH$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACELENGTH$12);
            }
            // Writes the BigDecimal into the found or newly added space-length attribute.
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
            target = (Tenths)get_store().find_attribute_user(SPACELENGTH$12);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(SPACELENGTH$12);
            }
            // Copies the given Tenths object's content into the space-length attribute.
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
            // Removes space-length, after which getSpaceLength returns null.
            get_store().remove_attribute(SPACELENGTH$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$14);
            if (target == null)
            {
                return null;
            }
            // Reads default-x as a BigDecimal; like the other BigDecimal getters, absence yields
            // null and never a zero default.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$14);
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
            return get_store().find_attribute_user(DEFAULTX$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$14);
            }
            // Writes the BigDecimal into the found or newly added default-x attribute.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$14);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$14);
            }
            // Copies the given Tenths object's content into default-x.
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
            // Removes default-x, so isSetDefaultX returns false afterwards.
            get_store().remove_attribute(DEFAULTX$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$16);
            if (target == null)
            {
                return null;
            }
            // Reads default-y as a BigDecimal, or gives null above when the attribute is absent.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$16);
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
            return get_store().find_attribute_user(DEFAULTY$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$16);
            }
            // Writes the BigDecimal into the found or newly added default-y attribute.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$16);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$16);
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
            // Removes default-y, after which getDefaultY returns null.
            get_store().remove_attribute(DEFAULTY$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$18);
            if (target == null)
            {
                return null;
            }
            // Reads relative-x as a BigDecimal, or gives null above when the attribute is absent.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$18);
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
            return get_store().find_attribute_user(RELATIVEX$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$18);
            }
            // Writes the BigDecimal into the found or newly added relative-x attribute.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$18);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$18);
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
            // Removes relative-x, after which getRelativeX returns null.
            get_store().remove_attribute(RELATIVEX$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$20);
            if (target == null)
            {
                return null;
            }
            // Reads relative-y as a BigDecimal, or gives null above when the attribute is absent.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$20);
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
            return get_store().find_attribute_user(RELATIVEY$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$20);
            }
            // Writes the BigDecimal into the found or newly added relative-y attribute.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$20);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$20);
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
            // Removes relative-y, so isSetRelativeY returns false afterwards.
            get_store().remove_attribute(RELATIVEY$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                return null;
            }
            // Color is returned as the attribute's text through getStringValue, with no conversion
            // to another Java type.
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
            // Returns the attribute as its Color schema type, or null when absent.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$22);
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
            return get_store().find_attribute_user(COLOR$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$22);
            }
            // Stores the string as the attribute's text in the found or newly added color
            // attribute.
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
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$22);
            }
            // Copies the given Color object's content into the color attribute.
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
            get_store().remove_attribute(COLOR$22);
        }
    }
}
