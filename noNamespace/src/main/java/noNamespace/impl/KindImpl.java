/*
 * Gives typed access to an XML element whose own text content is a string enumeration, handled by
 * the inherited holder, plus sixteen unqualified attributes: three yes/no degree flags,
 * use-symbols, text, four positions, font settings, color and two alignments. Each attribute has
 * six accessors that differ only in key and value type. Every accessor takes the document lock
 * from monitor(), calls check_orphaned(), then reads or changes the attribute through get_store()
 * using that attribute's QName constant. Getters return null for an absent attribute, setters
 * create it when missing, and unset removes it, so presence is the store's only state.
 */
package noNamespace.impl;

import noNamespace.Kind;

/**
 * An XML kind element: enumerated string content with formatting attributes.
 */
public class KindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Kind
{
    /**
     * Fixed serialization version, so the serialized form of the class keeps the same identifier
     * across recompiles that leave its fields alone.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used to build an instance for the given schema type; it always passes
     * true as the superclass flag.
     */
    public KindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag goes unchanged to the enumeration holder, which keeps both the schema type
        // and the flag.
        super(sType, true);
    }
    
    /**
     * Protected variant for subclasses that need to pass a different flag to the holder than the
     * public constructor's fixed true.
     */
    protected KindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Hands both arguments to the holder exactly as received; no checks are made here.
        super(sType, b);
    }
    
    /**
     * Every attribute key below uses the empty namespace URI, so each matches only an attribute
     * written without a prefix. Each constant is the one lookup key shared by that attribute's
     * getter, xget, isSet, setter, xset and unset, so renaming an attribute means changing only
     * its constant.
     */
    private static final javax.xml.namespace.QName USE_SYMBOLS$0 = 
        new javax.xml.namespace.QName("", "use-symbols");
    /**
     * Key for the text attribute, whose raw form is read and written as XmlToken and whose plain
     * form is a String.
     */
    private static final javax.xml.namespace.QName TEXT$2 = 
        new javax.xml.namespace.QName("", "text");
    /**
     * Key for stack-degrees, one of three flag attributes typed as YesNo, like use-symbols.
     */
    private static final javax.xml.namespace.QName STACKDEGREES$4 = 
        new javax.xml.namespace.QName("", "stack-degrees");
    /**
     * Key for parentheses-degrees, another YesNo flag handled the same way as stack-degrees.
     */
    private static final javax.xml.namespace.QName PARENTHESESDEGREES$6 = 
        new javax.xml.namespace.QName("", "parentheses-degrees");
    /**
     * Key for bracket-degrees, the last of the YesNo degree flags.
     */
    private static final javax.xml.namespace.QName BRACKETDEGREES$8 = 
        new javax.xml.namespace.QName("", "bracket-degrees");
    /**
     * Key for default-x, read as BigDecimal and typed as Tenths in raw form, as are the other
     * three position keys.
     */
    private static final javax.xml.namespace.QName DEFAULTX$10 = 
        new javax.xml.namespace.QName("", "default-x");
    /**
     * Key for default-y, paired with default-x and handled identically.
     */
    private static final javax.xml.namespace.QName DEFAULTY$12 = 
        new javax.xml.namespace.QName("", "default-y");
    /**
     * Key for relative-x, a Tenths value read and written as BigDecimal.
     */
    private static final javax.xml.namespace.QName RELATIVEX$14 = 
        new javax.xml.namespace.QName("", "relative-x");
    /**
     * Key for relative-y, the counterpart of relative-x.
     */
    private static final javax.xml.namespace.QName RELATIVEY$16 = 
        new javax.xml.namespace.QName("", "relative-y");
    /**
     * Key for font-family, whose plain form is a String and raw form a CommaSeparatedText.
     */
    private static final javax.xml.namespace.QName FONTFAMILY$18 = 
        new javax.xml.namespace.QName("", "font-family");
    /**
     * Key for font-style, read as the FontStyle enumeration.
     */
    private static final javax.xml.namespace.QName FONTSTYLE$20 = 
        new javax.xml.namespace.QName("", "font-style");
    /**
     * Key for font-size, the only attribute whose plain form is declared as Object rather than a
     * specific Java type.
     */
    private static final javax.xml.namespace.QName FONTSIZE$22 = 
        new javax.xml.namespace.QName("", "font-size");
    /**
     * Key for font-weight, read as the FontWeight enumeration.
     */
    private static final javax.xml.namespace.QName FONTWEIGHT$24 = 
        new javax.xml.namespace.QName("", "font-weight");
    /**
     * Key for color, a String in plain form and Color in raw form.
     */
    private static final javax.xml.namespace.QName COLOR$26 = 
        new javax.xml.namespace.QName("", "color");
    /**
     * Key for halign, whose value type is LeftCenterRight.
     */
    private static final javax.xml.namespace.QName HALIGN$28 = 
        new javax.xml.namespace.QName("", "halign");
    /**
     * Key for valign, whose value type is Valign.
     */
    private static final javax.xml.namespace.QName VALIGN$30 = 
        new javax.xml.namespace.QName("", "valign");
    
    
    /**
     * Gets the "use-symbols" attribute
     */
    public noNamespace.YesNo.Enum getUseSymbols()
    {
        // The lock from monitor() is shared across the document, so the lookup and the conversion
        // below happen as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a document, for
            // example after its element was removed, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the typed object for the attribute, or null when the element
            // carries no use-symbols attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE_SYMBOLS$0);
            // An absent attribute gives null, not a default, so callers can tell "not written"
            // from an explicit "no".
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's enumeration constant for the stored text; for
            // use-symbols="yes" this returns the YesNo constant for "yes". The cast assumes the
            // store typed the attribute as YesNo.
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "use-symbols" attribute
     */
    public noNamespace.YesNo xgetUseSymbols()
    {
        // Same lock and detach check as the plain getter; only the form of the result differs.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Returns the store's own attribute object, cast to YesNo, without converting it; it
            // is not copied here, and it is null when absent.
            target = (noNamespace.YesNo)get_store().find_attribute_user(USE_SYMBOLS$0);
            return target;
        }
    }
    
    /**
     * True if has "use-symbols" attribute
     */
    public boolean isSetUseSymbols()
    {
        // Presence test only: any value, valid or not, counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the store lookup against null instead of reading the value, so no
            // enumeration conversion is done.
            return get_store().find_attribute_user(USE_SYMBOLS$0) != null;
        }
    }
    
    /**
     * Sets the "use-symbols" attribute
     */
    public void setUseSymbols(noNamespace.YesNo.Enum useSymbols)
    {
        // The find-or-add below runs under the lock so two callers cannot both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first so a second call overwrites it in place
            // instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE_SYMBOLS$0);
            // Only when the lookup fails is a new attribute created, so calling set twice with
            // "yes" then "no" leaves one attribute holding "no".
            if (target == null)
            {
                // add_attribute_user creates the attribute and returns its typed object, ready for
                // the value to be written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USE_SYMBOLS$0);
            }
            // The value is written after the attribute exists; nothing here removes a newly added
            // attribute again if this write throws.
            target.setEnumValue(useSymbols);
        }
    }
    
    /**
     * Sets (as xml) the "use-symbols" attribute
     */
    public void xsetUseSymbols(noNamespace.YesNo useSymbols)
    {
        // Raw-form setter: takes a YesNo XML object rather than an enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Same find step as the plain setter, with the result typed as YesNo.
            target = (noNamespace.YesNo)get_store().find_attribute_user(USE_SYMBOLS$0);
            if (target == null)
            {
                // Creates the attribute on demand, as setUseSymbols does.
                target = (noNamespace.YesNo)get_store().add_attribute_user(USE_SYMBOLS$0);
            }
            // XmlObject.set copies the argument's contents into the stored attribute; the argument
            // itself is not attached to this element.
            target.set(useSymbols);
        }
    }
    
    /**
     * Unsets the "use-symbols" attribute
     */
    public void unsetUseSymbols()
    {
        // Locked so removal cannot interleave with a find-or-add from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUseSymbols returns null and isSetUseSymbols returns false.
            get_store().remove_attribute(USE_SYMBOLS$0);
        }
    }
    
    /**
     * Gets the "text" attribute
     */
    public java.lang.String getText()
    {
        // The text getter follows the same lock, check, find sequence as the flag getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the element has no text attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
            if (target == null)
            {
                // Returns null rather than an empty string, so an attribute written as text="" is
                // told apart from no attribute.
                return null;
            }
            // getStringValue returns the attribute's value as text with no enumeration step,
            // unlike the YesNo getters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Raw access as XmlToken, so the caller gets the schema-typed object rather than a
            // plain String.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(TEXT$2);
            return target;
        }
    }
    
    /**
     * True if has "text" attribute
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a text attribute exists at all, including one with an empty value.
            return get_store().find_attribute_user(TEXT$2) != null;
        }
    }
    
    /**
     * Sets the "text" attribute
     */
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing text attribute before adding one, keeping at most one per
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
            if (target == null)
            {
                // Only reached when no text attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$2);
            }
            // The string is handed to the stored XmlToken, which applies its own type's value
            // handling when storing it.
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" attribute
     */
    public void xsetText(org.apache.xmlbeans.XmlToken text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // The raw setter finds the attribute as XmlToken, matching xgetText.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(TEXT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(TEXT$2);
            }
            // Copies the given token's contents into the stored one.
            target.set(text);
        }
    }
    
    /**
     * Unsets the "text" attribute
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the text attribute; the element's own enumeration content is separate and
            // not affected.
            get_store().remove_attribute(TEXT$2);
        }
    }
    
    /**
     * Gets the "stack-degrees" attribute
     */
    public noNamespace.YesNo.Enum getStackDegrees()
    {
        // Same pattern as getUseSymbols, applied to the stack-degrees key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STACKDEGREES$4);
            if (target == null)
            {
                // Absent stack-degrees reads as null; no yes or no is assumed.
                return null;
            }
            // The cast is to YesNo.Enum, the same type as the other flag getters, so the three
            // degree flags share one value set.
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "stack-degrees" attribute
     */
    public noNamespace.YesNo xgetStackDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Returns the live YesNo attribute object or null; nothing is converted.
            target = (noNamespace.YesNo)get_store().find_attribute_user(STACKDEGREES$4);
            return target;
        }
    }
    
    /**
     * True if has "stack-degrees" attribute
     */
    public boolean isSetStackDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on stack-degrees only.
            return get_store().find_attribute_user(STACKDEGREES$4) != null;
        }
    }
    
    /**
     * Sets the "stack-degrees" attribute
     */
    public void setStackDegrees(noNamespace.YesNo.Enum stackDegrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single stack-degrees attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STACKDEGREES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STACKDEGREES$4);
            }
            // Writes the enumeration constant into the found or newly created attribute.
            target.setEnumValue(stackDegrees);
        }
    }
    
    /**
     * Sets (as xml) the "stack-degrees" attribute
     */
    public void xsetStackDegrees(noNamespace.YesNo stackDegrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Raw setter path for stack-degrees, typed as YesNo.
            target = (noNamespace.YesNo)get_store().find_attribute_user(STACKDEGREES$4);
            if (target == null)
            {
                target = (noNamespace.YesNo)get_store().add_attribute_user(STACKDEGREES$4);
            }
            // Copies the given YesNo object's value in.
            target.set(stackDegrees);
        }
    }
    
    /**
     * Unsets the "stack-degrees" attribute
     */
    public void unsetStackDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops stack-degrees from the element.
            get_store().remove_attribute(STACKDEGREES$4);
        }
    }
    
    /**
     * Gets the "parentheses-degrees" attribute
     */
    public noNamespace.YesNo.Enum getParenthesesDegrees()
    {
        // Reads parentheses-degrees under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTHESESDEGREES$6);
            if (target == null)
            {
                // Null means no parentheses-degrees attribute was written.
                return null;
            }
            // Converts the stored text to its YesNo constant.
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentheses-degrees" attribute
     */
    public noNamespace.YesNo xgetParenthesesDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // The uncast-to-Java form: the stored YesNo object itself.
            target = (noNamespace.YesNo)get_store().find_attribute_user(PARENTHESESDEGREES$6);
            return target;
        }
    }
    
    /**
     * True if has "parentheses-degrees" attribute
     */
    public boolean isSetParenthesesDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(PARENTHESESDEGREES$6) != null;
        }
    }
    
    /**
     * Sets the "parentheses-degrees" attribute
     */
    public void setParenthesesDegrees(noNamespace.YesNo.Enum parenthesesDegrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is reused when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTHESESDEGREES$6);
            if (target == null)
            {
                // Added only when absent, so repeated sets never stack attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTHESESDEGREES$6);
            }
            // The new value replaces whatever was stored before.
            target.setEnumValue(parenthesesDegrees);
        }
    }
    
    /**
     * Sets (as xml) the "parentheses-degrees" attribute
     */
    public void xsetParenthesesDegrees(noNamespace.YesNo parenthesesDegrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Same find step for the raw setter.
            target = (noNamespace.YesNo)get_store().find_attribute_user(PARENTHESESDEGREES$6);
            if (target == null)
            {
                target = (noNamespace.YesNo)get_store().add_attribute_user(PARENTHESESDEGREES$6);
            }
            // Value copy from the given XML object.
            target.set(parenthesesDegrees);
        }
    }
    
    /**
     * Unsets the "parentheses-degrees" attribute
     */
    public void unsetParenthesesDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes parentheses-degrees; later reads give null.
            get_store().remove_attribute(PARENTHESESDEGREES$6);
        }
    }
    
    /**
     * Gets the "bracket-degrees" attribute
     */
    public noNamespace.YesNo.Enum getBracketDegrees()
    {
        // Reads bracket-degrees with the same lock and detach check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRACKETDEGREES$8);
            if (target == null)
            {
                // Absent bracket-degrees is reported as null.
                return null;
            }
            // Cast to the shared YesNo enumeration.
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bracket-degrees" attribute
     */
    public noNamespace.YesNo xgetBracketDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Raw YesNo form, or null when absent.
            target = (noNamespace.YesNo)get_store().find_attribute_user(BRACKETDEGREES$8);
            return target;
        }
    }
    
    /**
     * True if has "bracket-degrees" attribute
     */
    public boolean isSetBracketDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check without conversion.
            return get_store().find_attribute_user(BRACKETDEGREES$8) != null;
        }
    }
    
    /**
     * Sets the "bracket-degrees" attribute
     */
    public void setBracketDegrees(noNamespace.YesNo.Enum bracketDegrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first to avoid a second bracket-degrees attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRACKETDEGREES$8);
            if (target == null)
            {
                // Create on demand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRACKETDEGREES$8);
            }
            // Store the enumeration constant.
            target.setEnumValue(bracketDegrees);
        }
    }
    
    /**
     * Sets (as xml) the "bracket-degrees" attribute
     */
    public void xsetBracketDegrees(noNamespace.YesNo bracketDegrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Raw setter lookup, typed as YesNo.
            target = (noNamespace.YesNo)get_store().find_attribute_user(BRACKETDEGREES$8);
            if (target == null)
            {
                target = (noNamespace.YesNo)get_store().add_attribute_user(BRACKETDEGREES$8);
            }
            // Copy the given object's value in.
            target.set(bracketDegrees);
        }
    }
    
    /**
     * Unsets the "bracket-degrees" attribute
     */
    public void unsetBracketDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remove bracket-degrees.
            get_store().remove_attribute(BRACKETDEGREES$8);
        }
    }
    
    /**
     * Gets the "default-x" attribute
     */
    public java.math.BigDecimal getDefaultX()
    {
        // default-x is read under the lock like every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$10);
            if (target == null)
            {
                // Absent default-x gives null, not zero, so a position of 0 is told apart from no
                // position.
                return null;
            }
            // Parses the stored text as a decimal; default-x="-7.5" returns a BigDecimal of -7.5.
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
            // Typed as Tenths, the schema type behind all four position attributes.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$10);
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
            // True when default-x is present with any value.
            return get_store().find_attribute_user(DEFAULTX$10) != null;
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
            // Look up the current default-x first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$10);
            if (target == null)
            {
                // Only an absent default-x is created here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$10);
            }
            // Writes the decimal into the attribute; a null argument is passed straight to the
            // library with no check here.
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
            // Raw setter looks the attribute up as Tenths.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$10);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$10);
            }
            // Copies the given Tenths object's value into the stored one.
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
            // Removes default-x; getDefaultX then returns null.
            get_store().remove_attribute(DEFAULTX$10);
        }
    }
    
    /**
     * Gets the "default-y" attribute
     */
    public java.math.BigDecimal getDefaultY()
    {
        // default-y accessors mirror default-x exactly, with only the key changed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$12);
            if (target == null)
            {
                // Null when there is no default-y attribute.
                return null;
            }
            // Decimal conversion of the stored text, as for default-x.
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
            // Raw Tenths object or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$12);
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
            // Presence test for default-y.
            return get_store().find_attribute_user(DEFAULTY$12) != null;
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
            // Find before add, keeping one default-y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$12);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$12);
            }
            // Stores the decimal value.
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
            // Raw setter lookup as Tenths.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$12);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$12);
            }
            // Copy of the given Tenths value.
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
            // Removes default-y.
            get_store().remove_attribute(DEFAULTY$12);
        }
    }
    
    /**
     * Gets the "relative-x" attribute
     */
    public java.math.BigDecimal getRelativeX()
    {
        // relative-x is handled like the default positions but under its own key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$14);
            if (target == null)
            {
                // Null signals no relative-x, distinct from a zero offset.
                return null;
            }
            // Returns the stored text as a BigDecimal; relative-x="10" gives 10.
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
            // The stored Tenths object, not a copy made here.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$14);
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
            // True only if relative-x exists.
            return get_store().find_attribute_user(RELATIVEX$14) != null;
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
            // Reuses an existing relative-x.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$14);
            if (target == null)
            {
                // Adds relative-x when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$14);
            }
            // Writes the new offset.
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
            // Raw setter finds relative-x as Tenths.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$14);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$14);
            }
            // Copies the given Tenths value.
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
            // Removes relative-x.
            get_store().remove_attribute(RELATIVEX$14);
        }
    }
    
    /**
     * Gets the "relative-y" attribute
     */
    public java.math.BigDecimal getRelativeY()
    {
        // relative-y reads follow the relative-x pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$16);
            if (target == null)
            {
                // Absent relative-y reads as null.
                return null;
            }
            // Decimal conversion of the stored text.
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
            // Raw Tenths form or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$16);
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
            // Presence test for relative-y.
            return get_store().find_attribute_user(RELATIVEY$16) != null;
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
            // Find first to keep one relative-y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$16);
            if (target == null)
            {
                // Create when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$16);
            }
            // Store the decimal.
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
            // Raw setter lookup for relative-y.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$16);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$16);
            }
            // Copy the given value in.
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
            // Removes relative-y.
            get_store().remove_attribute(RELATIVEY$16);
        }
    }
    
    /**
     * Gets the "font-family" attribute
     */
    public java.lang.String getFontFamily()
    {
        // font-family is read as plain text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$18);
            if (target == null)
            {
                // Null when no font-family attribute exists.
                return null;
            }
            // Returns the whole stored string in one piece; the separate names it holds are not
            // split into a list here.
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
            // Raw form typed as CommaSeparatedText.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$18);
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
            // Presence check for font-family.
            return get_store().find_attribute_user(FONTFAMILY$18) != null;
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
            // Look up the current font-family.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$18);
            if (target == null)
            {
                // Add it only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$18);
            }
            // Writes the whole string as given.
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
            // Raw setter finds the attribute as CommaSeparatedText.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$18);
            if (target == null)
            {
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$18);
            }
            // Copies the given object's value.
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
            // Removes font-family.
            get_store().remove_attribute(FONTFAMILY$18);
        }
    }
    
    /**
     * Gets the "font-style" attribute
     */
    public noNamespace.FontStyle.Enum getFontStyle()
    {
        // font-style follows the enumeration getter pattern with its own type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$20);
            if (target == null)
            {
                // Absent font-style gives null.
                return null;
            }
            // Cast to FontStyle.Enum, a separate value set from YesNo.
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
            // Stored FontStyle object or null.
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$20);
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
            // True only when font-style exists.
            return get_store().find_attribute_user(FONTSTYLE$20) != null;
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
            // Find-or-add keeps one font-style.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$20);
            if (target == null)
            {
                // Created only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$20);
            }
            // Writes the FontStyle constant.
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
            // Raw setter lookup as FontStyle.
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$20);
            if (target == null)
            {
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$20);
            }
            // Copy from the given FontStyle object.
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
            // Removes font-style.
            get_store().remove_attribute(FONTSTYLE$20);
        }
    }
    
    /**
     * Gets the "font-size" attribute
     */
    public java.lang.Object getFontSize()
    {
        // font-size is read under the lock like the others but returns a general Object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$22);
            if (target == null)
            {
                // Null when font-size is absent.
                return null;
            }
            // getObjectValue decides the Java type from the stored value, so callers must test the
            // result with instanceof before using it as a number or string.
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
            // Raw access typed as FontSize, which gives the schema-level view without the Object
            // conversion.
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$22);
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
            // Presence test for font-size.
            return get_store().find_attribute_user(FONTSIZE$22) != null;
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
            // Look up font-size before adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$22);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$22);
            }
            // setObjectValue accepts any Object; whether it fits the font-size type is left to the
            // library.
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
            // Raw setter finds the attribute as FontSize.
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$22);
            if (target == null)
            {
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$22);
            }
            // Copies the given FontSize object's value.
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
            // Removes font-size.
            get_store().remove_attribute(FONTSIZE$22);
        }
    }
    
    /**
     * Gets the "font-weight" attribute
     */
    public noNamespace.FontWeight.Enum getFontWeight()
    {
        // font-weight reads mirror font-style with the FontWeight type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$24);
            if (target == null)
            {
                // Null when no font-weight is present.
                return null;
            }
            // Converts to the FontWeight enumeration constant.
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
            // Stored FontWeight object or null.
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$24);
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
            // Presence check for font-weight.
            return get_store().find_attribute_user(FONTWEIGHT$24) != null;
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
            // Existing font-weight is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$24);
            if (target == null)
            {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$24);
            }
            // Writes the FontWeight constant.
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
            // Raw setter lookup as FontWeight.
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$24);
            if (target == null)
            {
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$24);
            }
            // Copy of the given value.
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
            // Removes font-weight.
            get_store().remove_attribute(FONTWEIGHT$24);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor()
    {
        // color is read as plain text under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$26);
            if (target == null)
            {
                // Absent color is reported as null.
                return null;
            }
            // Returns the stored color text unchanged; no parsing into components is done here.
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
            // Raw form typed as Color.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$26);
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
            // True only when a color attribute exists.
            return get_store().find_attribute_user(COLOR$26) != null;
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
            // Find the existing color first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$26);
            if (target == null)
            {
                // Add color only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$26);
            }
            // Stores the string as given; the Color type's rules are left to the library.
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
            // Raw setter lookup as Color.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$26);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$26);
            }
            // Copies the given Color object's value.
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
            // Removes color.
            get_store().remove_attribute(COLOR$26);
        }
    }
    
    /**
     * Gets the "halign" attribute
     */
    public noNamespace.LeftCenterRight.Enum getHalign()
    {
        // halign is an enumeration attribute read under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$28);
            if (target == null)
            {
                // Null when halign is absent.
                return null;
            }
            // Cast to LeftCenterRight.Enum for the horizontal alignment.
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
            // Stored LeftCenterRight object or null.
            target = (noNamespace.LeftCenterRight)get_store().find_attribute_user(HALIGN$28);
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
            // Presence check for halign.
            return get_store().find_attribute_user(HALIGN$28) != null;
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
            // Reuse the existing halign.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$28);
            if (target == null)
            {
                // Create halign when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HALIGN$28);
            }
            // Writes the alignment constant.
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
            // Raw setter lookup as LeftCenterRight.
            target = (noNamespace.LeftCenterRight)get_store().find_attribute_user(HALIGN$28);
            if (target == null)
            {
                target = (noNamespace.LeftCenterRight)get_store().add_attribute_user(HALIGN$28);
            }
            // Copies the given value in.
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
            // Removes halign.
            get_store().remove_attribute(HALIGN$28);
        }
    }
    
    /**
     * Gets the "valign" attribute
     */
    public noNamespace.Valign.Enum getValign()
    {
        // valign is the last attribute and uses the same enumeration pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$30);
            if (target == null)
            {
                // Null when valign is absent.
                return null;
            }
            // Cast to Valign.Enum, a value set separate from the horizontal one.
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
            // Stored Valign object or null.
            target = (noNamespace.Valign)get_store().find_attribute_user(VALIGN$30);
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
            // Presence check for valign.
            return get_store().find_attribute_user(VALIGN$30) != null;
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
            // Find valign before adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$30);
            if (target == null)
            {
                // Created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$30);
            }
            // Writes the Valign constant.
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
            // Raw setter lookup as Valign.
            target = (noNamespace.Valign)get_store().find_attribute_user(VALIGN$30);
            if (target == null)
            {
                target = (noNamespace.Valign)get_store().add_attribute_user(VALIGN$30);
            }
            // Copies the given Valign object's value.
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
            // Removes valign; getValign then returns null.
            get_store().remove_attribute(VALIGN$30);
        }
    }
}
