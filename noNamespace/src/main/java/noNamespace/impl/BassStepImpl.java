/*
 * Gives one schema-typed value both its own enumerated string content, handled by the library's
 * string-enumeration holder it extends, and ten optional attributes: text, default-x, default-y,
 * relative-x, relative-y, font-family, font-style, font-size, font-weight and color. The
 * attributes are never kept in fields. Each accessor reaches them through the store returned by
 * get_store(), keyed by one of the static QName constants. Every accessor takes the monitor() lock
 * and calls check_orphaned() before touching the store. Plain getters convert the stored value to
 * a Java type, x-getters return the store's typed object, setters find the attribute or add it,
 * and unsetters remove it.
 */
package noNamespace.impl;

import noNamespace.BassStep;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.Tenths;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Declares no instance fields, only constants, so two instances share no state here; whatever an
 * instance holds lives in the inherited holder and in its store.
 */
public class BassStepImpl extends JavaStringEnumerationHolderEx implements BassStep
{
    /**
     * A fixed serialization version; altering it would make instances serialized under the current
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds a new instance to the given schema type and always passes true as the superclass's
     * second argument.
     */
    public BassStepImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * The protected form lets a subclass pass its own value for that second argument instead of
     * the fixed true used above.
     */
    protected BassStepImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Lookup keys for the store, one per attribute; each get, xget, isSet, set, xset and unset
     * method of an attribute must use the same constant, or a read and a write would reach
     * different attributes.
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
    private static final javax.xml.namespace.QName COLOR$18 = 
        new javax.xml.namespace.QName("", "color");
    
    
    /**
     * Gets the "text" attribute
     */
    public java.lang.String getText()
    {
        // The lock spans the whole lookup and conversion, so another thread using the same monitor
        // cannot remove or replace the attribute between the find and the read.
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned() first, before any store call, and new
            // accessors should keep that order.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result means the attribute is absent; the method then returns null
            // instead of calling getStringValue, so a caller that needs to know presence should
            // use isSetText.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the store's own attribute object cast to XmlToken, with no conversion to
            // String, or null when the attribute is absent.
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
            // Presence depends only on whether the lookup finds an attribute object, not on its
            // value; after setText("a") this returns true, and after unsetText() it returns false
            // until the next set.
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
            // Find-or-add: the attribute is created only when the lookup returns null, so repeated
            // calls reuse one attribute instead of adding a second; holding monitor() keeps
            // another thread from adding between the find and the add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$0);
            if (target == null)
            {
                // The add runs before the value is written, so the attribute is put in the store
                // before setStringValue is ever reached.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$0);
            }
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
            // Same find-or-add as setText, but the attribute object is typed as XmlToken so the
            // typed value can be written directly.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(TEXT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(TEXT$0);
            }
            // Writes through set() onto the store's attribute object instead of replacing that
            // object with the argument.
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
            // Removes the attribute without first checking whether it is there; once it is gone,
            // getText returns null and isSetText returns false.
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
            // The DEFAULTX$2 key is used by all six default-x accessors; a null lookup again
            // yields a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigDecimal, so a fractional value such as 12.5 is returned
            // as 12.5 and is not rounded to a whole number.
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
            // Returns the typed Tenths object, the same type xsetDefaultX accepts, so a value can
            // be moved from one element to another with xget and xset without passing through
            // BigDecimal; null when absent.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$2);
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
            // True whenever the attribute object exists, whatever number it holds, including zero.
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
            // Same find-or-add as the string setters, keyed by DEFAULTX$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$2);
            }
            // Writes the BigDecimal through the SimpleValue view; setDefaultX(new
            // BigDecimal("12.5")) followed by getDefaultX() returns 12.5.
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
            // Looks up and adds the attribute as a Tenths object so set() receives the typed value
            // unchanged.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$2);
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
            // After removal getDefaultX and xgetDefaultX both return null until the attribute is
            // set again.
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
            // Mirrors getDefaultX but with the DEFAULTY$4 key; swapping the two keys would mix up
            // the two axes without any error.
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
    public Tenths xgetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the store's Tenths object for default-y, or null when the attribute is
            // absent.
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$4);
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
            // Find-or-add keyed by DEFAULTY$4, so setting default-y never touches default-x.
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
    public void xsetDefaultY(Tenths defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // The cast to Tenths makes default-y accept the same typed value as default-x.
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$4);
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
            // Removes only default-y; the other attributes stay as they are.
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
            // The relative-x accessors follow the default-x pattern with the RELATIVEX$6 key,
            // returning null when the attribute is absent.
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
    public Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the store's Tenths object for relative-x, or null when absent.
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$6);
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
            // Find-or-add keyed by RELATIVEX$6; for example, setRelativeX(new BigDecimal("-3")) on
            // an element without the attribute adds it and then writes -3.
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
    public void xsetRelativeX(Tenths relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Typed find-or-add for relative-x, writing through set() onto the store's object.
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$6);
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
            // Removes relative-x; isSetRelativeX then returns false.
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
            // Relative-y uses RELATIVEY$8 and otherwise matches relative-x step for step.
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
    public Tenths xgetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the store's Tenths object for relative-y, or null when absent.
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$8);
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
            // Find-or-add for relative-y; holding the lock keeps two concurrent setters from
            // adding the attribute twice.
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
    public void xsetRelativeY(Tenths relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Typed find-or-add for relative-y with the same Tenths type as the other three
            // position attributes.
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$8);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$8);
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
            // Removes relative-y without checking presence first.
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
            // The font-family lookup uses FONTFAMILY$10; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                return null;
            }
            // Returns the whole stored string, with no splitting on commas here, so a value like
            // "a,b" comes back as one String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-family" attribute
     */
    public CommaSeparatedText xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            // The typed view is CommaSeparatedText, which xsetFontFamily also takes.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$10);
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
            // Find-or-add, then setStringValue writes the given string as the whole attribute
            // value.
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
    public void xsetFontFamily(CommaSeparatedText fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            // Typed find-or-add for font-family, writing through set() onto the store's object.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$10);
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
            // Removes font-family; getFontFamily then returns null.
            get_store().remove_attribute(FONTFAMILY$10);
        }
    }
    
    /**
     * Gets the "font-style" attribute
     */
    public FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The font-style lookup uses FONTSTYLE$12; an absent attribute yields null instead of
            // an enumeration entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration entry, cast to FontStyle.Enum; the cast relies
            // on the stored attribute being of the FontStyle type.
            return (FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    public FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            // Returns the store's FontStyle object itself, or null when absent.
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$12);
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
            return get_store().find_attribute_user(FONTSTYLE$12) != null;
        }
    }
    
    /**
     * Sets the "font-style" attribute
     */
    public void setFontStyle(FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keyed by FONTSTYLE$12 before the enumeration value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$12);
            }
            // Writes by enumeration entry rather than by string, so only FontStyle.Enum values can
            // be passed.
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    public void xsetFontStyle(FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            // Typed find-or-add for font-style, writing the given FontStyle through set().
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$12);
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
            // Removes font-style; isSetFontStyle then returns false.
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
            // The font-size lookup uses FONTSIZE$14; an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the stored value converts to, so the
            // declared return type is Object and callers must check the runtime type before using
            // it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-size" attribute
     */
    public FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            // Returns the store's FontSize object, which keeps the schema typing that getFontSize
            // gives up by returning Object.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$14);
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
            // Find-or-add keyed by FONTSIZE$14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$14);
            }
            // setObjectValue takes any Object; the compiler does not check the argument's type
            // here, so a value the store cannot hold is only caught at run time, if at all.
            target.setObjectValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    public void xsetFontSize(FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            // Typed find-or-add for font-size, accepting only FontSize objects.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$14);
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
            // Removes font-size; getFontSize then returns null.
            get_store().remove_attribute(FONTSIZE$14);
        }
    }
    
    /**
     * Gets the "font-weight" attribute
     */
    public FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The font-weight lookup uses FONTWEIGHT$16; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getFontStyle, casting the enumeration entry to FontWeight.Enum.
            return (FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    public FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            // Returns the store's FontWeight object, or null when absent.
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$16);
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
    public void setFontWeight(FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keyed by FONTWEIGHT$16 before the enumeration value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$16);
            }
            // Writes by enumeration entry, so only FontWeight.Enum values can be passed.
            target.setEnumValue(fontWeight);
        }
    }
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    public void xsetFontWeight(FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            // Typed find-or-add for font-weight, writing through set().
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$16);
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
            // The color lookup uses COLOR$18; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is, without parsing it into any color object.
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
            // The typed view is Color, the type xsetColor accepts; null when absent.
            target = (Color)get_store().find_attribute_user(COLOR$18);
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
            // Find-or-add keyed by COLOR$18; the string is written through the SimpleValue view.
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
    public void xsetColor(Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            // Typed find-or-add for color, writing the given Color through set().
            target = (Color)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$18);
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
            // Removes color, the last of the ten attributes; as with the other unsetters, presence
            // is not checked first.
            get_store().remove_attribute(COLOR$18);
        }
    }
}
