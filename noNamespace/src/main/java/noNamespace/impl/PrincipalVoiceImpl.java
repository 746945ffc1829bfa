/*
 * Gives a typed read and write view of an XML element whose text content is held by the inherited
 * string holder and whose thirteen unqualified attributes sit in the XmlBeans attribute store.
 * Every accessor follows the same path: lock the shared monitor, call check_orphaned, look the
 * attribute up by its QName through get_store(), then read it, write it, or remove it. Plain
 * getters convert to a Java value and return null when the attribute is absent. The x-prefixed
 * getters and setters work on the schema-typed XmlObject instead. Setters create the attribute
 * when it is absent and reuse it when present, so repeated sets never add a second copy.
 */
package noNamespace.impl;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.LeftCenterRight;
import noNamespace.PrincipalVoice;
import noNamespace.PrincipalVoiceSymbol;
import noNamespace.StartStop;
import noNamespace.Tenths;
import noNamespace.Valign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PrincipalVoice(@).
 *
 * This is a complex type.
 */
public class PrincipalVoiceImpl extends JavaStringHolderEx implements PrincipalVoice
{
	/**
	 * Fixed at 1L, so serialized instances are only checked against this value and not against a
	 * computed class hash.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Each QName below has an empty namespace URI, so it matches only an attribute with no
     * namespace prefix; these constants are the only keys this class passes to the store for
     * lookup, creation and removal.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Key for the symbol attribute; its stored value is typed by PrincipalVoiceSymbol, and its
     * getter casts the enum to PrincipalVoiceSymbol.Enum.
     */
    private static final javax.xml.namespace.QName SYMBOL$2 = 
        new javax.xml.namespace.QName("", "symbol");
    /**
     * Keys for default-x and default-y; both are read as BigDecimal and typed as Tenths in their
     * x-accessors.
     */
    private static final javax.xml.namespace.QName DEFAULTX$4 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$6 = 
        new javax.xml.namespace.QName("", "default-y");
    /**
     * Keys for relative-x and relative-y, which share the same BigDecimal and Tenths handling as
     * the default offsets.
     */
    private static final javax.xml.namespace.QName RELATIVEX$8 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$10 = 
        new javax.xml.namespace.QName("", "relative-y");
    /**
     * Key for font-family, handled as a plain string and typed as CommaSeparatedText in its
     * x-accessors.
     */
    private static final javax.xml.namespace.QName FONTFAMILY$12 = 
        new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$14 = 
        new javax.xml.namespace.QName("", "font-style");
    /**
     * Key for font-size, the only attribute here read and written as a java.lang.Object rather
     * than a specific Java type.
     */
    private static final javax.xml.namespace.QName FONTSIZE$16 = 
        new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$18 = 
        new javax.xml.namespace.QName("", "font-weight");
    /**
     * Key for color, read and written as a plain string and typed as Color in its x-accessors.
     */
    private static final javax.xml.namespace.QName COLOR$20 = 
        new javax.xml.namespace.QName("", "color");
    private static final javax.xml.namespace.QName HALIGN$22 = 
        new javax.xml.namespace.QName("", "halign");
    /**
     * Key for valign; together with halign it is read as an enum from its own schema type.
     */
    private static final javax.xml.namespace.QName VALIGN$24 = 
        new javax.xml.namespace.QName("", "valign");

