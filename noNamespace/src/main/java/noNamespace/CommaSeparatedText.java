/*
 * Declares another schema token type, wired exactly like Color but bound to its own handle within
 * the same compiled type system. Its type field resolves once at interface initialization:
 * CommaSeparatedTextClassHelper loads this interface, its class loader opens the type system by
 * name, and resolveHandle picks out this type. The nested Factory is the only way to obtain
 * instances. Each method forwards type and the options, or null, to the context type loader or to
 * type, then narrows the result to CommaSeparatedText.
 */
package noNamespace;

/**
 * An XML CommaSeparatedText.
 */
public interface CommaSeparatedText extends org.apache.xmlbeans.XmlToken {
    /**
     * Lazily fills CommaSeparatedTextClassHelper.commaSeparatedTextClass, so Class.forName runs
     * only while that field is still null. If forName fails, the resulting NoClassDefFoundError is
     * an Error and escapes initialization as is, leaving the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CommaSeparatedTextClassHelper.commaSeparatedTextClass == null
            ? CommaSeparatedTextClassHelper.commaSeparatedTextClass = CommaSeparatedTextClassHelper.findClass("noNamespace.CommaSeparatedText")
            : CommaSeparatedTextClassHelper.commaSeparatedTextClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("commaseparatedtextf3batype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts an arbitrary Java object to a value of this type through the schema type
         * directly; no options apply on this path, and the context loader is not consulted.
         */
        public static noNamespace.CommaSeparatedText newValue(Object obj) {
            return (noNamespace.CommaSeparatedText) type.newValue( obj ); }
        
        /**
         * New instance from the context type loader with null options, meaning the loader's
         * defaults.
         */
        public static noNamespace.CommaSeparatedText newInstance() {
          return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied options reach the loader unchanged; null here equals the no-argument
         * overload.
         */
        public static noNamespace.CommaSeparatedText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CommaSeparatedText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text, not a bare value; the loader is asked for this type before the
            // result is cast to CommaSeparatedText, and malformed input throws XmlException.
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument parse below differs from its one-argument twin only in forwarding
         * options instead of null.
         */
        public static noNamespace.CommaSeparatedText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.CommaSeparatedText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException independently of XmlException for bad
            // XML.
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.CommaSeparatedText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader.
         */
        public static noNamespace.CommaSeparatedText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.CommaSeparatedText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes: encoding detection is left to the XML parser, per the document's declaration.
         */
        public static noNamespace.CommaSeparatedText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.CommaSeparatedText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Already-decoded characters; the XML encoding declaration plays no part in decoding them.
         */
        public static noNamespace.CommaSeparatedText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.CommaSeparatedText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader supplied by the caller, so no IOException is declared.
         */
        public static noNamespace.CommaSeparatedText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.CommaSeparatedText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than serialized text.
         */
        public static noNamespace.CommaSeparatedText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.CommaSeparatedText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Adds XMLStreamException for failures in reading the event stream.
         */
        public static noNamespace.CommaSeparatedText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.CommaSeparatedText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommaSeparatedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object; events pass through as the caller
         * reads and are validated against this type along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
