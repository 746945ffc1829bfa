package noNamespace;

/**
 * Typed view of the "empty-line" schema type. Every attribute comes as a group of six methods: get
 * returns the Java value, xget the schema-typed XML value, isSet reports presence, set and xset
 * write the value, and unset removes the attribute. Use isSet to tell an absent attribute apart
 * from one that is present with a default value.
 */
public interface EmptyLine extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class is loaded through the helper so
     * that the schema type system comes from the same class loader that loaded this interface. The
     * system name and the "emptyline6f9dtype" handle must match the compiled schema resources on
     * the classpath. If they do not match, no type is found for this interface.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EmptyLineClassHelper.cachedEmptyLineClass==null? (EmptyLineClassHelper.cachedEmptyLineClass=EmptyLineClassHelper.loadClass("noNamespace.EmptyLine")) : EmptyLineClassHelper.cachedEmptyLineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("emptyline6f9dtype");
    
    /**
     * Gets the "line-shape" attribute
     */
    LineShape.Enum getLineShape();
    
    /**
     * Gets (as xml) the "line-shape" attribute
     */
    LineShape xgetLineShape();
    
    /**
     * True if has "line-shape" attribute
     */
    boolean isSetLineShape();
    
    /**
     * Sets the "line-shape" attribute
     */
    void setLineShape(LineShape.Enum lineShape);
    
    /**
     * Sets (as xml) the "line-shape" attribute
     */
    void xsetLineShape(LineShape lineShape);
    
    /**
     * Unsets the "line-shape" attribute
     */
    void unsetLineShape();
    
    /**
     * Gets the "line-type" attribute
     */
    LineType.Enum getLineType();
    
    /**
     * Gets (as xml) the "line-type" attribute
     */
    LineType xgetLineType();
    
    /**
     * True if has "line-type" attribute
     */
    boolean isSetLineType();
    
    /**
     * Sets the "line-type" attribute
     */
    void setLineType(LineType.Enum lineType);
    
    /**
     * Sets (as xml) the "line-type" attribute
     */
    void xsetLineType(LineType lineType);
    
    /**
     * Unsets the "line-type" attribute
     */
    void unsetLineType();
    
    /**
     * Gets the "dash-length" attribute
     */
    java.math.BigDecimal getDashLength();
    
    /**
     * Gets (as xml) the "dash-length" attribute
     */
    Tenths xgetDashLength();
    
    /**
     * True if has "dash-length" attribute
     */
    boolean isSetDashLength();
    
    /**
     * Sets the "dash-length" attribute
     */
    void setDashLength(java.math.BigDecimal dashLength);
    
    /**
     * Sets (as xml) the "dash-length" attribute
     */
    void xsetDashLength(Tenths dashLength);
    
    /**
     * Unsets the "dash-length" attribute
     */
    void unsetDashLength();
    
    /**
     * Gets the "space-length" attribute
     */
    java.math.BigDecimal getSpaceLength();
    
    /**
     * Gets (as xml) the "space-length" attribute
     */
    Tenths xgetSpaceLength();
    
    /**
     * True if has "space-length" attribute
     */
    boolean isSetSpaceLength();
    
    /**
     * Sets the "space-length" attribute
     */
    void setSpaceLength(java.math.BigDecimal spaceLength);
    
    /**
     * Sets (as xml) the "space-length" attribute
     */
    void xsetSpaceLength(Tenths spaceLength);
    
    /**
     * Unsets the "space-length" attribute
     */
    void unsetSpaceLength();
    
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
         * Creates an empty instance of this type using the context type loader. That is the
         * thread's context class loader, which may differ from the loader used to resolve type.
         */
        public static EmptyLine newInstance() {
          // Passing null options means the loader's defaults apply.
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmptyLine.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static EmptyLine newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EmptyLine.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmptyLine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parsed document must match EmptyLine.type; malformed or non-matching XML throws
          // XmlException instead of returning an object of another type.
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EmptyLine.type, null );
        }
        
        /**
         * String parse that applies the caller's options, for example for validation or namespace
         * handling.
         */
        public static EmptyLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EmptyLine.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmptyLine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EmptyLine.type, null );
        }
        
        /**
         * File parse that applies the caller's options.
         */
        public static EmptyLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EmptyLine.type, options );
        }
        
        /**
         * Fetches the URL content and parses it as this type. Network and read errors are reported
         * as IOException.
         */
        public static EmptyLine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EmptyLine.type, null );
        }
        
        /**
         * URL parse that applies the caller's options.
         */
        public static EmptyLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EmptyLine.type, options );
        }
        
        /**
         * Parses the stream as this type. This method does not close the stream, so the caller
         * keeps ownership of it.
         */
        public static EmptyLine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EmptyLine.type, null );
        }
        
        /**
         * Stream parse that applies the caller's options. The caller still owns and closes the
         * stream.
         */
        public static EmptyLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EmptyLine.type, options );
        }
        
        /**
         * Parses character data from the reader. The character decoding is already fixed by the
         * reader, so any declared encoding does not change it.
         */
        public static EmptyLine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EmptyLine.type, null );
        }
        
        /**
         * Reader parse that applies the caller's options.
         */
        public static EmptyLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EmptyLine.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position.
         */
        public static EmptyLine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EmptyLine.type, null );
        }
        
        /**
         * StAX parse that applies the caller's options.
         */
        public static EmptyLine parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EmptyLine.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static EmptyLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EmptyLine.type, null );
        }
        
        /**
         * DOM parse that applies the caller's options.
         */
        public static EmptyLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EmptyLine.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX. Stream errors are reported
         * as that package's XMLStreamException.
         */
        public static EmptyLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EmptyLine.type, null );
        }
        
        /**
         * XMLInputStream parse that applies the caller's options.
         */
        public static EmptyLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmptyLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EmptyLine.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against EmptyLine.type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmptyLine.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmptyLine.type, options );
        }
        
        /**
         * A private constructor, so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