    /**
     * Passes true as the second flag to the string holder; the javadoc marks this type as complex.
     */
    public PrincipalVoiceImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass pick the flag that the public constructor fixes to true.
     */
    protected PrincipalVoiceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Gets the "type" attribute
     */
    public StartStop.Enum getType()
    {
        // Every accessor locks the same monitor(), so a find-then-add in a setter cannot
        // interleave with another accessor on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading
            // from or writing to a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when the element carries no type attribute; nothing is
            // created on a read.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // An absent attribute gives null, not a default enum constant, so callers must
                // null-check the result.
                return null;
            }
            // The cast succeeds only because the store builds the attribute value from StartStop's
            // schema type, whose enum values are StartStop.Enum instances.
            return (StartStop.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public StartStop xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartStop target = null;
            // Returns whatever typed value the store holds for type, or null when the attribute is
            // absent; no attribute is added.
            target = (StartStop)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(StartStop.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: if the attribute is missing it is added first, so after this block
            // target is never null.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // For example, on an element with no type attribute, setType(X) finds null, adds type,
            // then stores X; a second setType call finds the same attribute and overwrites it.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(StartStop type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartStop target = null;
            // Same find-or-create step as setType, but the value is copied in through the typed
            // XmlObject with set().
            target = (StartStop)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (StartStop)get_store().add_attribute_user(TYPE$0);
            }
            // set() copies the content of the passed StartStop into the stored attribute; the
            // argument object itself is not placed in the store.
            target.set(type);
        }
    }

    /**
     * Gets the "symbol" attribute
     */
    public PrincipalVoiceSymbol.Enum getSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up symbol without creating it; the read path for every attribute here leaves
            // the store unchanged.
            target = (SimpleValue)get_store().find_attribute_user(SYMBOL$2);
            if (target == null)
            {
                return null;
            }
            // The enum returned is the PrincipalVoiceSymbol.Enum constant matching the stored
            // text, or the method returns null earlier when the attribute is absent.
            return (PrincipalVoiceSymbol.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "symbol" attribute
     */
    public PrincipalVoiceSymbol xgetSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalVoiceSymbol target = null;
            // Returns the schema-typed symbol value, or null if the element has no symbol
            // attribute.
            target = (PrincipalVoiceSymbol)get_store().find_attribute_user(SYMBOL$2);
            return target;
        }
    }

    /**
     * Sets the "symbol" attribute
     */
    public void setSymbol(PrincipalVoiceSymbol.Enum symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds symbol only when it is missing, so each element keeps at most one symbol
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(SYMBOL$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYMBOL$2);
            }
            target.setEnumValue(symbol);
        }
    }

    /**
     * Sets (as xml) the "symbol" attribute
     */
    public void xsetSymbol(PrincipalVoiceSymbol symbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrincipalVoiceSymbol target = null;
            // Typed variant of setSymbol: it uses the same lookup and add path, then copies the
            // given value with set().
            target = (PrincipalVoiceSymbol)get_store().find_attribute_user(SYMBOL$2);
            if (target == null)
            {
                target = (PrincipalVoiceSymbol)get_store().add_attribute_user(SYMBOL$2);
            }
            target.set(symbol);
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
            // A missing default-x returns null below; a present one is converted to BigDecimal
            // from its stored text.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                return null;
            }
            // The decimal is produced from the stored value each time it is read; later changes to
            // the attribute are not reflected in a BigDecimal that was already returned.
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
            // Typed view of default-x as Tenths; null when the attribute is not present.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$4);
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
            // Presence test only: it returns true even when the stored value is empty or invalid,
            // because it checks whether the attribute exists and not what it holds.
            return get_store().find_attribute_user(DEFAULTX$4) != null;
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
            // For example, setDefaultX(new BigDecimal("12.5")) on an element without default-x
            // adds the attribute, then stores 12.5; isSetDefaultX then returns true, and
            // getDefaultX returns 12.5.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTX$4);
            }
            // The value is written into the one attribute found or added above; the element never
            // gets a second default-x.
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
            // Typed setter: finds or adds default-x, then copies the Tenths value's content into
            // it.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$4);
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
            // After this call find_attribute_user returns null, so isSetDefaultX gives false and
            // getDefaultX gives null until a setter adds the attribute again.
            get_store().remove_attribute(DEFAULTX$4);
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
            // Same read path as getDefaultX but keyed on default-y; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$6);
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$6);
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
            // True exactly when default-y is present, independent of its value.
            return get_store().find_attribute_user(DEFAULTY$6) != null;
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
            // Find-or-create for default-y, so repeated calls overwrite one attribute.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTY$6);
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$6);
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
            // Removes default-y; a later setDefaultY or xsetDefaultY recreates it through
            // add_attribute_user.
            get_store().remove_attribute(DEFAULTY$6);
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
            // relative-x is read like the default offsets: null if absent, otherwise a BigDecimal
            // from the stored text.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$8);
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$8);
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
            // Lets callers tell an absent relative-x apart from a present one before calling
            // getRelativeX, which would return null for the absent case.
            return get_store().find_attribute_user(RELATIVEX$8) != null;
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
            // Adds relative-x only on first set; after that the existing attribute is reused.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEX$8);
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$8);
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
            // Drops relative-x from the element; xgetRelativeX then returns null.
            get_store().remove_attribute(RELATIVEX$8);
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
            // Reads relative-y without adding it; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$10);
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$10);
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
            return get_store().find_attribute_user(RELATIVEY$10) != null;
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
            // For example, two calls setRelativeY(1) then setRelativeY(2) leave one relative-y
            // attribute holding 2, because the second call finds the attribute added by the first.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEY$10);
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$10);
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
            // Removes relative-y so that isSetRelativeY returns false afterwards.
            get_store().remove_attribute(RELATIVEY$10);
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
            // font-family is returned as its raw string; any comma-separated structure is left for
            // the caller to split.
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$12);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the stored text as it is, without splitting it into a list.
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
            // Returns the CommaSeparatedText view for schema-level access, or null when absent.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$12);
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
            return get_store().find_attribute_user(FONTFAMILY$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTFAMILY$12);
            }
            // Writes the whole string in one step; the comma-separated form is set as a single
            // string.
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
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$12);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$12);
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
            // Removes font-family; getFontFamily then returns null rather than an empty string.
            get_store().remove_attribute(FONTFAMILY$12);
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
            // Looks up font-style; absent gives null rather than a default style.
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$14);
            if (target == null)
            {
                return null;
            }
            // The cast relies on font-style being stored with FontStyle's schema type.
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
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$14);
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
            return get_store().find_attribute_user(FONTSTYLE$14) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTSTYLE$14);
            }
            // Find-or-create, then the FontStyle.Enum constant is written as the attribute's text.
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
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$14);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$14);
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
            // Removing font-style leaves the other font attributes unchanged; each attribute is
            // removed only by its own unset method.
            get_store().remove_attribute(FONTSTYLE$14);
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
            // font-size is looked up like the others, but its value is returned untyped below.
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$16);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns an Object whose concrete class depends on the stored value's
            // schema type, so callers must check it with instanceof before use.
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
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$16);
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
            return get_store().find_attribute_user(FONTSIZE$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTSIZE$16);
            }
            // setObjectValue accepts any Object, so a value of the wrong kind is not stopped by
            // the Java compiler and is left to the value's schema type to handle.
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
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$16);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$16);
            }
            // Typed alternative to setFontSize: the argument is already a FontSize, so its kind is
            // fixed by the Java type.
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
            get_store().remove_attribute(FONTSIZE$16);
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
            // Looks up font-weight; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$18);
            if (target == null)
            {
                return null;
            }
            // Cast to FontWeight.Enum, which matches the schema type the store used for this
            // attribute.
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
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$18);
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
            return get_store().find_attribute_user(FONTWEIGHT$18) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTWEIGHT$18);
            }
            // Adds font-weight if missing, then writes the enum constant as its text.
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
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$18);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$18);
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
            // Only font-weight is removed; the font-family, font-style and font-size attributes
            // stay as they are.
            get_store().remove_attribute(FONTWEIGHT$18);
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
            // color is read as a plain string; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(COLOR$20);
            if (target == null)
            {
                return null;
            }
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
            target = (Color)get_store().find_attribute_user(COLOR$20);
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
            return get_store().find_attribute_user(COLOR$20) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(COLOR$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLOR$20);
            }
            // The string is written as given; setColor itself does no format check before storing
            // it.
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
            target = (Color)get_store().find_attribute_user(COLOR$20);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$20);
            }
            // Typed path: copies the content of a Color value into the found or added attribute.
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
            // Removes color; xgetColor and getColor then both return null.
            get_store().remove_attribute(COLOR$20);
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
            // halign is read as a LeftCenterRight enum; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(HALIGN$22);
            if (target == null)
            {
                return null;
            }
            // Cast succeeds because the store types halign with LeftCenterRight.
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
            target = (LeftCenterRight)get_store().find_attribute_user(HALIGN$22);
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
            return get_store().find_attribute_user(HALIGN$22) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HALIGN$22);
            if (target == null)
            {
                // Adds halign only when absent, keeping a single halign attribute per element.
                target = (SimpleValue)get_store().add_attribute_user(HALIGN$22);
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
            target = (LeftCenterRight)get_store().find_attribute_user(HALIGN$22);
            if (target == null)
            {
                target = (LeftCenterRight)get_store().add_attribute_user(HALIGN$22);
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
            // After removal isSetHalign returns false until halign is set again.
            get_store().remove_attribute(HALIGN$22);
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
            // valign is read as a Valign enum; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$24);
            if (target == null)
            {
                return null;
            }
            // Cast relies on valign being stored with the Valign schema type.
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
            target = (Valign)get_store().find_attribute_user(VALIGN$24);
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
            return get_store().find_attribute_user(VALIGN$24) != null;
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
            // Same find-or-create as the other setters: one valign attribute at most, overwritten
            // by later calls.
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIGN$24);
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
            target = (Valign)get_store().find_attribute_user(VALIGN$24);
            if (target == null)
            {
                target = (Valign)get_store().add_attribute_user(VALIGN$24);
            }
            // Copies the given Valign value's content into the stored attribute.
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
            // Removes valign; it is the last attribute key this class manages, and like the other
            // unset methods it touches only its own QName.
            get_store().remove_attribute(VALIGN$24);
        }
    }
}
