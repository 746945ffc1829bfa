/*
 * Gives typed read and write access to an element whose own content is a decimal, held by the
 * superclass, and to eleven optional attributes held in the XMLBeans store. Each attribute has six
 * methods built on one pattern: under the object's monitor they call check_orphaned, then look the
 * attribute up by its QName constant. Plain getters convert the value to a Java type or return
 * null, and x-getters return the typed XML object or null. Setters find or create the attribute
 * before writing, isSet tests presence, and unset removes it. No attribute value is cached in a
 * field, so every call reads or writes the store directly.
 */
package noNamespace.impl;

/**
 * An XML bass-alter(@).
 *
 * This is a complex type.
 */
public class BassAlterImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements noNamespace.BassAlter
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Builds an instance for the given schema type and always passes true as the superclass's
	 * second argument.
	 */
	public BassAlterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the superclass's second argument itself instead of the fixed true
     * used by the public constructor.
     */
    protected BassAlterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute names used as lookup keys into the store. Each accessor group below uses exactly
     * one of these constants, so an attribute's name is changed in one place only.
     */
    private static final javax.xml.namespace.QName PRINTOBJECT$0 = 
        new javax.xml.namespace.QName("", "print-object");
    private static final javax.xml.namespace.QName DEFAULTX$2 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$4 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$6 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$8 = 
        new javax.xml.namespace.QName("", "relative-y");
    private static final javax.xml.namespace.QName FONTFAMILY$10 = 
        new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$12 = 
        new javax.xml.namespace.QName("", "font-style");
    private static final javax.xml.namespace.QName FONTSIZE$14 = 
        new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$16 = 
        new javax.xml.namespace.QName("", "font-weight");
    private static final javax.xml.namespace.QName COLOR$18 = 
        new javax.xml.namespace.QName("", "color");
    private static final javax.xml.namespace.QName LOCATION$20 = 
        new javax.xml.namespace.QName("", "location");
    
    /**
     * Gets the "print-object" attribute
     */
    public noNamespace.YesNo.Enum getPrintObject()
    {
        // Every accessor locks the object's monitor so that the lookup and the read or write that
        // follows happen as one step with respect to other threads using the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object detached from its document
            // fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for a missing attribute. That is the only case mapped to a
            // null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$0);
            if (target == null)
            {
                return null;
            }
            // The cast to YesNo.Enum holds because the stored attribute carries the YesNo type. If
            // the attribute's type changes, this cast and xgetPrintObject must change with it.
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "print-object" attribute
     */
    public noNamespace.YesNo xgetPrintObject()
    {
        // Returns the typed object the store holds for the attribute, or null when it is absent.
        // Unlike getPrintObject, no conversion to an enum constant is done.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            target = (noNamespace.YesNo)get_store().find_attribute_user(PRINTOBJECT$0);
            return target;
        }
    }
    
    /**
     * True if has "print-object" attribute
     */
    public boolean isSetPrintObject()
    {
        // Presence test only: an attribute present with any value counts as set, and nothing is
        // created by asking.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTOBJECT$0) != null;
        }
    }
    
    /**
     * Sets the "print-object" attribute
     */
    public void setPrintObject(noNamespace.YesNo.Enum printObject)
    {
        // Find-then-add keeps at most one print-object attribute. A second call finds the
        // attribute made by the first call and only overwrites its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$0);
            if (target == null)
            {
                // Reached only when the lookup missed, so the attribute is created once and then
                // written on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTOBJECT$0);
            }
            target.setEnumValue(printObject);
        }
    }
    
    /**
     * Sets (as xml) the "print-object" attribute
     */
    public void xsetPrintObject(noNamespace.YesNo printObject)
    {
        // Same find-or-create step as setPrintObject, but set takes the value from the given YesNo
        // object, so the argument object itself is not attached to the document.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            target = (noNamespace.YesNo)get_store().find_attribute_user(PRINTOBJECT$0);
            if (target == null)
            {
                target = (noNamespace.YesNo)get_store().add_attribute_user(PRINTOBJECT$0);
            }
            target.set(printObject);
        }
    }
    
    /**
     * Unsets the "print-object" attribute
     */
    public void unsetPrintObject()
    {
        // After this call getPrintObject and xgetPrintObject return null and isSetPrintObject
        // returns false. Removing an absent attribute is left to the store.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINTOBJECT$0);
        }
    }
    
    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX()
    {
        // Example: after setDefaultX(new BigDecimal("12.5")) this returns 12.5, read back from the
        // store. After unsetDefaultX it returns null again, so a null result means absent, not
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    public noNamespace.Tenths xgetDefaultX()
    {
        // Returns the attribute as a Tenths object so callers can work with it as XML, for example
        // to validate it. Null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$2);
            return target;
        }
    }
    
    /**
     * True if has "default-x" attribute
     */
    public boolean isSetDefaultX()
    {
        // True whenever the attribute exists, whatever decimal it holds, including zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTX$2) != null;
        }
    }
    
    /**
     * Sets the "default-x" attribute
     */
    public void setDefaultX(java.math.BigDecimal defaultX)
    {
        // Trace for an element without default-x: find_attribute_user returns null,
        // add_attribute_user creates the attribute, and setBigDecimalValue stores the number. On a
        // later call the find succeeds, the add is skipped and the old value is overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$2);
            }
            target.setBigDecimalValue(defaultX);
        }
    }
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    public void xsetDefaultX(noNamespace.Tenths defaultX)
    {
        // Same find-or-create step as setDefaultX, but the value comes from a Tenths XML object
        // instead of a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$2);
            }
            target.set(defaultX);
        }
    }
    
    /**
     * Unsets the "default-x" attribute
     */
    public void unsetDefaultX()
    {
        // Removes default-x only. The other position attributes and the element's own decimal
        // content are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTX$2);
        }
    }
    
    /**
     * Gets the "default-y" attribute
     */
    public java.math.BigDecimal getDefaultY()
    {
        // Same lookup as getDefaultX but keyed by the default-y name. Returns null when absent,
        // otherwise the stored value as a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$4);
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
        // Typed Tenths view of default-y, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$4);
            return target;
        }
    }
    
    /**
     * True if has "default-y" attribute
     */
    public boolean isSetDefaultY()
    {
        // Tests presence only and never creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTY$4) != null;
        }
    }
    
    /**
     * Sets the "default-y" attribute
     */
    public void setDefaultY(java.math.BigDecimal defaultY)
    {
        // Creates default-y on first use and overwrites it afterwards, so repeated calls never add
        // a second attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$4);
            }
            target.setBigDecimalValue(defaultY);
        }
    }
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    public void xsetDefaultY(noNamespace.Tenths defaultY)
    {
        // Takes the value from a Tenths object. The find-or-create step matches setDefaultY.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$4);
            }
            target.set(defaultY);
        }
    }
    
    /**
     * Unsets the "default-y" attribute
     */
    public void unsetDefaultY()
    {
        // Afterwards getDefaultY returns null and isSetDefaultY returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTY$4);
        }
    }
    
    /**
     * Gets the "relative-x" attribute
     */
    public java.math.BigDecimal getRelativeX()
    {
        // Reads relative-x independently of default-x. Each has its own attribute, so setting one
        // never changes what the other returns.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$6);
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
    public noNamespace.Tenths xgetRelativeX()
    {
        // Returns the relative-x attribute as a Tenths object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$6);
            return target;
        }
    }
    
    /**
     * True if has "relative-x" attribute
     */
    public boolean isSetRelativeX()
    {
        // True only while relative-x exists in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVEX$6) != null;
        }
    }
    
    /**
     * Sets the "relative-x" attribute
     */
    public void setRelativeX(java.math.BigDecimal relativeX)
    {
        // Example: setRelativeX(new BigDecimal("-5")) then getRelativeX() returns -5. Negative
        // values pass through this method unchanged, and any range rule is left to the stored
        // type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$6);
            }
            target.setBigDecimalValue(relativeX);
        }
    }
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    public void xsetRelativeX(noNamespace.Tenths relativeX)
    {
        // Copies the value of the given Tenths object into relative-x, creating the attribute
        // first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$6);
            }
            target.set(relativeX);
        }
    }
    
    /**
     * Unsets the "relative-x" attribute
     */
    public void unsetRelativeX()
    {
        // Removes relative-x only. default-x is untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELATIVEX$6);
        }
    }
    
    /**
     * Gets the "relative-y" attribute
     */
    public java.math.BigDecimal getRelativeY()
    {
        // Same pattern as getRelativeX for the vertical offset. Returns null when relative-y is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$8);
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
        // Typed Tenths view of relative-y, or null.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$8);
            return target;
        }
    }
    
    /**
     * True if has "relative-y" attribute
     */
    public boolean isSetRelativeY()
    {
        // Presence test for relative-y.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVEY$8) != null;
        }
    }
    
    /**
     * Sets the "relative-y" attribute
     */
    public void setRelativeY(java.math.BigDecimal relativeY)
    {
        // Find-or-create keeps a single relative-y attribute and overwrites its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$8);
            }
            target.setBigDecimalValue(relativeY);
        }
    }
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    public void xsetRelativeY(noNamespace.Tenths relativeY)
    {
        // Takes the relative-y value from a Tenths object instead of a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$8);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$8);
            }
            target.set(relativeY);
        }
    }
    
    /**
     * Unsets the "relative-y" attribute
     */
    public void unsetRelativeY()
    {
        // Afterwards isSetRelativeY returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELATIVEY$8);
        }
    }
    
    /**
     * Gets the "font-family" attribute
     */
    public java.lang.String getFontFamily()
    {
        // Returns the attribute text as one string through getStringValue. This method does not
        // split it into separate comma-separated entries.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-family" attribute
     */
    public noNamespace.CommaSeparatedText xgetFontFamily()
    {
        // Returns the attribute as a CommaSeparatedText object for callers that need the typed XML
        // value. Null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$10);
            return target;
        }
    }
    
    /**
     * True if has "font-family" attribute
     */
    public boolean isSetFontFamily()
    {
        // True when font-family exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTFAMILY$10) != null;
        }
    }
    
    /**
     * Sets the "font-family" attribute
     */
    public void setFontFamily(java.lang.String fontFamily)
    {
        // Writes the whole string as the attribute text. Example: setFontFamily("A,B") stores
        // "A,B", and getFontFamily returns that text as one string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$10);
            }
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "font-family" attribute
     */
    public void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily)
    {
        // Same find-or-create step, but the text comes from a CommaSeparatedText object.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$10);
            }
            target.set(fontFamily);
        }
    }
    
    /**
     * Unsets the "font-family" attribute
     */
    public void unsetFontFamily()
    {
        // Afterwards getFontFamily returns null rather than an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTFAMILY$10);
        }
    }
    
    /**
     * Gets the "font-style" attribute
     */
    public noNamespace.FontStyle.Enum getFontStyle()
    {
        // Converts the stored value to a FontStyle enum constant. The cast relies on the attribute
        // carrying the FontStyle type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    public noNamespace.FontStyle xgetFontStyle()
    {
        // Typed FontStyle view of the attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontStyle target = null;
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$12);
            return target;
        }
    }
    
    /**
     * True if has "font-style" attribute
     */
    public boolean isSetFontStyle()
    {
        // Presence test for font-style.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSTYLE$12) != null;
        }
    }
    
    /**
     * Sets the "font-style" attribute
     */
    public void setFontStyle(noNamespace.FontStyle.Enum fontStyle)
    {
        // Stores the given enum constant, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$12);
            }
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    public void xsetFontStyle(noNamespace.FontStyle fontStyle)
    {
        // Takes the font-style value from a FontStyle XML object rather than an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontStyle target = null;
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$12);
            }
            target.set(fontStyle);
        }
    }
    
    /**
     * Unsets the "font-style" attribute
     */
    public void unsetFontStyle()
    {
        // Afterwards getFontStyle and xgetFontStyle return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSTYLE$12);
        }
    }
    
    /**
     * Gets the "font-size" attribute
     */
    public java.lang.Object getFontSize()
    {
        // Unlike the other getters, the result is a plain Object from getObjectValue, so its
        // runtime type depends on the stored value. Callers must check that type before using it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-size" attribute
     */
    public noNamespace.FontSize xgetFontSize()
    {
        // Returns the typed FontSize object, which keeps the XML type alongside the value. Null
        // when absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontSize target = null;
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$14);
            return target;
        }
    }
    
    /**
     * True if has "font-size" attribute
     */
    public boolean isSetFontSize()
    {
        // True when font-size exists, whatever kind of value it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE$14) != null;
        }
    }
    
    /**
     * Sets the "font-size" attribute
     */
    public void setFontSize(java.lang.Object fontSize)
    {
        // Accepts any Object and hands it to setObjectValue. Whether a given object is accepted is
        // decided there, not in this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$14);
            }
            target.setObjectValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    public void xsetFontSize(noNamespace.FontSize fontSize)
    {
        // Takes the value from a FontSize object, so the argument already carries the attribute's
        // XML type.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontSize target = null;
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$14);
            }
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "font-size" attribute
     */
    public void unsetFontSize()
    {
        // Afterwards getFontSize returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSIZE$14);
        }
    }
    
    /**
     * Gets the "font-weight" attribute
     */
    public noNamespace.FontWeight.Enum getFontWeight()
    {
        // Converts the stored value to a FontWeight enum constant, a cast that relies on the
        // attribute's FontWeight type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    public noNamespace.FontWeight xgetFontWeight()
    {
        // Typed FontWeight view, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontWeight target = null;
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$16);
            return target;
        }
    }
    
    /**
     * True if has "font-weight" attribute
     */
    public boolean isSetFontWeight()
    {
        // Presence test for font-weight.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTWEIGHT$16) != null;
        }
    }
    
    /**
     * Sets the "font-weight" attribute
     */
    public void setFontWeight(noNamespace.FontWeight.Enum fontWeight)
    {
        // Find-or-create, then stores the enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$16);
            }
            target.setEnumValue(fontWeight);
        }
    }
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    public void xsetFontWeight(noNamespace.FontWeight fontWeight)
    {
        // Takes the value from a FontWeight XML object.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontWeight target = null;
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$16);
            }
            target.set(fontWeight);
        }
    }
    
    /**
     * Unsets the "font-weight" attribute
     */
    public void unsetFontWeight()
    {
        // Afterwards isSetFontWeight returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTWEIGHT$16);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor()
    {
        // Returns the color attribute's text as stored, with no parsing into components.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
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
        // Returns the attribute as a Color object so callers can use its XML type. Null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Color target = null;
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$18);
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        // True whenever color exists in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLOR$18) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color)
    {
        // Stores the string as given on the existing or newly added attribute. This method does
        // not check the text's format.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$18);
            }
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(noNamespace.Color color)
    {
        // Takes the color value from a Color XML object, with the same find-or-create step.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Color target = null;
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$18);
            }
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        // Afterwards getColor returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLOR$18);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public noNamespace.LeftRight.Enum getLocation()
    {
        // Converts the stored value to a LeftRight enum constant. The cast relies on the attribute
        // carrying the LeftRight type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$20);
            if (target == null)
            {
                return null;
            }
            return (noNamespace.LeftRight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public noNamespace.LeftRight xgetLocation()
    {
        // Typed LeftRight view of location, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LeftRight target = null;
            target = (noNamespace.LeftRight)get_store().find_attribute_user(LOCATION$20);
            return target;
        }
    }
    
    /**
     * True if has "location" attribute
     */
    public boolean isSetLocation()
    {
        // Presence test for location.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION$20) != null;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(noNamespace.LeftRight.Enum location)
    {
        // Creates location on first use, then stores the enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$20);
            }
            target.setEnumValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(noNamespace.LeftRight location)
    {
        // Takes the location value from a LeftRight XML object.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LeftRight target = null;
            target = (noNamespace.LeftRight)get_store().find_attribute_user(LOCATION$20);
            if (target == null)
            {
                target = (noNamespace.LeftRight)get_store().add_attribute_user(LOCATION$20);
            }
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" attribute
     */
    public void unsetLocation()
    {
        // Removes location. The element's decimal content and the other attributes stay as they
        // are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCATION$20);
        }
    }
}
