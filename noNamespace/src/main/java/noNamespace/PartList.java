package noNamespace;

/**
 * This is a complex type.
 */
public interface PartList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation through PartList's own class loader and the same
     * type system as the other types here. A missing or mismatched compiled schema makes class
     * initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("partlist89eftype");
    
    /**
     * Gets array of all "part-group" elements
     */
    PartGroup[] getPartGroupArray();
    
    /**
     * Gets ith "part-group" element
     */
    PartGroup getPartGroupArray(int i);
    
    /**
     * Returns number of "part-group" element
     */
    int sizeOfPartGroupArray();
    
    /**
     * Sets array of all "part-group" element
     */
    void setPartGroupArray(PartGroup[] partGroupArray);
    
    /**
     * Sets ith "part-group" element
     */
    void setPartGroupArray(int i, PartGroup partGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "part-group" element
     */
    PartGroup insertNewPartGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "part-group" element
     */
    PartGroup addNewPartGroup();
    
    /**
     * Removes the ith "part-group" element
     */
    void removePartGroup(int i);
    
    /**
     * Gets array of all "score-part" elements
     */
    ScorePart[] getScorePartArray();
    
    /**
     * Gets ith "score-part" element
     */
    ScorePart getScorePartArray(int i);
    
    /**
     * Returns number of "score-part" element
     */
    int sizeOfScorePartArray();
    
    /**
     * Sets array of all "score-part" element
     */
    void setScorePartArray(ScorePart[] scorePartArray);
    
    /**
     * Sets ith "score-part" element
     */
    void setScorePartArray(int i, ScorePart scorePart);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "score-part" element
     */
    ScorePart insertNewScorePart(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "score-part" element
     */
    ScorePart addNewScorePart();
    
    /**
     * Removes the ith "score-part" element
     */
    void removeScorePart(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PartList newInstance() {
          // Creates an empty list: both element arrays start with size zero. The context type
          // loader must see the same type system as PartList.type, or the cast fails.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartList.type, null );
        }
        
        public static PartList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with creation options; null behaves like the no-argument form.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Whole-string parse into this type. Bad or incompatible content throws XmlException, so
          // a returned value is never null.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartList.type, null);
        }
        
        public static PartList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with options applying only to this load.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException and content errors as XmlException.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartList.type, null);
        }
        
        public static PartList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartList.type, options );
        }
        
        public static PartList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so connection failures surface as IOException.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartList.type, null);
        }
        
        public static PartList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartList.type, options );
        }
        
        public static PartList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end without closing it; the caller owns the stream.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartList.type, null);
        }
        
        public static PartList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options that may affect encoding handling.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartList.type, options );
        }
        
        public static PartList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so no encoding detection is done; the caller closes
          // the reader.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartList.type, null);
        }
        
        public static PartList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with options.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartList.type, options );
        }
        
        public static PartList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartList.type, null);
        }
        
        public static PartList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with options.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartList.type, options );
        }
        
        public static PartList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps DOM content. Only XmlException can arise, because there is no I/O.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartList.type, null);
        }
        
        public static PartList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with options.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartList.type, options );
        }
        
        public static PartList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input uses the library's own stream type, whose errors are reported as
          // XMLStreamException.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartList.type, null );
        }
        
        public static PartList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options.
          return (PartList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartList.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against PartList.type lazily, so errors are raised
          // during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartList.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options that control validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartList.type, options);
        }
        
        /**
         * Prevents instances; the class holds only static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
