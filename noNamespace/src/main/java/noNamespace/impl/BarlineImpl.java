/*
 * Exposes a bar-line XML node as typed Java accessors that read and write the node's children and
 * attributes in the XMLBeans store instead of Java fields. The single children bar-style,
 * footnote, level, wavy-line, segno, coda, ending and repeat each get the same get, isSet, set,
 * addNew and unset group, all aimed at index 0. Fermata children form a list addressed by
 * position. Location, segno, coda and divisions are attributes, each with a plain form and an
 * x-prefixed form that works on the typed XML node. Most accessors take the shared monitor() lock
 * and call check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Barline;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BarlineImpl extends XmlComplexContentImpl implements Barline
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which keeps it as this node's type; this subclass
     * holds no per-instance state of its own, only the static names below.
     */
    public BarlineImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only unqualified element or attribute
     * names; the store looks up elements and attributes separately, so one name can address both.
     */
    private static final QName BARSTYLE$0 = new QName("", "bar-style");
    private static final QName FOOTNOTE$2 = new QName("", "footnote");
    private static final QName LEVEL$4 = new QName("", "level");
    private static final QName WAVYLINE$6 = new QName("", "wavy-line");
    private static final QName SEGNO$8 = new QName("", "segno");
    private static final QName CODA$10 = new QName("", "coda");
    private static final QName FERMATA$12 = new QName("", "fermata");
    private static final QName ENDING$14 = new QName("", "ending");
    private static final QName REPEAT$16 = new QName("", "repeat");
    private static final QName LOCATION$18 = new QName("", "location");
    /**
     * SEGNO2$20 and CODA2$22 serve both the segno/coda child elements and the segno/coda
     * attributes; because element and attribute lookups are separate, getSegno and getSegno2 read
     * different nodes under the same name.
     */
    private static final QName SEGNO2$20 = new QName("", "segno");
    private static final QName CODA2$22 = new QName("", "coda");
    private static final QName DIVISIONS$24 = new QName("", "divisions");

    /**
     * Returns the first bar-style child, or null when there is none; the result is the node held
     * in the store, so changes made through it change this bar line.
     */
    public noNamespace.BarStyleColor getBarStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BarStyleColor target = null;
            target = (noNamespace.BarStyleColor) get_store().find_element_user(BARSTYLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts bar-style children instead of fetching one, so any count above zero gives true.
     */
    public boolean isSetBarStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BARSTYLE$0) != 0;
        }
    }

    /**
     * Delegates to the base-class helper with the singleton kind and index 0, so only the first
     * bar-style position is written.
     */
    public void setBarStyle(noNamespace.BarStyleColor barStyle)
    {
        generatedSetterHelperImpl(barStyle, BARSTYLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty bar-style child and returns it so the caller can fill it in place.
     */
    public noNamespace.BarStyleColor addNewBarStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BarStyleColor target = null;
            target = (noNamespace.BarStyleColor) get_store().add_element_user(BARSTYLE$0);
            return target;
        }
    }

    /**
     * Removes the child at index 0 only; isSetBarStyle reports false afterwards unless another
     * bar-style child remains.
     */
    public void unsetBarStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BARSTYLE$0, 0);
        }
    }

    /**
     * Same lookup as getBarStyle, for the footnote child typed as FormattedText; null when absent.
     */
    public noNamespace.FormattedText getFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormattedText target = null;
            target = (noNamespace.FormattedText) get_store().find_element_user(FOOTNOTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds at least one footnote child.
     */
    public boolean isSetFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOOTNOTE$2) != 0;
        }
    }

    /**
     * Writes through the singleton helper at index 0, like the other single-child setters.
     */
    public void setFootnote(noNamespace.FormattedText footnote)
    {
        generatedSetterHelperImpl(footnote, FOOTNOTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty FormattedText footnote and returns it for the caller to fill.
     */
    public noNamespace.FormattedText addNewFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FormattedText target = null;
            target = (noNamespace.FormattedText) get_store().add_element_user(FOOTNOTE$2);
            return target;
        }
    }

    public void unsetFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first footnote is removed.
            get_store().remove_element(FOOTNOTE$2, 0);
        }
    }

    /**
     * First level child, or null; the returned node is live in the store.
     */
    public noNamespace.Level getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Level target = null;
            target = (noNamespace.Level) get_store().find_element_user(LEVEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVEL$4) != 0;
        }
    }

    public void setLevel(noNamespace.Level level)
    {
        // Singleton helper at index 0 for the level child.
        generatedSetterHelperImpl(level, LEVEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty level child; the caller sets its content on the returned node.
     */
    public noNamespace.Level addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Level target = null;
            target = (noNamespace.Level) get_store().add_element_user(LEVEL$4);
            return target;
        }
    }

    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEVEL$4, 0);
        }
    }

    /**
     * First wavy-line child, or null when the bar line has none.
     */
    public noNamespace.WavyLine getWavyLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WavyLine target = null;
            target = (noNamespace.WavyLine) get_store().find_element_user(WAVYLINE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWavyLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WAVYLINE$6) != 0;
        }
    }

    public void setWavyLine(noNamespace.WavyLine wavyLine)
    {
        // Singleton write at index 0, the same path as the other single children.
        generatedSetterHelperImpl(wavyLine, WAVYLINE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public noNamespace.WavyLine addNewWavyLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WavyLine target = null;
            target = (noNamespace.WavyLine) get_store().add_element_user(WAVYLINE$6);
            return target;
        }
    }

    /**
     * Removes the first wavy-line child only.
     */
    public void unsetWavyLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WAVYLINE$6, 0);
        }
    }

    /**
     * Reads the segno child element, not the attribute of the same name read by getSegno2; null
     * when no such child exists.
     */
    public noNamespace.EmptyPrintStyleAlign getSegno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmptyPrintStyleAlign target = null;
            target = (noNamespace.EmptyPrintStyleAlign) get_store().find_element_user(SEGNO2$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts segno elements only; a segno attribute does not count here.
     */
    public boolean isSetSegno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGNO2$20) != 0;
        }
    }

    public void setSegno(noNamespace.EmptyPrintStyleAlign segno)
    {
        // Writes the segno element at index 0 through the singleton helper; the segno attribute is
        // left unchanged.
        generatedSetterHelperImpl(segno, SEGNO2$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public noNamespace.EmptyPrintStyleAlign addNewSegno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmptyPrintStyleAlign target = null;
            target = (noNamespace.EmptyPrintStyleAlign) get_store().add_element_user(SEGNO2$20);
            return target;
        }
    }

    public void unsetSegno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first segno element; the segno attribute stays in place.
            get_store().remove_element(SEGNO2$20, 0);
        }
    }

    /**
     * Reads the coda child element, not the coda attribute read by getCoda2; null when absent.
     */
    public noNamespace.EmptyPrintStyleAlign getCoda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmptyPrintStyleAlign target = null;
            target = (noNamespace.EmptyPrintStyleAlign) get_store().find_element_user(CODA2$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCoda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts coda elements only; a coda attribute is ignored.
            return get_store().count_elements(CODA2$22) != 0;
        }
    }

    public void setCoda(noNamespace.EmptyPrintStyleAlign coda)
    {
        generatedSetterHelperImpl(coda, CODA2$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public noNamespace.EmptyPrintStyleAlign addNewCoda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmptyPrintStyleAlign target = null;
            target = (noNamespace.EmptyPrintStyleAlign) get_store().add_element_user(CODA2$22);
            return target;
        }
    }

    public void unsetCoda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first coda element; the coda attribute is not affected.
            get_store().remove_element(CODA2$22, 0);
        }
    }

    /**
     * Gathers every fermata child into a list in store order, then copies it into an array sized
     * to that list; with no fermatas the result is an empty array, not null. The array does not
     * grow when fermatas are added later.
     */
    public noNamespace.Fermata[] getFermataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FERMATA$12, targetList);
            noNamespace.Fermata[] result = new noNamespace.Fermata[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the fermata at position i counting from 0; the store gives null past the end, and
     * that is turned into IndexOutOfBoundsException. With two fermatas, i = 1 returns the second
     * and i = 2 throws.
     */
    public noNamespace.Fermata getFermataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Fermata target = null;
            target = (noNamespace.Fermata) get_store().find_element_user(FERMATA$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid indexes for the indexed fermata accessors run from 0 to this count minus one.
     */
    public int sizeOfFermataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FERMATA$12);
        }
    }

    /**
     * Replaces the whole fermata list with the given array through the base-class array helper.
     */
    public void setFermataArray(noNamespace.Fermata[] fermataArray)
    {
        check_orphaned();
        arraySetterHelper(fermataArray, FERMATA$12);
    }

    /**
     * Overwrites the content of the existing fermata at position i and never adds one, so i must
     * be below sizeOfFermataArray() or IndexOutOfBoundsException is thrown.
     */
    public void setFermataArray(int i, noNamespace.Fermata fermata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Fermata target = null;
            target = (noNamespace.Fermata) get_store().find_element_user(FERMATA$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fermata);
        }
    }

    /**
     * Creates an empty fermata at position i and moves the one that was there, and every later
     * one, up by one; with fermatas [A, B], insertNewFermata(1) gives [A, new, B].
     */
    public noNamespace.Fermata insertNewFermata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Fermata target = null;
            target = (noNamespace.Fermata) get_store().insert_element_user(FERMATA$12, i);
            return target;
        }
    }

    /**
     * Appends an empty fermata after all existing ones and returns it for filling.
     */
    public noNamespace.Fermata addNewFermata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Fermata target = null;
            target = (noNamespace.Fermata) get_store().add_element_user(FERMATA$12);
            return target;
        }
    }

    /**
     * Later fermatas shift down by one: with [A, B, C], removeFermata(0) leaves [B, C], so B is
     * now at index 0.
     */
    public void removeFermata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FERMATA$12, i);
        }
    }

    /**
     * First ending child, or null when there is none.
     */
    public noNamespace.Ending getEnding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Ending target = null;
            target = (noNamespace.Ending) get_store().find_element_user(ENDING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEnding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDING$14) != 0;
        }
    }

    public void setEnding(noNamespace.Ending ending)
    {
        // Singleton write at index 0 for the ending child.
        generatedSetterHelperImpl(ending, ENDING$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public noNamespace.Ending addNewEnding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Ending target = null;
            target = (noNamespace.Ending) get_store().add_element_user(ENDING$14);
            return target;
        }
    }

    public void unsetEnding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDING$14, 0);
        }
    }

    /**
     * First repeat child, or null when absent.
     */
    public noNamespace.Repeat getRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Repeat target = null;
            target = (noNamespace.Repeat) get_store().find_element_user(REPEAT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPEAT$16) != 0;
        }
    }

    public void setRepeat(noNamespace.Repeat repeat)
    {
        generatedSetterHelperImpl(repeat, REPEAT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public noNamespace.Repeat addNewRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Repeat target = null;
            target = (noNamespace.Repeat) get_store().add_element_user(REPEAT$16);
            return target;
        }
    }

    public void unsetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first repeat child only.
            get_store().remove_element(REPEAT$16, 0);
        }
    }

    /**
     * Reads the location attribute; when it is absent, falls back to the schema default for that
     * attribute, and returns null only when neither exists. The result is the enum constant, not
     * the XML node.
     */
    public noNamespace.RightLeftMiddle.Enum getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LOCATION$18);
            }
            if (target == null)
            {
                return null;
            }
            return (noNamespace.RightLeftMiddle.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed form of the same lookup with the same default fallback; a default returned here is not
     * present in the document.
     */
    public noNamespace.RightLeftMiddle xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RightLeftMiddle target = null;
            target = (noNamespace.RightLeftMiddle) get_store().find_attribute_user(LOCATION$18);
            if (target == null)
            {
                target = (noNamespace.RightLeftMiddle) get_default_attribute_value(LOCATION$18);
            }
            return target;
        }
    }

    /**
     * Tests only for an attribute actually present and ignores the default, so it can be false
     * while getLocation still returns a value.
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION$18) != null;
        }
    }

    /**
     * Finds the attribute and creates it only when missing, then writes the enum, so repeated
     * calls update a single location attribute.
     */
    public void setLocation(noNamespace.RightLeftMiddle.Enum location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATION$18);
            }
            target.setEnumValue(location);
        }
    }

    /**
     * Same find-or-create path, but copies a whole typed RightLeftMiddle value instead of an enum
     * constant.
     */
    public void xsetLocation(noNamespace.RightLeftMiddle location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RightLeftMiddle target = null;
            target = (noNamespace.RightLeftMiddle) get_store().find_attribute_user(LOCATION$18);
            if (target == null)
            {
                target = (noNamespace.RightLeftMiddle) get_store().add_attribute_user(LOCATION$18);
            }
            target.set(location);
        }
    }

    /**
     * After removal, getLocation returns the schema default, if one exists, instead of null.
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCATION$18);
        }
    }

    /**
     * Reads the segno attribute as text; unlike location, no default is looked up, so an absent
     * attribute gives null.
     */
    public java.lang.String getSegno2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEGNO2$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The segno attribute as an XmlToken node, or null when absent.
     */
    public org.apache.xmlbeans.XmlToken xgetSegno2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(SEGNO2$20);
            return target;
        }
    }

    public boolean isSetSegno2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEGNO2$20) != null;
        }
    }

    /**
     * Finds or creates the segno attribute, then stores the string, so repeated calls update one
     * attribute.
     */
    public void setSegno2(java.lang.String segno2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEGNO2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEGNO2$20);
            }
            target.setStringValue(segno2);
        }
    }

    /**
     * Same find-or-create path, copying a typed XmlToken value.
     */
    public void xsetSegno2(org.apache.xmlbeans.XmlToken segno2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(SEGNO2$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(SEGNO2$20);
            }
            target.set(segno2);
        }
    }

    /**
     * Removes the segno attribute only; the segno element read by getSegno is untouched.
     */
    public void unsetSegno2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SEGNO2$20);
        }
    }

    /**
     * Coda attribute as text, or null when absent; no default is consulted.
     */
    public java.lang.String getCoda2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODA2$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlToken xgetCoda2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(CODA2$22);
            return target;
        }
    }

    public boolean isSetCoda2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODA2$22) != null;
        }
    }

    /**
     * Finds or creates the coda attribute before writing the string.
     */
    public void setCoda2(java.lang.String coda2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODA2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODA2$22);
            }
            target.setStringValue(coda2);
        }
    }

    public void xsetCoda2(org.apache.xmlbeans.XmlToken coda2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken) get_store().find_attribute_user(CODA2$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken) get_store().add_attribute_user(CODA2$22);
            }
            target.set(coda2);
        }
    }

    /**
     * Removes the coda attribute only; the coda element read by getCoda remains.
     */
    public void unsetCoda2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODA2$22);
        }
    }

    /**
     * Reads the divisions attribute as a BigDecimal; an absent attribute gives null instead of
     * zero, so absence can be told apart from a stored 0.
     */
    public java.math.BigDecimal getDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIVISIONS$24);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * The divisions attribute as a typed Divisions node, or null; no schema default is looked up.
     */
    public noNamespace.Divisions xgetDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Divisions target = null;
            target = (noNamespace.Divisions) get_store().find_attribute_user(DIVISIONS$24);
            return target;
        }
    }

    public boolean isSetDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIVISIONS$24) != null;
        }
    }

    /**
     * Finds or creates the divisions attribute, then writes the decimal; setting 2.5 makes
     * getDivisions return 2.5 from that same attribute.
     */
    public void setDivisions(java.math.BigDecimal divisions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIVISIONS$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIVISIONS$24);
            }
            target.setBigDecimalValue(divisions);
        }
    }

    /**
     * Same find-or-create path, copying a whole Divisions value.
     */
    public void xsetDivisions(noNamespace.Divisions divisions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Divisions target = null;
            target = (noNamespace.Divisions) get_store().find_attribute_user(DIVISIONS$24);
            if (target == null)
            {
                target = (noNamespace.Divisions) get_store().add_attribute_user(DIVISIONS$24);
            }
            target.set(divisions);
        }
    }

    public void unsetDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDivisions and xgetDivisions both return null.
            get_store().remove_attribute(DIVISIONS$24);
        }
    }
}
