/*
 * Exposes the attributes of a bracket XML element as typed Java getters and setters, backed by the
 * XMLBeans store that holds the element's data. Each accessor takes the object's monitor lock,
 * confirms the object is still attached to its store, and looks the attribute up by one of the
 * QName constants. Plain getters convert the stored value to an enum, int, BigDecimal or String.
 * The x-prefixed getters hand back the stored schema-typed object. Setters find the attribute or
 * create it first, then write, so a set never adds a second copy. The isSet and unset methods test
 * for and remove an attribute.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.Bracket;
import noNamespace.Color;
import noNamespace.LineEnd;
import noNamespace.LineType;
import noNamespace.NumberLevel;
import noNamespace.StartStopContinue;
import noNamespace.Tenths;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bracket.
 *
 * This is a complex type.
 */
public class BracketImpl extends XmlComplexContentImpl implements Bracket
{
    private static final long serialVersionUID = 1L;
    /**
     * These names use an empty namespace URI, so they match attributes written without a namespace
     * prefix; every accessor below looks up its attribute through one of these constants and never
     * by a literal string.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName NUMBER = new QName("", "number");
    private static final QName LINE_END = new QName("", "line-end");
    private static final QName END_LENGTH = new QName("", "end-length");
    private static final QName LINE_TYPE = new QName("", "line-type");
    private static final QName DASH_LENGTH = new QName("", "dash-length");
    private static final QName SPACE_LENGTH = new QName("", "space-length");
    private static final QName DEFAULT_X = new QName("", "default-x");
    private static final QName DEFAULT_Y = new QName("", "default-y");
    private static final QName RELATIVE_X = new QName("", "relative-x");
    private static final QName RELATIVE_Y = new QName("", "relative-y");
    private static final QName COLOR = new QName("", "color");

    public BracketImpl(SchemaType sType)
    {
        // Only the schema type is handed to the superclass; no attribute data is held in fields
        // here, because every value is read from and written to the store on each call.
        super(sType);
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public StartStopContinue.Enum getType()
    {
        // Every accessor holds the monitor lock for its whole body, so a concurrent setter cannot
        // add or remove the attribute between the lookup and the read.
        synchronized (monitor())
        {
            // This runs before any store access, so a call on an object detached from its document
            // is stopped here before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the existing attribute node or null. It never creates
            // one, so reading an absent attribute leaves the document unchanged.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // The class offers no isSet or unset method for type, so a null return is how
                // callers learn that the attribute is missing.
                return null;
            }
            // The generic enum value is cast to the type the interface declares. This relies on
            // the store having built the attribute with the StartStopContinue schema type.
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
            // The stored schema-typed object is returned itself rather than converted to a Java
            // value. The result is null when the attribute is absent.
            target = (StartStopContinue)get_store().find_attribute_user(TYPE);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            // The find-then-add order keeps a single type attribute. A second call finds the node
            // the first call created and overwrites it.
            if (target == null)
            {
                // add_attribute_user is reached only when the lookup found nothing, so the
                // attribute is created lazily on the first write.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // The enum is written through the generic SimpleValue view, so any
            // StartStopContinue.Enum constant can be passed without knowing its text form.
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
            target = (StartStopContinue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // The same find-or-create step as setType applies, but the node is cast to the
                // schema type, so set below takes a whole XML value rather than a Java enum.
                target = (StartStopContinue)get_store().add_attribute_user(TYPE);
            }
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                // An absent number reads as 0, the same as a number attribute that holds 0, so
                // callers must use isSetNumber to tell the two apart.
                return 0;
            }
            // The stored text is converted to an int here. A number attribute that holds 3 returns
            // 3.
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
            // The result is null when number is absent, unlike getNumber, which falls back to 0 in
            // that case.
            target = (NumberLevel)get_store().find_attribute_user(NUMBER);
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
            // Only presence is tested; the value is neither parsed nor checked.
            return get_store().find_attribute_user(NUMBER) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                // Trace setNumber(2) on a bracket with no number attribute: the lookup returns
                // null, this line creates the attribute, and setIntValue stores 2. After that,
                // getNumber returns 2 and isSetNumber returns true.
                target = (SimpleValue)get_store().add_attribute_user(NUMBER);
            }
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
            target = (NumberLevel)get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                // The attribute is created if missing, as in setNumber, so xsetNumber also works
                // on a bracket that has no number yet.
                target = (NumberLevel)get_store().add_attribute_user(NUMBER);
            }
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
            // The attribute is removed from the store. Afterwards getNumber returns 0, xgetNumber
            // returns null and isSetNumber returns false. A later setNumber creates the attribute
            // again.
            get_store().remove_attribute(NUMBER);
        }
    }

    /**
     * Gets the "line-end" attribute
     */
    @Override
    public LineEnd.Enum getLineEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINE_END);
            if (target == null)
            {
                // An absent line-end reads as null. The class has no isSet or unset method for
                // this attribute, so null is the only sign that it is missing.
                return null;
            }
            // The generic enum value is narrowed to LineEnd.Enum, which relies on the attribute
            // having been stored with that schema type.
            return (LineEnd.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "line-end" attribute
     */
    @Override
    public LineEnd xgetLineEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineEnd target = null;
            target = (LineEnd)get_store().find_attribute_user(LINE_END);
            return target;
        }
    }

    /**
     * Sets the "line-end" attribute
     */
    @Override
    public void setLineEnd(LineEnd.Enum lineEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINE_END);
            if (target == null)
            {
                // The attribute is created only when the lookup misses, so repeated calls keep
                // exactly one line-end attribute.
                target = (SimpleValue)get_store().add_attribute_user(LINE_END);
            }
            target.setEnumValue(lineEnd);
        }
    }

    /**
     * Sets (as xml) the "line-end" attribute
     */
    @Override
    public void xsetLineEnd(LineEnd lineEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineEnd target = null;
            target = (LineEnd)get_store().find_attribute_user(LINE_END);
            if (target == null)
            {
                // The find-or-create order matches setLineEnd. The typed node is then assigned the
                // given XML value as a whole.
                target = (LineEnd)get_store().add_attribute_user(LINE_END);
            }
            target.set(lineEnd);
        }
    }

    /**
     * Gets the "end-length" attribute
     */
    @Override
    public BigDecimal getEndLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END_LENGTH);
            if (target == null)
            {
                // An absent end-length reads as null rather than zero, so a present zero length
                // and a missing length stay distinguishable without calling isSetEndLength.
                return null;
            }
            // The value comes back as a BigDecimal, so decimal text such as 12.5 is kept exactly
            // rather than rounded through a double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "end-length" attribute
     */
    @Override
    public Tenths xgetEndLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            // The result is the Tenths-typed node, or null when the attribute is absent.
            target = (Tenths)get_store().find_attribute_user(END_LENGTH);
            return target;
        }
    }

    /**
     * True if has "end-length" attribute
     */
    @Override
    public boolean isSetEndLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(END_LENGTH) != null;
        }
    }

    /**
     * Sets the "end-length" attribute
     */
    @Override
    public void setEndLength(BigDecimal endLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END_LENGTH);
            if (target == null)
            {
                // Trace setEndLength(new BigDecimal("15")) on a bracket with no end-length: the
                // lookup returns null, this line creates the attribute, and the value is then
                // written. A later getEndLength returns that BigDecimal.
                target = (SimpleValue)get_store().add_attribute_user(END_LENGTH);
            }
            target.setBigDecimalValue(endLength);
        }
    }

    /**
     * Sets (as xml) the "end-length" attribute
     */
    @Override
    public void xsetEndLength(Tenths endLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tenths target = null;
            target = (Tenths)get_store().find_attribute_user(END_LENGTH);
            if (target == null)
            {
                // xsetEndLength has the same find-or-create behaviour as setEndLength, so it needs
                // no prior isSet check.
                target = (Tenths)get_store().add_attribute_user(END_LENGTH);
            }
            target.set(endLength);
        }
    }

    /**
     * Unsets the "end-length" attribute
     */
    @Override
    public void unsetEndLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEndLength and xgetEndLength both return null and isSetEndLength
            // returns false.
            get_store().remove_attribute(END_LENGTH);
        }
    }

    /**
     * Gets the "line-type" attribute
     */
    @Override
    public LineType.Enum getLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINE_TYPE);
            if (target == null)
            {
                // An absent line-type reads as null. Unlike type and line-end, this attribute has
                // isSet and unset methods that can also test for it or remove it.
                return null;
            }
            // The generic enum value is narrowed to LineType.Enum, which relies on the attribute
            // having been stored with that schema type.
            return (LineType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "line-type" attribute
     */
    @Override
    public LineType xgetLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            target = (LineType)get_store().find_attribute_user(LINE_TYPE);
            return target;
        }
    }

    /**
     * True if has "line-type" attribute
     */
    @Override
    public boolean isSetLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is all that is checked, so an attribute whose text is not a valid line type
            // still counts as set.
            return get_store().find_attribute_user(LINE_TYPE) != null;
        }
    }

    /**
     * Sets the "line-type" attribute
     */
    @Override
    public void setLineType(LineType.Enum lineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LINE_TYPE);
            if (target == null)
            {
                // The attribute is created only on the first write. Calling setLineType twice
                // leaves one attribute holding the second value.
                target = (SimpleValue)get_store().add_attribute_user(LINE_TYPE);
            }
            target.setEnumValue(lineType);
        }
    }

    /**
     * Sets (as xml) the "line-type" attribute
     */
    @Override
    public void xsetLineType(LineType lineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineType target = null;
            target = (LineType)get_store().find_attribute_user(LINE_TYPE);
            if (target == null)
            {
                // The attribute is created only on the first write, then assigned the given XML
                // value as a whole.
                target = (LineType)get_store().add_attribute_user(LINE_TYPE);
            }
            target.set(lineType);
        }
    }

    /**
     * Unsets the "line-type" attribute
     */
    @Override
    public void unsetLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getLineType returns null until a setter creates the attribute again.
            get_store().remove_attribute(LINE_TYPE);
        }
    }

    /**
     * Gets the "dash-length" attribute
     */
    @Override
    public BigDecimal getDashLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DASH_LENGTH);
            if (target == null)
            {
                // A missing dash-length reads as null, so callers can tell it apart from an
                // explicit zero.
                return null;
            }
            // The stored text is converted to a BigDecimal, so decimal values keep their exact
            // digits.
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
            // The result is the Tenths-typed node, or null when the attribute is absent.
            target = (Tenths)get_store().find_attribute_user(DASH_LENGTH);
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
            return get_store().find_attribute_user(DASH_LENGTH) != null;
        }
    }

    /**
     * Sets the "dash-length" attribute
     */
    @Override
    public void setDashLength(BigDecimal dashLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DASH_LENGTH);
            if (target == null)
            {
                // The attribute is created lazily here; an existing dash-length is reused and
                // overwritten, never duplicated.
                target = (SimpleValue)get_store().add_attribute_user(DASH_LENGTH);
            }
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
            target = (Tenths)get_store().find_attribute_user(DASH_LENGTH);
            if (target == null)
            {
                // xsetDashLength follows the same find-or-create order as setDashLength, with the
                // node cast to Tenths.
                target = (Tenths)get_store().add_attribute_user(DASH_LENGTH);
            }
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
            // Removing the attribute makes getDashLength return null and isSetDashLength return
            // false.
            get_store().remove_attribute(DASH_LENGTH);
        }
    }

    /**
     * Gets the "space-length" attribute
     */
    @Override
    public BigDecimal getSpaceLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE_LENGTH);
            if (target == null)
            {
                // A missing space-length reads as null rather than a default number.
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
            target = (Tenths)get_store().find_attribute_user(SPACE_LENGTH);
            // The result is the Tenths-typed node, or null when the attribute is absent.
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
            return get_store().find_attribute_user(SPACE_LENGTH) != null;
        }
    }

    /**
     * Sets the "space-length" attribute
     */
    @Override
    public void setSpaceLength(BigDecimal spaceLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPACE_LENGTH);
            if (target == null)
            {
                // The attribute is created only when the lookup found none. Setting 4 and then 6
                // leaves one attribute holding 6.
                target = (SimpleValue)get_store().add_attribute_user(SPACE_LENGTH);
            }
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
            target = (Tenths)get_store().find_attribute_user(SPACE_LENGTH);
            if (target == null)
            {
                // The attribute is created if missing, then assigned the given Tenths value.
                target = (Tenths)get_store().add_attribute_user(SPACE_LENGTH);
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
            // After removal, both getters for space-length return null.
            get_store().remove_attribute(SPACE_LENGTH);
        }
    }

    /**
     * Gets the "default-x" attribute
     */
    @Override
    public BigDecimal getDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_X);
            if (target == null)
            {
                // A missing default-x reads as null. A present value of 0 returns a BigDecimal
                // zero instead, so the two cases differ.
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
            // The result is the Tenths-typed node, or null when the attribute is absent.
            target = (Tenths)get_store().find_attribute_user(DEFAULT_X);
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
            // Only presence is tested; the value is neither parsed nor checked.
            return get_store().find_attribute_user(DEFAULT_X) != null;
        }
    }

    /**
     * Sets the "default-x" attribute
     */
    @Override
    public void setDefaultX(BigDecimal defaultX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_X);
            if (target == null)
            {
                // The attribute is created on the first write only, so default-x appears in the
                // document after the first successful set.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT_X);
            }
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
            target = (Tenths)get_store().find_attribute_user(DEFAULT_X);
            if (target == null)
            {
                // xsetDefaultX uses the same find-or-create order as setDefaultX, with the node
                // cast to Tenths.
                target = (Tenths)get_store().add_attribute_user(DEFAULT_X);
            }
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
            // After removal, getDefaultX returns null and isSetDefaultX returns false.
            get_store().remove_attribute(DEFAULT_X);
        }
    }

    /**
     * Gets the "default-y" attribute
     */
    @Override
    public BigDecimal getDefaultY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_Y);
            if (target == null)
            {
                // A missing default-y reads as null, in the same way as default-x.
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
            // The result is the Tenths-typed node, or null when the attribute is absent.
            target = (Tenths)get_store().find_attribute_user(DEFAULT_Y);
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
            return get_store().find_attribute_user(DEFAULT_Y) != null;
        }
    }

    /**
     * Sets the "default-y" attribute
     */
    @Override
    public void setDefaultY(BigDecimal defaultY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT_Y);
            if (target == null)
            {
                // The attribute is created only if absent; otherwise the existing default-y is
                // overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT_Y);
            }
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
            target = (Tenths)get_store().find_attribute_user(DEFAULT_Y);
            if (target == null)
            {
                // The attribute is created if missing, then assigned the given Tenths value.
                target = (Tenths)get_store().add_attribute_user(DEFAULT_Y);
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
            // Removing default-y has no effect on default-x; each attribute is found and removed
            // by its own name.
            get_store().remove_attribute(DEFAULT_Y);
        }
    }

    /**
     * Gets the "relative-x" attribute
     */
    @Override
    public BigDecimal getRelativeX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVE_X);
            if (target == null)
            {
                // A missing relative-x reads as null, so callers can tell absence apart from an
                // explicit offset of 0.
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
            // The result is the Tenths-typed node, or null when the attribute is absent.
            target = (Tenths)get_store().find_attribute_user(RELATIVE_X);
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
            // Only presence is tested; the value is neither parsed nor checked.
            return get_store().find_attribute_user(RELATIVE_X) != null;
        }
    }

    /**
     * Sets the "relative-x" attribute
     */
    @Override
    public void setRelativeX(BigDecimal relativeX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVE_X);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterwards, so there is
                // never more than one relative-x.
                target = (SimpleValue)get_store().add_attribute_user(RELATIVE_X);
            }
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
            target = (Tenths)get_store().find_attribute_user(RELATIVE_X);
            if (target == null)
            {
                // The attribute is created if missing, then assigned the given Tenths value.
                target = (Tenths)get_store().add_attribute_user(RELATIVE_X);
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
            // After removal, getRelativeX returns null until the attribute is set again.
            get_store().remove_attribute(RELATIVE_X);
        }
    }

    /**
     * Gets the "relative-y" attribute
     */
    @Override
    public BigDecimal getRelativeY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVE_Y);
            if (target == null)
            {
                // A missing relative-y reads as null, in the same way as relative-x.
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
            // The result is the Tenths-typed node, or null when the attribute is absent.
            target = (Tenths)get_store().find_attribute_user(RELATIVE_Y);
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
            return get_store().find_attribute_user(RELATIVE_Y) != null;
        }
    }

    /**
     * Sets the "relative-y" attribute
     */
    @Override
    public void setRelativeY(BigDecimal relativeY)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RELATIVE_Y);
            if (target == null)
            {
                // The attribute is created only when the lookup misses, then written with the
                // BigDecimal value.
                target = (SimpleValue)get_store().add_attribute_user(RELATIVE_Y);
            }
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
            target = (Tenths)get_store().find_attribute_user(RELATIVE_Y);
            if (target == null)
            {
                // The attribute is created if missing, then assigned the given Tenths value.
                target = (Tenths)get_store().add_attribute_user(RELATIVE_Y);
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
            // Removal affects relative-y only; the x offset and the default positions stay as they
            // were.
            get_store().remove_attribute(RELATIVE_Y);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                // A missing color reads as null rather than an empty string.
                return null;
            }
            // The color comes back as the attribute's raw text, with no conversion, unlike the
            // numeric and enum getters.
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
            // The result is the Color-typed node, or null when the attribute is absent.
            target = (Color)get_store().find_attribute_user(COLOR);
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
            // Only presence is tested; the text is not checked against the Color type.
            return get_store().find_attribute_user(COLOR) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                // The attribute is created only on the first write; later calls overwrite the
                // existing color text.
                target = (SimpleValue)get_store().add_attribute_user(COLOR);
            }
            // The string is written as text through the generic SimpleValue view.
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
            target = (Color)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                // The attribute is created if missing, as in setColor, but the node is cast to
                // Color.
                target = (Color)get_store().add_attribute_user(COLOR);
            }
            // The whole Color value is assigned, rather than a plain string as in setColor.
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
            // After removal, getColor and xgetColor return null and isSetColor returns false.
            get_store().remove_attribute(COLOR);
        }
    }
}
