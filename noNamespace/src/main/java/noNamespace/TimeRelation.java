/*
 * Binds a string-valued XML schema type limited to six words, so callers can build, parse, read
 * and validate such values through the XMLBeans runtime. The schema type is resolved once, when
 * the interface initializes, and every factory method passes that same type to the library. Words
 * and integer codes come from the nested enumeration. Its static block fills the lookup table
 * before the first forString call returns, because that call triggers the nested class's
 * initialization.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeRelation extends XmlString {
    /**
     * Looks up the schema type by name inside the type system reached through this interface's
     * class loader. The helper field keeps the loaded class after the first lookup, and a missing
     * class surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeRelationHelper.timeRelationClass == null
            ? (TimeRelationHelper.timeRelationClass = TimeRelationHelper.loadClass("noNamespace.TimeRelation"))
            : TimeRelationHelper.timeRelationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("timerelatione933type");
    /**
     * Each constant is the table's single entry for its word, so values compare with ==;
     * forString("slash") returns the very object held in SLASH.
     */
    Enum PARENTHESES = Enum.forString("parentheses");
    Enum BRACKET = Enum.forString("bracket");
    Enum EQUALS = Enum.forString("equals");
    Enum SLASH = Enum.forString("slash");
    Enum SPACE = Enum.forString("space");
    Enum HYPHEN = Enum.forString("hyphen");
    /**
     * Constant expressions copied from the nested class, so they can serve as case labels when
     * switching on enumValue().intValue(); PARENTHESES to HYPHEN take codes 1 to 6.
     */
    int INT_PARENTHESES = Enum.INT_PARENTHESES;
    int INT_BRACKET = Enum.INT_BRACKET;
    int INT_EQUALS = Enum.INT_EQUALS;
    int INT_SLASH = Enum.INT_SLASH;
    int INT_SPACE = Enum.INT_SPACE;
    int INT_HYPHEN = Enum.INT_HYPHEN;

    /**
     * Gives the current value as an enumeration entry; compare its intValue() with the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Static entry points tied to this type; each overload without options passes null, leaving
     * the library defaults in place.
     */
    public static final class Factory {
        public static TimeRelation newInstance() {
            // Uses the type loader of the current thread's context class loader, not the loader
            // that resolved type.
            return (TimeRelation) XmlBeans.getContextTypeLoader().newInstance(TimeRelation.type, null);
        }

        public static TimeRelation newInstance(XmlOptions options) {
            return (TimeRelation) XmlBeans.getContextTypeLoader().newInstance(TimeRelation.type, options);
        }

        /**
         * Converts an existing object through the schema type itself rather than through a type
         * loader.
         */
        public static TimeRelation newValue(Object obj) {
            return (TimeRelation) TimeRelation.type.newValue(obj);
        }

        /**
         * Malformed text is reported as XmlException.
         */
        public static TimeRelation parse(java.lang.String xmlAsString) throws XmlException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeRelation.type, null);
        }

        public static TimeRelation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeRelation.type, options);
        }

        public static TimeRelation parse(File file) throws XmlException, IOException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(file, TimeRelation.type, null);
        }

        public static TimeRelation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(file, TimeRelation.type, options);
        }

        public static TimeRelation parse(URL u) throws XmlException, IOException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(u, TimeRelation.type, null);
        }

        public static TimeRelation parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(u, TimeRelation.type, options);
        }

        public static TimeRelation parse(InputStream is) throws XmlException, IOException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(is, TimeRelation.type, null);
        }

        public static TimeRelation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(is, TimeRelation.type, options);
        }

        public static TimeRelation parse(Reader r) throws XmlException, IOException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(r, TimeRelation.type, null);
        }

        public static TimeRelation parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(r, TimeRelation.type, options);
        }

        public static TimeRelation parse(XMLStreamReader sr) throws XmlException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(sr, TimeRelation.type, null);
        }

        public static TimeRelation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(sr, TimeRelation.type, options);
        }

        public static TimeRelation parse(Node node) throws XmlException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(node, TimeRelation.type, null);
        }

        public static TimeRelation parse(Node node, XmlOptions options) throws XmlException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(node, TimeRelation.type, options);
        }

        /**
         * These overloads read the library's own streaming interface, so they may also throw its
         * XMLStreamException.
         */
        public static TimeRelation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(xis, TimeRelation.type, null);
        }

        public static TimeRelation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeRelation) XmlBeans.getContextTypeLoader().parse(xis, TimeRelation.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeRelation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeRelation.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Fixed set of words, each paired with an integer code; entries exist only inside the table
     * built in the static block.
     */
    public static final class Enum
            extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        static final int INT_PARENTHESES = 1;
        static final int INT_BRACKET = 2;
        static final int INT_EQUALS = 3;
        static final int INT_SLASH = 4;
        static final int INT_SPACE = 5;
        static final int INT_HYPHEN = 6;
        public static final Table table;

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Maps a word to its entry, so "bracket" gives the entry with code 2; the cast holds
         * because the table holds only Enum entries.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse of intValue(): forInt(3) gives the entry EQUALS refers to.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java deserialization calls this and swaps the freshly read copy for the table entry with
         * the same code, so == comparisons still work after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        static {
            // Adding a word needs a new code, an entry here and matching interface constants,
            // since the interface only exposes what this table holds.
            table = new Table(new Enum[]{new Enum("parentheses", INT_PARENTHESES), new Enum("bracket", INT_BRACKET), new Enum("equals", INT_EQUALS), new Enum("slash", INT_SLASH), new Enum("space", INT_SPACE), new Enum("hyphen", INT_HYPHEN)});
        }
    }
}
