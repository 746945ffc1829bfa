package noNamespace;

/**
 * An XML Appearance(@).
 *
 * This is a complex type.
 */
public interface Appearance extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded. Appearance holds only
     * repeating child elements: line-width, note-size, distance and other-appearance. Each of them
     * is reached through the array accessors declared in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Appearance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("appearance978dtype");
    
    /**
     * Gets array of all "line-width" elements
     */
    noNamespace.LineWidth[] getLineWidthArray();
    
    /**
     * Gets ith "line-width" element
     */
    noNamespace.LineWidth getLineWidthArray(int i);
    
    /**
     * Returns number of "line-width" element
     */
    int sizeOfLineWidthArray();
    
    /**
     * Sets array of all "line-width" element
     */
    void setLineWidthArray(noNamespace.LineWidth[] lineWidthArray);
    
    /**
     * Sets ith "line-width" element
     */
    void setLineWidthArray(int i, noNamespace.LineWidth lineWidth);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "line-width" element
     */
    noNamespace.LineWidth insertNewLineWidth(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "line-width" element
     */
    noNamespace.LineWidth addNewLineWidth();
    
    /**
     * Removes the ith "line-width" element
     */
    void removeLineWidth(int i);
    
    /**
     * Gets array of all "note-size" elements
     */
    noNamespace.NoteSize[] getNoteSizeArray();
    
    /**
     * Gets ith "note-size" element
     */
    noNamespace.NoteSize getNoteSizeArray(int i);
    
    /**
     * Returns number of "note-size" element
     */
    int sizeOfNoteSizeArray();
    
    /**
     * Sets array of all "note-size" element
     */
    void setNoteSizeArray(noNamespace.NoteSize[] noteSizeArray);
    
    /**
     * Sets ith "note-size" element
     */
    void setNoteSizeArray(int i, noNamespace.NoteSize noteSize);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note-size" element
     */
    noNamespace.NoteSize insertNewNoteSize(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note-size" element
     */
    noNamespace.NoteSize addNewNoteSize();
    
    /**
     * Removes the ith "note-size" element
     */
    void removeNoteSize(int i);
    
    /**
     * Gets array of all "distance" elements
     */
    noNamespace.Distance[] getDistanceArray();
    
    /**
     * Gets ith "distance" element
     */
    noNamespace.Distance getDistanceArray(int i);
    
    /**
     * Returns number of "distance" element
     */
    int sizeOfDistanceArray();
    
    /**
     * Sets array of all "distance" element
     */
    void setDistanceArray(noNamespace.Distance[] distanceArray);
    
    /**
     * Sets ith "distance" element
     */
    void setDistanceArray(int i, noNamespace.Distance distance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "distance" element
     */
    noNamespace.Distance insertNewDistance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "distance" element
     */
    noNamespace.Distance addNewDistance();
    
    /**
     * Removes the ith "distance" element
     */
    void removeDistance(int i);
    
    /**
     * Gets array of all "other-appearance" elements
     */
    noNamespace.OtherAppearance[] getOtherAppearanceArray();
    
    /**
     * Gets ith "other-appearance" element
     */
    noNamespace.OtherAppearance getOtherAppearanceArray(int i);
    
    /**
     * Returns number of "other-appearance" element
     */
    int sizeOfOtherAppearanceArray();
    
    /**
     * Sets array of all "other-appearance" element
     */
    void setOtherAppearanceArray(noNamespace.OtherAppearance[] otherAppearanceArray);
    
    /**
     * Sets ith "other-appearance" element
     */
    void setOtherAppearanceArray(int i, noNamespace.OtherAppearance otherAppearance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other-appearance" element
     */
    noNamespace.OtherAppearance insertNewOtherAppearance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other-appearance" element
     */
    noNamespace.OtherAppearance addNewOtherAppearance();
    
    /**
     * Removes the ith "other-appearance" element
     */
    void removeOtherAppearance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Appearance. All four element arrays start with a size of zero until
         * elements are added or inserted.
         */
        public static noNamespace.Appearance newInstance() {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.Appearance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Appearance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as an Appearance. Malformed XML raises XmlException. The cast relies on
          // the type handle passed to the loader.
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Appearance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Appearance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it against this type. I/O failures raise IOException,
          // while content errors raise XmlException.
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Appearance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Appearance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Appearance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Appearance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Appearance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Appearance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Appearance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the current position of the caller's StAX reader. The caller keeps ownership
         * of the reader.
         */
        public static noNamespace.Appearance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Appearance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the Appearance from an existing DOM node, either a document or an element node.
         */
        public static noNamespace.Appearance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Appearance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.Appearance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.Appearance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Appearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against the Appearance type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
