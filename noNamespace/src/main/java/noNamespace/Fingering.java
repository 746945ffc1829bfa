package noNamespace;

/**
 * An XML fingering element.
 */
public interface Fingering extends org.apache.xmlbeans.XmlString
{
    /**
     * Fingering extends XmlString, so its value is the element's text content plus the attributes
     * declared here. The type is resolved through the same type-system resource name as
     * FiguredBass and FirstFret. All three therefore need that one compiled type system on the
     * class loader of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fingering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("fingering8b90type");
    
    /**
     * Gets the "substitution" attribute
     */
    noNamespace.YesNo.Enum getSubstitution();
    
    /**
     * Gets (as xml) the "substitution" attribute
     */
    noNamespace.YesNo xgetSubstitution();
    
    /**
     * True if has "substitution" attribute
     */
    boolean isSetSubstitution();
    
    /**
     * Sets the "substitution" attribute
     */
    void setSubstitution(noNamespace.YesNo.Enum substitution);
    
    /**
     * Sets (as xml) the "substitution" attribute
     */
    void xsetSubstitution(noNamespace.YesNo substitution);
    
    /**
     * Unsets the "substitution" attribute
     */
    void unsetSubstitution();
    
    /**
     * Gets the "alternate" attribute
     */
    noNamespace.YesNo.Enum getAlternate();
    
    /**
     * Gets (as xml) the "alternate" attribute
     */
    noNamespace.YesNo xgetAlternate();
    
    /**
     * True if has "alternate" attribute
     */
    boolean isSetAlternate();
    
    /**
     * Sets the "alternate" attribute
     */
    void setAlternate(noNamespace.YesNo.Enum alternate);
    
    /**
     * Sets (as xml) the "alternate" attribute
     */
    void xsetAlternate(noNamespace.YesNo alternate);
    
    /**
     * Unsets the "alternate" attribute
     */
    void unsetAlternate();
    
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
     * Gets the "placement" attribute
     */
    noNamespace.AboveBelow.Enum getPlacement();
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    noNamespace.AboveBelow xgetPlacement();
    
    /**
     * True if has "placement" attribute
     */
    boolean isSetPlacement();
    
    /**
     * Sets the "placement" attribute
     */
    void setPlacement(noNamespace.AboveBelow.Enum placement);
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    void xsetPlacement(noNamespace.AboveBelow placement);
    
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
         * Creates an empty fingering value that is not attached to any document. It is built by
         * the thread's context type loader, which must see the same schema classes as the loader
         * that resolved type, or the cast fails.
         */
        public static noNamespace.Fingering newInstance() {
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Fingering.type, null );
        }
        
        /**
         * Passing null for options matches newInstance() with no arguments.
         */
        public static noNamespace.Fingering newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Fingering.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Fingering parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup whose root is bound to this type. The text content and the
          // attribute values are not checked against their schema types until validate() is
          // called.
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Fingering.type, null );
        }
        
        /**
         * Same as the single-argument form, with options applied to this call only.
         */
        public static noNamespace.Fingering parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Fingering.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Fingering parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. IOException means the file could not be read, and
          // XmlException means its markup is bad.
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Fingering.type, null );
        }
        
        public static noNamespace.Fingering parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form above, with options applied to this load only.
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Fingering.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Fingering parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading happens during this call, so a remote URL can block the caller or fail with
          // IOException.
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Fingering.type, null );
        }
        
        public static noNamespace.Fingering parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options applied to this load only.
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Fingering.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Fingering parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the document's encoding declaration.
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Fingering.type, null );
        }
        
        public static noNamespace.Fingering parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form above, with options applied to this load only.
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Fingering.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Fingering parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declaration in the text has no
          // effect on reading.
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Fingering.type, null );
        }
        
        public static noNamespace.Fingering parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options applied to this load only.
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Fingering.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.Fingering parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events pulled from sr. Only XmlException is declared.
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Fingering.type, null );
        }
        
        public static noNamespace.Fingering parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with options applied to this load only.
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Fingering.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Fingering parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node. No I/O is involved, so only XmlException is declared.
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Fingering.type, null );
        }
        
        public static noNamespace.Fingering parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form above, with options applied to this load only.
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Fingering.type, options );
        }
        
        public static noNamespace.Fingering parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type rather than javax.xml.stream, which is why
          // its XMLStreamException is declared.
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Fingering.type, null );
        }
        
        public static noNamespace.Fingering parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options applied to this load only.
          return (noNamespace.Fingering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Fingering.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a checking stream instead of a bound value. Events are validated against this
          // type only as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Fingering.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Fingering.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated. Every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
