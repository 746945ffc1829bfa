/*
 * Defines a schema string type restricted to five values (bass drum, double bass drum, timpani,
 * xylophone and yarn), bound to a schema type resolved when the interface loads. The nested Enum
 * class owns one table of canonical value objects. The interface constants are fetched from that
 * table, so a string and its int code lead to the same object. Factory turns Java values, strings,
 * files, URLs, streams, readers and DOM nodes into instances of this type by passing each source
 * with the schema type to the XmlBeans context type loader and casting the result. The overloads
 * without options pass null for XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML sticktype.
 * <p/>
 * This is an atomic type that is a restriction of XmlString.
 */
public interface StickType extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved by handle from the compiled type system found through this interface's own class
     * loader; every Factory method passes this descriptor, so results are created and parsed as
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            StickType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D"
                    ).resolveHandle("sticktype8580type");

    /**
     * Taken from Enum's table rather than built here, so these are the very objects Enum.forString
     * returns; the call initializes Enum first, which fills the table before the lookup runs.
     */
    Enum BASS_DRUM = Enum.forString("bass drum");
    Enum DOUBLE_BASS_DRUM = Enum.forString("double bass drum");
    Enum TIMPANI = Enum.forString("timpani");
    Enum XYLOPHONE = Enum.forString("xylophone");
    Enum YARN = Enum.forString("yarn");

    /**
     * Copies of the Enum codes so callers can switch on enumValue().intValue() using the StickType
     * names; for example TIMPANI.intValue() equals INT_TIMPANI, which is 3.
     */
    int INT_BASS_DRUM = Enum.INT_BASS_DRUM;
    int INT_DOUBLE_BASS_DRUM = Enum.INT_DOUBLE_BASS_DRUM;
    int INT_TIMPANI = Enum.INT_TIMPANI;
    int INT_XYLOPHONE = Enum.INT_XYLOPHONE;
    int INT_YARN = Enum.INT_YARN;

    /**
     * Gets the value of this atomic type as a enum
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this atomic type as a enum
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself instead of the context type
         * loader, then casts the result to this interface.
         */
        public static noNamespace.StickType newValue(Object obj) {
            return (noNamespace.StickType) type.newValue(obj);
        }


        /**
         * Creates an empty instance with default settings, since null is passed in place of
         * XmlOptions.
         */
        public static noNamespace.StickType newInstance() {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static noNamespace.StickType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static noNamespace.StickType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string and binds it to this schema type; text the parser
            // rejects is reported as XmlException.
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.StickType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static noNamespace.StickType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so failures to read it come back as IOException while
            // parse failures come back as XmlException.
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.StickType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL; network or access failures surface as IOException.
         */
        public static noNamespace.StickType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.StickType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the raw bytes from the stream against this schema type.
         */
        public static noNamespace.StickType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.StickType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based counterpart of the InputStream overloads.
         */
        public static noNamespace.StickType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.StickType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader that is already open, which is why no IOException is
         * declared.
         */
        public static noNamespace.StickType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.StickType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an in-memory DOM node, so only XmlException can be thrown.
         */
        public static noNamespace.StickType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.StickType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans event stream and also lets its XMLStreamException through.
         */
        public static noNamespace.StickType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.StickType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.StickType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A nested value class for this atomic type.
     */

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Enumeration value class for noNamespace.StickType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * ...
         * case Enum.INT_BASS_DRUM
         * </pre>
         */

        static final int INT_BASS_DRUM = 1;
        /**
         * Codes run 1 to 5 in table order; forInt and readResolve rely on each code being unique.
         */
        static final int INT_DOUBLE_BASS_DRUM = 2;
        static final int INT_TIMPANI = 3;
        static final int INT_XYLOPHONE = 4;
        static final int INT_YARN = 5;

        /**
         * Single registry mapping each string to its code and back; lookups compare against these
         * exact strings, so the spaces in bass drum and double bass drum are part of the value.
         */
        public static final Table table =
                new Table
                        (
                                new Enum[]
                                        {
                                                new Enum("bass drum", INT_BASS_DRUM),
                                                new Enum("double bass drum", INT_DOUBLE_BASS_DRUM),
                                                new Enum("timpani", INT_TIMPANI),
                                                new Enum("xylophone", INT_XYLOPHONE),
                                                new Enum("yarn", INT_YARN),
                                        }
                        );
        /**
         * Fixed serialization version so stored instances stay readable while the class keeps the
         * same shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the newly read copy for the table's instance with the same
         * code, so == comparisons against the constants keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Returns the table entry whose string equals s; forString("yarn") gives the instance with
         * code 5, the same object as YARN.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the entry for a code; forInt(2) gives the double bass drum instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private and called only while building the table, so each of the five values has one
         * instance per loaded class.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
    }
}
