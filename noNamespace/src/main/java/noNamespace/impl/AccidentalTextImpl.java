/*
 * Binds one XML element whose own text is an enumerated string, and gives typed access to the
 * twenty-two attributes that can sit on it: position, font, color, alignment, line decoration,
 * rotation, spacing, language, whitespace, direction and enclosure. The inherited enumeration
 * holder keeps the element value. Every attribute is read and written through the XMLBeans store
 * from get_store(), keyed by the QName constants declared below. Each attribute has six accessors:
 * a getter that converts to a Java value, an x-getter for the schema-typed object, an isSet test,
 * a setter and an x-setter that find or create the attribute, and an unset that removes it. Every
 * accessor holds the lock from monitor() and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import noNamespace.AccidentalText;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.EnclosureShape;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.LeftCenterRight;
import noNamespace.NumberOfLines;
import noNamespace.NumberOrNormal;
import noNamespace.RotationDegrees;
import noNamespace.Tenths;
import noNamespace.TextDirection;
import noNamespace.Valign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute;

/**
 * An XML accidental-text(@).
 */
public class AccidentalTextImpl extends JavaStringEnumerationHolderEx implements AccidentalText
{
    /**
     * Fixed serialization version for this class; changing it makes streams written with the old
     * value unreadable by standard Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used to build an instance for the schema type sType; it always passes
     * true as the holder flag to the superclass, while the protected overload below lets a
     * subclass choose that flag.
     */
    public AccidentalTextImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AccidentalTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names used as keys into the store. Every name except lang and space is in the
     * empty namespace, so each matches an unprefixed attribute of that local name on this element.
     * The numeric suffixes only keep the constant names distinct, and no code here reads them.
     */
    private static final javax.xml.namespace.QName JUSTIFY$0 = 
        new javax.xml.namespace.QName("", "justify");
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
    private static final javax.xml.namespace.QName HALIGN$20 = 
        new javax.xml.namespace.QName("", "halign");
    private static final javax.xml.namespace.QName VALIGN$22 = 
        new javax.xml.namespace.QName("", "valign");
    private static final javax.xml.namespace.QName UNDERLINE$24 = 
        new javax.xml.namespace.QName("", "underline");
    private static final javax.xml.namespace.QName OVERLINE$26 = 
        new javax.xml.namespace.QName("", "overline");
    private static final javax.xml.namespace.QName LINETHROUGH$28 = 
        new javax.xml.namespace.QName("", "line-through");
    private static final javax.xml.namespace.QName ROTATION$30 = 
        new javax.xml.namespace.QName("", "rotation");
    private static final javax.xml.namespace.QName LETTERSPACING$32 = 
        new javax.xml.namespace.QName("", "letter-spacing");
    private static final javax.xml.namespace.QName LINEHEIGHT$34 = 
        new javax.xml.namespace.QName("", "line-height");
    /**
     * lang and space are in the standard XML namespace, so they match xml:lang and xml:space; a
     * QName with an empty namespace and the same local name would not find them.
     */
    private static final javax.xml.namespace.QName LANG$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName SPACE$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final javax.xml.namespace.QName DIR$40 = 
        new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName ENCLOSURE$42 = 
        new javax.xml.namespace.QName("", "enclosure");
    
    
    /**
     * Gets the "justify" attribute
     */
    public LeftCenterRight.Enum getJustify()
    {
        // Holding the document's monitor keeps a concurrent setJustify or unsetJustify on the same
        // document from running between the lookup and the conversion below.
        synchronized (monitor())
        {
            // Called before any store access so that an object already detached from its document
            // is rejected at once instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the element
            // has no justify attribute. This getter has no default lookup (compare getSpace), so
            // absence is reported directly as null.
            target = (SimpleValue)get_store().find_attribute_user(JUSTIFY$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enumeration value; the cast
            // narrows it to the LeftCenterRight constant whose text matches the stored attribute.
            return (LeftCenterRight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "justify" attribute
     */
    public LeftCenterRight xgetJustify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftCenterRight target = null;
            target = (LeftCenterRight)get_store().find_attribute_user(JUSTIFY$0);
            // Returns the schema-typed object without conversion, or null when the attribute is
            // missing, so the caller can work with the XML value and its type instead of the Java
            // constant that getJustify gives.
            return target;
        }
    }
    
    /**
     * True if has "justify" attribute
     */
    public boolean isSetJustify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the answer is true whenever the attribute exists, whatever value
            // it holds.
            return get_store().find_attribute_user(JUSTIFY$0) != null;
        }
    }
    
