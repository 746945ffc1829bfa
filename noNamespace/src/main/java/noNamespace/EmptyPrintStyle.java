package noNamespace;

/**
 * XmlBeans view of an element that carries the position and font attributes and color. Unlike
 * EmptyPrintObjectStyleAlign it has no print-object, halign or valign. The plain getters give null
 * for an absent attribute, so isSet is the way to check presence.
 */
public interface EmptyPrintStyle extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved through this interface's class loader from the same compiled type
     * system as EmptyPrintObjectStyleAlign, but with its own handle. If the lookup fails here, the
     * interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmptyPrintStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("emptyprintstyle6ec8type");
    
    /**
     * Gets the "default-x" attribute
     */
    java.math.BigDecimal getDefaultX();
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    noNamespace.Tenths xgetDefaultX();
    
    /**
     * True if has "default-x" attribute
     */
    boolean isSetDefaultX();
    
    /**
     * Sets the "default-x" attribute
     */
    void setDefaultX(java.math.BigDecimal defaultX);
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    void xsetDefaultX(noNamespace.Tenths defaultX);
    
    /**
     * Unsets the "default-x" attribute
     */
    void unsetDefaultX();
    
    /**
     * Gets the "default-y" attribute
     */
    java.math.BigDecimal getDefaultY();
    
    /**
     * Gets (as xml) the "default-y" attribute
     */
    noNamespace.Tenths xgetDefaultY();
    
    /**
     * True if has "default-y" attribute
     */
    boolean isSetDefaultY();
    
    /**
     * Sets the "default-y" attribute
     */
    void setDefaultY(java.math.BigDecimal defaultY);
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    void xsetDefaultY(noNamespace.Tenths defaultY);
    
    /**
     * Unsets the "default-y" attribute
     */
    void unsetDefaultY();
    
    /**
     * Gets the "relative-x" attribute
     */
    java.math.BigDecimal getRelativeX();
    
    /**
     * Gets (as xml) the "relative-x" attribute
     */
    noNamespace.Tenths xgetRelativeX();
    
    /**
     * True if has "relative-x" attribute
     */
    boolean isSetRelativeX();
    
    /**
     * Sets the "relative-x" attribute
     */
    void setRelativeX(java.math.BigDecimal relativeX);
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    void xsetRelativeX(noNamespace.Tenths relativeX);
    
    /**
     * Unsets the "relative-x" attribute
     */
    void unsetRelativeX();
    
    /**
     * Gets the "relative-y" attribute
     */
    java.math.BigDecimal getRelativeY();
    
    /**
     * Gets (as xml) the "relative-y" attribute
     */
    noNamespace.Tenths xgetRelativeY();
    
    /**
     * True if has "relative-y" attribute
     */
    boolean isSetRelativeY();
    
    /**
     * Sets the "relative-y" attribute
     */
    void setRelativeY(java.math.BigDecimal relativeY);
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    void xsetRelativeY(noNamespace.Tenths relativeY);
    
    /**
     * Unsets the "relative-y" attribute
     */
    void unsetRelativeY();
    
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
         * Builds an empty instance with no attributes set. It goes through the context type
         * loader, which must see the same schema as the class loader that resolved type.
         */
        public static noNamespace.EmptyPrintStyle newInstance() {
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmptyPrintStyle.type, null );
        }
        
        /**
         * Same as the no-argument form, with creation options; null means the defaults.
         */
        public static noNamespace.EmptyPrintStyle newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmptyPrintStyle.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EmptyPrintStyle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type. A document that does not match is reported as
          // XmlException, so the cast is not reached with a wrong type.
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmptyPrintStyle.type, null );
        }
        
        /**
         * Same as the single-argument parse, with caller-chosen parse options.
         */
        public static noNamespace.EmptyPrintStyle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmptyPrintStyle.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EmptyPrintStyle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content as this type; a failure to read it comes out as IOException.
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmptyPrintStyle.type, null );
        }
        
        /**
         * Same as parse(File), with caller-chosen options.
         */
        public static noNamespace.EmptyPrintStyle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmptyPrintStyle.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.EmptyPrintStyle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the result as this type; an IO failure comes out as
          // IOException.
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmptyPrintStyle.type, null );
        }
        
        /**
         * Same as parse(URL), with caller-chosen options.
         */
        public static noNamespace.EmptyPrintStyle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmptyPrintStyle.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EmptyPrintStyle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, taking the encoding from the XML declaration. The caller keeps ownership
          // of the stream and closes it.
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmptyPrintStyle.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller-chosen options.
         */
        public static noNamespace.EmptyPrintStyle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmptyPrintStyle.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EmptyPrintStyle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that is already decoded, so any declared encoding is not used to read it.
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmptyPrintStyle.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller-chosen options.
         */
        public static noNamespace.EmptyPrintStyle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmptyPrintStyle.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.EmptyPrintStyle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position, which leaves the reader consumed.
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EmptyPrintStyle.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller-chosen options.
         */
        public static noNamespace.EmptyPrintStyle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EmptyPrintStyle.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static noNamespace.EmptyPrintStyle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content, so the result does not follow later changes to the node.
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmptyPrintStyle.type, null );
        }
        
        /**
         * Same as parse(Node), with caller-chosen options.
         */
        public static noNamespace.EmptyPrintStyle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmptyPrintStyle.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also throw that stream's own
         * exception.
         */
        public static noNamespace.EmptyPrintStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmptyPrintStyle.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller-chosen options.
         */
        public static noNamespace.EmptyPrintStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EmptyPrintStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmptyPrintStyle.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmptyPrintStyle.type, null );
        }
        
        /**
         * Same as the one-argument wrapper, with options that control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmptyPrintStyle.type, options );
        }
        
        /**
         * Prevents creating instances; the class only has static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
