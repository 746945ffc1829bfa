/*
 * Binds an XML Schema integer restriction to Java through XMLBeans: a resolved SchemaType,
 * int-based accessors on top of the XmlInteger API, and a static Factory that creates, converts,
 * parses and validates values. Apart from newValue, each Factory method hands TremoloMarks.type
 * and its options to XmlBeans.getContextTypeLoader() and casts whatever comes back. Every Factory
 * method reads type, so each one depends on type having been resolved first. Tremolo extends this
 * interface, so a tremolo bean is also read and written through these accessors.
 */
package noNamespace;

/**
 * An XML tremolo-marks.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
 */
public interface TremoloMarks extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Unlike
     * Tremolo.type, it uses the class literal directly instead of a cached helper, so no null
     * check or Class.forName is involved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TremoloMarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("tremolomarksd73ctype");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int intValue);
    
    /**
     * Gets the int value
     */
    int intValue();
    
    /**
     * Sets the int value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.TremoloMarks newValue(java.lang.Object obj) {
          // Converts an ordinary Java object through the SchemaType itself rather than the context
          // loader, so no XmlOptions can be passed. The cast to TremoloMarks throws
          // ClassCastException if the produced value has another Java type.
          return (noNamespace.TremoloMarks) type.newValue( obj ); }
        
        public static noNamespace.TremoloMarks newInstance() {
          // Creates a fresh, empty instance; the null argument asks the loader for its default
          // options.
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TremoloMarks.type, null ); }
        
        public static noNamespace.TremoloMarks newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as above, but the caller's options govern it.
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TremoloMarks.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TremoloMarks parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not a bare number such as 3; to build a value from a
          // number, use newValue. Malformed input raises XmlException.
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TremoloMarks.type, null ); }
        
        public static noNamespace.TremoloMarks parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller-supplied options instead of the defaults.
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TremoloMarks.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TremoloMarks parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a failure to read it surfaces as IOException, while
          // bad XML surfaces as XmlException, as the throws clause shows.
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TremoloMarks.type, null ); }
        
        public static noNamespace.TremoloMarks parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TremoloMarks.type, options ); }
        
        public static noNamespace.TremoloMarks parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL before parsing, so network errors appear as
          // IOException.
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TremoloMarks.type, null ); }
        
        public static noNamespace.TremoloMarks parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TremoloMarks.type, options ); }
        
        public static noNamespace.TremoloMarks parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself;
          // when the text is already decoded, the Reader overload avoids that step.
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TremoloMarks.type, null ); }
        
        public static noNamespace.TremoloMarks parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TremoloMarks.type, options ); }
        
        public static noNamespace.TremoloMarks parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TremoloMarks.type, null ); }
        
        public static noNamespace.TremoloMarks parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TremoloMarks.type, options ); }
        
        public static noNamespace.TremoloMarks parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller, so only XmlException is declared,
          // not IOException.
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TremoloMarks.type, null ); }
        
        public static noNamespace.TremoloMarks parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TremoloMarks.type, options ); }
        
        public static noNamespace.TremoloMarks parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of from serialized text.
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TremoloMarks.type, null ); }
        
        public static noNamespace.TremoloMarks parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TremoloMarks.type, options ); }
        
        public static noNamespace.TremoloMarks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which is why XMLStreamException joins
          // XmlException in the throws clause.
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TremoloMarks.type, null ); }
        
        public static noNamespace.TremoloMarks parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TremoloMarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TremoloMarks.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against TremoloMarks.type as they pass
          // through, instead of building a bean from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TremoloMarks.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TremoloMarks.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
