/*
 * Gives Java access to an XML element whose own value is a string held by the JavaStringHolderEx
 * base, and to the fifteen unqualified attributes it carries. Each attribute accessor locks the
 * shared monitor, calls check_orphaned, and then looks the attribute up in the backing store by
 * its QName. Plain getters convert the stored text to a Java value and return null when the
 * attribute is missing. The x-prefixed getters return the schema-typed attribute object from the
 * store. Setters look the attribute up and create it only if it is missing, then write into it.
 * Every attribute except number and type also has isSet and unset methods.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The base class handles the element's own string value, so this class adds only attribute
 * accessors. Each attribute repeats one fixed pattern, so a change to that pattern should be made
 * for all fifteen attributes.
 */
public class EndingImpl extends JavaStringHolderEx implements noNamespace.Ending
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public construction path; it binds the instance to the given schema type.
     */
    public EndingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base's boolean flag; the protected constructor below lets a subclass
        // choose that flag itself.
        super(sType, true);
    }
    
    /**
     * Same as the public constructor, except the subclass supplies the boolean flag.
     */
    protected EndingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Static lookup keys, one per attribute, each shared by all the accessors of that attribute.
     * The namespace URI is empty, so each key matches only an attribute with no namespace. An
     * attribute with the same local name in some namespace is a different key and would never be
     * found.
     */
    private static final javax.xml.namespace.QName NUMBER$0 = 
        new javax.xml.namespace.QName("", "number");
    /**
     * Key for the type attribute. Like number, it has only get, xget, set and xset accessors, with
     * no isSet or unset.
     */
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName PRINTOBJECT$4 = 
        new javax.xml.namespace.QName("", "print-object");
    /**
     * Keys from default-x to text-y, except the font and color ones, name attributes whose
     * x-accessors use the Tenths type and whose plain accessors use BigDecimal.
     */
    private static final javax.xml.namespace.QName DEFAULTX$6 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$8 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$10 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$12 = 
        new javax.xml.namespace.QName("", "relative-y");
    /**
     * The four font keys each use a different value type: comma-separated text, an enumeration, an
     * untyped Object, and another enumeration.
     */
    private static final javax.xml.namespace.QName FONTFAMILY$14 = 
        new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$16 = 
        new javax.xml.namespace.QName("", "font-style");
    private static final javax.xml.namespace.QName FONTSIZE$18 = 
        new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$20 = 
        new javax.xml.namespace.QName("", "font-weight");
    private static final javax.xml.namespace.QName COLOR$22 = 
        new javax.xml.namespace.QName("", "color");
    private static final javax.xml.namespace.QName ENDLENGTH$24 = 
        new javax.xml.namespace.QName("", "end-length");
    private static final javax.xml.namespace.QName TEXTX$26 = 
        new javax.xml.namespace.QName("", "text-x");
    private static final javax.xml.namespace.QName TEXTY$28 = 
        new javax.xml.namespace.QName("", "text-y");
    
    
    /**
     * Gets the "number" attribute
     */
    public java.lang.String getNumber()
    {
        // Holds the store's monitor so the lookup and the read act as one step against other
        // threads changing the same document.
        synchronized (monitor())
        {
            // Called before the store is touched, so an object detached from its document fails
            // here and not partway through a read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // does not have the attribute. The cast to SimpleValue gives access to generic
            // converters such as getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            // The null check separates "attribute missing" from "attribute present". A present
            // attribute with empty text still comes back as a string.
            if (target == null)
            {
                // A missing attribute gives null. No schema default is filled in here.
                return null;
            }
            // Returns the attribute's text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public noNamespace.EndingNumber xgetNumber()
    {
        // Locks the store just like the plain getter, so both getters see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EndingNumber target = null;
            // Returns the store's own attribute object, not a copy, so later changes through it go
            // into this element. When the attribute is missing this returns null and creates
            // nothing.
            target = (noNamespace.EndingNumber)get_store().find_attribute_user(NUMBER$0);
            return target;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.lang.String number)
    {
        // Lookup and possible creation run under one lock, so two threads setting the value at the
        // same time cannot both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first so that an existing attribute is reused. Adding without
            // this check could create the attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // Only reached on the first set: add_attribute_user creates the attribute in the
                // store and returns its value object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$0);
            }
            // Overwrites the text in place. For example, calling setNumber twice with two strings
            // leaves one number attribute holding the second string.
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(noNamespace.EndingNumber number)
    {
        // Locks the store, because the attribute may be created inside this block.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EndingNumber target = null;
            // Same find-then-add order as setNumber, but the cast is to the typed EndingNumber
            // view.
            target = (noNamespace.EndingNumber)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                target = (noNamespace.EndingNumber)get_store().add_attribute_user(NUMBER$0);
            }
            // set copies the argument's value into the store's attribute. The argument object
            // itself does not become part of this element.
            target.set(number);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public noNamespace.StartStopDiscontinue.Enum getType()
    {
        // Locks the store before reading the type attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup key is TYPE$2. A missing attribute returns null below, as with number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute text into an enumeration constant, and the cast
            // narrows it to StartStopDiscontinue.Enum, the type this getter returns.
            return (noNamespace.StartStopDiscontinue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public noNamespace.StartStopDiscontinue xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartStopDiscontinue target = null;
            // Returns the live typed attribute object, or null when the attribute is missing.
            target = (noNamespace.StartStopDiscontinue)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(noNamespace.StartStopDiscontinue.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing type attribute. Only if none exists is one added on the next
            // line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(noNamespace.StartStopDiscontinue type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartStopDiscontinue target = null;
            target = (noNamespace.StartStopDiscontinue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (noNamespace.StartStopDiscontinue)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the given typed value into the attribute found or created above.
            target.set(type);
        }
    }
    
    /**
     * Gets the "print-object" attribute
     */
    public noNamespace.YesNo.Enum getPrintObject()
    {
        // Locks the store for the print-object read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The print-object lookup follows the same rule as the others: null means the element
            // has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$4);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a YesNo enumeration constant. An absent attribute was
            // already answered with null above.
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "print-object" attribute
     */
    public noNamespace.YesNo xgetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Returns the typed YesNo attribute object from the store without creating one.
            target = (noNamespace.YesNo)get_store().find_attribute_user(PRINTOBJECT$4);
            return target;
        }
    }
    
    /**
     * True if has "print-object" attribute
     */
    public boolean isSetPrintObject()
    {
        // Locks the store for the presence test.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only that the attribute exists. The value is never read, so this is true even
            // when the text is empty.
            return get_store().find_attribute_user(PRINTOBJECT$4) != null;
        }
    }
    
    /**
     * Sets the "print-object" attribute
     */
    public void setPrintObject(noNamespace.YesNo.Enum printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps one print-object attribute per element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTOBJECT$4);
            }
            // Writes the enumeration's string form into the existing or newly added attribute.
            target.setEnumValue(printObject);
        }
    }
    
    /**
     * Sets (as xml) the "print-object" attribute
     */
    public void xsetPrintObject(noNamespace.YesNo printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            target = (noNamespace.YesNo)get_store().find_attribute_user(PRINTOBJECT$4);
            if (target == null)
            {
                // Adds the attribute, typed as YesNo, only when the lookup above found none.
                target = (noNamespace.YesNo)get_store().add_attribute_user(PRINTOBJECT$4);
            }
            // Copies the given value into the store.
            target.set(printObject);
        }
    }
    
    /**
     * Unsets the "print-object" attribute
     */
    public void unsetPrintObject()
    {
        // Locks the store while removing.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element. After this, getPrintObject and
            // xgetPrintObject return null and isSetPrintObject returns false, until a set call
            // adds it again.
            get_store().remove_attribute(PRINTOBJECT$4);
        }
    }
    
    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX()
    {
        // Locks the store for the default-x read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The default-x lookup uses DEFAULTX$6. If it is missing, null is returned below, not
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$6);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as a decimal. For example, the text -12.5 gives a
            // BigDecimal with unscaled value -125 and scale 1, so trailing digits are kept
            // exactly.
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
            // Returns the typed Tenths attribute object, or null, without adding the attribute.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$6);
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
            // Presence only. A default-x of 0 counts as set.
            return get_store().find_attribute_user(DEFAULTX$6) != null;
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
            // Reuses the existing default-x attribute if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$6);
            }
            // Writes the decimal as the attribute's text. For example, new BigDecimal("30") is
            // stored as the text 30.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$6);
            if (target == null)
            {
                // Creates the default-x attribute, typed as Tenths, when it is missing.
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$6);
            }
            // Copies the Tenths value into the store.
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
            // Removes default-x. Afterwards getDefaultX returns null.
            get_store().remove_attribute(DEFAULTX$6);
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
            // default-y follows the same lookup rule as default-x, but uses the key DEFAULTY$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$8);
            if (target == null)
            {
                return null;
            }
            // Same decimal conversion as getDefaultX. A missing attribute returned null above.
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
            // Returns the typed default-y object, or null when the attribute is missing.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$8);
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
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(DEFAULTY$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$8);
            if (target == null)
            {
                // Adds default-y only on the first set, so there is never a second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$8);
            }
            // Stores the decimal's text form.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$8);
            if (target == null)
            {
                // Typed add for default-y when the attribute does not exist yet.
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$8);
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
            // Removes default-y. Afterwards isSetDefaultY returns false.
            get_store().remove_attribute(DEFAULTY$8);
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
            // The relative-x lookup uses RELATIVEX$10. As with the other offsets, absence gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$10);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text into a BigDecimal.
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
            // Returns the typed relative-x object from the store.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$10);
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
            return get_store().find_attribute_user(RELATIVEX$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$10);
            // Find-then-add keeps one relative-x attribute per element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$10);
            }
            // Overwrites any previous relative-x text with the new decimal.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$10);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$10);
            }
            // Copies the Tenths value into relative-x.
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
            // Removes relative-x from the element.
            get_store().remove_attribute(RELATIVEX$10);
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
            // The relative-y lookup uses RELATIVEY$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$12);
            if (target == null)
            {
                return null;
            }
            // Decimal conversion of the relative-y text.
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
            // Returns the typed relative-y object, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$12);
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
            return get_store().find_attribute_user(RELATIVEY$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$12);
            // Reuses an existing relative-y attribute before adding one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$12);
            }
            // Writes the decimal's text into relative-y.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$12);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$12);
            }
            // Copies the Tenths value into relative-y.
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
            get_store().remove_attribute(RELATIVEY$12);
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
            // The font-family lookup uses FONTFAMILY$14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$14);
            if (target == null)
            {
                return null;
            }
            // Returns the whole comma-separated text as one string. No splitting into family names
            // happens here.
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
            // The typed view is CommaSeparatedText; returns null when the attribute is missing.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$14);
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
            // Presence test for font-family.
            return get_store().find_attribute_user(FONTFAMILY$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$14);
            }
            // Stores the given string as the attribute text, unchanged.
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
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$14);
            if (target == null)
            {
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$14);
            }
            // Copies the CommaSeparatedText value into the store.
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
            get_store().remove_attribute(FONTFAMILY$14);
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
            // The font-style lookup uses FONTSTYLE$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$16);
            if (target == null)
            {
                return null;
            }
            // Converts the text to a FontStyle enumeration constant.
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
            // Returns the typed FontStyle object from the store.
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$16);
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
            // Presence test for font-style.
            return get_store().find_attribute_user(FONTSTYLE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$16);
            }
            // Writes the enumeration's string form into font-style.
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
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$16);
            if (target == null)
            {
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$16);
            }
            // Copies the typed FontStyle value.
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
            get_store().remove_attribute(FONTSTYLE$16);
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
            // The font-size lookup uses FONTSIZE$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$18);
            if (target == null)
            {
                return null;
            }
            // Returns an untyped Object whose runtime class depends on the value stored, so
            // callers must check it with instanceof before using it.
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
            // The typed FontSize view is the way to reach the attribute as a schema value, not a
            // plain Object.
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$18);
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
            // Presence test for font-size.
            return get_store().find_attribute_user(FONTSIZE$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$18);
            }
            // The parameter is Object, so the compiler accepts any value. Whether it is accepted
            // is left to the store's setObjectValue conversion at run time.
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
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$18);
            if (target == null)
            {
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$18);
            }
            // Copies the FontSize value into the store.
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
            get_store().remove_attribute(FONTSIZE$18);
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
            // The font-weight lookup uses FONTWEIGHT$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$20);
            if (target == null)
            {
                return null;
            }
            // Converts the text to a FontWeight enumeration constant.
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
            // Returns the typed FontWeight object, or null.
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$20);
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
            // Presence test for font-weight.
            return get_store().find_attribute_user(FONTWEIGHT$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$20);
            }
            // Writes the enumeration's string form into font-weight.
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
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$20);
            if (target == null)
            {
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$20);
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
            get_store().remove_attribute(FONTWEIGHT$20);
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
            // The color lookup uses COLOR$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the color text exactly as stored. No parsing into components is done here.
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
            // Returns the typed Color object from the store.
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
            // Presence test for color.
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
            // Stores the given string as the color text.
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
            // Copies the Color value into the store.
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
            // Removes color.
            get_store().remove_attribute(COLOR$22);
        }
    }
    
    /**
     * Gets the "end-length" attribute
     */
    public java.math.BigDecimal getEndLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The end-length lookup uses ENDLENGTH$24, with the same decimal handling as the
            // offset attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDLENGTH$24);
            if (target == null)
            {
                return null;
            }
            // Parses end-length into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "end-length" attribute
     */
    public noNamespace.Tenths xgetEndLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the typed Tenths view of end-length.
            target = (noNamespace.Tenths)get_store().find_attribute_user(ENDLENGTH$24);
            return target;
        }
    }
    
    /**
     * True if has "end-length" attribute
     */
    public boolean isSetEndLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for end-length.
            return get_store().find_attribute_user(ENDLENGTH$24) != null;
        }
    }
    
    /**
     * Sets the "end-length" attribute
     */
    public void setEndLength(java.math.BigDecimal endLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDLENGTH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDLENGTH$24);
            }
            // Writes the decimal's text into end-length.
            target.setBigDecimalValue(endLength);
        }
    }
    
    /**
     * Sets (as xml) the "end-length" attribute
     */
    public void xsetEndLength(noNamespace.Tenths endLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(ENDLENGTH$24);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(ENDLENGTH$24);
            }
            // Copies the Tenths value into end-length.
            target.set(endLength);
        }
    }
    
    /**
     * Unsets the "end-length" attribute
     */
    public void unsetEndLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes end-length.
            get_store().remove_attribute(ENDLENGTH$24);
        }
    }
    
    /**
     * Gets the "text-x" attribute
     */
    public java.math.BigDecimal getTextX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text-x lookup uses TEXTX$26.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTX$26);
            if (target == null)
            {
                return null;
            }
            // Parses text-x into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "text-x" attribute
     */
    public noNamespace.Tenths xgetTextX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the typed text-x object, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(TEXTX$26);
            return target;
        }
    }
    
    /**
     * True if has "text-x" attribute
     */
    public boolean isSetTextX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for text-x.
            return get_store().find_attribute_user(TEXTX$26) != null;
        }
    }
    
    /**
     * Sets the "text-x" attribute
     */
    public void setTextX(java.math.BigDecimal textX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTX$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTX$26);
            }
            // Writes the decimal's text into text-x.
            target.setBigDecimalValue(textX);
        }
    }
    
    /**
     * Sets (as xml) the "text-x" attribute
     */
    public void xsetTextX(noNamespace.Tenths textX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(TEXTX$26);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(TEXTX$26);
            }
            // Copies the Tenths value into text-x.
            target.set(textX);
        }
    }
    
    /**
     * Unsets the "text-x" attribute
     */
    public void unsetTextX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes text-x.
            get_store().remove_attribute(TEXTX$26);
        }
    }
    
    /**
     * Gets the "text-y" attribute
     */
    public java.math.BigDecimal getTextY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text-y lookup uses TEXTY$28, the last of the fifteen keys.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTY$28);
            if (target == null)
            {
                return null;
            }
            // Parses text-y into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "text-y" attribute
     */
    public noNamespace.Tenths xgetTextY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the typed text-y object, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(TEXTY$28);
            return target;
        }
    }
    
    /**
     * True if has "text-y" attribute
     */
    public boolean isSetTextY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for text-y.
            return get_store().find_attribute_user(TEXTY$28) != null;
        }
    }
    
    /**
     * Sets the "text-y" attribute
     */
    public void setTextY(java.math.BigDecimal textY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTY$28);
            }
            // Writes the decimal's text into text-y.
            target.setBigDecimalValue(textY);
        }
    }
    
    /**
     * Sets (as xml) the "text-y" attribute
     */
    public void xsetTextY(noNamespace.Tenths textY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(TEXTY$28);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(TEXTY$28);
            }
            // Copies the Tenths value into text-y.
            target.set(textY);
        }
    }
    
    /**
     * Unsets the "text-y" attribute
     */
    public void unsetTextY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes text-y. Afterwards getTextY returns null.
            get_store().remove_attribute(TEXTY$28);
        }
    }
}
