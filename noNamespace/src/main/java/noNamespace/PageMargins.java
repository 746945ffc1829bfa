/*
 * Describes a margins element with left, right, top and bottom margin values and an optional type
 * attribute drawn from MarginType. Each margin can be read or written either as a BigDecimal or as
 * a Tenths XML object. The margins have no isSet or unset methods but the type attribute does, so
 * only the attribute can be tested for absence or removed through this interface. Instances come
 * from the nested Factory, which either creates a new one or parses one from a source, in both
 * cases passing the schema type resolved below. Objects returned by the Factory implement these
 * accessors.
 */
package noNamespace;


/**
 * An XML page-margins(@).
 *
 * This is a complex type.
 */
public interface PageMargins extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader of PageMargins,
     * from the same type system name that OverUnder and PageLayout use; the handle selects this
     * complex type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageMargins.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("pagemargins2c30type");
    
    /**
     * Gets the "left-margin" element
     */
    java.math.BigDecimal getLeftMargin();
    
    /**
     * Gets (as xml) the "left-margin" element
     */
    noNamespace.Tenths xgetLeftMargin();
    
    /**
     * Sets the "left-margin" element
     */
    void setLeftMargin(java.math.BigDecimal leftMargin);
    
    /**
     * Sets (as xml) the "left-margin" element
     */
    void xsetLeftMargin(noNamespace.Tenths leftMargin);
    
    /**
     * Gets the "right-margin" element
     */
    java.math.BigDecimal getRightMargin();
    
    /**
     * Gets (as xml) the "right-margin" element
     */
    noNamespace.Tenths xgetRightMargin();
    
    /**
     * Sets the "right-margin" element
     */
    void setRightMargin(java.math.BigDecimal rightMargin);
    
    /**
     * Sets (as xml) the "right-margin" element
     */
    void xsetRightMargin(noNamespace.Tenths rightMargin);
    
    /**
     * Gets the "top-margin" element
     */
    java.math.BigDecimal getTopMargin();
    
    /**
     * Gets (as xml) the "top-margin" element
     */
    noNamespace.Tenths xgetTopMargin();
    
    /**
     * Sets the "top-margin" element
     */
    void setTopMargin(java.math.BigDecimal topMargin);
    
    /**
     * Sets (as xml) the "top-margin" element
     */
    void xsetTopMargin(noNamespace.Tenths topMargin);
    
    /**
     * Gets the "bottom-margin" element
     */
    java.math.BigDecimal getBottomMargin();
    
    /**
     * Gets (as xml) the "bottom-margin" element
     */
    noNamespace.Tenths xgetBottomMargin();
    
    /**
     * Sets the "bottom-margin" element
     */
    void setBottomMargin(java.math.BigDecimal bottomMargin);
    
    /**
     * Sets (as xml) the "bottom-margin" element
     */
    void xsetBottomMargin(noNamespace.Tenths bottomMargin);
    
    /**
     * Gets the "type" attribute
     */
    noNamespace.MarginType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    noNamespace.MarginType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(noNamespace.MarginType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(noNamespace.MarginType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.PageMargins newInstance() {
          // Creates a new instance of this type with nothing filled in yet; the caller sets the
          // four margins and, if wanted, the type attribute afterward through the setters.
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.PageMargins newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form but with caller-supplied XmlOptions; that form
          // simply passes null here.
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PageMargins parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this schema type through the context type loader and then casts
          // the result; text that is not well-formed XML raises XmlException.
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.PageMargins parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust loading behavior; null gives the defaults used by the
          // one-argument form.
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PageMargins parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException while
          // problems in its content raise XmlException.
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.PageMargins parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.PageMargins parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or resource errors
          // surface as IOException.
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.PageMargins parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.PageMargins parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out by the XML parser from the
          // document itself, as for any byte input to an XML parser.
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.PageMargins parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.PageMargins parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.PageMargins parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.PageMargins parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, letting a caller hand over XML it is already streaming.
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.PageMargins parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.PageMargins parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than from serialized text.
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.PageMargins parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PageMargins parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the older XmlBeans stream interface and is kept but deprecated; new code
          // should use the XMLStreamReader form.
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PageMargins parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PageMargins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against this schema type instead of
          // building a PageMargins object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
