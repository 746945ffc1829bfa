/*
 * Wraps an XML string restricted to the four tokens "down", "up", "double" and "none" behind a
 * typed interface. The schema type is resolved once from the compiled type system found through
 * this interface's class loader. Every factory method passes that type to the XMLBeans context
 * loader, so objects it creates or parses are typed as this interface. The nested Enum keeps one
 * object per token in a lookup table, and the constants here expose both those objects and their
 * int codes.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Wrapper interface noNamespace.StemValue
 */
public interface StemValue extends XmlString {
    /**
     * The class reference is cached in StemValueClassRef on first use, then its class loader finds
     * the compiled type system and resolveHandle picks this type out of it; a class that cannot be
     * found surfaces as NoClassDefFoundError while the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StemValueClassRef.stemValueClass == null ? (StemValueClassRef.stemValueClass = StemValueClassRef.loadClass("noNamespace.StemValue")) : StemValueClassRef.stemValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("stemvalue8c96type");

    /**
     * Each constant is fetched from Enum's table rather than built anew, so it is the very
     * instance forString and forInt return for that token, and == comparisons work.
     */
    Enum DOWN = Enum.forString("down");
    Enum UP = Enum.forString("up");
    Enum DOUBLE = Enum.forString("double");
    Enum NONE = Enum.forString("none");

    /**
     * Copies of Enum's codes 1 to 4, kept as compile-time constants so callers can use them as
     * switch labels.
     */
    int INT_DOWN = Enum.INT_DOWN;
    int INT_UP = Enum.INT_UP;
    int INT_DOUBLE = Enum.INT_DOUBLE;
    int INT_NONE = Enum.INT_NONE;

    /**
     * Gives the value as an enumeration object rather than a plain string, so it can be compared
     * with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the given enumeration entry, for example set(UP) for the token "up".
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts obj into a value of this type through the schema type itself, not through the
         * context loader the other methods use.
         */
        public static noNamespace.StemValue newValue(Object obj) {
            return (noNamespace.StemValue) type.newValue(obj);
        }

        /**
         * Null options means the loader's defaults apply; the overload below accepts the caller's
         * own.
         */
        public static noNamespace.StemValue newInstance() {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().newInstance(noNamespace.StemValue.type, null);
        }

        public static noNamespace.StemValue newInstance(XmlOptions options) {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().newInstance(noNamespace.StemValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.StemValue parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is told the expected type, so the parsed root comes back as this
            // interface; XML that cannot be read raises XmlException.
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.StemValue.type, null);
        }

        public static noNamespace.StemValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.StemValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.StemValue parse(java.io.File file) throws XmlException, IOException {
            // Same as the string form but reads a file, so I/O failures add IOException.
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(file, noNamespace.StemValue.type, null);
        }

        public static noNamespace.StemValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(file, noNamespace.StemValue.type, options);
        }

        public static noNamespace.StemValue parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(u, noNamespace.StemValue.type, null);
        }

        public static noNamespace.StemValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(u, noNamespace.StemValue.type, options);
        }

        public static noNamespace.StemValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(is, noNamespace.StemValue.type, null);
        }

        public static noNamespace.StemValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(is, noNamespace.StemValue.type, options);
        }

        public static noNamespace.StemValue parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(r, noNamespace.StemValue.type, null);
        }

        public static noNamespace.StemValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(r, noNamespace.StemValue.type, options);
        }

        /**
         * Takes events from a StAX reader instead of raw text and declares only XmlException.
         */
        public static noNamespace.StemValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.StemValue.type, null);
        }

        public static noNamespace.StemValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.StemValue.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than serialized text.
         */
        public static noNamespace.StemValue parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(node, noNamespace.StemValue.type, null);
        }

        public static noNamespace.StemValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(node, noNamespace.StemValue.type, options);
        }

        public static noNamespace.StemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.StemValue.type, null);
        }

        public static noNamespace.StemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.StemValue) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.StemValue.type, options);
        }

        /**
         * Returns a wrapper around xis that validates the events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.StemValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.StemValue.type, options);
        }

        private Factory() { } // No instance of this class will be constructed.
    }

    /**
     * Enumeration of the allowed stem values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 4 pair with the tokens in the table; forInt finds entries by these numbers,
         * so changing one alters what deserialized values and switches on the INT_ constants
         * resolve to.
         */
        static final int INT_DOWN = 1;
        static final int INT_UP = 2;
        static final int INT_DOUBLE = 3;
        static final int INT_NONE = 4;

        /**
         * Since the constructor is private, these four are the only instances; the table maps each
         * token and each code to one of them, so forString("double") and forInt(3) give the same
         * object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("down", INT_DOWN),
            new Enum("up", INT_UP),
            new Enum("double", INT_DOUBLE),
            new Enum("none", INT_NONE),
        });
        /**
         * A fixed serial version keeps the serialized form from depending on the default one the
         * runtime would compute.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Finds the entry whose token equals s, for example "up" gives UP.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }

        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Deserialization would otherwise produce a second object for a token; swapping it for the
         * table entry with the same code, such as 2 for "up", keeps one instance per value.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
