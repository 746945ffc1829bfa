/*
 * Holds an XML element's text as a string through the XMLBeans string holder superclass, plus
 * twenty-two optional attributes. Each attribute is keyed by one of the QName constants below and
 * has six accessors: get converts to a Java value, xget returns the schema-typed XmlObject, isSet
 * tests presence, set and xset find the attribute or create it first, and unset removes it. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it reads or edits the
 * attribute list in get_store(), so all state lives in that store. Only the xml:space getters fall
 * back to a schema default, and the three line-count getters return 0 rather than null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML formatted-text.
 *
 * This is a complex type.
 */
public class FormattedTextImpl extends JavaStringHolderEx implements noNamespace.FormattedText
{
    /**
     * The serialization id is fixed, so streams written by one build stay readable by another
     * while the class layout stays compatible; changing it makes earlier streams unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this instance represents and passes true as the superclass's second
     * argument in every case; the protected constructor below is the only way to pass false.
     */
    public FormattedTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass hand its own flag to JavaStringHolderEx instead of the fixed true used by
     * the public constructor.
     */
    protected FormattedTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * These QNames are the lookup keys for every store call in this class. An empty namespace URI
     * makes the attribute unqualified, so a lookup only matches an attribute written without a
     * prefix.
     */
    private static final QName JUSTIFY$0  = new QName("", "justify");
    private static final QName DEFAULTX$2 = new QName("", "default-x");
    private static final QName DEFAULTY$4 = new QName("", "default-y");
    private static final QName RELATIVEX$6 = new QName("", "relative-x");
    private static final QName RELATIVEY$8 = new QName("", "relative-y");
    private static final QName FONTFAMILY$10 = new QName("", "font-family");
    private static final QName FONTSTYLE$12 = new QName("", "font-style");
    private static final QName FONTSIZE$14 = new QName("", "font-size");
    private static final QName FONTWEIGHT$16 = new QName("", "font-weight");
    private static final QName COLOR$18   = new QName("", "color");
    private static final QName HALIGN$20   = new QName("", "halign");
    private static final QName VALIGN$22   = new QName("", "valign");
    private static final QName UNDERLINE$24 = new QName("", "underline");
    private static final QName OVERLINE$26 = new QName("", "overline");
    private static final QName LINETHROUGH$28 = new QName("", "line-through");
    private static final QName ROTATION$30 = new QName("", "rotation");
    private static final QName LETTERSPACING$32 = new QName("", "letter-spacing");
    private static final QName LINEHEIGHT$34 = new QName("", "line-height");
    /**
     * Unlike the other keys, lang and space sit in the namespace reserved for the xml prefix, so
     * they serialize as xml:lang and xml:space and can only be found with that namespace.
     */
    private static final QName LANG$36    = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName SPACE$38   = new QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final QName DIR$40      = new QName("", "dir");
    private static final QName ENCLOSURE$42 = new QName("", "enclosure");

    /**
     * Gets the "justify" attribute
     */
    public noNamespace.LeftCenterRight.Enum getJustify()
    {
        // Every getter follows the same order: lock, confirm this object is still attached, look
        // the attribute up by QName, then convert. The lock keeps the lookup and the conversion
        // from running while another thread edits the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so no lookup
            // runs against a discarded tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JUSTIFY$0);
            // A missing attribute yields null, with no default, so a null from getJustify means
            // the attribute is absent. isSetJustify gives the same answer without converting.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the base enum type from the library; the cast narrows it to the
            // LeftCenterRight enum declared as this attribute's type.
            return (noNamespace.LeftCenterRight.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "justify" attribute
     */
    public noNamespace.LeftCenterRight xgetJustify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LeftCenterRight target = null;
            // The cast relies on the store having built the attribute with the LeftCenterRight
            // schema type; when the attribute is absent the result is null, with no fallback.
            target = (noNamespace.LeftCenterRight)get_store().find_attribute_user(JUSTIFY$0);
            return target;
        }
    }

