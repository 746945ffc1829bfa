/*
 * Binds an XML element whose content is an enumerated string and which may carry ten optional,
 * unqualified attributes: text, the offsets default-x, default-y, relative-x and relative-y, and
 * font and color settings. The inherited holder handles the enumerated content, and this class
 * adds six accessors per attribute, all working on the one store returned by get_store(). Every
 * accessor locks monitor() and then calls check_orphaned() before it touches the store. Plain
 * getters convert the value to a Java type, and x-getters return the schema-typed XML object.
 * Setters create the attribute on first use and overwrite it afterwards, and unset removes it.
 */
package noNamespace.impl;

import noNamespace.DegreeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DegreeTypeImpl extends JavaStringEnumerationHolderEx implements DegreeType
{
    /**
     * Pinned so the serialized form does not depend on the default version number Java would
     * compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the holder for the given schema type and passes true as the library's complex flag,
     * because this type carries attributes around its enumerated string content;
     * DegreeTypeValueImpl passes false for the bare value.
     */
    public DegreeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag itself rather than take the fixed true of the public
     * constructor.
     */
    protected DegreeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name uses an empty namespace URI, so store lookups match only unqualified attributes;
     * one constant is shared by the six accessors of its attribute, and its local part must equal
     * the schema's attribute name.
     */
    private static final javax.xml.namespace.QName TEXT$0 = 
        new javax.xml.namespace.QName("", "text");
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
    /**
     * Last of the ten attribute names; adding an attribute means adding a constant here plus its
     * own six accessors below.
     */
    private static final javax.xml.namespace.QName COLOR$18 = 
        new javax.xml.namespace.QName("", "color");
    
    
    /**
     * Gets the "text" attribute
     */
    public java.lang.String getText()
    {
        // Each accessor holds monitor() for its whole body, so the lookup and the read, create or
        // remove that follows it form one step for every thread that locks the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object cut loose from its document raises
            // the library's disconnected error rather than reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no text attribute; viewing the
            // result as SimpleValue gives access to the converting getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$0);
            if (target == null)
            {
                // Absence maps to null rather than an empty string, so a missing attribute stays
                // distinguishable from text="".
                return null;
            }
            // Returns the attribute's value as text with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the object the store holds for the attribute, or null if absent, so changes
            // made through it go straight to the document.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(TEXT$0);
            return target;
        }
    }
    
    /**
     * True if has "text" attribute
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(TEXT$0) != null;
        }
    }
    
    /**
     * Sets the "text" attribute
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on a miss, so at most one text attribute exists:
            // setText("a") on a bare element adds the attribute and writes a, then setText("b")
            // finds it and overwrites a with b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$0);
            }
            // Writes the string into the attribute, which at this point exists whether it was
            // found or just added.
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" attribute
     */
    public void xsetText(org.apache.xmlbeans.XmlToken text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Same find-or-add order as setText, but the target is viewed as XmlToken so a whole
            // typed value can be copied in.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(TEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(TEXT$0);
            }
            // set copies the argument's value into the stored attribute, so the caller's XmlToken
            // stays a separate object afterwards.
            target.set(text);
        }
    }
    
    /**
     * Unsets the "text" attribute
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getText and xgetText return null and isSetText returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(TEXT$0);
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
            // Same lookup as getText, but the stored value is read back as a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                // Null, not zero, when missing, so an absent offset differs from default-x="0".
                return null;
            }
            // Converts the lexical value; for default-x="12.5" this yields a BigDecimal of 12.5.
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
            // Views the same attribute as Tenths, its schema type, instead of converting it; null
            // when absent.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$2);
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
            // Same presence check as every isSet method here; none of them reads or validates the
            // value.
            return get_store().find_attribute_user(DEFAULTX$2) != null;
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
            // Create-or-overwrite as in setText; setDefaultX(new BigDecimal("3")) on an element
            // without default-x adds the attribute and then stores 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$2);
            }
            // setBigDecimalValue writes the decimal into the attribute found or added just above.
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
            // Looked up as Tenths so that the typed argument can be copied in with set.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$2);
            }
            // Copies the given Tenths value; the argument object itself is not attached to this
            // element.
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
            // Removes default-x only; default-y and the relative offsets are left as they are.
            get_store().remove_attribute(DEFAULTX$2);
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
            // Mirrors getDefaultX for the vertical default offset: a decimal result, or null when
            // the attribute is missing.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Tenths-typed view of default-y, or null when absent.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$4);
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
            return get_store().find_attribute_user(DEFAULTY$4) != null;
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
            // Same find-then-add sequence as setDefaultX, keyed by default-y, so repeated calls
            // overwrite one attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                // Added on the first xset, then filled from the argument by set.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Clears default-y; its getters return null afterwards.
            get_store().remove_attribute(DEFAULTY$4);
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
            // Relative offsets are read like the default ones: a decimal value, or null when the
            // element has no relative-x.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the Tenths attribute object for relative-x, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$6);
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
            return get_store().find_attribute_user(RELATIVEX$6) != null;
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
            // Lookup before add keeps one relative-x attribute; a second setRelativeX replaces the
            // first value.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                // Creates relative-x when missing, so set always has a target to copy into.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Drops relative-x; isSetRelativeX then returns false.
            get_store().remove_attribute(RELATIVEX$6);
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
            // Same lookup for relative-y; a miss returns null at once without touching the store
            // further.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the Tenths attribute object for relative-y, or null when absent.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$8);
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
            return get_store().find_attribute_user(RELATIVEY$8) != null;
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
            // Find, add on a miss, then write the decimal, exactly as for relative-x.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$8);
            // Same lookup as setRelativeY, but typed as Tenths so the argument's value can be
            // copied in.
            if (target == null)
            {
                // Added on a miss, then overwritten from the Tenths argument.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The font attributes start here and use the same lookup; only their value conversions
            // differ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                return null;
            }
            // Returns the whole attribute as one raw string; no splitting into separate names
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
            // CommaSeparatedText-typed view of font-family, or null when absent.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$10);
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
            return get_store().find_attribute_user(FONTFAMILY$10) != null;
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
            // Find-or-add, then the argument is stored as a single string.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                // Creates font-family on a miss before copying in the typed value.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup, but the result is read through the library's enumeration support.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored string, cast to
            // FontStyle.Enum so callers can compare it against that type's constants.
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
            // Returns the typed FontStyle attribute, not the enum constant that getFontStyle
            // gives.
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$12);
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
            // Only checks presence; it does not test the value against the FontStyle enumeration.
            return get_store().find_attribute_user(FONTSTYLE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$12);
            }
            // setEnumValue writes the string form of the given constant into the attribute found
            // or just added.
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
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                // Added on a miss; set then copies the FontStyle value in.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a plain Object whose runtime class depends on the stored
            // value and the FontSize type, so callers must check its class before casting.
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
            // Typed FontSize view; unlike getFontSize, no conversion to a Java object happens.
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$14);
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
            return get_store().find_attribute_user(FONTSIZE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$14);
            }
            // setObjectValue takes any Object and leaves conversion to the library, which decides
            // which argument types the attribute accepts.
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
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                // Created on a miss, then filled from the FontSize argument.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                return null;
            }
            // As for font-style, the enumeration object is cast to this attribute's own Enum type,
            // here FontWeight.Enum.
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
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$16);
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
            return get_store().find_attribute_user(FONTWEIGHT$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$16);
            }
            // Writes the constant's string form into font-weight after the find-or-add step.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Drops font-weight; the other font attributes stay.
            get_store().remove_attribute(FONTWEIGHT$16);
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
            // Same find step as the other getters; color is then read back as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                return null;
            }
            // Color is returned as raw text, with no parsing into components.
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
            // The Color-typed attribute object, or null when the element has no color.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$18);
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
            return get_store().find_attribute_user(COLOR$18) != null;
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
            // Find, then add on a miss, so a second setColor overwrites the first value instead of
            // adding another attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Color target = null;
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$18);
            }
            // Copies the Color argument's value into the attribute found or created above.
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
            // Last unset: after it, getColor and xgetColor return null.
            get_store().remove_attribute(COLOR$18);
        }
    }
}
