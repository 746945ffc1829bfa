package noNamespace;


/**
 * An XML grouping(@).
 *
 * This is a complex type.
 */
public interface Grouping extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised, through the
     * class loader that defined Grouping. The compiled type system named here must be visible to
     * that loader, and the handle must match an entry in it. Otherwise initialisation fails and
     * none of the factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Grouping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("grouping2e6ctype");
    
    /**
     * Gets array of all "feature" elements
     */
    noNamespace.Feature[] getFeatureArray();
    
    /**
     * Gets ith "feature" element
     */
    noNamespace.Feature getFeatureArray(int i);
    
    /**
     * Returns number of "feature" element
     */
    int sizeOfFeatureArray();
    
    /**
     * Sets array of all "feature" element
     */
    void setFeatureArray(noNamespace.Feature[] featureArray);
    
    /**
     * Sets ith "feature" element
     */
    void setFeatureArray(int i, noNamespace.Feature feature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature" element
     */
    noNamespace.Feature insertNewFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "feature" element
     */
    noNamespace.Feature addNewFeature();
    
    /**
     * Removes the ith "feature" element
     */
    void removeFeature(int i);
    
    /**
     * Gets the "type" attribute
     */
    noNamespace.StartStopSingle.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    noNamespace.StartStopSingle xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(noNamespace.StartStopSingle.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(noNamespace.StartStopSingle type);
    
    /**
     * Gets the "number" attribute
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "number" attribute
     */
    org.apache.xmlbeans.XmlToken xgetNumber();
    
    /**
     * True if has "number" attribute
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" attribute
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(org.apache.xmlbeans.XmlToken number);
    
    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();
    
    /**
     * Gets the "member-of" attribute
     */
    java.lang.String getMemberOf();
    
    /**
     * Gets (as xml) the "member-of" attribute
     */
    org.apache.xmlbeans.XmlToken xgetMemberOf();
    
    /**
     * True if has "member-of" attribute
     */
    boolean isSetMemberOf();
    
    /**
     * Sets the "member-of" attribute
     */
    void setMemberOf(java.lang.String memberOf);
    
    /**
     * Sets (as xml) the "member-of" attribute
     */
    void xsetMemberOf(org.apache.xmlbeans.XmlToken memberOf);
    
    /**
     * Unsets the "member-of" attribute
     */
    void unsetMemberOf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method uses the type loader for the current thread's context class loader,
         * not the loader that resolved type above. Both loaders therefore need to see the same
         * compiled schema.
         */
        public static noNamespace.Grouping newInstance() {
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through unchanged. The overload without them passes null, so the
         * loader uses its default creation settings.
         */
        public static noNamespace.Grouping newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Grouping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type the root must take. The cast only
          // narrows the returned XmlObject to this interface.
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Grouping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Keep this overload passing the same type as the one above. Only the options differ
          // between them.
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Grouping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException, and content that cannot be parsed as this type
          // comes back as XmlException.
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Grouping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Grouping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Grouping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Grouping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Grouping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Grouping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Grouping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Grouping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so position the reader on the document
          // or start element before calling.
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Grouping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Grouping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Grouping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Grouping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form and the next use the library's older stream interface. The XMLStreamReader
          // overloads above produce the same result type through the standard streaming API.
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Grouping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Grouping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a wrapping stream rather than a Grouping, so no cast follows. Checking
          // against the type happens as the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with options passed to the loader. The type argument must stay
          // this interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
