/*
 * Backs a clef XML complex type with typed accessors over an XMLBeans node store: three child
 * elements (sign, line, clef-octave-change) and fourteen attributes covering numbering, size,
 * placement, font, color and printing. Each property has a plain getter and setter that convert
 * between Java values (enums, BigInteger, BigDecimal, String, Object) and the stored text, plus an
 * x-variant that returns or copies the schema-typed XmlObject itself. Every accessor takes the
 * shared monitor, runs check_orphaned, and then works on get_store(). Setters reuse an existing
 * node or create one first, so a repeated set overwrites the value instead of adding a duplicate.
 * Getters return null when the node is absent, and every property except sign also has an isSet
 * and unset pair.
 */
package noNamespace.impl;

/**
 * An XML clef(@).
 *
 * This is a complex type.
 */
public class ClefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.Clef
{
	 

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each constant has an empty namespace URI, so its node is matched by unqualified local name
     * only; the store looks nodes up by these exact QNames, and changing a local part changes
     * which XML node the property reads and writes.
     */
    private static final javax.xml.namespace.QName SIGN$0 = 
        new javax.xml.namespace.QName("", "sign");
    /**
     * Element name, used with the element store calls (find_element_user, count_elements,
     * remove_element), which take an index.
     */
    private static final javax.xml.namespace.QName LINE$2 = 
        new javax.xml.namespace.QName("", "line");
    /**
     * Last element name; the constants from here on name attributes and are used only with the
     * attribute store calls.
     */
    private static final javax.xml.namespace.QName CLEFOCTAVECHANGE$4 = 
        new javax.xml.namespace.QName("", "clef-octave-change");
    /**
     * Attribute name; attributes are found by name alone because XML allows at most one attribute
     * of a given name on an element.
     */
    private static final javax.xml.namespace.QName NUMBER$6 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName ADDITIONAL$8 = 
        new javax.xml.namespace.QName("", "additional");
    private static final javax.xml.namespace.QName SIZE$10 = 
        new javax.xml.namespace.QName("", "size");
    private static final javax.xml.namespace.QName AFTERBARLINE$12 = 
        new javax.xml.namespace.QName("", "after-barline");
    private static final javax.xml.namespace.QName DEFAULTX$14 = 
        new javax.xml.namespace.QName("", "default-x");
    private static final javax.xml.namespace.QName DEFAULTY$16 = 
        new javax.xml.namespace.QName("", "default-y");
    private static final javax.xml.namespace.QName RELATIVEX$18 = 
        new javax.xml.namespace.QName("", "relative-x");
    private static final javax.xml.namespace.QName RELATIVEY$20 = 
        new javax.xml.namespace.QName("", "relative-y");
    private static final javax.xml.namespace.QName FONTFAMILY$22 = 
        new javax.xml.namespace.QName("", "font-family");
    private static final javax.xml.namespace.QName FONTSTYLE$24 = 
        new javax.xml.namespace.QName("", "font-style");
    private static final javax.xml.namespace.QName FONTSIZE$26 = 
        new javax.xml.namespace.QName("", "font-size");
    private static final javax.xml.namespace.QName FONTWEIGHT$28 = 
        new javax.xml.namespace.QName("", "font-weight");
    private static final javax.xml.namespace.QName COLOR$30 = 
        new javax.xml.namespace.QName("", "color");
    private static final javax.xml.namespace.QName PRINTOBJECT$32 = 
        new javax.xml.namespace.QName("", "print-object");

