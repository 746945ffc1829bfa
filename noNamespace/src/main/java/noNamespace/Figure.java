/*
 * Binds an XML complex type with four optional child elements, three typed StyleText and one typed
 * Extend. Each child has get, isSet, set, addNew and unset accessors: isSet tells an absent child
 * from a present one, addNew creates the child in place and returns it for filling, and unset
 * removes it. The type field is resolved once and passed by every Factory method, so new instances
 * and parsed documents are typed as this complex type. Unlike the simple types beside it, Factory
 * here has no newValue, so instances come only from newInstance or from parsing XML.
 */
package noNamespace;


/**
 * An XML figure(@).
 *
 * This is a complex type.
 */
public interface Figure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by a fixed handle from the schema type system visible to Figure's class loader;
     * every Factory method passes this object, so it decides which type the loader builds or
     * checks against when creating or parsing a Figure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Figure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("figure628dtype");
    
    /**
     * Gets the "prefix" element
     */
    noNamespace.StyleText getPrefix();
    
    /**
     * True if has "prefix" element
     */
    boolean isSetPrefix();
    
    /**
     * Sets the "prefix" element
     */
    void setPrefix(noNamespace.StyleText prefix);
    
    /**
     * Appends and returns a new empty "prefix" element
     */
    noNamespace.StyleText addNewPrefix();
    
    /**
     * Unsets the "prefix" element
     */
    void unsetPrefix();
    
    /**
     * Gets the "figure-number" element
     */
    noNamespace.StyleText getFigureNumber();
    
    /**
     * True if has "figure-number" element
     */
    boolean isSetFigureNumber();
    
    /**
     * Sets the "figure-number" element
     */
    void setFigureNumber(noNamespace.StyleText figureNumber);
    
    /**
     * Appends and returns a new empty "figure-number" element
     */
    noNamespace.StyleText addNewFigureNumber();
    
    /**
     * Unsets the "figure-number" element
     */
    void unsetFigureNumber();
    
    /**
     * Gets the "suffix" element
     */
    noNamespace.StyleText getSuffix();
    
    /**
     * True if has "suffix" element
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "suffix" element
     */
    void setSuffix(noNamespace.StyleText suffix);
    
    /**
     * Appends and returns a new empty "suffix" element
     */
    noNamespace.StyleText addNewSuffix();
    
    /**
     * Unsets the "suffix" element
     */
    void unsetSuffix();
    
    /**
     * Gets the "extend" element
     */
    noNamespace.Extend getExtend();
    
    /**
     * True if has "extend" element
     */
    boolean isSetExtend();
    
    /**
     * Sets the "extend" element
     */
    void setExtend(noNamespace.Extend extend);
    
    /**
     * Appends and returns a new empty "extend" element
     */
    noNamespace.Extend addNewExtend();
    
    /**
     * Unsets the "extend" element
     */
    void unsetExtend();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.Figure newInstance() {
          // Creates an empty Figure through the context type loader with default options; callers
          // then add children with the addNew accessors or with set.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.Figure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options in place of null.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Figure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type and casts the result to Figure; malformed or unparseable
          // input is thrown as XmlException.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Figure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options controlling it.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Figure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a Figure; read problems come back as IOException,
          // parse problems as XmlException.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Figure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Figure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL first, so fetch failures are thrown as IOException
          // before any parsing.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Figure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Figure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; turning the bytes into characters is left to the
          // loader.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Figure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Figure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte encoding is involved.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Figure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character parse with caller options.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Figure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Figure from the reader's events, starting where the reader currently
          // stands.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Figure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Event-reader parse with caller options.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Figure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of the DOM node into a new Figure typed by type.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Figure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Figure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse path for the older XmlBeans stream API; it can also throw that API's
          // XMLStreamException.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Figure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-API parse with caller options.
          return (noNamespace.Figure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are validated against the Figure type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
