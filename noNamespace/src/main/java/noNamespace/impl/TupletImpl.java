/*
 * Exposes a tuplet XML node held in an XMLBeans store as typed Java accessors. It has two child
 * elements, tuplet-actual and tuplet-normal, each read and written as a TupletPortion, and a set
 * of attributes that can be read either as plain Java values (enum constants, int, BigDecimal) or
 * as schema-typed XmlObjects. Every accessor locks the monitor, checks that the node is still
 * attached, then works through get_store() with one of the QName constants as the key, so reads
 * and writes act on the underlying XML and not on fields of this class. Setters look up the
 * existing item and create it only if it is absent, so setting twice overwrites the value. An
 * absent item reads as null, except number, which reads as 0.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The only state kept here is the static QName keys; all tuplet content lives in the store reached
 * through get_store().
 */
public class TupletImpl extends XmlComplexContentImpl implements noNamespace.Tuplet
{
    /**
     * Fixed serialization version, kept constant so serialized instances stay readable while the
     * class layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public TupletImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which keeps it as the type this instance
        // represents.
        super(sType);
    }
    
    /**
     * Every name below uses the empty namespace URI, so it matches only unqualified elements and
     * attributes; a different URI here would make each lookup miss the existing XML.
     */
    private static final javax.xml.namespace.QName TUPLETACTUAL$0 = 
        new javax.xml.namespace.QName("", "tuplet-actual");
    private static final javax.xml.namespace.QName TUPLETNORMAL$2 = 
        new javax.xml.namespace.QName("", "tuplet-normal");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName NUMBER$6 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName BRACKET$8 = 
        new javax.xml.namespace.QName("", "bracket");
    /**
     * show-number and show-type are separate attributes that share the ShowTuplet value type, so
     * setting one never changes the other.
     */
    private static final javax.xml.namespace.QName SHOWNUMBER$10 = 
        new javax.xml.namespace.QName("", "show-number");
    private static final javax.xml.namespace.QName SHOWTYPE$12 = 
        new javax.xml.namespace.QName("", "show-type");
    private static final javax.xml.namespace.QName LINESHAPE$14 = 
        new javax.xml.namespace.QName("", "line-shape");
    /**
     * default-x, default-y, relative-x and relative-y are all read as BigDecimal and exposed in
     * typed form as Tenths.
     */
    private static final javax.xml.namespace.QName DEFAULTX$16 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$18 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$20 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$22 = 
        new javax.xml.namespace.QName("", "relative-y");
    private static final javax.xml.namespace.QName PLACEMENT$24 = 
        new javax.xml.namespace.QName("", "placement");
    
    
    /**
     * Gets the "tuplet-actual" element
     */
    public noNamespace.TupletPortion getTupletActual()
    {
        // The lock is held for the whole find-then-read sequence, so another thread using the same
        // monitor cannot add or remove this child between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before the store is touched, so using a node that has been detached from its
            // document throws here and does not read stale content.
            check_orphaned();
            noNamespace.TupletPortion target = null;
            // Index 0 selects the first tuplet-actual child; if the XML holds more than one, the
            // later ones cannot be reached through this getter.
            target = (noNamespace.TupletPortion)get_store().find_element_user(TUPLETACTUAL$0, 0);
            // The null branch and the final return give the same result, so an absent element
            // simply yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tuplet-actual" element
     */
    public boolean isSetTupletActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so this is true whenever one or more tuplet-actual
            // children exist, and false only when there are none.
            return get_store().count_elements(TUPLETACTUAL$0) != 0;
        }
    }
    
    /**
     * Sets the "tuplet-actual" element
     */
    public void setTupletActual(noNamespace.TupletPortion tupletActual)
    {
        // Delegates to the base-class helper in singleton mode, which works on the child at index
        // 0, adds it first when none exists, and copies the given value into it.
        generatedSetterHelperImpl(tupletActual, TUPLETACTUAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tuplet-actual" element
     */
    public noNamespace.TupletPortion addNewTupletActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TupletPortion target = null;
            // add_element_user appends a new child; if a tuplet-actual already exists,
            // getTupletActual keeps returning the earlier one, not this new, empty one.
            target = (noNamespace.TupletPortion)get_store().add_element_user(TUPLETACTUAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tuplet-actual" element
     */
    public void unsetTupletActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one getTupletActual returns; any further
            // tuplet-actual children remain.
            get_store().remove_element(TUPLETACTUAL$0, 0);
        }
    }
    
    /**
     * Gets the "tuplet-normal" element
     */
    public noNamespace.TupletPortion getTupletNormal()
    {
        // tuplet-normal follows the same rules as tuplet-actual above, with its own QName: reads,
        // sets and removals use index 0, and addNew appends.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TupletPortion target = null;
            // Returns null when no tuplet-normal child exists; callers must check before reading
            // its content.
            target = (noNamespace.TupletPortion)get_store().find_element_user(TUPLETNORMAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tuplet-normal" element
     */
    public boolean isSetTupletNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching isSetTupletActual, so more than one child still
            // reports true.
            return get_store().count_elements(TUPLETNORMAL$2) != 0;
        }
    }
    
    /**
     * Sets the "tuplet-normal" element
     */
    public void setTupletNormal(noNamespace.TupletPortion tupletNormal)
    {
        // Same singleton helper as setTupletActual: the first tuplet-normal child is reused if
        // present, created otherwise, then filled from the argument.
        generatedSetterHelperImpl(tupletNormal, TUPLETNORMAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tuplet-normal" element
     */
    public noNamespace.TupletPortion addNewTupletNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TupletPortion target = null;
            // Appends a fresh empty child for the caller to fill in; the store owns it, so changes
            // made to the returned object appear in the document.
            target = (noNamespace.TupletPortion)get_store().add_element_user(TUPLETNORMAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tuplet-normal" element
     */
    public void unsetTupletNormal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first tuplet-normal child; tuplet-actual and the attributes are
            // unaffected.
            get_store().remove_element(TUPLETNORMAL$2, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public noNamespace.StartStop.Enum getType()
    {
        // type has no isSet or unset method in this class, so callers test for presence by
        // comparing getType() or xgetType() with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general string-enum type; the cast narrows it to
            // StartStop.Enum, which relies on the store typing this attribute as StartStop.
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
            // Returns the schema-typed attribute object, not its Java value, which gives callers
            // XmlObject operations such as validation; null when the attribute is absent.
            target = (noNamespace.StartStop)get_store().find_attribute_user(TYPE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // The attribute is created only when missing, so calling setType twice leaves one
                // attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            // Writes the enum constant into the attribute as its string value.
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
            target = (noNamespace.StartStop)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (noNamespace.StartStop)get_store().add_attribute_user(TYPE$4);
            }
            // set copies the value of the given StartStop object into the attribute found or
            // created above.
            target.set(type);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public int getNumber()
    {
        // number is the only attribute here read as a primitive, so its getter cannot use null for
        // absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // An absent number reads as 0, the same as a stored number of 0; for example,
                // after unsetNumber() getNumber() returns 0, so use isSetNumber() to tell the two
                // cases apart.
                return 0;
            }
            // Converts the attribute's text to an int.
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
            // Unlike getNumber, this returns null when the attribute is absent, so it can also
            // serve as a presence check.
            target = (noNamespace.NumberLevel)get_store().find_attribute_user(NUMBER$6);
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
            // Tests by lookup and not by value, so it distinguishes a missing number from one set
            // to 0.
            return get_store().find_attribute_user(NUMBER$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                // Only reached when the attribute is missing; afterwards exactly one number
                // attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            // Stores the int as the attribute's text; setNumber(0) makes isSetNumber() true even
            // though getNumber() reads 0 either way.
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
            target = (noNamespace.NumberLevel)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (noNamespace.NumberLevel)get_store().add_attribute_user(NUMBER$6);
            }
            // Copies the NumberLevel value into the attribute found or created above.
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
            // After removal, getNumber returns 0, xgetNumber returns null and isSetNumber returns
            // false.
            get_store().remove_attribute(NUMBER$6);
        }
    }
    
    /**
     * Gets the "bracket" attribute
     */
    public noNamespace.YesNo.Enum getBracket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRACKET$8);
            if (target == null)
            {
                // An absent bracket yields null, which callers must handle separately from the
                // YesNo constants.
                return null;
            }
            // Narrows the library enum to YesNo.Enum, relying on the store typing bracket as
            // YesNo.
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bracket" attribute
     */
    public noNamespace.YesNo xgetBracket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            target = (noNamespace.YesNo)get_store().find_attribute_user(BRACKET$8);
            return target;
        }
    }
    
    /**
     * True if has "bracket" attribute
     */
    public boolean isSetBracket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, the same pattern used by every optional attribute below.
            return get_store().find_attribute_user(BRACKET$8) != null;
        }
    }
    
    /**
     * Sets the "bracket" attribute
     */
    public void setBracket(noNamespace.YesNo.Enum bracket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRACKET$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRACKET$8);
            }
            // Writes the constant into the attribute that was found or just created, so earlier
            // bracket values are overwritten.
            target.setEnumValue(bracket);
        }
    }
    
    /**
     * Sets (as xml) the "bracket" attribute
     */
    public void xsetBracket(noNamespace.YesNo bracket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            target = (noNamespace.YesNo)get_store().find_attribute_user(BRACKET$8);
            if (target == null)
            {
                target = (noNamespace.YesNo)get_store().add_attribute_user(BRACKET$8);
            }
            // Copies the YesNo value into the attribute found or created above.
            target.set(bracket);
        }
    }
    
    /**
     * Unsets the "bracket" attribute
     */
    public void unsetBracket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only bracket; getBracket and xgetBracket then return null.
            get_store().remove_attribute(BRACKET$8);
        }
    }
    
    /**
     * Gets the "show-number" attribute
     */
    public noNamespace.ShowTuplet.Enum getShowNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWNUMBER$10);
            if (target == null)
            {
                return null;
            }
            // Narrows to ShowTuplet.Enum; show-type uses the same enum type but a different QName,
            // so the two values are stored separately.
            return (noNamespace.ShowTuplet.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show-number" attribute
     */
    public noNamespace.ShowTuplet xgetShowNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ShowTuplet target = null;
            target = (noNamespace.ShowTuplet)get_store().find_attribute_user(SHOWNUMBER$10);
            return target;
        }
    }
    
    /**
     * True if has "show-number" attribute
     */
    public boolean isSetShowNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when show-number itself is present; show-type is not consulted.
            return get_store().find_attribute_user(SHOWNUMBER$10) != null;
        }
    }
    
    /**
     * Sets the "show-number" attribute
     */
    public void setShowNumber(noNamespace.ShowTuplet.Enum showNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWNUMBER$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWNUMBER$10);
            }
            // Finds or creates show-number, then overwrites its value, leaving show-type as it
            // was.
            target.setEnumValue(showNumber);
        }
    }
    
    /**
     * Sets (as xml) the "show-number" attribute
     */
    public void xsetShowNumber(noNamespace.ShowTuplet showNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ShowTuplet target = null;
            target = (noNamespace.ShowTuplet)get_store().find_attribute_user(SHOWNUMBER$10);
            if (target == null)
            {
                target = (noNamespace.ShowTuplet)get_store().add_attribute_user(SHOWNUMBER$10);
            }
            // Copies the ShowTuplet value into the show-number attribute.
            target.set(showNumber);
        }
    }
    
    /**
     * Unsets the "show-number" attribute
     */
    public void unsetShowNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes show-number only; getShowNumber then returns null.
            get_store().remove_attribute(SHOWNUMBER$10);
        }
    }
    
    /**
     * Gets the "show-type" attribute
     */
    public noNamespace.ShowTuplet.Enum getShowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWTYPE$12);
            if (target == null)
            {
                return null;
            }
            // Narrows to ShowTuplet.Enum, as for show-number, but reads the show-type attribute.
            return (noNamespace.ShowTuplet.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show-type" attribute
     */
    public noNamespace.ShowTuplet xgetShowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ShowTuplet target = null;
            target = (noNamespace.ShowTuplet)get_store().find_attribute_user(SHOWTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "show-type" attribute
     */
    public boolean isSetShowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOWTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "show-type" attribute
     */
    public void setShowType(noNamespace.ShowTuplet.Enum showType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWTYPE$12);
            }
            // Finds or creates show-type, then overwrites its value.
            target.setEnumValue(showType);
        }
    }
    
    /**
     * Sets (as xml) the "show-type" attribute
     */
    public void xsetShowType(noNamespace.ShowTuplet showType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ShowTuplet target = null;
            target = (noNamespace.ShowTuplet)get_store().find_attribute_user(SHOWTYPE$12);
            if (target == null)
            {
                target = (noNamespace.ShowTuplet)get_store().add_attribute_user(SHOWTYPE$12);
            }
            target.set(showType);
        }
    }
    
    /**
     * Unsets the "show-type" attribute
     */
    public void unsetShowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes show-type only; getShowType then returns null.
            get_store().remove_attribute(SHOWTYPE$12);
        }
    }
    
    /**
     * Gets the "line-shape" attribute
     */
    public noNamespace.LineShape.Enum getLineShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINESHAPE$14);
            if (target == null)
            {
                return null;
            }
            // Narrows to LineShape.Enum, relying on the store typing line-shape as LineShape.
            return (noNamespace.LineShape.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "line-shape" attribute
     */
    public noNamespace.LineShape xgetLineShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineShape target = null;
            target = (noNamespace.LineShape)get_store().find_attribute_user(LINESHAPE$14);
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
            return get_store().find_attribute_user(LINESHAPE$14) != null;
        }
    }
    
    /**
     * Sets the "line-shape" attribute
     */
    public void setLineShape(noNamespace.LineShape.Enum lineShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINESHAPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINESHAPE$14);
            }
            // Writes the constant into the line-shape attribute that was found or just created.
            target.setEnumValue(lineShape);
        }
    }
    
    /**
     * Sets (as xml) the "line-shape" attribute
     */
    public void xsetLineShape(noNamespace.LineShape lineShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LineShape target = null;
            target = (noNamespace.LineShape)get_store().find_attribute_user(LINESHAPE$14);
            if (target == null)
            {
                target = (noNamespace.LineShape)get_store().add_attribute_user(LINESHAPE$14);
            }
            // Copies the LineShape value into the attribute found or created above.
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
            // Removes line-shape; getLineShape and xgetLineShape then return null.
            get_store().remove_attribute(LINESHAPE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$16);
            if (target == null)
            {
                // Unlike getNumber, BigDecimal getters return null when the attribute is absent,
                // so a stored zero and a missing value stay distinct.
                return null;
            }
            // Converts the attribute's text to a BigDecimal, keeping its decimal digits without
            // binary rounding.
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
            // The same attribute viewed as Tenths, its schema type, instead of as a bare number.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$16);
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
            return get_store().find_attribute_user(DEFAULTX$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$16);
            }
            // Writes the decimal as the attribute's text in the attribute that was found or just
            // created.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$16);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$16);
            }
            // Copies the Tenths value into the default-x attribute.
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
            // Removes default-x only; the other coordinate attributes are independent.
            get_store().remove_attribute(DEFAULTX$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$18);
            if (target == null)
            {
                return null;
            }
            // Converts default-y's text to a BigDecimal; null was returned above if it is absent.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$18);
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
            return get_store().find_attribute_user(DEFAULTY$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$18);
            }
            // Finds or creates default-y, then overwrites its value.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$18);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$18);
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
            // Removes default-y; getDefaultY then returns null.
            get_store().remove_attribute(DEFAULTY$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$20);
            if (target == null)
            {
                return null;
            }
            // Converts relative-x's text to a BigDecimal; an absent attribute returned null above.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$20);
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
            return get_store().find_attribute_user(RELATIVEX$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$20);
            }
            // Finds or creates relative-x, then overwrites its value, leaving default-x untouched.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$20);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$20);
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
            // Removes relative-x; getRelativeX then returns null.
            get_store().remove_attribute(RELATIVEX$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$22);
            if (target == null)
            {
                return null;
            }
            // Converts relative-y's text to a BigDecimal; an absent attribute returned null above.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$22);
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
            return get_store().find_attribute_user(RELATIVEY$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$22);
            }
            // Finds or creates relative-y, then overwrites its value.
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
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$22);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$22);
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
            // Removes relative-y; getRelativeY then returns null.
            get_store().remove_attribute(RELATIVEY$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$24);
            if (target == null)
            {
                return null;
            }
            // Narrows to AboveBelow.Enum, relying on the store typing placement as AboveBelow.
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
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$24);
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
            // Presence test by lookup, so it is true only while the placement attribute exists.
            return get_store().find_attribute_user(PLACEMENT$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT$24);
            }
            // Writes the constant into the placement attribute that was found or just created,
            // overwriting any earlier value.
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
            target = (noNamespace.AboveBelow)get_store().find_attribute_user(PLACEMENT$24);
            if (target == null)
            {
                target = (noNamespace.AboveBelow)get_store().add_attribute_user(PLACEMENT$24);
            }
            // Copies the AboveBelow value into the attribute found or created above.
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
            // Like every unset method here, removes only the named item and leaves the child
            // elements and all other attributes as they are.
            get_store().remove_attribute(PLACEMENT$24);
        }
    }
}
