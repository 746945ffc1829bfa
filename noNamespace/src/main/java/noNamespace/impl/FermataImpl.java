/*
 * Binds a fermata XML element whose text content is a string enumeration and which carries ten
 * optional unqualified attributes: type, default-x, default-y, relative-x, relative-y,
 * font-family, font-style, font-size, font-weight and color. Each attribute has the same six
 * accessors. The get converts the stored text to a Java value, or returns null when the attribute
 * is absent, and the xget returns the schema-typed XML value. The set and xset find the attribute
 * or create it first, while isSet tests for it and unset removes it. Every accessor locks the
 * object's monitor, calls check_orphaned, and then works only on the store from get_store(), so
 * the store is the one piece of shared state and nothing is cached in this class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.Fermata;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.Tenths;
import noNamespace.UprightInverted;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML fermata.
 *
 * This is a complex type.
 */
public class FermataImpl extends JavaStringEnumerationHolderEx implements Fermata
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the base class's complex flag, which lets this holder keep attributes next to
     * its enumerated text; FermataShapeImpl, a plain enumeration, passes false at the same spot.
     */
    public FermataImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself instead of having it fixed to true.
     */
    protected FermataImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute names for every store lookup below; each has an empty namespace URI, so each
     * matches an attribute written without a prefix, for example default-x on a fermata element.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName DEFAULTX$2 = 
        new QName("", "default-x");
    private static final QName DEFAULTY$4 = 
        new QName("", "default-y");
    private static final QName RELATIVEX$6 = 
        new QName("", "relative-x");
    private static final QName RELATIVEY$8 = 
        new QName("", "relative-y");
    private static final QName FONTFAMILY$10 = 
        new QName("", "font-family");
    private static final QName FONTSTYLE$12 = 
        new QName("", "font-style");
    private static final QName FONTSIZE$14 = 
        new QName("", "font-size");
    private static final QName FONTWEIGHT$16 = 
        new QName("", "font-weight");
    private static final QName COLOR$18 = 
        new QName("", "color");


    /**
     * Gets the "type" attribute
     */
    public UprightInverted.Enum getType()
    {
        // The monitor is held for the whole body, so the lookup and the value conversion happen as
        // one step for any other thread that uses the same monitor.
        synchronized (monitor())
        {
            // Must stay ahead of the store access: it fails fast when this object is no longer
            // attached to a document, before get_store() is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null for an absent attribute, and the check below turns
            // that into a null result rather than a default enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text; the cast matches
            // the UprightInverted type that xgetType uses for the same attribute.
            return (UprightInverted.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public UprightInverted xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UprightInverted target = null;
            // Returns the attribute object held in the store, or null when type is absent, so
            // callers must null-check before using it.
            target = (UprightInverted)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only and neither converts nor validates the stored text, which
            // makes it cheaper than comparing getType() with null.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(UprightInverted.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single type attribute: the first setType call reaches
            // add_attribute_user, and every later call finds the existing attribute and overwrites
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // Writes the constant's string form as the attribute text; removing the attribute is
            // the job of unsetType, not of this setter.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(UprightInverted type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UprightInverted target = null;
            // Uses the same find-or-create step as setType, but assigns a schema-typed XML value
            // instead of an enumeration constant.
            target = (UprightInverted)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (UprightInverted)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the lookup finds nothing, so getType and xgetType return null and
            // isSetType returns false until the attribute is set again.
            get_store().remove_attribute(TYPE$0);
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
            // default-x, default-y, relative-x and relative-y share this pattern; their xget
            // methods type them as Tenths, and the plain getters read them as BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue keeps the decimal exactly, so an attribute text of 12.5 comes
            // back as a BigDecimal of 12.5 with a scale of 1.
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
            // Gives the same value as getDefaultX, but as the Tenths XML object, or null when the
            // attribute is absent.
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
            // Looking the attribute up first means repeated calls never produce a second default-x
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                // The attribute is created only on the first set: setDefaultX(new
                // BigDecimal("-20")) on a fermata without default-x adds it and stores -20, and a
                // later call replaces that value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$2);
            }
            // setBigDecimalValue writes the decimal's text form into the attribute.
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
            // Same find-or-create as setDefaultX, but copies in a Tenths XML value through set.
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
            // After this, getDefaultX returns null and isSetDefaultX returns false.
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
            // Same lookup as getDefaultX, applied to default-y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                return null;
            }
            // A default-y text of 30 comes back as a BigDecimal of 30 with a scale of 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                // Reached only when default-y is absent, so each fermata holds at most one
                // default-y attribute.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                // The Tenths-typed counterpart of the creation step in setDefaultY.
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
            // Leaves default-x untouched; each coordinate attribute is removed independently.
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
            // Same lookup as the default-x getter, for relative-x; a null result means the
            // attribute is absent, not zero.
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
            // Returns the relative-x attribute object as Tenths, or null when it is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                // Creates relative-x only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$6);
            }
            // Stores the decimal's text form; a value of 0 is written as an attribute and is not
            // the same as leaving it unset.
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
                // The typed counterpart of the creation step in setRelativeX.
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
            // Removes relative-x only; default-x and the other attributes stay as they are.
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
            // Same lookup as getRelativeX, applied to relative-y.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$8);
            if (target == null)
            {
                // Find-or-create as with the other coordinates, so repeated calls overwrite one
                // relative-y attribute.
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
            // After removal getRelativeY returns null, which callers must tell apart from a stored
            // zero.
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
            // Same lookup pattern, but font-family is typed as CommaSeparatedText and read as a
            // plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text: a list of names such as "serif, sans-serif" arrives as one
            // string and is not split here.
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
            // Returns the attribute as CommaSeparatedText, or null when it is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                // Created on the first set only, so there is never more than one font-family
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$10);
            }
            // Stores the whole string as given; joining several family names with commas is left
            // to the caller.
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
                // Same find-or-create as setFontFamily, but takes the typed XML value.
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
            // Removes only font-family; the other font attributes are separate.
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
            // Same lookup pattern, applied to font-style.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                return null;
            }
            // The cast returns one of FontStyle's enumeration constants, so the result can be
            // compared with them using ==.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                // Reached only when font-style is absent; an existing attribute is overwritten
                // instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$12);
            }
            // Writes the constant's string form as the attribute text.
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
                // The typed counterpart of the creation step in setFontStyle.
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
    public java.lang.Object getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, applied to font-size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                return null;
            }
            // getObjectValue is used because the signature fixes no single Java type for
            // font-size, so callers must check the returned object's class before using it.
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
            // Returns the FontSize XML object, from which the value can also be read in its schema
            // form.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                // Created on the first set only, as with every other attribute here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$14);
            }
            // setObjectValue accepts the same open range of Java objects that getFontSize can
            // return.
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
                // The typed counterpart of the creation step in setFontSize.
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
            // Same lookup pattern, applied to font-weight.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                return null;
            }
            // Casts to FontWeight.Enum, the enumeration type of font-weight; a missing attribute
            // has already returned null above.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                // Adds font-weight only when it is absent, so there is one attribute at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$16);
            }
            // Writes the constant's string form as the attribute text.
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
                // The typed counterpart of the creation step in setFontWeight.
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
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, applied to color.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                return null;
            }
            // Color comes back as its raw attribute text, without being parsed into components.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                // Created on the first set only, and overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$18);
            }
            // Stores the string exactly as passed; this setter does not reformat it.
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
                // The Color-typed counterpart of the creation step in setColor.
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
            // Removes only color; the enumerated text and the other nine attributes are
            // unaffected.
            get_store().remove_attribute(COLOR$18);
        }
    }
}
