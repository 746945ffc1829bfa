package noNamespace;

/**
 * An XML percent.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface Percent extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as the other
     * types in this package, using this interface's class loader. A failed lookup makes the
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("percent81bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into this decimal-restricted type through the schema type
         * itself, with no document parsing. A value the type cannot accept is rejected by the
         * library with an exception rather than returned.
         */
        public static noNamespace.Percent newValue(java.lang.Object obj) {
          return (noNamespace.Percent) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with no value set
         * yet.
         */
        public static noNamespace.Percent newInstance() {
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Percent.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes caller options; null means loader defaults.
         */
        public static noNamespace.Percent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Percent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Percent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this decimal type. Text that is not valid XML
          // raises XmlException.
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Percent.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Percent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with caller options.
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Percent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Percent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as this type. I/O failures raise IOException, and content
          // problems raise XmlException.
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Percent.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Percent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file parse, with caller options.
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Percent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Percent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content. Access failures surface as IOException.
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Percent.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Percent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL parse, with caller options.
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Percent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Percent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing it stays the caller's job.
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Percent.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Percent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream parse, with caller options.
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Percent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Percent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. Closing it stays the caller's job.
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Percent.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Percent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument reader parse, with caller options.
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Percent.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.Percent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's current position.
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Percent.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.Percent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX parse, with caller options.
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Percent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Percent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node without taking it over.
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Percent.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Percent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM parse, with caller options.
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Percent.type, options );
        }
        
        /**
         * Overload for the XmlBeans-specific XMLInputStream API. It adds that API's
         * XMLStreamException.
         */
        public static noNamespace.Percent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Percent.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with caller options.
         */
        public static noNamespace.Percent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Percent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Percent.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type only as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Percent.type, null );
        }
        
        /**
         * Same as the single-argument validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Percent.type, options );
        }
        
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
