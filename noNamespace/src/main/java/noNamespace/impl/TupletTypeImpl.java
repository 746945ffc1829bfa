/*
 * Binds an XML element whose text content is one value of a string enumeration, held by the
 * XmlBeans enumeration base class, and which may also carry five unqualified attributes:
 * font-family, font-style, font-size, font-weight and color. The methods here handle only those
 * attributes, each through the store returned by get_store(). For every attribute there is a typed
 * getter, an XML-object getter, a presence test, a typed setter, an XML-object setter and an
 * unset. All of them lock monitor() and run check_orphaned() first, and every setter finds the
 * attribute node or adds it before writing, so an attribute never appears twice.
 */
package noNamespace.impl;

/**
 * An XML tuplet-type(@).
 *
 * This is a complex type.
 */
public class TupletTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.TupletType
{
    /**
     * Serialization version for this class; it stays fixed so serialized instances remain readable
     * while it is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for the schema type; it always passes true as the second base-class
     * argument.
     */
    public TupletTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Passes the schema type and flag straight to the enumeration base class, letting a subclass
     * pick the flag the public constructor hardcodes.
     */
    protected TupletTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Names with an empty namespace URI, matching only unqualified attributes; the five names here
     * are the only keys used in the store calls below.
     */
    private static final javax.xml.namespace.QName FONTFAMILY$0 = 
        new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$2 = 
        new javax.xml.namespace.QName("", "font-style");
    private static final javax.xml.namespace.QName FONTSIZE$4 = 
        new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$6 = 
        new javax.xml.namespace.QName("", "font-weight");
    private static final javax.xml.namespace.QName COLOR$8 = 
        new javax.xml.namespace.QName("", "color");
    
    
    /**
     * Gets the "font-family" attribute
     */
    public java.lang.String getFontFamily()
    {
        // The lookup and read run under the instance monitor, so they see one consistent state of
        // the attribute for other calls made through this class.
        synchronized (monitor())
        {
            // check_orphaned precedes every get_store() call in this class; new accessors should
            // keep that order.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$0);
            // A missing font-family gives null rather than text, so absence is distinguishable
            // from an empty value.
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
            // The typed node is returned exactly as the store finds it, which is null when
            // font-family is not set.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$0);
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
            // True exactly when the store holds a font-family node, whatever its text.
            return get_store().find_attribute_user(FONTFAMILY$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$0);
            // Only a missing node is created; an existing one is reused, so repeated calls keep a
            // single font-family attribute with the latest value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$0);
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
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$0);
            // Same find-or-create step, then set() fills the CommaSeparatedText node from the
            // given XML object.
            if (target == null)
            {
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$0);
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
            // After this, getFontFamily and xgetFontFamily both return null because the lookup no
            // longer finds a node.
            get_store().remove_attribute(FONTFAMILY$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue is cast to FontStyle.Enum, which depends on font-style's schema type
            // being that enumeration.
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
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$2);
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
            return get_store().find_attribute_user(FONTSTYLE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$2);
            // Reusing a found font-style node makes a second set replace the value rather than add
            // another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$2);
            }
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
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$2);
            if (target == null)
            {
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$2);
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
            get_store().remove_attribute(FONTSTYLE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$4);
            if (target == null)
            {
                return null;
            }
            // font-size is handed back as an untyped Object, so callers decide its Java type by
            // checking the runtime class.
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
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$4);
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
            return get_store().find_attribute_user(FONTSIZE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$4);
            }
            // setObjectValue takes any Object; converting it is left to the font-size attribute's
            // schema type.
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
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$4);
            if (target == null)
            {
                // Adds the typed FontSize node only when the lookup returned null, then copies the
                // value in with set().
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$4);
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
            get_store().remove_attribute(FONTSIZE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$6);
            if (target == null)
            {
                return null;
            }
            // Same enum path as font-style, cast to FontWeight.Enum after the null check for an
            // absent attribute.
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
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$6);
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
            return get_store().find_attribute_user(FONTWEIGHT$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$6);
            // An existing font-weight node is reused; add_attribute_user runs only when none is
            // found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$6);
            }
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
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$6);
            if (target == null)
            {
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$6);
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
            // Removes font-weight; isSetFontWeight then returns false.
            get_store().remove_attribute(FONTWEIGHT$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$8);
            if (target == null)
            {
                return null;
            }
            // Returns the color text through getStringValue, having returned null earlier if no
            // color attribute exists.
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
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$8);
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
            return get_store().find_attribute_user(COLOR$8) != null;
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
            // Find-or-create keeps one color attribute, so each setColor call overwrites the
            // previous value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$8);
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
            // The typed Color node is found first, so xsetColor updates an existing attribute
            // instead of adding one.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$8);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$8);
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
            // Removes the color attribute; getColor and xgetColor then return null.
            get_store().remove_attribute(COLOR$8);
        }
    }
}