    /**
     * Hands the schema type of this instance to the base class; the accessors below cast store
     * nodes to ClefSign, StaffLine, Tenths and so on, and those casts assume the nodes were built
     * from this type's schema.
     */
    public ClefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "sign" element
     */
    @Override
	public noNamespace.ClefSign.Enum getSign()
    {
        // Holding the monitor keeps this read from interleaving with a set on the same document
        // from another thread; every accessor in the class follows the same lock, check, store
        // sequence.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call is made on a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first sign child; when there is none the method returns null,
            // not a default sign.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching ClefSign.Enum constant, and the
            // cast narrows the generic enum result to that type.
            return (noNamespace.ClefSign.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "sign" element
     */
    @Override
	public noNamespace.ClefSign xgetSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClefSign target = null;
            // Returns the live typed node, not a copy, so a value set through the returned object
            // changes this clef; the result is null when there is no sign child.
            target = (noNamespace.ClefSign)get_store().find_element_user(SIGN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "sign" element
     */
    @Override
	public void setSign(noNamespace.ClefSign.Enum sign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first sign child is reused if present, otherwise
            // add_element_user adds one, so two calls to setSign leave one sign element holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGN$0);
            }
            // The enum is written through the node's own value conversion, which stores the
            // constant's text form.
            target.setEnumValue(sign);
        }
    }

    /**
     * Sets (as xml) the "sign" element
     */
    @Override
	public void xsetSign(noNamespace.ClefSign sign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClefSign target = null;
            // Same find-or-create step as setSign, but the node is kept as ClefSign so that set
            // can copy a whole typed value into it.
            target = (noNamespace.ClefSign)get_store().find_element_user(SIGN$0, 0);
            if (target == null)
            {
                target = (noNamespace.ClefSign)get_store().add_element_user(SIGN$0);
            }
            // set copies the argument's value into the stored node; the argument is not attached
            // to this document, so later edits to it do not reach the clef.
            target.set(sign);
        }
    }

