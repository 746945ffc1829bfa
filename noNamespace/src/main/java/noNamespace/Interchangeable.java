package noNamespace;

/**
 * An XML interchangeable element.
 */
public interface Interchangeable extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, on first load of Interchangeable, through this interface's class
     * loader. If that loader cannot find the compiled schema or the handle, the interface fails to
     * initialise and its Factory becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interchangeable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("interchangeable095dtype");
    
    /**
     * Gets the "time-relation" attribute
     */
    noNamespace.TimeRelation.Enum getTimeRelation();
    
    /**
     * Gets (as xml) the "time-relation" attribute
     */
    noNamespace.TimeRelation xgetTimeRelation();
    
    /**
     * True if has "time-relation" attribute
     */
    boolean isSetTimeRelation();
    
    /**
     * Sets the "time-relation" attribute
     */
    void setTimeRelation(noNamespace.TimeRelation.Enum timeRelation);
    
    /**
     * Sets (as xml) the "time-relation" attribute
     */
    void xsetTimeRelation(noNamespace.TimeRelation timeRelation);
    
    /**
     * Unsets the "time-relation" attribute
     */
    void unsetTimeRelation();
    
    /**
     * Gets array of all "beats" elements
     */
    java.lang.String[] getBeatsArray();
    
    /**
     * Gets ith "beats" element
     */
    java.lang.String getBeatsArray(int i);
    
    /**
     * Gets (as xml) array of all "beats" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBeatsArray();
    
    /**
     * Gets (as xml) ith "beats" element
     */
    org.apache.xmlbeans.XmlString xgetBeatsArray(int i);
    
    /**
     * Returns number of "beats" element
     */
    int sizeOfBeatsArray();
    
    /**
     * Sets array of all "beats" element
     */
    void setBeatsArray(java.lang.String[] beatsArray);
    
    /**
     * Sets ith "beats" element
     */
    void setBeatsArray(int i, java.lang.String beats);
    
    /**
     * Sets (as xml) array of all "beats" element
     */
    void xsetBeatsArray(org.apache.xmlbeans.XmlString[] beatsArray);
    
    /**
     * Sets (as xml) ith "beats" element
     */
    void xsetBeatsArray(int i, org.apache.xmlbeans.XmlString beats);
    
    /**
     * Inserts the value as the ith "beats" element
     */
    void insertBeats(int i, java.lang.String beats);
    
    /**
     * Appends the value as the last "beats" element
     */
    void addBeats(java.lang.String beats);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "beats" element
     */
    org.apache.xmlbeans.XmlString insertNewBeats(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "beats" element
     */
    org.apache.xmlbeans.XmlString addNewBeats();
    
    /**
     * Removes the ith "beats" element
     */
    void removeBeats(int i);
    
    /**
     * Gets array of all "beat-type" elements
     */
    java.lang.String[] getBeatTypeArray();
    
    /**
     * Gets ith "beat-type" element
     */
    java.lang.String getBeatTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "beat-type" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBeatTypeArray();
    
    /**
     * Gets (as xml) ith "beat-type" element
     */
    org.apache.xmlbeans.XmlString xgetBeatTypeArray(int i);
    
    /**
     * Returns number of "beat-type" element
     */
    int sizeOfBeatTypeArray();
    
    /**
     * Sets array of all "beat-type" element
     */
    void setBeatTypeArray(java.lang.String[] beatTypeArray);
    
    /**
     * Sets ith "beat-type" element
     */
    void setBeatTypeArray(int i, java.lang.String beatType);
    
    /**
     * Sets (as xml) array of all "beat-type" element
     */
    void xsetBeatTypeArray(org.apache.xmlbeans.XmlString[] beatTypeArray);
    
    /**
     * Sets (as xml) ith "beat-type" element
     */
    void xsetBeatTypeArray(int i, org.apache.xmlbeans.XmlString beatType);
    
    /**
     * Inserts the value as the ith "beat-type" element
     */
    void insertBeatType(int i, java.lang.String beatType);
    
    /**
     * Appends the value as the last "beat-type" element
     */
    void addBeatType(java.lang.String beatType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "beat-type" element
     */
    org.apache.xmlbeans.XmlString insertNewBeatType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "beat-type" element
     */
    org.apache.xmlbeans.XmlString addNewBeatType();
    
    /**
     * Removes the ith "beat-type" element
     */
    void removeBeatType(int i);
    
    /**
     * Gets the "symbol" attribute
     */
    noNamespace.TimeSymbol.Enum getSymbol();
    
    /**
     * Gets (as xml) the "symbol" attribute
     */
    noNamespace.TimeSymbol xgetSymbol();
    
    /**
     * True if has "symbol" attribute
     */
    boolean isSetSymbol();
    
    /**
     * Sets the "symbol" attribute
     */
    void setSymbol(noNamespace.TimeSymbol.Enum symbol);
    
    /**
     * Sets (as xml) the "symbol" attribute
     */
    void xsetSymbol(noNamespace.TimeSymbol symbol);
    
    /**
     * Unsets the "symbol" attribute
     */
    void unsetSymbol();
    
    /**
     * Gets the "separator" attribute
     */
    noNamespace.TimeSeparator.Enum getSeparator();
    
    /**
     * Gets (as xml) the "separator" attribute
     */
    noNamespace.TimeSeparator xgetSeparator();
    
    /**
     * True if has "separator" attribute
     */
    boolean isSetSeparator();
    
    /**
     * Sets the "separator" attribute
     */
    void setSeparator(noNamespace.TimeSeparator.Enum separator);
    
    /**
     * Sets (as xml) the "separator" attribute
     */
    void xsetSeparator(noNamespace.TimeSeparator separator);
    
    /**
     * Unsets the "separator" attribute
     */
    void unsetSeparator();
    
    /**
     * A Factory class with static methods for creating and parsing Interchangeable instances.
     */
    public static final class Factory
    {
        /**
         * Newly created instance of noNamespace.Interchangeable type.
         */
        public static noNamespace.Interchangeable newInstance() {
          // New instances come from the thread's context type loader, not the loader used for type
          // above. Both must see the same compiled schema, or the cast can fail at run time.
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Interchangeable.type, null ); }
        
        /**
         * Newly created instance of noNamespace.Interchangeable type.
         */
        public static noNamespace.Interchangeable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Interchangeable.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Interchangeable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A document whose root resolves to another schema type can make this cast throw
          // ClassCastException. Malformed XML throws XmlException.
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Interchangeable.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Interchangeable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Interchangeable.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Interchangeable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Interchangeable.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Interchangeable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Interchangeable.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Interchangeable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Interchangeable.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Interchangeable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Interchangeable.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Interchangeable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here. The caller owns it and must close it.
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Interchangeable.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Interchangeable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Interchangeable.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Interchangeable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is not closed here. It belongs to the caller.
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Interchangeable.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Interchangeable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Interchangeable.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.Interchangeable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Interchangeable.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.Interchangeable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Interchangeable.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Interchangeable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Interchangeable.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Interchangeable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Interchangeable.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.Interchangeable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Interchangeable.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.Interchangeable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Interchangeable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Interchangeable.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against the Interchangeable type as they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Interchangeable.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Interchangeable.type, options ); }
        
        /**
         * This private constructor keeps the static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
