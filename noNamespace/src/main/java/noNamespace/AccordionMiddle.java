/*
 * Maps a positive-integer XML simple type onto Java, so callers can read and write its value as an
 * int and create or parse instances of it. The static type field resolves the schema description
 * once, when the interface is first initialised, and every Factory method hands that description
 * to the XMLBeans type loader so each result is bound to it. Each Factory overload without an
 * options argument passes null, so the library's default options apply; the overloads that take
 * options pass them straight through. Created or parsed objects are cast to this interface before
 * they are returned.
 */
package noNamespace;

/**
 * An XML AccordionMiddle(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
 */
public interface AccordionMiddle extends org.apache.xmlbeans.XmlPositiveInteger
{
    /**
     * The handle is resolved in a compiled type system found through this interface's own class
     * loader, so the schema resources must be reachable from that loader. Because this runs during
     * class initialisation, any exception thrown by the lookup surfaces on first use of the
     * interface as an initialisation error rather than at a later factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccordionMiddle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("accordionmiddle9623type");
    
    /**
     * Gets the value as an int
     */
    int getIntValue();
    
    /**
     * Sets the value from an int
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the value as an int
     */
    int intValue();
    
    /**
     * Sets the value from an int
     */
    void set(int intValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the instance through the schema type itself rather than through the context type
         * loader that every other method here uses; the Java value is converted instead of being
         * parsed as XML text.
         */
        public static AccordionMiddle newValue(java.lang.Object obj) {
          return (AccordionMiddle) type.newValue( obj ); }
        
        /**
         * The loader comes from the current thread's context class loader, which may differ from
         * the loader used to resolve the type field; both must see the same schema for the cast to
         * succeed.
         */
        public static AccordionMiddle newInstance() {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AccordionMiddle newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccordionMiddle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML content for this type; malformed XML is reported as
          // XmlException.
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AccordionMiddle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccordionMiddle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while the input is
          // read, in addition to XmlException for bad content.
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AccordionMiddle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AccordionMiddle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AccordionMiddle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static AccordionMiddle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AccordionMiddle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AccordionMiddle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AccordionMiddle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node sources come from an already-running parser or an in-memory
         * tree, so only XmlException is declared and no IOException.
         */
        public static AccordionMiddle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AccordionMiddle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AccordionMiddle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AccordionMiddle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static AccordionMiddle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AccordionMiddle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccordionMiddle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object; instead wraps the stream so that its events are checked against this
         * type as the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor that is the only constructor leaves the static methods as the sole
         * way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
