/*
 * Binds a schema token type limited to six words, including hyphenated ones such as
 * "single-number" and "dotted-note", for building, parsing, reading and validating through the
 * XMLBeans runtime. The interface resolves its schema type once, during initialization. Each
 * factory method passes that type with the caller's source to the library. The nested enumeration
 * owns the only entries; the interface constants merely point at them and copy their codes.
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

public interface TimeSymbol extends XmlToken {
    /**
     * The helper field is checked first, so Class.forName runs only while it is still unset. That
     * class's loader then locates the type system, from which the type is picked by handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeSymbolHelper.timeSymbolClass == null
            ? (TimeSymbolHelper.timeSymbolClass = TimeSymbolHelper.loadClass("noNamespace.TimeSymbol"))
            : TimeSymbolHelper.timeSymbolClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("timesymbolc68ftype");
    Enum COMMON = Enum.forString("common");
    Enum CUT = Enum.forString("cut");
    /**
     * Java names cannot contain hyphens, so the word "single-number" is exposed as SINGLE_NUMBER;
     * DOTTED_NOTE follows the same pattern.
     */
    Enum SINGLE_NUMBER = Enum.forString("single-number");
    Enum NOTE = Enum.forString("note");
    Enum DOTTED_NOTE = Enum.forString("dotted-note");
    Enum NORMAL = Enum.forString("normal");
    /**
     * Codes follow declaration order, COMMON 1 through NORMAL 6, and being constant expressions
     * they work as switch case labels.
     */
    int INT_COMMON = Enum.INT_COMMON;
    int INT_CUT = Enum.INT_CUT;
    int INT_SINGLE_NUMBER = Enum.INT_SINGLE_NUMBER;
    int INT_NOTE = Enum.INT_NOTE;
    int INT_DOTTED_NOTE = Enum.INT_DOTTED_NOTE;
    int INT_NORMAL = Enum.INT_NORMAL;

    /**
     * Returns the value as an enumeration entry to compare by identity or by intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry as the value; pass one of the constants above.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Every overload here either forwards the caller's options or passes null for the library
     * defaults, always with TimeSymbol.type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance via the context class loader's type loader.
         */
        public static TimeSymbol newInstance() {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().newInstance(TimeSymbol.type, null);
        }

        public static TimeSymbol newInstance(XmlOptions options) {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().newInstance(TimeSymbol.type, options);
        }

        /**
         * Wraps an existing object as a value by asking the schema type directly.
         */
        public static TimeSymbol newValue(Object obj) {
            return (TimeSymbol) TimeSymbol.type.newValue(obj);
        }

        public static TimeSymbol parse(java.lang.String xmlAsString) throws XmlException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeSymbol.type, null);
        }

        public static TimeSymbol parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeSymbol.type, options);
        }

        public static TimeSymbol parse(File file) throws XmlException, IOException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(file, TimeSymbol.type, null);
        }

        public static TimeSymbol parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(file, TimeSymbol.type, options);
        }

        public static TimeSymbol parse(URL u) throws XmlException, IOException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(u, TimeSymbol.type, null);
        }

        public static TimeSymbol parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(u, TimeSymbol.type, options);
        }

        public static TimeSymbol parse(InputStream is) throws XmlException, IOException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(is, TimeSymbol.type, null);
        }

        public static TimeSymbol parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(is, TimeSymbol.type, options);
        }

        public static TimeSymbol parse(Reader r) throws XmlException, IOException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(r, TimeSymbol.type, null);
        }

        public static TimeSymbol parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(r, TimeSymbol.type, options);
        }

        /**
         * Reads from a standard StAX reader, which reports only XmlException here.
         */
        public static TimeSymbol parse(XMLStreamReader sr) throws XmlException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(sr, TimeSymbol.type, null);
        }

        public static TimeSymbol parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(sr, TimeSymbol.type, options);
        }

        public static TimeSymbol parse(Node node) throws XmlException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(node, TimeSymbol.type, null);
        }

        public static TimeSymbol parse(Node node, XmlOptions options) throws XmlException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(node, TimeSymbol.type, options);
        }

        /**
         * Uses the library's own stream interface, hence the extra XMLStreamException.
         */
        public static TimeSymbol parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(xis, TimeSymbol.type, null);
        }

        public static TimeSymbol parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeSymbol) XmlBeans.getContextTypeLoader().parse(xis, TimeSymbol.type, options);
        }

        /**
         * Gives back a stream that checks events against this type while passing them on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeSymbol.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeSymbol.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Closed set of six entries; each carries a word and its code, and only the static block
     * creates them.
     */
    public static final class Enum
            extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;
        static final int INT_COMMON = 1;
        static final int INT_CUT = 2;
        static final int INT_SINGLE_NUMBER = 3;
        static final int INT_NOTE = 4;
        static final int INT_DOTTED_NOTE = 5;
        static final int INT_NORMAL = 6;
        public static final Table table;

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * forString("dotted-note") returns the entry with code 5, the one DOTTED_NOTE holds.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(2) returns CUT; codes map back to the same objects forString yields.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Deserialization swaps the read copy for the table entry with the same code, so == on
         * deserialized values still matches the constants.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        static {
            // Builds the table once at class initialization; a new word needs a new code, an entry
            // here, and interface constants to expose it.
            table = new Table(new Enum[]{new Enum("common", INT_COMMON), new Enum("cut", INT_CUT), new Enum("single-number", INT_SINGLE_NUMBER), new Enum("note", INT_NOTE), new Enum("dotted-note", INT_DOTTED_NOTE), new Enum("normal", INT_NORMAL)});
        }
    }
}
