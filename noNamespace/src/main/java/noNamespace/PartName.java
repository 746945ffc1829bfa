package noNamespace;

/**
 * This is a complex type.
 */
public interface PartName extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at initialisation through PartName's own class loader. PartName extends
     * XmlString, so an instance carries text content alongside the optional attributes declared
     * below, and XmlString's string accessors operate on that text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("partname53dctype");
    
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
     * Gets the "print-object" attribute
     */
    YesNo.Enum getPrintObject();
    
    /**
     * Gets (as xml) the "print-object" attribute
     */
    YesNo xgetPrintObject();
    
    /**
     * True if has "print-object" attribute
     */
    boolean isSetPrintObject();
    
    /**
     * Sets the "print-object" attribute
     */
    void setPrintObject(YesNo.Enum printObject);
    
    /**
     * Sets (as xml) the "print-object" attribute
     */
    void xsetPrintObject(YesNo printObject);
    
    /**
     * Unsets the "print-object" attribute
     */
    void unsetPrintObject();
    
    /**
     * Gets the "justify" attribute
     */
    LeftCenterRight.Enum getJustify();
    
    /**
     * Gets (as xml) the "justify" attribute
     */
    LeftCenterRight xgetJustify();
    
    /**
     * True if has "justify" attribute
     */
    boolean isSetJustify();
    
    /**
     * Sets the "justify" attribute
     */
    void setJustify(LeftCenterRight.Enum justify);
    
    /**
     * Sets (as xml) the "justify" attribute
     */
    void xsetJustify(LeftCenterRight justify);
    
    /**
     * Unsets the "justify" attribute
     */
    void unsetJustify();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PartName newInstance() {
          // Creates an empty PartName with no text and no attributes set. Requires the context
          // type loader to agree with PartName.type for the cast to succeed.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartName.type, null );
        }
        
        public static PartName newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with creation options; null is equivalent to the no-argument form.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Malformed XML or a type mismatch throws XmlException instead
          // of returning null. Both the text content and the attributes are read from the input.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartName.type, null);
        }
        
        public static PartName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with options applying to this load only.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException, while content problems come back as
          // XmlException.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartName.type, null);
        }
        
        public static PartName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartName.type, options );
        }
        
        public static PartName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the library, so network or access failures come back as
          // IOException.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartName.type, null);
        }
        
        public static PartName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartName.type, options );
        }
        
        public static PartName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream fully but leaves closing to the caller.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartName.type, null);
        }
        
        public static PartName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options that may affect the byte encoding.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartName.type, options );
        }
        
        public static PartName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so no encoding detection is done; the caller closes the
          // reader.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartName.type, null);
        }
        
        public static PartName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with options.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartName.type, options );
        }
        
        public static PartName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event; the reader's final position is left where the
          // library stops.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartName.type, null);
        }
        
        public static PartName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with options.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartName.type, options );
        }
        
        public static PartName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a view over DOM content; no I/O exception is possible.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartName.type, null);
        }
        
        public static PartName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with options.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartName.type, options );
        }
        
        public static PartName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type; its failures arrive as XMLStreamException.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartName.type, null );
        }
        
        public static PartName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options.
          return (PartName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartName.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so each event is checked against PartName.type as it is read. Nothing
          // is validated until the caller pulls events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartName.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options that govern validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartName.type, options);
        }
        
        /**
         * Keeps the static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
