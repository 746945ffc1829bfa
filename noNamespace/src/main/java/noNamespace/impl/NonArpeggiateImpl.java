/*
 * Implements an XML element type whose content, as handled here, is eight attributes: type,
 * number, default-x, default-y, relative-x, relative-y, placement and color. Each attribute has
 * its own group of accessors. Every accessor locks the object's monitor, checks that the object is
 * still attached to its store, and then finds, adds or removes the attribute by its QName. The
 * plain get and set methods convert through SimpleValue to Java values such as enums, int,
 * BigDecimal and String. The x-prefixed variants pass the schema-typed XML objects instead. Only
 * type lacks isSet and unset methods; each of the other seven can be tested for and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NonArpeggiate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class NonArpeggiateImpl extends XmlComplexContentImpl implements NonArpeggiate
{
    /**
     * Fixed serialization version for this class; if it is changed, streams written with the old
     * value can no longer be deserialized into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * QName keys into the attribute store, one per attribute. Each accessor group finds, adds and
     * removes its attribute only through its own constant, so editing a name here changes which
     * XML attribute that whole group touches.
     */
    private static final QName TYPE$0 = new QName("", "type");
    private static final QName NUMBER$2 = new QName("", "number");
    private static final QName DEFAULTX$4 = new QName("", "default-x");
    private static final QName DEFAULTY$6 = new QName("", "default-y");
    private static final QName RELATIVEX$8 = new QName("", "relative-x");
    private static final QName RELATIVEY$10 = new QName("", "relative-y");
    private static final QName PLACEMENT$12 = new QName("", "placement");
    private static final QName COLOR$14 = new QName("", "color");
    
    /**
     * Only hands the schema type to the XmlComplexContentImpl base; the attribute names are
     * static, so no per-instance setup is needed.
     */
    public NonArpeggiateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "type" attribute
     */
    public noNamespace.TopBottom.Enum getType()
    {
        // The whole body runs under the object's monitor, so another thread using the same monitor
        // cannot slip in between the lookup and the read.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer attached to its store, so
            // a stale reference fails at once instead of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which the next test
            // relies on; otherwise the value is treated as a SimpleValue so it can be converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // A missing type attribute reads as null; this class has no isSetType, so a null
                // result is the only way a caller learns it is absent.
                return null;
            }
            // getEnumValue returns the general enum base type; the cast narrows it to
            // TopBottom.Enum, the enum of the type attribute's schema type.
            return (noNamespace.TopBottom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public noNamespace.TopBottom xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TopBottom target = null;
            // Returns the stored attribute as the TopBottom XML type, or null when it is absent;
            // unlike getType, this reads no value.
            target = (noNamespace.TopBottom)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(noNamespace.TopBottom.Enum type)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the store is used, because a detached object has no
            // valid store to add the attribute to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters reuse an existing attribute and add one only when the lookup finds none, so
            // repeated calls overwrite a single attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // setEnumValue stores the enum constant's value in the attribute, found or newly
            // added.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(noNamespace.TopBottom type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TopBottom target = null;
            // Same find-or-add order as setType, but typed as TopBottom so the whole XML value can
            // be set at once.
            target = (noNamespace.TopBottom)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (noNamespace.TopBottom)get_store().add_attribute_user(TYPE$0);
            }
            // XmlObject.set transfers the supplied object's value into the attribute held by the
            // store, so the argument itself is not what the store keeps.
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
            // The number attribute follows the same lookup, but its getter must return a primitive
            // int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // An absent number reads as 0, the same as an explicit number="0". Callers that
                // must tell the two apart use isSetNumber.
                return 0;
            }
            // getIntValue converts the attribute's stored text to an int.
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
            // Null here, unlike getNumber's 0, does show that the attribute is absent.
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
            // A presence test only: it reads no value, so it answers the question that getNumber's
            // 0 cannot.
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
            // Find-or-add: for example, setNumber(2) on an element without number adds the
            // attribute and stores 2, and a later setNumber(3) overwrites that same attribute.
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
            // Typed as NumberLevel so an XML value of that schema type can be set directly.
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
            // Removes the attribute; afterwards getNumber returns 0, xgetNumber returns null and
            // isSetNumber returns false.
            get_store().remove_attribute(NUMBER$2);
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
            // default-x is read as a decimal; BigDecimal keeps the stored digits without binary
            // rounding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                // A missing default-x reads as null, so unlike number, absence shows up in the
                // plain getter too.
                return null;
            }
            // getBigDecimalValue converts the stored text to a BigDecimal.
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
            // Equivalent to checking getDefaultX for null, but no value is converted.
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
            // Find-or-add keeps one default-x attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$4);
            }
            // setBigDecimalValue stores the decimal in the attribute, found or newly added.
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
                // The attribute is added only when missing, with the Tenths type it is declared
                // with, before the value is copied in.
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$4);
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
            // Afterwards getDefaultX and xgetDefaultX return null and isSetDefaultX returns false.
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
            // default-y mirrors default-x exactly, differing only in the QName key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
                // A missing default-y reads as null.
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
            // Reuses an existing default-y or adds one, then writes the decimal into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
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
                // Added as Tenths only when absent, then filled from the given object.
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$6);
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
            // Removes default-y; its getters then return null.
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
            // relative-x uses the same decimal conversion as the default offsets, under its own
            // key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
                // A missing relative-x reads as null.
                return null;
            }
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
            // Find-or-add: the first call adds relative-x and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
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
            // Removes relative-x; getRelativeX then returns null.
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
            // relative-y mirrors relative-x, keyed by its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
                // A missing relative-y reads as null.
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
            // Reuses or adds relative-y before storing the decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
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
            // Removes relative-y; isSetRelativeY then returns false.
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
            // placement is an enum attribute like type, but unlike type it has isSet and unset
            // methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$12);
            if (target == null)
            {
                // A missing placement reads as null, which matches isSetPlacement returning false.
                return null;
            }
            // Narrows the general enum value to AboveBelow.Enum, the enum of the placement
            // attribute's schema type.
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
            // Find-or-add, then setEnumValue stores the AboveBelow constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT$12);
            }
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
                // Added as AboveBelow only when missing, then given the supplied object's value.
                target = (noNamespace.AboveBelow)get_store().add_attribute_user(PLACEMENT$12);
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
            // color is read as text: getStringValue returns the stored string with no further
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$14);
            if (target == null)
            {
                // A missing color reads as null.
                return null;
            }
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
            // Find-or-add keeps a single color attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$14);
            }
            // setStringValue writes the text into the attribute, found or newly added.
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
                // Added as the Color XML type only when absent, then given the supplied object's
                // value.
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$14);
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
            get_store().remove_attribute(COLOR$14);
        }
    }
}
