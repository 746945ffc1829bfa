/*
 * EndingNumber is an XMLBeans token type, and Ending uses it for its "number" attribute through
 * xgetNumber and xsetNumber. The static type field resolves its SchemaType once, from the compiled
 * type system that this interface's class loader finds. Factory's members are static and
 * stateless, and each one creates, parses or validates against that SchemaType. Each one-argument
 * overload passes null options, and each typed result is cast to EndingNumber.
 */
package noNamespace;

/**
 * Java type for the ending-number schema type, a token-based simple type.
 */
public interface EndingNumber extends org.apache.xmlbeans.XmlToken
{
    /**
     * Every factory method below depends on this value: newValue calls it directly, and the rest
     * pass it to the context type loader so results are built and checked as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    EndingNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
                    .resolveHandle("endingnumberc6e6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj straight through the SchemaType without the context type loader, then casts
         * the result, so the returned object must be an EndingNumber.
         */
        public static EndingNumber newValue(Object obj) {
            return (EndingNumber) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader, with null
         * options meaning default behaviour.
         */
        public static EndingNumber newInstance() {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EndingNumber.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static EndingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EndingNumber.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EndingNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML text for this type, not as the bare token value; text that
            // fails to parse raises XmlException.
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EndingNumber.type, null);
        }

        /**
         * Passing options lets callers adjust parsing, for example validation or whitespace
         * handling, without changing the target type.
         */
        public static EndingNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, EndingNumber.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EndingNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is parsed, and malformed
            // content fails with XmlException.
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, EndingNumber.type, null);
        }

        public static EndingNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, EndingNumber.type, options);
        }

        /**
         * The document is fetched from the URL, so network or access failures appear as
         * IOException.
         */
        public static EndingNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, EndingNumber.type, null);
        }

        public static EndingNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, EndingNumber.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser must work out the character encoding
         * itself.
         */
        public static EndingNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, EndingNumber.type, null);
        }

        public static EndingNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, EndingNumber.type, options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding takes place here.
         */
        public static EndingNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, EndingNumber.type, null);
        }

        public static EndingNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, EndingNumber.type, options);
        }

        /**
         * A StAX reader source declares only XmlException, because the caller has already opened
         * the underlying input.
         */
        public static EndingNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, EndingNumber.type, null);
        }

        public static EndingNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, EndingNumber.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static EndingNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, EndingNumber.type, null);
        }

        public static EndingNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, EndingNumber.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static EndingNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, EndingNumber.type, null);
        }

        public static EndingNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EndingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, EndingNumber.type, options);
        }

        /**
         * Unlike parse, this returns a wrapping event stream rather than an EndingNumber, and
         * events read from it are checked against EndingNumber.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndingNumber.type, null);
        }

        /**
         * The options variant lets the caller change how that validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EndingNumber.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
