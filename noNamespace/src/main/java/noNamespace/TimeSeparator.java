/*
 * Binds a schema token type limited to five words so they can be built, parsed, read and validated
 * through the XMLBeans runtime. Being a token type, its text follows the standard collapse rule
 * for whitespace. The schema type is resolved once at interface initialization and shared by all
 * factory methods. The nested enumeration supplies the five entries and their codes 1 to 5.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeSeparator extends XmlToken {
    /**
     * The type system is located through the class loader of this interface, and the type is
     * picked from it by handle. The helper caches the class after the first Class.forName and
     * turns a missing class into NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeSeparatorHelper.timeSeparatorClass == null
            ? (TimeSeparatorHelper.timeSeparatorClass = TimeSeparatorHelper.loadClass("noNamespace.TimeSeparator"))
            : TimeSeparatorHelper.timeSeparatorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("timeseparatorda8etype");
    /**
     * Lookups run in declaration order during interface initialization; each returns the canonical
     * entry, so NONE == Enum.forString("none").
     */
    Enum NONE = Enum.forString("none");
    Enum HORIZONTAL = Enum.forString("horizontal");
    Enum DIAGONAL = Enum.forString("diagonal");
    Enum VERTICAL = Enum.forString("vertical");
    Enum ADJACENT = Enum.forString("adjacent");
    /**
     * Compile-time constants usable as switch case labels; for example INT_DIAGONAL is 3 and
     * INT_ADJACENT is 5.
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_HORIZONTAL = Enum.INT_HORIZONTAL;
    int INT_DIAGONAL = Enum.INT_DIAGONAL;
    int INT_VERTICAL = Enum.INT_VERTICAL;
    int INT_ADJACENT = Enum.INT_ADJACENT;

    /**
     * Returns the value as an enumeration entry; its intValue() lines up with the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the given entry, normally one of the constants above.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Creation, parsing and validation entry points; each pairs a source with TimeSeparator.type
     * and either caller options or null for defaults.
     */
    public static final class Factory {
        public static TimeSeparator newInstance() {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().newInstance(TimeSeparator.type, null);
        }

        public static TimeSeparator newInstance(XmlOptions options) {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().newInstance(TimeSeparator.type, options);
        }

        /**
         * Builds a value from an arbitrary object using the schema type directly.
         */
        public static TimeSeparator newValue(Object obj) {
            return (TimeSeparator) TimeSeparator.type.newValue(obj);
        }

        public static TimeSeparator parse(java.lang.String xmlAsString) throws XmlException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeSeparator.type, null);
        }

        public static TimeSeparator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeSeparator.type, options);
        }

        /**
         * File and URL sources can fail with IOException in addition to XmlException.
         */
        public static TimeSeparator parse(File file) throws XmlException, IOException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(file, TimeSeparator.type, null);
        }

        public static TimeSeparator parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(file, TimeSeparator.type, options);
        }

        public static TimeSeparator parse(URL u) throws XmlException, IOException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(u, TimeSeparator.type, null);
        }

        public static TimeSeparator parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(u, TimeSeparator.type, options);
        }

        public static TimeSeparator parse(InputStream is) throws XmlException, IOException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(is, TimeSeparator.type, null);
        }

        public static TimeSeparator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(is, TimeSeparator.type, options);
        }

        public static TimeSeparator parse(Reader r) throws XmlException, IOException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(r, TimeSeparator.type, null);
        }

        public static TimeSeparator parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(r, TimeSeparator.type, options);
        }

        public static TimeSeparator parse(XMLStreamReader sr) throws XmlException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(sr, TimeSeparator.type, null);
        }

        public static TimeSeparator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(sr, TimeSeparator.type, options);
        }

        /**
         * Parses from an existing DOM node rather than text.
         */
        public static TimeSeparator parse(Node node) throws XmlException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(node, TimeSeparator.type, null);
        }

        public static TimeSeparator parse(Node node, XmlOptions options) throws XmlException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(node, TimeSeparator.type, options);
        }

        public static TimeSeparator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(xis, TimeSeparator.type, null);
        }

        public static TimeSeparator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeSeparator) XmlBeans.getContextTypeLoader().parse(xis, TimeSeparator.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeSeparator.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeSeparator.type, options);
        }

        /**
         * Private constructor keeps the class a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Each entry pairs a word with its code; the private constructor keeps the set closed at the
     * five entries built below.
     */
    public static final class Enum
            extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        static final int INT_NONE = 1;
        static final int INT_HORIZONTAL = 2;
        static final int INT_DIAGONAL = 3;
        static final int INT_VERTICAL = 4;
        static final int INT_ADJACENT = 5;
        public static final Table table;

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * For "vertical" returns the entry with code 4, the object VERTICAL holds.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Turns a code back into its entry; forInt(1) yields NONE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization replaces the read copy with the canonical entry for its code, keeping
         * identity comparisons valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        static {
            // Runs once when the nested class initializes; the order of codes here is what the
            // INT_ constants and forInt rely on.
            table = new Table(new Enum[]{new Enum("none", INT_NONE), new Enum("horizontal", INT_HORIZONTAL), new Enum("diagonal", INT_DIAGONAL), new Enum("vertical", INT_VERTICAL), new Enum("adjacent", INT_ADJACENT)});
        }
    }
}
