package noNamespace;

/**
 * An XML direction(@noNamespace).
 *
 * This is a complex type.
 */
public interface Direction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system compiled next
     * to this class and loaded through this interface's own class loader. The handle string must
     * match an entry in that compiled type system; if it does not, every use of Direction fails at
     * class initialisation. Every Factory method passes this value so that results are typed as
     * direction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("directiona336type");
    
    /**
     * Gets array of all "direction-type" elements
     */
    noNamespace.DirectionType[] getDirectionTypeArray();
    
    /**
     * Gets ith "direction-type" element
     */
    noNamespace.DirectionType getDirectionTypeArray(int i);
    
    /**
     * Returns number of "direction-type" element
     */
    int sizeOfDirectionTypeArray();
    
    /**
     * Sets array of all "direction-type" element
     */
    void setDirectionTypeArray(noNamespace.DirectionType[] directionTypeArray);
    
    /**
     * Sets ith "direction-type" element
     */
    void setDirectionTypeArray(int i, noNamespace.DirectionType directionType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "direction-type" element
     */
    noNamespace.DirectionType insertNewDirectionType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "direction-type" element
     */
    noNamespace.DirectionType addNewDirectionType();
    
    /**
     * Removes the ith "direction-type" element
     */
    void removeDirectionType(int i);
    
    /**
     * Gets the "offset" element
     */
    noNamespace.Offset getOffset();
    
    /**
     * Returns true if has "offset" element
     */
    boolean isSetOffset();
    
    /**
     * Sets the "offset" element
     */
    void setOffset(noNamespace.Offset offset);
    
    /**
     * Appends and returns a new empty "offset" element
     */
    noNamespace.Offset addNewOffset();
    
    /**
     * Unsets the "offset" element
     */
    void unsetOffset();
    
    /**
     * Gets the "footnote" element
     */
    noNamespace.FormattedText getFootnote();
    
    /**
     * Returns true if has "footnote" element
     */
    boolean isSetFootnote();
    
    /**
     * Sets the "footnote" element
     */
    void setFootnote(noNamespace.FormattedText footnote);
    
    /**
     * Appends and returns a new empty "footnote" element
     */
    noNamespace.FormattedText addNewFootnote();
    
    /**
     * Unsets the "footnote" element
     */
    void unsetFootnote();
    
    /**
     * Gets the "level" element
     */
    noNamespace.Level getLevel();
    
    /**
     * Returns true if has "level" element
     */
    boolean isSetLevel();
    
    /**
     * Sets the "level" element
     */
    void setLevel(noNamespace.Level level);
    
    /**
     * Appends and returns a new empty "level" element
     */
    noNamespace.Level addNewLevel();
    
    /**
     * Unsets the "level" element
     */
    void unsetLevel();
    
    /**
     * Gets the "voice" attribute
     */
    java.lang.String getVoice();
    
    /**
     * Gets (as xml) the "voice" attribute
     */
    org.apache.xmlbeans.XmlString xgetVoice();
    
    /**
     * True if has "voice" attribute
     */
    boolean isSetVoice();
    
    /**
     * Sets the "voice" attribute
     */
    void setVoice(java.lang.String voice);
    
    /**
     * Sets (as xml) the "voice" attribute
     */
    void xsetVoice(org.apache.xmlbeans.XmlString voice);
    
    /**
     * Unsets the "voice" attribute
     */
    void unsetVoice();
    
    /**
     * Gets the "staff" attribute
     */
    java.math.BigInteger getStaff();
    
    /**
     * Gets (as xml) the "staff" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetStaff();
    
    /**
     * True if has "staff" attribute
     */
    boolean isSetStaff();
    
    /**
     * Sets the "staff" attribute
     */
    void setStaff(java.math.BigInteger staff);
    
    /**
     * Sets (as xml) the "staff" attribute
     */
    void xsetStaff(org.apache.xmlbeans.XmlPositiveInteger staff);
    
    /**
     * Unsets the "staff" attribute
     */
    void unsetStaff();
    
    /**
     * Gets the "sound" element
     */
    noNamespace.Sound getSound();
    
    /**
     * Returns true if has "sound" element
     */
    boolean isSetSound();
    
    /**
     * Sets the "sound" element
     */
    void setSound(noNamespace.Sound sound);
    
    /**
     * Appends and returns a new empty "sound" element
     */
    noNamespace.Sound addNewSound();
    
    /**
     * Unsets the "sound" element
     */
    void unsetSound();
    
    /**
     * Gets the "placement" attribute
     */
    noNamespace.AboveBelow.Enum getPlacement();
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    noNamespace.AboveBelow xgetPlacement();
    
    /**
     * True if has "placement" attribute
     */
    boolean isSetPlacement();
    
    /**
     * Sets the "placement" attribute
     */
    void setPlacement(noNamespace.AboveBelow.Enum placement);
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    void xsetPlacement(noNamespace.AboveBelow placement);
    
    /**
     * Unsets the "placement" attribute
     */
    void unsetPlacement();
    
    /**
     * Gets the "directive" attribute
     */
    noNamespace.YesNo.Enum getDirective();
    
    /**
     * Gets (as xml) the "directive" attribute
     */
    noNamespace.YesNo xgetDirective();
    
    /**
     * True if has "directive" attribute
     */
    boolean isSetDirective();
    
    /**
     * Sets the "directive" attribute
     */
    void setDirective(noNamespace.YesNo.Enum directive);
    
    /**
     * Sets (as xml) the "directive" attribute
     */
    void xsetDirective(noNamespace.YesNo directive);
    
    /**
     * Unsets the "directive" attribute
     */
    void unsetDirective();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached direction with default options. It is built through the
         * context type loader, not the class loader used for the type field, so both must see the
         * same schema classes. The cast assumes the loader returns this interface; any other
         * result would raise ClassCastException here rather than later.
         */
        public static noNamespace.Direction newInstance() {
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Direction.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the given options to the new instance. A null
         * value here gives the same result as the no-argument form.
         */
        public static noNamespace.Direction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Direction.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Direction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a direction. A null options argument means library
          // defaults. Malformed XML is reported as XmlException, not as an unchecked exception.
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Direction.type, null ); }
        
        /**
         * Same as the string parse, with caller options passed through unchanged. Options that
         * change validation or the document type can change what is accepted here.
         */
        public static noNamespace.Direction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Direction.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Direction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read the file surface as IOException, while
          // parse errors surface as XmlException, so callers must handle both.
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Direction.type, null ); }
        
        /**
         * File parse with caller options. Option handling matches the string overloads.
         */
        public static noNamespace.Direction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Direction.type, options ); }
        
        public static noNamespace.Direction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures are reported as
          // IOException.
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Direction.type, null ); }
        
        /**
         * URL parse with caller options, passed to the loader unchanged.
         */
        public static noNamespace.Direction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Direction.type, options ); }
        
        public static noNamespace.Direction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. The stream is not opened here, and nothing in this
          // method closes it, so the caller keeps ownership.
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Direction.type, null ); }
        
        /**
         * Stream parse with caller options. As with the plain stream form, the caller remains
         * responsible for the stream.
         */
        public static noNamespace.Direction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Direction.type, options ); }
        
        public static noNamespace.Direction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant. Any charset decoding has already been done by the reader, so
          // an encoding declared inside the XML does not control decoding here.
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Direction.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static noNamespace.Direction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Direction.type, options ); }
        
        /**
         * Builds the object from a StAX reader that the caller already holds. Only XmlException is
         * declared, because the caller's reader owns the I/O.
         */
        public static noNamespace.Direction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Direction.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static noNamespace.Direction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Direction.type, options ); }
        
        public static noNamespace.Direction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text. Only XmlException is
          // declared, since no I/O takes place.
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Direction.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static noNamespace.Direction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Direction.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Direction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Stream errors are reported through
          // that API's own XMLStreamException.
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Direction.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Direction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, with caller options.
          return (noNamespace.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Direction.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against the direction type as they
          // are read. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Direction.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Direction.type, options ); }
        
        /**
         * Private so the holder of static factory methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
