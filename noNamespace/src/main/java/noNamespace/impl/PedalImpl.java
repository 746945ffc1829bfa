/*
 * Gives typed access to the fourteen attributes of a pedal XML element, holding none of their
 * values in fields: each read and write goes straight to the XMLBeans store behind this object.
 * Each attribute is keyed by one of the static QName constants. Every accessor follows the same
 * order: lock on monitor(), call check_orphaned() to make sure the object is still attached to its
 * document, then act on get_store(). Plain getters convert the stored value to a Java type,
 * x-getters return the schema-typed value object, setters find the attribute or create it before
 * writing, and unset methods remove it. The store is the only shared state, so two wrappers over
 * the same element see each other's changes.
 */
package noNamespace.impl;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.LeftCenterRight;
import noNamespace.StartStopChangeContinue;
import noNamespace.Tenths;
import noNamespace.Valign;
import noNamespace.YesNo;

/**
 * An XML pedal(@).
 *
 * This is a complex type.
 */
public class PedalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Pedal
{
    /**
     * Fixed serialization version identifier, so the version Java serialization uses does not
     * change when members of this class are edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes this element to the XMLBeans base class, which keeps
     * it. Nothing else is set up here because every attribute value lives in the store, not in
     * this object.
     */
    public PedalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used as lookup keys into the store. Each accessor group below uses exactly
     * one of these constants, so an attribute's name is changed in one place only.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName LINE$2 = 
        new javax.xml.namespace.QName("", "line");
    private static final javax.xml.namespace.QName SIGN$4 = 
        new javax.xml.namespace.QName("", "sign");
    private static final javax.xml.namespace.QName DEFAULTX$6 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$8 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$10 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$12 = 
        new javax.xml.namespace.QName("", "relative-y");
    private static final javax.xml.namespace.QName FONTFAMILY$14 = 
        new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$16 = 
        new javax.xml.namespace.QName("", "font-style");
    private static final javax.xml.namespace.QName FONTSIZE$18 = 
        new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$20 = 
        new javax.xml.namespace.QName("", "font-weight");
    private static final javax.xml.namespace.QName COLOR$22 = 
        new javax.xml.namespace.QName("", "color");
    private static final javax.xml.namespace.QName HALIGN$24 = 
        new javax.xml.namespace.QName("", "halign");
    private static final javax.xml.namespace.QName VALIGN$26 = 
        new javax.xml.namespace.QName("", "valign");
    
    
    /**
     * Gets the "type" attribute
     */
    public StartStopChangeContinue.Enum getType()
    {
        // Locking on monitor() orders this read against other access to the same document, so a
        // concurrent setter cannot swap the value object between the lookup and the enum
        // conversion below.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            // Without this check the lookup below would run against a store the object no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no type attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // A missing attribute reads as null rather than as a default constant, so callers must
            // null-check before comparing the result.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base. The cast to
            // StartStopChangeContinue.Enum matches the schema type this attribute is declared
            // with.
            return (StartStopChangeContinue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public StartStopChangeContinue xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartStopChangeContinue target = null;
            // Returns whatever the store holds under this name, cast to the schema type, or null
            // when absent. Unlike getType, no conversion to a Java enum takes place.
            target = (StartStopChangeContinue)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(StartStopChangeContinue.Enum type)
    {
        // Unlike the other thirteen attributes, this class offers no isSet or unset method for
        // type. Once this setter creates the attribute, it can be overwritten here but not removed
        // through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing attribute first so an existing value is overwritten in place.
            // add_attribute_user is reached only when the element has no type attribute yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Creates the attribute in the store and returns its new value object, which the
                // next step fills in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // Example: on an element without a type attribute, the lookup returns null, the
            // attribute is created, the enum is written, and a later getType returns that
            // constant.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(StartStopChangeContinue type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartStopChangeContinue target = null;
            // Same find-or-create order as setType, but the value object is cast to the schema
            // type so it can take another XML value instead of a Java enum.
            target = (StartStopChangeContinue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (StartStopChangeContinue)get_store().add_attribute_user(TYPE$0);
            }
            // Takes the value held by the given StartStopChangeContinue object rather than an enum
            // constant. This suits values read from another XMLBeans document.
            target.set(type);
        }
    }
    
    /**
     * Gets the "line" attribute
     */
    public YesNo.Enum getLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getType. line is optional, so null here means the attribute
            // was never set or was removed by unsetLine.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINE$2);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to YesNo.Enum, matching the YesNo schema type of this
            // attribute.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "line" attribute
     */
    public YesNo xgetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            // Null when absent. isSetLine gives the same presence test as a boolean, without a
            // cast.
            target = (YesNo)get_store().find_attribute_user(LINE$2);
            return target;
        }
    }
    
    /**
     * True if has "line" attribute
     */
    public boolean isSetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an attribute counts as set whenever the store finds it,
            // whatever text it holds.
            return get_store().find_attribute_user(LINE$2) != null;
        }
    }
    
    /**
     * Sets the "line" attribute
     */
    public void setLine(YesNo.Enum line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINE$2);
            if (target == null)
            {
                // Reached only when line is missing. After this, isSetLine returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINE$2);
            }
            // Example: setLine with a YesNo constant followed by unsetLine leaves the element with
            // no line attribute, and getLine returns null again.
            target.setEnumValue(line);
        }
    }
    
    /**
     * Sets (as xml) the "line" attribute
     */
    public void xsetLine(YesNo line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(LINE$2);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(LINE$2);
            }
            // Writes from a YesNo XML value instead of the Java enum. The attribute is created
            // first if needed, so this also makes isSetLine true.
            target.set(line);
        }
    }
    
    /**
     * Unsets the "line" attribute
     */
    public void unsetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute without first checking that it exists. Afterwards both getLine
            // and xgetLine return null.
            get_store().remove_attribute(LINE$2);
        }
    }
    
    /**
     * Gets the "sign" attribute
     */
    public YesNo.Enum getSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sign follows the same optional yes/no pattern as line but under its own name, so the
            // two attributes are read, set and removed independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGN$4);
            if (target == null)
            {
                return null;
            }
            // The cast matches the YesNo schema type that sign shares with line.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sign" attribute
     */
    public YesNo xgetSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            // The schema-typed view of sign, or null if the element has none.
            target = (YesNo)get_store().find_attribute_user(SIGN$4);
            return target;
        }
    }
    
    /**
     * True if has "sign" attribute
     */
    public boolean isSetSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the store holds a sign attribute. setSign and xsetSign make it true,
            // and unsetSign makes it false.
            return get_store().find_attribute_user(SIGN$4) != null;
        }
    }
    
    /**
     * Sets the "sign" attribute
     */
    public void setSign(YesNo.Enum sign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGN$4);
            if (target == null)
            {
                // Created on the first write only; later writes reuse this same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGN$4);
            }
            target.setEnumValue(sign);
        }
    }
    
    /**
     * Sets (as xml) the "sign" attribute
     */
    public void xsetSign(YesNo sign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(SIGN$4);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(SIGN$4);
            }
            // Counterpart of setSign that takes its value from a YesNo XML object rather than a
            // Java enum.
            target.set(sign);
        }
    }
    
    /**
     * Unsets the "sign" attribute
     */
    public void unsetSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSign and xgetSign both return null until sign is set again.
            get_store().remove_attribute(SIGN$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$6);
            if (target == null)
            {
                // A missing position reads as null, not as zero, so callers must handle an absent
                // default-x separately from an explicit 0.
                return null;
            }
            // Reads the Tenths value as a BigDecimal, so fractional values keep their decimal
            // digits instead of passing through a double.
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
            // Returns the Tenths schema object for the same attribute. This form can be passed
            // straight to xsetDefaultX on another element.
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
            // Presence test for default-x; it says nothing about whether the stored number is
            // zero.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$6);
            }
            // Example: setDefaultX(new BigDecimal("12.5")) on an element without default-x creates
            // the attribute, and getDefaultX then reads back 12.5.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$6);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$6);
            }
            // Copies the value from a Tenths XML object into this element's default-x, creating
            // the attribute first when it is missing.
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
            // Removes default-x only; the other coordinates stay as they are.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same decimal pattern as default-x, under its own attribute name. The two coordinates
            // are stored, tested and removed separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$8);
            if (target == null)
            {
                return null;
            }
            // A present attribute is converted to BigDecimal; an absent one already returned null
            // above.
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
            // Tenths view of default-y; null when the element has none.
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
            // True while default-y exists in the store, regardless of default-x.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$8);
            }
            // Setting default-y never touches default-x, so a caller placing both coordinates must
            // call both setters.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$8);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$8);
            }
            // Schema-typed write of default-y; find-or-create keeps the element to one default-y
            // attribute.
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
            // Removing default-y leaves default-x unchanged.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // relative-x is another Tenths decimal attribute, read and written like default-x but
            // under a different name. Setting one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$10);
            if (target == null)
            {
                return null;
            }
            // Returns the stored decimal as a BigDecimal; null was already returned above when the
            // attribute is missing.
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
            // True only while relative-x exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$10);
            }
            // This code applies no range check. Example: setRelativeX(new BigDecimal("-5"))
            // creates or overwrites the attribute, and isSetRelativeX then returns true.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$10);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$10);
            }
            // Takes the value from a Tenths XML object instead of a BigDecimal.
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
            // After this call, getRelativeX returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Vertical counterpart of relative-x, with its own name, so the two offsets are
            // independent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$12);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$12);
            }
            // Writes the decimal; any earlier relative-y value is overwritten rather than
            // duplicated.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$12);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$12);
            }
            // Schema-typed write of relative-y, creating the attribute if needed.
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
            // Removes relative-y only; relative-x and the default coordinates are not affected.
            get_store().remove_attribute(RELATIVEY$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$14);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text. Any list inside it is not split here, so a value
            // naming several families arrives as one string.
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
            // CommaSeparatedText view of the same attribute; null when absent.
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
            // Presence test only; the text itself is not examined.
            return get_store().find_attribute_user(FONTFAMILY$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$14);
            }
            // Stores the whole string as given. Callers holding several family names must join
            // them into one string themselves.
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
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$14);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$14);
            }
            // Writes from a CommaSeparatedText XML object, creating font-family first if it is
            // missing.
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
            // After this call, getFontFamily returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$16);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a FontStyle enumeration constant. A missing attribute
            // has already returned null above.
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
            // The FontStyle schema object, or null when the element has no font-style.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$16);
            }
            // Writes the constant, adding font-style first if the element lacks it.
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
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$16);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$16);
            }
            // Schema-typed write of font-style.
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
            // Removes font-style. Font size, weight and family are separate attributes and stay as
            // they are.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$18);
            if (target == null)
            {
                return null;
            }
            // Unlike the other getters, this one returns a plain Object from getObjectValue.
            // Callers must test the runtime class before casting the result.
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
            // The FontSize schema object gives typed access to the same attribute when the plain
            // Object from getFontSize is not enough.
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
            // True while font-size exists, whatever kind of value it holds.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$18);
            }
            // setObjectValue accepts any Object. This code does not check that the value fits the
            // FontSize schema type; that is left to the stored value object.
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
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$18);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$18);
            }
            // Copies from a FontSize XML object, which avoids the untyped Object path of
            // setFontSize.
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
            // After this call, getFontSize and xgetFontSize return null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$20);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a FontWeight enumeration constant; null when absent.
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
            // The FontWeight schema view of the attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$20);
            }
            // Writes the constant; an existing font-weight is overwritten in place.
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
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$20);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$20);
            }
            // Schema-typed write, creating font-weight first if the element lacks it.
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
            // Removes font-weight only.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the colour in its stored text form; no parsing into components happens here.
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
            // Color schema view of the same attribute, or null when absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$22);
            }
            // Stores the string as given. This code does not check its format and leaves that to
            // the Color schema type.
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
            target = (Color)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$22);
            }
            // Takes the value from a Color XML object, creating the attribute if needed.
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
            // After this call, isSetColor returns false and getColor returns null.
            get_store().remove_attribute(COLOR$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$24);
            if (target == null)
            {
                return null;
            }
            // Converts to a LeftCenterRight enumeration constant. An element without halign yields
            // null rather than a default side.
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
            // The LeftCenterRight schema view of halign.
            target = (LeftCenterRight)get_store().find_attribute_user(HALIGN$24);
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
            // True only while halign exists in the store.
            return get_store().find_attribute_user(HALIGN$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HALIGN$24);
            }
            // Writes the alignment constant, adding the attribute on first use.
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
            target = (LeftCenterRight)get_store().find_attribute_user(HALIGN$24);
            if (target == null)
            {
                target = (LeftCenterRight)get_store().add_attribute_user(HALIGN$24);
            }
            // Schema-typed write of halign.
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
            // Removes halign; valign is kept.
            get_store().remove_attribute(HALIGN$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$26);
            if (target == null)
            {
                return null;
            }
            // Converts to a Valign enumeration constant, or returns null when the element has no
            // valign.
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
            // The Valign schema view of the attribute.
            target = (Valign)get_store().find_attribute_user(VALIGN$26);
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
            // Presence test for valign, independent of halign.
            return get_store().find_attribute_user(VALIGN$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$26);
            }
            // Writes the vertical alignment, creating the attribute first if needed.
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
            target = (Valign)get_store().find_attribute_user(VALIGN$26);
            if (target == null)
            {
                target = (Valign)get_store().add_attribute_user(VALIGN$26);
            }
            // Copies from a Valign XML object into this element's valign attribute.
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
            // Removes valign; halign stays unchanged, and getValign returns null afterwards.
            get_store().remove_attribute(VALIGN$26);
        }
    }
}
