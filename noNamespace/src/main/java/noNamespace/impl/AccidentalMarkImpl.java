/*
 * Binds an XML element whose text content is a string enumeration and which carries ten optional
 * unqualified attributes: default-x, default-y, relative-x, relative-y, font-family, font-style,
 * font-size, font-weight, color and placement. Each accessor follows one pattern: lock the
 * monitor, confirm the object is still attached to its document, then look the attribute up in the
 * backing store by its QName. Plain getters convert the stored text to a Java value, x-getters
 * return the typed XML object itself, setters create the attribute on first use, and unset removes
 * it. The enumerated text content is handled by the inherited holder, not by code in this class.
 */
package noNamespace.impl;

/**
 * Implementation of noNamespace.AccidentalMark: an enumerated string value with attributes.
 */
public class AccidentalMarkImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.AccidentalMark
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing true tells the inherited enumeration holder that this is a complex type with simple
     * content, which lets the element hold attributes beside its enumerated text; AboveBelowImpl
     * and AccidentalValueImpl pass false and declare no attributes.
     */
    public AccidentalMarkImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets the caller choose the complex flag directly, whereas the public constructor always sets
     * it to true.
     */
    protected AccidentalMarkImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes each attribute name unqualified, so a lookup matches default-x
     * written without a prefix; a QName with a namespace would not be equal to it and would find
     * nothing.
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
    public java.math.BigDecimal getDefaultX()
    {
        // Holds the monitor supplied by the library for this object's store, so the lookup and the
        // conversion below run as one step with respect to other accessors that take the same
        // lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed; it runs before get_store() so no detached store is ever read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the typed object already bound to default-x, or null when the element has no
            // such attribute; the lookup never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            // An absent attribute reads as null rather than zero, so a caller can tell a missing
            // default-x from an explicit default-x="0".
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as a decimal; for example default-x="12.5" returns the
            // BigDecimal 12.5.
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
            // Unlike getDefaultX, no conversion happens here: the caller gets the attribute as the
            // schema's Tenths type, or null when it is absent.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$0);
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
            // This is only a presence test, so an attribute that exists with any text counts as
            // set, even text that getDefaultX could not parse.
            return get_store().find_attribute_user(DEFAULTX$0) != null;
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
            // Finding before adding reuses an existing default-x, so a repeated call overwrites
            // that attribute's value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                // Runs only on the first write: setDefaultX(new BigDecimal("-3")) on an element
                // with no default-x adds the attribute here, then the next line writes -3 into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$0);
            }
            // Both branches reach this line with a non-null target, either the attribute found or
            // the one just created.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$0);
            if (target == null)
            {
                // Same find-or-create step as setDefaultX, but cast to Tenths so that the incoming
                // XML value can be assigned type to type.
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$0);
            }
            // set takes the value of the given Tenths object into the attribute owned by this
            // element; the argument is not itself attached to this element.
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
            // After removal getDefaultX returns null and isSetDefaultX returns false; the other
            // nine attributes stay as they were.
            get_store().remove_attribute(DEFAULTX$0);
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
            // Same lookup as for default-x but keyed by DEFAULTY$2, so the y coordinate is read
            // independently of the x coordinate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                return null;
            }
            // A value such as default-y="-40" comes back as the BigDecimal -40, while a missing
            // attribute has already returned null above.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$2);
            // Returns the stored Tenths object or null, with no conversion to BigDecimal.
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
            // True whenever default-y is present, whether or not default-x is present.
            return get_store().find_attribute_user(DEFAULTY$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                // default-y is created only on its first write, and x and y are added separately,
                // so setting one coordinate never adds the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$2);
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$2);
            if (target == null)
            {
                // Creates default-y as a Tenths-typed attribute when it is missing, so the set
                // call below always has a target.
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$2);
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
            // Removes only default-y, so default-x and the other attributes are left in place.
            get_store().remove_attribute(DEFAULTY$2);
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
            // relative-x uses the same Tenths-typed decimal storage as the default coordinates,
            // keyed by RELATIVEX$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                return null;
            }
            // relative-x="0" returns the BigDecimal 0, which differs from the null returned when
            // the attribute is missing.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$4);
            // The typed Tenths view of relative-x, or null if the element has none.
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
            return get_store().find_attribute_user(RELATIVEX$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                // The first write to relative-x adds the attribute; later writes reuse the same
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$4);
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$4);
            if (target == null)
            {
                // Find-or-create as in the other xset methods, so relative-x exists before set
                // copies the value into it.
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$4);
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
            // Removes relative-x; a later getRelativeX returns null until the attribute is set
            // again.
            get_store().remove_attribute(RELATIVEX$4);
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
            // relative-y follows the same lookup as relative-x, keyed by RELATIVEY$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as a decimal, so relative-y="7.5" yields the BigDecimal
            // 7.5.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$6);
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
            // A presence test only; it does not check that the text is a valid decimal.
            return get_store().find_attribute_user(RELATIVEY$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                // Adds relative-y when missing, so the decimal written on the next line always has
                // an attribute to land in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$6);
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$6);
            if (target == null)
            {
                // The cast to Tenths matches the schema type under which the store created
                // relative-y.
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$6);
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
            // Removes relative-y only, leaving relative-x and the default coordinates unchanged.
            get_store().remove_attribute(RELATIVEY$6);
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
            // font-family is keyed by FONTFAMILY$8 and read as plain text rather than as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as one string, so a value such as "a, b"
            // is returned whole and is not split at the comma.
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
            // The typed CommaSeparatedText view of the same attribute that getFontFamily reads as
            // a String.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$8);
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
            // True if font-family is present, even when its text is empty.
            return get_store().find_attribute_user(FONTFAMILY$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                // Creates font-family on first use so the string below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$8);
            }
            // Writes the given string as the attribute's text after the attribute has been found
            // or created.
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
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$8);
            if (target == null)
            {
                // Same find-or-create step, cast to CommaSeparatedText so the given XML value can
                // be assigned directly.
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$8);
            }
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
            // Removes font-family; the font-style, font-size and font-weight attributes are
            // unaffected.
            get_store().remove_attribute(FONTFAMILY$8);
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
            // font-style is stored as an enumeration, keyed by FONTSTYLE$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching enumeration constant, and the
            // cast narrows the library's generic enum type to FontStyle.Enum.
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
            // Returns the FontStyle holder itself, from which the caller can read either the text
            // or the constant.
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$10);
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
            // True whenever font-style is present, independent of which constant it holds.
            return get_store().find_attribute_user(FONTSTYLE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                // Adds font-style on first write; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$10);
            }
            // The parameter type limits callers to FontStyle constants, and setEnumValue writes
            // the text of the chosen constant into the attribute.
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
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$10);
            if (target == null)
            {
                // Find-or-create, cast to FontStyle so the incoming holder can be assigned type to
                // type.
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$10);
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
            // Removes font-style; getFontStyle then returns null.
            get_store().remove_attribute(FONTSTYLE$10);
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
            // font-size is looked up under FONTSIZE$12 like the other attributes, but its Java
            // form is not fixed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                return null;
            }
            // The result is typed Object because getObjectValue chooses the Java form from the
            // stored value; callers must test its class with instanceof before using it.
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
            // The FontSize view avoids the Object result of getFontSize and keeps the schema type
            // of the value.
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$12);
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
            // A presence test only; it says nothing about which Java form getFontSize would
            // return.
            return get_store().find_attribute_user(FONTSIZE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                // The attribute is created here, before any conversion takes place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$12);
            }
            // If setObjectValue throws for an object it cannot convert, the attribute created just
            // above remains in the store, because creation happens first.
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
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$12);
            if (target == null)
            {
                // Same find-or-create step, cast to FontSize for a type-to-type assignment.
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$12);
            }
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
            // Removes font-size; getFontSize then returns null instead of an object.
            get_store().remove_attribute(FONTSIZE$12);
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
            // font-weight is stored as an enumeration, keyed by FONTWEIGHT$14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the text to a FontWeight constant, and the cast narrows the result
            // to FontWeight.Enum.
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
            // Returns the FontWeight holder itself, or null when the attribute is absent.
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$14);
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
            // True when font-weight is present, regardless of its value.
            return get_store().find_attribute_user(FONTWEIGHT$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                // Adds font-weight only when it is missing, so repeated writes overwrite a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$14);
            }
            // Writes the text of the chosen FontWeight constant into the attribute.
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
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$14);
            if (target == null)
            {
                // Find-or-create, cast to FontWeight before set takes the given value.
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$14);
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
            // Removes font-weight only; the other font attributes remain.
            get_store().remove_attribute(FONTWEIGHT$14);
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
            // color is keyed by COLOR$16 and read as a string, not as an enumeration or a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text exactly as stored, with no parsing.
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
            // The typed Color view of the same attribute that getColor reads as a String.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$16);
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
            // A presence test only, independent of the color text.
            return get_store().find_attribute_user(COLOR$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                // Creates color on first use so the string below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$16);
            }
            // Writes the given string as the color attribute's text.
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
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                // Find-or-create, cast to Color so set can assign the given value type to type.
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$16);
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
            // Removes color; getColor then returns null.
            get_store().remove_attribute(COLOR$16);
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
            // placement is keyed by PLACEMENT$18 and stored as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                return null;
            }
            // placement reuses the AboveBelow enumeration type, so the cast narrows getEnumValue
            // to an AboveBelow.Enum constant.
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
            // Returns the AboveBelow holder bound to placement, or null if absent.
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$18);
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
            // True whenever placement is present, regardless of which constant it holds.
            return get_store().find_attribute_user(PLACEMENT$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                // Adds placement only when it is missing, so a second call overwrites the first
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT$18);
            }
            // Writes the text of the chosen AboveBelow constant into the attribute.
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
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$18);
            if (target == null)
            {
                // Find-or-create, cast to AboveBelow so set can take the given holder's value.
                target = (noNamespace.AboveBelow)get_store().add_attribute_user(PLACEMENT$18);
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
            // Each unset method removes only its own QName, so unsetting placement leaves the
            // other nine attributes intact.
            get_store().remove_attribute(PLACEMENT$18);
        }
    }
}
