package noNamespace;


/**
 * An XML name-display(@).
 *
 * This is a complex type.
 */
public interface NameDisplay extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, using this interface's class loader to find
     * the compiled schema type system; the handle names this complex type within it. Every Factory
     * method passes this object, so whatever they create or parse is typed as name-display.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("namedisplay7069type");
    
    /**
     * Gets array of all "display-text" elements
     */
    noNamespace.FormattedText[] getDisplayTextArray();
    
    /**
     * Gets ith "display-text" element
     */
    noNamespace.FormattedText getDisplayTextArray(int i);
    
    /**
     * Returns number of "display-text" element
     */
    int sizeOfDisplayTextArray();
    
    /**
     * Sets array of all "display-text" element
     */
    void setDisplayTextArray(noNamespace.FormattedText[] displayTextArray);
    
    /**
     * Sets ith "display-text" element
     */
    void setDisplayTextArray(int i, noNamespace.FormattedText displayText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-text" element
     */
    noNamespace.FormattedText insertNewDisplayText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-text" element
     */
    noNamespace.FormattedText addNewDisplayText();
    
    /**
     * Removes the ith "display-text" element
     */
    void removeDisplayText(int i);
    
    /**
     * Gets array of all "accidental-text" elements
     */
    noNamespace.AccidentalText[] getAccidentalTextArray();
    
    /**
     * Gets ith "accidental-text" element
     */
    noNamespace.AccidentalText getAccidentalTextArray(int i);
    
    /**
     * Returns number of "accidental-text" element
     */
    int sizeOfAccidentalTextArray();
    
    /**
     * Sets array of all "accidental-text" element
     */
    void setAccidentalTextArray(noNamespace.AccidentalText[] accidentalTextArray);
    
    /**
     * Sets ith "accidental-text" element
     */
    void setAccidentalTextArray(int i, noNamespace.AccidentalText accidentalText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accidental-text" element
     */
    noNamespace.AccidentalText insertNewAccidentalText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accidental-text" element
     */
    noNamespace.AccidentalText addNewAccidentalText();
    
    /**
     * Removes the ith "accidental-text" element
     */
    void removeAccidentalText(int i);
    
    /**
     * Gets the "print-object" attribute
     */
    noNamespace.YesNo.Enum getPrintObject();
    
    /**
     * Gets (as xml) the "print-object" attribute
     */
    noNamespace.YesNo xgetPrintObject();
    
    /**
     * True if has "print-object" attribute
     */
    boolean isSetPrintObject();
    
    /**
     * Sets the "print-object" attribute
     */
    void setPrintObject(noNamespace.YesNo.Enum printObject);
    
    /**
     * Sets (as xml) the "print-object" attribute
     */
    void xsetPrintObject(noNamespace.YesNo printObject);
    
    /**
     * Unsets the "print-object" attribute
     */
    void unsetPrintObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Null options means the library defaults
         * apply.
         */
        public static noNamespace.NameDisplay newInstance() {
          // The cast relies on the context type loader returning an object that implements
          // NameDisplay for this schema type.
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed on unchanged.
         */
        public static noNamespace.NameDisplay newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NameDisplay parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; malformed input raises XmlException.
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.NameDisplay parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.NameDisplay parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and bad content as XmlException, so callers can
          // tell them apart.
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.NameDisplay parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so network errors also come back as IOException.
         */
        public static noNamespace.NameDisplay parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.NameDisplay parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream supplies raw bytes, so the parser works out the character encoding from
         * the content.
         */
        public static noNamespace.NameDisplay parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.NameDisplay parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters already decoded, so the encoding declaration in the XML
         * does not choose the charset here.
         */
        public static noNamespace.NameDisplay parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.NameDisplay parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.NameDisplay parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.NameDisplay parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static noNamespace.NameDisplay parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.NameDisplay parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.NameDisplay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API; the XMLStreamReader overloads above
          // cover the same kind of input.
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.NameDisplay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NameDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of building a NameDisplay object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory from being instantiated or
         * subclassed; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
