/*
 * Binds an XML Schema decimal restriction to Java through XMLBeans and adds no accessors of its
 * own, so values are read and written through the inherited XmlDecimal API as BigDecimal. The type
 * field resolves the schema type once, and the nested Factory creates, converts, parses or
 * validates against it. newValue goes through the SchemaType directly, while every other Factory
 * method passes TrillBeats.type and optional XmlOptions to the context type loader and casts the
 * result.
 */
package noNamespace;

/**
 * An XML trill-beats.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface TrillBeats extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up when the interface is first initialized, using the class loader that loaded
     * TrillBeats. It comes from the same named type system that TremoloMarks and Tremolo use, and
     * the handle string selects this decimal type inside that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrillBeats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("trillbeatsd592type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.TrillBeats newValue(java.lang.Object obj) {
          // Turns a Java object into a decimal value of this type without the context loader, so
          // no options apply. A result of a different Java type would make the cast throw
          // ClassCastException.
          return (noNamespace.TrillBeats) type.newValue( obj ); }
        
        public static noNamespace.TrillBeats newInstance() {
          // Creates an empty instance with default options, which is what the null argument
          // requests.
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TrillBeats.type, null ); }
        
        public static noNamespace.TrillBeats newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty instance under the supplied options.
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TrillBeats.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TrillBeats parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string; to make a value from a number such as 1.5, use
          // newValue instead. Bad XML raises XmlException.
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TrillBeats.type, null ); }
        
        public static noNamespace.TrillBeats parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses with the caller's options instead of the defaults.
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TrillBeats.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TrillBeats parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; a read failure surfaces as IOException and invalid
          // XML as XmlException.
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TrillBeats.type, null ); }
        
        public static noNamespace.TrillBeats parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file under the supplied options.
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TrillBeats.type, options ); }
        
        public static noNamespace.TrillBeats parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document behind the URL first, so connection problems come out as
          // IOException.
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TrillBeats.type, null ); }
        
        public static noNamespace.TrillBeats parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TrillBeats.type, options ); }
        
        public static noNamespace.TrillBeats parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves the parser to determine the character encoding from the
          // document; use the Reader overload for decoded text.
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TrillBeats.type, null ); }
        
        public static noNamespace.TrillBeats parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TrillBeats.type, options ); }
        
        public static noNamespace.TrillBeats parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TrillBeats.type, null ); }
        
        public static noNamespace.TrillBeats parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TrillBeats.type, options ); }
        
        public static noNamespace.TrillBeats parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; no IOException is declared on this path.
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TrillBeats.type, null ); }
        
        public static noNamespace.TrillBeats parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TrillBeats.type, options ); }
        
        public static noNamespace.TrillBeats parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than from serialized text.
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TrillBeats.type, null ); }
        
        public static noNamespace.TrillBeats parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TrillBeats.type, options ); }
        
        public static noNamespace.TrillBeats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans stream type, hence the extra XMLStreamException in the throws
          // clause.
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TrillBeats.type, null ); }
        
        public static noNamespace.TrillBeats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TrillBeats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TrillBeats.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against TrillBeats.type while being read,
          // instead of being turned into a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TrillBeats.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TrillBeats.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
