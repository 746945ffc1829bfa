package noNamespace;

/**
 * Typed view of the "empty-placement" schema type. It has the same position, font, color and
 * placement attributes as EmptyLine, without the line attributes. Each attribute follows the get,
 * xget, isSet, set, xset and unset pattern.
 */
public interface EmptyPlacement extends org.apache.xmlbeans.XmlObject
{
	
	
    /**
     * Resolved once, through the helper's class loader. The system name and the
     * "emptyplacementb4dctype" handle must match the compiled schema resources. If they do not
     * match, this type cannot be resolved.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EmptyPlacementClassHelper.cachedEmptyPlacementClass==null? (EmptyPlacementClassHelper.cachedEmptyPlacementClass=EmptyPlacementClassHelper.loadClass("noNamespace.EmptyPlacement")) : EmptyPlacementClassHelper.cachedEmptyPlacementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("emptyplacementb4dctype");
    
    /**
     * Gets the "default-x" attribute
     */
    java.math.BigDecimal getDefaultX();
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    Tenths xgetDefaultX();
    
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
    void xsetDefaultX(Tenths defaultX);
    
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
    Tenths xgetDefaultY();
    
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
    void xsetDefaultY(Tenths defaultY);
    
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
    Tenths xgetRelativeX();
    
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
    void xsetRelativeX(Tenths relativeX);
    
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
    Tenths xgetRelativeY();
    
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
    void xsetRelativeY(Tenths relativeY);
    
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
    FontStyle.Enum getFontStyle();
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    FontStyle xgetFontStyle();
    
    /**
     * True if has "font-style" attribute
     */
    boolean isSetFontStyle();
    
    /**
     * Sets the "font-style" attribute
     */
    void setFontStyle(FontStyle.Enum fontStyle);
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    void xsetFontStyle(FontStyle fontStyle);
    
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
    FontSize xgetFontSize();
    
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
    void xsetFontSize(FontSize fontSize);
    
    /**
     * Unsets the "font-size" attribute
     */
    void unsetFontSize();
    
    /**
     * Gets the "font-weight" attribute
     */
    FontWeight.Enum getFontWeight();
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    FontWeight xgetFontWeight();
    
    /**
     * True if has "font-weight" attribute
     */
    boolean isSetFontWeight();
    
    /**
     * Sets the "font-weight" attribute
     */
    void setFontWeight(FontWeight.Enum fontWeight);
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    void xsetFontWeight(FontWeight fontWeight);
    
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
    Color xgetColor();
    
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
    void xsetColor(Color color);
    
    /**
     * Unsets the "color" attribute
     */
    void unsetColor();
    
    /**
     * Gets the "placement" attribute
     */
    AboveBelow.Enum getPlacement();
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    AboveBelow xgetPlacement();
    
    /**
     * True if has "placement" attribute
     */
    boolean isSetPlacement();
    
    /**
     * Sets the "placement" attribute
     */
    void setPlacement(AboveBelow.Enum placement);
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    void xsetPlacement(AboveBelow placement);
    
    /**
     * Unsets the "placement" attribute
     */
    void unsetPlacement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type using the context type loader and default
         * options.
         */
        public static EmptyPlacement newInstance() {
          return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmptyPlacement.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static EmptyPlacement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmptyPlacement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmptyPlacement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException if the XML is malformed or does not match EmptyPlacement.type.
            return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EmptyPlacement.type, null );
        }
        
        /**
         * String parse that applies the caller's options.
         */
        public static EmptyPlacement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EmptyPlacement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmptyPlacement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Read errors throw IOException and parse errors
            // throw XmlException.
            return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EmptyPlacement.type, null );
        }
        
        /**
         * File parse that applies the caller's options.
         */
        public static EmptyPlacement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EmptyPlacement.type, options );
        }
        
        /**
         * Fetches the URL content and parses it. Network errors are reported as IOException.
         */
        public static EmptyPlacement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EmptyPlacement.type, null );
        }
        
        /**
         * URL parse that applies the caller's options.
         */
        public static EmptyPlacement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EmptyPlacement.type, options );
        }
        
        /**
         * Parses the stream without closing it, so the caller must close the stream.
         */
        public static EmptyPlacement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EmptyPlacement.type, null );
        }
        
        /**
         * Stream parse that applies the caller's options. The caller still closes the stream.
         */
        public static EmptyPlacement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EmptyPlacement.type, options );
        }
        
        /**
         * Parses character data whose decoding is already fixed by the reader.
         */
        public static EmptyPlacement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EmptyPlacement.type, null );
        }
        
        /**
         * Reader parse that applies the caller's options.
         */
        public static EmptyPlacement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EmptyPlacement.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position.
         */
        public static EmptyPlacement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EmptyPlacement.type, null );
        }
        
        /**
         * StAX parse that applies the caller's options.
         */
        public static EmptyPlacement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EmptyPlacement.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static EmptyPlacement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EmptyPlacement.type, null );
        }
        
        /**
         * DOM parse that applies the caller's options.
         */
        public static EmptyPlacement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EmptyPlacement.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX.
         */
        public static EmptyPlacement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EmptyPlacement.type, null );
        }
        
        /**
         * XMLInputStream parse that applies the caller's options.
         */
        public static EmptyPlacement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmptyPlacement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EmptyPlacement.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against EmptyPlacement.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmptyPlacement.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmptyPlacement.type, options );
        }
        
        /**
         * A private constructor, so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
