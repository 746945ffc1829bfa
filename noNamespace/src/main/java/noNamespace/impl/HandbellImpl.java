/*
 * Holds a Handbell enumerated string value and adds ten optional attributes of the same element.
 * Each attribute gets a typed get/set pair, a schema-typed xget/xset pair, a presence test and a
 * removal. Every accessor takes the lock from monitor() and calls check_orphaned(). It then uses
 * get_store() to find, add or remove the attribute named by one of the QName constants below.
 * Getters return null for an absent attribute, and setters add an attribute only when the lookup
 * finds none, so each name appears at most once. The enumeration value itself is left entirely to
 * the superclass.
 */
package noNamespace.impl;

public class HandbellImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.Handbell
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor; it passes true as the superclass flag, while the public constructors of
     * HandbellValueImpl and HarmonyTypeImpl pass false.
     */
    public HandbellImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the superclass flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected HandbellImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names used as lookup keys into the store; each accessor group below uses exactly
     * one of these, so an attribute is renamed by changing only its constant.
     */
    private static final javax.xml.namespace.QName DEFAULTX$0 = 
    new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$2 = 
    new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$4 = 
    new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$6 = 
    new javax.xml.namespace.QName("", "relative-y");
    private static final javax.xml.namespace.QName FONTFAMILY$8 = 
    new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$10 = 
    new javax.xml.namespace.QName("", "font-style");
    private static final javax.xml.namespace.QName FONTSIZE$12 = 
    new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$14 = 
    new javax.xml.namespace.QName("", "font-weight");
    private static final javax.xml.namespace.QName COLOR$16 = 
    new javax.xml.namespace.QName("", "color");
    private static final javax.xml.namespace.QName PLACEMENT$18 = 
    new javax.xml.namespace.QName("", "placement");
    
    
    /**
     * Gets the "default-x" attribute
     */
    @Override
	public java.math.BigDecimal getDefaultX()
    {
        // The whole body runs under monitor(), so another thread holding the same monitor cannot
        // add or remove default-x between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access, so an object cut off from its
            // document throws here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when default-x is absent; the cast to SimpleValue
            // lets the attribute text be read as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            // An absent attribute gives null rather than zero, so callers can tell "not given"
            // from 0: an element without default-x returns null, while default-x="0" returns
            // BigDecimal 0.
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as a decimal, e.g. text 12.5 returns BigDecimal 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    @Override
	public noNamespace.Tenths xgetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the attribute object typed as Tenths instead of its numeric value, or null
            // when absent; there is no null check because null is the intended "absent" result.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$0);
            return target;
        }
    }
    
    /**
     * True if has "default-x" attribute
     */
    @Override
	public boolean isSetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never parses the value, so an attribute whose text is not a
            // valid number still reports true.
            return get_store().find_attribute_user(DEFAULTX$0) != null;
        }
    }
    
    /**
     * Sets the "default-x" attribute
     */
    @Override
	public void setDefaultX(java.math.BigDecimal defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and add only when missing; without this step every call would create
            // another default-x attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                // Reached only on the first set: calling setDefaultX with 3 and then 4 adds the
                // attribute once and leaves default-x="4".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$0);
            }
            // Runs after the find-or-add step, so target is never null here; the decimal is
            // written back as attribute text.
            target.setBigDecimalValue(defaultX);
        }
    }
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    @Override
	public void xsetDefaultX(noNamespace.Tenths defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Same find-or-add rule as setDefaultX, but the target is typed as Tenths so the value
            // can be assigned from another Tenths object.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$0);
            }
            // set() takes the value of the given Tenths, so the caller passes a schema-typed
            // object rather than a raw BigDecimal.
            target.set(defaultX);
        }
    }
    
    /**
     * Unsets the "default-x" attribute
     */
    @Override
	public void unsetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultX and xgetDefaultX return null and isSetDefaultX returns
            // false, because they all depend on find_attribute_user finding the attribute.
            get_store().remove_attribute(DEFAULTX$0);
        }
    }
    
    /**
     * Gets the "default-y" attribute
     */
    @Override
	public java.math.BigDecimal getDefaultY()
    {
        // Same lock-then-check order as the default-x getter; only the DEFAULTY$2 key differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                // Absent default-y gives null, so callers must null-check before arithmetic or
                // unboxing.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-y" attribute
     */
    @Override
	public noNamespace.Tenths xgetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns null when default-y is missing, matching isSetDefaultY returning false.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$2);
            return target;
        }
    }
    
    /**
     * True if has "default-y" attribute
     */
    @Override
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
    @Override
	public void setDefaultY(java.math.BigDecimal defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps a single default-y attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$2);
            }
            target.setBigDecimalValue(defaultY);
        }
    }
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    @Override
	public void xsetDefaultY(noNamespace.Tenths defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                // Creates default-y only when missing; the later set then fills the new attribute
                // from the given Tenths.
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$2);
            }
            target.set(defaultY);
        }
    }
    
    /**
     * Unsets the "default-y" attribute
     */
    @Override
	public void unsetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes default-y; until it is set again, the typed and xml getters both return
            // null.
            get_store().remove_attribute(DEFAULTY$2);
        }
    }
    
    /**
     * Gets the "relative-x" attribute
     */
    @Override
	public java.math.BigDecimal getRelativeX()
    {
        // Locking and the attachment check precede the lookup, as in every accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                // A missing relative-x gives null rather than 0, so an unset offset is not
                // mistaken for an explicit zero offset.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-x" attribute
     */
    @Override
	public noNamespace.Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Cast to Tenths, the same schema type used for the default-x and default-y
            // attributes.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$4);
            return target;
        }
    }
    
    /**
     * True if has "relative-x" attribute
     */
    @Override
	public boolean isSetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATIVEX$4) != null;
        }
    }
    
    /**
     * Sets the "relative-x" attribute
     */
    @Override
	public void setRelativeX(java.math.BigDecimal relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates relative-x, and later calls overwrite its text
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$4);
            }
            target.setBigDecimalValue(relativeX);
        }
    }
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    @Override
	public void xsetRelativeX(noNamespace.Tenths relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$4);
            // Same lookup-then-add sequence as setRelativeX, but assigning from a Tenths object
            // via set().
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$4);
            }
            target.set(relativeX);
        }
    }
    
    /**
     * Unsets the "relative-x" attribute
     */
    @Override
	public void unsetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears relative-x; isSetRelativeX is false afterwards.
            get_store().remove_attribute(RELATIVEX$4);
        }
    }
    
    /**
     * Gets the "relative-y" attribute
     */
    @Override
	public java.math.BigDecimal getRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up relative-y by the RELATIVEY$6 key under the lock held above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                return null;
            }
            // Example: relative-y="-5" returns BigDecimal -5, and no attribute returns null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-y" attribute
     */
    @Override
	public noNamespace.Tenths xgetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$6);
            return target;
        }
    }
    
    /**
     * True if has "relative-y" attribute
     */
    @Override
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
    @Override
	public void setRelativeY(java.math.BigDecimal relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                // Adds relative-y only on first use, so repeated sets never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$6);
            }
            target.setBigDecimalValue(relativeY);
        }
    }
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    @Override
	public void xsetRelativeY(noNamespace.Tenths relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$6);
            }
            target.set(relativeY);
        }
    }
    
    /**
     * Unsets the "relative-y" attribute
     */
    @Override
	public void unsetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RELATIVEY$6);
        }
    }
    
    /**
     * Gets the "font-family" attribute
     */
    @Override
	public java.lang.String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // font-family is read through SimpleValue for its plain text, whereas xgetFontFamily
            // returns the CommaSeparatedText object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                return null;
            }
            // The whole attribute text comes back as one String; nothing here splits it at commas.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-family" attribute
     */
    @Override
	public noNamespace.CommaSeparatedText xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            // Null when font-family is absent; otherwise the attribute typed as
            // CommaSeparatedText.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$8);
            return target;
        }
    }
    
    /**
     * True if has "font-family" attribute
     */
    @Override
	public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTFAMILY$8) != null;
        }
    }
    
    /**
     * Sets the "font-family" attribute
     */
    @Override
	public void setFontFamily(java.lang.String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup precedes the add so a second setFontFamily replaces the text instead of
            // adding a second font-family.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$8);
            }
            // Stores the String through SimpleValue, the untyped counterpart of xsetFontFamily.
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "font-family" attribute
     */
    @Override
	public void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$8);
            }
            target.set(fontFamily);
        }
    }
    
    /**
     * Unsets the "font-family" attribute
     */
    @Override
	public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-family; getFontFamily then returns null.
            get_store().remove_attribute(FONTFAMILY$8);
        }
    }
    
    /**
     * Gets the "font-style" attribute
     */
    @Override
	public noNamespace.FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds font-style under the lock; null means the attribute was never set or was
            // unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general enum object, and the cast relies on font-style
            // holding a FontStyle value, as xgetFontStyle also assumes.
            return (noNamespace.FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    @Override
	public noNamespace.FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontStyle target = null;
            // Returns the FontStyle-typed attribute, whose enum form is what getFontStyle casts
            // to.
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$10);
            return target;
        }
    }
    
    /**
     * True if has "font-style" attribute
     */
    @Override
	public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSTYLE$10) != null;
        }
    }
    
    /**
     * Sets the "font-style" attribute
     */
    @Override
	public void setFontStyle(noNamespace.FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in the other setters; the attribute is created only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$10);
            }
            // Writes the enum constant as the attribute's text.
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    @Override
	public void xsetFontStyle(noNamespace.FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontStyle target = null;
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                // Creates font-style typed as FontStyle when absent, then assigns the given value
                // with set().
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$10);
            }
            target.set(fontStyle);
        }
    }
    
    /**
     * Unsets the "font-style" attribute
     */
    @Override
	public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTSTYLE$10);
        }
    }
    
    /**
     * Gets the "font-size" attribute
     */
    @Override
	public java.lang.Object getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds font-size; absence gives null, as for every other attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a plain Object whose runtime class follows from how the
            // FontSize type reads the text, so callers must test it with instanceof before use.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-size" attribute
     */
    @Override
	public noNamespace.FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontSize target = null;
            // The FontSize-typed object lets callers work with the schema type instead of the
            // untyped Object from getFontSize.
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$12);
            return target;
        }
    }
    
    /**
     * True if has "font-size" attribute
     */
    @Override
	public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE$12) != null;
        }
    }
    
    /**
     * Sets the "font-size" attribute
     */
    @Override
	public void setFontSize(java.lang.Object fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing font-size attribute, adding one only when the lookup returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$12);
            }
            // No type check happens here; the argument goes to setObjectValue as is, and that call
            // decides the stored text.
            target.setObjectValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    @Override
	public void xsetFontSize(noNamespace.FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontSize target = null;
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$12);
            }
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "font-size" attribute
     */
    @Override
	public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-size, after which isSetFontSize is false.
            get_store().remove_attribute(FONTSIZE$12);
        }
    }
    
    /**
     * Gets the "font-weight" attribute
     */
    @Override
	public noNamespace.FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as font-style, with the FONTWEIGHT$14 key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                return null;
            }
            // Casts the enum result to FontWeight.Enum; absent font-weight has already returned
            // null above.
            return (noNamespace.FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    @Override
	public noNamespace.FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontWeight target = null;
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$14);
            return target;
        }
    }
    
    /**
     * True if has "font-weight" attribute
     */
    @Override
	public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTWEIGHT$14) != null;
        }
    }
    
    /**
     * Sets the "font-weight" attribute
     */
    @Override
	public void setFontWeight(noNamespace.FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one font-weight attribute however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$14);
            }
            // Stores the FontWeight constant as attribute text through setEnumValue.
            target.setEnumValue(fontWeight);
        }
    }
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    @Override
	public void xsetFontWeight(noNamespace.FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontWeight target = null;
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$14);
            }
            target.set(fontWeight);
        }
    }
    
    /**
     * Unsets the "font-weight" attribute
     */
    @Override
	public void unsetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears font-weight; both getters return null afterwards.
            get_store().remove_attribute(FONTWEIGHT$14);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    @Override
	public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up color under the lock; a missing attribute returns null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                return null;
            }
            // Returns the color text exactly as stored, with no parsing into components.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    @Override
	public noNamespace.Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Color target = null;
            // Typed as Color so callers can reach the schema type of the attribute.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$16);
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    @Override
	public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLOR$16) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    @Override
	public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup avoids adding a second color attribute when one is already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$16);
            }
            // Writes the String as the color text through SimpleValue.
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    @Override
	public void xsetColor(noNamespace.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Color target = null;
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                // Adds color typed as Color only when absent, then assigns from the given object.
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$16);
            }
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    @Override
	public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes color; isSetColor then returns false.
            get_store().remove_attribute(COLOR$16);
        }
    }
    
    /**
     * Gets the "placement" attribute
     */
    @Override
	public noNamespace.AboveBelow.Enum getPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds placement; null here is passed straight through as the "not set" result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                return null;
            }
            // Casts to AboveBelow.Enum; the caller gets one of that type's constants, or null when
            // the attribute is absent.
            return (noNamespace.AboveBelow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    @Override
	public noNamespace.AboveBelow xgetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AboveBelow target = null;
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$18);
            return target;
        }
    }
    
    /**
     * True if has "placement" attribute
     */
    @Override
	public boolean isSetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLACEMENT$18) != null;
        }
    }
    
    /**
     * Sets the "placement" attribute
     */
    @Override
	public void setPlacement(noNamespace.AboveBelow.Enum placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: only the first call adds placement, later calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT$18);
            }
            // Stores the AboveBelow constant as the placement text.
            target.setEnumValue(placement);
        }
    }
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    @Override
	public void xsetPlacement(noNamespace.AboveBelow placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AboveBelow target = null;
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                // Creates placement typed as AboveBelow when missing so set() has a target.
                target = (noNamespace.AboveBelow)get_store().add_attribute_user(PLACEMENT$18);
            }
            target.set(placement);
        }
    }
    
    /**
     * Unsets the "placement" attribute
     */
    @Override
	public void unsetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes placement, the last of the ten attributes; getPlacement then returns null.
            get_store().remove_attribute(PLACEMENT$18);
        }
    }
}
