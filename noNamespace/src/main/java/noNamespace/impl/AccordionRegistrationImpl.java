/*
 * Maps one XML complex type onto Java accessors: three child elements (accordion-high,
 * accordion-middle and accordion-low) and eleven attributes covering position, font, color and
 * alignment, each read and written through the backing store returned by get_store(). Every
 * accessor except the two Empty-element setters takes the monitor() lock, calls check_orphaned(),
 * and only then finds, adds or removes a node by one of the QName constants below. Plain getters
 * and setters convert between the store's SimpleValue and Java values such as int, BigDecimal,
 * String, enum constants or Object. The xget/xset variants work with the schema-typed node itself.
 * An absent node reads as null, or as 0 for accordion-middle, so callers use the isSet methods to
 * tell "absent" apart from a real value.
 */
package noNamespace.impl;

import noNamespace.AccordionMiddle;
import noNamespace.AccordionRegistration;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.Empty;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.LeftCenterRight;
import noNamespace.Tenths;
import noNamespace.Valign;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accordion-registration(@).
 *
 * This is a complex type.
 */
public class AccordionRegistrationImpl extends XmlComplexContentImpl implements AccordionRegistration
{
    /**
     * Fixes the Java serialization version. If it changed, instances serialized under the old
     * value would fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every name in this file has an empty namespace URI, so the store matches only unqualified
     * children and attributes. A misspelt local part makes the matching accessors find nothing,
     * and their getters then return null or 0. The $-number suffixes only keep the constant names
     * distinct.
     */
    private static final javax.xml.namespace.QName ACCORDIONHIGH$0 = 
        new javax.xml.namespace.QName("", "accordion-high");
    private static final javax.xml.namespace.QName ACCORDIONMIDDLE$2 = 
        new javax.xml.namespace.QName("", "accordion-middle");
    private static final javax.xml.namespace.QName ACCORDIONLOW$4 = 
        new javax.xml.namespace.QName("", "accordion-low");
    /**
     * The four position attributes share the Tenths schema type. Their getters and setters convert
     * between that type and BigDecimal.
     */
    private static final javax.xml.namespace.QName DEFAULTX$6 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$8 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$10 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$12 = 
        new javax.xml.namespace.QName("", "relative-y");
    /**
     * The font-family, font-style, font-size and font-weight attributes each use a different
     * schema type, so their plain getters return String, an enum constant, Object and an enum
     * constant in that order.
     */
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
     * The SchemaType goes straight to XmlComplexContentImpl. Every cast in the accessors below
     * assumes the store produces child nodes of the matching schema types, such as Empty,
     * AccordionMiddle or Tenths.
     */
    public AccordionRegistrationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "accordion-high" element
     */
    public Empty getAccordionHigh()
    {
        // Each accessor runs inside this lock, so a find followed by an add or set happens as one
        // step and cannot interleave with another thread working on the same store.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of reading
            // or writing a node that is no longer in a document.
            check_orphaned();
            Empty target = null;
            // Index 0 selects the first accordion-high child. If the store holds more than one,
            // only the first is visible through this getter.
            target = (Empty)get_store().find_element_user(ACCORDIONHIGH$0, 0);
            // A missing element yields null. An Empty element carries no value, so getting a
            // non-null result is the same as isSetAccordionHigh() returning true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accordion-high" element
     */
    public boolean isSetAccordionHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one. Any count of one or more reads as
            // true, while 0 means the element is absent.
            return get_store().count_elements(ACCORDIONHIGH$0) != 0;
        }
    }
    
    /**
     * Sets the "accordion-high" element
     */
    public void setAccordionHigh(noNamespace.Empty accordionHigh)
    {
        // Delegates the whole replace-or-create of child 0 to the base class helper, with the
        // SINGLETON kind and index 0. This is why this setter takes no lock and does no orphan
        // check of its own here.
        generatedSetterHelperImpl(accordionHigh, ACCORDIONHIGH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accordion-high" element
     */
    public Empty addNewAccordionHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Calls add_element_user directly without first looking for an existing
            // accordion-high, so it does not reuse a present element the way setAccordionMiddle
            // does. The returned node is live in the store and can be changed in place.
            target = (Empty)get_store().add_element_user(ACCORDIONHIGH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "accordion-high" element
     */
    public void unsetAccordionHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Calling this when the element is absent passes
            // straight to remove_element, and what it does then is up to the store.
            get_store().remove_element(ACCORDIONHIGH$0, 0);
        }
    }
    
    /**
     * Gets the "accordion-middle" element
     */
    public int getAccordionMiddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // accordion-middle carries an integer, so the plain getter reads it through
            // SimpleValue instead of the AccordionMiddle type.
            target = (SimpleValue)get_store().find_element_user(ACCORDIONMIDDLE$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, just like a stored value of 0. For example, both
                // an empty parent and one holding <accordion-middle>0</accordion-middle> return 0,
                // so isSetAccordionMiddle() is the only way to tell them apart.
                return 0;
            }
            // getIntValue converts the element's text. For example, content "3" yields 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "accordion-middle" element
     */
    public AccordionMiddle xgetAccordionMiddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccordionMiddle target = null;
            // Unlike getAccordionMiddle, this returns null when the element is absent, and
            // otherwise the live AccordionMiddle node, whose schema type still applies to later
            // changes.
            target = (AccordionMiddle)get_store().find_element_user(ACCORDIONMIDDLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "accordion-middle" element
     */
    public boolean isSetAccordionMiddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCORDIONMIDDLE$2) != 0;
        }
    }
    
    /**
     * Sets the "accordion-middle" element
     */
    public void setAccordionMiddle(int accordionMiddle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the element up before adding one, so repeated calls overwrite the same first
            // child. Two calls with 2 and then 3 leave one accordion-middle holding 3, not two
            // elements.
            target = (SimpleValue)get_store().find_element_user(ACCORDIONMIDDLE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCORDIONMIDDLE$2);
            }
            // By this line target is either the found element or the one just added, so the int is
            // written into the store's own node.
            target.setIntValue(accordionMiddle);
        }
    }
    
    /**
     * Sets (as xml) the "accordion-middle" element
     */
    public void xsetAccordionMiddle(noNamespace.AccordionMiddle accordionMiddle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccordionMiddle target = null;
            // Same find-then-add order as setAccordionMiddle, but the value comes from a typed
            // AccordionMiddle object instead of a Java int.
            target = (AccordionMiddle)get_store().find_element_user(ACCORDIONMIDDLE$2, 0);
            if (target == null)
            {
                target = (AccordionMiddle)get_store().add_element_user(ACCORDIONMIDDLE$2);
            }
            // The value is applied by calling set on the store's node rather than by attaching the
            // argument object as a child.
            target.set(accordionMiddle);
        }
    }
    
    /**
     * Unsets the "accordion-middle" element
     */
    public void unsetAccordionMiddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accordion-middle only. Afterwards getAccordionMiddle returns 0 and
            // xgetAccordionMiddle returns null, as long as no further one remains.
            get_store().remove_element(ACCORDIONMIDDLE$2, 0);
        }
    }
    
    /**
     * Gets the "accordion-low" element
     */
    public Empty getAccordionLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Follows the same rules as getAccordionHigh, under its own QName. Only the first
            // accordion-low child is returned, and null means absent.
            target = (Empty)get_store().find_element_user(ACCORDIONLOW$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accordion-low" element
     */
    public boolean isSetAccordionLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children means any number of accordion-low elements above zero reports
            // true.
            return get_store().count_elements(ACCORDIONLOW$4) != 0;
        }
    }
    
    /**
     * Sets the "accordion-low" element
     */
    public void setAccordionLow(noNamespace.Empty accordionLow)
    {
        // Uses the same base class helper as setAccordionHigh, with the SINGLETON kind at index 0
        // and with no lock or orphan check here.
        generatedSetterHelperImpl(accordionLow, ACCORDIONLOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accordion-low" element
     */
    public Empty addNewAccordionLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends a fresh accordion-low without first checking for an existing one, and
            // returns the live node.
            target = (Empty)get_store().add_element_user(ACCORDIONLOW$4);
            return target;
        }
    }
    
    /**
     * Unsets the "accordion-low" element
     */
    public void unsetAccordionLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the accordion-low at index 0.
            get_store().remove_element(ACCORDIONLOW$4, 0);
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
            // Attributes are looked up by name alone with no index, because an element holds at
            // most one attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$6);
            if (target == null)
            {
                // An absent default-x returns null rather than a number, so a missing offset is
                // never confused with an offset of 0.
                return null;
            }
            // getBigDecimalValue keeps the decimal text without binary rounding. For example, an
            // attribute "-12.5" comes back as BigDecimal -12.5.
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
            // Returns the live Tenths node or null. Unlike getDefaultX, a value changed through it
            // is written back into the attribute.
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
            // Attributes have no count call here, so presence is tested by whether the lookup
            // returns a node.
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
            // Looks up before adding, so the attribute is created at most once. Calling
            // setDefaultX(new BigDecimal("40")) on an element without default-x adds the attribute
            // and stores 40, and a second call with 55 finds it and overwrites it with 55.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTX$6);
            }
            target.setBigDecimalValue(defaultX);
        }
    }
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    public void xsetDefaultX(noNamespace.Tenths defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$6);
            if (target == null)
            {
                // Creates the attribute only when it is missing, then copies the Tenths argument's
                // value in through set.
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
            // Removes the default-x attribute. After this both getDefaultX and xgetDefaultX return
            // null, and isSetDefaultX returns false.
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
            // Uses the same lookup and null-for-absent rule as getDefaultX, under the default-y
            // name.
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$8);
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
            // Returns the live Tenths node for default-y, or null when the attribute is absent.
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
            // The find-then-add order keeps a single default-y attribute however often this is
            // called.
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
    public void xsetDefaultY(noNamespace.Tenths defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Same as xsetDefaultX: the attribute is created only if missing, then receives the
            // Tenths value.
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
            // Removes default-y, so the next getDefaultY call returns null.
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
            // relative-x follows the same BigDecimal-over-Tenths rules as default-x. Null means
            // the attribute is absent, not that it is zero.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$10);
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
            // Returns true whenever a relative-x attribute exists, including one whose value is 0.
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
            // Looking up first means an existing relative-x is overwritten in place rather than
            // added a second time.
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
    public void xsetRelativeX(noNamespace.Tenths relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$10);
            if (target == null)
            {
                // Adds relative-x only when absent, then sets it from the Tenths argument.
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
            // Removes relative-x. getRelativeX returns null from then on.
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
            // relative-y mirrors relative-x: the value comes back as a BigDecimal, or as null when
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEY$12);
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
            SimpleValue target = null;
            // The same find, add-if-missing, then write sequence as the other Tenths setters,
            // under the relative-y name.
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
    public void xsetRelativeY(noNamespace.Tenths relativeY)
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
            // Writes the typed Tenths value into the relative-y node that was found or just added.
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
            // Removes relative-y. isSetRelativeY returns false afterwards.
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
            SimpleValue target = null;
            // font-family is returned as its raw text through getStringValue. Any comma-separated
            // list comes back as one unsplit string.
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$14);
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
    public CommaSeparatedText xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            // The typed view is a CommaSeparatedText node, or null when the attribute is absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTFAMILY$14);
            }
            // Writes the string as the whole attribute value. For example, passing "Times,serif"
            // stores that exact text in one attribute.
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
            CommaSeparatedText target = null;
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$14);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$14);
            }
            // The typed CommaSeparatedText argument sets the value of the attribute that was found
            // or just created.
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
            // Removes font-family, after which getFontFamily returns null.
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
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general enum value that is cast to FontStyle.Enum. The cast
            // relies on the attribute node being of the FontStyle schema type.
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
            // Returns true whenever a font-style attribute exists, whatever constant it holds.
            return get_store().find_attribute_user(FONTSTYLE$16) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTSTYLE$16);
            }
            // The enum constant is written through setEnumValue on the found or newly added
            // attribute.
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
            FontStyle target = null;
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$16);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$16);
            }
            // Sets font-style from a typed FontStyle node instead of an enum constant.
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
            // Removes font-style, so getFontStyle returns null afterwards.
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
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$18);
            if (target == null)
            {
                return null;
            }
            // font-size is read through getObjectValue, so the declared return type is Object. The
            // runtime class depends on how the FontSize type's value is represented, and callers
            // must check it before casting.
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
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$18);
            // The typed FontSize node is returned for callers that need schema-aware access, or
            // null when the attribute is absent.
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
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTSIZE$18);
            }
            // Accepts any Object and hands it to setObjectValue. Whether a given value is accepted
            // depends on the FontSize schema type, not on this method.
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
            FontSize target = null;
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$18);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$18);
            }
            // Copies the value of a FontSize node into the existing or newly added font-size
            // attribute.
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
            // Removes font-size, so both getters return null afterwards.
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
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$20);
            if (target == null)
            {
                return null;
            }
            // Casts the stored enum value to FontWeight.Enum, in the same way getFontStyle does
            // for FontStyle.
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
    public void setFontWeight(noNamespace.FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTWEIGHT$20);
            }
            // Finds or creates font-weight, then stores the enum constant through setEnumValue.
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
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$20);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$20);
            }
            // The typed FontWeight argument supplies the value for the found or newly created
            // attribute.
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
            // Removes font-weight, so getFontWeight returns null afterwards.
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
            target = (SimpleValue)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                return null;
            }
            // color comes back as its raw text. No parsing into components happens here.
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
            // Returns the Color-typed node, which applies that schema type's rules to later
            // changes, or null when absent.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLOR$22);
            }
            // The string is stored as the attribute's text on the found or newly added color
            // attribute.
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
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR$22);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$22);
            }
            // Sets color from a typed Color node rather than a plain string.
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
            // Removes color, so getColor returns null afterwards.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HALIGN$24);
            if (target == null)
            {
                return null;
            }
            // halign uses the LeftCenterRight schema type, so its getter casts to
            // LeftCenterRight.Enum rather than to a type named after the attribute.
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
            // Returns true whenever a halign attribute exists, whichever constant it holds.
            return get_store().find_attribute_user(HALIGN$24) != null;
        }
    }
    
    /**
     * Sets the "halign" attribute
     */
    public void setHalign(noNamespace.LeftCenterRight.Enum halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HALIGN$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HALIGN$24);
            }
            // Finds or creates halign, then stores the LeftCenterRight constant through
            // setEnumValue.
            target.setEnumValue(halign);
        }
    }
    
    /**
     * Sets (as xml) the "halign" attribute
     */
    public void xsetHalign(noNamespace.LeftCenterRight halign)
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
            // The typed LeftCenterRight argument sets the value of the found or newly added halign
            // attribute.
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
            // Removes halign, so getHalign returns null afterwards.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$26);
            if (target == null)
            {
                return null;
            }
            // valign is the last enum attribute. It is cast to Valign.Enum, and null means the
            // attribute is absent.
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
            // Returns true whenever a valign attribute exists.
            return get_store().find_attribute_user(VALIGN$26) != null;
        }
    }
    
    /**
     * Sets the "valign" attribute
     */
    public void setValign(noNamespace.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIGN$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIGN$26);
            }
            // The same find-then-add order as the other setters keeps a single valign attribute,
            // whose constant is replaced on each call.
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    public void xsetValign(noNamespace.Valign valign)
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
            // Applies the typed Valign argument to the valign attribute that was found or just
            // created.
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
            // Removes valign, so getValign and xgetValign both return null until it is set again.
            get_store().remove_attribute(VALIGN$26);
        }
    }
}
