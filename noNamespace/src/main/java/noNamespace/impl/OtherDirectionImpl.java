/*
 * Backs an XML element whose text content is a restricted string and which carries twelve optional
 * unqualified attributes, keeping every value in the XmlBeans backing store rather than in Java
 * fields. Each attribute has six accessors: a typed getter that returns null when the attribute is
 * absent, an xget that returns the live schema-typed node, an isSet presence test, a set and an
 * xset that look the attribute up and create it only on a miss, and an unset that removes it.
 * Every accessor locks monitor() and calls check_orphaned() before it touches get_store(), so
 * reads and writes on one document are serialized and a detached object fails before any lookup.
 * The JavaStringHolderEx superclass handles the element's own string content and checks it against
 * the schema type's restrictions.
 */
package noNamespace.impl;

import noNamespace.OtherDirection;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OtherDirectionImpl extends JavaStringHolderEx implements OtherDirection
{
    /**
     * Pinned explicitly so Java serialization does not derive a version number from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the holder for the given schema type; the attribute values live in the store, not in
     * this object.
     */
    public OtherDirectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true sets the superclass's complex-type flag, because this element carries
        // attributes alongside its string content.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected OtherDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every attribute name uses the empty namespace URI, so lookups match only unqualified
     * attributes; a prefixed attribute with the same local name is not found. Each QName is built
     * once and reused as the key by all six accessors of its attribute.
     */
    private static final javax.xml.namespace.QName PRINTOBJECT$0 = 
        new javax.xml.namespace.QName("", "print-object");
    /**
     * default-x, default-y, relative-x and relative-y are all read as BigDecimal and typed as
     * Tenths in their xget and xset forms.
     */
    private static final javax.xml.namespace.QName DEFAULTX$2 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$4 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$6 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$8 = 
        new javax.xml.namespace.QName("", "relative-y");
    /**
     * font-family is read as one plain string and typed as CommaSeparatedText.
     */
    private static final javax.xml.namespace.QName FONTFAMILY$10 = 
        new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$12 = 
        new javax.xml.namespace.QName("", "font-style");
    /**
     * font-size is the one attribute handled as a plain Object, through getObjectValue and
     * setObjectValue.
     */
    private static final javax.xml.namespace.QName FONTSIZE$14 = 
        new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$16 = 
        new javax.xml.namespace.QName("", "font-weight");
    /**
     * color is read as a plain string and typed as Color in its xget and xset forms.
     */
    private static final javax.xml.namespace.QName COLOR$18 = 
        new javax.xml.namespace.QName("", "color");
    /**
     * halign and valign are enumerations, read as LeftCenterRight.Enum and Valign.Enum constants.
     */
    private static final javax.xml.namespace.QName HALIGN$20 = 
        new javax.xml.namespace.QName("", "halign");
    private static final javax.xml.namespace.QName VALIGN$22 = 
        new javax.xml.namespace.QName("", "valign");
    
    
    /**
     * Gets the "print-object" attribute
     */
    public noNamespace.YesNo.Enum getPrintObject()
    {
        // All accessors lock the same monitor() object, so another thread cannot add or remove the
        // attribute between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value node, or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$0);
            if (target == null)
            {
                // Absence is reported as null rather than as a default value, so callers must
                // handle null.
                return null;
            }
            // The cast holds because the attribute's schema type is YesNo; the result is one of
            // that type's shared constants, comparable by intValue().
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "print-object" attribute
     */
    public noNamespace.YesNo xgetPrintObject()
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter, so a detached object fails here instead of
            // returning a stale node.
            check_orphaned();
            noNamespace.YesNo target = null;
            // Returns the live store node rather than a copy: changes made through it alter the
            // document, and null means the attribute is absent.
            target = (noNamespace.YesNo)get_store().find_attribute_user(PRINTOBJECT$0);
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
            // Tests presence only; an attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(PRINTOBJECT$0) != null;
        }
    }
    
    /**
     * Sets the "print-object" attribute
     */
    public void setPrintObject(noNamespace.YesNo.Enum printObject)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup, so a detached object never gets a new
            // attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first and creates only on a miss, so repeated calls update the one
            // attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$0);
            if (target == null)
            {
                // add_attribute_user creates an empty attribute node, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTOBJECT$0);
            }
            // Writes the constant's string form as the attribute text, replacing any earlier
            // value.
            target.setEnumValue(printObject);
        }
    }
    
    /**
     * Sets (as xml) the "print-object" attribute
     */
    public void xsetPrintObject(noNamespace.YesNo printObject)
    {
        synchronized (monitor())
        {
            // Every xset follows the same order as set: orphan check, lookup, then create on a
            // miss.
            check_orphaned();
            noNamespace.YesNo target = null;
            // The cast to YesNo holds because the store builds the node from the attribute's
            // schema type.
            target = (noNamespace.YesNo)get_store().find_attribute_user(PRINTOBJECT$0);
            if (target == null)
            {
                target = (noNamespace.YesNo)get_store().add_attribute_user(PRINTOBJECT$0);
            }
            // set copies the value of the given object into this node, so the argument stays
            // separate from the document afterwards.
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
            // Removes the attribute; afterwards isSetPrintObject reports false and getPrintObject
            // returns null.
            get_store().remove_attribute(PRINTOBJECT$0);
        }
    }
    
    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX()
    {
        // Same lock, orphan check and null-on-absent pattern as the print-object getter, applied
        // to a decimal value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified default-x attribute in this element's store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                // A missing default-x gives null, not zero, so an absent value can be told apart
                // from 0.
                return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal; for example, the text
            // 12.5 yields a BigDecimal of 12.5 with scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    public noNamespace.Tenths xgetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Tenths view of the same attribute node; use it to read the value with its schema
            // type or to validate it.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$2);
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
            // True only while a default-x attribute node exists on this element.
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
            // Reuses an existing node when there is one, so the element keeps a single default-x
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$2);
            }
            // Stores the decimal as the attribute text; this method performs no range check of its
            // own.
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
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                // A missing attribute is created first so that set below has a node to copy into.
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$2);
            }
            // Copies the Tenths value into the store node rather than attaching the given object.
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
            // After removal, getDefaultX returns null and xgetDefaultX returns null.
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
            // Looks up default-y by its unqualified name; the search is independent of default-x.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                // An absent default-y gives null, which callers must tell apart from an explicit
                // zero.
                return null;
            }
            // Parses the attribute text as a BigDecimal, keeping the digits exactly as written
            // instead of rounding through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-y" attribute
     */
    public noNamespace.Tenths xgetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the live Tenths node for default-y, or null when the attribute is absent.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$4);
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
            // Presence test for default-y alone; default-x may be set while this one is not.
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
            // Find-or-create keeps default-y a single attribute however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$4);
            }
            // Overwrites the whole attribute text with the decimal's string form.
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
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                // Creates the default-y node on first use before its value is copied in.
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$4);
            }
            // Copies the given Tenths value; later changes to the argument do not reach the
            // document.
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
            // Removes only default-y; the other eleven attributes are left as they are.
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
            // Looks up relative-x; like the default-x and default-y pair, it is stored as its own
            // separate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                // Absent relative-x gives null rather than zero.
                return null;
            }
            // Returns the exact decimal written in the attribute, e.g. text -4 yields BigDecimal
            // -4 with scale 0.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-x" attribute
     */
    public noNamespace.Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Returns the live node for relative-x, so edits through it change the document
            // directly.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$6);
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
            // True only while the relative-x attribute node exists.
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
            // Looks up before adding so a second call replaces the value instead of creating a
            // second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$6);
            }
            // Writes the BigDecimal's text into the attribute, replacing any earlier value.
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
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                // The store builds the new node with the Tenths type, which the cast relies on.
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$6);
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
            // Removes relative-x; later reads give null until it is set again.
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
            // Looks up relative-y; relative-x and relative-y are set and cleared independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$8);
            if (target == null)
            {
                // Absent relative-y gives null.
                return null;
            }
            // Converts the attribute text to a BigDecimal on each call; nothing is cached in this
            // object.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-y" attribute
     */
    public noNamespace.Tenths xgetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Live Tenths node for relative-y, or null when the attribute is absent.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$8);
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
            // Presence test for relative-y only.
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
            // Find-or-create, as for the other attributes, so only one relative-y node ever
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$8);
            }
            // Stores the decimal as the attribute's text.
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
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$8);
            if (target == null)
            {
                // Creates relative-y on a miss so the copy below has a target.
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$8);
            }
            // Copies the value in; the given Tenths object is not attached to the document.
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
            // Drops relative-y from the element.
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
            // Looks up font-family, which is held as plain text in the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                // Absent font-family gives null, which differs from an empty string.
                return null;
            }
            // Returns the whole attribute text as one string without splitting it, e.g. "Times,
            // serif" comes back unchanged as a single value.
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
            // CommaSeparatedText view of font-family, for callers that need the schema-typed node.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$10);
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
            // True while a font-family attribute exists, even if its text is empty.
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
            // Reuses an existing font-family node so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$10);
            }
            // Writes the string exactly as given; no splitting or joining on commas happens here.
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
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                // Creates the font-family node when it is missing, typed as CommaSeparatedText.
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$10);
            }
            // Copies the given value's content into the font-family node.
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
    public noNamespace.FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up font-style, an enumeration-typed attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                // Absent font-style gives null rather than one of the enumeration's constants.
                return null;
            }
            // Maps the attribute text to the matching FontStyle constant; the cast holds because
            // of the attribute's schema type.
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
            // Live FontStyle node, or null when font-style is absent.
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$12);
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
            // Presence test for font-style.
            return get_store().find_attribute_user(FONTSTYLE$12) != null;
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
            // Find-or-create keeps a single font-style attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$12);
            }
            // Stores the constant's string form as the attribute text.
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
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                // Creates a FontStyle-typed node on a miss.
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$12);
            }
            // Copies the FontStyle value into the store node.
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
            // Removes font-style from this element.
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
            // Looks up font-size, whose value is handled as a plain Object because of its FontSize
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                // Absent font-size gives null, so callers must check for null before checking the
                // runtime type.
                return null;
            }
            // getObjectValue returns whatever Java object the store produces for the current text,
            // so callers must inspect its runtime type before using it.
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
            // FontSize node for callers that want the schema-typed view instead of a bare Object.
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$14);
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
            // Finds or creates font-size so that setObjectValue always has a node to write to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$14);
            }
            // setObjectValue hands the object to the store node, which converts it to the
            // attribute text.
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
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                // Creates the font-size node, typed as FontSize, on first use.
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$14);
            }
            // Copies the FontSize value into the node.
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
    public noNamespace.FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up font-weight, another enumeration-typed attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                // Absent font-weight gives null.
                return null;
            }
            // Returns the FontWeight constant that matches the attribute text.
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
            // Live FontWeight node, or null when the attribute is missing.
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$16);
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
            // Presence test for font-weight.
            return get_store().find_attribute_user(FONTWEIGHT$16) != null;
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
            // Reuses an existing font-weight node when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$16);
            }
            // Writes the enumeration constant's string form into the attribute.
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
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                // Creates the font-weight node when it is missing.
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$16);
            }
            // Copies the value of the given FontWeight into the node.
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
            // Removes font-weight from the element.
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
            // Looks up color, held as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                // Absent color gives null rather than an empty string.
                return null;
            }
            // Returns the raw color text exactly as stored, without parsing it.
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
            // Color-typed view of the same attribute node.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$18);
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
            // True while a color attribute exists on the element.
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
            // Find-or-create so that color stays a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$18);
            }
            // Writes the string as given; the getter later returns the same text.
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
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                // Creates the color node, typed as Color, when it is missing.
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$18);
            }
            // Copies the given Color's value into the store node.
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
            // Removes color; getColor then returns null.
            get_store().remove_attribute(COLOR$18);
        }
    }
    
    /**
     * Gets the "halign" attribute
     */
    public noNamespace.LeftCenterRight.Enum getHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up halign, read through the LeftCenterRight enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$20);
            if (target == null)
            {
                // Absent halign gives null, so callers must supply any fallback alignment
                // themselves.
                return null;
            }
            // Returns the LeftCenterRight constant that matches the attribute text.
            return (noNamespace.LeftCenterRight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "halign" attribute
     */
    public noNamespace.LeftCenterRight xgetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LeftCenterRight target = null;
            // Live LeftCenterRight node for halign, or null.
            target = (noNamespace.LeftCenterRight)get_store().find_attribute_user(HALIGN$20);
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
            // Presence test for halign.
            return get_store().find_attribute_user(HALIGN$20) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing halign node if one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HALIGN$20);
            }
            // Stores the constant's text as the halign value.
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
            noNamespace.LeftCenterRight target = null;
            target = (noNamespace.LeftCenterRight)get_store().find_attribute_user(HALIGN$20);
            if (target == null)
            {
                // Creates the halign node with its LeftCenterRight type when it is missing.
                target = (noNamespace.LeftCenterRight)get_store().add_attribute_user(HALIGN$20);
            }
            // Copies the given LeftCenterRight value into halign.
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
            // Removes halign only; valign is stored separately and stays.
            get_store().remove_attribute(HALIGN$20);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public noNamespace.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up valign, typed by the Valign enumeration rather than by the halign type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$22);
            if (target == null)
            {
                // Absent valign gives null.
                return null;
            }
            // Returns the Valign constant matching the attribute text.
            return (noNamespace.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    public noNamespace.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Valign target = null;
            // Live Valign node, or null when the attribute is absent.
            target = (noNamespace.Valign)get_store().find_attribute_user(VALIGN$22);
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
            // True while a valign attribute exists on this element.
            return get_store().find_attribute_user(VALIGN$22) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps valign a single attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$22);
            }
            // Writes the Valign constant's text into the attribute.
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
            noNamespace.Valign target = null;
            target = (noNamespace.Valign)get_store().find_attribute_user(VALIGN$22);
            if (target == null)
            {
                // Creates the valign node on first use.
                target = (noNamespace.Valign)get_store().add_attribute_user(VALIGN$22);
            }
            // Copies the given Valign value into the store node.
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
            // Removes valign; getValign and xgetValign then return null.
            get_store().remove_attribute(VALIGN$22);
        }
    }
}
