/*
 * Defines the typed XmlBeans view of a mordent. It is a complex type that extends EmptyTrillSound
 * and adds three optional attributes: "long" holds a YesNo value, while "approach" and "departure"
 * each hold an AboveBelow value. Each attribute can be reached as a Java enum through get and set,
 * or as an XML value through xget and xset. isSet and unset report whether the attribute is
 * present and remove it. The static type field fixes the schema type, and each Factory method
 * passes it to the XmlBeans context type loader to create or parse instances.
 */
package noNamespace;


/**
 * An XML mordent(@).
 *
 * This is a complex type.
 */
public interface Mordent extends noNamespace.EmptyTrillSound
{
    /**
     * Computed once when the interface initializes. The named type system is found through this
     * interface's class loader, and the handle then selects this type. Changing the name or the
     * handle changes which schema type every Factory method below produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mordent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("mordentba8etype");
    
    /**
     * Gets the "long" attribute
     */
    noNamespace.YesNo.Enum getLong();
    
    /**
     * Gets (as xml) the "long" attribute
     */
    noNamespace.YesNo xgetLong();
    
    /**
     * True if has "long" attribute
     */
    boolean isSetLong();
    
    /**
     * Sets the "long" attribute
     */
    void setLong(noNamespace.YesNo.Enum xlong);
    
    /**
     * Sets (as xml) the "long" attribute
     */
    void xsetLong(noNamespace.YesNo xlong);
    
    /**
     * Unsets the "long" attribute
     */
    void unsetLong();
    
    /**
     * Gets the "approach" attribute
     */
    noNamespace.AboveBelow.Enum getApproach();
    
    /**
     * Gets (as xml) the "approach" attribute
     */
    noNamespace.AboveBelow xgetApproach();
    
    /**
     * True if has "approach" attribute
     */
    boolean isSetApproach();
    
    /**
     * Sets the "approach" attribute
     */
    void setApproach(noNamespace.AboveBelow.Enum approach);
    
    /**
     * Sets (as xml) the "approach" attribute
     */
    void xsetApproach(noNamespace.AboveBelow approach);
    
    /**
     * Unsets the "approach" attribute
     */
    void unsetApproach();
    
    /**
     * Gets the "departure" attribute
     */
    noNamespace.AboveBelow.Enum getDeparture();
    
    /**
     * Gets (as xml) the "departure" attribute
     */
    noNamespace.AboveBelow xgetDeparture();
    
    /**
     * True if has "departure" attribute
     */
    boolean isSetDeparture();
    
    /**
     * Sets the "departure" attribute
     */
    void setDeparture(noNamespace.AboveBelow.Enum departure);
    
    /**
     * Sets (as xml) the "departure" attribute
     */
    void xsetDeparture(noNamespace.AboveBelow departure);
    
    /**
     * Unsets the "departure" attribute
     */
    void unsetDeparture();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.Mordent newInstance() {
          // Creates an empty mordent with default settings, since null is passed for the options.
          // None of the three optional attributes has been set on the object it returns.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.Mordent newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() except that the caller's XmlOptions are forwarded. Null makes
          // the two calls identical.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Mordent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is passed directly in the string, not a location to read from. A
          // parse failure throws XmlException.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Mordent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse input here has this pair shape. The one-argument form is this call with
          // null options, so any difference between the two comes only from the options.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Mordent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing it. IOException covers access failures, and
          // XmlException covers content that does not parse.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Mordent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Apart from the options, it behaves like the
          // single-argument version.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Mordent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and then parses it. Retrieval problems surface as
          // IOException.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Mordent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Mordent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, so character decoding happens inside the XML parser rather than in
          // the caller.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Mordent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Mordent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded, so the Reader's
          // charset determines the text.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Mordent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Mordent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the caller's StAX reader. Unlike the file and stream forms, this declares
          // only XmlException.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Mordent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Mordent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the mordent from an existing DOM node instead of serialized XML.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Mordent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Mordent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the library's own XMLInputStream. XMLStreamException from that
          // API may also be thrown.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Mordent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (noNamespace.Mordent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating XMLInputStream from xis and type rather than a parsed Mordent.
          // Callers read events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the validating-stream call above. Null options make it
          // identical to that call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is only a namespace for static helpers. It holds no fields, so calls share
         * nothing beyond the type field and the context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
