/*
 * Declares the XML schema type "distance", which extends the Tenths type with a "type" attribute
 * read and written either as a plain String or as a schema-typed DistanceType value. Code builds
 * instances only through the nested Factory: each method calls the XmlBeans context type loader
 * with the static type handle resolved below and casts the result back to Distance. Each overload
 * without options passes null, so it behaves the same as calling its options overload with null.
 */
package noNamespace;

/**
 * An XML distance(@noNamespace).
 *
 * This is a complex type.
 */
public interface Distance extends noNamespace.Tenths
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system that the
     * class loader of Distance can see; every factory call below passes this handle so the loader
     * builds or parses this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Distance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("distance1d5etype");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    noNamespace.DistanceType xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(noNamespace.DistanceType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty Distance that no document holds; the loader returns a plain
         * XmlObject, so the cast narrows it to this interface.
         */
        public static noNamespace.Distance newInstance() {
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Distance.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader.
         */
        public static noNamespace.Distance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Distance.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Distance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory; malformed input surfaces as XmlException
          // instead of returning null.
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Distance.type, null ); }
        
        /**
         * The options let a caller change how the text is parsed, for example the handling of
         * whitespace or namespaces, before the result is cast to Distance.
         */
        public static noNamespace.Distance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Distance.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Distance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failure to read it raises IOException, and bad XML
          // raises XmlException.
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Distance.type, null ); }
        
        /**
         * File parse with caller options; the loader also opens and reads the file.
         */
        public static noNamespace.Distance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Distance.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so network or stream failures show up
         * as IOException.
         */
        public static noNamespace.Distance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Distance.type, null ); }
        
        public static noNamespace.Distance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Distance.type, options ); }
        
        /**
         * Reads the stream as XML bytes; the caller still owns the stream and must close it.
         */
        public static noNamespace.Distance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Distance.type, null ); }
        
        public static noNamespace.Distance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Distance.type, options ); }
        
        /**
         * Parses characters from the Reader, so the caller has already chosen the text encoding.
         */
        public static noNamespace.Distance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Distance.type, null ); }
        
        public static noNamespace.Distance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Distance.type, options ); }
        
        /**
         * Builds the object from the StAX reader's current position; only XmlException is
         * declared, since the caller supplies a reader that is already open.
         */
        public static noNamespace.Distance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Distance.type, null ); }
        
        public static noNamespace.Distance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Distance.type, options ); }
        
        /**
         * Converts an existing DOM node into a Distance instead of reading text.
         */
        public static noNamespace.Distance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Distance.type, null ); }
        
        /**
         * DOM conversion with caller options, passed through unchanged.
         */
        public static noNamespace.Distance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Distance.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Distance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated and kept only for the older XMLInputStream API; new code should use
          // the XMLStreamReader overloads.
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Distance.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Distance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse that also passes caller options.
          return (noNamespace.Distance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Distance.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, returns a wrapping stream that the loader checks
          // against the Distance schema type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Distance.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Distance.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