    /**
     * Sets the "justify" attribute
     */
    public void setJustify(LeftCenterRight.Enum justify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second setJustify rewrites the existing attribute
            // instead of creating a duplicate justify. Because the monitor is held across the find
            // and the add, another thread cannot add the attribute between the two steps.
            target = (SimpleValue)get_store().find_attribute_user(JUSTIFY$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(JUSTIFY$0);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(justify);
        }
    }
    
    /**
     * Sets (as xml) the "justify" attribute
     */
    public void xsetJustify(LeftCenterRight justify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftCenterRight target = null;
            // Same find-or-add order as setJustify, but typed as LeftCenterRight so the value can
            // be given as an XML object.
            target = (LeftCenterRight)get_store().find_attribute_user(JUSTIFY$0);
            if (target == null)
            {
                target = (LeftCenterRight)get_store().add_attribute_user(JUSTIFY$0);
            }
            // set() writes the given XML object's value into the attribute object found or created
            // above.
            target.set(justify);
        }
    }
    
    /**
     * Unsets the "justify" attribute
     */
    public void unsetJustify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getJustify and xgetJustify return null and isSetJustify returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(JUSTIFY$0);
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
            SimpleValue target = null;
            // Same lookup pattern as getJustify; a missing default-x gives null, not zero, so
            // callers must treat null and BigDecimal.ZERO differently.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the attribute text into an exact decimal; for example
            // text 12.5 becomes a BigDecimal with unscaled value 125 and scale 1, with no binary
            // rounding.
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
            // Returns the value typed as Tenths, the schema type this attribute is declared with,
            // which getDefaultX flattens to BigDecimal.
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
            // Useful before getDefaultX when the caller wants a boolean test rather than a null
            // check.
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
            SimpleValue target = null;
            // The find-then-add order keeps at most one default-x attribute on the element no
            // matter how often the setter runs.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTX$2);
            }
            // setBigDecimalValue writes the number as the attribute text; for example
            // setDefaultX(new BigDecimal("-7.5")) followed by getDefaultX() yields a BigDecimal
            // equal to -7.5.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$2);
            }
            // Assigns the Tenths object's value to the stored attribute rather than converting
            // through BigDecimal.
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
            // Removes only default-x; each coordinate attribute is stored under its own QName, so
            // default-y and the relative offsets are unaffected.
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
            SimpleValue target = null;
            // Identical to getDefaultX except for the key DEFAULTY$4; changing the constant here
            // would silently read the other axis.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTY$4);
            }
            // Writes the y coordinate as decimal text under DEFAULTY$4, creating the attribute on
            // first use.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$4);
            }
            // Typed form of setDefaultY; the Tenths argument supplies the value written to
            // default-y.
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
            // Removes default-y alone; default-x keeps whatever value it had.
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
            SimpleValue target = null;
            // relative-x is stored separately from default-x, so reading it never falls back to
            // the default coordinate; an absent relative-x simply gives null.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                return null;
            }
            // Converts the offset text to BigDecimal the same way getDefaultX does.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEX$6);
            }
            // Writes the offset as decimal text; for example setRelativeX(new BigDecimal("5"))
            // makes getRelativeX() return 5 and isSetRelativeX() return true.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$6);
            }
            // Assigns the value of the given Tenths object to relative-x, creating the attribute
            // first if needed.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$8);
            if (target == null)
            {
                return null;
            }
            // Converts the y offset text to BigDecimal; null above means the attribute is absent,
            // not zero.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEY$8);
            }
            // Same find-or-add order as the other setters, so repeated calls overwrite one
            // relative-y attribute.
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
            // Removes relative-y only; relative-x is stored independently.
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
            SimpleValue target = null;
            // font-family is read as plain text; the store returns null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the whole attribute text as one string; this getter does not
            // split it, so several families come back in a single comma-separated string.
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
            // Typed as CommaSeparatedText, the schema type of the attribute, for callers that want
            // the XML object rather than the raw string.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTFAMILY$10);
            }
            // The given string becomes the attribute text as a whole; this setter does no
            // splitting or checking of its own.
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
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$10);
            }
            // Writes the value of the CommaSeparatedText object into font-family, adding the
            // attribute first when it is missing.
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
            // After removal getFontFamily returns null.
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
            SimpleValue target = null;
            // Same lookup as getJustify but keyed by FONTSTYLE$12.
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value to a FontStyle constant.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTSTYLE$12);
            }
            // Stores the FontStyle constant's string form as the attribute text, creating the
            // attribute on first use.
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
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$12);
            }
            // Writes the value of the FontStyle object into font-style.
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
            // Removes font-style; the other font attributes are stored separately and stay as they
            // are.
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
            SimpleValue target = null;
            // A missing font-size yields null here, before getObjectValue is reached.
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                return null;
            }
            // The attribute is read through the untyped getObjectValue, so the Java class of the
            // result depends on the stored value; callers must check it with instanceof before
            // casting.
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
            // Unlike getFontSize, this returns the FontSize object, which keeps the schema type of
            // the value.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTSIZE$14);
            }
            // setObjectValue takes any Object, so nothing at compile time limits what is passed;
            // the store converts the argument according to the attribute's schema type.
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
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$14);
            }
            // Preferred when the caller already has a FontSize object, since the type is fixed at
            // compile time.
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
            // Removes font-size; getFontSize returns null afterwards.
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
            SimpleValue target = null;
            // Same lookup as the other enumeration getters, keyed by FONTWEIGHT$16.
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value to a FontWeight constant.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTWEIGHT$16);
            }
            // Stores the FontWeight constant's text under font-weight, creating the attribute
            // first if it is absent.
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
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$16);
            }
            // Writes the value of the FontWeight object into the stored attribute.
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
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // color is read as plain text, with null for an absent attribute.
            target = (SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the stored text unchanged by this method; it does not parse
            // the text into a color value.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLOR$18);
            }
            // The string is written as the attribute text, and no format check is done here.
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
            target = (Color)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$18);
            }
            // Writes the value of the Color object into the color attribute.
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
            // Removes color; getColor returns null afterwards.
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
            SimpleValue target = null;
            // halign uses the same LeftCenterRight type as justify but a different QName, so the
            // two attributes are independent and setting one never changes the other.
            target = (SimpleValue)get_store().find_attribute_user(HALIGN$20);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enumeration value to a LeftCenterRight constant, just as
            // getJustify does.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HALIGN$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HALIGN$20);
            }
            // Stores the constant's text under halign only; justify is not touched.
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
            target = (LeftCenterRight)get_store().find_attribute_user(HALIGN$20);
            if (target == null)
            {
                target = (LeftCenterRight)get_store().add_attribute_user(HALIGN$20);
            }
            // Writes the value of the LeftCenterRight object into halign.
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
            SimpleValue target = null;
            // Same lookup pattern as getHalign, keyed by VALIGN$22.
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$22);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value to a Valign constant.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIGN$22);
            }
            // Stores the Valign constant's text, creating valign on first use.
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
            target = (Valign)get_store().find_attribute_user(VALIGN$22);
            if (target == null)
            {
                target = (Valign)get_store().add_attribute_user(VALIGN$22);
            }
            // Writes the value of the Valign object into valign.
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
            get_store().remove_attribute(VALIGN$22);
        }
    }
    
    /**
     * Gets the "underline" attribute
     */
    public int getUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The three line-count attributes (underline, overline, line-through) return a
            // primitive int, so absence cannot be shown as null.
            target = (SimpleValue)get_store().find_attribute_user(UNDERLINE$24);
            if (target == null)
            {
                // An absent attribute reads as 0, the same result as an explicit 0; callers that
                // must tell the two apart call isSetUnderline. Example: a new element gives
                // getUnderline()==0 with isSetUnderline()==false, and after setUnderline(0) it
                // gives 0 with true.
                return 0;
            }
            // getIntValue converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "underline" attribute
     */
    public NumberOfLines xgetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfLines target = null;
            target = (NumberOfLines)get_store().find_attribute_user(UNDERLINE$24);
            return target;
        }
    }
    
    /**
     * True if has "underline" attribute
     */
    public boolean isSetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNDERLINE$24) != null;
        }
    }
    
    /**
     * Sets the "underline" attribute
     */
    public void setUnderline(int underline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNDERLINE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNDERLINE$24);
            }
            // setIntValue writes the count as the attribute text; setUnderline(2) then
            // getUnderline() returns 2.
            target.setIntValue(underline);
        }
    }
    
    /**
     * Sets (as xml) the "underline" attribute
     */
    public void xsetUnderline(NumberOfLines underline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfLines target = null;
            target = (NumberOfLines)get_store().find_attribute_user(UNDERLINE$24);
            if (target == null)
            {
                target = (NumberOfLines)get_store().add_attribute_user(UNDERLINE$24);
            }
            // Writes the value of the NumberOfLines object into underline, for callers that hold
            // the typed XML form.
            target.set(underline);
        }
    }
    
    /**
     * Unsets the "underline" attribute
     */
    public void unsetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUnderline returns 0 again and isSetUnderline returns false.
            get_store().remove_attribute(UNDERLINE$24);
        }
    }
    
    /**
     * Gets the "overline" attribute
     */
    public int getOverline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERLINE$26);
            if (target == null)
            {
                // Same rule as getUnderline: a missing overline reads as 0, so use isSetOverline
                // to tell an absent attribute from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "overline" attribute
     */
    public NumberOfLines xgetOverline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfLines target = null;
            target = (NumberOfLines)get_store().find_attribute_user(OVERLINE$26);
            return target;
        }
    }
    
    /**
     * True if has "overline" attribute
     */
    public boolean isSetOverline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OVERLINE$26) != null;
        }
    }
    
    /**
     * Sets the "overline" attribute
     */
    public void setOverline(int overline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERLINE$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OVERLINE$26);
            }
            // Writes the count as overline text, creating the attribute first when needed.
            target.setIntValue(overline);
        }
    }
    
    /**
     * Sets (as xml) the "overline" attribute
     */
    public void xsetOverline(NumberOfLines overline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfLines target = null;
            target = (NumberOfLines)get_store().find_attribute_user(OVERLINE$26);
            if (target == null)
            {
                target = (NumberOfLines)get_store().add_attribute_user(OVERLINE$26);
            }
            // Writes the value of the NumberOfLines object into overline.
            target.set(overline);
        }
    }
    
    /**
     * Unsets the "overline" attribute
     */
    public void unsetOverline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OVERLINE$26);
        }
    }
    
    /**
     * Gets the "line-through" attribute
     */
    public int getLineThrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINETHROUGH$28);
            if (target == null)
            {
                // A missing line-through also reads as 0; isSetLineThrough is the only way to tell
                // it from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "line-through" attribute
     */
    public NumberOfLines xgetLineThrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfLines target = null;
            target = (NumberOfLines)get_store().find_attribute_user(LINETHROUGH$28);
            return target;
        }
    }
    
    /**
     * True if has "line-through" attribute
     */
    public boolean isSetLineThrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINETHROUGH$28) != null;
        }
    }
    
    /**
     * Sets the "line-through" attribute
     */
    public void setLineThrough(int lineThrough)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINETHROUGH$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LINETHROUGH$28);
            }
            // Writes the count as line-through text; for example setLineThrough(1) then
            // getLineThrough() returns 1.
            target.setIntValue(lineThrough);
        }
    }
    
    /**
     * Sets (as xml) the "line-through" attribute
     */
    public void xsetLineThrough(NumberOfLines lineThrough)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfLines target = null;
            target = (NumberOfLines)get_store().find_attribute_user(LINETHROUGH$28);
            if (target == null)
            {
                target = (NumberOfLines)get_store().add_attribute_user(LINETHROUGH$28);
            }
            // Writes the value of the NumberOfLines object into line-through.
            target.set(lineThrough);
        }
    }
    
    /**
     * Unsets the "line-through" attribute
     */
    public void unsetLineThrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLineThrough returns 0 and isSetLineThrough returns false.
            get_store().remove_attribute(LINETHROUGH$28);
        }
    }
    
    /**
     * Gets the "rotation" attribute
     */
    public java.math.BigDecimal getRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // rotation uses the same null-when-absent rule as the coordinate getters, so an absent
            // rotation and a rotation of zero differ.
            target = (SimpleValue)get_store().find_attribute_user(ROTATION$30);
            if (target == null)
            {
                return null;
            }
            // Converts the rotation text to an exact BigDecimal; for example text 90 gives
            // BigDecimal 90.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rotation" attribute
     */
    public RotationDegrees xgetRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotationDegrees target = null;
            // Returns the value typed as RotationDegrees instead of the flattened BigDecimal.
            target = (RotationDegrees)get_store().find_attribute_user(ROTATION$30);
            return target;
        }
    }
    
    /**
     * True if has "rotation" attribute
     */
    public boolean isSetRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROTATION$30) != null;
        }
    }
    
    /**
     * Sets the "rotation" attribute
     */
    public void setRotation(java.math.BigDecimal rotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROTATION$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROTATION$30);
            }
            // Writes the angle as decimal text, creating rotation on first use.
            target.setBigDecimalValue(rotation);
        }
    }
    
    /**
     * Sets (as xml) the "rotation" attribute
     */
    public void xsetRotation(RotationDegrees rotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotationDegrees target = null;
            target = (RotationDegrees)get_store().find_attribute_user(ROTATION$30);
            if (target == null)
            {
                target = (RotationDegrees)get_store().add_attribute_user(ROTATION$30);
            }
            // Writes the value of the RotationDegrees object into rotation.
            target.set(rotation);
        }
    }
    
    /**
     * Unsets the "rotation" attribute
     */
    public void unsetRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROTATION$30);
        }
    }
    
    /**
     * Gets the "letter-spacing" attribute
     */
    public java.lang.Object getLetterSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // letter-spacing is read through the untyped object path, like font-size.
            target = (SimpleValue)get_store().find_attribute_user(LETTERSPACING$32);
            if (target == null)
            {
                return null;
            }
            // Returns an Object whose class depends on the stored value, so callers check its type
            // before use; null above means the attribute is absent.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "letter-spacing" attribute
     */
    public NumberOrNormal xgetLetterSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOrNormal target = null;
            // Returns the value typed as NumberOrNormal, which keeps its schema type, unlike the
            // Object from getLetterSpacing.
            target = (NumberOrNormal)get_store().find_attribute_user(LETTERSPACING$32);
            return target;
        }
    }
    
    /**
     * True if has "letter-spacing" attribute
     */
    public boolean isSetLetterSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LETTERSPACING$32) != null;
        }
    }
    
    /**
     * Sets the "letter-spacing" attribute
     */
    public void setLetterSpacing(java.lang.Object letterSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LETTERSPACING$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LETTERSPACING$32);
            }
            // setObjectValue accepts any Object; the store converts it according to the
            // attribute's schema type.
            target.setObjectValue(letterSpacing);
        }
    }
    
    /**
     * Sets (as xml) the "letter-spacing" attribute
     */
    public void xsetLetterSpacing(NumberOrNormal letterSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOrNormal target = null;
            target = (NumberOrNormal)get_store().find_attribute_user(LETTERSPACING$32);
            if (target == null)
            {
                target = (NumberOrNormal)get_store().add_attribute_user(LETTERSPACING$32);
            }
            // Writes the value of the NumberOrNormal object into letter-spacing.
            target.set(letterSpacing);
        }
    }
    
    /**
     * Unsets the "letter-spacing" attribute
     */
    public void unsetLetterSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LETTERSPACING$32);
        }
    }
    
    /**
     * Gets the "line-height" attribute
     */
    public java.lang.Object getLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // line-height shares the NumberOrNormal type with letter-spacing but has its own
            // QName, so the two are set and removed independently.
            target = (SimpleValue)get_store().find_attribute_user(LINEHEIGHT$34);
            if (target == null)
            {
                return null;
            }
            // The result's Java class depends on the stored value, as with getLetterSpacing.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "line-height" attribute
     */
    public NumberOrNormal xgetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOrNormal target = null;
            target = (NumberOrNormal)get_store().find_attribute_user(LINEHEIGHT$34);
            return target;
        }
    }
    
    /**
     * True if has "line-height" attribute
     */
    public boolean isSetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINEHEIGHT$34) != null;
        }
    }
    
    /**
     * Sets the "line-height" attribute
     */
    public void setLineHeight(java.lang.Object lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINEHEIGHT$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LINEHEIGHT$34);
            }
            // Any Object is accepted at compile time; the store converts it against the schema
            // type of line-height.
            target.setObjectValue(lineHeight);
        }
    }
    
    /**
     * Sets (as xml) the "line-height" attribute
     */
    public void xsetLineHeight(NumberOrNormal lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOrNormal target = null;
            target = (NumberOrNormal)get_store().find_attribute_user(LINEHEIGHT$34);
            if (target == null)
            {
                target = (NumberOrNormal)get_store().add_attribute_user(LINEHEIGHT$34);
            }
            // Writes the value of the NumberOrNormal object into line-height.
            target.set(lineHeight);
        }
    }
    
    /**
     * Unsets the "line-height" attribute
     */
    public void unsetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes line-height alone; letter-spacing is unaffected.
            get_store().remove_attribute(LINEHEIGHT$34);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The key is in the XML namespace, so this reads xml:lang, not an unprefixed lang
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                return null;
            }
            // Returns the language tag as plain text, or null above when xml:lang is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the value typed as XmlLanguage, the library's type for a language tag.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$36);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$36) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG$36);
            }
            // Writes the string as the xml:lang text, creating the attribute first if needed.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$36);
            }
            // Writes the value of the XmlLanguage object into xml:lang.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang; getLang returns null afterwards.
            get_store().remove_attribute(LANG$36);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    public SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First looks for an explicit xml:space on this element.
            target = (SimpleValue)get_store().find_attribute_user(SPACE$38);
            if (target == null)
            {
                // Unlike every other getter here, an absent xml:space falls back to
                // get_default_attribute_value, the default declared for the attribute in the
                // schema. So getSpace can return a value while isSetSpace is false.
                target = (SimpleValue)get_default_attribute_value(SPACE$38);
            }
            // Null is reached only when the attribute is absent and no default is declared.
            if (target == null)
            {
                return null;
            }
            // Narrows the enumeration value, whether explicit or the default, to a
            // SpaceAttribute.Space constant.
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    public SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$38);
            if (target == null)
            {
                // Applies the same schema-default fallback as getSpace, so the returned object may
                // be the default value and not an attribute stored on this element.
                target = (SpaceAttribute.Space)get_default_attribute_value(SPACE$38);
            }
            return target;
        }
    }
    
    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a stored attribute and ignores the default, which makes it the way
            // to tell an explicit xml:space from the fallback.
            return get_store().find_attribute_user(SPACE$38) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    public void setSpace(SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPACE$38);
            }
            // Writing a value makes it explicit even if it equals the default; isSetSpace is true
            // afterwards.
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceAttribute.Space target = null;
            target = (SpaceAttribute.Space)get_store().find_attribute_user(SPACE$38);
            if (target == null)
            {
                target = (SpaceAttribute.Space)get_store().add_attribute_user(SPACE$38);
            }
            // Writes the value of the SpaceAttribute.Space object into xml:space, adding the
            // attribute first when missing.
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSpace and xgetSpace return the schema default again, or null if
            // none is declared, rather than always null.
            get_store().remove_attribute(SPACE$38);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public TextDirection.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dir has no default lookup, so an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(DIR$40);
            if (target == null)
            {
                return null;
            }
            // Narrows the stored enumeration value to a TextDirection constant.
            return (TextDirection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public TextDirection xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDirection target = null;
            target = (TextDirection)get_store().find_attribute_user(DIR$40);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIR$40) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(TextDirection.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR$40);
            }
            // Stores the TextDirection constant's text, creating dir on first use.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(TextDirection dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDirection target = null;
            target = (TextDirection)get_store().find_attribute_user(DIR$40);
            if (target == null)
            {
                target = (TextDirection)get_store().add_attribute_user(DIR$40);
            }
            // Writes the value of the TextDirection object into dir.
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dir; getDir returns null afterwards.
            get_store().remove_attribute(DIR$40);
        }
    }
    
    /**
     * Gets the "enclosure" attribute
     */
    public EnclosureShape.Enum getEnclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the other enumeration getters, keyed by ENCLOSURE$42.
            target = (SimpleValue)get_store().find_attribute_user(ENCLOSURE$42);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value to an EnclosureShape constant.
            return (EnclosureShape.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "enclosure" attribute
     */
    public EnclosureShape xgetEnclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnclosureShape target = null;
            // Returns the value typed as EnclosureShape, or null when the element has no enclosure
            // attribute.
            target = (EnclosureShape)get_store().find_attribute_user(ENCLOSURE$42);
            return target;
        }
    }
    
    /**
     * True if has "enclosure" attribute
     */
    public boolean isSetEnclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENCLOSURE$42) != null;
        }
    }
    
    /**
     * Sets the "enclosure" attribute
     */
    public void setEnclosure(EnclosureShape.Enum enclosure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCLOSURE$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENCLOSURE$42);
            }
            // Stores the EnclosureShape constant's text, reusing the existing attribute when there
            // is one.
            target.setEnumValue(enclosure);
        }
    }
    
    /**
     * Sets (as xml) the "enclosure" attribute
     */
    public void xsetEnclosure(EnclosureShape enclosure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnclosureShape target = null;
            target = (EnclosureShape)get_store().find_attribute_user(ENCLOSURE$42);
            if (target == null)
            {
                target = (EnclosureShape)get_store().add_attribute_user(ENCLOSURE$42);
            }
            // Writes the value of the EnclosureShape object into enclosure.
            target.set(enclosure);
        }
    }
    
    /**
     * Unsets the "enclosure" attribute
     */
    public void unsetEnclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes enclosure; isSetEnclosure returns false and both getters return null until
            // it is set again.
            get_store().remove_attribute(ENCLOSURE$42);
        }
    }
}