    /**
     * True if has "justify" attribute
     */
    public boolean isSetJustify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only: any attribute found under this QName counts as set, whatever
            // text it holds.
            return get_store().find_attribute_user(JUSTIFY$0) != null;
        }
    }

    /**
     * Sets the "justify" attribute
     */
    public void setJustify(noNamespace.LeftCenterRight.Enum justify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create. Reusing an existing attribute makes a second call overwrite the
            // value in place instead of adding a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JUSTIFY$0);
            if (target == null)
            {
                // Runs only on the first set, when the element has no justify attribute yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JUSTIFY$0);
            }
            // The enum is written as its token text, so getJustify later reads back the same enum
            // constant.
            target.setEnumValue(justify);
        }
    }

    /**
     * Sets (as xml) the "justify" attribute
     */
    public void xsetJustify(noNamespace.LeftCenterRight justify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LeftCenterRight target = null;
            // xset finds or creates the attribute in the same way as setJustify, but takes the
            // value from another XmlObject instead of a Java enum.
            target = (noNamespace.LeftCenterRight)get_store().find_attribute_user(JUSTIFY$0);
            if (target == null)
            {
                target = (noNamespace.LeftCenterRight)get_store().add_attribute_user(JUSTIFY$0);
            }
            // set() gives the stored attribute the value of the object passed in; the stored
            // attribute is still the one the store created here.
            target.set(justify);
        }
    }

    /**
     * Unsets the "justify" attribute
     */
    public void unsetJustify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetJustify returns false and getJustify and xgetJustify return
            // null until a set or xset adds the attribute again.
            get_store().remove_attribute(JUSTIFY$0);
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
            // Same lookup pattern keyed by DEFAULTX$2. The value comes back as a BigDecimal, so
            // decimal text such as 12.5 is returned exactly, not as a binary double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                // Absent means null, so callers must null-check before doing arithmetic with the
                // result.
                return null;
            }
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
            // Returns the attribute as the Tenths schema type, or null when it is missing. Callers
            // who need the schema-level object instead of a number use this form.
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
            // True as soon as setDefaultX or xsetDefaultX has added the attribute, and false again
            // after unsetDefaultX.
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
            // Example: on an element with no default-x, setDefaultX(new BigDecimal("12.5"))
            // reaches the add branch and stores 12.5. A later setDefaultX(new BigDecimal("-3"))
            // finds that same attribute and replaces its value, so one attribute remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$2);
            }
            // Writes the decimal as the attribute's text; reading it back through getDefaultX
            // gives the same value.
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
            // Looks up the existing attribute first, so xset and set on the same name share one
            // attribute rather than creating two.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$2);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$2);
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
            // Removes the attribute from the store, after which getDefaultX returns null again.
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
            // Identical to getDefaultX except for the key DEFAULTY$4; the two coordinates are
            // stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                // A missing default-y returns null even when default-x is set, because each key is
                // looked up separately.
                return null;
            }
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
            // Typed Tenths view of default-y, or null when absent.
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
            // Presence test keyed by DEFAULTY$4 alone.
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
            // Find-or-create, as for default-x, keeps a single default-y attribute however often
            // this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$4);
            }
            // Stores the decimal text that getDefaultY converts back.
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
            // Finds or adds the attribute, then copies the given Tenths value into it.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$4);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$4);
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
            // Removing default-y leaves default-x and every other attribute in the store
            // untouched.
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
            // Reads relative-x through the same find-then-convert sequence as the other decimal
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                // Null signals that no relative-x is stored; the getter does not supply 0 in its
                // place.
                return null;
            }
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
            // Tenths-typed access to relative-x, or null when missing.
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
            // Tests only whether the relative-x key is present in the store.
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
            // Looks the attribute up before adding it, so repeated calls rewrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$6);
            }
            // Example: setRelativeX(new BigDecimal("-5")) followed by getRelativeX() returns -5;
            // the sign is kept because the value goes through BigDecimal text.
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
            // xset path for relative-x: find or create, then copy the Tenths value in.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$6);
            if (target == null)
            {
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
            // After this call, isSetRelativeX is false and both getters return null.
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
            // Reads relative-y in the same way as relative-x, keyed by RELATIVEY$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$8);
            if (target == null)
            {
                // Absent yields null, independent of whether relative-x is present.
                return null;
            }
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
            // Tenths view of relative-y, or null.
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
            // Find-or-create, so only one relative-y attribute ever results from these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$8);
            }
            // Writes the decimal as attribute text.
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
            // Copies a Tenths value into the found or newly added relative-y attribute.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$8);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$8);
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
            // Drops relative-y from the store.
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
            // font-family is read as plain text: getStringValue returns the attribute's string,
            // with no splitting on commas.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                // A missing font-family gives null, which differs from an attribute that is
                // present but empty.
                return null;
            }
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
            // Returns the attribute as CommaSeparatedText, the schema type the store assigns to
            // this key, or null when absent.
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
            // Presence test keyed by FONTFAMILY$10.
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
            // Reuses an existing font-family attribute, so a new string replaces the old text
            // instead of being appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$10);
            }
            // The whole string is written as given; callers build any comma-separated list
            // themselves.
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
            // xset for font-family: find or add, then copy the CommaSeparatedText value.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$10);
            if (target == null)
            {
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$10);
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
            // Reads font-style through the enum path used for justify.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the library enum to FontStyle.Enum, the type this attribute is
            // declared with.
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
            // Typed FontStyle object for the attribute, or null if missing.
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
            // Find-or-create keeps a single font-style attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$12);
            }
            // Stores the enum constant's token as the attribute text.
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
            // Copies a FontStyle value into the found or created attribute.
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$12);
            if (target == null)
            {
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$12);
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
            // Removes font-style from the store.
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
            // font-size is read with getObjectValue, so the getter's return type is a plain
            // Object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                return null;
            }
            // Callers get an Object and must test its runtime class before using it as a number or
            // an enum.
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
            // Typed FontSize view, which avoids the runtime type checks the Object getter needs;
            // null when absent.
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
            // Presence test for font-size.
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
            // Find-or-create, as in every setter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$14);
            }
            // setObjectValue accepts any Object, so the compiler cannot check the argument; the
            // value's conversion to attribute text happens in the library at run time.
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
            // xset takes a FontSize object instead of a raw Object, so the argument is already
            // typed.
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$14);
            if (target == null)
            {
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$14);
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
            // Removes font-size.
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
            // font-weight uses the same enum read as font-style.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                return null;
            }
            // Narrowed to FontWeight.Enum, this attribute's declared type.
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
            // Typed FontWeight object, or null.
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
            // One font-weight attribute is kept by finding before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$16);
            }
            // Writes the enum token.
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
            // Copies the FontWeight value into the found or created attribute.
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$16);
            if (target == null)
            {
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$16);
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
            // Removes font-weight.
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
            // color is read as its raw string, with no parsing into components.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                // null when no color is stored.
                return null;
            }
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
            // Returns the attribute as the Color schema type, which is where schema-level checks
            // on the text apply; null when absent.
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
            // Presence test for color.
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
            // Find-or-create for color.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$18);
            }
            // setStringValue writes the text as given; this class does no format check of its own.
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
            // xset path copying a Color object into the attribute.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$18);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$18);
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
            // Removes color.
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
            // halign shares the LeftCenterRight enum type with justify but is stored under its own
            // key, so the two values are independent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$20);
            if (target == null)
            {
                return null;
            }
            // Same cast as getJustify, because both attributes use that enum type.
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
            // Typed LeftCenterRight view of halign, or null.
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
            // Presence test for halign only; a set justify does not count.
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
            // Find-or-create under HALIGN$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HALIGN$20);
            }
            // Writes the enum token for halign.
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
            // Copies a LeftCenterRight value into halign.
            target = (noNamespace.LeftCenterRight)get_store().find_attribute_user(HALIGN$20);
            if (target == null)
            {
                target = (noNamespace.LeftCenterRight)get_store().add_attribute_user(HALIGN$20);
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
            // Removes halign while leaving justify as it is.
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
            // valign is read through the enum path with its own Valign type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$22);
            if (target == null)
            {
                return null;
            }
            // Narrowed to Valign.Enum.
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
            // Typed Valign object, or null.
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
            // Presence test for valign.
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
            // Find-or-create for valign.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$22);
            }
            // Writes the enum token.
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
            // Copies a Valign value into the attribute.
            target = (noNamespace.Valign)get_store().find_attribute_user(VALIGN$22);
            if (target == null)
            {
                target = (noNamespace.Valign)get_store().add_attribute_user(VALIGN$22);
            }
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
            // Removes valign.
            get_store().remove_attribute(VALIGN$22);
        }
    }

    /**
     * Gets the "underline" attribute
     */
    public int getUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // underline is read as an int, so the getter cannot return null for a missing
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINE$24);
            if (target == null)
            {
                // A missing underline reads as 0, the same as a stored 0. Only isSetUnderline
                // tells the two apart, so callers that care must check it first.
                return 0;
            }
            // Example: after setUnderline(2), this returns 2; after unsetUnderline(), it returns 0
            // and isSetUnderline() is false.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "underline" attribute
     */
    public noNamespace.NumberOfLines xgetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberOfLines target = null;
            // Unlike getUnderline, this returns null when the attribute is absent, so it does
            // separate missing from 0.
            target = (noNamespace.NumberOfLines)get_store().find_attribute_user(UNDERLINE$24);
            return target;
        }
    }

    /**
     * True if has "underline" attribute
     */
    public boolean isSetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable presence test for underline, since the int getter reports 0 both ways.
            return get_store().find_attribute_user(UNDERLINE$24) != null;
        }
    }

    /**
     * Sets the "underline" attribute
     */
    public void setUnderline(int underline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one underline attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNDERLINE$24);
            }
            // setIntValue writes the int as attribute text; any range on the count belongs to the
            // NumberOfLines schema type, not to this method.
            target.setIntValue(underline);
        }
    }

    /**
     * Sets (as xml) the "underline" attribute
     */
    public void xsetUnderline(noNamespace.NumberOfLines underline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberOfLines target = null;
            // Copies a NumberOfLines value into the found or created attribute.
            target = (noNamespace.NumberOfLines)get_store().find_attribute_user(UNDERLINE$24);
            if (target == null)
            {
                target = (noNamespace.NumberOfLines)get_store().add_attribute_user(UNDERLINE$24);
            }
            target.set(underline);
        }
    }

    /**
     * Unsets the "underline" attribute
     */
    public void unsetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing underline makes getUnderline report 0 again.
            get_store().remove_attribute(UNDERLINE$24);
        }
    }

    /**
     * Gets the "overline" attribute
     */
    public int getOverline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // overline follows the same int pattern as underline, under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERLINE$26);
            if (target == null)
            {
                // Absent reads as 0, so use isSetOverline to separate a missing attribute from a
                // stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "overline" attribute
     */
    public noNamespace.NumberOfLines xgetOverline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberOfLines target = null;
            // Null when absent, unlike the int getter.
            target = (noNamespace.NumberOfLines)get_store().find_attribute_user(OVERLINE$26);
            return target;
        }
    }

    /**
     * True if has "overline" attribute
     */
    public boolean isSetOverline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for overline.
            return get_store().find_attribute_user(OVERLINE$26) != null;
        }
    }

    /**
     * Sets the "overline" attribute
     */
    public void setOverline(int overline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for overline.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERLINE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERLINE$26);
            }
            // Writes the int count as text.
            target.setIntValue(overline);
        }
    }

    /**
     * Sets (as xml) the "overline" attribute
     */
    public void xsetOverline(noNamespace.NumberOfLines overline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberOfLines target = null;
            // Copies a NumberOfLines value into overline.
            target = (noNamespace.NumberOfLines)get_store().find_attribute_user(OVERLINE$26);
            if (target == null)
            {
                target = (noNamespace.NumberOfLines)get_store().add_attribute_user(OVERLINE$26);
            }
            target.set(overline);
        }
    }

    /**
     * Unsets the "overline" attribute
     */
    public void unsetOverline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes overline; the int getter then reports 0.
            get_store().remove_attribute(OVERLINE$26);
        }
    }

    /**
     * Gets the "line-through" attribute
     */
    public int getLineThrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // line-through is the third int-valued line count, read like underline and overline.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETHROUGH$28);
            if (target == null)
            {
                // Returns 0 when absent; pair with isSetLineThrough when a missing value must be
                // treated differently.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "line-through" attribute
     */
    public noNamespace.NumberOfLines xgetLineThrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberOfLines target = null;
            // Typed NumberOfLines, or null.
            target = (noNamespace.NumberOfLines)get_store().find_attribute_user(LINETHROUGH$28);
            return target;
        }
    }

    /**
     * True if has "line-through" attribute
     */
    public boolean isSetLineThrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for line-through.
            return get_store().find_attribute_user(LINETHROUGH$28) != null;
        }
    }

    /**
     * Sets the "line-through" attribute
     */
    public void setLineThrough(int lineThrough)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for line-through.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETHROUGH$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINETHROUGH$28);
            }
            // Writes the count as text.
            target.setIntValue(lineThrough);
        }
    }

    /**
     * Sets (as xml) the "line-through" attribute
     */
    public void xsetLineThrough(noNamespace.NumberOfLines lineThrough)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberOfLines target = null;
            // Copies the NumberOfLines value in.
            target = (noNamespace.NumberOfLines)get_store().find_attribute_user(LINETHROUGH$28);
            if (target == null)
            {
                target = (noNamespace.NumberOfLines)get_store().add_attribute_user(LINETHROUGH$28);
            }
            target.set(lineThrough);
        }
    }

    /**
     * Unsets the "line-through" attribute
     */
    public void unsetLineThrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes line-through.
            get_store().remove_attribute(LINETHROUGH$28);
        }
    }

    /**
     * Gets the "rotation" attribute
     */
    public java.math.BigDecimal getRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rotation is read as an exact decimal; the getter itself applies no unit conversion
            // or range check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROTATION$30);
            if (target == null)
            {
                // null when no rotation is stored.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rotation" attribute
     */
    public noNamespace.RotationDegrees xgetRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RotationDegrees target = null;
            // Returns the attribute as RotationDegrees, the schema type that carries any limits on
            // the value; null when absent.
            target = (noNamespace.RotationDegrees)get_store().find_attribute_user(ROTATION$30);
            return target;
        }
    }

    /**
     * True if has "rotation" attribute
     */
    public boolean isSetRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for rotation.
            return get_store().find_attribute_user(ROTATION$30) != null;
        }
    }

    /**
     * Sets the "rotation" attribute
     */
    public void setRotation(java.math.BigDecimal rotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for rotation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROTATION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROTATION$30);
            }
            // Example: setRotation(new BigDecimal("-90")) stores -90, and getRotation() then
            // returns -90 unchanged, since this method does no normalising.
            target.setBigDecimalValue(rotation);
        }
    }

    /**
     * Sets (as xml) the "rotation" attribute
     */
    public void xsetRotation(noNamespace.RotationDegrees rotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RotationDegrees target = null;
            // Copies a RotationDegrees value into the attribute.
            target = (noNamespace.RotationDegrees)get_store().find_attribute_user(ROTATION$30);
            if (target == null)
            {
                target = (noNamespace.RotationDegrees)get_store().add_attribute_user(ROTATION$30);
            }
            target.set(rotation);
        }
    }

    /**
     * Unsets the "rotation" attribute
     */
    public void unsetRotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rotation.
            get_store().remove_attribute(ROTATION$30);
        }
    }

    /**
     * Gets the "letter-spacing" attribute
     */
    public java.lang.Object getLetterSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // letter-spacing is read with getObjectValue, so the result is a plain Object like
            // font-size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LETTERSPACING$32);
            if (target == null)
            {
                return null;
            }
            // Callers must test the returned Object's runtime class before use.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "letter-spacing" attribute
     */
    public noNamespace.NumberOrNormal xgetLetterSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberOrNormal target = null;
            // Typed NumberOrNormal view, or null when absent.
            target = (noNamespace.NumberOrNormal)get_store().find_attribute_user(LETTERSPACING$32);
            return target;
        }
    }

    /**
     * True if has "letter-spacing" attribute
     */
    public boolean isSetLetterSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for letter-spacing.
            return get_store().find_attribute_user(LETTERSPACING$32) != null;
        }
    }

    /**
     * Sets the "letter-spacing" attribute
     */
    public void setLetterSpacing(java.lang.Object letterSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for letter-spacing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LETTERSPACING$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LETTERSPACING$32);
            }
            // Accepts any Object; the compiler does not restrict what is passed, so conversion to
            // text happens at run time.
            target.setObjectValue(letterSpacing);
        }
    }

    /**
     * Sets (as xml) the "letter-spacing" attribute
     */
    public void xsetLetterSpacing(noNamespace.NumberOrNormal letterSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberOrNormal target = null;
            // Copies a NumberOrNormal value in.
            target = (noNamespace.NumberOrNormal)get_store().find_attribute_user(LETTERSPACING$32);
            if (target == null)
            {
                target = (noNamespace.NumberOrNormal)get_store().add_attribute_user(LETTERSPACING$32);
            }
            target.set(letterSpacing);
        }
    }

    /**
     * Unsets the "letter-spacing" attribute
     */
    public void unsetLetterSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes letter-spacing.
            get_store().remove_attribute(LETTERSPACING$32);
        }
    }

    /**
     * Gets the "line-height" attribute
     */
    public java.lang.Object getLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // line-height uses the same Object read and the same NumberOrNormal type as
            // letter-spacing, but under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$34);
            if (target == null)
            {
                return null;
            }
            // Returned as an untyped Object.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "line-height" attribute
     */
    public noNamespace.NumberOrNormal xgetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberOrNormal target = null;
            // Typed NumberOrNormal view of line-height, or null.
            target = (noNamespace.NumberOrNormal)get_store().find_attribute_user(LINEHEIGHT$34);
            return target;
        }
    }

    /**
     * True if has "line-height" attribute
     */
    public boolean isSetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for line-height only.
            return get_store().find_attribute_user(LINEHEIGHT$34) != null;
        }
    }

    /**
     * Sets the "line-height" attribute
     */
    public void setLineHeight(java.lang.Object lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for line-height.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEHEIGHT$34);
            }
            // Untyped set through setObjectValue.
            target.setObjectValue(lineHeight);
        }
    }

    /**
     * Sets (as xml) the "line-height" attribute
     */
    public void xsetLineHeight(noNamespace.NumberOrNormal lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NumberOrNormal target = null;
            // Copies a NumberOrNormal value in.
            target = (noNamespace.NumberOrNormal)get_store().find_attribute_user(LINEHEIGHT$34);
            if (target == null)
            {
                target = (noNamespace.NumberOrNormal)get_store().add_attribute_user(LINEHEIGHT$34);
            }
            target.set(lineHeight);
        }
    }

    /**
     * Unsets the "line-height" attribute
     */
    public void unsetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes line-height and leaves letter-spacing in place.
            get_store().remove_attribute(LINEHEIGHT$34);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The key is xml:lang, so only an attribute in the xml namespace matches; an
            // unprefixed lang attribute is not found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                return null;
            }
            // Returns the language tag text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the attribute as the library's XmlLanguage type, or null.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$36);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for xml:lang.
            return get_store().find_attribute_user(LANG$36) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create adds the attribute in the xml namespace, so it serializes as
            // xml:lang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$36);
            }
            // Writes the tag text as given.
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Copies an XmlLanguage value in.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$36);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang.
            get_store().remove_attribute(LANG$36);
        }
    }

    /**
     * Gets the "space" attribute
     */
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // xml:space is the one getter that falls back to a schema default when the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$38);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema-declared default for the key
                // when one exists. As a result, getSpace can return a value while isSetSpace is
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$38);
            }
            // The second null check covers the case where there is neither a stored attribute nor
            // a default.
            if (target == null)
            {
                return null;
            }
            // Narrowed to the library's Space.Enum, the type of xml:space.
            return (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "space" attribute
     */
    public org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            // The typed getter uses the same stored-then-default order as getSpace.
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$38);
            if (target == null)
            {
                // Falls back to the default value object when the attribute is missing, so a
                // non-null result does not prove the attribute is present.
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_default_attribute_value(SPACE$38);
            }
            return target;
        }
    }

    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the store and ignores the default, so it reports whether xml:space is
            // actually written on the element.
            return get_store().find_attribute_user(SPACE$38) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    public void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create adds an explicit xml:space, after which the default no longer
            // applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$38);
            }
            // Writes the enum token.
            target.setEnumValue(space);
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space target = null;
            // Copies a Space value into the found or created attribute.
            target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$38);
            }
            target.set(space);
        }
    }

    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute, so the getters go back to reporting the schema
            // default, if there is one.
            get_store().remove_attribute(SPACE$38);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    public noNamespace.TextDirection.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dir is read through the enum path with the TextDirection type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$40);
            if (target == null)
            {
                return null;
            }
            // Narrowed to TextDirection.Enum.
            return (noNamespace.TextDirection.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    public noNamespace.TextDirection xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextDirection target = null;
            // Typed TextDirection object, or null.
            target = (noNamespace.TextDirection)get_store().find_attribute_user(DIR$40);
            return target;
        }
    }

    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dir.
            return get_store().find_attribute_user(DIR$40) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    public void setDir(noNamespace.TextDirection.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for dir.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$40);
            }
            // Writes the enum token.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(noNamespace.TextDirection dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TextDirection target = null;
            // Copies a TextDirection value in.
            target = (noNamespace.TextDirection)get_store().find_attribute_user(DIR$40);
            if (target == null)
            {
                target = (noNamespace.TextDirection)get_store().add_attribute_user(DIR$40);
            }
            target.set(dir);
        }
    }

    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dir.
            get_store().remove_attribute(DIR$40);
        }
    }

    /**
     * Gets the "enclosure" attribute
     */
    public noNamespace.EnclosureShape.Enum getEnclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // enclosure is read through the same enum path, with the EnclosureShape type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCLOSURE$42);
            if (target == null)
            {
                // null when no enclosure is stored; there is no default fallback.
                return null;
            }
            return (noNamespace.EnclosureShape.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "enclosure" attribute
     */
    public noNamespace.EnclosureShape xgetEnclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnclosureShape target = null;
            // Typed EnclosureShape object, or null.
            target = (noNamespace.EnclosureShape)get_store().find_attribute_user(ENCLOSURE$42);
            return target;
        }
    }

    /**
     * True if has "enclosure" attribute
     */
    public boolean isSetEnclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for enclosure.
            return get_store().find_attribute_user(ENCLOSURE$42) != null;
        }
    }

    /**
     * Sets the "enclosure" attribute
     */
    public void setEnclosure(noNamespace.EnclosureShape.Enum enclosure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single enclosure attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENCLOSURE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENCLOSURE$42);
            }
            // Writes the enum token.
            target.setEnumValue(enclosure);
        }
    }

    /**
     * Sets (as xml) the "enclosure" attribute
     */
    public void xsetEnclosure(noNamespace.EnclosureShape enclosure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnclosureShape target = null;
            // Copies an EnclosureShape value into the found or created attribute.
            target = (noNamespace.EnclosureShape)get_store().find_attribute_user(ENCLOSURE$42);
            if (target == null)
            {
                target = (noNamespace.EnclosureShape)get_store().add_attribute_user(ENCLOSURE$42);
            }
            target.set(enclosure);
        }
    }

    /**
     * Unsets the "enclosure" attribute
     */
    public void unsetEnclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes enclosure; getEnclosure and xgetEnclosure then return null.
            get_store().remove_attribute(ENCLOSURE$42);
        }
    }
}
