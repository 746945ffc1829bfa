package noNamespace;

/**
 * TimeOnly is a simple type based on XmlToken, so its text is whitespace-collapsed and it has no
 * child elements or attributes.
 */
public interface TimeOnly extends org.apache.xmlbeans.XmlToken
{
    /**
     * The handle must match the same type system as the rest of this package, and it is resolved
     * once at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeOnly.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("timeonly4263type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value into this simple type directly, without a parse step.
         */
        public static noNamespace.TimeOnly newValue(Object obj) {
          // The conversion goes through the schema type, so a value that does not fit this type is
          // rejected here rather than later.
          return (noNamespace.TimeOnly) type.newValue( obj ); }

        /**
         * Builds an empty TimeOnly through the thread context class loader, with default options.
         */
        public static noNamespace.TimeOnly newInstance()
        {
          // Null options mean library defaults.
          return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimeOnly.type, null );
        }

        /**
         * Same as the no-argument form, but the options shape how the new instance is created.
         */
        public static noNamespace.TimeOnly newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are passed straight to the loader and may be null.
          return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimeOnly.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimeOnly parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text, not a bare token value. Use newValue for a plain value.
          return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimeOnly.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimeOnly parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form, with parse options applied.
          return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimeOnly.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TimeOnly parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures surface as IOException, and XML errors surface as XmlException.
            return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.TimeOnly.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TimeOnly parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file form, with parse options applied.
            return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.TimeOnly.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static noNamespace.TimeOnly parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so access errors arrive as IOException.
            return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.TimeOnly.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static noNamespace.TimeOnly parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form, with parse options applied.
            return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.TimeOnly.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.TimeOnly parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the library and closed by the caller.
            return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.TimeOnly.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.TimeOnly parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream form, with parse options. The caller still owns the stream.
            return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.TimeOnly.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static noNamespace.TimeOnly parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the reader.
            return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.TimeOnly.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static noNamespace.TimeOnly parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the reader form, with parse options applied.
            return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.TimeOnly.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TimeOnly parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position.
            return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TimeOnly.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TimeOnly parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the XMLStreamReader form, with parse options applied.
            return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TimeOnly.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.TimeOnly parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node.
            return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.TimeOnly.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.TimeOnly parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM form, with parse options applied.
            return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.TimeOnly.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.TimeOnly parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream API, which adds its own XMLStreamException.
            return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimeOnly.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.TimeOnly parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, with parse options applied.
          return (noNamespace.TimeOnly) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimeOnly.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events read through the returned stream are checked against TimeOnly, and errors
          // appear while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimeOnly.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the form above, with options for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimeOnly.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
