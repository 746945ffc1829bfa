package noNamespace;


/**
 * An XML transpose(@).
 *
 * This is a complex type.
 */
public interface Transpose extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface initializes. If this throws, the interface fails to
     * initialize and every later use fails too. Of the child elements, only chromatic has no isSet
     * or unset accessor, so the schema requires it. Diatonic, octave-change, double and the number
     * attribute may be absent; test them with their isSet methods before reading. The double
     * element carries no value: its presence alone is the information. It is created with
     * addNewDouble and removed with unsetDouble. Its setter parameter is named xdouble because
     * double is a Java keyword.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("transpose92f0type");
    
    /**
     * Gets the "diatonic" element
     */
    java.math.BigInteger getDiatonic();
    
    /**
     * Gets (as xml) the "diatonic" element
     */
    org.apache.xmlbeans.XmlInteger xgetDiatonic();
    
    /**
     * True if has "diatonic" element
     */
    boolean isSetDiatonic();
    
    /**
     * Sets the "diatonic" element
     */
    void setDiatonic(java.math.BigInteger diatonic);
    
    /**
     * Sets (as xml) the "diatonic" element
     */
    void xsetDiatonic(org.apache.xmlbeans.XmlInteger diatonic);
    
    /**
     * Unsets the "diatonic" element
     */
    void unsetDiatonic();
    
    /**
     * Gets the "chromatic" element
     */
    java.math.BigDecimal getChromatic();
    
    /**
     * Gets (as xml) the "chromatic" element
     */
    noNamespace.Semitones xgetChromatic();
    
    /**
     * Sets the "chromatic" element
     */
    void setChromatic(java.math.BigDecimal chromatic);
    
    /**
     * Sets (as xml) the "chromatic" element
     */
    void xsetChromatic(noNamespace.Semitones chromatic);
    
    /**
     * Gets the "octave-change" element
     */
    java.math.BigInteger getOctaveChange();
    
    /**
     * Gets (as xml) the "octave-change" element
     */
    org.apache.xmlbeans.XmlInteger xgetOctaveChange();
    
    /**
     * True if has "octave-change" element
     */
    boolean isSetOctaveChange();
    
    /**
     * Sets the "octave-change" element
     */
    void setOctaveChange(java.math.BigInteger octaveChange);
    
    /**
     * Sets (as xml) the "octave-change" element
     */
    void xsetOctaveChange(org.apache.xmlbeans.XmlInteger octaveChange);
    
    /**
     * Unsets the "octave-change" element
     */
    void unsetOctaveChange();
    
    /**
     * Gets the "double" element
     */
    noNamespace.Empty getDouble();
    
    /**
     * True if has "double" element
     */
    boolean isSetDouble();
    
    /**
     * Sets the "double" element
     */
    void setDouble(noNamespace.Empty xdouble);
    
    /**
     * Appends and returns a new empty "double" element
     */
    noNamespace.Empty addNewDouble();
    
    /**
     * Unsets the "double" element
     */
    void unsetDouble();
    
    /**
     * Gets the "number" attribute
     */
    java.math.BigInteger getNumber();
    
    /**
     * Gets (as xml) the "number" attribute
     */
    noNamespace.StaffNumber xgetNumber();
    
    /**
     * True if has "number" attribute
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" attribute
     */
    void setNumber(java.math.BigInteger number);
    
    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(noNamespace.StaffNumber number);
    
    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, since a complex type has no single simple value to build
         * from. A new instance starts with no children or attributes, so the required chromatic
         * element stays absent until it is set.
         */
        public static noNamespace.Transpose newInstance() {
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as in the overload above, mean defaults. The context type loader follows
         * the thread's context class loader.
         */
        public static noNamespace.Transpose newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Transpose parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate by itself. Call validate on the result to check, for
          // example, that chromatic is present.
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Transpose parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Transpose parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed XML raises XmlException. Failures reading the file raise IOException.
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Transpose parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Transpose parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Transpose parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Transpose parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Transpose parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Transpose parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Transpose parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the document through the standard streaming API. XML errors surface as
         * XmlException.
         */
        public static noNamespace.Transpose parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Transpose parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Transpose parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Transpose parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Transpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API; the XMLStreamReader overloads cover the
          // standard reader.
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Transpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Transpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this complex type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
