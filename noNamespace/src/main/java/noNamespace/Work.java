/*
 * Binds a schema complex type with three child elements: work-number and work-title as strings,
 * and opus as a nested bound type. Each element can be tested with isSet and removed with unset.
 * The two string elements are readable either as Java strings or as XmlString objects. Opus is
 * replaced with setOpus or created in place with addNewOpus. The Factory turns documents from
 * several input sources into Work instances by passing the shared type object to the XmlBeans
 * context type loader.
 */
package noNamespace;


/**
 * An XML work(@).
 *
 * This is a complex type.
 */
public interface Work extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initialises, from the named type system loaded through
     * Work's class loader. Every Factory method depends on this one object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Work.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("work74fatype");
    
    /**
     * Gets the "work-number" element
     */
    java.lang.String getWorkNumber();
    
    /**
     * Gets (as xml) the "work-number" element
     */
    org.apache.xmlbeans.XmlString xgetWorkNumber();
    
    /**
     * True if has "work-number" element
     */
    boolean isSetWorkNumber();
    
    /**
     * Sets the "work-number" element
     */
    void setWorkNumber(java.lang.String workNumber);
    
    /**
     * Sets (as xml) the "work-number" element
     */
    void xsetWorkNumber(org.apache.xmlbeans.XmlString workNumber);
    
    /**
     * Unsets the "work-number" element
     */
    void unsetWorkNumber();
    
    /**
     * Gets the "work-title" element
     */
    java.lang.String getWorkTitle();
    
    /**
     * Gets (as xml) the "work-title" element
     */
    org.apache.xmlbeans.XmlString xgetWorkTitle();
    
    /**
     * True if has "work-title" element
     */
    boolean isSetWorkTitle();
    
    /**
     * Sets the "work-title" element
     */
    void setWorkTitle(java.lang.String workTitle);
    
    /**
     * Sets (as xml) the "work-title" element
     */
    void xsetWorkTitle(org.apache.xmlbeans.XmlString workTitle);
    
    /**
     * Unsets the "work-title" element
     */
    void unsetWorkTitle();
    
    /**
     * Gets the "opus" element
     */
    noNamespace.Opus getOpus();
    
    /**
     * True if has "opus" element
     */
    boolean isSetOpus();
    
    /**
     * Sets the "opus" element
     */
    void setOpus(noNamespace.Opus opus);
    
    /**
     * Appends and returns a new empty "opus" element
     */
    noNamespace.Opus addNewOpus();
    
    /**
     * Unsets the "opus" element
     */
    void unsetOpus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Work from the context type loader, using null options. Since this is a
         * complex type, the Factory has no newValue method and starts from newInstance or parse.
         */
        public static noNamespace.Work newInstance() {
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader. Passing null behaves like the overload
         * above.
         */
        public static noNamespace.Work newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Work parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type. The cast fails with
          // ClassCastException if the parsed result is not a Work.
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Work parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, but the caller's options control how the loader reads the text.
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Work parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read errors surface as IOException and parse errors
          // as XmlException.
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Work parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Work parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so it can block on the network.
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Work parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Work parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream.
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Work parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Work parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader rather than bytes.
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Work parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Work parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events.
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Work parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Work parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source.
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Work parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Work parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, which is marked deprecated.
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Work parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Work) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read from it are checked against the Work type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory cannot be instantiated and holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
