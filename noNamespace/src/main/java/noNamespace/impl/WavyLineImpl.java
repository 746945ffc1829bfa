/*
 * Maps a wavy-line element's unqualified XML attributes to typed Java getters and setters, reading
 * and writing through the XMLBeans store behind this object instead of keeping fields of its own.
 * Each attribute is keyed by one static QName, and every accessor takes the lock from monitor(),
 * calls check_orphaned(), then looks the attribute up in get_store(). Plain getters convert the
 * found value to a Java type and return null (0 for number) when it is absent, while x-getters
 * return the schema-typed store value itself. Setters look the attribute up and add it only when
 * missing, so repeated sets overwrite one attribute, and unset methods remove it. The type
 * attribute has get and set pairs only, with no isSet or unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AboveBelow;
import noNamespace.Color;
import noNamespace.NumberLevel;
import noNamespace.Percent;
import noNamespace.StartNote;
import noNamespace.StartStopContinue;
import noNamespace.Tenths;
import noNamespace.TrillBeats;
import noNamespace.TrillStep;
import noNamespace.TwoNoteTurn;
import noNamespace.WavyLine;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of noNamespace.WavyLine.
 * All values are stored as attributes in no namespace.
 */
public class WavyLineImpl extends XmlComplexContentImpl implements WavyLine
{
    /**
     * Java serialization compares this value when reading an instance back; changing it makes
     * streams written with the old value fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass; every accessor below reaches
     * attribute data through the inherited get_store(), so this class adds no state beyond its
     * constant names.
     */
    public WavyLineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes each name unqualified, matching attributes written without a
     * prefix; a key built with any other namespace would find nothing for these lookups.
     */
    private static final QName TYPE = new QName("", "type");
    /**
     * The same key serves two views: getNumber/setNumber work with a Java int, while
     * xgetNumber/xsetNumber work with the NumberLevel schema type.
     */
    private static final QName NUMBER = new QName("", "number");
    /**
     * default-x, default-y, relative-x and relative-y follow one pattern: BigDecimal in the plain
     * accessors and Tenths in the x-accessors.
     */
    private static final QName DEFAULTX = new QName("", "default-x");
    private static final QName DEFAULTY = new QName("", "default-y");
    private static final QName RELATIVEX = new QName("", "relative-x");
    private static final QName RELATIVEY = new QName("", "relative-y");
    /**
     * placement is enumerated and comes back as AboveBelow.Enum from getEnumValue().
     */
    private static final QName PLACEMENT = new QName("", "placement");
    /**
     * color is the one attribute read and written as a plain String; the Color type appears only
     * in xgetColor and xsetColor.
     */
    private static final QName COLOR = new QName("", "color");
    /**
     * start-note, trill-step, two-note-turn and accelerate are enumerated values, each read
     * through getEnumValue() and cast to its own Enum class.
     */
    private static final QName STARTNOTE = new QName("", "start-note");
    private static final QName TRILLSTEP = new QName("", "trill-step");
    private static final QName TWONOTETURN = new QName("", "two-note-turn");
    private static final QName ACCELERATE = new QName("", "accelerate");
    /**
     * beats, second-beat and last-beat hold decimals; beats is typed TrillBeats in its
     * x-accessors, the other two Percent.
     */
    private static final QName BEATS = new QName("", "beats");
    private static final QName SECONDBEAT = new QName("", "second-beat");
    private static final QName LASTBEAT = new QName("", "last-beat");
    
    
    /**
     * Gets the "type" attribute
     */
    @Override
	public StartStopContinue.Enum getType()
    {
        // Every accessor holds this monitor while it finds and converts the attribute, so callers
        // locking the same monitor cannot change the attribute between the lookup and the read.
        synchronized (monitor())
        {
            // Runs before get_store() is touched, so an object detached from its document fails at
            // this point instead of during the attribute lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks up; it returns null rather than creating the
            // attribute, so reading never changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // No isSetType exists, so this null return is the only signal that the type
                // attribute is missing.
                return null;
            }
            // getEnumValue() yields a general enum value; the cast narrows it to
            // StartStopContinue.Enum, the class this attribute's schema type uses.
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
            // Returns the schema-typed value object from the store, or null when the attribute is
            // absent; unlike getType no conversion to an Enum takes place.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one type attribute: a first setType finds
            // nothing and adds it, and every later call overwrites the value found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
            }
            // The chosen enum constant is stored as the attribute's value; calling getType
            // afterwards returns that same constant through getEnumValue().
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
            // Same find-then-add order as setType, but the value comes from a typed
            // StartStopContinue object instead of an Enum constant.
            target = (StartStopContinue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (StartStopContinue)get_store().add_attribute_user(TYPE);
            }
            // Writes the argument's value into the attribute that was found or just added above.
            target.set(type);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    @Override
	public int getNumber()
    {
        // Unlike the other getters this one returns a primitive, so it cannot use null to report
        // absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                // A missing number reads as 0, the same result as an explicit number="0"; callers
                // that must tell the two apart need isSetNumber first.
                return 0;
            }
            // getIntValue() converts the stored attribute text to an int.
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
            // Gives the NumberLevel view of the same attribute getNumber reads, or null when
            // absent, which is how callers avoid the 0 fallback.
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
            // True exactly when the lookup finds an attribute; like the getters, this never
            // creates one.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an element without number, setNumber(2) finds nothing and adds the
            // attribute; a later setNumber(3) finds it and overwrites, leaving one attribute that
            // reads 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER);
            }
            // setIntValue stores the int as the attribute's value.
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
            // The typed counterpart of setNumber, using the same find-then-add order so there is
            // still only one number attribute.
            target = (NumberLevel)get_store().find_attribute_user(NUMBER);
            if (target == null)
            {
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
            // After removal isSetNumber returns false, xgetNumber returns null and getNumber falls
            // back to 0.
            get_store().remove_attribute(NUMBER);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX);
            if (target == null)
            {
                // Here absence gives null rather than a zero BigDecimal, so, unlike getNumber, a
                // missing default-x is distinguishable from an explicit 0.
                return null;
            }
            // getBigDecimalValue() parses the stored text; an attribute reading -12.5 comes back
            // as a BigDecimal with that value and scale 1.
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
            // Returns the Tenths-typed store value, or null when default-x is absent.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX);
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
            return get_store().find_attribute_user(DEFAULTX) != null;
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
            // If default-x is missing it is added before the value is written; otherwise the
            // existing attribute is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX);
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
            // Shares the find-then-add pattern of setDefaultX, taking the value from a Tenths
            // object.
            target = (Tenths)get_store().find_attribute_user(DEFAULTX);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX);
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
            // Once removed, getDefaultX and xgetDefaultX both return null and isSetDefaultX
            // returns false.
            get_store().remove_attribute(DEFAULTX);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY);
            if (target == null)
            {
                // Null marks a missing default-y; an explicit 0 comes back as a zero BigDecimal
                // instead.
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
            // Typed Tenths view of default-y, null when absent.
            target = (Tenths)get_store().find_attribute_user(DEFAULTY);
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
            return get_store().find_attribute_user(DEFAULTY) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY);
            // Adds default-y only when the lookup fails, so repeated calls keep a single attribute
            // with the latest value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY);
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
            // Typed counterpart of setDefaultY; the argument's value replaces whatever default-y
            // held.
            target = (Tenths)get_store().find_attribute_user(DEFAULTY);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY);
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
            // Afterwards isSetDefaultY is false and both getters return null.
            get_store().remove_attribute(DEFAULTY);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX);
            if (target == null)
            {
                // Null here means relative-x is absent; the getter never substitutes a default
                // number.
                return null;
            }
            // Parses the stored text as a BigDecimal, the same conversion used for the other
            // position attributes.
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
            // Tenths view of relative-x, or null when the attribute is missing.
            target = (Tenths)get_store().find_attribute_user(RELATIVEX);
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
            return get_store().find_attribute_user(RELATIVEX) != null;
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
            // Find first, add only when missing: this order keeps one relative-x attribute however
            // often the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX);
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
            // Same order as setRelativeX, using a Tenths value as the source.
            target = (Tenths)get_store().find_attribute_user(RELATIVEX);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX);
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
            // Removing relative-x makes isSetRelativeX false and both getters return null.
            get_store().remove_attribute(RELATIVEX);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY);
            if (target == null)
            {
                // Absence of relative-y is reported as null, not as zero.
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
            // Tenths view of relative-y, null when absent.
            target = (Tenths)get_store().find_attribute_user(RELATIVEY);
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
            return get_store().find_attribute_user(RELATIVEY) != null;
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
            // Adds relative-y when missing, then writes the value; an existing attribute is
            // reused, never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY);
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY);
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
            // After removal getRelativeY and xgetRelativeY return null.
            get_store().remove_attribute(RELATIVEY);
        }
    }
    
    /**
     * Gets the "placement" attribute
     */
    @Override
	public AboveBelow.Enum getPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT);
            if (target == null)
            {
                // A missing placement comes back as null, distinct from every AboveBelow constant.
                return null;
            }
            // Narrows the general enum value from the store to AboveBelow.Enum.
            return (AboveBelow.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    @Override
	public AboveBelow xgetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT);
            return target;
        }
    }
    
    /**
     * True if has "placement" attribute
     */
    @Override
	public boolean isSetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLACEMENT) != null;
        }
    }
    
    /**
     * Sets the "placement" attribute
     */
    @Override
	public void setPlacement(AboveBelow.Enum placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first setPlacement adds the attribute; later calls overwrite the same one with
            // the new constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT);
            }
            target.setEnumValue(placement);
        }
    }
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    @Override
	public void xsetPlacement(AboveBelow placement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AboveBelow target = null;
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT);
            if (target == null)
            {
                target = (AboveBelow)get_store().add_attribute_user(PLACEMENT);
            }
            target.set(placement);
        }
    }
    
    /**
     * Unsets the "placement" attribute
     */
    @Override
	public void unsetPlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetPlacement is false and getPlacement returns null.
            get_store().remove_attribute(PLACEMENT);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                // Null means no color attribute; a present attribute with empty text comes back as
                // a String, not null.
                return null;
            }
            // getStringValue() returns the attribute's text without converting it to another Java
            // type.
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
            // The Color-typed view of the same attribute getColor reads as a String.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds color only when missing, then stores the String; repeated calls replace the
            // text of the one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR);
            }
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
                target = (Color)get_store().add_attribute_user(COLOR);
            }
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
            // After removal getColor returns null and isSetColor returns false.
            get_store().remove_attribute(COLOR);
        }
    }
    
    /**
     * Gets the "start-note" attribute
     */
    @Override
	public StartNote.Enum getStartNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTNOTE);
            if (target == null)
            {
                // A missing start-note reads as null.
                return null;
            }
            // Narrows the enum value to StartNote.Enum, the class this attribute's schema type
            // uses.
            return (StartNote.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "start-note" attribute
     */
    @Override
	public StartNote xgetStartNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartNote target = null;
            target = (StartNote)get_store().find_attribute_user(STARTNOTE);
            return target;
        }
    }
    
    /**
     * True if has "start-note" attribute
     */
    @Override
	public boolean isSetStartNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTNOTE) != null;
        }
    }
    
    /**
     * Sets the "start-note" attribute
     */
    @Override
	public void setStartNote(StartNote.Enum startNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one start-note attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTNOTE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTNOTE);
            }
            target.setEnumValue(startNote);
        }
    }
    
    /**
     * Sets (as xml) the "start-note" attribute
     */
    @Override
	public void xsetStartNote(StartNote startNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StartNote target = null;
            target = (StartNote)get_store().find_attribute_user(STARTNOTE);
            if (target == null)
            {
                target = (StartNote)get_store().add_attribute_user(STARTNOTE);
            }
            target.set(startNote);
        }
    }
    
    /**
     * Unsets the "start-note" attribute
     */
    @Override
	public void unsetStartNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STARTNOTE);
        }
    }
    
    /**
     * Gets the "trill-step" attribute
     */
    @Override
	public TrillStep.Enum getTrillStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRILLSTEP);
            if (target == null)
            {
                return null;
            }
            // A missing trill-step has already returned null above; a present one is narrowed to
            // TrillStep.Enum here.
            return (TrillStep.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "trill-step" attribute
     */
    @Override
	public TrillStep xgetTrillStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrillStep target = null;
            target = (TrillStep)get_store().find_attribute_user(TRILLSTEP);
            return target;
        }
    }
    
    /**
     * True if has "trill-step" attribute
     */
    @Override
	public boolean isSetTrillStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRILLSTEP) != null;
        }
    }
    
    /**
     * Sets the "trill-step" attribute
     */
    @Override
	public void setTrillStep(TrillStep.Enum trillStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first setTrillStep adds the attribute, later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRILLSTEP);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRILLSTEP);
            }
            target.setEnumValue(trillStep);
        }
    }
    
    /**
     * Sets (as xml) the "trill-step" attribute
     */
    @Override
	public void xsetTrillStep(TrillStep trillStep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrillStep target = null;
            target = (TrillStep)get_store().find_attribute_user(TRILLSTEP);
            if (target == null)
            {
                target = (TrillStep)get_store().add_attribute_user(TRILLSTEP);
            }
            target.set(trillStep);
        }
    }
    
    /**
     * Unsets the "trill-step" attribute
     */
    @Override
	public void unsetTrillStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTrillStep and xgetTrillStep return null.
            get_store().remove_attribute(TRILLSTEP);
        }
    }
    
    /**
     * Gets the "two-note-turn" attribute
     */
    @Override
	public TwoNoteTurn.Enum getTwoNoteTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TWONOTETURN);
            if (target == null)
            {
                return null;
            }
            // Narrows to TwoNoteTurn.Enum; absence was already reported as null above.
            return (TwoNoteTurn.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "two-note-turn" attribute
     */
    @Override
	public TwoNoteTurn xgetTwoNoteTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TwoNoteTurn target = null;
            target = (TwoNoteTurn)get_store().find_attribute_user(TWONOTETURN);
            return target;
        }
    }
    
    /**
     * True if has "two-note-turn" attribute
     */
    @Override
	public boolean isSetTwoNoteTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TWONOTETURN) != null;
        }
    }
    
    /**
     * Sets the "two-note-turn" attribute
     */
    @Override
	public void setTwoNoteTurn(TwoNoteTurn.Enum twoNoteTurn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing two-note-turn attribute and adds one only when the lookup returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TWONOTETURN);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TWONOTETURN);
            }
            target.setEnumValue(twoNoteTurn);
        }
    }
    
    /**
     * Sets (as xml) the "two-note-turn" attribute
     */
    @Override
	public void xsetTwoNoteTurn(TwoNoteTurn twoNoteTurn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TwoNoteTurn target = null;
            target = (TwoNoteTurn)get_store().find_attribute_user(TWONOTETURN);
            if (target == null)
            {
                target = (TwoNoteTurn)get_store().add_attribute_user(TWONOTETURN);
            }
            target.set(twoNoteTurn);
        }
    }
    
    /**
     * Unsets the "two-note-turn" attribute
     */
    @Override
	public void unsetTwoNoteTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TWONOTETURN);
        }
    }
    
    /**
     * Gets the "accelerate" attribute
     */
    @Override
	public YesNo.Enum getAccelerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCELERATE);
            if (target == null)
            {
                // Null means accelerate is absent, a state separate from any YesNo constant, so
                // callers that default it must handle null themselves.
                return null;
            }
            // Narrows the enum value to YesNo.Enum.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "accelerate" attribute
     */
    @Override
	public YesNo xgetAccelerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(ACCELERATE);
            return target;
        }
    }
    
    /**
     * True if has "accelerate" attribute
     */
    @Override
	public boolean isSetAccelerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCELERATE) != null;
        }
    }
    
    /**
     * Sets the "accelerate" attribute
     */
    @Override
	public void setAccelerate(YesNo.Enum accelerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds accelerate only if missing, keeping a single attribute whose value is the
            // latest constant set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCELERATE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCELERATE);
            }
            target.setEnumValue(accelerate);
        }
    }
    
    /**
     * Sets (as xml) the "accelerate" attribute
     */
    @Override
	public void xsetAccelerate(YesNo accelerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(ACCELERATE);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(ACCELERATE);
            }
            target.set(accelerate);
        }
    }
    
    /**
     * Unsets the "accelerate" attribute
     */
    @Override
	public void unsetAccelerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAccelerate returns null and isSetAccelerate returns false.
            get_store().remove_attribute(ACCELERATE);
        }
    }
    
    /**
     * Gets the "beats" attribute
     */
    @Override
	public java.math.BigDecimal getBeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEATS);
            if (target == null)
            {
                // A missing beats attribute reads as null rather than as a number.
                return null;
            }
            // Parses the stored text into a BigDecimal, as for the position attributes.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "beats" attribute
     */
    @Override
	public TrillBeats xgetBeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrillBeats target = null;
            // Returns the TrillBeats-typed view of beats, or null when absent.
            target = (TrillBeats)get_store().find_attribute_user(BEATS);
            return target;
        }
    }
    
    /**
     * True if has "beats" attribute
     */
    @Override
	public boolean isSetBeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BEATS) != null;
        }
    }
    
    /**
     * Sets the "beats" attribute
     */
    @Override
	public void setBeats(java.math.BigDecimal beats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setBeats on an element without beats adds the attribute; a second call
            // finds it and overwrites, so one attribute holds the newest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEATS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEATS);
            }
            target.setBigDecimalValue(beats);
        }
    }
    
    /**
     * Sets (as xml) the "beats" attribute
     */
    @Override
	public void xsetBeats(TrillBeats beats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrillBeats target = null;
            target = (TrillBeats)get_store().find_attribute_user(BEATS);
            if (target == null)
            {
                target = (TrillBeats)get_store().add_attribute_user(BEATS);
            }
            target.set(beats);
        }
    }
    
    /**
     * Unsets the "beats" attribute
     */
    @Override
	public void unsetBeats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing beats makes getBeats and xgetBeats return null.
            get_store().remove_attribute(BEATS);
        }
    }
    
    /**
     * Gets the "second-beat" attribute
     */
    @Override
	public java.math.BigDecimal getSecondBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDBEAT);
            if (target == null)
            {
                // Null reports that second-beat is absent; a stored 0 would come back as a zero
                // BigDecimal.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "second-beat" attribute
     */
    @Override
	public Percent xgetSecondBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percent target = null;
            // The Percent-typed view of second-beat, null when absent.
            target = (Percent)get_store().find_attribute_user(SECONDBEAT);
            return target;
        }
    }
    
    /**
     * True if has "second-beat" attribute
     */
    @Override
	public boolean isSetSecondBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECONDBEAT) != null;
        }
    }
    
    /**
     * Sets the "second-beat" attribute
     */
    @Override
	public void setSecondBeat(java.math.BigDecimal secondBeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as the other setters, keeping one second-beat attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDBEAT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDBEAT);
            }
            target.setBigDecimalValue(secondBeat);
        }
    }
    
    /**
     * Sets (as xml) the "second-beat" attribute
     */
    @Override
	public void xsetSecondBeat(Percent secondBeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percent target = null;
            target = (Percent)get_store().find_attribute_user(SECONDBEAT);
            if (target == null)
            {
                target = (Percent)get_store().add_attribute_user(SECONDBEAT);
            }
            target.set(secondBeat);
        }
    }
    
    /**
     * Unsets the "second-beat" attribute
     */
    @Override
	public void unsetSecondBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetSecondBeat returns false and both getters return null.
            get_store().remove_attribute(SECONDBEAT);
        }
    }
    
    /**
     * Gets the "last-beat" attribute
     */
    @Override
	public java.math.BigDecimal getLastBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTBEAT);
            if (target == null)
            {
                // A missing last-beat reads as null.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "last-beat" attribute
     */
    @Override
	public Percent xgetLastBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percent target = null;
            // Percent-typed view of last-beat, or null when absent.
            target = (Percent)get_store().find_attribute_user(LASTBEAT);
            return target;
        }
    }
    
    /**
     * True if has "last-beat" attribute
     */
    @Override
	public boolean isSetLastBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTBEAT) != null;
        }
    }
    
    /**
     * Sets the "last-beat" attribute
     */
    @Override
	public void setLastBeat(java.math.BigDecimal lastBeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds last-beat when the lookup fails and overwrites the existing attribute
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTBEAT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTBEAT);
            }
            target.setBigDecimalValue(lastBeat);
        }
    }
    
    /**
     * Sets (as xml) the "last-beat" attribute
     */
    @Override
	public void xsetLastBeat(Percent lastBeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percent target = null;
            target = (Percent)get_store().find_attribute_user(LASTBEAT);
            if (target == null)
            {
                target = (Percent)get_store().add_attribute_user(LASTBEAT);
            }
            // Copies the Percent argument's value into the attribute that was found or just added.
            target.set(lastBeat);
        }
    }
    
    /**
     * Unsets the "last-beat" attribute
     */
    @Override
	public void unsetLastBeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLastBeat returns false and getLastBeat and xgetLastBeat return null.
            get_store().remove_attribute(LASTBEAT);
        }
    }
}
