/*
 * Gives a typed XML token value defined by a compiled XmlBeans schema type system, plus a factory
 * that creates, converts and parses such values. The static type handle is resolved once, when the
 * interface is first initialized, and every factory method hands it to XmlBeans so the result is
 * built as that schema type. Each two-argument overload forwards the caller's options, and the
 * one-argument form passes null, so XmlBeans uses its defaults. Every method casts the library's
 * return value to LineWidthType, except the validating-stream methods, which return the stream as
 * is.
 */
package noNamespace;

/**
 * Extending XmlToken means the value is an xs:token string, so XmlBeans collapses its whitespace
 * when it reads it.
 */
public interface LineWidthType extends org.apache.xmlbeans.XmlToken {
    /**
     * This is looked up through this interface's own class loader by the handle string inside the
     * named type system, and every Factory method below uses it as the target schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineWidthType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("linewidthtypee0d1type");

    /**
     * Creation and parsing go through the thread's context type loader, not the class loader used
     * to resolve type, so that loader must also be able to reach the same compiled type system.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String, directly into a value of this schema
         * type through the SchemaType itself, with no XML text to parse.
         */
        public static LineWidthType newValue(java.lang.Object obj) {
            return (LineWidthType) type.newValue(obj);
        }

        /**
         * Builds an empty instance with default options, because null is passed for the options.
         */
        public static LineWidthType newInstance() {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static LineWidthType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must be well-formed XML, and a parse failure surfaces as XmlException.
         */
        public static LineWidthType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LineWidthType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can also fail with IOException, separately from XML errors.
         */
        public static LineWidthType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LineWidthType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by XmlBeans, so network or access errors arrive as
         * IOException.
         */
        public static LineWidthType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LineWidthType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream is read as bytes, so the character encoding is taken from the XML itself.
         */
        public static LineWidthType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LineWidthType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader already supplies characters, so no byte encoding is detected here.
         */
        public static LineWidthType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LineWidthType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parsing starts from the reader's current position.
         */
        public static LineWidthType parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static LineWidthType parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * The DOM node is read into a new XmlBeans value.
         */
        public static LineWidthType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LineWidthType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This form takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader, and can
         * also raise its XMLStreamException.
         */
        public static LineWidthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LineWidthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LineWidthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against type as they are read, instead of
         * producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * No constructor - use the <code>newInstance()</code> or <code>parse(...)</code>
         * methods instead.
         */
        private Factory() {
        }
    }
}
