package noNamespace;

/**
 * A complex type. Its five children are empty marker elements, each of which is either present or
 * absent. Its attributes hold print, position, font, colour and placement settings. Each child and
 * attribute has get, isSet, set, addNew and unset methods; an unset one is absent from the
 * document.
 */
public interface Harmonic extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the same type system as the
     * other types in this package. A handle that does not resolve makes every factory below
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.Harmonic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("harmonicd796type");
    
    /**
     * Gets the "natural" element
     */
    noNamespace.Empty getNatural();
    
    /**
     * True if has "natural" element
     */
    boolean isSetNatural();
    
    /**
     * Sets the "natural" element
     */
    void setNatural(noNamespace.Empty natural);
    
    /**
     * Appends and returns a new empty "natural" element
     */
    noNamespace.Empty addNewNatural();
    
    /**
     * Unsets the "natural" element
     */
    void unsetNatural();
    
    /**
     * Gets the "artificial" element
     */
    noNamespace.Empty getArtificial();
    
    /**
     * True if has "artificial" element
     */
    boolean isSetArtificial();
    
    /**
     * Sets the "artificial" element
     */
    void setArtificial(noNamespace.Empty artificial);
    
    /**
     * Appends and returns a new empty "artificial" element
     */
    noNamespace.Empty addNewArtificial();
    
    /**
     * Unsets the "artificial" element
     */
    void unsetArtificial();
    
    /**
     * Gets the "base-pitch" element
     */
    noNamespace.Empty getBasePitch();
    
    /**
     * True if has "base-pitch" element
     */
    boolean isSetBasePitch();
    
    /**
     * Sets the "base-pitch" element
     */
    void setBasePitch(noNamespace.Empty basePitch);
    
    /**
     * Appends and returns a new empty "base-pitch" element
     */
    noNamespace.Empty addNewBasePitch();
    
    /**
     * Unsets the "base-pitch" element
     */
    void unsetBasePitch();
    
    /**
     * Gets the "touching-pitch" element
     */
    noNamespace.Empty getTouchingPitch();
    
    /**
     * True if has "touching-pitch" element
     */
    boolean isSetTouchingPitch();
    
    /**
     * Sets the "touching-pitch" element
     */
    void setTouchingPitch(noNamespace.Empty touchingPitch);
    
    /**
     * Appends and returns a new empty "touching-pitch" element
     */
    noNamespace.Empty addNewTouchingPitch();
    
    /**
     * Unsets the "touching-pitch" element
     */
    void unsetTouchingPitch();
    
    /**
     * Gets the "sounding-pitch" element
     */
    noNamespace.Empty getSoundingPitch();
    
    /**
     * True if has "sounding-pitch" element
     */
    boolean isSetSoundingPitch();
    
    /**
     * Sets the "sounding-pitch" element
     */
    void setSoundingPitch(noNamespace.Empty soundingPitch);
    
    /**
     * Appends and returns a new empty "sounding-pitch" element
     */
    noNamespace.Empty addNewSoundingPitch();
    
    /**
     * Unsets the "sounding-pitch" element
     */
    void unsetSoundingPitch();
    
    /**
     * Gets the "print-object" attribute
     */
    noNamespace.YesNo.Enum getPrintObject();
    
    /**
     * Gets (as xml) the "print-object" attribute
     */
    noNamespace.YesNo xgetPrintObject();
    
    /**
     * True if has "print-object" attribute
     */
    boolean isSetPrintObject();
    
    /**
     * Sets the "print-object" attribute
     */
    void setPrintObject(noNamespace.YesNo.Enum printObject);
    
    /**
     * Sets (as xml) the "print-object" attribute
     */
    void xsetPrintObject(noNamespace.YesNo printObject);
    
    /**
     * Unsets the "print-object" attribute
     */
    void unsetPrintObject();
    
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
         * Creates an empty Harmonic with no children and no attributes set. It is not attached to
         * any document until it is inserted into one.
         */
        public static noNamespace.Harmonic newInstance() {
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-options overload, with creation options passed through to the context
         * type loader.
         */
        public static noNamespace.Harmonic newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Harmonic parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string and casts the result. If the root does not match this type,
          // an XmlException is raised before the cast runs.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Harmonic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change parsing behaviour, such as a substituted document element or line
          // numbers. A null value acts like no options.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Harmonic parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. Read errors surface as IOException and bad content as
          // XmlException.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Harmonic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with parse options added.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Harmonic parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or access failures surface as IOException.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Harmonic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with parse options added.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Harmonic parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller keeps ownership of the stream and must close
          // it.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Harmonic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream overload with parse options added. The caller still closes the stream.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Harmonic parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no encoding detection is done on bytes. The caller closes the
          // reader.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Harmonic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with parse options added.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Harmonic parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader is left positioned
          // after the parsed content.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Harmonic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overload with parse options added.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Harmonic parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Harmonic from a DOM node. The node must be a document or element that fits
          // this type.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Harmonic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with parse options added.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.Harmonic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface, which is why XMLStreamException can also be
          // thrown.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.Harmonic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with parse options added.
          return (noNamespace.Harmonic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against Harmonic while they pass through. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream overload with options added, for example to set how errors are
          // collected.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are used, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
