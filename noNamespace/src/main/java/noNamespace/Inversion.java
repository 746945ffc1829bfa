package noNamespace;

/**
 * An XML inversion(@). 
 */
public interface Inversion extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Inversion extends XmlNonNegativeInteger, so the element's own text content must be an
     * integer of zero or more. The attributes below sit alongside that value. The type is resolved
     * once, through this interface's class loader, and initialisation fails if the compiled schema
     * cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inversion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("inversion87catype");
    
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
     * A Factory class with static methods for creating and parsing Inversion instances.
     */
    public static final class Factory
    {
        /**
         * Newly created instance of noNamespace.Inversion type.
         */
        public static noNamespace.Inversion newInstance() {
          // Instances come from the thread's context type loader, not the loader used for type
          // above. If those two loaders see different schemas, the cast can fail.
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Inversion.type, null ); }
        
        /**
         * Newly created instance of noNamespace.Inversion type.
         */
        public static noNamespace.Inversion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Inversion.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Inversion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed content must meet the Inversion type, a non-negative integer with the
          // attributes above. A root of another type can make the cast throw ClassCastException.
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Inversion.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Inversion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Inversion.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Inversion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Inversion.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Inversion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Inversion.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Inversion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Inversion.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Inversion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Inversion.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Inversion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is left open, so the caller must close it.
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Inversion.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Inversion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Inversion.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Inversion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Inversion.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Inversion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Inversion.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.Inversion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Inversion.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.Inversion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Inversion.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Inversion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Inversion.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Inversion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Inversion.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.Inversion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Inversion.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.Inversion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Inversion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Inversion.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against the Inversion type as they are read, and
          // builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Inversion.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Inversion.type, options ); }
        
        /**
         * This private constructor keeps the static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
