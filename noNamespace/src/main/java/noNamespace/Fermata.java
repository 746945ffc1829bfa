package noNamespace;


/**
 * An XML fermata(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Fermata.
 */
public interface Fermata extends noNamespace.FermataShape
{
    /**
     * Fermata extends FermataShape, so its text content is one of the shape values. The attributes
     * below hang off that value. The type is resolved once, on first use of this interface,
     * through its own class loader. If the schema resources are missing from that loader, loading
     * Fermata fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fermata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("fermataae8btype");
    
    /**
     * These entries are the very same objects as FermataShape's constants, not copies. A value
     * read through Fermata can be compared with == against either name.
     */
    static final noNamespace.FermataShape.Enum NORMAL = noNamespace.FermataShape.NORMAL;
    static final noNamespace.FermataShape.Enum ANGLED = noNamespace.FermataShape.ANGLED;
    static final noNamespace.FermataShape.Enum SQUARE = noNamespace.FermataShape.SQUARE;
    /**
     * X keeps the same meaning as in FermataShape. It matches the fourth table entry's string, not
     * the letter x.
     */
    static final noNamespace.FermataShape.Enum X = noNamespace.FermataShape.X;
    
    /**
     * The int codes equal FermataShape's, with NORMAL 1, ANGLED 2, SQUARE 3 and X 4. A switch on
     * enumValue().intValue() can use either set of names.
     */
    static final int INT_NORMAL = noNamespace.FermataShape.INT_NORMAL;
    static final int INT_ANGLED = noNamespace.FermataShape.INT_ANGLED;
    static final int INT_SQUARE = noNamespace.FermataShape.INT_SQUARE;
    /**
     * Any code outside 1 to 4 has no matching shape, and forInt returns null for it.
     */
    static final int INT_X = noNamespace.FermataShape.INT_X;
    
    /**
     * Gets the "type" attribute
     */
    noNamespace.UprightInverted.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    noNamespace.UprightInverted xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(noNamespace.UprightInverted.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(noNamespace.UprightInverted type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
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
         * The new value is built by the context type loader of the calling thread. The cast to
         * Fermata holds only while that loader resolves the same type as type.
         */
        public static noNamespace.Fermata newInstance() {
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument is the same as calling the overload without options.
         */
        public static noNamespace.Fermata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Fermata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not a bare shape word. Unparseable input raises
          // XmlException and never yields null.
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Fermata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Fermata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and Reader overloads also propagate IOException from reading the
          // source, apart from XmlException for bad content.
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Fermata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Fermata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Fermata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Fermata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Fermata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Fermata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Fermata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts at the reader's current event and advances it. Reusing the reader
         * afterwards does not reread the same content.
         */
        public static noNamespace.Fermata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Fermata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as input to build the result. The returned object is a separate
         * value whose edits go through its own setters.
         */
        public static noNamespace.Fermata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Fermata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Fermata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and the three that follow serve only the older XMLInputStream interface.
          // The XMLStreamReader overloads are the current route.
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Fermata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Fermata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
