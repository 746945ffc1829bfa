/*
 * Gives typed, lock-guarded read and write access to one XML element that holds a repeating figure
 * child, optional duration, footnote and level children, and a set of position, font, color and
 * print attributes. Every accessor takes the object's monitor, checks that the object is still
 * attached, then asks the shared backing store to find, count, add, insert or remove the child or
 * attribute keyed by one of the static qualified names. Plain getters turn the stored text into
 * Java values such as BigDecimal, String or an enum constant, while the x-prefixed getters and
 * setters work with the schema-typed value objects themselves. Absent optional items read as null,
 * and setters create the item on first use and overwrite it afterwards.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Color;
import noNamespace.CommaSeparatedText;
import noNamespace.Figure;
import noNamespace.FiguredBass;
import noNamespace.FontSize;
import noNamespace.FontStyle;
import noNamespace.FontWeight;
import noNamespace.FormattedText;
import noNamespace.Level;
import noNamespace.PositiveDivisions;
import noNamespace.Tenths;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class keeps no instance fields of its own: every value is read from or written to the store
 * on each call, so nothing is cached between calls and a change made through one accessor is seen
 * at once by the others.
 */
public class FiguredBassImpl extends XmlComplexContentImpl implements FiguredBass
{
    /**
     * Fixed version id for Java serialization of this value type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each name has an empty namespace URI, so lookups match unqualified names; the first four key
     * child elements and all the rest key attributes, which decides whether a method uses the
     * element or the attribute calls of the store.
     */
    private static final QName FIGURE$0 = new QName("", "figure");
    private static final QName DURATION$2 = new QName("", "duration");
    private static final QName FOOTNOTE$4 = new QName("", "footnote");
    private static final QName LEVEL$6 = new QName("", "level");
    /**
     * From here on each name is only used with find_attribute_user, add_attribute_user and
     * remove_attribute, and an XML element can carry a given attribute name at most once.
     */
    private static final QName DEFAULTX$8 = new QName("", "default-x");
    private static final QName DEFAULTY$10 = new QName("", "default-y");
    private static final QName RELATIVEX$12 = new QName("", "relative-x");
    private static final QName RELATIVEY$14 = new QName("", "relative-y");
    private static final QName FONTFAMILY$16 = new QName("", "font-family");
    private static final QName FONTSTYLE$18 = new QName("", "font-style");
    private static final QName FONTSIZE$20 = new QName("", "font-size");
    private static final QName FONTWEIGHT$22 = new QName("", "font-weight");
    private static final QName COLOR$24 = new QName("", "color");
    private static final QName PRINTOBJECT$26 = new QName("", "print-object");
    private static final QName PRINTDOT$28 = new QName("", "print-dot");
    private static final QName PRINTSPACING$30 = new QName("", "print-spacing");
    private static final QName PRINTLYRIC$32 = new QName("", "print-lyric");
    private static final QName PARENTHESES$34 = new QName("", "parentheses");
    
    
    /**
     * The schema type is handed unchanged to the base class; nothing else is set up here because
     * all values live in the store.
     */
    public FiguredBassImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Collects every figure child in document order into a fresh list, then copies it into an
     * array sized to match, so an element with no figures yields an empty array rather than null.
     */
    public Figure[] getFigureArray()
    {
        // Holding the monitor for the whole collect-and-copy keeps another thread from adding or
        // removing figures between the search and the array copy.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live store, before any lookup
            // is tried.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIGURE$0, targetList);
            // The array is built once per call, so figures added or removed later do not change
            // its length; call again for a current view.
            Figure[] result = new Figure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the figure at zero-based position i; the store gives null when no such figure
     * exists, which is turned into an IndexOutOfBoundsException, so with three figures i = 3 or
     * any negative i throws.
     */
    public Figure getFigureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Figure target = null;
            target = (Figure)get_store().find_element_user(FIGURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts the figure children now present; with this count c, valid indexes for the indexed
     * accessors run from 0 to c - 1.
     */
    public int sizeOfFigureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIGURE$0);
        }
    }
    
    
    /**
     * Replaces the whole figure sequence with the given array through the base-class helper; this
     * method itself takes no monitor and leaves the locking and the add or remove of children to
     * that helper.
     */
    public void setFigureArray(Figure[] figureArray)
    {
        check_orphaned();
        arraySetterHelper(figureArray, FIGURE$0);
    }
    
    
    /**
     * Overwrites the content of the figure already at position i with a copy of the given figure's
     * value; the stored object stays the same one, and a missing position throws
     * IndexOutOfBoundsException instead of appending.
     */
    public void setFigureArray(int i, Figure figure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Figure target = null;
            target = (Figure)get_store().find_element_user(FIGURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value into the existing element, so later changes to the passed-in
            // figure do not reach this one.
            target.set(figure);
        }
    }
    
    
    /**
     * Creates an empty figure at position i and returns it for filling in; figures from i onward
     * move up one, so with three figures inserting at 1 gives four, and the figure that was at 1
     * is now at 2.
     */
    public Figure insertNewFigure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Figure target = null;
            target = (Figure)get_store().insert_element_user(FIGURE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty figure after the last one and returns it, so its index equals the count
     * read just before the call.
     */
    public Figure addNewFigure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Figure target = null;
            target = (Figure)get_store().add_element_user(FIGURE$0);
            return target;
        }
    }
    
    
    /**
     * Deletes the figure at position i; the figures after it move down one place.
     */
    public void removeFigure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIGURE$0, i);
        }
    }
    
    
    /**
     * Reads the first duration child as a BigDecimal, and returns null when none is present rather
     * than a zero or default.
     */
    public BigDecimal getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used because the duration is treated as a single optional child; every
            // duration accessor here works on that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Returns the stored typed duration object, or null when absent, without converting its text.
     */
    public PositiveDivisions xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDivisions target = null;
            target = (PositiveDivisions)get_store().find_element_user(DURATION$2, 0);
            return target;
        }
    }
    
    
    /**
     * Presence is judged by counting duration children, so any count above zero counts as set.
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$2) != 0;
        }
    }
    
    
    /**
     * Find-or-create: an existing duration is overwritten and a new one is added only when none
     * exists, so calling with 4 and then 8 leaves one duration holding 8.
     */
    public void setDuration(BigDecimal duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$2);
            }
            target.setBigDecimalValue(duration);
        }
    }
    
    
    /**
     * Same find-or-create step as setDuration, but copies the value of a typed duration object
     * instead of a BigDecimal.
     */
    public void xsetDuration(PositiveDivisions duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveDivisions target = null;
            target = (PositiveDivisions)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (PositiveDivisions)get_store().add_element_user(DURATION$2);
            }
            target.set(duration);
        }
    }
    
    
    /**
     * Removes the first duration child; call isSetDuration first, since removing from an empty
     * element is left to the store.
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATION$2, 0);
        }
    }
    
    
    /**
     * Returns the first footnote child as its typed object, or null when the element has none.
     */
    public FormattedText getFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText)get_store().find_element_user(FOOTNOTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * A footnote counts as set when at least one footnote child exists.
     */
    public boolean isSetFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOOTNOTE$4) != 0;
        }
    }
    
    
    /**
     * Delegates to the base-class helper with index 0 and the single-occurrence kind, so the
     * footnote at position 0 gets the given value and is created when absent.
     */
    public void setFootnote(FormattedText footnote)
    {
        generatedSetterHelperImpl(footnote, FOOTNOTE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends a new empty footnote and returns it; it does not remove one already present, while
     * getFootnote and unsetFootnote act only on index 0.
     */
    public FormattedText addNewFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedText target = null;
            target = (FormattedText)get_store().add_element_user(FOOTNOTE$4);
            return target;
        }
    }
    
    
    /**
     * Removes the footnote at index 0, after which isSetFootnote turns false if it was the only
     * one.
     */
    public void unsetFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOOTNOTE$4, 0);
        }
    }
    
    
    /**
     * Returns the first level child as its typed object, or null when absent; callers must test
     * for null before reading from it.
     */
    public Level getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            target = (Level)get_store().find_element_user(LEVEL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Level presence is a count test, like the duration and footnote checks.
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVEL$6) != 0;
        }
    }
    
    
    /**
     * Sets the level at index 0 through the same base-class helper used for the footnote, creating
     * it when absent.
     */
    public void setLevel(Level level)
    {
        generatedSetterHelperImpl(level, LEVEL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends an empty level child and returns it for the caller to fill in; existing levels are
     * left in place.
     */
    public Level addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            target = (Level)get_store().add_element_user(LEVEL$6);
            return target;
        }
    }
    
    
    /**
     * Removes the level at index 0 only.
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEVEL$6, 0);
        }
    }
    
    
    /**
     * Reads the default-x attribute as a BigDecimal, returning null when the attribute is not on
     * the element.
     */
    public BigDecimal getDefaultX()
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
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Returns the typed tenths value object of default-x, or null when absent, for callers that
     * need the schema type rather than a number.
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
     * Attribute presence is a null test on the lookup, since an attribute cannot repeat and no
     * count is needed.
     */
    public boolean isSetDefaultX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTX$8) != null;
        }
    }
    
    
    /**
     * Find-or-create on the attribute: the first call adds default-x and later calls overwrite it,
     * so setting 12.5 then -3 leaves default-x holding -3.
     */
    public void setDefaultX(BigDecimal defaultX)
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
     * Copies the value of a typed tenths object into default-x, adding the attribute first when it
     * is missing.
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
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$8);
            }
            target.set(defaultX);
        }
    }
    
    
    /**
     * Drops default-x from the element; getDefaultX then returns null and isSetDefaultX false.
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
     * Reads default-y as a BigDecimal, or null when absent; it mirrors getDefaultX but uses its
     * own attribute name.
     */
    public BigDecimal getDefaultY()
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
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Returns the typed tenths object behind default-y, or null.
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
     * True only while default-y is on the element.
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
     * Adds default-y on first use, then writes the number into it; an existing attribute is reused
     * rather than duplicated.
     */
    public void setDefaultY(BigDecimal defaultY)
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
     * Typed variant of setDefaultY that copies a tenths object's value.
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
     * Removes default-y so it reads as unset.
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
     * Reads relative-x as a BigDecimal, with null meaning the attribute is absent rather than an
     * offset of zero.
     */
    public BigDecimal getRelativeX()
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
            return target.getBigDecimalValue();
        }
    }
    
    
    /**
     * Gives the typed tenths object for relative-x, or null.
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
     * Presence test for relative-x by attribute lookup.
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
     * Writes a numeric relative-x, adding the attribute first if needed so the later
     * setBigDecimalValue always has a target.
     */
    public void setRelativeX(BigDecimal relativeX)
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
            target.setBigDecimalValue(relativeX);
        }
    }
    
    
    /**
     * Copies a typed tenths value into relative-x, creating the attribute when absent.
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
     * Removes relative-x.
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
     * Reads relative-y as a BigDecimal, or null when absent.
     */
    public BigDecimal getRelativeY()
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
     * Typed tenths object behind relative-y, or null.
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
     * True while relative-y is present.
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
     * Find-or-create then write, so repeated calls keep a single relative-y attribute.
     */
    public void setRelativeY(BigDecimal relativeY)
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
            target.setBigDecimalValue(relativeY);
        }
    }
    
    
    /**
     * Typed variant that copies a tenths object's value into relative-y.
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
     * Removes relative-y.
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
     * Returns the raw text of font-family as stored, or null when the attribute is absent; the
     * text is not split at its commas.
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
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed comma-separated text object for font-family, or null.
     */
    public CommaSeparatedText xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommaSeparatedText target = null;
            target = (CommaSeparatedText)get_store().find_attribute_user(FONTFAMILY$16);
            return target;
        }
    }
    
    
    /**
     * True while font-family is on the element.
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
     * Stores the given string as the font-family text, adding the attribute on first use.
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
            target.setStringValue(fontFamily);
        }
    }
    
    
    /**
     * Copies a typed comma-separated text value into font-family, creating the attribute when
     * absent.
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
     * Removes font-family.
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
     * Reads font-style and casts the stored enum value to the font style constant type, or returns
     * null when the attribute is absent.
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
                return null;
            }
            return (FontStyle.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the typed font style object for font-style, or null.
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
     * True while font-style is present.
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
     * Writes an enum constant into font-style, adding the attribute first when it is missing.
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
            target.setEnumValue(fontStyle);
        }
    }
    
    
    /**
     * Copies the value of a typed font style object into font-style.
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
     * Removes font-style.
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
     * Returns font-size as a plain Object because the typed value can take more than one Java
     * form; callers must test the returned class, and null means the attribute is absent.
     */
    public Object getFontSize()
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
            return target.getObjectValue();
        }
    }
    
    
    /**
     * Returns the typed font size object, or null, for callers that want the schema type rather
     * than an Object to inspect.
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
     * True while font-size is present.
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
     * Writes an Object into font-size through setObjectValue, so the value must be of a Java type
     * the font size type accepts.
     */
    public void setFontSize(Object fontSize)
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
            target.setObjectValue(fontSize);
        }
    }
    
    
    /**
     * Copies a typed font size value into font-size, adding the attribute when missing.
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
            target.set(fontSize);
        }
    }
    
    
    /**
     * Removes font-size.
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
     * Reads font-weight and casts its enum value to the font weight constant type, or returns null
     * when absent.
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
     * Returns the typed font weight object, or null.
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
     * True while font-weight is present.
     */
    public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTWEIGHT$22) != null;
        }
    }
    
    
    /**
     * Writes a font weight constant, creating the attribute on first use.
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
     * Copies a typed font weight value into font-weight.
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
     * Removes font-weight.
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
     * Returns color as its stored text, or null when the attribute is absent.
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
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the typed color object for color, or null.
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
     * True while color is present.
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
     * Writes the color string, adding the attribute first if needed.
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
            target.setStringValue(color);
        }
    }
    
    
    /**
     * Copies a typed color value into color, creating the attribute when absent.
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
     * Removes color.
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
     * Reads print-object as a yes-or-no enum constant, with null meaning the attribute is absent
     * rather than either answer.
     */
    public YesNo.Enum getPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$26);
            if (target == null)
            {
                return null;
            }
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the typed yes-or-no object for print-object, or null.
     */
    public YesNo xgetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$26);
            return target;
        }
    }
    
    
    /**
     * True while print-object is present; an explicit no still counts as set.
     */
    public boolean isSetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTOBJECT$26) != null;
        }
    }
    
    
    /**
     * Writes a yes-or-no constant into print-object, adding the attribute on first use.
     */
    public void setPrintObject(YesNo.Enum printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTOBJECT$26);
            }
            target.setEnumValue(printObject);
        }
    }
    
    
    /**
     * Copies a typed yes-or-no value into print-object.
     */
    public void xsetPrintObject(YesNo printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$26);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTOBJECT$26);
            }
            target.set(printObject);
        }
    }
    
    
    /**
     * Removes print-object, so it reads as null again.
     */
    public void unsetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINTOBJECT$26);
        }
    }
    
    
    /**
     * Reads print-dot as a yes-or-no constant, or null when absent.
     */
    public YesNo.Enum getPrintDot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTDOT$28);
            if (target == null)
            {
                return null;
            }
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the typed yes-or-no object for print-dot, or null.
     */
    public YesNo xgetPrintDot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTDOT$28);
            return target;
        }
    }
    
    
    /**
     * True while print-dot is present.
     */
    public boolean isSetPrintDot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTDOT$28) != null;
        }
    }
    
    
    /**
     * Writes a yes-or-no constant into print-dot, creating it when missing.
     */
    public void setPrintDot(YesNo.Enum printDot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTDOT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTDOT$28);
            }
            target.setEnumValue(printDot);
        }
    }
    
    
    /**
     * Copies a typed yes-or-no value into print-dot.
     */
    public void xsetPrintDot(YesNo printDot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTDOT$28);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTDOT$28);
            }
            target.set(printDot);
        }
    }
    
    
    /**
     * Removes print-dot.
     */
    public void unsetPrintDot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINTDOT$28);
        }
    }
    
    
    /**
     * Reads print-spacing as a yes-or-no constant, or null when absent.
     */
    public YesNo.Enum getPrintSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTSPACING$30);
            if (target == null)
            {
                return null;
            }
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the typed yes-or-no object for print-spacing, or null.
     */
    public YesNo xgetPrintSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTSPACING$30);
            return target;
        }
    }
    
    
    /**
     * True while print-spacing is present.
     */
    public boolean isSetPrintSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTSPACING$30) != null;
        }
    }
    
    
    /**
     * Writes a yes-or-no constant into print-spacing, adding it on first use.
     */
    public void setPrintSpacing(YesNo.Enum printSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTSPACING$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTSPACING$30);
            }
            target.setEnumValue(printSpacing);
        }
    }
    
    
    /**
     * Copies a typed yes-or-no value into print-spacing.
     */
    public void xsetPrintSpacing(YesNo printSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTSPACING$30);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTSPACING$30);
            }
            target.set(printSpacing);
        }
    }
    
    
    /**
     * Removes print-spacing.
     */
    public void unsetPrintSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINTSPACING$30);
        }
    }
    
    
    /**
     * Reads print-lyric as a yes-or-no constant, or null when absent.
     */
    public YesNo.Enum getPrintLyric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTLYRIC$32);
            if (target == null)
            {
                return null;
            }
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the typed yes-or-no object for print-lyric, or null.
     */
    public YesNo xgetPrintLyric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTLYRIC$32);
            return target;
        }
    }
    
    
    /**
     * True while print-lyric is present.
     */
    public boolean isSetPrintLyric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTLYRIC$32) != null;
        }
    }
    
    
    /**
     * Writes a yes-or-no constant into print-lyric, creating it when missing.
     */
    public void setPrintLyric(YesNo.Enum printLyric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTLYRIC$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTLYRIC$32);
            }
            target.setEnumValue(printLyric);
        }
    }
    
    
    /**
     * Copies a typed yes-or-no value into print-lyric.
     */
    public void xsetPrintLyric(YesNo printLyric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTLYRIC$32);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTLYRIC$32);
            }
            target.set(printLyric);
        }
    }
    
    
    /**
     * Removes print-lyric.
     */
    public void unsetPrintLyric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINTLYRIC$32);
        }
    }
    
    
    /**
     * Reads parentheses as a yes-or-no constant, with null for an absent attribute rather than a
     * no.
     */
    public YesNo.Enum getParentheses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTHESES$34);
            if (target == null)
            {
                return null;
            }
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the typed yes-or-no object for parentheses, or null.
     */
    public YesNo xgetParentheses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PARENTHESES$34);
            return target;
        }
    }
    
    
    /**
     * True while parentheses is on the element, whatever its value.
     */
    public boolean isSetParentheses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARENTHESES$34) != null;
        }
    }
    
    
    /**
     * Writes a yes-or-no constant into parentheses, adding the attribute first so the write always
     * has a target.
     */
    public void setParentheses(YesNo.Enum parentheses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTHESES$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTHESES$34);
            }
            target.setEnumValue(parentheses);
        }
    }
    
    
    /**
     * Copies a typed yes-or-no value into parentheses, creating the attribute when absent.
     */
    public void xsetParentheses(YesNo parentheses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PARENTHESES$34);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PARENTHESES$34);
            }
            target.set(parentheses);
        }
    }
    
    
    /**
     * Removes parentheses; like every unset here it runs under the monitor after the attachment
     * check.
     */
    public void unsetParentheses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PARENTHESES$34);
        }
    }
}
