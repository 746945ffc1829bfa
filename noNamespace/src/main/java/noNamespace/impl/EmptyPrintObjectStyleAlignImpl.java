/*
 * Binds twelve optional, namespace-less XML attributes of a complex-typed element to typed Java
 * accessors, storing nothing in this object itself: every value lives in the underlying XMLBeans
 * store reached through get_store(). Each attribute has the same six operations: a plain getter,
 * an XML-typed getter, a presence test, a plain setter, an XML-typed setter and an unset. Every
 * method takes the object's monitor, runs the base class's orphan check, then looks the attribute
 * up by its QName. Setters find the attribute or create it before writing, and getters return null
 * when it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.EmptyPrintObjectStyleAlign;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.LeftCenterRight;
import noNamespace.Tenths;
import noNamespace.Valign;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML empty-print-object-style-align(@).
 *
 * This is a complex type.
 */
public class EmptyPrintObjectStyleAlignImpl extends XmlComplexContentImpl implements EmptyPrintObjectStyleAlign
{
    /**
     * Explicit serialization id, so the serialized form does not rely on a computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each key uses the empty namespace URI, so lookups match only unqualified attributes; an
     * attribute with the same local name in some other namespace is a different QName and is never
     * found by these accessors.
     */
    private static final QName PRINTOBJECT$0 = 
        new QName("", "print-object");
    private static final QName DEFAULTX$2 = 
        new QName("", "default-x");
    private static final QName DEFAULTY$4 = 
        new QName("", "default-y");
    private static final QName RELATIVEX$6 = 
        new QName("", "relative-x");
    private static final QName RELATIVEY$8 = 
        new QName("", "relative-y");
    /**
     * Key for the font-family attribute, read and written as a plain string or as
     * CommaSeparatedText.
     */
    private static final QName FONTFAMILY$10 = 
        new QName("", "font-family");
    private static final QName FONTSTYLE$12 = 
        new QName("", "font-style");
    /**
     * Key for font-size, the only attribute here exposed as a bare Object by its plain accessors.
     */
    private static final QName FONTSIZE$14 = 
        new QName("", "font-size");
    private static final QName FONTWEIGHT$16 = 
        new QName("", "font-weight");
    /**
     * Key for color, exposed as a String by the plain accessors and as Color by the XML-typed
     * ones.
     */
    private static final QName COLOR$18 = 
        new QName("", "color");
    /**
     * Key for halign, whose plain accessors use LeftCenterRight.Enum constants.
     */
    private static final QName HALIGN$20 = 
        new QName("", "halign");
    private static final QName VALIGN$22 = 
        new QName("", "valign");
    
