/*
 * Defines the typed XmlBeans view of a multiple-rest value. It is a union-typed value that extends
 * PositiveIntegerOrEmpty, so its content belongs to one of the member types listed above. It also
 * carries an optional "use-symbols" attribute with a YesNo value, reachable as an enum or as XML,
 * and testable and removable through isSet and unset. Because the content can have more than one
 * type, it is read and written as a plain Object, and instanceType reports which member the
 * current value matches. The static type field fixes the schema type that each Factory method
 * passes to the XmlBeans context type loader.
 */
package noNamespace;


/**
 * An XML multiple-rest(@).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlPositiveInteger
 *     noNamespace.PositiveIntegerOrEmpty$Member
 */
public interface MultipleRest extends noNamespace.PositiveIntegerOrEmpty
{
    /**
     * Returns the content as whatever Java object its current member type maps to. Callers test
     * the object's runtime type, or call instanceType, before casting it.
     */
    java.lang.Object getObjectValue();
    /**
     * Takes any Object. The parameter type gives no compile-time check that the value fits one of
     * the union's members.
     */
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    java.lang.Object objectValue();
    /** @deprecated */
    void objectSet(java.lang.Object val);
    /**
     * Reports the schema type of the member that the current value belongs to. This can differ
     * from the type field, which describes the union as a whole.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Resolved once at interface initialization, using this interface's class loader and the named
     * type system, then narrowed to this union type by its handle. Every Factory method below
     * passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultipleRest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("multiplerest09a8type");
    
    /**
     * Gets the "use-symbols" attribute
     */
    noNamespace.YesNo.Enum getUseSymbols();
    
    /**
     * Gets (as xml) the "use-symbols" attribute
     */
    noNamespace.YesNo xgetUseSymbols();
    
    /**
     * True if has "use-symbols" attribute
     */
    boolean isSetUseSymbols();
    
    /**
     * Sets the "use-symbols" attribute
     */
    void setUseSymbols(noNamespace.YesNo.Enum useSymbols);
    
    /**
     * Sets (as xml) the "use-symbols" attribute
     */
    void xsetUseSymbols(noNamespace.YesNo useSymbols);
    
    /**
     * Unsets the "use-symbols" attribute
     */
    void unsetUseSymbols();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.MultipleRest newInstance() {
          // Creates an empty multiple-rest value with default settings, because null replaces the
          // options. The use-symbols attribute is not set on it.
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.MultipleRest newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards the caller's options. Passing null gives the
          // no-argument result.
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MultipleRest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text carried in the string itself. If the text does not parse, XmlException
          // is thrown.
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.MultipleRest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse input has a pair like this one. The shorter form is this exact call with
          // null options.
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MultipleRest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException reports file access problems, and
          // XmlException reports content that does not parse.
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.MultipleRest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.MultipleRest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads from the URL before parsing, so retrieval errors surface as IOException.
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.MultipleRest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.MultipleRest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which decodes the characters itself.
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.MultipleRest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.MultipleRest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters that the caller's Reader has already decoded, so the Reader's charset
          // governs the text.
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.MultipleRest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.MultipleRest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the caller's StAX reader. Only XmlException is declared, with no
          // IOException.
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.MultipleRest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.MultipleRest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized XML.
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.MultipleRest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MultipleRest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the library's XMLInputStream. That API's XMLStreamException can
          // also be thrown.
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.MultipleRest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MultipleRest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating XMLInputStream built from xis and type, not a parsed
          // MultipleRest. Callers read events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating-stream call. Null options reproduce the
          // single-argument result.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no fields. Each call depends only on its arguments, the type field and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
