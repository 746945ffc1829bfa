/*
 * Models a default-settings XMLBeans object with two kinds of child. Single-valued children are
 * scaling, page layout, system layout, appearance, music font and word font. Repeated children are
 * staff layouts, lyric fonts and lyric languages. A single child has get, isSet, set, addNew and
 * unset. A repeated child has array and indexed get, sizeOf, whole-array and indexed set,
 * insertNew, addNew and remove. The type field is resolved once through DefaultsLoader, and the
 * Factory methods pass it to the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Defaults extends XmlObject {
    /**
     * The Defaults class, cached in DefaultsLoader.defaultsClass, supplies the class loader that
     * finds the type system, and the handle picks this type out of it. A failed class lookup makes
     * initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DefaultsLoader.defaultsClass == null ? (DefaultsLoader.defaultsClass = DefaultsLoader.classForName("noNamespace.Defaults")) : DefaultsLoader.defaultsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D"
    ).resolveHandle("defaults83bbtype");

    /**
     * Check isSetScaling before relying on this getter to tell an absent child from a present one.
     */
    Scaling getScaling();

    boolean isSetScaling();

    void setScaling(Scaling value);

    /**
     * Creates a new empty scaling child and returns it to be filled in, instead of building one
     * separately and passing it to setScaling.
     */
    Scaling addNewScaling();

    /**
     * Removes the child, after which isSetScaling reports false.
     */
    void unsetScaling();

    PageLayout getPageLayout();

    boolean isSetPageLayout();

    void setPageLayout(PageLayout value);

    PageLayout addNewPageLayout();

    void unsetPageLayout();

    SystemLayout getSystemLayout();

    boolean isSetSystemLayout();

    void setSystemLayout(SystemLayout value);

    SystemLayout addNewSystemLayout();

    void unsetSystemLayout();

    /**
     * Returns all staff layouts in document order; an empty array means none are present.
     */
    StaffLayout[] getStaffLayoutArray();

    /**
     * Valid indices run from 0 to sizeOfStaffLayoutArray() minus one; with 3 entries, that is 0 to
     * 2.
     */
    StaffLayout getStaffLayoutArray(int i);

    int sizeOfStaffLayoutArray();

    /**
     * Replaces the whole list with the given array's contents.
     */
    void setStaffLayoutArray(StaffLayout[] array);

    void setStaffLayoutArray(int i, StaffLayout value);

    /**
     * Inserts a new empty entry at position i and shifts later entries up; inserting at 1 into [a,
     * b, c] gives [a, new, b, c].
     */
    StaffLayout insertNewStaffLayout(int i);

    /**
     * Appends a new empty entry at the end and returns it to be filled in.
     */
    StaffLayout addNewStaffLayout();

    /**
     * Removes the entry at i, and later entries shift down by one, so indices held from before the
     * call move.
     */
    void removeStaffLayout(int i);

    Appearance getAppearance();

    boolean isSetAppearance();

    void setAppearance(Appearance value);

    Appearance addNewAppearance();

    void unsetAppearance();

    /**
     * The music and word fonts share the EmptyFont type but are separate children, each with its
     * own isSet and unset.
     */
    EmptyFont getMusicFont();

    boolean isSetMusicFont();

    void setMusicFont(EmptyFont value);

    EmptyFont addNewMusicFont();

    void unsetMusicFont();

    EmptyFont getWordFont();

    boolean isSetWordFont();

    void setWordFont(EmptyFont value);

    EmptyFont addNewWordFont();

    void unsetWordFont();

    /**
     * Lyric fonts use the same list methods as staff layouts, with the same index rules.
     */
    LyricFont[] getLyricFontArray();

    LyricFont getLyricFontArray(int i);

    int sizeOfLyricFontArray();

    void setLyricFontArray(LyricFont[] array);

    void setLyricFontArray(int i, LyricFont value);

    LyricFont insertNewLyricFont(int i);

    LyricFont addNewLyricFont();

    void removeLyricFont(int i);

    /**
     * Lyric languages form a third independent list with the same methods and index rules.
     */
    LyricLanguage[] getLyricLanguageArray();

    LyricLanguage getLyricLanguageArray(int i);

    int sizeOfLyricLanguageArray();

    void setLyricLanguageArray(LyricLanguage[] array);

    void setLyricLanguageArray(int i, LyricLanguage value);

    LyricLanguage insertNewLyricLanguage(int i);

    LyricLanguage addNewLyricLanguage();

    void removeLyricLanguage(int i);

    /**
     * Static creation and parsing entry points with a private constructor. Each one-argument form
     * passes null options, and each cast relies on the loader returning an object of
     * Defaults.type.
     */
    final class Factory {
        public static Defaults newInstance() {
            return (Defaults) XmlBeans.getContextTypeLoader().newInstance(Defaults.type, null);
        }

        public static Defaults newInstance(XmlOptions options) {
            return (Defaults) XmlBeans.getContextTypeLoader().newInstance(Defaults.type, options);
        }

        public static Defaults parse(java.lang.String xmlAsString) throws XmlException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(xmlAsString, Defaults.type, null);
        }

        public static Defaults parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(xmlAsString, Defaults.type, options);
        }

        /**
         * The file, URL, stream and reader forms can fail with IOException while reading, besides
         * XmlException for bad XML.
         */
        public static Defaults parse(File file) throws XmlException, IOException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(file, Defaults.type, null);
        }

        public static Defaults parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(file, Defaults.type, options);
        }

        public static Defaults parse(URL url) throws XmlException, IOException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(url, Defaults.type, null);
        }

        public static Defaults parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(url, Defaults.type, options);
        }

        public static Defaults parse(InputStream is) throws XmlException, IOException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(is, Defaults.type, null);
        }

        public static Defaults parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(is, Defaults.type, options);
        }

        public static Defaults parse(Reader reader) throws XmlException, IOException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(reader, Defaults.type, null);
        }

        public static Defaults parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(reader, Defaults.type, options);
        }

        public static Defaults parse(XMLStreamReader sr) throws XmlException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(sr, Defaults.type, null);
        }

        public static Defaults parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(sr, Defaults.type, options);
        }

        public static Defaults parse(Node node) throws XmlException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(node, Defaults.type, null);
        }

        public static Defaults parse(Node node, XmlOptions options) throws XmlException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(node, Defaults.type, options);
        }

        public static Defaults parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(xis, Defaults.type, null);
        }

        public static Defaults parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Defaults) XmlBeans.getContextTypeLoader().parse(xis, Defaults.type, options);
        }

        /**
         * Returns a stream that validates its events against Defaults.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Defaults.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Defaults.type, options);
        }

        private Factory() {
        }
    }
}
