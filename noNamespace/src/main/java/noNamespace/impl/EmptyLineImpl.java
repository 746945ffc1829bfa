/*
 * Reads and writes fourteen optional, unqualified attributes of one XML element through an
 * XmlBeans store: line shape and type, dash and space lengths, default and relative x and y
 * offsets, font family, style, size and weight, color, and placement. Each attribute has six
 * accessors built on one pattern. Each accessor locks the object's monitor, checks that the object
 * is still attached, and then finds, adds or removes the attribute by its QName. The plain getters
 * and setters convert through SimpleValue to Java values (enum constants, BigDecimal, String or
 * Object). The x-prefixed pair works with the schema-typed XML objects instead. A missing
 * attribute reads as null and is created the first time it is set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AboveBelow;
import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.EmptyLine;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.LineShape;
import noNamespace.LineType;
import noNamespace.Tenths;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlBeans runtime binds each instance to a schema type and a backing store. All attribute
 * state lives in that store, so the class declares no instance fields, only static keys.
 */
public class EmptyLineImpl extends XmlComplexContentImpl implements EmptyLine
{
    /**
     * Pins the serialization identifier so Java serialization does not derive one from the class's
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    public EmptyLineImpl(SchemaType sType)
    {
        // Hands the schema type to the base class and does nothing else. Every attribute therefore
        // starts as whatever the backing store already holds for this element.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only an unqualified attribute whose
     * local name is spelled exactly as given, hyphen included. These constants are the only keys
     * the accessors pass to the store, so changing one changes which attribute all six of its
     * accessors touch.
     */
    private static final QName LINESHAPE$0 = 
        new QName("", "line-shape");
    private static final QName LINETYPE$2 = 
        new QName("", "line-type");
    private static final QName DASHLENGTH$4 = 
        new QName("", "dash-length");
    private static final QName SPACELENGTH$6 = 
        new QName("", "space-length");
    private static final QName DEFAULTX$8 = 
        new QName("", "default-x");
    private static final QName DEFAULTY$10 = 
        new QName("", "default-y");
    private static final QName RELATIVEX$12 = 
        new QName("", "relative-x");
    private static final QName RELATIVEY$14 = 
        new QName("", "relative-y");
    private static final QName FONTFAMILY$16 = 
        new QName("", "font-family");
    private static final QName FONTSTYLE$18 = 
        new QName("", "font-style");
    /**
     * Font-size is the only attribute whose plain accessors use Object rather than a fixed Java
     * type; see getFontSize and setFontSize.
     */
    private static final QName FONTSIZE$20 = 
        new QName("", "font-size");
    private static final QName FONTWEIGHT$22 = 
        new QName("", "font-weight");
    private static final QName COLOR$24 = 
        new QName("", "color");
    private static final QName PLACEMENT$26 = 
        new QName("", "placement");
    
    
    /**
     * Gets the "line-shape" attribute
     */
    public LineShape.Enum getLineShape()
    {
        // All work happens while holding the lock returned by monitor(). This keeps a lookup and
        // the read or write after it from interleaving with another thread's add or remove on the
        // same store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. If this object has been detached from
            // its document, the call fails at once with an exception instead of acting on a stale
            // store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's typed value object, or null when the
            // element has no such attribute. It is cast to SimpleValue only to reach the
            // conversion methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINESHAPE$0);
            if (target == null)
            {
                // Absence maps to null rather than to a default value. Callers must test for null,
                // or call isSetLineShape, before using the result.
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text. The cast to
            // LineShape.Enum relies on the store having typed this attribute as LineShape.
            return (LineShape.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "line-shape" attribute
     */
    public LineShape xgetLineShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineShape target = null;
            // Unlike getLineShape, this returns the attribute object held in the element, not a
            // converted copy, so later changes made through it are seen by the element. It is null
            // when the attribute is absent.
            target = (LineShape)get_store().find_attribute_user(LINESHAPE$0);
            return target;
        }
    }
    
    /**
     * True if has "line-shape" attribute
     */
    public boolean isSetLineShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so this is true exactly when xgetLineShape
            // would return a non-null object.
            return get_store().find_attribute_user(LINESHAPE$0) != null;
        }
    }
    
    /**
     * Sets the "line-shape" attribute
     */
    public void setLineShape(LineShape.Enum lineShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINESHAPE$0);
            // The add branch runs only when the lookup finds nothing, so repeated calls reuse the
            // one existing attribute instead of asking the store to add it again. Doing the find
            // and the add under the monitor keeps two threads from both taking the add branch.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINESHAPE$0);
            }
            // Example: the first call on an element without line-shape takes the add branch. A
            // second call finds the attribute and only replaces its value, and getLineShape then
            // returns the newer constant.
            target.setEnumValue(lineShape);
        }
    }
    
    /**
     * Sets (as xml) the "line-shape" attribute
     */
    public void xsetLineShape(LineShape lineShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineShape target = null;
            target = (LineShape)get_store().find_attribute_user(LINESHAPE$0);
            if (target == null)
            {
                target = (LineShape)get_store().add_attribute_user(LINESHAPE$0);
            }
            // set copies the argument's value into the attribute object that belongs to this
            // element. The argument itself is not attached, so changing it afterwards leaves the
            // element unchanged.
            target.set(lineShape);
        }
    }
    
    /**
     * Unsets the "line-shape" attribute
     */
    public void unsetLineShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getLineShape and xgetLineShape return null and isSetLineShape
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(LINESHAPE$0);
        }
    }
    
    /**
     * Gets the "line-type" attribute
     */
    public LineType.Enum getLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETYPE$2);
            // The null test must come before getEnumValue. Calling that method on a missing
            // attribute would throw a NullPointerException rather than report absence.
            if (target == null)
            {
                return null;
            }
            return (LineType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "line-type" attribute
     */
    public LineType xgetLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            // The result is null when line-type is missing. A caller that wants to edit the value
            // in place must first create the attribute with setLineType or xsetLineType.
            target = (LineType)get_store().find_attribute_user(LINETYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "line-type" attribute
     */
    public boolean isSetLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINETYPE$2) != null;
        }
    }
    
    /**
     * Sets the "line-type" attribute
     */
    public void setLineType(LineType.Enum lineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETYPE$2);
            // setLineType and xsetLineType share this find-or-add step, so mixing the two on one
            // element still touches a single line-type attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINETYPE$2);
            }
            target.setEnumValue(lineType);
        }
    }
    
    /**
     * Sets (as xml) the "line-type" attribute
     */
    public void xsetLineType(LineType lineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            target = (LineType)get_store().find_attribute_user(LINETYPE$2);
            if (target == null)
            {
                target = (LineType)get_store().add_attribute_user(LINETYPE$2);
            }
            target.set(lineType);
        }
    }
    
    /**
     * Unsets the "line-type" attribute
     */
    public void unsetLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LINETYPE$2);
        }
    }
    
    /**
     * Gets the "dash-length" attribute
     */
    public java.math.BigDecimal getDashLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DASHLENGTH$4);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as a BigDecimal. Compare results with compareTo rather
            // than equals, because BigDecimal.equals also compares scale, so 2.5 and 2.50 are not
            // equal under it.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dash-length" attribute
     */
    public Tenths xgetDashLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // The returned Tenths is the schema-typed view of the same attribute that
            // getDashLength converts to BigDecimal.
            target = (Tenths)get_store().find_attribute_user(DASHLENGTH$4);
            return target;
        }
    }
    
    /**
     * True if has "dash-length" attribute
     */
    public boolean isSetDashLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DASHLENGTH$4) != null;
        }
    }
    
    /**
     * Sets the "dash-length" attribute
     */
    public void setDashLength(java.math.BigDecimal dashLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DASHLENGTH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DASHLENGTH$4);
            }
            // Example: on an element with no dash-length, setDashLength(new BigDecimal("2.5"))
            // takes the add branch. isSetDashLength then returns true and getDashLength returns a
            // value equal to 2.5. A later unsetDashLength brings getDashLength back to null.
            target.setBigDecimalValue(dashLength);
        }
    }
    
    /**
     * Sets (as xml) the "dash-length" attribute
     */
    public void xsetDashLength(Tenths dashLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DASHLENGTH$4);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DASHLENGTH$4);
            }
            // Lets a Tenths read from another element be reused directly. For example,
            // xsetDashLength(other.xgetDashLength()) copies it object to object, with no
            // BigDecimal step in this class.
            target.set(dashLength);
        }
    }
    
    /**
     * Unsets the "dash-length" attribute
     */
    public void unsetDashLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DASHLENGTH$4);
        }
    }
    
    /**
     * Gets the "space-length" attribute
     */
    public java.math.BigDecimal getSpaceLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // space-length is looked up and converted the same way as dash-length but under its
            // own key, so the two lengths are set and unset independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACELENGTH$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "space-length" attribute
     */
    public Tenths xgetSpaceLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(SPACELENGTH$6);
            return target;
        }
    }
    
    /**
     * True if has "space-length" attribute
     */
    public boolean isSetSpaceLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPACELENGTH$6) != null;
        }
    }
    
    /**
     * Sets the "space-length" attribute
     */
    public void setSpaceLength(java.math.BigDecimal spaceLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACELENGTH$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACELENGTH$6);
            }
            // Example: setSpaceLength(new BigDecimal("1")) followed by setSpaceLength(new
            // BigDecimal("3")) leaves one space-length attribute, which reads back as 3. The
            // second call finds the existing attribute and skips the add.
            target.setBigDecimalValue(spaceLength);
        }
    }
    
    /**
     * Sets (as xml) the "space-length" attribute
     */
    public void xsetSpaceLength(Tenths spaceLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(SPACELENGTH$6);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(SPACELENGTH$6);
            }
            target.set(spaceLength);
        }
    }
    
    /**
     * Unsets the "space-length" attribute
     */
    public void unsetSpaceLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only space-length; dash-length and every other attribute of the element stay
            // as they were.
            get_store().remove_attribute(SPACELENGTH$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$8);
            if (target == null)
            {
                return null;
            }
            // This class applies no range check. Whatever decimal the attribute holds, negative or
            // zero included, is returned as the store converts it.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$8);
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
            // This is the way to tell a missing default-x from one set to 0. getDefaultX returns
            // null in the first case and a zero BigDecimal in the second.
            return get_store().find_attribute_user(DEFAULTX$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$8);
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$8);
            if (target == null)
            {
                // Shares the find-or-add step with setDefaultX, so the typed and untyped setters
                // always write the same single default-x attribute.
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$8);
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
            get_store().remove_attribute(DEFAULTX$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$10);
            if (target == null)
            {
                return null;
            }
            // default-y is independent of default-x. Setting one neither creates nor changes the
            // other, so a caller wanting both offsets must call both setters.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$10);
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
            return get_store().find_attribute_user(DEFAULTY$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$10);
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$10);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$10);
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
            get_store().remove_attribute(DEFAULTY$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$12);
            if (target == null)
            {
                return null;
            }
            // relative-x and relative-y are stored under their own QNames, separate from default-x
            // and default-y, so setting a relative offset never alters a default one.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$12);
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
            return get_store().find_attribute_user(RELATIVEX$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$12);
            }
            // Example: setRelativeX(new BigDecimal("-5")) on an element lacking relative-x adds
            // the attribute, and getRelativeX then returns a value equal to -5.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$12);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$12);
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
            get_store().remove_attribute(RELATIVEX$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$14);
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$14);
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
            return get_store().find_attribute_user(RELATIVEY$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$14);
            }
            // The lookup comes first so that an existing relative-y is overwritten in place; the
            // add branch runs only for an element that lacks it.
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$14);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$14);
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
            get_store().remove_attribute(RELATIVEY$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$16);
            if (target == null)
            {
                return null;
            }
            // The attribute text comes back as a single String, not a list. This getter does no
            // splitting, so any separating of names is left to the caller.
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
            // CommaSeparatedText is the typed view of the same attribute that getFontFamily
            // returns as a String.
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$16);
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
            return get_store().find_attribute_user(FONTFAMILY$16) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$16);
            }
            // The whole value is written as one String; this setter neither splits nor joins
            // names.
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
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$16);
            if (target == null)
            {
                target = (CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$16);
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
            get_store().remove_attribute(FONTFAMILY$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$18);
            if (target == null)
            {
                // As with every getter here, a missing font-style yields null rather than a
                // default style, so callers that need a fallback must supply it themselves.
                return null;
            }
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
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$18);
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
            return get_store().find_attribute_user(FONTSTYLE$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$18);
            }
            // setFontStyle and xsetFontStyle write the same attribute, so the value from whichever
            // ran last is the one stored.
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
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$18);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$18);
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
            get_store().remove_attribute(FONTSTYLE$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$20);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the store produces for the current
            // value, so its class is not fixed by this signature. Callers should test it with
            // instanceof before casting.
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
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$20);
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
            return get_store().find_attribute_user(FONTSIZE$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$20);
            }
            // Any Object is accepted here, and turning it into the attribute's value is left to
            // the store. The compiler gives no type check on this path, so a mismatch can only
            // show up at run time.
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
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$20);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$20);
            }
            // When a FontSize is already at hand, this typed overload avoids the untyped Object
            // path of setFontSize.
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
            get_store().remove_attribute(FONTSIZE$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$22);
            if (target == null)
            {
                return null;
            }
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
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$22);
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
            // Looks only at this element's own store, so it reports whether font-weight is written
            // on this element itself.
            return get_store().find_attribute_user(FONTWEIGHT$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$22);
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
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$22);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$22);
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
            get_store().remove_attribute(FONTWEIGHT$22);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$24);
            if (target == null)
            {
                return null;
            }
            // The color is returned as raw attribute text; this class does not parse it into
            // parts.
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
            target = (Color)get_store().find_attribute_user(COLOR$24);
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
            return get_store().find_attribute_user(COLOR$24) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$24);
            }
            // The text is stored under the color key without any check in this method; how it
            // relates to the Color type is left to the store.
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
            target = (Color)get_store().find_attribute_user(COLOR$24);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$24);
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
            get_store().remove_attribute(COLOR$24);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$26);
            if (target == null)
            {
                // Null means the element has no placement attribute at all. It is not one of the
                // AboveBelow constants.
                return null;
            }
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
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$26);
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
            return get_store().find_attribute_user(PLACEMENT$26) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT$26);
            }
            // Example: setPlacement on an element without placement adds the attribute.
            // getPlacement then returns the same constant, and isSetPlacement returns true.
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
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$26);
            if (target == null)
            {
                target = (AboveBelow)get_store().add_attribute_user(PLACEMENT$26);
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
            // Only removes the attribute. A later setPlacement or xsetPlacement creates it again
            // through the add branch.
            get_store().remove_attribute(PLACEMENT$26);
        }
    }
}
