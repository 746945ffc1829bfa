package noNamespace;

/**
 * A text string carrying optional print attributes: four positions, font family, style, size and
 * weight, color and justification. Each attribute has get, xget, isSet, set, xset and unset. The
 * plain getters return Java values, such as BigDecimal for the positions and an Enum for style,
 * weight and justify. The x variants work on the schema-typed objects instead. Font size comes
 * back as Object, so callers must check its runtime type before using it. isSet tells an absent
 * attribute apart from one that is present; unset removes it again.
 */
public interface GroupName extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The loader supplies the class whose
     * class loader finds the named type system, and the handle selects this type. All Factory
     * methods pass this value on, so it must name this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GroupNameLoader.cachedClass == null ? (GroupNameLoader.cachedClass = GroupNameLoader.classForName("noNamespace.GroupName")) : GroupNameLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("groupnameb842type");
    
    /**
     * Gets the default x value
     */
    java.math.BigDecimal getDefaultX();
    
    /**
     * Gets (as xml) the default x value
     */
    Tenths xgetDefaultX();
    
    /**
     * True if the default x value is set
     */
    boolean isSetDefaultX();
    
    /**
     * Sets the default x value
     */
    void setDefaultX(java.math.BigDecimal defaultX);
    
    /**
     * Sets (as xml) the default x value
     */
    void xsetDefaultX(Tenths defaultX);
    
    /**
     * Unsets the default x value
     */
    void unsetDefaultX();
    
    /**
     * Gets the default y value
     */
    java.math.BigDecimal getDefaultY();
    
    /**
     * Gets (as xml) the default y value
     */
    Tenths xgetDefaultY();
    
    /**
     * True if the default y value is set
     */
    boolean isSetDefaultY();
    
    /**
     * Sets the default y value
     */
    void setDefaultY(java.math.BigDecimal defaultY);
    
    /**
     * Sets (as xml) the default y value
     */
    void xsetDefaultY(Tenths defaultY);
    
    /**
     * Unsets the default y value
     */
    void unsetDefaultY();
    
    /**
     * Gets the relative x value
     */
    java.math.BigDecimal getRelativeX();
    
    /**
     * Gets (as xml) the relative x value
     */
    Tenths xgetRelativeX();
    
    /**
     * True if the relative x value is set
     */
    boolean isSetRelativeX();
    
    /**
     * Sets the relative x value
     */
    void setRelativeX(java.math.BigDecimal relativeX);
    
    /**
     * Sets (as xml) the relative x value
     */
    void xsetRelativeX(Tenths relativeX);
    
    /**
     * Unsets the relative x value
     */
    void unsetRelativeX();
    
    /**
     * Gets the relative y value
     */
    java.math.BigDecimal getRelativeY();
    
    /**
     * Gets (as xml) the relative y value
     */
    Tenths xgetRelativeY();
    
    /**
     * True if the relative y value is set
     */
    boolean isSetRelativeY();
    
    /**
     * Sets the relative y value
     */
    void setRelativeY(java.math.BigDecimal relativeY);
    
    /**
     * Sets (as xml) the relative y value
     */
    void xsetRelativeY(Tenths relativeY);
    
    /**
     * Unsets the relative y value
     */
    void unsetRelativeY();
    
    /**
     * Gets the font family value
     */
    java.lang.String getFontFamily();
    
    /**
     * Gets (as xml) the font family value
     */
    CommaSeparatedText xgetFontFamily();
    
    /**
     * True if the font family value is set
     */
    boolean isSetFontFamily();
    
    /**
     * Sets the font family value
     */
    void setFontFamily(java.lang.String fontFamily);
    
    /**
     * Sets (as xml) the font family value
     */
    void xsetFontFamily(CommaSeparatedText fontFamily);
    
    /**
     * Unsets the font family value
     */
    void unsetFontFamily();
    
    /**
     * Gets the font style value
     */
    FontStyle.Enum getFontStyle();
    
    /**
     * Gets (as xml) the font style value
     */
    FontStyle xgetFontStyle();
    
    /**
     * True if the font style value is set
     */
    boolean isSetFontStyle();
    
    /**
     * Sets the font style value
     */
    void setFontStyle(FontStyle.Enum fontStyle);
    
    /**
     * Sets (as xml) the font style value
     */
    void xsetFontStyle(FontStyle fontStyle);
    
    /**
     * Unsets the font style value
     */
    void unsetFontStyle();
    
    /**
     * Gets the font size value
     */
    java.lang.Object getFontSize();
    
    /**
     * Gets (as xml) the font size value
     */
    FontSize xgetFontSize();
    
    /**
     * True if the font size value is set
     */
    boolean isSetFontSize();
    
    /**
     * Sets the font size value
     */
    void setFontSize(java.lang.Object fontSize);
    
    /**
     * Sets (as xml) the font size value
     */
    void xsetFontSize(FontSize fontSize);
    
    /**
     * Unsets the font size value
     */
    void unsetFontSize();
    
    /**
     * Gets the font weight value
     */
    FontWeight.Enum getFontWeight();
    
    /**
     * Gets (as xml) the font weight value
     */
    FontWeight xgetFontWeight();
    
    /**
     * True if the font weight value is set
     */
    boolean isSetFontWeight();
    
    /**
     * Sets the font weight value
     */
    void setFontWeight(FontWeight.Enum fontWeight);
    
    /**
     * Sets (as xml) the font weight value
     */
    void xsetFontWeight(FontWeight fontWeight);
    
    /**
     * Unsets the font weight value
     */
    void unsetFontWeight();
    
    /**
     * Gets the color value
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the color value
     */
    Color xgetColor();
    
    /**
     * True if the color value is set
     */
    boolean isSetColor();
    
    /**
     * Sets the color value
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the color value
     */
    void xsetColor(Color color);
    
    /**
     * Unsets the color value
     */
    void unsetColor();
    
    /**
     * Gets the justify value
     */
    LeftCenterRight.Enum getJustify();
    
    /**
     * Gets (as xml) the justify value
     */
    LeftCenterRight xgetJustify();
    
    /**
     * True if the justify value is set
     */
    boolean isSetJustify();
    
    /**
     * Sets the justify value
     */
    void setJustify(LeftCenterRight.Enum justify);
    
    /**
     * Sets (as xml) the justify value
     */
    void xsetJustify(LeftCenterRight justify);
    
    /**
     * Unsets the justify value
     */
    void unsetJustify();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options; no attribute is set yet.
         */
        public static noNamespace.GroupName newInstance() {
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GroupName.type, null );
        }
        
        /**
         * Same, but with options handed to the loader. The no-options variant simply passes null.
         */
        public static noNamespace.GroupName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GroupName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GroupName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result to GroupName.
          // Unparsable input is reported as XmlException.
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GroupName.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GroupName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GroupName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GroupName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Read failures give IOException, parse failures
          // XmlException.
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GroupName.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GroupName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GroupName.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GroupName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, with the same exceptions as the File variant.
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GroupName.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GroupName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GroupName.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GroupName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed on unchanged and is not closed by this method.
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GroupName.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GroupName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GroupName.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GroupName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is handed on unchanged and is not closed by this method.
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GroupName.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GroupName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GroupName.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GroupName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader; only XmlException is declared.
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GroupName.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GroupName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GroupName.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GroupName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node rather than text, so no IOException is declared.
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GroupName.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GroupName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GroupName.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.GroupName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream interface, whose XMLStreamException is declared besides
          // XmlException.
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GroupName.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.GroupName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GroupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GroupName.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that what is read through it is checked against GroupName.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GroupName.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GroupName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
