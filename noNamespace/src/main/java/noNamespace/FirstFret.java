/*
 * Declares an XML element type whose content is a positive integer and which carries two optional
 * attributes, "text" (a token) and "location" (a LeftRight enum). Each attribute has four kinds of
 * accessor: a plain Java getter and setter, an xget/xset pair that works on the schema-typed XML
 * value, an isSet test, and an unset call. The element's integer value itself is read and written
 * through the methods inherited from XmlPositiveInteger. The nested Factory builds instances by
 * handing a source and the static schema type to the context type loader, then casting the
 * XmlObject it returns.
 */
package noNamespace;

/**
 * An XML first-fret element.
 */
public interface FirstFret extends org.apache.xmlbeans.XmlPositiveInteger
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader;
     * every Factory method passes this handle so the loader builds, parses or validates against
     * this element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstFret.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("firstfret6ea1type");
    
    /**
     * Gets the "text" attribute
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" attribute
     */
    org.apache.xmlbeans.XmlToken xgetText();
    
    /**
     * True if has "text" attribute
     */
    boolean isSetText();
    
    /**
     * Sets the "text" attribute
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" attribute
     */
    void xsetText(org.apache.xmlbeans.XmlToken text);
    
    /**
     * Unsets the "text" attribute
     */
    void unsetText();
    
    /**
     * Gets the "location" attribute
     */
    noNamespace.LeftRight.Enum getLocation();
    
    /**
     * Gets (as xml) the "location" attribute
     */
    noNamespace.LeftRight xgetLocation();
    
    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" attribute
     */
    void setLocation(noNamespace.LeftRight.Enum location);
    
    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation(noNamespace.LeftRight location);
    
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
        public static noNamespace.FirstFret newInstance() {
          // Passing null options gives the loader's default behaviour; the cast relies on the
          // loader building an object of the requested schema type.
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FirstFret.type, null );
        }
        
        /**
         * The options are forwarded untouched, so calling this with null behaves exactly like the
         * no-argument overload.
         */
        public static noNamespace.FirstFret newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FirstFret.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FirstFret parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML, and parse failures are reported as XmlException
          // rather than returned as null.
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FirstFret.type, null );
        }
        
        /**
         * Same pattern as every two-argument parse below: options pass straight through, and null
         * reproduces the one-argument form.
         */
        public static noNamespace.FirstFret parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FirstFret.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FirstFret parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the checked exceptions, separate from
          // XmlException for content that fails to parse.
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FirstFret.type, null );
        }
        
        public static noNamespace.FirstFret parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FirstFret.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FirstFret parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so read failures on the connection
          // surface as IOException.
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FirstFret.type, null );
        }
        
        public static noNamespace.FirstFret parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FirstFret.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FirstFret parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so character decoding is left to the XML parser rather
          // than done by the caller.
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FirstFret.type, null );
        }
        
        public static noNamespace.FirstFret parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FirstFret.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FirstFret parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not drive decoding here.
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FirstFret.type, null );
        }
        
        public static noNamespace.FirstFret parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FirstFret.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.FirstFret parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the caller's XMLStreamReader already performs
          // the underlying reading.
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FirstFret.type, null );
        }
        
        public static noNamespace.FirstFret parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FirstFret.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FirstFret parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FirstFret.type, null );
        }
        
        public static noNamespace.FirstFret parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FirstFret.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, whose stream errors appear as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.FirstFret parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FirstFret.type, null );
        }
        
        public static noNamespace.FirstFret parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FirstFret) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FirstFret.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an instance, so no cast is needed; its events are
         * checked against this element type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FirstFret.type, null );
        }
        
        /**
         * Same validation wrapper with caller-supplied options; null options match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FirstFret.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
