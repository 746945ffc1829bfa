/*
 * Binds one XML glissando element to a Java object, with the element's text held as a string by
 * the XMLBeans base holder and its fourteen attributes exposed through typed accessors. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then looks the attribute up
 * in get_store() by one of the QName constants below. Setters create the attribute when it is
 * missing. Plain get/set pairs convert to and from Java values (enum, int, BigDecimal, String,
 * Object), while the x-prefixed pairs work with the schema-typed XmlObject itself. Every attribute
 * except "type" has isSet and unset methods, and only "number" falls back to a schema default when
 * absent.
 */
package noNamespace.impl;

/**
 * An XML glissando(@).
 *
 * This is a complex type.
 */
public class GlissandoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.Glissando
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public entry point that builds the binding for a given schema type; it always passes true as
     * the base holder's second flag.
     */
    public GlissandoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag matches the complex-type note on the class; the protected constructor
        // below lets subclasses choose the flag themselves.
        super(sType, true);
    }

    /**
     * Only subclasses reach this constructor, forwarding their own flag to JavaStringHolderEx
     * unchanged.
     */
    protected GlissandoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * All attribute keys use the empty namespace URI, so lookups match unqualified attributes
     * only; the local name must be spelled exactly, or get returns null and set creates a second
     * attribute under the wrong name.
     */
    private static final javax.xml.namespace.QName TYPE$0 =
        new javax.xml.namespace.QName("", "type");
    /**
     * Used both for the stored attribute and for the schema default lookup in getNumber and
     * xgetNumber.
     */
    private static final javax.xml.namespace.QName NUMBER$2 =
        new javax.xml.namespace.QName("", "number");
    /**
     * Key for the line-type enum attribute, read and written through LineType.
     */
    private static final javax.xml.namespace.QName LINETYPE$4 =
        new javax.xml.namespace.QName("", "line-type");
    /**
     * Dash-length and space-length both bind to Tenths, so their accessors are identical apart
     * from this key.
     */
    private static final javax.xml.namespace.QName DASHLENGTH$6 =
        new javax.xml.namespace.QName("", "dash-length");
    private static final javax.xml.namespace.QName SPACELENGTH$8 =
        new javax.xml.namespace.QName("", "space-length");
    /**
     * The four position keys, default-x/y and relative-x/y, likewise all map to Tenths and
     * BigDecimal values.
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
     * The font keys map to four different schema types: CommaSeparatedText for font-family, then
     * FontStyle, FontSize and FontWeight.
     */
    private static final javax.xml.namespace.QName FONTFAMILY$18 =
        new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$20 =
        new javax.xml.namespace.QName("", "font-style");
    private static final javax.xml.namespace.QName FONTSIZE$22 =
        new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$24 =
        new javax.xml.namespace.QName("", "font-weight");
    /**
     * Color is read and written as a plain String on the simple side and as Color on the x side.
     */
    private static final javax.xml.namespace.QName COLOR$26 =
        new javax.xml.namespace.QName("", "color");


    /**
     * Gets the "type" attribute
     */
    public noNamespace.StartStop.Enum getType()
    {
        // Locks the object returned by monitor() rather than this, so every binding that shares
        // the same document is serialized against the same lock.
        synchronized (monitor())
        {
            // Must run before get_store(): it throws if this object has been detached from its
            // document, instead of letting a stale store be read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no type attribute; there
            // is no default fallback here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // An absent attribute yields null, unlike getNumber, which substitutes a default
                // or 0.
                return null;
            }
            // The cast relies on the stored attribute being a StartStop value; getEnumValue hands
            // back a StringEnumAbstractBase that is narrowed here.
            return (noNamespace.StartStop.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public noNamespace.StartStop xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartStop target = null;
            // Returns the live attribute object, so calling set on it writes straight into the
            // document; returns null when the attribute is absent.
            target = (noNamespace.StartStop)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(noNamespace.StartStop.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Find-then-add means repeated calls overwrite one attribute in place; the add branch
            // runs only the first time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // Enum-to-text conversion and checking happen inside setEnumValue, after the attribute
            // is guaranteed to exist.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(noNamespace.StartStop type)
    {
        // Same find-or-create sequence as setType, but it copies a whole StartStop object instead
        // of an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartStop target = null;
            target = (noNamespace.StartStop)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (noNamespace.StartStop)get_store().add_attribute_user(TYPE$0);
            }
            // set copies the argument's value into the stored attribute, so the passed object
            // stays unattached and later changes to it do not reach the document.
            target.set(type);
        }
    }

    /**
     * Gets the "number" attribute
     */
    public int getNumber()
    {
        // Reads through a two-step fallback: the stored attribute first, then the schema default,
        // then 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Reached only when the attribute is absent. If the schema declares a default for
                // number, that default's SimpleValue is used; for example, a default of 1 makes
                // getNumber return 1 on an element that has no number attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, 0 is returned, which cannot be told
                // apart from an explicit number="0"; use isSetNumber to distinguish the two.
                return 0;
            }
            // getIntValue converts the stored text to an int.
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
            // Mirrors getNumber's fallback but stops at the object level.
            check_orphaned();
            noNamespace.NumberLevel target = null;
            target = (noNamespace.NumberLevel)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // When the attribute is absent this returns the schema default's object, and when
                // there is no default either, it returns null.
                target = (noNamespace.NumberLevel)get_default_attribute_value(NUMBER$2);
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
            // Looks only at the stored attribute and ignores defaults, so getNumber can return a
            // default value while this reports false.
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
                // Creates the attribute on first use so the int can be stored; later calls reuse
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            // setIntValue turns the int into the attribute's text; whether values outside the
            // NumberLevel range are rejected depends on the value object's validation.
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
                // As in setNumber, creation happens only when no number attribute exists yet.
                target = (noNamespace.NumberLevel)get_store().add_attribute_user(NUMBER$2);
            }
            // Copies the NumberLevel's value instead of attaching the argument.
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
            // After removal, getNumber falls back to the schema default or 0 again, and xgetNumber
            // to the default object or null.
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
            // Every line-type accessor runs check_orphaned inside the lock, so a detached object
            // fails in the same way for reads and writes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETYPE$4);
            if (target == null)
            {
                // Absent line-type gives null and no default is consulted.
                return null;
            }
            // Narrows getEnumValue to LineType.Enum; callers compare against LineType's constants.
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
            target = (noNamespace.LineType)get_store().find_attribute_user(LINETYPE$4);
            // Null when absent, otherwise the live LineType object bound to the element.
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
            // True only if line-type is written on this element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETYPE$4);
            if (target == null)
            {
                // The add branch runs only when no line-type exists, so at most one is created by
                // this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINETYPE$4);
            }
            // Stores the enum's text through setEnumValue.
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
            target = (noNamespace.LineType)get_store().find_attribute_user(LINETYPE$4);
            if (target == null)
            {
                target = (noNamespace.LineType)get_store().add_attribute_user(LINETYPE$4);
            }
            // Copies the given LineType's value into the found or newly added attribute.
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
            // Removes line-type; the getters then return null.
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
            // Dash-length follows the same lock, orphan-check, lookup order as every other
            // accessor here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DASHLENGTH$6);
            if (target == null)
            {
                // Missing dash-length maps to null rather than zero, so callers must null-check
                // before doing arithmetic.
                return null;
            }
            // getBigDecimalValue parses the stored text, for example "2.5" becomes BigDecimal 2.5
            // with its scale kept.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DASHLENGTH$6);
            // Returns the live Tenths object, or null when dash-length is absent.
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
            // Presence test only; no value is parsed.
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
                // Created on first set, reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DASHLENGTH$6);
            }
            // The BigDecimal is written as the attribute's text by the value object.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DASHLENGTH$6);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DASHLENGTH$6);
            }
            // Copies the Tenths value rather than attaching the argument.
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
            // After this, getDashLength returns null and isSetDashLength returns false.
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
                // Space-length, like dash-length, has no default: absent means null.
                return null;
            }
            // Same BigDecimal parsing as getDashLength, applied to the space-length attribute.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(SPACELENGTH$8);
            // Live Tenths object or null.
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
                // Find-or-create keeps a single space-length attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACELENGTH$8);
            }
            // Stores the BigDecimal through the value object's conversion.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(SPACELENGTH$8);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(SPACELENGTH$8);
            }
            // Value copy; the passed Tenths is not attached to the element.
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
            // Removes space-length; the getters report null afterwards.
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
                // An unset default-x is reported as null, not as 0.
                return null;
            }
            // Parses the stored text into a BigDecimal.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$10);
            // The live Tenths object, so writes through it change the element's default-x.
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
            // True only when default-x is present on the element.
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
                // Adds default-x only if it is missing, so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$10);
            }
            // Writes the BigDecimal as the attribute's text.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$10);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$10);
            }
            // Copies the given Tenths value into default-x.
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
            // Removes default-x; getDefaultX returns null afterwards.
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
                // Absent default-y maps to null.
                return null;
            }
            // Converts the stored text to BigDecimal.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$12);
            // Live object or null, same as the other x getters.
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
                // One default-y attribute is created on first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$12);
            }
            // Stores the BigDecimal value.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$12);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$12);
            }
            // Copies the value of the passed Tenths.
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
            // Removes default-y.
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
                // Relative-x absent gives null; callers wanting 0 must substitute it themselves.
                return null;
            }
            // BigDecimal parse of the stored text.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$14);
            // Live Tenths object or null.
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
                // Creates relative-x only when it does not already exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$14);
            }
            // Writes the BigDecimal into relative-x.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$14);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$14);
            }
            // Value copy into relative-x.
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
            // Removes relative-x; isSetRelativeX returns false afterwards.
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
                // Absent relative-y gives null.
                return null;
            }
            // Parses relative-y's text as a BigDecimal.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$16);
            // Live object or null.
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
                // Find-or-create, as for the other coordinates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$16);
            }
            // Stores the BigDecimal.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$16);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$16);
            }
            // Copies the Tenths value.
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
                // Absent font-family is null, which is distinct from an empty string value.
                return null;
            }
            // Returns the raw text; the comma-separated list is not split into parts here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "font-family" attribute
     */
    public noNamespace.CommaSeparatedText xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$18);
            // Returns the CommaSeparatedText object, live and bound to the element, or null.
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
                // Creates font-family on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$18);
            }
            // setStringValue stores the text as given, with no splitting or joining of list
            // entries.
            target.setStringValue(fontFamily);
        }
    }

    /**
     * Sets (as xml) the "font-family" attribute
     */
    public void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$18);
            if (target == null)
            {
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$18);
            }
            // Copies the given CommaSeparatedText value.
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
            get_store().remove_attribute(FONTFAMILY$18);
        }
    }

    /**
     * Gets the "font-style" attribute
     */
    public noNamespace.FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$20);
            if (target == null)
            {
                // Absent font-style gives null.
                return null;
            }
            // Narrows the enum value to FontStyle.Enum.
            return (noNamespace.FontStyle.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-style" attribute
     */
    public noNamespace.FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontStyle target = null;
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$20);
            // Live FontStyle or null.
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
    public void setFontStyle(noNamespace.FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$20);
            if (target == null)
            {
                // Adds font-style when it is missing so that setEnumValue has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$20);
            }
            // Writes the enum constant's text.
            target.setEnumValue(fontStyle);
        }
    }

    /**
     * Sets (as xml) the "font-style" attribute
     */
    public void xsetFontStyle(noNamespace.FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontStyle target = null;
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$20);
            if (target == null)
            {
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$20);
            }
            // Copies the FontStyle value.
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
                // Absent font-size gives null.
                return null;
            }
            // getObjectValue returns whatever Java object the stored value maps to, typed only as
            // Object, so callers must check its runtime class before using it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "font-size" attribute
     */
    public noNamespace.FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontSize target = null;
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$22);
            // Live FontSize object or null.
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
                // Creates font-size on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$22);
            }
            // setObjectValue accepts any Object; whether it fits FontSize is decided by the value
            // object at store time, not by the compiler.
            target.setObjectValue(fontSize);
        }
    }

    /**
     * Sets (as xml) the "font-size" attribute
     */
    public void xsetFontSize(noNamespace.FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontSize target = null;
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$22);
            if (target == null)
            {
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$22);
            }
            // Copying a FontSize object gives a typed alternative to the untyped setFontSize.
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
            get_store().remove_attribute(FONTSIZE$22);
        }
    }

    /**
     * Gets the "font-weight" attribute
     */
    public noNamespace.FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$24);
            if (target == null)
            {
                // Absent font-weight gives null.
                return null;
            }
            // Narrows the enum value to FontWeight.Enum.
            return (noNamespace.FontWeight.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-weight" attribute
     */
    public noNamespace.FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontWeight target = null;
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$24);
            // Live FontWeight or null.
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
    public void setFontWeight(noNamespace.FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$24);
            if (target == null)
            {
                // Creates font-weight only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$24);
            }
            // Writes the enum constant's text.
            target.setEnumValue(fontWeight);
        }
    }

    /**
     * Sets (as xml) the "font-weight" attribute
     */
    public void xsetFontWeight(noNamespace.FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontWeight target = null;
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$24);
            if (target == null)
            {
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$24);
            }
            // Copies the FontWeight value.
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
                // Absent color gives null.
                return null;
            }
            // Returns the stored text unchanged; no parsing into components happens here.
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
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$26);
            // Live Color object or null.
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
            // True only when color is written on the element.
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
                // Find-or-create, as for every other setter in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$26);
            }
            // Stores the String as the attribute's text.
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
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$26);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$26);
            }
            // Copies the given Color value into the attribute.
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
            // Removes color; getColor returns null afterwards.
            get_store().remove_attribute(COLOR$26);
        }
    }
}
