/*
 * Gives typed read and write access to six optional XML attributes of a lyric-font element:
 * number, name, font-family, font-style, font-size and font-weight. Each attribute has the same
 * six accessors. Each accessor is keyed by one static QName constant that it passes to the
 * XmlBeans store returned by get_store(). The plain get and set methods convert through
 * SimpleValue in string, enum or Object form, while the x-prefixed pair works with the attribute's
 * schema-typed XmlObject. Every accessor runs inside synchronized(monitor()) and calls
 * check_orphaned() before touching the store, so calls on one node are serialized and a node cut
 * loose from its document is refused.
 */
package noNamespace.impl;
/**
 * An XML lyric-font(@).
 *
 * This is a complex type.
 */
public class LyricFontImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LyricFont
{
    /**
     * Fixed so that the serialized form of this class keeps one stable class identifier under
     * standard Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, which binds this object to it; no
     * attribute state is set up here because all values live in the store, not in fields of this
     * class.
     */
    public LyricFontImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the store key for one attribute, and all six accessors of that attribute
     * must use the same constant; if, say, setNumber used a different key than getNumber, values
     * written by one would never be seen by the other.
     */
    private static final javax.xml.namespace.QName NUMBER$0 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName FONTFAMILY$4 = 
        new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$6 = 
        new javax.xml.namespace.QName("", "font-style");
    private static final javax.xml.namespace.QName FONTSIZE$8 = 
        new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$10 = 
        new javax.xml.namespace.QName("", "font-weight");
    
    
    /**
     * Gets the "number" attribute
     */
    public java.lang.String getNumber()
    {
        // Locking the shared monitor keeps the lookup and the read as one step, so another thread
        // cannot remove or replace the attribute between them.
        synchronized (monitor())
        {
            // XmlBeans raises an XmlValueDisconnectedException here when this object no longer
            // belongs to a live document, so no stale store is ever read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and that null is what
            // the next test turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // A null result means the attribute is not present; callers that only need
                // presence can use isSetNumber, which skips the value conversion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // There is no null check here, so an absent attribute comes back as null, the same as
            // the string getter.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NUMBER$0);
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
            // Presence is decided by the store lookup alone; the value is never read or converted.
            return get_store().find_attribute_user(NUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: with no number attribute, setNumber("1") adds one and stores "1"; a
            // later setNumber("2") finds that attribute and overwrites it, so repeated calls never
            // create a second number attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$0);
            }
            // The string is handed to the store's SimpleValue, which converts it to the
            // attribute's schema type; no check is done in this method.
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlNMTOKEN number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NUMBER$0);
            if (target == null)
            {
                // The attribute is created only when absent, so the set call below always has a
                // target.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NUMBER$0);
            }
            // set copies the content of the given XmlNMTOKEN into the stored attribute, not the
            // object itself, so later changes to the argument do not reach this element.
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
            // Removal goes through the store directly; after it, getNumber and xgetNumber return
            // null and isSetNumber returns false.
            get_store().remove_attribute(NUMBER$0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getNumber, keyed by NAME$2 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Unlike number, which is read as XmlNMTOKEN, name is read as XmlToken, so the two
            // x-getters return different schema types.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again: the first call creates the name attribute, and later calls
            // overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlToken name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The cast to XmlToken matches the type that xgetName reads back, so values set
                // here can be read there.
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$2);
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
            // font-family is stored with the CommaSeparatedText schema type; this getter returns
            // its plain string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$4);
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
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            // Returns the CommaSeparatedText form, or null when no font-family attribute exists.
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
                // Creating the attribute only when missing keeps one font-family attribute per
                // element however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$4);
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
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$4);
            if (target == null)
            {
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$4);
            }
            // Copies the given CommaSeparatedText value into the stored attribute.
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
            // Lookup for font-style; absence again maps to a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general enum object, and the cast depends on the attribute's
            // schema type being FontStyle so that the value is a FontStyle.Enum.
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
            // Returns the FontStyle XmlObject for the attribute, or null when font-style is
            // absent.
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
            // The enum constant is stored through setEnumValue, so only values of the FontStyle
            // enumeration are passed in by type.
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
                // Same find-or-add step, cast to FontStyle to match what xgetFontStyle reads back.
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
            // After removal, getFontStyle returns null rather than any enum constant.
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
            // Lookup for font-size; absence maps to null, the same as for the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$8);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a plain Object, so callers must check its runtime type
            // before use.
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
            // Returns the FontSize XmlObject itself, or null when the attribute is absent.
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
            // Whatever Object is passed goes straight to setObjectValue; this method makes no type
            // check of its own.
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
                // The attribute is added only when missing, so the set call below always has a
                // target.
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$8);
            }
            // Copies the value of the given FontSize into the stored attribute.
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
            // Lookup for font-weight, keyed by FONTWEIGHT$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$10);
            if (target == null)
            {
                return null;
            }
            // As with font-style, the cast relies on the attribute's schema type being FontWeight,
            // so the enum value is a FontWeight.Enum.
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
            // Returns the FontWeight XmlObject, or null when font-weight is absent.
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
            // Stores the enum constant through setEnumValue after the find-or-add step above has
            // made sure the attribute exists.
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
                // Cast to FontWeight to match the type that xgetFontWeight reads back.
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$10);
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
            // Drops the font-weight attribute from the store; the five other attributes are not
            // affected.
            get_store().remove_attribute(FONTWEIGHT$10);
        }
    }
}
