package noNamespace;

/**
 * An XML bookmark(@).
 *
 * This is a complex type.
 */
public interface Bookmark extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is located through the class loader that loaded Bookmark, so the generated
     * schema resources must be on that same loader; the cached class is reused on later lookups,
     * and two threads racing here at worst both load the same class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BookmarkClassLookup.bookmarkClass == null ? (BookmarkClassLookup.bookmarkClass = BookmarkClassLookup.classForName("noNamespace.Bookmark")) : BookmarkClassLookup.bookmarkClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("bookmark369ftype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlToken xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlToken name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "element" attribute
     */
    java.lang.String getElement();
    
    /**
     * Gets (as xml) the "element" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetElement();
    
    /**
     * True if has "element" attribute
     */
    boolean isSetElement();
    
    /**
     * Sets the "element" attribute
     */
    void setElement(java.lang.String element);
    
    /**
     * Sets (as xml) the "element" attribute
     */
    void xsetElement(org.apache.xmlbeans.XmlNMTOKEN element);
    
    /**
     * Unsets the "element" attribute
     */
    void unsetElement();
    
    /**
     * Gets the "position" attribute
     */
    java.math.BigInteger getPosition();
    
    /**
     * Gets (as xml) the "position" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetPosition();
    
    /**
     * True if has "position" attribute
     */
    boolean isSetPosition();
    
    /**
     * Sets the "position" attribute
     */
    void setPosition(java.math.BigInteger position);
    
    /**
     * Sets (as xml) the "position" attribute
     */
    void xsetPosition(org.apache.xmlbeans.XmlPositiveInteger position);
    
    /**
     * Unsets the "position" attribute
     */
    void unsetPosition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method uses the context type loader, which resolves types through the
         * current thread's context class loader rather than the loader found above; both must see
         * the same schema for the cast to succeed.
         */
        public static noNamespace.Bookmark newInstance() {
          // A null options argument means default options; the cast holds because the instance is
          // created for Bookmark.type.
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Bookmark.type, null );
        }
        
        /**
         * Options are passed straight to the type loader; this overload differs from the one above
         * only in that.
         */
        public static noNamespace.Bookmark newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Bookmark.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Bookmark parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well formed or its root does not match this
          // type; the cast relies on the loader returning an instance of Bookmark.type.
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Bookmark.type, null );
        }
        
        /**
         * Same as the string overload, with caller-supplied options that can change parsing, such
         * as validation or entity handling.
         */
        public static noNamespace.Bookmark parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Bookmark.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Bookmark parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may also fail with IOException, separate from XmlException for bad
          // content.
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Bookmark.type, null );
        }
        
        /**
         * Same as the file overload, with options passed through unchanged.
         */
        public static noNamespace.Bookmark parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Bookmark.type, options );
        }
        
        /**
         * The URL is opened by the loader, so network or access failures surface as IOException.
         */
        public static noNamespace.Bookmark parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Bookmark.type, null );
        }
        
        /**
         * Same as the URL overload, with options passed through unchanged.
         */
        public static noNamespace.Bookmark parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Bookmark.type, options );
        }
        
        /** @param is a stream with the XML to be parsed */
        public static noNamespace.Bookmark parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; the caller still owns it and is responsible for
          // closing it.
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Bookmark.type, null );
        }
        
        /**
         * Same as the stream overload, with options passed through unchanged.
         */
        public static noNamespace.Bookmark parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Bookmark.type, options );
        }
        
        /** @param r a character stream with the XML to be parsed */
        public static noNamespace.Bookmark parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character data is taken as already decoded, so any encoding declared in the XML does
          // not change how the characters are read.
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Bookmark.type, null );
        }
        
        /**
         * Same as the reader overload, with options passed through unchanged.
         */
        public static noNamespace.Bookmark parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Bookmark.type, options );
        }
        
        /** @param sr an XMLStreamReader with the XML to be parsed */
        public static noNamespace.Bookmark parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position; no IOException is declared for this
          // source.
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Bookmark.type, null );
        }
        
        /**
         * Same as the StAX overload, with options passed through unchanged.
         */
        public static noNamespace.Bookmark parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Bookmark.type, options );
        }
        
        /** @param node a DOM Node with the XML to be parsed */
        public static noNamespace.Bookmark parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of the bookmark content.
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Bookmark.type, null );
        }
        
        /**
         * Same as the DOM overload, with options passed through unchanged.
         */
        public static noNamespace.Bookmark parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Bookmark.type, options );
        }
        
        /**
         * Uses the XMLInputStream type in the xmlbeans package, not the javax StAX reader, and so
         * can also throw that package's XMLStreamException.
         */
        public static noNamespace.Bookmark parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Bookmark.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options passed through unchanged.
         */
        public static noNamespace.Bookmark parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Bookmark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Bookmark.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against Bookmark.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Bookmark.type, null );
        }
        
        /**
         * Same as the validating overload above, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Bookmark.type, options );
        }
        
        /**
         * Keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
