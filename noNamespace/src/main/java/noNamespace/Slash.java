package noNamespace;

/**
 * An XML Slash(@).
 *
 * This is a complex type.
 */
public interface Slash extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, through the class loader of this interface, from the same
     * compiled type system as the other types in the package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SlashClassHelper.slashClass == null
            ? (SlashClassHelper.slashClass = SlashClassHelper.classForName("noNamespace.Slash"))
            : SlashClassHelper.slashClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("slash30b4type");
    
    /**
     * Gets the "slash-type" element
     */
    noNamespace.NoteTypeValue.Enum getSlashType();
    
    /**
     * Gets (as xml) the "slash-type" element
     */
    noNamespace.NoteTypeValue xgetSlashType();
    
    /**
     * True if has "slash-type" element
     */
    boolean isSetSlashType();
    
    /**
     * Sets the "slash-type" element
     */
    void setSlashType(noNamespace.NoteTypeValue.Enum slashType);
    
    /**
     * Sets (as xml) the "slash-type" element
     */
    void xsetSlashType(noNamespace.NoteTypeValue slashType);
    
    /**
     * Unsets the "slash-type" element
     */
    void unsetSlashType();
    
    /**
     * Gets array of all "slash-dot" elements
     */
    noNamespace.Empty[] getSlashDotArray();
    
    /**
     * Gets ith "slash-dot" element
     */
    noNamespace.Empty getSlashDotArray(int i);
    
    /**
     * Returns number of "slash-dot" element
     */
    int sizeOfSlashDotArray();
    
    /**
     * Sets array of all "slash-dot" element
     */
    void setSlashDotArray(noNamespace.Empty[] slashDotArray);
    
    /**
     * Sets ith "slash-dot" element
     */
    void setSlashDotArray(int i, noNamespace.Empty slashDot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "slash-dot" element
     */
    noNamespace.Empty insertNewSlashDot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "slash-dot" element
     */
    noNamespace.Empty addNewSlashDot();
    
    /**
     * Removes the ith "slash-dot" element
     */
    void removeSlashDot(int i);
    
    /**
     * Gets the "type" attribute
     */
    noNamespace.StartStop.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    noNamespace.StartStop xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(noNamespace.StartStop.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(noNamespace.StartStop type);
    
    /**
     * Gets the "use-dots" attribute
     */
    noNamespace.YesNo.Enum getUseDots();
    
    /**
     * Gets (as xml) the "use-dots" attribute
     */
    noNamespace.YesNo xgetUseDots();
    
    /**
     * True if has "use-dots" attribute
     */
    boolean isSetUseDots();
    
    /**
     * Sets the "use-dots" attribute
     */
    void setUseDots(noNamespace.YesNo.Enum useDots);
    
    /**
     * Sets (as xml) the "use-dots" attribute
     */
    void xsetUseDots(noNamespace.YesNo useDots);
    
    /**
     * Unsets the "use-dots" attribute
     */
    void unsetUseDots();
    
    /**
     * Gets the "use-stems" attribute
     */
    noNamespace.YesNo.Enum getUseStems();
    
    /**
     * Gets (as xml) the "use-stems" attribute
     */
    noNamespace.YesNo xgetUseStems();
    
    /**
     * True if has "use-stems" attribute
     */
    boolean isSetUseStems();
    
    /**
     * Sets the "use-stems" attribute
     */
    void setUseStems(noNamespace.YesNo.Enum useStems);
    
    /**
     * Sets (as xml) the "use-stems" attribute
     */
    void xsetUseStems(noNamespace.YesNo useStems);
    
    /**
     * Unsets the "use-stems" attribute
     */
    void unsetUseStems();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Slash. The required "type" attribute is not set yet, so the instance
         * will not validate until setType is called.
         */
        public static noNamespace.Slash newInstance() {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.Slash newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Slash parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the input as a Slash. Malformed XML or content that does not fit the type
          // raises XmlException.
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Slash parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Slash parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Slash parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Slash parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Slash parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Slash parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Slash parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Slash parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Slash parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Slash parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Slash parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Slash parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Slash parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.Slash parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.Slash parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Slash) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against the Slash type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
