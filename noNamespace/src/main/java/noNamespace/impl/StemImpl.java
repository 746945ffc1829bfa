/*
 * Holds a stem value as an enumerated string, with optional default-x, default-y, relative-x,
 * relative-y and color attributes on the same node. The enumerated text itself is handled by
 * JavaStringEnumerationHolderEx, and the methods here deal only with the attributes. Each
 * attribute has a plain getter, a typed x-getter, an isSet test, a setter, an xset that copies an
 * XML value, and an unset. All of them lock the document's monitor, check that the object is still
 * attached, and then find or add the attribute by one of the QName constants.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.Stem;
import noNamespace.Tenths;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML stem.
 *
 * This is a string enumeration type with attributes.
 */
public class StemImpl extends JavaStringEnumerationHolderEx implements Stem
{
    private static final long serialVersionUID = 1L;
    
    public StemImpl(SchemaType sType)
    {
        // Passes true, while the attribute-free enumeration classes alongside it pass false,
        // because this type carries attributes beside its enumerated text.
        super(sType, true);
    }
    
    protected StemImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own flag instead of the true that the public constructor fixes.
        super(sType, b);
    }
    
    /**
     * Each QName has an empty namespace URI, so only unqualified attributes of these names match,
     * and every accessor of an attribute uses the same constant.
     */
    private static final QName DEFAULTX$0 = 
        new QName("", "default-x");
    private static final QName DEFAULTY$2 = 
        new QName("", "default-y");
    private static final QName RELATIVEX$4 = 
        new QName("", "relative-x");
    private static final QName RELATIVEY$6 = 
        new QName("", "relative-y");
    private static final QName COLOR$8 = 
        new QName("", "color");
    
    
    /**
     * Gets the "default-x" attribute
     */
    public BigDecimal getDefaultX()
    {
        // The lock spans both the lookup and the conversion, so another thread cannot remove the
        // attribute in between.
        synchronized (monitor())
        {
            // Fails before the store is read if this stem has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                // A missing default-x returns null rather than zero, so a caller can tell an
                // absent offset from a 0 offset.
                return null;
            }
            // For an attribute written default-x="-12.5", this returns the BigDecimal -12.5.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$0);
            // Returns the store's own Tenths node, or null when absent, so values set through it
            // change this document.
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
            // The attribute counts as set exactly when the lookup finds a node, whatever its
            // value.
            return get_store().find_attribute_user(DEFAULTX$0) != null;
        }
    }
    
    /**
     * Sets the "default-x" attribute
     */
    public void setDefaultX(BigDecimal defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                // The attribute is added only when missing, so a second setDefaultX replaces the
                // value instead of creating another one.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTX$0);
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$0);
            }
            // set copies the given Tenths value into this document's attribute node.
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
            // After removal, getDefaultX returns null and isSetDefaultX returns false.
            get_store().remove_attribute(DEFAULTX$0);
        }
    }
    
    /**
     * Gets the "default-y" attribute
     */
    public BigDecimal getDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                return null;
            }
            // Converts the default-y text to a BigDecimal, so default-y="30" yields 30.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$2);
            // A null result means default-y is absent, and otherwise the typed node is live in
            // this document.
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
            return get_store().find_attribute_user(DEFAULTY$2) != null;
        }
    }
    
    /**
     * Sets the "default-y" attribute
     */
    public void setDefaultY(BigDecimal defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                // Find-then-add keeps at most one default-y on the stem across repeated calls.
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
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$2);
            }
            // Copies the value of the given Tenths into the existing or newly added default-y.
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
            // Removes default-y, after which the getters return null.
            get_store().remove_attribute(DEFAULTY$2);
        }
    }
    
    /**
     * Gets the "relative-x" attribute
     */
    public BigDecimal getRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                // A missing relative-x reads as null, distinct from an offset of 0.
                return null;
            }
            // relative-x="5" comes back as BigDecimal 5.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$4);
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
            // True exactly when the store holds a relative-x attribute.
            return get_store().find_attribute_user(RELATIVEX$4) != null;
        }
    }
    
    /**
     * Sets the "relative-x" attribute
     */
    public void setRelativeX(BigDecimal relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                // A missing relative-x is created on first set, and later sets overwrite it in
                // place.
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
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$4);
            }
            // Copies the given Tenths into the relative-x node rather than attaching the argument.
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
            // Drops relative-x, so isSetRelativeX turns false.
            get_store().remove_attribute(RELATIVEX$4);
        }
    }
    
    /**
     * Gets the "relative-y" attribute
     */
    public BigDecimal getRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                // A missing relative-y reads as null.
                return null;
            }
            // relative-y="-7.5" comes back as BigDecimal -7.5.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$6);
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
            return get_store().find_attribute_user(RELATIVEY$6) != null;
        }
    }
    
    /**
     * Sets the "relative-y" attribute
     */
    public void setRelativeY(BigDecimal relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                // Creates relative-y only when absent, so the stem keeps a single one.
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEY$6);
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$6);
            }
            // Copies the given value into the existing or new relative-y node.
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
            // Removes relative-y from this stem.
            get_store().remove_attribute(RELATIVEY$6);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR$8);
            if (target == null)
            {
                // A missing color gives null rather than an empty string.
                return null;
            }
            // Returns the color attribute's string value with no conversion to another type.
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
            target = (Color)get_store().find_attribute_user(COLOR$8);
            // Returns the typed Color node held in the store, or null when the attribute is
            // absent.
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
            // True exactly when a color attribute exists.
            return get_store().find_attribute_user(COLOR$8) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR$8);
            if (target == null)
            {
                // Adds color only when missing, so setColor overwrites an existing value.
                target = (SimpleValue)get_store().add_attribute_user(COLOR$8);
            }
            // The text is stored as given, and the Color typing applies through xsetColor and
            // xgetColor.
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
            target = (Color)get_store().find_attribute_user(COLOR$8);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$8);
            }
            // Copies the given Color value into this stem's color attribute.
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
            // Removes color, after which getColor returns null.
            get_store().remove_attribute(COLOR$8);
        }
    }
}
