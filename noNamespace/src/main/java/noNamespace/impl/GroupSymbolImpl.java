/*
 * Wraps one element whose own text is a string enumeration value and which also carries five
 * optional unqualified attributes: default-x, default-y, relative-x and relative-y are read as
 * decimals and typed Tenths, and color is read as a String and typed Color. Each attribute has the
 * same six accessors. Every accessor locks on monitor(), calls check_orphaned() and then reads or
 * changes the attribute through get_store(), finding it by one of the QName constants below. Plain
 * getters convert the stored value to a Java type and return null when the attribute is absent,
 * while the x-prefixed getters return the stored typed object itself. Setters look the attribute
 * up before adding it, so repeated sets overwrite one attribute rather than adding another.
 */
package noNamespace.impl;

import noNamespace.Color;
import noNamespace.GroupSymbol;
import noNamespace.Tenths;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML groupSymbol(@).
 *
 * This is a complex type.
 */
public class GroupSymbolImpl extends JavaStringEnumerationHolderEx implements GroupSymbol
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the holder's second argument, where GroupSymbolValueImpl's public constructor
     * passes false for its value-only type.
     */
    public GroupSymbolImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the holder flag itself instead of the fixed true used above.
     */
    protected GroupSymbolImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Each name is built with an empty namespace URI, so it matches only an unprefixed attribute
     * such as default-x="12", never a namespaced attribute with the same local name.
     */
    private static final javax.xml.namespace.QName DEFAULTX$0 =
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$2 =
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$4 =
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$6 =
        new javax.xml.namespace.QName("", "relative-y");
    private static final javax.xml.namespace.QName COLOR$8 =
        new javax.xml.namespace.QName("", "color");


    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX()
    {
        // The lock is held across the whole lookup and conversion, so a find cannot interleave
        // with another thread's change to the same element's attributes.
        synchronized(monitor())
        {
            // Run before any store access, so a value detached from its document fails here
            // instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no default-x attribute, and
            // that is the only path that gives a null result.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as a decimal, e.g. default-x="-7.5" gives BigDecimal
            // -7.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "default-x" attribute
     */
    public Tenths xgetDefaultX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the Tenths object held in the store, or null when absent; changing it
            // through its own setters changes the document directly.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$0);
            return target;
        }
    }

    /**
     * True if has "default-x" attribute
     */
    public boolean isSetDefaultX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A presence test only: default-x="0" still counts as set.
            return get_store().find_attribute_user(DEFAULTX$0) != null;
        }
    }

    /**
     * Sets the "default-x" attribute
     */
    public void setDefaultX(java.math.BigDecimal defaultX)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            // Adding only when the lookup fails keeps at most one default-x attribute on the
            // element, however many times the setter is called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTX$0);
            }

            // Overwrites the text of the attribute just found or added, e.g. setDefaultX(new
            // BigDecimal("12")) leaves default-x="12".
            target.setBigDecimalValue(defaultX);
        }
    }

    /**
     * Sets (as xml) the "default-x" attribute
     */
    public void xsetDefaultX(Tenths defaultX)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$0);
            }

            // Writes through the Tenths object that lives in the store, whether it was found or
            // created just above.
            target.set(defaultX);
        }
    }

    /**
     * Unsets the "default-x" attribute
     */
    public void unsetDefaultX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards isSetDefaultX is false and getDefaultX returns null.
            get_store().remove_attribute(DEFAULTX$0);
        }
    }

    /**
     * Gets the "default-y" attribute
     */
    public java.math.BigDecimal getDefaultY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-convert path as getDefaultX; a missing default-y gives null, not
            // zero.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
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
        synchronized(monitor())
        {
            check_orphaned();
            Tenths target = null;
            // A null result here means default-y is absent, the same case in which getDefaultY
            // returns null.
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$2);
            return target;
        }
    }

    /**
     * True if has "default-y" attribute
     */
    public boolean isSetDefaultY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTY$2) != null;
        }
    }

    /**
     * Sets the "default-y" attribute
     */
    public void setDefaultY(java.math.BigDecimal defaultY)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                // Created only on the first set; later calls reuse the attribute the lookup finds.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTY$2);
            }

            target.setBigDecimalValue(defaultY);
        }
    }

    /**
     * Sets (as xml) the "default-y" attribute
     */
    public void xsetDefaultY(Tenths defaultY)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$2);
            }

            target.set(defaultY);
        }
    }

    /**
     * Unsets the "default-y" attribute
     */
    public void unsetDefaultY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getDefaultY returns null until a setter adds the attribute again.
            get_store().remove_attribute(DEFAULTY$2);
        }
    }

    /**
     * Gets the "relative-x" attribute
     */
    public java.math.BigDecimal getRelativeX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing relative-x yields null below, so callers must tell absent apart from a
            // zero offset.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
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
        synchronized(monitor())
        {
            check_orphaned();
            Tenths target = null;
            // The returned Tenths is the stored attribute, so calling set on it updates relative-x
            // in place.
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$4);
            return target;
        }
    }

    /**
     * True if has "relative-x" attribute
     */
    public boolean isSetRelativeX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVEX$4) != null;
        }
    }

    /**
     * Sets the "relative-x" attribute
     */
    public void setRelativeX(java.math.BigDecimal relativeX)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                // The find-or-add order means a second setRelativeX replaces the value rather than
                // adding a duplicate relative-x.
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEX$4);
            }

            target.setBigDecimalValue(relativeX);
        }
    }

    /**
     * Sets (as xml) the "relative-x" attribute
     */
    public void xsetRelativeX(Tenths relativeX)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$4);
            }

            // The value is written into the stored attribute, found or newly made, rather than the
            // argument being placed in the store.
            target.set(relativeX);
        }
    }

    /**
     * Unsets the "relative-x" attribute
     */
    public void unsetRelativeX()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes relative-x; the next getRelativeX returns null.
            get_store().remove_attribute(RELATIVEX$4);
        }
    }

    /**
     * Gets the "relative-y" attribute
     */
    public java.math.BigDecimal getRelativeY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                return null;
            }
            // Parses relative-y text as a decimal, e.g. relative-y="3" gives BigDecimal 3.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "relative-y" attribute
     */
    public Tenths xgetRelativeY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$6);
            return target;
        }
    }

    /**
     * True if has "relative-y" attribute
     */
    public boolean isSetRelativeY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True exactly when xgetRelativeY would return a non-null object.
            return get_store().find_attribute_user(RELATIVEY$6) != null;
        }
    }

    /**
     * Sets the "relative-y" attribute
     */
    public void setRelativeY(java.math.BigDecimal relativeY)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEY$6);
            }

            // Replaces any previous relative-y text with this value.
            target.setBigDecimalValue(relativeY);
        }
    }

    /**
     * Sets (as xml) the "relative-y" attribute
     */
    public void xsetRelativeY(Tenths relativeY)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$6);
            }

            target.set(relativeY);
        }
    }

    /**
     * Unsets the "relative-y" attribute
     */
    public void unsetRelativeY()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal isSetRelativeY is false.
            get_store().remove_attribute(RELATIVEY$6);
        }
    }

    /**
     * Gets the "color" attribute
     */
    public String getColor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The color attribute is looked up by name like the others but read as text rather
            // than as a decimal.
            target = (SimpleValue)get_store().find_attribute_user(COLOR$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a String; the null return above covers the absent
            // case.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "color" attribute
     */
    public Color xgetColor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            Color target = null;
            // The object is cast to Color, the attribute's schema type, and is null when the
            // attribute is missing.
            target = (Color)get_store().find_attribute_user(COLOR$8);
            return target;
        }
    }

    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // A presence test only, independent of what the color text contains.
            return get_store().find_attribute_user(COLOR$8) != null;
        }
    }

    /**
     * Sets the "color" attribute
     */
    public void setColor(String color)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR$8);
            if (target == null)
            {
                // Added only when no color attribute exists, so the element never ends up with
                // two.
                target = (SimpleValue)get_store().add_attribute_user(COLOR$8);
            }

            // The string is stored as the attribute's text.
            target.setStringValue(color);
        }
    }

    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(Color color)
    {
        synchronized(monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR$8);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$8);
            }

            // Writes through the stored Color object, whether it was found or created above.
            target.set(color);
        }
    }

    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Afterwards getColor and xgetColor both return null.
            get_store().remove_attribute(COLOR$8);
        }
    }
}
