/*
 * Declares a decimal-valued XML simple type: Tenths extends XmlDecimal, so its value is read and
 * written through the decimal accessors that XmlDecimal provides. The type field binds the
 * interface to its schema type. Factory either builds a value straight from a Java object through
 * that type, or creates and parses instances through the thread's context type loader, casting
 * each result to Tenths.
 */
package noNamespace;

public interface Tenths extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Set up like Technical.type: the Class cached in TenthsHelper is reused, or loaded and
     * stored. Its loader locates the named type system, and the handle lookup yields the
     * SchemaType that every Factory method relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TenthsHelper.tenthsClass == null?
            (TenthsHelper.tenthsClass = TenthsHelper.loadClass("noNamespace.Tenths")):TenthsHelper.tenthsClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("tenths06ebtype");
    
    /**
     * Entry points for Tenths values; overloads without options pass null, so defaults apply.
     */
    public static final class Factory
    {
        /**
         * Calls newValue on the resolved type itself rather than on the context type loader,
         * turning obj into a Tenths; for example, a java.math.BigDecimal of 12.5 would give a
         * Tenths holding 12.5.
         */
        public static noNamespace.Tenths newValue(java.lang.Object obj) {
              return (noNamespace.Tenths) type.newValue( obj ); }
        
        /**
         * Creates a new Tenths with no content, using default options.
         */
        public static noNamespace.Tenths newInstance() {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Tenths.type, null ); }
        
        /**
         * Same as the no-argument form, but applies the given options.
         */
        public static noNamespace.Tenths newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Tenths.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Tenths parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; a parse failure raises XmlException.
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Tenths.type, null ); }
        
        public static noNamespace.Tenths parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Tenths.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Tenths parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader sources also declare IOException for failures while
          // reading.
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Tenths.type, null ); }
        
        public static noNamespace.Tenths parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Tenths.type, options ); }
        
        public static noNamespace.Tenths parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Tenths.type, null ); }
        
        public static noNamespace.Tenths parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Tenths.type, options ); }
        
        public static noNamespace.Tenths parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Tenths.type, null ); }
        
        public static noNamespace.Tenths parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Tenths.type, options ); }
        
        public static noNamespace.Tenths parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Tenths.type, null ); }
        
        public static noNamespace.Tenths parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Tenths.type, options ); }
        
        /**
         * The StAX, DOM and XMLInputStream sources take input that is already open, and declare no
         * IOException.
         */
        public static noNamespace.Tenths parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Tenths.type, null ); }
        
        public static noNamespace.Tenths parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Tenths.type, options ); }
        
        public static noNamespace.Tenths parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Tenths.type, null ); }
        
        public static noNamespace.Tenths parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Tenths.type, options ); }
        
        /**
         * Failures in an XMLInputStream can also raise XMLStreamException.
         */
        public static noNamespace.Tenths parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Tenths.type, null ); }
        
        public static noNamespace.Tenths parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Tenths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Tenths.type, options ); }
        
        /**
         * Returns a stream that checks xis against Tenths.type as it is read, instead of building
         * a Tenths.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Tenths.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Tenths.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
