/*
 * Declares the typed XML view of a tuplet number. Its value is a non-negative integer inherited
 * from XmlNonNegativeInteger, and it can also carry optional font-family, font-style, font-size,
 * font-weight and color attributes. Each attribute has six accessors: the plain getter and setter
 * use Java values, the x-prefixed pair uses schema-typed XML objects, isSet tests whether the
 * attribute is present, and unset removes it. The static type field binds the interface to its
 * schema type. The nested Factory sends each creation, parse and validation call through the
 * context type loader with that type.
 */
package noNamespace;

/**
 * An XML TupletNumber.
 *
 * This is a complex type.
 */
public interface TupletNumber extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * This field is resolved once, when the interface is initialized. The type system is looked up
     * by its resource name through this interface's own class loader, so that resource must be
     * reachable from that loader, and the handle then selects the schema type. Every Factory
     * method passes this object to the loader, so changing the system name or the handle changes
     * what all of them build and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TupletNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("tupletnumberc2c1type");
    
    /**
     * Gets the "font-family" attribute
     */
    java.lang.String getFontFamily();
    
    /**
     * Gets (as xml) the "font-family" attribute
     */
    noNamespace.CommaSeparatedText xgetFontFamily();
    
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
    void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily);
    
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
     * Gets the "color" attribute
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the "color" attribute
     */
    noNamespace.Color xgetColor();
    
    /**
     * True if has "color" attribute
     */
    boolean isSetColor();
    
    /**
     * Sets the "color" attribute
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor(noNamespace.Color color);
    
    /**
     * Unsets the "color" attribute
     */
    void unsetColor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type with default options, so no value and
         * none of the five attributes is set yet.
         */
        public static noNamespace.TupletNumber newInstance() {
          // The loader comes from the current thread's context class loader, so the result depends
          // on which loader is set on the calling thread. The cast throws ClassCastException if
          // the loader returns an object that is not a TupletNumber.
          return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TupletNumber.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null gives the same result as the
         * no-argument form, because that form passes null itself.
         */
        public static noNamespace.TupletNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TupletNumber.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TupletNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type and returns the bound object. Malformed
            // XML surfaces as XmlException.
            return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TupletNumber.type, null );
        }
        
        /**
         * Same string parse, with options forwarded. Null matches the single-argument form.
         */
        public static noNamespace.TupletNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TupletNumber.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TupletNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, then parses its content. Read failures, such as a missing file,
            // surface as IOException, separately from XmlException for content that does not
            // parse.
            return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TupletNumber.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static noNamespace.TupletNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TupletNumber.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read errors arrive as
         * IOException.
         */
        public static noNamespace.TupletNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TupletNumber.type, null );
        }
        
        public static noNamespace.TupletNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TupletNumber.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which does the character decoding itself.
         */
        public static noNamespace.TupletNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TupletNumber.type, null );
        }
        
        public static noNamespace.TupletNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TupletNumber.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named inside the
         * XML is not used to read them.
         */
        public static noNamespace.TupletNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TupletNumber.type, null );
        }
        
        public static noNamespace.TupletNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TupletNumber.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL, byte-stream and reader
         * forms, no IOException is declared.
         */
        public static noNamespace.TupletNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TupletNumber.type, null );
        }
        
        public static noNamespace.TupletNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TupletNumber.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than text. No I/O is involved, so
         * only XmlException is declared.
         */
        public static noNamespace.TupletNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TupletNumber.type, null );
        }
        
        public static noNamespace.TupletNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TupletNumber.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream. Errors from that stream come as
         * its XMLStreamException, alongside XmlException for parse failures.
         */
        public static noNamespace.TupletNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TupletNumber.type, null );
        }
        
        public static noNamespace.TupletNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TupletNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TupletNumber.type, options );
        }
        
        /**
         * Creates no TupletNumber. It wraps the given event stream so that events read through it
         * are checked against this schema type, and it returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TupletNumber.type, null );
        }
        
        /**
         * Same validating wrapper, with the options forwarded to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TupletNumber.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
