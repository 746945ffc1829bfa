/*
 * Models an element whose text content is a string value inherited from XmlString, plus a single
 * type attribute exposed both as a String and as an XmlToken. The static type constant ties the
 * interface to its compiled schema type. The nested factory creates or parses instances by passing
 * that constant and the caller's XmlOptions or null to the XmlBeans context type loader. The text
 * is read through the inherited string accessors and the attribute through getType or xgetType.
 */
package noNamespace;

/**
 * Because the parent is XmlString, the content is simple text and can hold no child elements, so
 * the type accessors below can only reach an attribute. getStringValue and setStringValue handle
 * the text itself.
 */
public interface OtherAppearance extends org.apache.xmlbeans.XmlString
{
    /**
     * The static field named type is the schema type constant. It is unrelated to the attribute
     * value that getType returns, even though the names match.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.OtherAppearance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("otherappearanceb7aatype");
    
    /**
     * getType gives the attribute as a plain Java String. xgetType gives the typed XmlToken view,
     * which follows the xs:token rules on whitespace.
     */
    java.lang.String getType();
    
    org.apache.xmlbeans.XmlToken xgetType();
    
    /**
     * Inside an implementation of setType or xsetType, a bare type means the parameter, which
     * hides the inherited schema constant; write OtherAppearance.type to reach the constant there.
     */
    void setType(java.lang.String type);
    
    /**
     * xsetType takes an already typed XmlToken, so a value taken from another element's xgetType
     * can be passed in directly.
     */
    void xsetType(org.apache.xmlbeans.XmlToken type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default loader behavior; the overload below
         * forwards caller-supplied XmlOptions instead.
         */
        public static noNamespace.OtherAppearance newInstance() {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherAppearance.type, null ); }
        
        public static noNamespace.OtherAppearance newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OtherAppearance.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OtherAppearance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this type. Malformed text, or content that
          // cannot bind to it, raises XmlException.
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherAppearance.type, null ); }
        
        public static noNamespace.OtherAppearance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OtherAppearance.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OtherAppearance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any XML is examined.
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherAppearance.type, null ); }
        
        public static noNamespace.OtherAppearance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OtherAppearance.type, options ); }
        
        public static noNamespace.OtherAppearance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherAppearance.type, null ); }
        
        public static noNamespace.OtherAppearance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OtherAppearance.type, options ); }
        
        public static noNamespace.OtherAppearance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherAppearance.type, null ); }
        
        public static noNamespace.OtherAppearance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OtherAppearance.type, options ); }
        
        public static noNamespace.OtherAppearance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherAppearance.type, null ); }
        
        public static noNamespace.OtherAppearance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OtherAppearance.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources need no IOException, since the caller has already
         * turned the input into parsed events or nodes.
         */
        public static noNamespace.OtherAppearance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherAppearance.type, null ); }
        
        public static noNamespace.OtherAppearance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OtherAppearance.type, options ); }
        
        public static noNamespace.OtherAppearance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherAppearance.type, null ); }
        
        public static noNamespace.OtherAppearance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OtherAppearance.type, options ); }
        
        /**
         * Overloads taking the XmlBeans XMLInputStream may also raise XMLStreamException from the
         * stream they read.
         */
        public static noNamespace.OtherAppearance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherAppearance.type, null ); }
        
        public static noNamespace.OtherAppearance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.OtherAppearance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OtherAppearance.type, options ); }
        
        /**
         * Wraps the supplied stream so that the events pulled through it are validated against
         * this schema type; no OtherAppearance instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherAppearance.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OtherAppearance.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
