/*
 * Backs an arpeggiate element with eight optional, unprefixed attributes: number, direction,
 * default-x, default-y, relative-x, relative-y, placement and color. Each attribute has the same
 * six accessors: a getter that converts to a Java value, an x-getter that returns the typed schema
 * value, an isSet test, a setter, an x-setter that takes a typed value, and an unset. Every
 * accessor locks the shared monitor, calls check_orphaned, and then looks the attribute up in the
 * XmlBeans store by its QName. Setters look the attribute up first and add it only when it is
 * missing, so no attribute is ever added twice.
 */
package noNamespace.impl;

/**
 * An XML arpeggiate(@).
 *
 * This is a complex type.
 */
public class ArpeggiateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Arpeggiate {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass unchanged. Nothing else is set up here, because the
     * attribute values live in the store.
     */
    public ArpeggiateImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so it matches an unprefixed attribute with that local
     * name. Every lookup below depends on these exact strings.
     */
    private static final javax.xml.namespace.QName NUMBER$0 = new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName DIRECTION$2 = new javax.xml.namespace.QName("", "direction");
    private static final javax.xml.namespace.QName DEFAULTX$4 = new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$6 = new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$8 = new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$10 = new javax.xml.namespace.QName("", "relative-y");
    private static final javax.xml.namespace.QName PLACEMENT$12 = new javax.xml.namespace.QName("", "placement");
    private static final javax.xml.namespace.QName COLOR$14 = new javax.xml.namespace.QName("", "color");

