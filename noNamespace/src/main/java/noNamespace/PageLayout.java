package noNamespace;


/**
 * An XML page-layout(@).
 *
 * This is a complex type.
 */
public interface PageLayout extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through PageLayout's class loader.
     * The handle must exist in that type system. In the accessors that follow, page-height and
     * page-width are optional: isSet reports whether each element is present, and unset removes
     * it. get returns the plain BigDecimal, while xget returns the Tenths object. page-margins may
     * repeat: it is reached by index, sizeOf gives the count, insertNew places a new empty element
     * at the given index, and addNew appends one at the end.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("pagelayout5e1ftype");
    
    /**
     * Gets the "page-height" element
     */
    java.math.BigDecimal getPageHeight();
    
    /**
     * Gets (as xml) the "page-height" element
     */
    noNamespace.Tenths xgetPageHeight();
    
    /**
     * True if has "page-height" element
     */
    boolean isSetPageHeight();
    
    /**
     * Sets the "page-height" element
     */
    void setPageHeight(java.math.BigDecimal pageHeight);
    
    /**
     * Sets (as xml) the "page-height" element
     */
    void xsetPageHeight(noNamespace.Tenths pageHeight);
    
    /**
     * Unsets the "page-height" element
     */
    void unsetPageHeight();
    
    /**
     * Gets the "page-width" element
     */
    java.math.BigDecimal getPageWidth();
    
    /**
     * Gets (as xml) the "page-width" element
     */
    noNamespace.Tenths xgetPageWidth();
    
    /**
     * True if has "page-width" element
     */
    boolean isSetPageWidth();
    
    /**
     * Sets the "page-width" element
     */
    void setPageWidth(java.math.BigDecimal pageWidth);
    
    /**
     * Sets (as xml) the "page-width" element
     */
    void xsetPageWidth(noNamespace.Tenths pageWidth);
    
    /**
     * Unsets the "page-width" element
     */
    void unsetPageWidth();
    
    /**
     * Gets array of all "page-margins" elements
     */
    noNamespace.PageMargins[] getPageMarginsArray();
    
    /**
     * Gets ith "page-margins" element
     */
    noNamespace.PageMargins getPageMarginsArray(int i);
    
    /**
     * Returns number of "page-margins" element
     */
    int sizeOfPageMarginsArray();
    
    /**
     * Sets array of all "page-margins" element
     */
    void setPageMarginsArray(noNamespace.PageMargins[] pageMarginsArray);
    
    /**
     * Sets ith "page-margins" element
     */
    void setPageMarginsArray(int i, noNamespace.PageMargins pageMargins);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "page-margins" element
     */
    noNamespace.PageMargins insertNewPageMargins(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "page-margins" element
     */
    noNamespace.PageMargins addNewPageMargins();
    
    /**
     * Removes the ith "page-margins" element
     */
    void removePageMargins(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.PageLayout newInstance() {
          // Uses the type loader for the current thread's context, not the class loader used for
          // type above. Null options means default settings.
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.PageLayout newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PageLayout parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which schema type the document must match. Each overload
          // without options passes null.
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.PageLayout parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PageLayout parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as a whole. Both I/O failures and XML failures are
          // declared.
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PageLayout parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PageLayout parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so network failures surface as
          // IOException.
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PageLayout parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PageLayout parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes.
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PageLayout parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PageLayout parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the encoding is already decided by the Reader.
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PageLayout parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PageLayout parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PageLayout parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PageLayout parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PageLayout parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PageLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the deprecated XMLInputStream API. The XMLStreamReader overloads fill the same
          // role.
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PageLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PageLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static methods, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
