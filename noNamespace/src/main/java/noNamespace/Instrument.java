package noNamespace;

/**
 * An XML instrument(@). 
 */
public interface Instrument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system found through this interface's own class loader. If that type system or the
     * handle is not on that loader's path, initialising the interface fails, so every use of
     * Instrument and its Factory depends on the compiled schema classes being shipped alongside
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Instrument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("instrument3f10type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlIDREF id);
    
    /**
     * A Factory class with static methods for creating and parsing Instrument instances.
     */
    public static final class Factory
    {
        /**
         * Newly created instance of noNamespace.Instrument type.
         */
        public static noNamespace.Instrument newInstance() {
          // New instances come from the context type loader, which is the thread's context class
          // loader, not the loader that resolved the type above. Both must see the same compiled
          // schema. If they do not, the cast to Instrument can fail at run time. Passing null
          // options takes the library defaults.
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Instrument.type, null ); }
        
        /**
         * Newly created instance of noNamespace.Instrument type.
         */
        public static noNamespace.Instrument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here are passed straight to the type loader. Null is accepted and
          // behaves like the no-argument overload.
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Instrument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Instrument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed document is cast to Instrument. Parsing a document whose root resolves to
          // some other schema type can throw a ClassCastException here rather than an
          // XmlException. Malformed XML throws XmlException.
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Instrument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Instrument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Instrument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Instrument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. A missing or unreadable file surfaces as
          // IOException, while bad content surfaces as XmlException.
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Instrument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Instrument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Instrument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Instrument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the library, so network or resolution failures arrive as
          // IOException. Nothing here sets a timeout.
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Instrument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Instrument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Instrument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Instrument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read for parsing and is not closed here. The caller still owns it and
          // must close it.
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Instrument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Instrument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Instrument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Instrument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream overload, the Reader stays open and belongs to the caller.
          // Character decoding is whatever the Reader already applies.
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Instrument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Instrument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Instrument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.Instrument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing reads from the StAX reader's current position. The reader is not closed here.
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Instrument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.Instrument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Instrument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Instrument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source. Whether it is copied or referenced is up to the
          // library, so changing the node afterwards is best avoided.
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Instrument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Instrument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Instrument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.Instrument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own older XMLInputStream API, not StAX. Stream errors from it
          // are thrown as XMLStreamException.
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Instrument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.Instrument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Instrument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Instrument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against the Instrument type while the caller reads
          // them. It does not parse into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Instrument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Instrument.type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor stops anyone creating
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
