/*
 * Gives typed access to twelve attributes of an XML value whose own content is a string held by
 * the XMLBeans base class. Each accessor locks monitor(), calls check_orphaned(), then reads or
 * writes one attribute node in the shared store from get_store(), keyed by a QName constant below.
 * Plain get/set methods work in Java values and x-prefixed ones in schema-typed nodes; every
 * attribute but "type" also has isSet and unset. Getters return null for an absent attribute,
 * except "number", which falls back to its schema default and then to 0. Setters reuse an existing
 * node or add one, so repeated sets do not add a second node.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML HammerOnPullOff(@).
 */
public class HammerOnPullOffImpl extends JavaStringHolderEx implements noNamespace.HammerOnPullOff
{
    /**
     * Fixed serialization version number; changing it makes instances serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the value for the given schema type and always passes true as the base class's second
     * argument; a subclass that needs false must use the protected constructor below.
     */
    public HammerOnPullOffImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the base class's flag instead of the fixed true used by the public
     * constructor.
     */
    protected HammerOnPullOffImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names used as lookup keys into the store; the get, xget, set, xset, isSet and
     * unset methods of one attribute must all use the same constant, or they would read and write
     * different attributes.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName DEFAULTX$4 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$6 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$8 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$10 = 
        new javax.xml.namespace.QName("", "relative-y");
    private static final javax.xml.namespace.QName FONTFAMILY$12 = 
        new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$14 = 
        new javax.xml.namespace.QName("", "font-style");
    private static final javax.xml.namespace.QName FONTSIZE$16 = 
        new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$18 = 
        new javax.xml.namespace.QName("", "font-weight");
    private static final javax.xml.namespace.QName COLOR$20 = 
        new javax.xml.namespace.QName("", "color");
    private static final javax.xml.namespace.QName PLACEMENT$22 = 
        new javax.xml.namespace.QName("", "placement");
    
    
    /**
     * Gets the "type" attribute
     */
    public noNamespace.StartStop.Enum getType()
    {
        // Holding monitor() keeps the lookup and the read consistent with writers that take the
        // same lock; check_orphaned() runs first so a value detached from its document fails
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is not present in the document,
            // which is the case handled next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // No schema default is consulted for "type", so an absent attribute reads as null;
                // unlike every later attribute, "type" also has no isSet or unset method in this
                // class.
                return null;
            }
            // The cast assumes the store typed this attribute as StartStop, the same type xgetType
            // casts the node to.
            return (noNamespace.StartStop.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public noNamespace.StartStop xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartStop target = null;
            // Returns the attribute node itself rather than a converted value, or null when the
            // attribute is absent; no default and no new node is created here.
            target = (noNamespace.StartStop)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(noNamespace.StartStop.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Find-or-add: an existing node is reused, so setting twice overwrites the one
            // attribute, and because the check and the add happen under one lock, two callers
            // cannot both see null and both add.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // Writes the enum constant into the node, replacing whatever value it held before.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(noNamespace.StartStop type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StartStop target = null;
            target = (noNamespace.StartStop)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                // Same find-or-add step as setType; the node that add_attribute_user creates has
                // the attribute's schema type, so the cast to StartStop matches it.
                target = (noNamespace.StartStop)get_store().add_attribute_user(TYPE$0);
            }
            // set writes the value of the passed StartStop into the stored node rather than
            // attaching the argument itself to the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // First look for an attribute that is actually written in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Only "number" falls back to the schema's default; for example, with a default
                // declared and no attribute written, getNumber returns that default while
                // isSetNumber reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default, so
                // a 0 here looks the same as an explicit 0; isSetNumber tells the two apart.
                return 0;
            }
            // getIntValue converts the node's value to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public noNamespace.NumberLevel xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberLevel target = null;
            target = (noNamespace.NumberLevel)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Same default fallback as getNumber but without the 0 substitute, so this returns
                // null when the attribute is absent and no default is declared.
                target = (noNamespace.NumberLevel)get_default_attribute_value(NUMBER$2);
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
            // Counts only an attribute present in the document; a schema default, which getNumber
            // and xgetNumber would return, does not make this true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Adds the attribute on the first set; after that getNumber returns the stored
                // value instead of the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            // Writes the int into the single "number" node found or added above.
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(noNamespace.NumberLevel number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberLevel target = null;
            target = (noNamespace.NumberLevel)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Same find-or-add as setNumber, producing a NumberLevel-typed node for the cast.
                target = (noNamespace.NumberLevel)get_store().add_attribute_user(NUMBER$2);
            }
            // The value of the passed NumberLevel is written into the stored node.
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
            // Removes the attribute; afterwards isSetNumber is false and getNumber again returns
            // the schema default, or 0 when none is declared.
            get_store().remove_attribute(NUMBER$2);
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
            // Unlike "number", no default lookup is done for "default-x".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                // Absent attribute reads as null, so callers must check before unboxing or doing
                // arithmetic.
                return null;
            }
            // getBigDecimalValue returns the value as an exact decimal, so digits after the point
            // are kept without floating-point rounding.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$4);
            // Null when absent; otherwise the Tenths node stored in the document.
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
            // True only when the attribute is present in the document; no default is involved for
            // this attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                // Adds the attribute only when it is missing, keeping at most one "default-x"
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$4);
            }
            // Writes the decimal into the node, replacing any earlier value.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$4);
            if (target == null)
            {
                // Same find-or-add as setDefaultX, here yielding a Tenths-typed node.
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$4);
            }
            // The passed Tenths supplies the value; the node written is the one owned by the
            // store.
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
            // After removal, getDefaultX and xgetDefaultX return null and isSetDefaultX returns
            // false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as getDefaultX, applied to the "default-y" key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
                return null;
            }
            // Exact decimal conversion of the stored value, as for default-x.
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
            // Returns the stored Tenths node, or null with no fallback value.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$6);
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
            // Presence test only, with no schema default to consider.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
                // Find-or-add under the lock keeps one "default-y" node however often this is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$6);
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
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$6);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$6);
            }
            // Writes the passed Tenths value into the one stored node.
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
            // After removal, getDefaultY reads null again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by RELATIVEX$8; a missing attribute makes the next branch return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
                return null;
            }
            // Exact decimal value of the stored attribute.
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
            // Null when absent, otherwise the stored Tenths node.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$8);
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
            // Reports only an attribute actually present in the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$8);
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
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$8);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$8);
            }
            // The passed Tenths value replaces the stored one.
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
            // Removes "relative-x"; getRelativeX then returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern keyed by RELATIVEY$10, with null for an absent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
                return null;
            }
            // Converted to an exact BigDecimal, like the other three position attributes.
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
            // Returns the stored node or null; no default is created.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$10);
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
            // Presence test for "relative-y" only.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
                // Find-or-add keeps at most one "relative-y" node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$10);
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
            noNamespace.Tenths target = null;
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$10);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$10);
            }
            // Writes the value of the passed Tenths into the stored node.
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
            // After this, isSetRelativeY is false and getRelativeY returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent "font-family" gives null in the next branch, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$12);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the whole text as one string; splitting a comma-separated
            // list is left to callers.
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
            // Returns the CommaSeparatedText node itself, or null when the attribute is absent.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$12);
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
            // True only when "font-family" is written in the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$12);
            if (target == null)
            {
                // Adds the node on first set so setFontFamily never adds a second "font-family".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$12);
            }
            // Stores the string as the attribute's text.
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
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$12);
            if (target == null)
            {
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$12);
            }
            // The passed CommaSeparatedText value is written into the stored node.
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
            // Removes "font-family"; getFontFamily then returns null.
            get_store().remove_attribute(FONTFAMILY$12);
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
            // Works like getType, but "font-style" also has isSet and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$14);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the node is FontStyle-typed, matching xgetFontStyle.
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
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$14);
            // Null when absent, otherwise the stored FontStyle node.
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
            // Presence check for "font-style" only.
            return get_store().find_attribute_user(FONTSTYLE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$14);
            if (target == null)
            {
                // Find-or-add under the lock, as in the other setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$14);
            }
            // Writes the enum constant, replacing any previous value.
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
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$14);
            if (target == null)
            {
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$14);
            }
            // The passed FontStyle value is written into the stored node.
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
            // After removal, getFontStyle returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent "font-size" gives null before any conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$16);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a plain Object whose runtime class depends on the stored
            // value and its schema type, so callers must test its class before use.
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
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$16);
            // The typed FontSize node gives schema-aware access where getFontSize only gives an
            // Object.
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
            // True only when "font-size" is present in the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$16);
            if (target == null)
            {
                // Adds the node on first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$16);
            }
            // The parameter is an untyped Object, so the compiler checks nothing; converting it to
            // the FontSize type is left to the node.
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
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$16);
            if (target == null)
            {
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$16);
            }
            // Writes the passed FontSize value into the stored node.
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
            // Removes "font-size"; getFontSize then returns null.
            get_store().remove_attribute(FONTSIZE$16);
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
            // Absent "font-weight" gives null, with no default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$18);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the node is FontWeight-typed, as in xgetFontWeight.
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
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$18);
            // Returns the stored FontWeight node, or null.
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
            // Presence check for "font-weight" only.
            return get_store().find_attribute_user(FONTWEIGHT$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$18);
            if (target == null)
            {
                // Find-or-add keeps one "font-weight" node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$18);
            }
            // Writes the enum constant into that node.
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
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$18);
            if (target == null)
            {
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$18);
            }
            // The passed FontWeight value replaces the stored one.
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
            // After removal, isSetFontWeight is false and getFontWeight returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent "color" gives null rather than any default color.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$20);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text unchanged as a string.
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
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$20);
            // Returns the stored Color node, or null when absent.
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
            // True only when "color" is present in the document.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$20);
            if (target == null)
            {
                // Adds the node on first set, so later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$20);
            }
            // Stores the string as the attribute's text.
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
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$20);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$20);
            }
            // Writes the passed Color value into the stored node.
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
            // Removes "color"; getColor then returns null.
            get_store().remove_attribute(COLOR$20);
        }
    }
    
    /**
     * Gets the "placement" attribute
     */
    public noNamespace.AboveBelow.Enum getPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent "placement" gives null in the next branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$22);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the node is AboveBelow-typed, matching xgetPlacement.
            return (noNamespace.AboveBelow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    public noNamespace.AboveBelow xgetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AboveBelow target = null;
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$22);
            // Returns the stored AboveBelow node, or null.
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
            // Presence check for "placement" only.
            return get_store().find_attribute_user(PLACEMENT$22) != null;
        }
    }
    
    /**
     * Sets the "placement" attribute
     */
    public void setPlacement(noNamespace.AboveBelow.Enum placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$22);
            if (target == null)
            {
                // Find-or-add under the lock, like every setter here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT$22);
            }
            // Writes the enum constant, replacing any earlier value.
            target.setEnumValue(placement);
        }
    }
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    public void xsetPlacement(noNamespace.AboveBelow placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AboveBelow target = null;
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$22);
            if (target == null)
            {
                target = (noNamespace.AboveBelow)get_store().add_attribute_user(PLACEMENT$22);
            }
            // The passed AboveBelow value is written into the stored node.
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
            // Removes "placement"; afterwards getPlacement and xgetPlacement return null and
            // isSetPlacement returns false.
            get_store().remove_attribute(PLACEMENT$22);
        }
    }
}
