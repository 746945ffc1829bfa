/*
 * Represents one XML complex-type value whose children are a decimal duration and optional
 * footnote and level elements, together with a Factory that creates or parses such values. The
 * static type field binds the interface to one schema type, looked up by name in a type system and
 * then by handle within it. Every Factory method hands that same type to the library's context
 * type loader, so results come back as this type and can be cast to Backup. Duration is exposed
 * twice, as a BigDecimal and as its XML-typed PositiveDivisions form. Footnote and level also
 * offer isSet, addNew and unset, while duration has none of these.
 */
package noNamespace;


/**
 * An XML backup(@).
 *
 * This is a complex type.
 */
public interface Backup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once when the interface is initialized: Backup's own class loader finds the named
     * type system, and the handle picks this complex type out of it. Every Factory overload below
     * passes this value on, so all of them create or parse the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("backup4d6btype");
    
    /**
     * Gets the "duration" element
     */
    java.math.BigDecimal getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    noNamespace.PositiveDivisions xgetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(java.math.BigDecimal duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(noNamespace.PositiveDivisions duration);
    
    /**
     * Gets the "footnote" element
     */
    noNamespace.FormattedText getFootnote();
    
    /**
     * True if has "footnote" element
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
     * True if has "level" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty Backup that is not attached to any parsed document. A null
         * options argument means library defaults, and no child elements exist until a setter or
         * addNew call supplies them.
         */
        public static noNamespace.Backup newInstance() {
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static noNamespace.Backup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Backup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string; XML that cannot be parsed raises XmlException instead of
          // producing a value.
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Backup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Backup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file, so besides XmlException for bad XML this form also throws
          // IOException when the file cannot be read.
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Backup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Backup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL; failures reaching or reading it come back as
          // IOException.
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Backup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Backup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the parser reads raw bytes and works out their character encoding
          // itself.
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Backup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Backup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form: the Reader has already decoded the characters, so an encoding named in
          // the XML declaration does not change how the text is read.
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Backup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Backup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form reads from a javax.xml.stream reader the caller has already opened; unlike
          // the byte and file forms, it declares no IOException.
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Backup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Backup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Backup from an existing DOM node instead of from text, so it declares no
          // IOException.
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Backup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Backup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, a
          // different type from the javax.xml.stream reader taken above. Stream errors surface as
          // that package's XMLStreamException.
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Backup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Backup, that reads from xis and validates what it passes along
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With this constructor private and every member static, Factory is only ever used through
         * its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
