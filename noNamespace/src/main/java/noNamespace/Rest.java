/*
 * Declares the typed view of a complex XML element with two optional child elements, display-step
 * and display-octave, and an optional measure attribute, together with a Factory that creates and
 * parses such elements. Each property offers a plain get/set pair on Java values (Step.Enum, int,
 * YesNo.Enum), an x-prefixed pair on the schema-typed XmlObject, and isSet/unset to test for and
 * remove it. Because getDisplayOctave returns a primitive int, it cannot report absence as null,
 * so isSetDisplayOctave is the way to tell whether the element is there. The interface carries no
 * logic of its own: every Factory method hands the shared type constant to the context type loader
 * and casts what comes back to Rest.
 */
package noNamespace;


/**
 * An XML rest(@).
 *
 * This is a complex type.
 */
public interface Rest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * the class loader that loaded Rest and picking this complex type by its handle. Every Factory
     * method passes this constant, so the handle decides which schema type all created and parsed
     * objects are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("rest09bdtype");
    
    /**
     * Gets the "display-step" element
     */
    noNamespace.Step.Enum getDisplayStep();
    
    /**
     * Gets (as xml) the "display-step" element
     */
    noNamespace.Step xgetDisplayStep();
    
    /**
     * True if has "display-step" element
     */
    boolean isSetDisplayStep();
    
    /**
     * Sets the "display-step" element
     */
    void setDisplayStep(noNamespace.Step.Enum displayStep);
    
    /**
     * Sets (as xml) the "display-step" element
     */
    void xsetDisplayStep(noNamespace.Step displayStep);
    
    /**
     * Unsets the "display-step" element
     */
    void unsetDisplayStep();
    
    /**
     * Gets the "display-octave" element
     */
    int getDisplayOctave();
    
    /**
     * Gets (as xml) the "display-octave" element
     */
    noNamespace.Octave xgetDisplayOctave();
    
    /**
     * True if has "display-octave" element
     */
    boolean isSetDisplayOctave();
    
    /**
     * Sets the "display-octave" element
     */
    void setDisplayOctave(int displayOctave);
    
    /**
     * Sets (as xml) the "display-octave" element
     */
    void xsetDisplayOctave(noNamespace.Octave displayOctave);
    
    /**
     * Unsets the "display-octave" element
     */
    void unsetDisplayOctave();
    
    /**
     * Gets the "measure" attribute
     */
    noNamespace.YesNo.Enum getMeasure();
    
    /**
     * Gets (as xml) the "measure" attribute
     */
    noNamespace.YesNo xgetMeasure();
    
    /**
     * True if has "measure" attribute
     */
    boolean isSetMeasure();
    
    /**
     * Sets the "measure" attribute
     */
    void setMeasure(noNamespace.YesNo.Enum measure);
    
    /**
     * Sets (as xml) the "measure" attribute
     */
    void xsetMeasure(noNamespace.YesNo measure);
    
    /**
     * Unsets the "measure" attribute
     */
    void unsetMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Rest in which neither child element nor the measure attribute is
         * present yet, passing null as the options.
         */
        public static noNamespace.Rest newInstance() {
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form with caller-supplied options; a null argument makes the two
         * calls identical.
         */
        public static noNamespace.Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Rest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text is reported as
          // XmlException, and if the loader returned an object that is not a Rest the cast would
          // throw ClassCastException instead.
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Rest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Rest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException, problems with the XML
          // content as XmlException.
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Rest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Rest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so errors reaching the resource
          // appear as IOException.
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Rest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Rest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream and Reader forms differ only in the source handed over; like every
          // one-argument overload here, they pass null options.
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Rest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Rest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Rest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Rest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader form; unlike the stream, file and URL forms it declares no IOException,
          // only XmlException.
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Rest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Rest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Rest from an existing DOM node instead of from text.
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Rest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Rest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads take the older XMLBeans XMLInputStream and also declare its
          // XMLStreamException; the options variant below differs only in forwarding the options.
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Rest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this type as they are
          // read; no Rest object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is also final, so it can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
