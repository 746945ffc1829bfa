/*
 * Models an XML token whose value must be one of seven font-size keywords, from xx-small to
 * xx-large, and ties it to an XMLBeans schema type. The type field is resolved once, when the
 * interface is initialized. Every Factory method hands that type to the context type loader, so
 * each object it creates or parses has this schema type. Enum holds the keyword table, and the
 * constants below repeat its instances and int codes so callers can compare with == or switch on
 * intValue().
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

public interface CssFontSize extends XmlToken {
    /**
     * Loads the class once through CssFontSizeLoader and caches it in that loader's static field.
     * Its class loader then finds the named type system, and resolveHandle picks this type out of
     * it. If the class cannot be found, classForName throws NoClassDefFoundError and
     * initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (CssFontSizeLoader.cssFontSizeClass == null ? (CssFontSizeLoader.cssFontSizeClass = CssFontSizeLoader.classForName("noNamespace.CssFontSize")) : CssFontSizeLoader.cssFontSizeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("cssfontsize33actype");

    /**
     * Returns the current value as an enum object whose intValue() matches one of the INT_
     * constants below.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is looked up in Enum's table by its keyword rather than built anew, so it is
     * the same instance the table holds. The first forString call initializes Enum, which builds
     * the table before the lookup runs.
     */
    Enum XX_SMALL = Enum.forString("xx-small");
    Enum X_SMALL = Enum.forString("x-small");
    Enum SMALL = Enum.forString("small");
    Enum MEDIUM = Enum.forString("medium");
    Enum LARGE = Enum.forString("large");
    Enum X_LARGE = Enum.forString("x-large");
    Enum XX_LARGE = Enum.forString("xx-large");
    /**
     * These copy Enum's codes 1 to 7 in keyword order; for example, INT_MEDIUM is 4, the code
     * MEDIUM carries, so a switch on enumValue().intValue() can use these names.
     */
    int INT_XX_SMALL = Enum.INT_XX_SMALL;
    int INT_X_SMALL = Enum.INT_X_SMALL;
    int INT_SMALL = Enum.INT_SMALL;
    int INT_MEDIUM = Enum.INT_MEDIUM;
    int INT_LARGE = Enum.INT_LARGE;
    int INT_X_LARGE = Enum.INT_X_LARGE;
    int INT_XX_LARGE = Enum.INT_XX_LARGE;

    /**
     * Static creation and parsing entry points whose private constructor blocks instances. Each
     * one-argument form passes null options, and each cast relies on the loader returning an
     * object of CssFontSize.type.
     */
    final class Factory {
        /**
         * Builds a value from an arbitrary Java object through the schema type itself rather than
         * through the context type loader; the Dashes and Defaults factories have no such method.
         */
        public static CssFontSize newValue(Object obj) {
            return (CssFontSize) CssFontSize.type.newValue(obj);
        }

        public static CssFontSize newInstance() {
            return (CssFontSize) XmlBeans.getContextTypeLoader().newInstance(CssFontSize.type, null);
        }

        public static CssFontSize newInstance(XmlOptions options) {
            return (CssFontSize) XmlBeans.getContextTypeLoader().newInstance(CssFontSize.type, options);
        }

        /**
         * Parses the whole string as XML; malformed input ends in XmlException.
         */
        public static CssFontSize parse(java.lang.String xmlAsString) throws XmlException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(xmlAsString, CssFontSize.type, null);
        }

        public static CssFontSize parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(xmlAsString, CssFontSize.type, options);
        }

        /**
         * File, URL, stream and reader forms can also fail with IOException while reading the
         * source.
         */
        public static CssFontSize parse(File file) throws XmlException, IOException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(file, CssFontSize.type, null);
        }

        public static CssFontSize parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(file, CssFontSize.type, options);
        }

        public static CssFontSize parse(URL url) throws XmlException, IOException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(url, CssFontSize.type, null);
        }

        public static CssFontSize parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(url, CssFontSize.type, options);
        }

        public static CssFontSize parse(InputStream is) throws XmlException, IOException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(is, CssFontSize.type, null);
        }

        public static CssFontSize parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(is, CssFontSize.type, options);
        }

        public static CssFontSize parse(Reader reader) throws XmlException, IOException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(reader, CssFontSize.type, null);
        }

        public static CssFontSize parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(reader, CssFontSize.type, options);
        }

        public static CssFontSize parse(XMLStreamReader sr) throws XmlException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(sr, CssFontSize.type, null);
        }

        public static CssFontSize parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(sr, CssFontSize.type, options);
        }

        public static CssFontSize parse(Node node) throws XmlException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(node, CssFontSize.type, null);
        }

        public static CssFontSize parse(Node node, XmlOptions options) throws XmlException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(node, CssFontSize.type, options);
        }

        public static CssFontSize parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(xis, CssFontSize.type, null);
        }

        public static CssFontSize parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CssFontSize) XmlBeans.getContextTypeLoader().parse(xis, CssFontSize.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CssFontSize.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CssFontSize.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The private constructor means instances come only from the table below, giving each keyword
     * one shared instance.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Codes run from 1 for the smallest keyword to 7 for the largest, matching the table's
         * entry order.
         */
        static final int INT_XX_SMALL = 1;
        static final int INT_X_SMALL = 2;
        static final int INT_SMALL = 3;
        static final int INT_MEDIUM = 4;
        static final int INT_LARGE = 5;
        static final int INT_X_LARGE = 6;
        static final int INT_XX_LARGE = 7;

        /**
         * Maps keywords and codes both ways; for example, "x-large" resolves to 6, and 6 resolves
         * back to that same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new Table(new Enum[]{
                new Enum("xx-small", INT_XX_SMALL),
                new Enum("x-small", INT_X_SMALL),
                new Enum("small", INT_SMALL),
                new Enum("medium", INT_MEDIUM),
                new Enum("large", INT_LARGE),
                new Enum("x-large", INT_X_LARGE),
                new Enum("xx-large", INT_XX_LARGE),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Exact-string lookup; forString("small") returns the instance with code 3.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized copy for the table's instance with the same code, so == comparisons
         * still hold after serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