    /**
     * Gets the "line" element
     */
    @Override
	public java.math.BigInteger getLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike sign, line is optional, so a null result here just means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is parsed as an integer; a line element holding "2" yields
            // BigInteger 2.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "line" element
     */
    @Override
	public noNamespace.StaffLine xgetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StaffLine target = null;
            // The node is cast to StaffLine, the restricted schema type of line, so callers can
            // validate it or read it as XML; null when absent.
            target = (noNamespace.StaffLine)get_store().find_element_user(LINE$2, 0);
            return target;
        }
    }

    /**
     * True if has "line" element
     */
    @Override
	public boolean isSetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting line children: any count above zero reports true,
            // including a count of two.
            return get_store().count_elements(LINE$2) != 0;
        }
    }

    /**
     * Sets the "line" element
     */
    @Override
	public void setLine(java.math.BigInteger line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no line child, setLine(2) finds nothing, adds a line element and
            // stores 2; a later setLine(4) finds that element and overwrites it with 4, so only
            // one line remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINE$2);
            }
            // The BigInteger is written as the element's text through the value conversion of the
            // node.
            target.setBigIntegerValue(line);
        }
    }

    /**
     * Sets (as xml) the "line" element
     */
    @Override
	public void xsetLine(noNamespace.StaffLine line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StaffLine target = null;
            // Reuses the first line node if one exists so that xsetLine never adds a second line
            // element.
            target = (noNamespace.StaffLine)get_store().find_element_user(LINE$2, 0);
            if (target == null)
            {
                target = (noNamespace.StaffLine)get_store().add_element_user(LINE$2);
            }
            // Copies the StaffLine value into the stored node instead of attaching the argument.
            target.set(line);
        }
    }

    /**
     * Unsets the "line" element
     */
    @Override
	public void unsetLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after this, isSetLine is false and getLine
            // returns null, unless a further line child existed and has moved up to index 0.
            get_store().remove_element(LINE$2, 0);
        }
    }

    /**
     * Gets the "clef-octave-change" element
     */
    @Override
	public java.math.BigInteger getClefOctaveChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional element; null means no clef-octave-change child, which is distinct from a
            // stored value of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEFOCTAVECHANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an integer, so "-1" yields BigInteger -1.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "clef-octave-change" element
     */
    @Override
	public org.apache.xmlbeans.XmlInteger xgetClefOctaveChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The typed view here is the plain XmlInteger, so unlike line no narrower range type
            // is applied through this accessor.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CLEFOCTAVECHANGE$4, 0);
            return target;
        }
    }

    /**
     * True if has "clef-octave-change" element
     */
    @Override
	public boolean isSetClefOctaveChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts clef-octave-change children and reports true for any count above zero.
            return get_store().count_elements(CLEFOCTAVECHANGE$4) != 0;
        }
    }

    /**
     * Sets the "clef-octave-change" element
     */
    @Override
	public void setClefOctaveChange(java.math.BigInteger clefOctaveChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setClefOctaveChange(-1) on a clef without this element adds it with text
            // -1; a second call with 1 overwrites the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLEFOCTAVECHANGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLEFOCTAVECHANGE$4);
            }
            // Stores the integer as the element's text through the node's value conversion.
            target.setBigIntegerValue(clefOctaveChange);
        }
    }

    /**
     * Sets (as xml) the "clef-octave-change" element
     */
    @Override
	public void xsetClefOctaveChange(org.apache.xmlbeans.XmlInteger clefOctaveChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Find-or-create on the XmlInteger node, so the copied value lands in the existing
            // element when there is one.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CLEFOCTAVECHANGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CLEFOCTAVECHANGE$4);
            }
            // Copies the XmlInteger argument's value; the argument stays independent of this
            // document.
            target.set(clefOctaveChange);
        }
    }

    /**
     * Unsets the "clef-octave-change" element
     */
    @Override
	public void unsetClefOctaveChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first clef-octave-change child only; getClefOctaveChange then returns
            // null when no other such child remains.
            get_store().remove_element(CLEFOCTAVECHANGE$4, 0);
        }
    }

    /**
     * Gets the "number" attribute
     */
    @Override
	public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index, unlike the element lookups above; an absent number
            // attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as an integer, so number="2" yields BigInteger 2.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "number" attribute
     */
    @Override
	public noNamespace.StaffNumber xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StaffNumber target = null;
            // Cast to StaffNumber, the restricted schema type of the attribute, returning the live
            // node or null.
            target = (noNamespace.StaffNumber)get_store().find_attribute_user(NUMBER$6);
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
            // For attributes, presence is a null check on the lookup rather than a count, since
            // only one can exist.
            return get_store().find_attribute_user(NUMBER$6) != null;
        }
    }

    /**
     * Sets the "number" attribute
     */
    @Override
	public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for an attribute: add_attribute_user runs only when the lookup
            // returns null, so repeated sets overwrite the single number attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
            }
            // Writes the integer as the attribute's text.
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" attribute
     */
    @Override
	public void xsetNumber(noNamespace.StaffNumber number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StaffNumber target = null;
            // Reuses the existing number attribute node before copying into it.
            target = (noNamespace.StaffNumber)get_store().find_attribute_user(NUMBER$6);
            if (target == null)
            {
                target = (noNamespace.StaffNumber)get_store().add_attribute_user(NUMBER$6);
            }
            // Copies the StaffNumber argument's value; later edits to the argument do not affect
            // this attribute.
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
            // Removes the number attribute; afterwards isSetNumber is false and getNumber returns
            // null.
            get_store().remove_attribute(NUMBER$6);
        }
    }

    /**
     * Gets the "additional" attribute
     */
    @Override
	public noNamespace.YesNo.Enum getAdditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent additional attribute yields null, not a YesNo default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONAL$8);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to the matching YesNo.Enum constant.
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "additional" attribute
     */
    @Override
	public noNamespace.YesNo xgetAdditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Live YesNo node for the attribute, or null when it is not present.
            target = (noNamespace.YesNo)get_store().find_attribute_user(ADDITIONAL$8);
            return target;
        }
    }

    /**
     * True if has "additional" attribute
     */
    @Override
	public boolean isSetAdditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present exactly when the attribute lookup returns a node.
            return get_store().find_attribute_user(ADDITIONAL$8) != null;
        }
    }

    /**
     * Sets the "additional" attribute
     */
    @Override
	public void setAdditional(noNamespace.YesNo.Enum additional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the additional attribute before writing the enum into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONAL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONAL$8);
            }
            target.setEnumValue(additional);
        }
    }

    /**
     * Sets (as xml) the "additional" attribute
     */
    @Override
	public void xsetAdditional(noNamespace.YesNo additional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Typed variant of the find-or-create step for the additional attribute.
            target = (noNamespace.YesNo)get_store().find_attribute_user(ADDITIONAL$8);
            if (target == null)
            {
                target = (noNamespace.YesNo)get_store().add_attribute_user(ADDITIONAL$8);
            }
            // Copies the YesNo value into the stored attribute node.
            target.set(additional);
        }
    }

    /**
     * Unsets the "additional" attribute
     */
    @Override
	public void unsetAdditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getAdditional returns null.
            get_store().remove_attribute(ADDITIONAL$8);
        }
    }

    /**
     * Gets the "size" attribute
     */
    @Override
	public noNamespace.SymbolSize.Enum getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent size attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$10);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a SymbolSize.Enum constant.
            return (noNamespace.SymbolSize.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "size" attribute
     */
    @Override
	public noNamespace.SymbolSize xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SymbolSize target = null;
            // Returns the live SymbolSize node, so edits through it change this clef; null when
            // absent.
            target = (noNamespace.SymbolSize)get_store().find_attribute_user(SIZE$10);
            return target;
        }
    }

    /**
     * True if has "size" attribute
     */
    @Override
	public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null check on the lookup decides presence.
            return get_store().find_attribute_user(SIZE$10) != null;
        }
    }

    /**
     * Sets the "size" attribute
     */
    @Override
	public void setSize(noNamespace.SymbolSize.Enum size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One size attribute at most: created on first set, overwritten afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$10);
            }
            target.setEnumValue(size);
        }
    }

    /**
     * Sets (as xml) the "size" attribute
     */
    @Override
	public void xsetSize(noNamespace.SymbolSize size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SymbolSize target = null;
            // Finds or creates the SymbolSize node that the copy below writes into.
            target = (noNamespace.SymbolSize)get_store().find_attribute_user(SIZE$10);
            if (target == null)
            {
                target = (noNamespace.SymbolSize)get_store().add_attribute_user(SIZE$10);
            }
            // Copies the argument's value rather than attaching the argument itself.
            target.set(size);
        }
    }

    /**
     * Unsets the "size" attribute
     */
    @Override
	public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the size attribute; isSetSize then reports false.
            get_store().remove_attribute(SIZE$10);
        }
    }

    /**
     * Gets the "after-barline" attribute
     */
    @Override
	public noNamespace.YesNo.Enum getAfterBarline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent after-barline attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFTERBARLINE$12);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to the matching YesNo.Enum constant, the same enum type
            // that additional and print-object use.
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "after-barline" attribute
     */
    @Override
	public noNamespace.YesNo xgetAfterBarline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Live YesNo node or null.
            target = (noNamespace.YesNo)get_store().find_attribute_user(AFTERBARLINE$12);
            return target;
        }
    }

    /**
     * True if has "after-barline" attribute
     */
    @Override
	public boolean isSetAfterBarline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null attribute lookup.
            return get_store().find_attribute_user(AFTERBARLINE$12) != null;
        }
    }

    /**
     * Sets the "after-barline" attribute
     */
    @Override
	public void setAfterBarline(noNamespace.YesNo.Enum afterBarline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the enum is written, so repeated calls keep a single
            // after-barline attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFTERBARLINE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AFTERBARLINE$12);
            }
            target.setEnumValue(afterBarline);
        }
    }

    /**
     * Sets (as xml) the "after-barline" attribute
     */
    @Override
	public void xsetAfterBarline(noNamespace.YesNo afterBarline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Typed find-or-create for after-barline.
            target = (noNamespace.YesNo)get_store().find_attribute_user(AFTERBARLINE$12);
            if (target == null)
            {
                target = (noNamespace.YesNo)get_store().add_attribute_user(AFTERBARLINE$12);
            }
            // Copies the YesNo value into the attribute node.
            target.set(afterBarline);
        }
    }

    /**
     * Unsets the "after-barline" attribute
     */
    @Override
	public void unsetAfterBarline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes after-barline; getAfterBarline returns null afterwards.
            get_store().remove_attribute(AFTERBARLINE$12);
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
            // Absent default-x yields null, which differs from a stored 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$14);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute text as a decimal, so default-x="-12.5" yields BigDecimal
            // -12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "default-x" attribute
     */
    @Override
	public noNamespace.Tenths xgetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // The typed view is Tenths, the schema type shared by all four position attributes in
            // this class.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$14);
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
            // Present exactly when the attribute lookup returns a node.
            return get_store().find_attribute_user(DEFAULTX$14) != null;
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
            // Example: setDefaultX(12.5) with no attribute adds default-x with that value; a later
            // setDefaultX(0) overwrites it with 0, and only unsetDefaultX removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$14);
            }
            // Writes the decimal as the attribute's text.
            target.setBigDecimalValue(defaultX);
        }
    }

    /**
     * Sets (as xml) the "default-x" attribute
     */
    @Override
	public void xsetDefaultX(noNamespace.Tenths defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Reuses the existing default-x node so the copy below replaces its value in place.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTX$14);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTX$14);
            }
            // Copies the Tenths argument's value into the stored node.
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
            // Removes default-x; getDefaultX then returns null.
            get_store().remove_attribute(DEFAULTX$14);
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
            // Same pattern as default-x for the vertical coordinate: null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$16);
            if (target == null)
            {
                return null;
            }
            // Parses the text as a decimal, so "40" yields BigDecimal 40.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "default-y" attribute
     */
    @Override
	public noNamespace.Tenths xgetDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Live Tenths node for default-y, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$16);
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
            // Null check on the lookup decides presence.
            return get_store().find_attribute_user(DEFAULTY$16) != null;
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
            // Find-or-create keeps at most one default-y attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$16);
            }
            target.setBigDecimalValue(defaultY);
        }
    }

    /**
     * Sets (as xml) the "default-y" attribute
     */
    @Override
	public void xsetDefaultY(noNamespace.Tenths defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed find-or-create for default-y.
            target = (noNamespace.Tenths)get_store().find_attribute_user(DEFAULTY$16);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(DEFAULTY$16);
            }
            // Copies the Tenths value; the argument stays separate from this document.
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
            // Removes default-y so later reads return null.
            get_store().remove_attribute(DEFAULTY$16);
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
            // Absent relative-x yields null, which callers must handle separately from an offset
            // of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$18);
            if (target == null)
            {
                return null;
            }
            // Parses the text as a decimal value.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "relative-x" attribute
     */
    @Override
	public noNamespace.Tenths xgetRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Live Tenths node for relative-x, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$18);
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
            // Present when the attribute lookup is non-null.
            return get_store().find_attribute_user(RELATIVEX$18) != null;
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
            // Reuses or adds the relative-x attribute before writing the decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$18);
            }
            target.setBigDecimalValue(relativeX);
        }
    }

    /**
     * Sets (as xml) the "relative-x" attribute
     */
    @Override
	public void xsetRelativeX(noNamespace.Tenths relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed find-or-create for relative-x.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEX$18);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEX$18);
            }
            // Copies the Tenths value into the stored node.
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
            // Removes relative-x; isSetRelativeX then reports false.
            get_store().remove_attribute(RELATIVEX$18);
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
            // Absent relative-y yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$20);
            if (target == null)
            {
                return null;
            }
            // Parses the text as a decimal value.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "relative-y" attribute
     */
    @Override
	public noNamespace.Tenths xgetRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Live Tenths node for relative-y, or null.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$20);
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
            // Presence is a non-null attribute lookup.
            return get_store().find_attribute_user(RELATIVEY$20) != null;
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
            // Find-or-create, so repeated setRelativeY calls overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$20);
            }
            target.setBigDecimalValue(relativeY);
        }
    }

    /**
     * Sets (as xml) the "relative-y" attribute
     */
    @Override
	public void xsetRelativeY(noNamespace.Tenths relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Tenths target = null;
            // Typed find-or-create for relative-y.
            target = (noNamespace.Tenths)get_store().find_attribute_user(RELATIVEY$20);
            if (target == null)
            {
                target = (noNamespace.Tenths)get_store().add_attribute_user(RELATIVEY$20);
            }
            // Copies the Tenths value rather than attaching the argument.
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
            // Removes relative-y so later reads return null.
            get_store().remove_attribute(RELATIVEY$20);
        }
    }

    /**
     * Gets the "font-family" attribute
     */
    @Override
	public java.lang.String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent font-family yields null; a present but empty attribute is a different case
            // and returns the empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$22);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as one String, without splitting it on commas.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "font-family" attribute
     */
    @Override
	public noNamespace.CommaSeparatedText xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            // The typed view is CommaSeparatedText, the schema type of this attribute, returned
            // live or as null.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$22);
            return target;
        }
    }

    /**
     * True if has "font-family" attribute
     */
    @Override
	public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present exactly when the attribute lookup returns a node.
            return get_store().find_attribute_user(FONTFAMILY$22) != null;
        }
    }

    /**
     * Sets the "font-family" attribute
     */
    @Override
	public void setFontFamily(java.lang.String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the font-family attribute, then writes the whole string as its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$22);
            }
            target.setStringValue(fontFamily);
        }
    }

    /**
     * Sets (as xml) the "font-family" attribute
     */
    @Override
	public void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommaSeparatedText target = null;
            // Typed find-or-create for font-family.
            target = (noNamespace.CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$22);
            if (target == null)
            {
                target = (noNamespace.CommaSeparatedText)get_store().add_attribute_user(FONTFAMILY$22);
            }
            // Copies the CommaSeparatedText value into the stored node.
            target.set(fontFamily);
        }
    }

    /**
     * Unsets the "font-family" attribute
     */
    @Override
	public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-family; getFontFamily then returns null.
            get_store().remove_attribute(FONTFAMILY$22);
        }
    }

    /**
     * Gets the "font-style" attribute
     */
    @Override
	public noNamespace.FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent font-style yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$24);
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a FontStyle.Enum constant.
            return (noNamespace.FontStyle.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-style" attribute
     */
    @Override
	public noNamespace.FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontStyle target = null;
            // Live FontStyle node or null.
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$24);
            return target;
        }
    }

    /**
     * True if has "font-style" attribute
     */
    @Override
	public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null check on the lookup decides presence.
            return get_store().find_attribute_user(FONTSTYLE$24) != null;
        }
    }

    /**
     * Sets the "font-style" attribute
     */
    @Override
	public void setFontStyle(noNamespace.FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single font-style attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$24);
            }
            target.setEnumValue(fontStyle);
        }
    }

    /**
     * Sets (as xml) the "font-style" attribute
     */
    @Override
	public void xsetFontStyle(noNamespace.FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontStyle target = null;
            // Typed find-or-create for font-style.
            target = (noNamespace.FontStyle)get_store().find_attribute_user(FONTSTYLE$24);
            if (target == null)
            {
                target = (noNamespace.FontStyle)get_store().add_attribute_user(FONTSTYLE$24);
            }
            // Copies the FontStyle value into the attribute node.
            target.set(fontStyle);
        }
    }

    /**
     * Unsets the "font-style" attribute
     */
    @Override
	public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-style so later reads return null.
            get_store().remove_attribute(FONTSTYLE$24);
        }
    }

    /**
     * Gets the "font-size" attribute
     */
    @Override
	public java.lang.Object getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent font-size yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$26);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a plain Object, not a fixed Java type, so callers must check
            // its runtime type before using it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "font-size" attribute
     */
    @Override
	public noNamespace.FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontSize target = null;
            // The FontSize typed node gives a way to read the value without the Object cast; null
            // when absent.
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$26);
            return target;
        }
    }

    /**
     * True if has "font-size" attribute
     */
    @Override
	public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null attribute lookup.
            return get_store().find_attribute_user(FONTSIZE$26) != null;
        }
    }

    /**
     * Sets the "font-size" attribute
     */
    @Override
	public void setFontSize(java.lang.Object fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for font-size before the generic write below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$26);
            }
            // setObjectValue accepts any Object and leaves conversion to the node, so the argument
            // must be a value the FontSize type can take.
            target.setObjectValue(fontSize);
        }
    }

    /**
     * Sets (as xml) the "font-size" attribute
     */
    @Override
	public void xsetFontSize(noNamespace.FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontSize target = null;
            // Typed find-or-create for font-size.
            target = (noNamespace.FontSize)get_store().find_attribute_user(FONTSIZE$26);
            if (target == null)
            {
                target = (noNamespace.FontSize)get_store().add_attribute_user(FONTSIZE$26);
            }
            // Copies the FontSize value into the stored node.
            target.set(fontSize);
        }
    }

    /**
     * Unsets the "font-size" attribute
     */
    @Override
	public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-size; getFontSize then returns null.
            get_store().remove_attribute(FONTSIZE$26);
        }
    }

    /**
     * Gets the "font-weight" attribute
     */
    @Override
	public noNamespace.FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent font-weight yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$28);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a FontWeight.Enum constant.
            return (noNamespace.FontWeight.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "font-weight" attribute
     */
    @Override
	public noNamespace.FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontWeight target = null;
            // Live FontWeight node or null.
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$28);
            return target;
        }
    }

    /**
     * True if has "font-weight" attribute
     */
    @Override
	public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present when the lookup returns a node.
            return get_store().find_attribute_user(FONTWEIGHT$28) != null;
        }
    }

    /**
     * Sets the "font-weight" attribute
     */
    @Override
	public void setFontWeight(noNamespace.FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the font-weight attribute before writing the enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$28);
            }
            target.setEnumValue(fontWeight);
        }
    }

    /**
     * Sets (as xml) the "font-weight" attribute
     */
    @Override
	public void xsetFontWeight(noNamespace.FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FontWeight target = null;
            // Typed find-or-create for font-weight.
            target = (noNamespace.FontWeight)get_store().find_attribute_user(FONTWEIGHT$28);
            if (target == null)
            {
                target = (noNamespace.FontWeight)get_store().add_attribute_user(FONTWEIGHT$28);
            }
            // Copies the FontWeight value into the stored node.
            target.set(fontWeight);
        }
    }

    /**
     * Unsets the "font-weight" attribute
     */
    @Override
	public void unsetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes font-weight so isSetFontWeight reports false.
            get_store().remove_attribute(FONTWEIGHT$28);
        }
    }

    /**
     * Gets the "color" attribute
     */
    @Override
	public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent color yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$30);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text; any format checking belongs to the Color type, not
            // this getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "color" attribute
     */
    @Override
	public noNamespace.Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Color target = null;
            // Live Color node, which carries the schema rules for the value, or null.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$30);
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
            // Null check on the lookup decides presence.
            return get_store().find_attribute_user(COLOR$30) != null;
        }
    }

    /**
     * Sets the "color" attribute
     */
    @Override
	public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the string is stored as the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$30);
            }
            target.setStringValue(color);
        }
    }

    /**
     * Sets (as xml) the "color" attribute
     */
    @Override
	public void xsetColor(noNamespace.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Color target = null;
            // Typed find-or-create for color.
            target = (noNamespace.Color)get_store().find_attribute_user(COLOR$30);
            if (target == null)
            {
                target = (noNamespace.Color)get_store().add_attribute_user(COLOR$30);
            }
            // Copies the Color value instead of attaching the argument to this document.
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
            // Removes color; getColor then returns null.
            get_store().remove_attribute(COLOR$30);
        }
    }

    /**
     * Gets the "print-object" attribute
     */
    @Override
	public noNamespace.YesNo.Enum getPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent print-object yields null, leaving the choice of default to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$32);
            if (target == null)
            {
                return null;
            }
            // Maps the attribute text to a YesNo.Enum constant.
            return (noNamespace.YesNo.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "print-object" attribute
     */
    @Override
	public noNamespace.YesNo xgetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Live YesNo node for print-object, or null.
            target = (noNamespace.YesNo)get_store().find_attribute_user(PRINTOBJECT$32);
            return target;
        }
    }

    /**
     * True if has "print-object" attribute
     */
    @Override
	public boolean isSetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present exactly when the attribute lookup returns a node.
            return get_store().find_attribute_user(PRINTOBJECT$32) != null;
        }
    }

    /**
     * Sets the "print-object" attribute
     */
    @Override
	public void setPrintObject(noNamespace.YesNo.Enum printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one print-object attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTOBJECT$32);
            }
            target.setEnumValue(printObject);
        }
    }

    /**
     * Sets (as xml) the "print-object" attribute
     */
    @Override
	public void xsetPrintObject(noNamespace.YesNo printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNo target = null;
            // Typed find-or-create for print-object.
            target = (noNamespace.YesNo)get_store().find_attribute_user(PRINTOBJECT$32);
            if (target == null)
            {
                target = (noNamespace.YesNo)get_store().add_attribute_user(PRINTOBJECT$32);
            }
            // Copies the YesNo value into the stored attribute node.
            target.set(printObject);
        }
    }

    /**
     * Unsets the "print-object" attribute
     */
    @Override
	public void unsetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes print-object; after this every print-object getter returns null.
            get_store().remove_attribute(PRINTOBJECT$32);
        }
    }
}
