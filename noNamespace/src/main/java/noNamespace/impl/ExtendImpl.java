/*
 * Gives typed Java access to ten attributes, all in no namespace, of one XML element whose content
 * lives in an XMLBeans store. Each attribute gets the same six operations: a getter that converts
 * to a Java value, an xget that returns the schema-typed attribute node, a presence test, a setter
 * and an xset that create the attribute on first write and overwrite it after that, and an unset
 * that removes it. Every method takes the object's monitor and checks that the object is still
 * attached before it touches the store. No attribute value is held in fields; the store is the
 * only state, and the QName constants are the keys into it. An absent attribute reads as null.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.Extend;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.StartStopContinue;
import noNamespace.Tenths;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extend(@).
 *
 * This is a complex type.
 */
public class ExtendImpl extends XmlComplexContentImpl implements Extend
{
    /**
     * Constant serialization version, so serialized instances stay compatible across edits to this
     * class as long as this value is not changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it to the complex-content base
     * class, which supplies the monitor, the orphan check and the store that every accessor below
     * relies on.
     */
    public ExtendImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the store lookups. The empty namespace URI means each attribute matches only when
     * it is written unprefixed, so these methods neither find nor change an attribute with the
     * same local name in some namespace.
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
    /**
     * Last of the ten keys. Each key is used only by the six methods of its own attribute, so a
     * call for one attribute never reads or writes another.
     */
    private static final QName COLOR$18 = 
        new QName("", "color");
    
    
    /**
     * Gets the "type" attribute
     */
    public StartStopContinue.Enum getType()
    {
        // The find and the conversion below run under one lock, so another thread using the same
        // monitor cannot remove the attribute between the null check and the read.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, so no accessor works on a
            // detached value; every method in this class does this first.
            check_orphaned();
            SimpleValue target = null;
            // Returns the stored attribute value object, or null; the cast to SimpleValue is there
            // only to reach its Java-conversion methods.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Absence reads as null, so callers that need the attribute must check for null or
                // call isSetType.
                return null;
            }
            // Narrows the untyped enumeration value to the StartStopContinue constant type this
            // getter declares.
            return (StartStopContinue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public StartStopContinue xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartStopContinue target = null;
            // Returns the node held by the store rather than a copy, so changes made through it
            // land directly in this element; the result is null when the attribute is absent.
            target = (StartStopContinue)get_store().find_attribute_user(TYPE$0);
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
            // Tests presence only: an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(StartStopContinue.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up first so that repeated calls overwrite the one existing attribute;
            // add_attribute_user runs only when none is present, which keeps the element from
            // getting two type attributes.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // There is no null check here, so a null argument goes to setEnumValue as it is.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(StartStopContinue type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartStopContinue target = null;
            target = (StartStopContinue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Same find-or-add order as setType, so setType and xsetType both write to the
                // same single attribute node.
                target = (StartStopContinue)get_store().add_attribute_user(TYPE$0);
            }
            // set copies the content of the given XML value into this element's own node; the
            // argument object is not attached to the document.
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
            // Removes the attribute if present. Afterwards getType and xgetType return null and
            // isSetType returns false until a setter adds it again.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is turned into a BigDecimal, so a fractional value such as 12.5
            // comes back exactly, not as a rounded binary floating-point number.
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
            // Same node that getDefaultX converts; use it when the schema-typed Tenths view is
            // needed, for example to validate or copy the value.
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
            // Uses the same find call as getDefaultX, so both agree on whether default-x exists.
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
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                // Created on the first write only. For example, calling setDefaultX twice, with 10
                // and then 20, leaves one default-x attribute holding 20.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTX$2);
            }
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
            // Copies the Tenths content into this element's default-x node, the same node that
            // setDefaultX writes.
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
            // After removal getDefaultX returns null; the other coordinate attributes are left as
            // they are.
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
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                return null;
            }
            // Read on its own key, apart from default-x: after setDefaultX(10) alone,
            // getDefaultY() still returns null.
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
                // Adds default-y only when it is absent, just as the default-x setter does for its
                // own key.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTY$4);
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
            // Removes only default-y; default-x, relative-x and relative-y are untouched.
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
            target = (SimpleValue)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                return null;
            }
            // Uses the same Tenths type and BigDecimal conversion as the default-x getter. Only
            // the key differs, so the two values are stored and read independently.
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
                // The first write creates relative-x. A later write, such as 5 followed by -3,
                // replaces the value instead of adding a second attribute.
                target = (SimpleValue)get_store().add_attribute_user(RELATIVEX$6);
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$6);
            }
            // Shares the find-or-add order of setRelativeX, so mixing the two setters still leaves
            // one relative-x attribute.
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
            // Null when relative-y is absent, even if relative-x is set, so each coordinate must
            // be checked on its own.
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
            // Returns the live relative-y node, or null when the attribute is absent; changes made
            // through it write straight into this element.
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
            // Copies the given Tenths content in; the relative-y node stays owned by this element.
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
            // Removes relative-y alone; this class never clears coordinate pairs together.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged. The comma-separated list is not split here, so
            // a value like "Arial, serif" comes back as one string.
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
            // Typed as CommaSeparatedText, this is the node holding the same text that
            // getFontFamily returns.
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
            // True when font-family exists, whatever its text.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTFAMILY$10);
            }
            // Writes the string as the whole attribute text, replacing any earlier list rather
            // than appending to it.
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
            target = (SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                return null;
            }
            // Narrows the untyped enumeration value to FontStyle.Enum, as the type getter does for
            // its own enumeration.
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
            // Returns the live FontStyle node, or null when font-style is absent.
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
            // Stores the enum constant's value in the one font-style attribute, which is created
            // here on first use.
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
            // Copies the FontStyle value's content in; the argument stays a separate object.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                return null;
            }
            // Typed as Object, so callers must test the runtime class of the result;
            // getObjectValue chooses it from the stored value.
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
            // Checked the same way as the other presence tests, whichever Java class getFontSize
            // would return.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FONTSIZE$14);
            }
            // Accepts any Object. Nothing in this method checks it against the FontSize type; that
            // is left to setObjectValue.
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
            // The xset form is the typed way to write font-size: it passes a FontSize value, and
            // that value's content is copied in.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                return null;
            }
            // Same enumeration pattern as font-style, narrowed to FontWeight.Enum; the result is
            // null when the attribute is absent.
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
            // Found or created with the FontWeight type, so the set below copies into a node of
            // the attribute's own type.
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$16);
            }
            // Copies the FontWeight value's content into the node found or created just above.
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
            // After this, isSetFontWeight returns false and getFontWeight returns null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text; no parsing into a color value happens here.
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
            // Presence only; the text is not checked against the Color type here.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLOR$18);
            }
            // Stores the string as given, replacing any earlier color text on this element.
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
                // Created as a Color node on first write, so the set below copies into a node of
                // the attribute's own schema type.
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
            // Removes color only. The unset methods of the other nine attributes each touch only
            // their own key, so any mix of them can be called in any order.
            get_store().remove_attribute(COLOR$18);
        }
    }
}
