package noNamespace;


/**
 * An XML staff-details(@).
 *
 * This is a complex type.
 */
public interface StaffDetails extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through this interface's own class
     * loader. Every factory method below passes this type, so creation and parsing are tied to the
     * staff-details schema type. The cast fails during initialization if the handle names a
     * component that is not a type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("staffdetailsa08ctype");
    
    /**
     * Gets the "staff-type" element
     */
    noNamespace.StaffType.Enum getStaffType();
    
    /**
     * Gets (as xml) the "staff-type" element
     */
    noNamespace.StaffType xgetStaffType();
    
    /**
     * True if has "staff-type" element
     */
    boolean isSetStaffType();
    
    /**
     * Sets the "staff-type" element
     */
    void setStaffType(noNamespace.StaffType.Enum staffType);
    
    /**
     * Sets (as xml) the "staff-type" element
     */
    void xsetStaffType(noNamespace.StaffType staffType);
    
    /**
     * Unsets the "staff-type" element
     */
    void unsetStaffType();
    
    /**
     * Gets the "staff-lines" element
     */
    java.math.BigInteger getStaffLines();
    
    /**
     * Gets (as xml) the "staff-lines" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetStaffLines();
    
    /**
     * True if has "staff-lines" element
     */
    boolean isSetStaffLines();
    
    /**
     * Sets the "staff-lines" element
     */
    void setStaffLines(java.math.BigInteger staffLines);
    
    /**
     * Sets (as xml) the "staff-lines" element
     */
    void xsetStaffLines(org.apache.xmlbeans.XmlNonNegativeInteger staffLines);
    
    /**
     * Unsets the "staff-lines" element
     */
    void unsetStaffLines();
    
    /**
     * Gets array of all "staff-tuning" elements
     */
    noNamespace.StaffTuning[] getStaffTuningArray();
    
    /**
     * Gets ith "staff-tuning" element
     */
    noNamespace.StaffTuning getStaffTuningArray(int i);
    
    /**
     * Returns number of "staff-tuning" element
     */
    int sizeOfStaffTuningArray();
    
    /**
     * Sets array of all "staff-tuning" element
     */
    void setStaffTuningArray(noNamespace.StaffTuning[] staffTuningArray);
    
    /**
     * Sets ith "staff-tuning" element
     */
    void setStaffTuningArray(int i, noNamespace.StaffTuning staffTuning);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "staff-tuning" element
     */
    noNamespace.StaffTuning insertNewStaffTuning(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "staff-tuning" element
     */
    noNamespace.StaffTuning addNewStaffTuning();
    
    /**
     * Removes the ith "staff-tuning" element
     */
    void removeStaffTuning(int i);
    
    /**
     * Gets the "capo" element
     */
    java.math.BigInteger getCapo();
    
    /**
     * Gets (as xml) the "capo" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCapo();
    
    /**
     * True if has "capo" element
     */
    boolean isSetCapo();
    
    /**
     * Sets the "capo" element
     */
    void setCapo(java.math.BigInteger capo);
    
    /**
     * Sets (as xml) the "capo" element
     */
    void xsetCapo(org.apache.xmlbeans.XmlNonNegativeInteger capo);
    
    /**
     * Unsets the "capo" element
     */
    void unsetCapo();
    
    /**
     * Gets the "staff-size" element
     */
    java.math.BigDecimal getStaffSize();
    
    /**
     * Gets (as xml) the "staff-size" element
     */
    noNamespace.NonNegativeDecimal xgetStaffSize();
    
    /**
     * True if has "staff-size" element
     */
    boolean isSetStaffSize();
    
    /**
     * Sets the "staff-size" element
     */
    void setStaffSize(java.math.BigDecimal staffSize);
    
    /**
     * Sets (as xml) the "staff-size" element
     */
    void xsetStaffSize(noNamespace.NonNegativeDecimal staffSize);
    
    /**
     * Unsets the "staff-size" element
     */
    void unsetStaffSize();
    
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
     * Gets the "show-frets" attribute
     */
    noNamespace.ShowFrets.Enum getShowFrets();
    
    /**
     * Gets (as xml) the "show-frets" attribute
     */
    noNamespace.ShowFrets xgetShowFrets();
    
    /**
     * True if has "show-frets" attribute
     */
    boolean isSetShowFrets();
    
    /**
     * Sets the "show-frets" attribute
     */
    void setShowFrets(noNamespace.ShowFrets.Enum showFrets);
    
    /**
     * Sets (as xml) the "show-frets" attribute
     */
    void xsetShowFrets(noNamespace.ShowFrets showFrets);
    
    /**
     * Unsets the "show-frets" attribute
     */
    void unsetShowFrets();
    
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
     * Gets the "print-spacing" attribute
     */
    noNamespace.YesNo.Enum getPrintSpacing();
    
    /**
     * Gets (as xml) the "print-spacing" attribute
     */
    noNamespace.YesNo xgetPrintSpacing();
    
    /**
     * True if has "print-spacing" attribute
     */
    boolean isSetPrintSpacing();
    
    /**
     * Sets the "print-spacing" attribute
     */
    void setPrintSpacing(noNamespace.YesNo.Enum printSpacing);
    
    /**
     * Sets (as xml) the "print-spacing" attribute
     */
    void xsetPrintSpacing(noNamespace.YesNo printSpacing);
    
    /**
     * Unsets the "print-spacing" attribute
     */
    void unsetPrintSpacing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader. Null options
         * select the default behaviour.
         */
        public static noNamespace.StaffDetails newInstance() {
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options supplied here apply only to this call. Passing null is equivalent to the
         * no-argument overload.
         */
        public static noNamespace.StaffDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StaffDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader producing an instance of the requested type. Malformed
          // or non-conforming text surfaces as XmlException.
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.StaffDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StaffDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, reading the file can fail with IOException before any XML is
          // seen.
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.StaffDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.StaffDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.StaffDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Given raw bytes, the parser takes the character encoding from the XML declaration.
         */
        public static noNamespace.StaffDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.StaffDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.StaffDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.StaffDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing goes through the StAX reader supplied by the caller rather than through a stream
         * opened here.
         */
        public static noNamespace.StaffDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.StaffDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so no text parsing or IOException is
         * involved.
         */
        public static noNamespace.StaffDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.StaffDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.StaffDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads exist only for the deprecated XMLInputStream API and can also fail
          // with its XMLStreamException.
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.StaffDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StaffDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
