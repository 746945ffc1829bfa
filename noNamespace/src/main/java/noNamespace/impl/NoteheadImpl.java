/*
 * Backs an XML notehead value. The element's text is held as a string enumeration by the inherited
 * holder, and seven unqualified attributes are read and written through the object's backing
 * store. Every accessor first takes the lock from monitor(), then calls check_orphaned(), then
 * looks the attribute up by its static QName. For each attribute, get returns a Java value or null
 * and xget returns the typed XML object or null. isSet tests presence, set and xset create the
 * attribute on first use and overwrite it later, and unset removes it. The class keeps no state of
 * its own beyond the QName constants.
 */
package noNamespace.impl;

/**
 * An XML notehead(@).
 *
 * This is a complex type.
 */
public class NoteheadImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.Notehead
{
    private static final long serialVersionUID = 1L;

    /**
     * Passing true tells the holder base class this is a complex type, so the enumerated text
     * content can sit alongside the attributes handled below.
     */
    public NoteheadImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected NoteheadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Each attribute key uses the empty namespace URI, so it matches only an unprefixed attribute
     * of that local name. An attribute with the same local name in some namespace is a different
     * key and is never touched here.
     */
    private static final javax.xml.namespace.QName FILLED$0 = 
        new javax.xml.namespace.QName("", "filled");
    private static final javax.xml.namespace.QName PARENTHESES$2 = 
        new javax.xml.namespace.QName("", "parentheses");
    private static final javax.xml.namespace.QName FONTFAMILY$4 = 
        new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$6 = 
        new javax.xml.namespace.QName("", "font-style");
    private static final javax.xml.namespace.QName FONTSIZE$8 = 
        new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$10 = 
        new javax.xml.namespace.QName("", "font-weight");
    private static final javax.xml.namespace.QName COLOR$12 = 
        new javax.xml.namespace.QName("", "color");
    
    
    /**
     * Gets the "filled" attribute
     */
    public noNamespace.YesNo.Enum getFilled()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached object
            // cannot return stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent from the element, which
            // is the only case the null check below handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLED$0);
            if (target == null)
            {
                // An absent attribute yields null rather than a default value, so callers can tell
                // "not written" apart from any enumerated value.
                return null;
            }
            // getEnumValue returns the generic enumeration type, and the cast narrows it to the
            // yes/no enumeration declared for this attribute.
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "filled" attribute
     */
    public noNamespace.YesNo xgetFilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Unlike getFilled, this returns the stored attribute object itself rather than a
            // converted Java value. It is null when the attribute is absent.
            target = (noNamespace.YesNo)get_store().find_attribute_user(FILLED$0);
            return target;
        }
    }
    
    /**
     * True if has "filled" attribute
     */
    public boolean isSetFilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without converting the value, so it is the cheap way to decide
            // whether getFilled will return null.
            return get_store().find_attribute_user(FILLED$0) != null;
        }
    }
    
    /**
     * Sets the "filled" attribute
     */
    public void setFilled(noNamespace.YesNo.Enum filled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means a repeated set overwrites the existing attribute
            // instead of creating a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILLED$0);
            if (target == null)
            {
                // The attribute is created only on the first set. From then on isSetFilled returns
                // true until unsetFilled is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILLED$0);
            }
            // Stores the enumeration as the attribute's text.
            target.setEnumValue(filled);
        }
    }
    
    /**
     * Sets (as xml) the "filled" attribute
     */
    public void xsetFilled(noNamespace.YesNo filled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Same find-or-create sequence as setFilled, but the value arrives as a typed XML
            // object instead of a Java enumeration.
            target = (noNamespace.YesNo)get_store().find_attribute_user(FILLED$0);
            if (target == null)
            {
                target = (noNamespace.YesNo)get_store().add_attribute_user(FILLED$0);
            }
            // set copies the value of the passed XML object into the stored attribute. The
            // argument itself is not attached to this document.
            target.set(filled);
        }
    }
    
    /**
     * Unsets the "filled" attribute
     */
    public void unsetFilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getFilled and xgetFilled return null and isSetFilled returns false until
            // one of the setters runs again.
            get_store().remove_attribute(FILLED$0);
        }
    }
    
    /**
     * Gets the "parentheses" attribute
     */
    public noNamespace.YesNo.Enum getParentheses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for filled. Only the QName differs, so this attribute is independent
            // of filled even though both use the yes/no type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTHESES$2);
            if (target == null)
            {
                // Absent parentheses attribute gives null, not the "no" value.
                return null;
            }
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentheses" attribute
     */
    public noNamespace.YesNo xgetParentheses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Returns the live stored attribute, or null when it is absent.
            target = (noNamespace.YesNo)get_store().find_attribute_user(PARENTHESES$2);
            return target;
        }
    }
    
    /**
     * True if has "parentheses" attribute
     */
    public boolean isSetParentheses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENTHESES$2) != null;
        }
    }
    
    /**
     * Sets the "parentheses" attribute
     */
    public void setParentheses(noNamespace.YesNo.Enum parentheses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then create only if missing, so the element never holds two parentheses
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTHESES$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTHESES$2);
            }
            target.setEnumValue(parentheses);
        }
    }
    
    /**
     * Sets (as xml) the "parentheses" attribute
     */
    public void xsetParentheses(noNamespace.YesNo parentheses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            target = (noNamespace.YesNo)get_store().find_attribute_user(PARENTHESES$2);
            if (target == null)
            {
                // The typed setter follows the same create-on-first-use rule as setParentheses.
                target = (noNamespace.YesNo)get_store().add_attribute_user(PARENTHESES$2);
            }
            target.set(parentheses);
        }
    }
    
    /**
     * Unsets the "parentheses" attribute
     */
    public void unsetParentheses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute so isSetParentheses reports false afterwards.
            get_store().remove_attribute(PARENTHESES$2);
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
            // The font-family attribute is read as plain text, not as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the raw attribute text unsplit. The comma-separated typed
            // view is only available through xgetFontFamily.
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
            // Casts the stored attribute to the comma-separated text type. Null means the
            // attribute is absent.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$4);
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
            return get_store().find_attribute_user(FONTFAMILY$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$4);
            }
            // The whole string is written as the attribute text in one piece, with no splitting or
            // joining of list entries here.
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
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$4);
            if (target == null)
            {
                // Creates the attribute only when it is absent, then copies the typed value in.
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$4);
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
            get_store().remove_attribute(FONTFAMILY$4);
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
            // Font-style is an enumerated attribute, read in the same way as filled but with its
            // own enumeration type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$6);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enumeration to the font-style enumeration. A null
            // return above means the attribute is absent.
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
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$6);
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
            return get_store().find_attribute_user(FONTSTYLE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$6);
            }
            // A repeated call overwrites the single existing font-style attribute instead of
            // adding another.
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
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$6);
            if (target == null)
            {
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$6);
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
            // After removal, getFontStyle returns null.
            get_store().remove_attribute(FONTSTYLE$6);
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
            // Font-size is the only attribute here read through a general object value rather than
            // a string or an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$8);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a plain Object whose runtime Java type depends on the value
            // the attribute holds. Callers must check its type before using it.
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
            // The typed view avoids the Object return of getFontSize and exposes the attribute as
            // the font-size XML type.
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$8);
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
            return get_store().find_attribute_user(FONTSIZE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$8);
            }
            // setObjectValue accepts any Object, and the holder converts it to the attribute's
            // text. What is accepted is decided by the base class, not here.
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
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$8);
            if (target == null)
            {
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$8);
            }
            // Copies the typed font-size value into the stored attribute, creating the attribute
            // first if needed.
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
            get_store().remove_attribute(FONTSIZE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$10);
            if (target == null)
            {
                return null;
            }
            // The cast narrows to the font-weight enumeration. Absence is reported by the null
            // return above.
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
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$10);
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
            return get_store().find_attribute_user(FONTWEIGHT$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$10);
            }
            // Same find-or-create step as the other setters, so exactly one font-weight attribute
            // exists after the call.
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
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$10);
            if (target == null)
            {
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$10);
            }
            // Copies the typed value in.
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
            // Afterwards isSetFontWeight returns false.
            get_store().remove_attribute(FONTWEIGHT$10);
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
            // Color is read as plain text through the same lookup pattern as font-family.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$12);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text. The typed color view comes from xgetColor instead.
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
            // Null here means no color attribute has been written or parsed.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$12);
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
            return get_store().find_attribute_user(COLOR$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$12);
            }
            // Writes the string as the attribute text, creating the attribute first if it was
            // absent.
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
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$12);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$12);
            }
            // Copies the passed color object's value into the stored attribute.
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
            // Removing color leaves the other six attributes and the text value unchanged.
            get_store().remove_attribute(COLOR$12);
        }
    }
}
