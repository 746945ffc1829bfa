/*
 * Defines an XML token type that only takes eight string values, and binds it to a compiled
 * XMLBeans schema type so that values can be parsed, created and validated as this type. The
 * static type field is resolved from the class loader of this interface, and every Factory method
 * passes it to the context type loader. Enum holds one instance for each allowed string, which can
 * be looked up by text or by integer code. The interface constants re-export those instances and
 * codes for callers.
 */
package noNamespace;

public interface EnclosureShape extends org.apache.xmlbeans.XmlToken {
    /**
     * The class object is cached in EnclosureShapeLoader and loaded by name only while that cache
     * is still null. typeSystemForClassLoader searches that class's loader for the named type
     * system, and resolveHandle then picks this type from it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError, so the interface fails to initialize and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EnclosureShapeLoader.enclosureShapeClass == null ? (EnclosureShapeLoader.enclosureShapeClass = EnclosureShapeLoader.loadClass("noNamespace.EnclosureShape")) : EnclosureShapeLoader.enclosureShapeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("enclosureshape59fdtype");

    /**
     * Returns the current value as one of the Enum constants below, so callers can compare by
     * identity or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the token from an enum constant instead of from raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the instance already held in Enum.table, because forString looks it up
     * instead of building a new object. The first use of these constants initializes Enum, which
     * builds that table.
     */
    public static final Enum RECTANGLE = Enum.forString("rectangle");
    public static final Enum SQUARE = Enum.forString("square");
    public static final Enum OVAL = Enum.forString("oval");
    public static final Enum CIRCLE = Enum.forString("circle");
    public static final Enum BRACKET = Enum.forString("bracket");
    public static final Enum TRIANGLE = Enum.forString("triangle");
    public static final Enum DIAMOND = Enum.forString("diamond");
    public static final Enum NONE = Enum.forString("none");

    /**
     * These mirror Enum's package-private codes as public constants, so code outside the package
     * can switch on enumValue().intValue(). For example, OVAL.intValue() equals INT_OVAL, which is
     * 3.
     */
    public static final int INT_RECTANGLE = Enum.INT_RECTANGLE;
    public static final int INT_SQUARE = Enum.INT_SQUARE;
    public static final int INT_OVAL = Enum.INT_OVAL;
    public static final int INT_CIRCLE = Enum.INT_CIRCLE;
    public static final int INT_BRACKET = Enum.INT_BRACKET;
    public static final int INT_TRIANGLE = Enum.INT_TRIANGLE;
    public static final int INT_DIAMOND = Enum.INT_DIAMOND;
    public static final int INT_NONE = Enum.INT_NONE;

    public static final class Factory {
        /**
         * Converts a plain Java object, such as one of the allowed strings, into an instance of
         * this type through the schema type itself rather than through the context loader.
         */
        public static noNamespace.EnclosureShape newValue(java.lang.Object obj) {
            return (noNamespace.EnclosureShape) type.newValue(obj);
        }

        /**
         * Creates a fresh instance through the context type loader. The options overload passes
         * its XmlOptions through, and this one passes null.
         */
        public static noNamespace.EnclosureShape newInstance() {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.EnclosureShape newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a different source (text, file, URL, byte stream, character
         * stream, StAX reader or DOM node) and asks the loader to build it as this type. The
         * one-argument forms pass null options, and the cast is needed because the loader returns
         * a generic XmlObject.
         */
        public static noNamespace.EnclosureShape parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.EnclosureShape parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static noNamespace.EnclosureShape parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.EnclosureShape parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.EnclosureShape parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.EnclosureShape parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.EnclosureShape parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.EnclosureShape parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.EnclosureShape parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.EnclosureShape parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.EnclosureShape parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.EnclosureShape parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.EnclosureShape parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.EnclosureShape parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This pair reads the XMLBeans XMLInputStream rather than a javax.xml.stream reader, so it
         * can also throw that package's XMLStreamException.
         */
        public static noNamespace.EnclosureShape parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.EnclosureShape parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.EnclosureShape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds one instance for each allowed string, pairing the text with an integer code from 1 to
     * 8.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_RECTANGLE = 1;
        static final int INT_SQUARE = 2;
        static final int INT_OVAL = 3;
        static final int INT_CIRCLE = 4;
        static final int INT_BRACKET = 5;
        static final int INT_TRIANGLE = 6;
        static final int INT_DIAMOND = 7;
        static final int INT_NONE = 8;

        /**
         * This table is the single registry behind forString, forInt and readResolve. Adding a
         * value therefore means adding a code, a table entry and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[]{
                        new Enum("rectangle", INT_RECTANGLE),
                        new Enum("square", INT_SQUARE),
                        new Enum("oval", INT_OVAL),
                        new Enum("circle", INT_CIRCLE),
                        new Enum("bracket", INT_BRACKET),
                        new Enum("triangle", INT_TRIANGLE),
                        new Enum("diamond", INT_DIAMOND),
                        new Enum("none", INT_NONE),
                }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Looks the text up in the table as given, so "Oval" with a capital letter does not match
         * the "oval" entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code back to its constant; for example, forInt(7) gives DIAMOND.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the eight built into the table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a new object; readResolve swaps it for the table's constant with
         * the same code. This keeps identity checks against RECTANGLE and the other constants true
         * after a serialization round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
