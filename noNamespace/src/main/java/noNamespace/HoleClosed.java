/*
 * Models a simple-content XML type that restricts the keyword set of HoleClosedValue and adds an
 * optional "location" attribute whose values come from HoleClosedLocation. The keyword constants
 * are re-exported from the parent so code can name them through this interface. The location
 * attribute can be read and written either as an enum or as an XML object, tested for presence and
 * removed. Factory creates or parses instances against the SchemaType held here, through the
 * context type loader.
 */
package noNamespace;


/**
 * An XML hole-closed(@).
 *
 * This is an atomic type that is a restriction of noNamespace.HoleClosed.
 */
public interface HoleClosed extends noNamespace.HoleClosedValue
{
    /**
     * This type has its own SchemaType, separate from the parent's, resolved from the same type
     * system through this interface's class loader. Factory passes this one, so results come back
     * as HoleClosed, with the location attribute, rather than as plain HoleClosedValue.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HoleClosed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("holeclosed0910type");
    
    /**
     * Aliases, not new objects: each refers to the parent's instance, so YES here is ==
     * HoleClosedValue.YES, and values read through either interface compare equal by reference.
     */
    static final noNamespace.HoleClosedValue.Enum YES = noNamespace.HoleClosedValue.YES;
    static final noNamespace.HoleClosedValue.Enum NO = noNamespace.HoleClosedValue.NO;
    static final noNamespace.HoleClosedValue.Enum HALF = noNamespace.HoleClosedValue.HALF;
    
    /**
     * Int codes forwarded from the parent, so a switch written against HoleClosed uses the same
     * numbers that the parent's enum reports from intValue().
     */
    static final int INT_YES = noNamespace.HoleClosedValue.INT_YES;
    static final int INT_NO = noNamespace.HoleClosedValue.INT_NO;
    static final int INT_HALF = noNamespace.HoleClosedValue.INT_HALF;
    
    /**
     * Gets the "location" attribute
     */
    noNamespace.HoleClosedLocation.Enum getLocation();
    
    /**
     * Gets (as xml) the "location" attribute
     */
    noNamespace.HoleClosedLocation xgetLocation();
    
    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" attribute
     */
    void setLocation(noNamespace.HoleClosedLocation.Enum location);
    
    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(noNamespace.HoleClosedLocation location);
    
    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the loader tied to the current
         * thread's context class loader; content and location are filled in afterwards through the
         * setters.
         */
        public static noNamespace.HoleClosed newInstance() {
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the previous method, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static noNamespace.HoleClosed newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HoleClosed parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns the result cast to HoleClosed; ill-formed input
          // is reported as XmlException.
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.HoleClosed parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HoleClosed parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, which is declared alongside
          // XmlException.
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.HoleClosed parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.HoleClosed parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the resource behind the URL, so failures to open or read it show up
          // as IOException.
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.HoleClosed parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.HoleClosed parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser work out the document encoding itself, whereas the
          // Reader overloads receive characters the caller has already decoded.
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.HoleClosed parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.HoleClosed parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.HoleClosed parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.HoleClosed parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing StAX reader rather than a raw source, so no
          // IOException is declared.
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.HoleClosed parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.HoleClosed parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a HoleClosed from an existing DOM node, typed by this schema type.
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.HoleClosed parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.HoleClosed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older XMLInputStream, which also declares that package's own
          // XMLStreamException.
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.HoleClosed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HoleClosed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates its events against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, but with caller-supplied XmlOptions for the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
