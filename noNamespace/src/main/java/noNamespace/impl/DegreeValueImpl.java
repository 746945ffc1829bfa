/*
 * Binds a schema type whose content is an integer, held by the inherited integer holder, to eleven
 * optional unqualified attributes: a degree symbol, display text, four x/y positions, font family,
 * style, size and weight, and color. Each attribute has the same six accessors: a typed getter, an
 * xget that returns the schema-typed object held in the store, an isSet presence test, a setter
 * and an xset that find the attribute or create it first, and an unset that removes it. Each
 * accessor locks monitor(), checks that the object is still attached to its document, and then
 * works on the attribute store from get_store(), keyed by the QName constants below. No attribute
 * values are kept in fields, so the store is the only copy and any accessor sees the latest write.
 */
package noNamespace.impl;

/**
    * An XML degree-value.
    *
    * This is a complex type.
    */
   public  class DegreeValueImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements noNamespace.DegreeValue {
   /**
    * Pinned so Java serialization does not derive an id from the class shape; changing it makes
    * previously serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds an instance for the given schema type and passes true to the inherited integer holder,
    * marking it as a complex type: integer content that can also carry attributes.
    */
   public DegreeValueImpl(org.apache.xmlbeans.SchemaType sType)
   {
       super(sType, true);
   }

   /**
    * Lets subclasses pass their own flag to the integer holder instead of the fixed true used by
    * the public constructor.
    */
   protected DegreeValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
   {
       super(sType, b);
   }

       /**
        * Each attribute name has an empty namespace URI, so the attributes are matched
        * unqualified. Every accessor for an attribute passes its constant to the store, so a
        * misspelled local name would make the getter return null and the setter write a
        * differently named attribute.
        */
       private static final javax.xml.namespace.QName SYMBOL$0 =
           new javax.xml.namespace.QName("", "symbol");
       private static final javax.xml.namespace.QName TEXT$2 =
           new javax.xml.namespace.QName("", "text");
       private static final javax.xml.namespace.QName DEFAULTX$4 =
           new javax.xml.namespace.QName("", "default-x");
       private static final javax.xml.namespace.QName DEFAULTY$6 =
           new javax.xml.namespace.QName("", "default-y");
       /**
        * The relative offsets below, like default-x and default-y above, are exposed through
        * Tenths in the xget methods and read and written as BigDecimal in the plain accessors.
        */
       private static final javax.xml.namespace.QName RELATIVEX$8 =
           new javax.xml.namespace.QName("", "relative-x");
       private static final javax.xml.namespace.QName RELATIVEY$10 =
           new javax.xml.namespace.QName("", "relative-y");
       /**
        * The four font constants and the color constant key attributes with different schema
        * types: comma-separated text, two enumerations, a value read as a plain Object, and a
        * color string.
        */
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
   

       /**
        * Gets the "symbol" attribute
        */
       public noNamespace.DegreeSymbolValue.Enum getSymbol()
       {
           // Locks the shared monitor so this read cannot interleave with a setter on another
           // thread that is between its find and its add.
           synchronized (monitor())
           {
               // Throws if this object has been detached from its document, so a stale reference
               // fails immediately instead of reading a store it no longer belongs to.
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Looks up the attribute by its QName; a null result means the element has no
               // symbol attribute at all.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$0);
               if (target == null)
               {
                   // No schema default is substituted for a missing attribute, so callers must
                   // handle null or test isSetSymbol first.
                   return null;
               }
               // The store hands back a generic enumeration value; the cast narrows it to the
               // symbol enumeration declared for this attribute.
               return (noNamespace.DegreeSymbolValue.Enum)target.getEnumValue();
           }
       }

       /**
        * Gets (as xml) the "symbol" attribute
        */
       public noNamespace.DegreeSymbolValue xgetSymbol()
       {
           synchronized (monitor())
           {
               check_orphaned();
               noNamespace.DegreeSymbolValue target = null;
               // The object returned is the one held in the store, not a copy, so calling set on
               // it changes the attribute in the document; it is null when the attribute is
               // absent.
               target = (noNamespace.DegreeSymbolValue)get_store().find_attribute_user(SYMBOL$0);
               return target;
           }
       }

       /**
        * True if has "symbol" attribute
        */
       public boolean isSetSymbol()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Presence alone decides the result: an attribute that exists with an empty value
               // still counts as set.
               return get_store().find_attribute_user(SYMBOL$0) != null;
           }
       }

       /**
        * Sets the "symbol" attribute
        */
       public void setSymbol(noNamespace.DegreeSymbolValue.Enum symbol)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Find-or-create: reusing an existing attribute keeps exactly one symbol attribute
               // on the element; a new one is added only when none exists.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMBOL$0);
               if (target == null)
               {
                   // add_attribute_user creates the attribute in the store and returns its value
                   // object, which the next step fills in.
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMBOL$0);
               }
               // The enumeration value becomes the attribute's text, replacing whatever value it
               // held before.
               target.setEnumValue(symbol);
           }
       }

       /**
        * Sets (as xml) the "symbol" attribute
        */
       public void xsetSymbol(noNamespace.DegreeSymbolValue symbol)
       {
           synchronized (monitor())
           {
               check_orphaned();
               noNamespace.DegreeSymbolValue target = null;
               // Same find-or-create step as setSymbol, but through the schema-typed view so an
               // XML object can be copied in.
               target = (noNamespace.DegreeSymbolValue)get_store().find_attribute_user(SYMBOL$0);
               if (target == null)
               {
                   target = (noNamespace.DegreeSymbolValue)get_store().add_attribute_user(SYMBOL$0);
               }
               // set copies the argument's value into this element's attribute; the passed object
               // is not attached to the document, so changing it afterwards does not affect this
               // attribute.
               target.set(symbol);
           }
       }

       /**
        * Unsets the "symbol" attribute
        */
       public void unsetSymbol()
       {
           synchronized (monitor())
           {
               check_orphaned();
               // Removes the attribute from the store; afterwards getSymbol returns null and
               // isSetSymbol returns false until a setter creates it again.
               get_store().remove_attribute(SYMBOL$0);
           }
       }

       /**
        * Gets the "text" attribute
        */
       public java.lang.String getText()
       {
           // Same locking and detachment check as the symbol accessors, so text reads and writes
           // are serialized on the same monitor.
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Looked up by the text key; null here means no text attribute is present, which
               // the next step turns into a null result.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
               if (target == null)
               {
                   return null;
               }
               // Returns the stored attribute text as a plain Java string.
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
               // Typed as XmlToken, the schema token type, and handed back live from the store
               // rather than copied; null when absent.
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
               // True only while a text attribute exists on the element, whatever its value.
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
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXT$2);
               if (target == null)
               {
                   // Creating the attribute on first use means setText also works on an element
                   // that has never had a text attribute.
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXT$2);
               }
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
               target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(TEXT$2);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(TEXT$2);
               }
               // Copies the token's value into the stored attribute; the argument stays
               // independent of this document.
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
               // Deletes the text attribute; getText then returns null instead of an empty string.
               get_store().remove_attribute(TEXT$2);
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
               // Looks up default-x; absent means null below, not zero, so callers can tell "not
               // given" from a real 0.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$4);
               if (target == null)
               {
                   return null;
               }
               // getBigDecimalValue parses the attribute text; after setDefaultX(new
               // BigDecimal("12.5")) this returns a BigDecimal numerically equal to 12.5.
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
               // Exposes the value as Tenths, the schema type shared by all four position
               // attributes, returned live from the store.
               target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$4);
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
                   // Adds default-x only when it is missing, so repeated setDefaultX calls update
                   // one attribute rather than stacking duplicates.
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$4);
               }
               // Writes the number as the attribute's text, overwriting any earlier value; the
               // same number is then read back by getDefaultX.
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
                   target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$4);
               }
               // Copies the Tenths value rather than attaching the argument, so the caller's
               // object remains separate from this element.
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
               // Removes only default-x; default-y and the relative offsets are separate
               // attributes and stay as they are.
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
               // Mirrors the default-x lookup with the default-y key; x and y are independent
               // attributes, so setting one leaves the other absent.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$6);
               if (target == null)
               {
                   return null;
               }
               // Parsed from the attribute text into a BigDecimal; null was already returned above
               // when the attribute is missing.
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
               // Returns the stored Tenths object for default-y itself, so edits through it change
               // the document directly.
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
                   // First write creates default-y; later writes reuse it.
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
               // Copies the value of the given Tenths object into default-y.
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
               // After this, getDefaultY returns null and isSetDefaultY returns false.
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
               // Same pattern as the default positions, keyed by relative-x.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$8);
               if (target == null)
               {
                   return null;
               }
               // A stored value of, say, -2.5 is returned as a BigDecimal equal to -2.5; the sign
               // is kept as written in the text.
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
               // Live Tenths view of relative-x, or null when the element has no such attribute.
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
                   // Adds relative-x on first use so the following write always has an attribute
                   // to fill in.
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
               // Value copy from the given Tenths object into relative-x.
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
               // Removes relative-x only; relative-y is untouched.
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
               // Lookup keyed by relative-y; a missing attribute yields null, not zero.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$10);
               if (target == null)
               {
                   return null;
               }
               // Converts the stored text of relative-y to a BigDecimal.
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
                   // Creates relative-y when absent so that setRelativeY works on a bare element.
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
               // Copies the value of the given Tenths object into relative-y.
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
               // Removes relative-y; a later getRelativeY returns null.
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
               // Looks up font-family; absent means null below.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$12);
               if (target == null)
               {
                   return null;
               }
               // Returned as one string with its separators intact; splitting it into separate
               // names is left to the caller.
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
               // Typed as CommaSeparatedText, the schema type for this list-like string, and
               // returned live from the store.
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
                   // Creates font-family on first use; later calls reuse the same attribute.
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$12);
               }
               // Stores the whole string as given, replacing any earlier family list rather than
               // appending to it.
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
               // Copies the value of the given CommaSeparatedText object into font-family.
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
               // Looks up font-style; absent means a null result below.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$14);
               if (target == null)
               {
                   return null;
               }
               // Narrows the generic enumeration value returned by the store to the font-style
               // enumeration.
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
               // Live FontStyle object for the attribute, or null when it is not present.
               target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$14);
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
       public void setFontStyle(noNamespace.FontStyle.Enum fontStyle)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$14);
               if (target == null)
               {
                   // Creates font-style only when it is missing.
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$14);
               }
               // Writes the enumeration member as the attribute's text, replacing the earlier
               // style.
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
               // Copies the given FontStyle object's value into the stored attribute.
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
               // Removes font-style; isSetFontStyle then returns false.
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
               // Looks up font-size; null means the attribute is absent.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$16);
               if (target == null)
               {
                   return null;
               }
               // getObjectValue returns the value with a Java type that depends on the stored
               // content, so it is typed as Object and callers must test the runtime type before
               // using it.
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
               // FontSize view of the attribute, returned live from the store.
               target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$16);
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
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$16);
               if (target == null)
               {
                   // Adds font-size when absent so the object value below always has a target.
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$16);
               }
               // setObjectValue accepts any Object and converts it to the attribute's text, so the
               // Java type given here need not match the one getFontSize later returns.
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
               // Copies the value of the given FontSize object, avoiding the Object conversion
               // used by setFontSize.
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
       public noNamespace.FontWeight.Enum getFontWeight()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Looks up font-weight; absent yields null below.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$18);
               if (target == null)
               {
                   return null;
               }
               // Narrows the store's generic enumeration value to the font-weight enumeration.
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
               // Live FontWeight object for the attribute, or null when absent.
               target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$18);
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
       public void setFontWeight(noNamespace.FontWeight.Enum fontWeight)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$18);
               if (target == null)
               {
                   // Creates font-weight only on first use.
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$18);
               }
               // Writes the enumeration member as attribute text, replacing the previous weight.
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
               // Copies the given FontWeight object's value into the stored attribute.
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
               // Removes font-weight; getFontWeight then returns null.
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
               // Looks up color; a missing attribute leads to null below.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$20);
               if (target == null)
               {
                   return null;
               }
               // Returned as the raw attribute string; getColor applies no parsing, while
               // xgetColor gives the schema-typed view.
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
               // Live Color view of the attribute, or null when the element has none.
               target = (noNamespace.Color)get_store().find_attribute_user(COLOR$20);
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
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$20);
               if (target == null)
               {
                   // Creates color on first use so setColor works on an element without one.
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$20);
               }
               // Stores the string as the attribute's text, overwriting the previous color.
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
               // Copies the value of the given Color object into the stored attribute.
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
               // Removes color, the last of the eleven attributes; the integer content held by the
               // inherited holder is not affected by any unset method.
               get_store().remove_attribute(COLOR$20);
           }
       }
   }
