/*
 * Binds one XML element whose string text content is handled by the inherited JavaStringHolderEx
 * and which carries up to thirteen unqualified attributes, giving typed access to each through
 * Apache XMLBeans. Every accessor takes the object's monitor, calls check_orphaned, then works on
 * the underlying store: getters look the attribute up, setters look it up and add it only when
 * missing, and unset methods remove it. Each attribute has a getter and setter for plain Java
 * values plus an x-prefixed pair for typed XMLBeans values; all attributes except type also have
 * isSet and unset methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AboveBelow;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.NumberLevel;
import noNamespace.OtherNotation;
import noNamespace.StartStopSingle;
import noNamespace.Tenths;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An other-notation value: string content with attributes.
 */
public class OtherNotationImpl extends JavaStringHolderEx implements OtherNotation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the holder for the given schema type and always passes true as the superclass flag;
     * the protected constructor below is the only way to pass a different flag.
     */
    public OtherNotationImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass forward its own flag to JavaStringHolderEx instead of the fixed true used by
     * the public constructor.
     */
    protected OtherNotationImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every attribute name uses the empty namespace URI, so it matches an attribute written
     * without a prefix; the getter, setter, isSet and unset of one attribute all share one of
     * these constants, so they always address the same attribute.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName NUMBER$2 = 
        new QName("", "number");
    private static final QName PRINTOBJECT$4 = 
        new QName("", "print-object");
    private static final QName DEFAULTX$6 = 
        new QName("", "default-x");
    private static final QName DEFAULTY$8 = 
        new QName("", "default-y");
    private static final QName RELATIVEX$10 = 
        new QName("", "relative-x");
    private static final QName RELATIVEY$12 = 
        new QName("", "relative-y");
    private static final QName FONTFAMILY$14 = 
        new QName("", "font-family");
    private static final QName FONTSTYLE$16 = 
        new QName("", "font-style");
    private static final QName FONTSIZE$18 = 
        new QName("", "font-size");
    private static final QName FONTWEIGHT$20 = 
        new QName("", "font-weight");
    private static final QName COLOR$22 = 
        new QName("", "color");
    private static final QName PLACEMENT$24 = 
        new QName("", "placement");
    
    
    /**
     * Gets the "type" attribute
     */
    public StartStopSingle.Enum getType()
    {
        // Holding the monitor for the whole body keeps the store lookup and the conversion that
        // follows from interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of reaching a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the stored typed value, or null when the element has no
            // such attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // No schema default is consulted, and this attribute has no isSet method here, so
                // a null result is how a caller learns the attribute is absent.
                return null;
            }
            // getEnumValue maps the stored text to an enum constant; the cast expects that
            // constant to belong to StartStopSingle.
            return (StartStopSingle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public StartStopSingle xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartStopSingle target = null;
            // Returns the typed object the store holds for the attribute, or null when it is
            // absent; nothing is created by this call.
            target = (StartStopSingle)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(StartStopSingle.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding it means the first call creates the attribute
            // and every later call rewrites that same one.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // The enum constant's text becomes the attribute value.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(StartStopSingle type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartStopSingle target = null;
            // Same find-then-add order as setType, so the typed setter also never creates the
            // attribute twice.
            target = (StartStopSingle)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (StartStopSingle)get_store().add_attribute_user(TYPE$0);
            }
            // set takes over the value of the given XML object into the store's own attribute
            // object; the argument itself is not inserted into the document.
            target.set(type);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public int getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Tries the attribute actually written on the element first.
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Unlike the other getters, number falls back to the default declared for the
                // attribute in the schema when the element carries none.
                target = (SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default;
                // this 0 looks the same as an explicit 0, so use isSetNumber to tell the two
                // apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, so a stored "2" gives 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public NumberLevel xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberLevel target = null;
            target = (NumberLevel)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // A default found here still leaves isSetNumber false, because that method only
                // asks the store; with no default the result is null.
                target = (NumberLevel)get_default_attribute_value(NUMBER$2);
            }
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
            // Only tests presence on the element and ignores any schema default, so after
            // unsetNumber it returns false while getNumber may still return a default.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on an element without number, setNumber(2) finds nothing, adds the
            // attribute and stores 2; isSetNumber then returns true and getNumber returns 2.
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            // Replaces whatever text the attribute held before, so a second setNumber(3) leaves
            // one attribute holding 3.
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(NumberLevel number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberLevel target = null;
            target = (NumberLevel)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (NumberLevel)get_store().add_attribute_user(NUMBER$2);
            }
            // Takes over the value of the given NumberLevel, keeping the attribute object that the
            // store already holds.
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
            // After removal getNumber falls back to the schema default, or to 0 when none is
            // declared.
            get_store().remove_attribute(NUMBER$2);
        }
    }
    
    /**
     * Gets the "print-object" attribute
     */
    public YesNo.Enum getPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // print-object has no default fallback, unlike number: when the attribute is absent
            // this getter returns null without asking the schema.
            target = (SimpleValue)get_store().find_attribute_user(PRINTOBJECT$4);
            if (target == null)
            {
                return null;
            }
            // The cast expects the stored enum constant to belong to YesNo.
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
            // Returns the store's typed YesNo object or null; it does not fall back to a default
            // either.
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$4);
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
            // True only when the attribute is written on the element itself.
            return get_store().find_attribute_user(PRINTOBJECT$4) != null;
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
            SimpleValue target = null;
            // Finds the attribute first and adds it only when absent, so repeated calls update one
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(PRINTOBJECT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRINTOBJECT$4);
            }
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
            // Same find-then-add order as the plain setter; only the source of the value differs.
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$4);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTOBJECT$4);
            }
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
            // Afterwards getPrintObject and xgetPrintObject return null and isSetPrintObject
            // returns false.
            get_store().remove_attribute(PRINTOBJECT$4);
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
            // The four position getters (default-x, default-y, relative-x, relative-y) all return
            // null when their attribute is absent, with no default and no zero substitute.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$6);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the stored decimal text, so "-12.5" gives a BigDecimal
            // of -12.5 with no binary rounding such as a double could bring.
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
            // Tenths is the typed view of the same attribute; it is null when the attribute is
            // absent.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$6);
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
            // Lets a caller tell "no default-x" apart from a value of zero, which getDefaultX
            // alone would show as null against 0.
            return get_store().find_attribute_user(DEFAULTX$6) != null;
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
            // Creates the attribute on first use and reuses it afterwards, so default-x never
            // appears twice on one element.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTX$6);
            }
            // The BigDecimal is written back as the attribute's text.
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
            // Same lookup on DEFAULTX$6 as the plain setter, so both setters write the one
            // default-x attribute.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$6);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$6);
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
            // Removes only default-x; the other position attributes keep their values.
            get_store().remove_attribute(DEFAULTX$6);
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
            // Same lookup as getDefaultX but on DEFAULTY$8; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$8);
            if (target == null)
            {
                return null;
            }
            // For example, a stored "40" gives a BigDecimal of 40.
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
            // Null when default-y is absent; otherwise the store's typed Tenths value.
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$8);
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
            // Presence test only; no value is converted.
            return get_store().find_attribute_user(DEFAULTY$8) != null;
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
            // First call adds default-y, later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTY$8);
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
            // Typed counterpart of setDefaultY; the given Tenths value is taken over by the
            // attribute the store holds.
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$8);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$8);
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
            // Afterwards getDefaultY returns null.
            get_store().remove_attribute(DEFAULTY$8);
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
            // Looks up relative-x; absence yields null rather than 0.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$10);
            if (target == null)
            {
                return null;
            }
            // A stored "-5" comes back as a BigDecimal of -5.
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
            // The typed Tenths view, or null when relative-x is absent.
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$10);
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
            // True only if relative-x is written on the element.
            return get_store().find_attribute_user(RELATIVEX$10) != null;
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
            // Adds relative-x only when the lookup finds nothing.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEX$10);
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
            // Uses the same RELATIVEX$10 key as setRelativeX, so either setter updates one
            // attribute.
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$10);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$10);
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
            // Afterwards isSetRelativeX returns false.
            get_store().remove_attribute(RELATIVEX$10);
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
            // Looks up relative-y; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$12);
            if (target == null)
            {
                return null;
            }
            // Converts the stored decimal text to a BigDecimal.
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
            // Null when relative-y is absent.
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$12);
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
            // Presence test that skips conversion.
            return get_store().find_attribute_user(RELATIVEY$12) != null;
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
            // Creates relative-y on first use and reuses it on later calls.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEY$12);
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
            // Typed setter for relative-y, using the same find-then-add order.
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$12);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$12);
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
            // Leaves the other position attributes untouched.
            get_store().remove_attribute(RELATIVEY$12);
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
            SimpleValue target = null;
            // Looks up font-family; absence yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$14);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as a single String, without splitting it
            // into parts.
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
            // The CommaSeparatedText typed view, or null when absent.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$14);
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
            // Lets a caller tell an absent font-family from one that is present.
            return get_store().find_attribute_user(FONTFAMILY$14) != null;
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
            SimpleValue target = null;
            // Adds font-family only when it is missing, then writes the text.
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTFAMILY$14);
            }
            // The given String becomes the whole attribute text, replacing any earlier value.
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
            // Same find-then-add order as setFontFamily.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$14);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$14);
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
            // Afterwards getFontFamily returns null.
            get_store().remove_attribute(FONTFAMILY$14);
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
            // Looks up font-style; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$16);
            if (target == null)
            {
                return null;
            }
            // The cast expects the stored enum constant to belong to FontStyle.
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
            // Null when font-style is absent.
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$16);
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
            // Presence test only.
            return get_store().find_attribute_user(FONTSTYLE$16) != null;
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
            // Creates font-style on first use and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTSTYLE$16);
            }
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
            // Typed setter for font-style with the same lookup key.
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$16);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$16);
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
            // Afterwards getFontStyle returns null.
            get_store().remove_attribute(FONTSTYLE$16);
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
            // Looks up font-size; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$18);
            if (target == null)
            {
                return null;
            }
            // Returned as a plain Object rather than one fixed Java type, so callers must check
            // its runtime class before using it.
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
            // The FontSize typed view, or null when absent.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$18);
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
            // Presence test that avoids the object conversion in getFontSize.
            return get_store().find_attribute_user(FONTSIZE$18) != null;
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
            // Creates font-size on first use and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTSIZE$18);
            }
            // Because the parameter is a plain Object, its Java type is not checked at compile
            // time; it must be a value the attribute's schema type can hold.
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
            // Typed setter for font-size; the compile-time FontSize parameter narrows what can be
            // passed here.
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$18);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$18);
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
            // Afterwards getFontSize returns null.
            get_store().remove_attribute(FONTSIZE$18);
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
            // Looks up font-weight; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$20);
            if (target == null)
            {
                return null;
            }
            // The cast expects the stored enum constant to belong to FontWeight.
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
            // Null when font-weight is absent.
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$20);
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
            // Presence test only.
            return get_store().find_attribute_user(FONTWEIGHT$20) != null;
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
            // Adds font-weight only when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTWEIGHT$20);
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
            // Typed setter for font-weight with the same key as the plain one.
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$20);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$20);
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
            // Afterwards getFontWeight returns null.
            get_store().remove_attribute(FONTWEIGHT$20);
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
            // Looks up color; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as written.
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
            // The Color typed view, or null when absent.
            target = (Color)get_store().find_attribute_user(COLOR$22);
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
            // Presence test only.
            return get_store().find_attribute_user(COLOR$22) != null;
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
            // Creates color on first use and reuses it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLOR$22);
            }
            // The given String becomes the attribute text as it is, replacing any earlier value.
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
            // Typed setter for color with the same find-then-add order.
            target = (Color)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$22);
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
            // Afterwards getColor returns null.
            get_store().remove_attribute(COLOR$22);
        }
    }
    
    /**
     * Gets the "placement" attribute
     */
    public AboveBelow.Enum getPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up placement; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(PLACEMENT$24);
            if (target == null)
            {
                return null;
            }
            // The cast expects the stored enum constant to belong to AboveBelow.
            return (AboveBelow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    public AboveBelow xgetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            // Null when placement is absent.
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$24);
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
            // Presence test only.
            return get_store().find_attribute_user(PLACEMENT$24) != null;
        }
    }
    
    /**
     * Sets the "placement" attribute
     */
    public void setPlacement(AboveBelow.Enum placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds placement only when it is missing, so repeated calls update one attribute.
            target = (SimpleValue)get_store().find_attribute_user(PLACEMENT$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PLACEMENT$24);
            }
            target.setEnumValue(placement);
        }
    }
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    public void xsetPlacement(AboveBelow placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            // Typed setter for placement with the same key as setPlacement.
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$24);
            if (target == null)
            {
                target = (AboveBelow)get_store().add_attribute_user(PLACEMENT$24);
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
            // Afterwards getPlacement returns null and isSetPlacement returns false.
            get_store().remove_attribute(PLACEMENT$24);
        }
    }
}