    /**
     * The schema type handed in tells the base class which type this instance stands for; the
     * casts in the typed getters and setters depend on the store producing attribute objects of
     * the schema-declared classes.
     */
    public EmptyPrintObjectStyleAlignImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "print-object" attribute
     */
    public YesNo.Enum getPrintObject()
    {
        // Holding the monitor for the whole body keeps a lookup and the read that follows it
        // atomic with respect to other threads that use the same monitor.
        synchronized (monitor())
        {
            // The orphan check runs before any store access in every method, so a detached object
            // fails here rather than part-way through a lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when print-object is absent, which is why the null
            // branch below must come before any value is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$0);
            if (target == null)
            {
                // Absence is reported as null instead of a default enum value, so callers can tell
                // an unset attribute apart from an explicit choice.
                return null;
            }
            // The stored enum is cast to YesNo.Enum; this holds only because the attribute object
            // is typed by the schema as YesNo.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "print-object" attribute
     */
    public YesNo xgetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            // Returns the live attribute object itself, or null when the attribute is absent;
            // there is no creation on read.
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$0);
            return target;
        }
    }
    
    /**
     * True if has "print-object" attribute
     */
    public boolean isSetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided purely by whether the lookup finds an attribute, independent of
            // what value it holds.
            return get_store().find_attribute_user(PRINTOBJECT$0) != null;
        }
    }
    
    /**
     * Sets the "print-object" attribute
     */
    public void setPrintObject(YesNo.Enum printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so that an existing print-object is overwritten in place; calling add
            // unconditionally would risk a second attribute of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$0);
            if (target == null)
            {
                // Only reached when the attribute is missing; the new attribute is created empty
                // and filled by the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTOBJECT$0);
            }
            // For example, on an element without print-object the lookup returns null, add creates
            // the attribute, and the enum is then written, so isSetPrintObject turns true and
            // getPrintObject returns that constant.
            target.setEnumValue(printObject);
        }
    }
    
    /**
     * Sets (as xml) the "print-object" attribute
     */
    public void xsetPrintObject(YesNo printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            // Same find-or-add sequence as the plain setter, but typed as YesNo so the argument's
            // XML value can be written with set.
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$0);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTOBJECT$0);
            }
            // Writes the value of the given XML object into the stored attribute; the argument is
            // not attached to the element itself.
            target.set(printObject);
        }
    }
    
    /**
     * Unsets the "print-object" attribute
     */
    public void unsetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the lookup in every getter returns null, so getPrintObject and
            // xgetPrintObject return null and isSetPrintObject returns false.
            get_store().remove_attribute(PRINTOBJECT$0);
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
            // default-x is looked up the same way; a missing attribute short-circuits to null
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigDecimal, so fractional positions such as 12.5 keep
            // their exact decimal value.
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
            // The XML view of default-x is a Tenths object, which keeps the schema type of the
            // value and not just its number.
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
            // True only while default-x exists on the element; a later unsetDefaultX makes this
            // false again.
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
            // Trace: setDefaultX(new BigDecimal("12.5")) on an element lacking default-x finds
            // nothing, adds the attribute, then stores 12.5, after which getDefaultX returns 12.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$2);
            }
            // On a second call, for instance with 20, the lookup finds the existing attribute and
            // this write replaces 12.5 with 20 rather than adding another default-x.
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
            // Lookup precedes creation here as well, so repeated xset calls keep a single
            // default-x attribute.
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
            // Removes default-x from the store; the value is gone for the plain and XML-typed
            // getters alike.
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
            // default-y follows the same absent-means-null rule as default-x.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                return null;
            }
            // Numeric read of default-y as BigDecimal, exact for decimal input.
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
            // Returns the Tenths object for default-y, or null if it was never set or was unset.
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
            // Find before add, so an existing default-y is updated rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$4);
            }
            // Writes the BigDecimal into the attribute found or created above.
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
            // Typed lookup for default-y; creation happens only on the null branch that follows.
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
            // After this, isSetDefaultY reports false until some setter creates the attribute
            // again.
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
            // relative-x is stored independently of default-x; setting one never touches the
            // other's attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                return null;
            }
            // Read as BigDecimal once the lookup has shown the attribute exists.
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
            // XML-typed read of relative-x, null when absent.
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
            // Same find-or-create sequence: the first call adds relative-x, later calls overwrite
            // it.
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
            // Typed as Tenths both for the lookup and for the attribute created when it is
            // missing.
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
            // Removes relative-x only; the other eleven attributes are unaffected.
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
            // relative-y lookup; the null return below covers the absent case before any numeric
            // read.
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
            // Returns the stored Tenths for relative-y, or null.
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
            // Finding before adding keeps one relative-y attribute however many times this setter
            // runs.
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
            // Typed lookup for relative-y ahead of the optional creation.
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
            // Clears relative-y so later reads return null.
            get_store().remove_attribute(RELATIVEY$8);
        }
    }
    
    /**
     * Gets the "font-family" attribute
     */
    public String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // font-family is read as text; the null check comes first because an absent attribute
            // has no string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical string held by the attribute.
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
            // The XML view is CommaSeparatedText, the schema type declared for font-family.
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
    public void setFontFamily(String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the string is written into the attribute.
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
            // Typed lookup as CommaSeparatedText; a missing attribute is created on the branch
            // below.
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
            // Removes font-family; getFontFamily then returns null, not an empty string.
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
            // font-style is an enumeration; absence is again returned as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                return null;
            }
            // Cast to FontStyle.Enum, relying on the attribute being typed as FontStyle.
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
            // Looks up font-style before adding it so an existing value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$12);
            }
            // Stores the enum constant in the found or newly created attribute.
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
            // Typed lookup for font-style ahead of the optional creation.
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
            get_store().remove_attribute(FONTSTYLE$12);
        }
    }
    
    /**
     * Gets the "font-size" attribute
     */
    public Object getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // font-size is looked up like the others, but its plain value is handled as an Object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the stored value maps to, so callers
            // must check its runtime class before using it.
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
            // The XML view is the FontSize object, which carries the schema type of whichever
            // value was stored.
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
    public void setFontSize(Object fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for font-size before the object value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$14);
            }
            // Accepts any Object; the stored attribute's type determines what is acceptable and
            // how it is converted.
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
            // Typed lookup as FontSize, creating the attribute only when it is missing.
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
            // font-weight lookup; null on absence, before any enum read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                return null;
            }
            // Cast to FontWeight.Enum on the strength of the attribute's schema type.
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
            // Finding first keeps a single font-weight attribute across repeated calls.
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
    public void xsetFontWeight(FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            // Typed lookup for font-weight ahead of the creation branch.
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
            get_store().remove_attribute(FONTWEIGHT$16);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // color lookup; an absent attribute returns null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                return null;
            }
            // Returns the color exactly as its lexical text.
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
            // Returns the Color object for this attribute, or null when none exists.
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
    public void setColor(String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for color, then the string is written.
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
            // Typed as Color for both the lookup and the creation branch.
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
            // Removes color from the element.
            get_store().remove_attribute(COLOR$18);
        }
    }
    
    /**
     * Gets the "halign" attribute
     */
    public LeftCenterRight.Enum getHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // halign lookup; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$20);
            if (target == null)
            {
                return null;
            }
            // Cast to LeftCenterRight.Enum, matching the type the halign attribute is declared
            // with.
            return (LeftCenterRight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "halign" attribute
     */
    public LeftCenterRight xgetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftCenterRight target = null;
            target = (LeftCenterRight)get_store().find_attribute_user(HALIGN$20);
            return target;
        }
    }
    
    /**
     * True if has "halign" attribute
     */
    public boolean isSetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HALIGN$20) != null;
        }
    }
    
    /**
     * Sets the "halign" attribute
     */
    public void setHalign(LeftCenterRight.Enum halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up halign first so that a second call overwrites instead of adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HALIGN$20);
            }
            target.setEnumValue(halign);
        }
    }
    
    /**
     * Sets (as xml) the "halign" attribute
     */
    public void xsetHalign(LeftCenterRight halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftCenterRight target = null;
            // Typed lookup for halign ahead of the creation branch.
            target = (LeftCenterRight)get_store().find_attribute_user(HALIGN$20);
            if (target == null)
            {
                target = (LeftCenterRight)get_store().add_attribute_user(HALIGN$20);
            }
            target.set(halign);
        }
    }
    
    /**
     * Unsets the "halign" attribute
     */
    public void unsetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes halign; isSetHalign is false afterwards.
            get_store().remove_attribute(HALIGN$20);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // valign lookup; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$22);
            if (target == null)
            {
                return null;
            }
            // Cast to Valign.Enum, which requires the stored attribute to be a Valign.
            return (Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Valign target = null;
            // Returns the Valign object itself, or null.
            target = (Valign)get_store().find_attribute_user(VALIGN$22);
            return target;
        }
    }
    
    /**
     * True if has "valign" attribute
     */
    public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIGN$22) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for valign, then the enum constant is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$22);
            }
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Valign target = null;
            // Typed lookup for valign; a missing attribute is created on the branch below.
            target = (Valign)get_store().find_attribute_user(VALIGN$22);
            if (target == null)
            {
                target = (Valign)get_store().add_attribute_user(VALIGN$22);
            }
            // Writes the argument's XML value into the valign attribute.
            target.set(valign);
        }
    }
    
    /**
     * Unsets the "valign" attribute
     */
    public void unsetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes valign; the next getValign call returns null until a setter recreates it.
            get_store().remove_attribute(VALIGN$22);
        }
    }
}
