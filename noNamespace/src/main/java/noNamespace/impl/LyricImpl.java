package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AboveBelow;
import noNamespace.Color;
import noNamespace.Empty;
import noNamespace.Extend;
import noNamespace.FormattedText;
import noNamespace.LeftCenterRight;
import noNamespace.Level;
import noNamespace.Lyric;
import noNamespace.Syllabic;
import noNamespace.Tenths;
import noNamespace.TextElementData;
import noNamespace.TextFontColor;
import noNamespace.YesNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML lyric.
 *
 * This is a complex type.
 */
public class LyricImpl extends XmlComplexContentImpl implements Lyric
{
    private static final long serialVersionUID = 1L;
    
    private static final QName SYLLABIC$0 = 
        new QName("", "syllabic");
    private static final QName TEXT$2 = 
        new QName("", "text");
    private static final QName ELISION$4 = 
        new QName("", "elision");
    private static final QName EXTEND$6 = 
        new QName("", "extend");
    private static final QName LAUGHING$8 = 
        new QName("", "laughing");
    private static final QName HUMMING$10 = 
        new QName("", "humming");
    private static final QName ENDLINE$12 = 
        new QName("", "end-line");
    private static final QName ENDPARAGRAPH$14 = 
        new QName("", "end-paragraph");
    private static final QName FOOTNOTE$16 = 
        new QName("", "footnote");
    private static final QName LEVEL$18 = 
        new QName("", "level");
    private static final QName NUMBER$20 = 
        new QName("", "number");
    private static final QName NAME$22 = 
        new QName("", "name");
    private static final QName JUSTIFY$24 = 
        new QName("", "justify");
    private static final QName DEFAULTX$26 = 
        new QName("", "default-x");
    private static final QName DEFAULTY$28 = 
        new QName("", "default-y");
    private static final QName RELATIVEX$30 = 
        new QName("", "relative-x");
    private static final QName RELATIVEY$32 = 
        new QName("", "relative-y");
    private static final QName PLACEMENT$34 = 
        new QName("", "placement");
    private static final QName COLOR$36 = 
        new QName("", "color");
    private static final QName PRINTOBJECT$38 = 
        new QName("", "print-object");
    
    
    public LyricImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "syllabic" elements
     * This is an inner element for "lyric".
     */
    public Syllabic.Enum[] getSyllabicArray()
    {
        // Every accessor holds the store monitor and calls check_orphaned first, so that a lyric
        // detached from its document fails at once instead of reading or writing a store it no
        // longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list on each call, so the returned array is a snapshot:
            // later inserts or removals do not change it, and an absent element yields an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SYLLABIC$0, targetList);
            Syllabic.Enum[] result = new Syllabic.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (Syllabic.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "syllabic" element
     * This is an inner element for "lyric".
     */
    public Syllabic.Enum getSyllabicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null for an index past the end or a negative one, which is
            // turned into IndexOutOfBoundsException so indexed reads never return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYLLABIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (Syllabic.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "syllabic" elements
     * This is an inner element for "lyric".
     */
    public Syllabic[] xgetSyllabicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SYLLABIC$0, targetList);
            Syllabic[] result = new Syllabic[targetList.size()];
            // toArray fills the pre-sized array in place, so its length matches the element count
            // taken just before; the monitor keeps the count and the copy consistent.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "syllabic" element
     * This is an inner element for "lyric".
     */
    public Syllabic xgetSyllabicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Syllabic target = null;
            target = (Syllabic)get_store().find_element_user(SYLLABIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "syllabic" element
     * This is an inner element for "lyric".
     */
    public int sizeOfSyllabicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no "syllabic" elements this returns 0, which is the valid upper bound for
            // insertSyllabic.
            return get_store().count_elements(SYLLABIC$0);
        }
    }
    