    /**
     * Gets the "number" attribute
     */
    public int getNumber()
    {
        // Holding the monitor makes the check, lookup and conversion one step for every thread
        // that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before get_store(). It rejects use of an object that is no longer attached to
            // its document, so the store calls that follow work on a connected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the test below
            // relies on that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // An absent number reads as 0, the same as an explicit number="0". Call
                // isSetNumber to tell the two apart.
                return 0;
            }
            // Converts the attribute text to an int. For number="2" this returns 2.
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
            // Returns the NumberLevel object the store holds for the attribute, or null when it is
            // absent. Unlike getNumber, there is no 0 fallback.
            target = (noNamespace.NumberLevel)get_store().find_attribute_user(NUMBER$0);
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
            // Tests presence only. The value is never read, so the attribute counts as set
            // whatever its text.
            return get_store().find_attribute_user(NUMBER$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            // Find-then-add keeps at most one number attribute. A second setNumber overwrites the
            // first value instead of adding another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$0);
            }
            // Writes the int as the attribute text. For example, setNumber(3) gives number="3".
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
            target = (noNamespace.NumberLevel)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // Uses the same find-or-add step as setNumber, so an existing attribute is reused
                // rather than duplicated.
                target = (noNamespace.NumberLevel)get_store().add_attribute_user(NUMBER$0);
            }
            // Takes the value from the given NumberLevel object instead of from an int.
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
            // After removal, isSetNumber returns false and getNumber falls back to 0.
            get_store().remove_attribute(NUMBER$0);
        }
    }

    /**
     * Gets the "direction" attribute
     */
    public noNamespace.UpDown.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for number, but against the direction QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$2);
            if (target == null)
            {
                // An absent direction reads as null, not as a default enum constant.
                return null;
            }
            // getEnumValue maps the text to its UpDown.Enum constant. The cast relies on the
            // attribute being typed as UpDown by the schema.
            return (noNamespace.UpDown.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "direction" attribute
     */
    public noNamespace.UpDown xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UpDown target = null;
            // Returns the store's UpDown object for the attribute, or null when direction is
            // absent.
            target = (noNamespace.UpDown)get_store().find_attribute_user(DIRECTION$2);
            return target;
        }
    }

    /**
     * True if has "direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTION$2) != null;
        }
    }

    /**
     * Sets the "direction" attribute
     */
    public void setDirection(noNamespace.UpDown.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$2);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, which keeps direction
                // single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$2);
            }
            // Stores the enum constant as the attribute value.
            target.setEnumValue(direction);
        }
    }

    /**
     * Sets (as xml) the "direction" attribute
     */
    public void xsetDirection(noNamespace.UpDown direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UpDown target = null;
            target = (noNamespace.UpDown)get_store().find_attribute_user(DIRECTION$2);
            if (target == null)
            {
                target = (noNamespace.UpDown)get_store().add_attribute_user(DIRECTION$2);
            }
            // Takes the value from the given UpDown object rather than from an Enum constant.
            target.set(direction);
        }
    }

    /**
     * Unsets the "direction" attribute
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDirection and xgetDirection both return null and isSetDirection
            // returns false.
            get_store().remove_attribute(DIRECTION$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                // Unlike number, the decimal attributes return null when absent, so callers must
                // handle null rather than a zero default.
                return null;
            }
            // Parses the text to a BigDecimal. For example, default-x="12.5" yields 12.5.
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
            // Returned as Tenths, the same type used by default-y, relative-x and relative-y. All
            // four follow this pattern and differ only in their QName.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$4);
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
            // Presence test for default-x alone, independent of default-y.
            return get_store().find_attribute_user(DEFAULTX$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                // Creates the default-x attribute on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$4);
            }
            // Writes the decimal as the attribute text, replacing any earlier value.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$4);
            }
            // Takes the value from the given Tenths object instead of from a BigDecimal.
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
            // Removes only default-x. The default-y and relative attributes are separate and stay
            // as they are.
            get_store().remove_attribute(DEFAULTX$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
                // An absent default-y reads as null, the same as default-x.
                return null;
            }
            // For default-y="-4" this returns -4.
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
            // Returns the store's Tenths object for default-y, or null when it is absent.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$6);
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
            return get_store().find_attribute_user(DEFAULTY$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
                // Adds default-y only when it is missing, so repeated calls keep a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$6);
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$6);
            }
            // Takes the value from the given Tenths object.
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
            // After this, getDefaultY returns null.
            get_store().remove_attribute(DEFAULTY$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
                // An absent relative-x reads as null.
                return null;
            }
            // Parses the attribute text as a decimal, the same conversion default-x uses.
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
            // Returns the store's Tenths object for relative-x, or null when it is absent.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$8);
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
            return get_store().find_attribute_user(RELATIVEX$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
                // First set of relative-x creates the attribute; later sets overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$8);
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$8);
            }
            // Takes the value from the given Tenths object.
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
            // Removes relative-x only; relative-y is untouched.
            get_store().remove_attribute(RELATIVEX$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
                // An absent relative-y reads as null.
                return null;
            }
            // For relative-y="10" this returns 10.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$10);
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
            // Presence test for relative-y alone.
            return get_store().find_attribute_user(RELATIVEY$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
                // Adds relative-y only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$10);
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$10);
            }
            // Takes the value from the given Tenths object.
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
            // After this, getRelativeY returns null and isSetRelativeY returns false.
            get_store().remove_attribute(RELATIVEY$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$12);
            if (target == null)
            {
                // An absent placement reads as null, as direction does.
                return null;
            }
            // getEnumValue maps the text to an AboveBelow.Enum constant. The cast relies on the
            // attribute's schema type being AboveBelow.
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
            // Returns the store's AboveBelow object for placement, or null when it is absent.
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$12);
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
            return get_store().find_attribute_user(PLACEMENT$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$12);
            if (target == null)
            {
                // Creates placement on the first set and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT$12);
            }
            // Stores the enum constant as the attribute value.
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
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$12);
            if (target == null)
            {
                target = (noNamespace.AboveBelow)get_store().add_attribute_user(PLACEMENT$12);
            }
            // Takes the value from the given AboveBelow object rather than from an Enum constant.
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
            // After removal, getPlacement returns null.
            get_store().remove_attribute(PLACEMENT$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$14);
            if (target == null)
            {
                // An absent color reads as null.
                return null;
            }
            // Returns the attribute text with no conversion, unlike the numeric and enum getters.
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
            // Returns the store's Color object for the attribute, or null when it is absent.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$14);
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
            // Presence test only; the color text is not examined.
            return get_store().find_attribute_user(COLOR$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$14);
            if (target == null)
            {
                // Adds color only when it is missing, so repeated setColor calls keep one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$14);
            }
            // Writes the string as the attribute text, replacing any earlier value.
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
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$14);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$14);
            }
            // Takes the value from the given Color object instead of from a String. The store's
            // own Color object was created just above if it was missing.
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
            // After removal, getColor and xgetColor return null and isSetColor returns false.
            get_store().remove_attribute(COLOR$14);
        }
    }
}
