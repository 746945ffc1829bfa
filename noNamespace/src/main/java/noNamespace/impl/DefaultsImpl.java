/*
 * Reads and edits the children of a defaults element held in an XmlBeans store. Scaling,
 * page-layout, system-layout, appearance, music-font and word-font are each handled as one
 * optional child through get, isSet, set, addNew and unset methods. Staff-layout, lyric-font and
 * lyric-language are handled as indexed lists through array getters and setters, size, insertNew,
 * addNew and remove methods. Every method finds its child by one of the static QNames. Most
 * methods take the object's monitor and call check_orphaned before using get_store(), while the
 * singleton and whole-array setters pass the work to inherited helpers.
 */
package noNamespace.impl;

import noNamespace.Appearance;
import noNamespace.Defaults;
import noNamespace.EmptyFont;
import noNamespace.LyricFont;
import noNamespace.LyricLanguage;
import noNamespace.PageLayout;
import noNamespace.Scaling;
import noNamespace.StaffLayout;
import noNamespace.SystemLayout;

/**
 * Child elements are not kept in fields here; they live in the store inherited from
 * XmlComplexContentImpl, and each accessor reaches them through get_store() keyed by a QName.
 */
public class DefaultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Defaults {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, and the constructor creates no
     * children itself.
     */
    public DefaultsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so it matches an unqualified element with this local
     * name; changing a local part changes which XML element every accessor for that child reads
     * and writes.
     */
    private static final javax.xml.namespace.QName SCALING$0 = new javax.xml.namespace.QName("", "scaling");
    private static final javax.xml.namespace.QName PAGELAYOUT$2 = new javax.xml.namespace.QName("", "page-layout");
    private static final javax.xml.namespace.QName SYSTEMLAYOUT$4 = new javax.xml.namespace.QName("", "system-layout");
    private static final javax.xml.namespace.QName STAFFLAYOUT$6 = new javax.xml.namespace.QName("", "staff-layout");
    private static final javax.xml.namespace.QName APPEARANCE$8 = new javax.xml.namespace.QName("", "appearance");
    private static final javax.xml.namespace.QName MUSICFONT$10 = new javax.xml.namespace.QName("", "music-font");
    private static final javax.xml.namespace.QName WORDFONT$12 = new javax.xml.namespace.QName("", "word-font");
    private static final javax.xml.namespace.QName LYRICFONT$14 = new javax.xml.namespace.QName("", "lyric-font");
    private static final javax.xml.namespace.QName LYRICLANGUAGE$16 = new javax.xml.namespace.QName("", "lyric-language");
    
    
    /**
     * Gets the "scaling" element
     */
    public Scaling getScaling() {
        // Holding the shared monitor keeps this read from interleaving with another thread's
        // change through any other synchronized accessor of the same object.
        synchronized (monitor()) {
            // This runs before get_store() so that an object detached from its document fails here
            // rather than operating on a store it no longer belongs to.
            check_orphaned();
            Scaling target = null;
            // Index 0 selects the first scaling child; the lookup yields null when there is none,
            // which is passed back to the caller unchanged.
            target = (Scaling)get_store().find_element_user(SCALING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scaling" element
     */
    public boolean isSetScaling() {
        synchronized (monitor()) {
            check_orphaned();
            // Comparing the count with zero makes this true for one or more scaling children, so
            // it is the way to tell an absent child from a present one before calling getScaling.
            return get_store().count_elements(SCALING$0) != 0;
        }
    }
    
    /**
     * Sets the "scaling" element
     */
    public void setScaling(Scaling scaling) {
        // There is no synchronized block or check_orphaned call here; all the work, including
        // index 0 and the singleton kind, is handed to generatedSetterHelperImpl.
        generatedSetterHelperImpl(scaling, SCALING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scaling" element
     */
    public Scaling addNewScaling() {
        synchronized (monitor()) {
            check_orphaned();
            Scaling target = null;
            // The new child comes back empty, so the caller must fill it in through the returned
            // object.
            target = (Scaling)get_store().add_element_user(SCALING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "scaling" element
     */
    public void unsetScaling() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(SCALING$0, 0);
        }
    }
    
    /**
     * Gets the "page-layout" element
     */
    public PageLayout getPageLayout() {
        synchronized (monitor()) {
            check_orphaned();
            PageLayout target = null;
            // Same lookup as for scaling, but keyed by PAGELAYOUT$2; null means no page-layout
            // child exists.
            target = (PageLayout)get_store().find_element_user(PAGELAYOUT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "page-layout" element
     */
    public boolean isSetPageLayout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAGELAYOUT$2) != 0;
        }
    }
    
    /**
     * Sets the "page-layout" element
     */
    public void setPageLayout(PageLayout pageLayout) {
        // Page-layout is set through the same singleton helper as scaling, at index 0.
        generatedSetterHelperImpl(pageLayout, PAGELAYOUT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "page-layout" element
     */
    public PageLayout addNewPageLayout() {
        synchronized (monitor()) {
            check_orphaned();
            PageLayout target = null;
            target = (PageLayout)get_store().add_element_user(PAGELAYOUT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "page-layout" element
     */
    public void unsetPageLayout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first page-layout child, leaving the other children untouched.
            get_store().remove_element(PAGELAYOUT$2, 0);
        }
    }
    
    /**
     * Gets the "system-layout" element
     */
    public SystemLayout getSystemLayout() {
        synchronized (monitor()) {
            check_orphaned();
            SystemLayout target = null;
            // The first system-layout child or null; isSetSystemLayout gives the same presence
            // answer by counting instead of fetching.
            target = (SystemLayout)get_store().find_element_user(SYSTEMLAYOUT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "system-layout" element
     */
    public boolean isSetSystemLayout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMLAYOUT$4) != 0;
        }
    }
    
    /**
     * Sets the "system-layout" element
     */
    public void setSystemLayout(SystemLayout systemLayout) {
        // Delegates with the system-layout QName and index 0, so only the single optional child is
        // affected.
        generatedSetterHelperImpl(systemLayout, SYSTEMLAYOUT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "system-layout" element
     */
    public SystemLayout addNewSystemLayout() {
        synchronized (monitor()) {
            check_orphaned();
            SystemLayout target = null;
            target = (SystemLayout)get_store().add_element_user(SYSTEMLAYOUT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "system-layout" element
     */
    public void unsetSystemLayout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, so a later getSystemLayout returns null if there was
            // just one.
            get_store().remove_element(SYSTEMLAYOUT$4, 0);
        }
    }
    
    /**
     * Gets array of all "staff-layout" elements
     */
    public StaffLayout[] getStaffLayoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every staff-layout child into a temporary list so the result can be sized
            // exactly.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(STAFFLAYOUT$6, targetList);
            // The array length equals the number found, so with no staff-layout children the
            // method returns an empty array, not null.
            StaffLayout[] result = new StaffLayout[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "staff-layout" element
     */
    public StaffLayout getStaffLayoutArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StaffLayout target = null;
            // A lookup past the last child yields null; with two staff-layout children, i = 2
            // finds nothing and the next check throws.
            target = (StaffLayout)get_store().find_element_user(STAFFLAYOUT$6, i);
            if (target == null) {
                // Unlike the singleton getters, which return null, an index getter turns a missing
                // element into an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "staff-layout" element
     */
    public int sizeOfStaffLayoutArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count bounds every index-based staff-layout method: valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(STAFFLAYOUT$6);
        }
    }
    
    /**
     * Sets array of all "staff-layout" element
     */
    public void setStaffLayoutArray(StaffLayout[] staffLayoutArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole set of staff-layout children with the entries of
        // the given array.
        arraySetterHelper(staffLayoutArray, STAFFLAYOUT$6);
    }
    
    /**
     * Sets ith "staff-layout" element
     */
    public void setStaffLayoutArray(int i, StaffLayout staffLayout) {
        synchronized (monitor()) {
            check_orphaned();
            StaffLayout target = null;
            // The element must already exist at i; this setter never grows the list, so appending
            // needs addNewStaffLayout or insertNewStaffLayout.
            target = (StaffLayout)get_store().find_element_user(STAFFLAYOUT$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the node keeps its
            // place at index i.
            target.set(staffLayout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "staff-layout" element
     */
    public StaffLayout insertNewStaffLayout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StaffLayout target = null;
            // The new empty child takes index i and later children shift up; with three children,
            // insertNewStaffLayout(1) puts it at 1 and the old 1 and 2 move to 2 and 3.
            target = (StaffLayout)get_store().insert_element_user(STAFFLAYOUT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "staff-layout" element
     */
    public StaffLayout addNewStaffLayout() {
        synchronized (monitor()) {
            check_orphaned();
            StaffLayout target = null;
            // Appending leaves the indexes of the existing staff-layout children unchanged.
            target = (StaffLayout)get_store().add_element_user(STAFFLAYOUT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "staff-layout" element
     */
    public void removeStaffLayout(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down after removal; with children at 0, 1 and 2,
            // removeStaffLayout(1) leaves the old third child at index 1.
            get_store().remove_element(STAFFLAYOUT$6, i);
        }
    }
    
    /**
     * Gets the "appearance" element
     */
    public Appearance getAppearance() {
        synchronized (monitor()) {
            check_orphaned();
            Appearance target = null;
            // The first appearance child or null, found the same way as the other single children.
            target = (Appearance)get_store().find_element_user(APPEARANCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appearance" element
     */
    public boolean isSetAppearance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPEARANCE$8) != 0;
        }
    }
    
    /**
     * Sets the "appearance" element
     */
    public void setAppearance(Appearance appearance) {
        // Appearance is set through the singleton helper at index 0, like the other optional
        // children.
        generatedSetterHelperImpl(appearance, APPEARANCE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appearance" element
     */
    public Appearance addNewAppearance() {
        synchronized (monitor()) {
            check_orphaned();
            Appearance target = null;
            // The returned appearance element is empty until the caller fills it.
            target = (Appearance)get_store().add_element_user(APPEARANCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "appearance" element
     */
    public void unsetAppearance() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the single-child getter.
            get_store().remove_element(APPEARANCE$8, 0);
        }
    }
    
    /**
     * Gets the "music-font" element
     */
    public EmptyFont getMusicFont() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyFont target = null;
            // Music-font and word-font share the EmptyFont type, so only the QName decides which
            // child is read here.
            target = (EmptyFont)get_store().find_element_user(MUSICFONT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "music-font" element
     */
    public boolean isSetMusicFont() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MUSICFONT$10) != 0;
        }
    }
    
    /**
     * Sets the "music-font" element
     */
    public void setMusicFont(EmptyFont musicFont) {
        // The argument's type cannot tell music-font from word-font; passing a font meant for
        // word-font here still writes it under MUSICFONT$10.
        generatedSetterHelperImpl(musicFont, MUSICFONT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "music-font" element
     */
    public EmptyFont addNewMusicFont() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyFont target = null;
            target = (EmptyFont)get_store().add_element_user(MUSICFONT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "music-font" element
     */
    public void unsetMusicFont() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing music-font leaves any word-font child in place because the two are keyed by
            // different QNames.
            get_store().remove_element(MUSICFONT$10, 0);
        }
    }
    
    /**
     * Gets the "word-font" element
     */
    public EmptyFont getWordFont() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyFont target = null;
            // Reads the word-font child through WORDFONT$12; returns null when it is absent even
            // if a music-font exists.
            target = (EmptyFont)get_store().find_element_user(WORDFONT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "word-font" element
     */
    public boolean isSetWordFont() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORDFONT$12) != 0;
        }
    }
    
    /**
     * Sets the "word-font" element
     */
    public void setWordFont(EmptyFont wordFont) {
        // Same singleton helper and index 0 as setMusicFont, differing only in the QName.
        generatedSetterHelperImpl(wordFont, WORDFONT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "word-font" element
     */
    public EmptyFont addNewWordFont() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyFont target = null;
            // Adds an empty EmptyFont under the word-font name, to be filled by the caller.
            target = (EmptyFont)get_store().add_element_user(WORDFONT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "word-font" element
     */
    public void unsetWordFont() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORDFONT$12, 0);
        }
    }
    
    /**
     * Gets array of all "lyric-font" elements
     */
    public LyricFont[] getLyricFontArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Gathers every lyric-font child into the list, so the array below holds them all.
            get_store().find_all_element_users(LYRICFONT$14, targetList);
            // With no lyric-font children the array has length 0 rather than being null.
            LyricFont[] result = new LyricFont[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lyric-font" element
     */
    public LyricFont getLyricFontArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LyricFont target = null;
            // With three lyric-font children the valid indexes are 0 to 2; i = 3 yields null and
            // the next check throws.
            target = (LyricFont)get_store().find_element_user(LYRICFONT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lyric-font" element
     */
    public int sizeOfLyricFontArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed lyric-font methods.
            return get_store().count_elements(LYRICFONT$14);
        }
    }
    
    /**
     * Sets array of all "lyric-font" element
     */
    public void setLyricFontArray(LyricFont[] lyricFontArray) {
        check_orphaned();
        // The given array becomes the complete set of lyric-font children through
        // arraySetterHelper.
        arraySetterHelper(lyricFontArray, LYRICFONT$14);
    }
    
    /**
     * Sets ith "lyric-font" element
     */
    public void setLyricFontArray(int i, LyricFont lyricFont) {
        synchronized (monitor()) {
            check_orphaned();
            LyricFont target = null;
            target = (LyricFont)get_store().find_element_user(LYRICFONT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing lyric-font at i instead of adding a node, so
            // the count is unchanged.
            target.set(lyricFont);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lyric-font" element
     */
    public LyricFont insertNewLyricFont(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LyricFont target = null;
            // Inserting at i shifts the child previously at i and everything after it up by one.
            target = (LyricFont)get_store().insert_element_user(LYRICFONT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lyric-font" element
     */
    public LyricFont addNewLyricFont() {
        synchronized (monitor()) {
            check_orphaned();
            LyricFont target = null;
            target = (LyricFont)get_store().add_element_user(LYRICFONT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "lyric-font" element
     */
    public void removeLyricFont(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later lyric-font children move down one index, so a loop removing by ascending index
            // skips every other element.
            get_store().remove_element(LYRICFONT$14, i);
        }
    }
    
    /**
     * Gets array of all "lyric-language" elements
     */
    public LyricLanguage[] getLyricLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            // Collects every lyric-language child for the array result.
            get_store().find_all_element_users(LYRICLANGUAGE$16, targetList);
            LyricLanguage[] result = new LyricLanguage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "lyric-language" element
     */
    public LyricLanguage getLyricLanguageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LyricLanguage target = null;
            // A missing index becomes IndexOutOfBoundsException below rather than a null return.
            target = (LyricLanguage)get_store().find_element_user(LYRICLANGUAGE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "lyric-language" element
     */
    public int sizeOfLyricLanguageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of lyric-language children, the limit for
            // getLyricLanguageArray(int) and setLyricLanguageArray(int, ...).
            return get_store().count_elements(LYRICLANGUAGE$16);
        }
    }
    
    /**
     * Sets array of all "lyric-language" element
     */
    public void setLyricLanguageArray(LyricLanguage[] lyricLanguageArray) {
        check_orphaned();
        // Replaces every lyric-language child at once with the array's entries via
        // arraySetterHelper.
        arraySetterHelper(lyricLanguageArray, LYRICLANGUAGE$16);
    }
    
    /**
     * Sets ith "lyric-language" element
     */
    public void setLyricLanguageArray(int i, LyricLanguage lyricLanguage) {
        synchronized (monitor()) {
            check_orphaned();
            LyricLanguage target = null;
            target = (LyricLanguage)get_store().find_element_user(LYRICLANGUAGE$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the lyric-language already at i, so its position
            // and the count stay the same.
            target.set(lyricLanguage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lyric-language" element
     */
    public LyricLanguage insertNewLyricLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LyricLanguage target = null;
            // With two lyric-language children, insertNewLyricLanguage(2) places the new one last,
            // the same spot addNewLyricLanguage would use.
            target = (LyricLanguage)get_store().insert_element_user(LYRICLANGUAGE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lyric-language" element
     */
    public LyricLanguage addNewLyricLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            LyricLanguage target = null;
            target = (LyricLanguage)get_store().add_element_user(LYRICLANGUAGE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "lyric-language" element
     */
    public void removeLyricLanguage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of two lyric-language children leaves the former second child at
            // index 0.
            get_store().remove_element(LYRICLANGUAGE$16, i);
        }
    }
}