    /**
     * Sets array of all "syllabic" element
     * This is an inner element for "lyric".
     */
    public void setSyllabicArray(Syllabic.Enum[] syllabicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing "syllabic" element with the given values in order; an empty
            // array removes them all.
            arraySetterHelper(syllabicArray, SYLLABIC$0);
        }
    }
    
    /**
     * Sets ith "syllabic" element
     * This is an inner element for "lyric".
     */
    public void setSyllabicArray(int i, Syllabic.Enum syllabic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed set only replaces an existing element and never grows the list; use
            // addSyllabic or insertSyllabic to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYLLABIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(syllabic);
        }
    }
    
    /**
     * Sets (as xml) array of all "syllabic" element
     * This is an inner element for "lyric".
     */
    public void xsetSyllabicArray(Syllabic[]syllabicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed values are copied into new store elements, so the caller's objects remain
            // separate from this lyric afterwards.
            arraySetterHelper(syllabicArray, SYLLABIC$0);
        }
    }
    
    /**
     * Sets (as xml) ith "syllabic" element
     * This is an inner element for "lyric".
     */
    public void xsetSyllabicArray(int i, Syllabic syllabic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Syllabic target = null;
            target = (Syllabic)get_store().find_element_user(SYLLABIC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into the element already in the store rather
            // than storing the argument object itself.
            target.set(syllabic);
        }
    }
    
    /**
     * Inserts the value as the ith "syllabic" element
     * This is an inner element for "lyric".
     */
    public void insertSyllabic(int i, Syllabic.Enum syllabic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SYLLABIC$0, i);
            target.setEnumValue(syllabic);
        }
    }
    
    /**
     * Appends the value as the last "syllabic" element
     * This is an inner element for "lyric".
     */
    public void addSyllabic(Syllabic.Enum syllabic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYLLABIC$0);
            // The element is appended at the end of the "syllabic" run, after any existing ones,
            // before its value is set.
            target.setEnumValue(syllabic);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "syllabic" element
     * This is an inner element for "lyric".
     */
    public Syllabic insertNewSyllabic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Syllabic target = null;
            // The returned object is live: setting a value on it changes this lyric's content
            // directly.
            target = (Syllabic)get_store().insert_element_user(SYLLABIC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "syllabic" element
     * This is an inner element for "lyric".
     */
    public Syllabic addNewSyllabic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Syllabic target = null;
            target = (Syllabic)get_store().add_element_user(SYLLABIC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "syllabic" element
     * This is an inner element for "lyric".
     */
    public void removeSyllabic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "syllabic" elements shift down by one, so removing several by index should go
            // from the highest index down.
            get_store().remove_element(SYLLABIC$0, i);
        }
    }
    
    /**
     * Gets array of all "text" elements
     * This is an inner element for "lyric".
     */
    public TextElementData[] getTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live "text" element objects, so changes made through the array elements
            // write straight into this lyric even though the array itself is a copy.
            get_store().find_all_element_users(TEXT$2, targetList);
            TextElementData[] result = new TextElementData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "text" element
     * This is an inner element for "lyric".
     */
    public TextElementData getTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextElementData target = null;
            // Indexed read of an existing "text" element; a missing index throws rather than
            // returning null.
            target = (TextElementData)get_store().find_element_user(TEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "text" element
     * This is an inner element for "lyric".
     */
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$2);
        }
    }
    
    /**
     * Sets array of all "text" element
     * This is an inner element for "lyric".
     */
    public void setTextArray(TextElementData[] textArray)
    {
        // Unlike the other setters, this one and setElisionArray do not take monitor() themselves,
        // so the whole-array replacement relies on arraySetterHelper for any locking it needs;
        // keep that in mind before adding work here that reads or writes the store.
        check_orphaned();
        arraySetterHelper(textArray, TEXT$2);
    }
    
    /**
     * Sets ith "text" element
     * This is an inner element for "lyric".
     */
    public void setTextArray(int i, TextElementData text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextElementData target = null;
            target = (TextElementData)get_store().find_element_user(TEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at index i; the list length is
            // unchanged.
            target.set(text);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     * This is an inner element for "lyric".
     */
    public TextElementData insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextElementData target = null;
            // The new empty "text" element is inserted at i and returned for the caller to fill
            // in.
            target = (TextElementData)get_store().insert_element_user(TEXT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     * This is an inner element for "lyric".
     */
    public TextElementData addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextElementData target = null;
            target = (TextElementData)get_store().add_element_user(TEXT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "text" element
     * This is an inner element for "lyric".
     */
    public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down, so indices obtained before this call no longer match
            // afterward.
            get_store().remove_element(TEXT$2, i);
        }
    }
    
    /**
     * Gets array of all "elision" elements
     * This is an inner element for "lyric".
     */
    public TextFontColor[] getElisionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot behaviour as getTextArray: a new array of live element objects each
            // call.
            get_store().find_all_element_users(ELISION$4, targetList);
            TextFontColor[] result = new TextFontColor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "elision" element
     * This is an inner element for "lyric".
     */
    public TextFontColor getElisionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFontColor target = null;
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            target = (TextFontColor)get_store().find_element_user(ELISION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "elision" element
     * This is an inner element for "lyric".
     */
    public int sizeOfElisionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELISION$4);
        }
    }
    
    /**
     * Sets array of all "elision" element
     * This is an inner element for "lyric".
     */
    public void setElisionArray(TextFontColor[] elisionArray)
    {
        // Same as setTextArray: check_orphaned and arraySetterHelper run outside a
        // synchronized(monitor()) block, while every other mutator in this class holds the monitor
        // for its whole body.
        check_orphaned();
        arraySetterHelper(elisionArray, ELISION$4);
    }
    
    /**
     * Sets ith "elision" element
     * This is an inner element for "lyric".
     */
    public void setElisionArray(int i, TextFontColor elision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFontColor target = null;
            target = (TextFontColor)get_store().find_element_user(ELISION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the stored element at i; no element is added.
            target.set(elision);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "elision" element
     * This is an inner element for "lyric".
     */
    public TextFontColor insertNewElision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFontColor target = null;
            // Inserts at i and shifts later "elision" elements up by one.
            target = (TextFontColor)get_store().insert_element_user(ELISION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "elision" element
     * This is an inner element for "lyric".
     */
    public TextFontColor addNewElision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextFontColor target = null;
            target = (TextFontColor)get_store().add_element_user(ELISION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "elision" element
     * This is an inner element for "lyric".
     */
    public void removeElision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "elision" elements shift down by one after removal.
            get_store().remove_element(ELISION$4, i);
        }
    }
    
    /**
     * Gets the "extend" element
     * This is an inner element for "lyric".
     */
    public Extend getExtend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extend target = null;
            // Index 0 is the only position an optional single element is read from; the null check
            // returns null when the element is absent instead of throwing, unlike the array
            // getters.
            target = (Extend)get_store().find_element_user(EXTEND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extend" element
     * This is an inner element for "lyric".
     */
    public boolean isSetExtend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test rather than a null lookup, so it reports true when there
            // are one or more "extend" elements, including duplicates.
            return get_store().count_elements(EXTEND$6) != 0;
        }
    }
    
    /**
     * Sets the "extend" element
     * This is an inner element for "lyric".
     */
    public void setExtend(Extend extend)
    {
        // The setter for a single optional element goes through generatedSetterHelperImpl with
        // index 0 and KIND_SETTERHELPER_SINGLETON instead of the find-or-add pattern the
        // attribute setters use; the helper does its own orphan check and locking, which is why
        // there is no synchronized block here.
        generatedSetterHelperImpl(extend, EXTEND$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extend" element
     * This is an inner element for "lyric".
     */
    public Extend addNewExtend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extend target = null;
            // add_element_user always appends, so calling this while an "extend" already exists
            // leaves two of them, and getExtend, setExtend and unsetExtend then only ever see
            // index 0; check isSetExtend first if the element must stay single.
            target = (Extend)get_store().add_element_user(EXTEND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "extend" element
     * This is an inner element for "lyric".
     */
    public void unsetExtend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNewExtend was called more than once,
            // later copies remain and isSetExtend stays true.
            get_store().remove_element(EXTEND$6, 0);
        }
    }
    
    /**
     * Gets the "laughing" element
     * This is an inner element for "lyric".
     */
    public Empty getLaughing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Returns null when "laughing" is absent; only the first occurrence is ever read.
            target = (Empty)get_store().find_element_user(LAUGHING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "laughing" element
     * This is an inner element for "lyric".
     */
    public boolean isSetLaughing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAUGHING$8) != 0;
        }
    }
    
    /**
     * Sets the "laughing" element
     * This is an inner element for "lyric".
     */
    public void setLaughing(Empty laughing)
    {
        // Replaces or creates the single "laughing" element through the same helper as setExtend.
        generatedSetterHelperImpl(laughing, LAUGHING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "laughing" element
     * This is an inner element for "lyric".
     */
    public Empty addNewLaughing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends unconditionally, like addNewExtend; a second "laughing" element is only
            // reachable through index 0 of the store, never through these accessors.
            target = (Empty)get_store().add_element_user(LAUGHING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "laughing" element
     * This is an inner element for "lyric".
     */
    public void unsetLaughing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(LAUGHING$8, 0);
        }
    }
    
    /**
     * Gets the "humming" element
     * This is an inner element for "lyric".
     */
    public Empty getHumming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Returns null when "humming" is absent; only index 0 is read.
            target = (Empty)get_store().find_element_user(HUMMING$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "humming" element
     * This is an inner element for "lyric".
     */
    public boolean isSetHumming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HUMMING$10) != 0;
        }
    }
    
    /**
     * Sets the "humming" element
     * This is an inner element for "lyric".
     */
    public void setHumming(Empty humming)
    {
        generatedSetterHelperImpl(humming, HUMMING$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "humming" element
     * This is an inner element for "lyric".
     */
    public Empty addNewHumming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends without checking for an existing "humming", so repeated calls make
            // duplicates.
            target = (Empty)get_store().add_element_user(HUMMING$10);
            return target;
        }
    }
    
    /**
     * Unsets the "humming" element
     * This is an inner element for "lyric".
     */
    public void unsetHumming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HUMMING$10, 0);
        }
    }
    
    /**
     * Gets the "end-line" element
     * This is an inner element for "lyric".
     */
    public Empty getEndLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Returns null when "end-line" is absent.
            target = (Empty)get_store().find_element_user(ENDLINE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "end-line" element
     * This is an inner element for "lyric".
     */
    public boolean isSetEndLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDLINE$12) != 0;
        }
    }
    
    /**
     * Sets the "end-line" element
     * This is an inner element for "lyric".
     */
    public void setEndLine(Empty endLine)
    {
        generatedSetterHelperImpl(endLine, ENDLINE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "end-line" element
     * This is an inner element for "lyric".
     */
    public Empty addNewEndLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends without checking for an existing "end-line".
            target = (Empty)get_store().add_element_user(ENDLINE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "end-line" element
     * This is an inner element for "lyric".
     */
    public void unsetEndLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDLINE$12, 0);
        }
    }
    
    /**
     * Gets the "end-paragraph" element
     * This is an inner element for "lyric".
     */
    public Empty getEndParagraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Returns null when "end-paragraph" is absent.
            target = (Empty)get_store().find_element_user(ENDPARAGRAPH$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "end-paragraph" element
     * This is an inner element for "lyric".
     */
    public boolean isSetEndParagraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDPARAGRAPH$14) != 0;
        }
    }
    
    /**
     * Sets the "end-paragraph" element
     * This is an inner element for "lyric".
     */
    public void setEndParagraph(Empty endParagraph)
    {
        generatedSetterHelperImpl(endParagraph, ENDPARAGRAPH$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "end-paragraph" element
     * This is an inner element for "lyric".
     */
    public Empty addNewEndParagraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Empty target = null;
            // Appends without checking for an existing "end-paragraph".
            target = (Empty)get_store().add_element_user(ENDPARAGRAPH$14);
            return target;
        }
    }
    
    /**
     * Unsets the "end-paragraph" element
     * This is an inner element for "lyric".
     */
    public void unsetEndParagraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDPARAGRAPH$14, 0);
        }
    }
    
    /**
     * Gets the "footnote" element
     * This is an inner element for "lyric".
     */
    public FormattedText getFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedText target = null;
            // Returns null when "footnote" is absent.
            target = (FormattedText)get_store().find_element_user(FOOTNOTE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "footnote" element
     * This is an inner element for "lyric".
     */
    public boolean isSetFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOOTNOTE$16) != 0;
        }
    }
    
    /**
     * Sets the "footnote" element
     * This is an inner element for "lyric".
     */
    public void setFootnote(FormattedText footnote)
    {
        generatedSetterHelperImpl(footnote, FOOTNOTE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "footnote" element
     * This is an inner element for "lyric".
     */
    public FormattedText addNewFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedText target = null;
            // Appends without checking for an existing "footnote", so isSetFootnote stays true
            // until every copy is removed.
            target = (FormattedText)get_store().add_element_user(FOOTNOTE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "footnote" element
     * This is an inner element for "lyric".
     */
    public void unsetFootnote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOOTNOTE$16, 0);
        }
    }
    
    /**
     * Gets the "level" element
     * This is an inner element for "lyric".
     */
    public Level getLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            // Returns null when "level" is absent.
            target = (Level)get_store().find_element_user(LEVEL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "level" element
     * This is an inner element for "lyric".
     */
    public boolean isSetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVEL$18) != 0;
        }
    }
    
    /**
     * Sets the "level" element
     * This is an inner element for "lyric".
     */
    public void setLevel(Level level)
    {
        generatedSetterHelperImpl(level, LEVEL$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "level" element
     * This is an inner element for "lyric".
     */
    public Level addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Level target = null;
            // Appends without checking for an existing "level".
            target = (Level)get_store().add_element_user(LEVEL$18);
            return target;
        }
    }
    
    /**
     * Unsets the "level" element
     * This is an inner element for "lyric".
     */
    public void unsetLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEVEL$18, 0);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute value is returned as the stored string; null means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NUMBER$20);
            // Unlike the indexed element getters, this returns null when the attribute is absent
            // rather than throwing.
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
            // For attributes presence is tested by a null lookup, because an attribute can occur
            // at most once on the element, so there is no count to compare.
            return get_store().find_attribute_user(NUMBER$20) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$20);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated set calls overwrite one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$20);
            }
            // Passing null here does not remove the attribute, because the attribute was created
            // above before the value is set; use unsetNumber to remove it.
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlNMTOKEN number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NUMBER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NUMBER$20);
            }
            // The typed value is copied into the store's own attribute object through set, so
            // later changes to the argument do not reach this lyric.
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
            // Removing an absent attribute is a no-op, so this may be called without checking
            // isSetNumber first.
            get_store().remove_attribute(NUMBER$20);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the "name" attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlToken xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$22);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$22) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                // The attribute is created on first set and reused afterward, so it exists at most
                // once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$22);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlToken name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(NAME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(NAME$22);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$22);
        }
    }
    
    /**
     * Gets the "justify" attribute
     */
    public LeftCenterRight.Enum getJustify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JUSTIFY$24);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the store builds the attribute from the "justify" schema
            // type; a string outside its enumeration would not yield a LeftCenterRight.Enum here.
            return (LeftCenterRight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "justify" attribute
     */
    public LeftCenterRight xgetJustify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftCenterRight target = null;
            target = (LeftCenterRight)get_store().find_attribute_user(JUSTIFY$24);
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
            return get_store().find_attribute_user(JUSTIFY$24) != null;
        }
    }
    
    /**
     * Sets the "justify" attribute
     */
    public void setJustify(LeftCenterRight.Enum justify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JUSTIFY$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JUSTIFY$24);
            }
            target.setEnumValue(justify);
        }
    }
    
    /**
     * Sets (as xml) the "justify" attribute
     */
    public void xsetJustify(LeftCenterRight justify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftCenterRight target = null;
            target = (LeftCenterRight)get_store().find_attribute_user(JUSTIFY$24);
            if (target == null)
            {
                target = (LeftCenterRight)get_store().add_attribute_user(JUSTIFY$24);
            }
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
            get_store().remove_attribute(JUSTIFY$24);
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
            // Null means "default-x" is absent; it is never defaulted to zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$26);
            if (target == null)
            {
                return null;
            }
            // Returns the stored decimal exactly, without rounding; the typed form of the same
            // value is available through xgetDefaultX as Tenths.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$26);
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
            return get_store().find_attribute_user(DEFAULTX$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTX$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTX$26);
            }
            // A null argument leaves an attribute present with no value, since the attribute is
            // added before the value is set; call unsetDefaultX to drop it.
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTX$26);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTX$26);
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
            get_store().remove_attribute(DEFAULTX$26);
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
            // Null means "default-y" is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$28);
            if (target == null)
            {
                return null;
            }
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$28);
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
            return get_store().find_attribute_user(DEFAULTY$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTY$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTY$28);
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
            target = (Tenths)get_store().find_attribute_user(DEFAULTY$28);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(DEFAULTY$28);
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
            get_store().remove_attribute(DEFAULTY$28);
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
            // Null means "relative-x" is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$30);
            if (target == null)
            {
                return null;
            }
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$30);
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
            return get_store().find_attribute_user(RELATIVEX$30) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEX$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEX$30);
            }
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEX$30);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEX$30);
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
            get_store().remove_attribute(RELATIVEX$30);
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
            // Null means "relative-y" is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$32);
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$32);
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
            return get_store().find_attribute_user(RELATIVEY$32) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIVEY$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIVEY$32);
            }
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
            target = (Tenths)get_store().find_attribute_user(RELATIVEY$32);
            if (target == null)
            {
                target = (Tenths)get_store().add_attribute_user(RELATIVEY$32);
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
            get_store().remove_attribute(RELATIVEY$32);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$34);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the attribute having been built with the "placement" schema type.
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
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$34);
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
            return get_store().find_attribute_user(PLACEMENT$34) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLACEMENT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLACEMENT$34);
            }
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
            target = (AboveBelow)get_store().find_attribute_user(PLACEMENT$34);
            if (target == null)
            {
                target = (AboveBelow)get_store().add_attribute_user(PLACEMENT$34);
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
            get_store().remove_attribute(PLACEMENT$34);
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
            // Null means "color" is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$36);
            if (target == null)
            {
                return null;
            }
            // The color is returned as the raw string; its format is only checked through the
            // typed form from xgetColor or by validation.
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
            target = (Color)get_store().find_attribute_user(COLOR$36);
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
            return get_store().find_attribute_user(COLOR$36) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$36);
            }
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
            target = (Color)get_store().find_attribute_user(COLOR$36);
            if (target == null)
            {
                target = (Color)get_store().add_attribute_user(COLOR$36);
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
            get_store().remove_attribute(COLOR$36);
        }
    }
    
    /**
     * Gets the "print-object" attribute
     */
    public YesNo.Enum getPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means "print-object" is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$38);
            if (target == null)
            {
                return null;
            }
            // Returns null when the attribute is absent, so callers cannot tell "not set" apart
            // from any default value without isSetPrintObject.
            return (YesNo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "print-object" attribute
     */
    public YesNo xgetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$38);
            return target;
        }
    }
    
    /**
     * True if has "print-object" attribute
     */
    public boolean isSetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINTOBJECT$38) != null;
        }
    }
    
    /**
     * Sets the "print-object" attribute
     */
    public void setPrintObject(YesNo.Enum printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINTOBJECT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINTOBJECT$38);
            }
            target.setEnumValue(printObject);
        }
    }
    
    /**
     * Sets (as xml) the "print-object" attribute
     */
    public void xsetPrintObject(YesNo printObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNo target = null;
            target = (YesNo)get_store().find_attribute_user(PRINTOBJECT$38);
            if (target == null)
            {
                target = (YesNo)get_store().add_attribute_user(PRINTOBJECT$38);
            }
            target.set(printObject);
        }
    }
    
    /**
     * Unsets the "print-object" attribute
     */
    public void unsetPrintObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINTOBJECT$38);
        }
    }
}
