/*
 * Implements a dashes element as an XmlBeans complex value whose nine attributes are read and
 * written through the attribute store that the base class supplies. Every accessor locks the
 * object returned by monitor(), calls check_orphaned(), then looks its attribute up in get_store()
 * by one of the QName constants below. Plain getters convert the stored text to a Java value,
 * x-getters return the typed XML node itself, and setters find the attribute or add it before
 * writing, so repeated sets overwrite a single attribute. Every attribute except type also has an
 * isSet test and an unset that removes it.
 */
package noNamespace.impl;

import noNamespace.Color;
import noNamespace.Dashes;
import noNamespace.NumberLevel;
import noNamespace.StartStopContinue;
import noNamespace.Tenths;

/**
 * An XML dashes element.
 *
 * This is a complex type.
 */
public class DashesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Dashes
{
    /**
     * Pins the Java serialization version instead of letting the runtime compute one from the
     * shape of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type that describes it; the base class keeps this type, and
     * the store relies on it to give each attribute it finds or adds the typed form that the casts
     * to StartStopContinue, NumberLevel, Tenths and Color in the accessors depend on.
     */
    public DashesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used as lookup keys into the store; every getter, setter, isSet and unset
     * for one attribute passes the same constant, so renaming an attribute means changing only its
     * constant here.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("", "number");
    /**
     * dash-length and space-length are held as Tenths nodes and read as BigDecimal, the same way
     * as the four position attributes that follow.
     */
    private static final javax.xml.namespace.QName DASHLENGTH$4 = 
        new javax.xml.namespace.QName("", "dash-length");
    private static final javax.xml.namespace.QName SPACELENGTH$6 = 
        new javax.xml.namespace.QName("", "space-length");
    /**
     * default-x, default-y, relative-x and relative-y are four independent attributes; setting one
     * of them never creates or changes another.
     */
    private static final javax.xml.namespace.QName DEFAULTX$8 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$10 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$12 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$14 = 
        new javax.xml.namespace.QName("", "relative-y");
    /**
     * color is the only attribute here read as a plain String, while its typed view is the Color
     * type.
     */
    private static final javax.xml.namespace.QName COLOR$16 = 
        new javax.xml.namespace.QName("", "color");
    
    
    /**
     * Gets the "type" attribute
     */
    @Override
	public StartStopContinue.Enum getType()
    {
        // Each accessor holds this monitor for its whole body, so the lookup and the following
        // read or write happen as one step for other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object no longer belongs to a document,
            // so no lookup or write ever runs on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no type attribute, and the
            // next branch turns that into a null result rather than some default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the matching StartStopContinue constant; the cast holds
            // because the store typed this attribute from the schema.
            return (StartStopContinue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
	public StartStopContinue xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartStopContinue target = null;
            // Returns the live attribute node, not a copy, so values written through it are seen
            // by later getType calls; null means the attribute is absent.
            target = (StartStopContinue)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
	public void setType(StartStopContinue.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Adding the attribute only when the lookup fails keeps at most one type attribute on
            // the element, so calling setType twice overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // This class offers no isSet or unset for type, so once written the attribute stays on
            // the element and can only be changed by another set.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
	public void xsetType(StartStopContinue type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartStopContinue target = null;
            target = (StartStopContinue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (StartStopContinue)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the value held by the given StartStopContinue into this element's attribute;
            // the argument itself is not attached, so later edits to it do not reach this element.
            target.set(type);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    @Override
	public int getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            // An absent number gives 0, the same as an attribute holding 0, so callers who must
            // tell them apart check isSetNumber first; for example after unsetNumber, getNumber
            // returns 0 while isSetNumber returns false.
            if (target == null)
            {
                return 0;
            }
            // Parses the stored text into an int, so each call converts again rather than reading
            // a cached field.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
	public NumberLevel xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberLevel target = null;
            // Returns null when number is absent, unlike getNumber, so this accessor tells absent
            // apart from zero without a separate isSetNumber call.
            target = (NumberLevel)get_store().find_attribute_user(NUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    @Override
	public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never reads the value, so an attribute holding 0 still
            // counts as set.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    @Override
	public void setNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                // Created only on the first set; later calls reuse this node, so the element never
                // carries two number attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            // Worked case: setNumber(2) on an element without number adds the attribute and stores
            // 2, after which getNumber returns 2 and isSetNumber returns true.
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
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
            // Same find-or-add step as setNumber, then copies the value of the given NumberLevel
            // in rather than attaching the argument.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    @Override
	public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNumber returns 0 and xgetNumber returns null until number is set
            // again.
            get_store().remove_attribute(NUMBER$2);
        }
    }
    
    /**
     * Gets the "dash-length" attribute
     */
    @Override
	public java.math.BigDecimal getDashLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DASHLENGTH$4);
            if (target == null)
            {
                // Because the result is an object, an absent dash-length gives null rather than
                // zero, while a present attribute holding zero gives a BigDecimal zero.
                return null;
            }
            // Keeps the decimal exactly as BigDecimal; for example stored text 0.1 comes back as
            // exactly 0.1, without the rounding a double would introduce.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dash-length" attribute
     */
    @Override
	public Tenths xgetDashLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // The Tenths node returned here can be passed straight to xsetSpaceLength or any other
            // Tenths setter, since all six length and position attributes share that type.
            target = (Tenths)get_store().find_attribute_user(DASHLENGTH$4);
            return target;
        }
    }
    
    /**
     * True if has "dash-length" attribute
     */
    @Override
	public boolean isSetDashLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; pairs with getDashLength, whose null result also means absent.
            return get_store().find_attribute_user(DASHLENGTH$4) != null;
        }
    }
    
    /**
     * Sets the "dash-length" attribute
     */
    @Override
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
            // Example: setDashLength(new BigDecimal("7.5")) makes getDashLength return 7.5 and
            // isSetDashLength return true, and a second call with 10 overwrites that attribute
            // rather than adding another.
            target.setBigDecimalValue(dashLength);
        }
    }
    
    /**
     * Sets (as xml) the "dash-length" attribute
     */
    @Override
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
            // Copies the value of the given Tenths into the stored attribute; the argument stays a
            // separate object.
            target.set(dashLength);
        }
    }
    
    /**
     * Unsets the "dash-length" attribute
     */
    @Override
	public void unsetDashLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDashLength and xgetDashLength both return null and isSetDashLength
            // returns false.
            get_store().remove_attribute(DASHLENGTH$4);
        }
    }
    
    /**
     * Gets the "space-length" attribute
     */
    @Override
	public java.math.BigDecimal getSpaceLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACELENGTH$6);
            if (target == null)
            {
                // Same null-for-absent rule as dash-length; the two lengths are stored
                // independently, so setting one leaves the other absent.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "space-length" attribute
     */
    @Override
	public Tenths xgetSpaceLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // Returns the live Tenths node or null; no attribute is created by this read.
            target = (Tenths)get_store().find_attribute_user(SPACELENGTH$6);
            return target;
        }
    }
    
    /**
     * True if has "space-length" attribute
     */
    @Override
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
    @Override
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
            // Find-or-add again: setSpaceLength(new BigDecimal("5")) on a fresh element adds
            // space-length holding 5, and a later call replaces that value in place.
            target.setBigDecimalValue(spaceLength);
        }
    }
    
    /**
     * Sets (as xml) the "space-length" attribute
     */
    @Override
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
    @Override
	public void unsetSpaceLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpaceLength returns null, while dash-length, if set, keeps its
            // value.
            get_store().remove_attribute(SPACELENGTH$6);
        }
    }
    
    /**
     * Gets the "default-x" attribute
     */
    @Override
	public java.math.BigDecimal getDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$8);
            if (target == null)
            {
                // An unset default-x gives null; setting only default-y leaves this getter
                // returning null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    @Override
	public Tenths xgetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$8);
            // Live node or null, handy for copying the value to another Tenths attribute through
            // its xset method.
            return target;
        }
    }
    
    /**
     * True if has "default-x" attribute
     */
    @Override
	public boolean isSetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, used instead of comparing getDefaultX with null.
            return get_store().find_attribute_user(DEFAULTX$8) != null;
        }
    }
    
    /**
     * Sets the "default-x" attribute
     */
    @Override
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
            // Example: setDefaultX(new BigDecimal("12")) adds default-x holding 12 if absent;
            // default-y stays absent until set on its own.
            target.setBigDecimalValue(defaultX);
        }
    }
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    @Override
	public void xsetDefaultX(Tenths defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$8);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$8);
            }
            // Copies the value of the given Tenths into default-x without attaching the argument.
            target.set(defaultX);
        }
    }
    
    /**
     * Unsets the "default-x" attribute
     */
    @Override
	public void unsetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultX returns null and isSetDefaultX returns false; default-y
            // is untouched.
            get_store().remove_attribute(DEFAULTX$8);
        }
    }
    
    /**
     * Gets the "default-y" attribute
     */
    @Override
	public java.math.BigDecimal getDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$10);
            if (target == null)
            {
                // Absent default-y gives null, independent of default-x.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default-y" attribute
     */
    @Override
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
    @Override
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
    @Override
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
            // Same find-or-add step; two calls leave a single default-y holding the second value.
            target.setBigDecimalValue(defaultY);
        }
    }
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    @Override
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
    @Override
	public void unsetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefaultY and xgetDefaultY return null.
            get_store().remove_attribute(DEFAULTY$10);
        }
    }
    
    /**
     * Gets the "relative-x" attribute
     */
    @Override
	public java.math.BigDecimal getRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$12);
            if (target == null)
            {
                // Absent relative-x gives null, and it is stored apart from default-x, so setting
                // default-x does not affect this result.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-x" attribute
     */
    @Override
	public Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$12);
            // Live Tenths node or null; reading it never adds the attribute.
            return target;
        }
    }
    
    /**
     * True if has "relative-x" attribute
     */
    @Override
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
    @Override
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
            // Example: setRelativeX(new BigDecimal("-3")) adds relative-x holding -3 if absent and
            // overwrites it on later calls.
            target.setBigDecimalValue(relativeX);
        }
    }
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    @Override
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
    @Override
	public void unsetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRelativeX returns null and isSetRelativeX returns false.
            get_store().remove_attribute(RELATIVEX$12);
        }
    }
    
    /**
     * Gets the "relative-y" attribute
     */
    @Override
	public java.math.BigDecimal getRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$14);
            if (target == null)
            {
                // Absent relative-y gives null, independent of relative-x and default-y.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "relative-y" attribute
     */
    @Override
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
    @Override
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
    @Override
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
            // Same find-or-add step; two calls leave a single relative-y holding the second value.
            target.setBigDecimalValue(relativeY);
        }
    }
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    @Override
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
    @Override
	public void unsetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRelativeY and xgetRelativeY return null.
            get_store().remove_attribute(RELATIVEY$14);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    @Override
	public String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                // Absent color gives null, so a null result here always means no attribute, never
                // a stored value.
                return null;
            }
            // Returns the stored text as it is, with no conversion into another Java type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    @Override
	public Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR$16);
            // Returns the live Color node or null, which lets a caller work with the typed value
            // rather than the raw string.
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    @Override
	public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text of the attribute is not read.
            return get_store().find_attribute_user(COLOR$16) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    @Override
	public void setColor(String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$16);
            }
            // Same find-or-add step as the other setters: calling setColor twice leaves a single
            // color attribute holding the second string.
            target.setStringValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    @Override
	public void xsetColor(Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Color target = null;
            target = (Color)get_store().find_attribute_user(COLOR$16);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$16);
            }
            // Copies the value of the given Color into this element's attribute; the argument
            // itself is not attached.
            target.set(color);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    @Override
	public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getColor and xgetColor return null and isSetColor returns false until
            // color is set again.
            get_store().remove_attribute(COLOR$16);
        }
    }
}
