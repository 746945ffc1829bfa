package noNamespace;


/**
 * An XML level(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Level.
 */
public interface Level extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized, from the type system reachable
     * through its class loader. All Factory methods pass it, so that loader must see the matching
     * schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("levelaabbtype");
    
    /**
     * Gets the "reference" attribute
     */
    noNamespace.YesNo.Enum getReference();
    
    /**
     * Gets (as xml) the "reference" attribute
     */
    noNamespace.YesNo xgetReference();
    
    /**
     * True if has "reference" attribute
     */
    boolean isSetReference();
    
    /**
     * Sets the "reference" attribute
     */
    void setReference(noNamespace.YesNo.Enum reference);
    
    /**
     * Sets (as xml) the "reference" attribute
     */
    void xsetReference(noNamespace.YesNo reference);
    
    /**
     * Unsets the "reference" attribute
     */
    void unsetReference();
    
    /**
     * Gets the "parentheses" attribute
     */
    noNamespace.YesNo.Enum getParentheses();
    
    /**
     * Gets (as xml) the "parentheses" attribute
     */
    noNamespace.YesNo xgetParentheses();
    
    /**
     * True if has "parentheses" attribute
     */
    boolean isSetParentheses();
    
    /**
     * Sets the "parentheses" attribute
     */
    void setParentheses(noNamespace.YesNo.Enum parentheses);
    
    /**
     * Sets (as xml) the "parentheses" attribute
     */
    void xsetParentheses(noNamespace.YesNo parentheses);
    
    /**
     * Unsets the "parentheses" attribute
     */
    void unsetParentheses();
    
    /**
     * Gets the "bracket" attribute
     */
    noNamespace.YesNo.Enum getBracket();
    
    /**
     * Gets (as xml) the "bracket" attribute
     */
    noNamespace.YesNo xgetBracket();
    
    /**
     * True if has "bracket" attribute
     */
    boolean isSetBracket();
    
    /**
     * Sets the "bracket" attribute
     */
    void setBracket(noNamespace.YesNo.Enum bracket);
    
    /**
     * Sets (as xml) the "bracket" attribute
     */
    void xsetBracket(noNamespace.YesNo bracket);
    
    /**
     * Unsets the "bracket" attribute
     */
    void unsetBracket();
    
    /**
     * Gets the "size" attribute
     */
    noNamespace.SymbolSize.Enum getSize();
    
    /**
     * Gets (as xml) the "size" attribute
     */
    noNamespace.SymbolSize xgetSize();
    
    /**
     * True if has "size" attribute
     */
    boolean isSetSize();
    
    /**
     * Sets the "size" attribute
     */
    void setSize(noNamespace.SymbolSize.Enum size);
    
    /**
     * Sets (as xml) the "size" attribute
     */
    void xsetSize(noNamespace.SymbolSize size);
    
    /**
     * Unsets the "size" attribute
     */
    void unsetSize();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue(Object) here, unlike the enumeration types. Since a Level carries
         * the reference, parentheses, bracket and size attributes alongside its string, start from
         * newInstance and set the string and each attribute on the result.
         */
        public static noNamespace.Level newInstance() {
          // Null options means the loader's defaults. Passing type gives the new instance this
          // schema type, so its attribute accessors apply.
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.Level newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Level parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader read the input as a Level, and malformed XML surfaces as
          // XmlException. Overloads without options pass null.
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Level parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Level parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // reading the source, kept apart from XmlException for bad content.
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Level parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Level parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Level parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Level parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Level parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Level parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Level parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Level parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException.
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Level parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Level parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Level parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Level parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream API. The XMLStreamReader overloads accept the same kind of input.
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Level parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Level) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates against this type, so attribute values
          // read through it are checked against Level's declared attribute types.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
