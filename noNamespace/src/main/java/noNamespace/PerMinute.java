package noNamespace;

/**
 * An XML perMinute(@).
 *
 * This is a string type with font attributes.
 */
public interface PerMinute extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The handle must match an entry in that type
     * system. If the lookup fails, initializing the interface fails, and so does every use of it,
     * including all Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerMinute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("perminute2fedtype");
    
    /**
     * Gets the "font-family" attribute
     */
    java.lang.String getFontFamily();
    
    /**
     * Gets (as xml) the "font-family" attribute
     */
    CommaSeparatedText xgetFontFamily();
    
    /**
     * True if has "font-family" attribute
     */
    boolean isSetFontFamily();
    
    /**
     * Sets the "font-family" attribute
     */
    void setFontFamily(java.lang.String fontFamily);
    
    /**
     * Sets (as xml) the "font-family" attribute
     */
    void xsetFontFamily(CommaSeparatedText fontFamily);
    
    /**
     * Unsets the "font-family" attribute
     */
    void unsetFontFamily();
    
    /**
     * Gets the "font-style" attribute
     */
    noNamespace.FontStyle.Enum getFontStyle();
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    noNamespace.FontStyle xgetFontStyle();
    
    /**
     * True if has "font-style" attribute
     */
    boolean isSetFontStyle();
    
    /**
     * Sets the "font-style" attribute
     */
    void setFontStyle(noNamespace.FontStyle.Enum fontStyle);
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    void xsetFontStyle(noNamespace.FontStyle fontStyle);
    
    /**
     * Unsets the "font-style" attribute
     */
    void unsetFontStyle();
    
    /**
     * Gets the "font-size" attribute
     */
    java.lang.Object getFontSize();
    
    /**
     * Gets (as xml) the "font-size" attribute
     */
    noNamespace.FontSize xgetFontSize();
    
    /**
     * True if has "font-size" attribute
     */
    boolean isSetFontSize();
    
    /**
     * Sets the "font-size" attribute
     */
    void setFontSize(java.lang.Object fontSize);
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    void xsetFontSize(noNamespace.FontSize fontSize);
    
    /**
     * Unsets the "font-size" attribute
     */
    void unsetFontSize();
    
    /**
     * Gets the "font-weight" attribute
     */
    noNamespace.FontWeight.Enum getFontWeight();
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    noNamespace.FontWeight xgetFontWeight();
    
    /**
     * True if has "font-weight" attribute
     */
    boolean isSetFontWeight();
    
    /**
     * Sets the "font-weight" attribute
     */
    void setFontWeight(noNamespace.FontWeight.Enum fontWeight);
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    void xsetFontWeight(noNamespace.FontWeight fontWeight);
    
    /**
     * Unsets the "font-weight" attribute
     */
    void unsetFontWeight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this string type with no font attributes set. It
         * uses the thread's context type loader, so the result depends on which loader is current
         * on the calling thread.
         */
        public static noNamespace.PerMinute newInstance() {
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PerMinute.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. A null
         * options argument is what the no-argument form sends, meaning loader defaults.
         */
        public static noNamespace.PerMinute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PerMinute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PerMinute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type. Malformed XML is reported as
          // XmlException, never as a null result. The cast relies on the loader returning an
          // object of the requested type.
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PerMinute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PerMinute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with caller options in place of the null
          // default.
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PerMinute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PerMinute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this type. An unreadable file raises IOException,
          // and bad content raises XmlException.
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PerMinute.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PerMinute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file parse, with caller options.
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PerMinute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PerMinute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type. Network or access failures
          // surface as IOException.
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PerMinute.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.PerMinute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL parse, with caller options.
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PerMinute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PerMinute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. The caller keeps ownership of the stream and must
          // close it.
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PerMinute.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PerMinute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream parse, with caller options.
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PerMinute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PerMinute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so no byte encoding detection applies. The caller
          // keeps ownership of the reader.
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PerMinute.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PerMinute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument reader parse, with caller options.
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PerMinute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PerMinute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's current position. Only XmlException is
          // declared, because reading errors are wrapped by the loader.
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PerMinute.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PerMinute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX parse, with caller options.
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PerMinute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PerMinute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node as this type. The node is read, not taken
          // over.
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PerMinute.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.PerMinute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM parse, with caller options.
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PerMinute.type, options );
        }
        
        /**
         * Overload for the XmlBeans-specific XMLInputStream API. It can also raise that API's
         * XMLStreamException.
         */
        public static noNamespace.PerMinute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PerMinute.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with caller options.
         */
        public static noNamespace.PerMinute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PerMinute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PerMinute.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the wrapper are checked against this type.
         * Nothing is validated until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PerMinute.type, null );
        }
        
        /**
         * Same as the single-argument validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PerMinute.type, options );
        }
        
        /**
         * Private and empty so the Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
