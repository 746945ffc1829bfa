package noNamespace;

/**
 * An XML bend(@).
 */
public interface Bend extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved from the same compiled type system as BeaterValue, under its own
     * handle. Every factory below depends on this field, so a missing type system fails at class
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("bendc322type");
    
    /**
     * Gets the "bend-alter" element
     */
    java.math.BigDecimal getBendAlter();
    
    /**
     * Gets (as xml) the "bend-alter" element
     */
    noNamespace.Semitones xgetBendAlter();
    
    /**
     * Sets the "bend-alter" element
     */
    void setBendAlter(java.math.BigDecimal bendAlter);
    
    /**
     * Sets (as xml) the "bend-alter" element
     */
    void xsetBendAlter(noNamespace.Semitones bendAlter);
    
    /**
     * Gets the "pre-bend" element
     */
    noNamespace.Empty getPreBend();
    
    /**
     * True if has "pre-bend" element
     */
    boolean isSetPreBend();
    
    /**
     * Sets the "pre-bend" element
     */
    void setPreBend(noNamespace.Empty preBend);
    
    /**
     * Appends and returns a new empty "pre-bend" element
     */
    noNamespace.Empty addNewPreBend();
    
    /**
     * Unsets the "pre-bend" element
     */
    void unsetPreBend();
    
    /**
     * Gets the "release" element
     */
    noNamespace.Empty getRelease();
    
    /**
     * True if has "release" element
     */
    boolean isSetRelease();
    
    /**
     * Sets the "release" element
     */
    void setRelease(noNamespace.Empty release);
    
    /**
     * Appends and returns a new empty "release" element
     */
    noNamespace.Empty addNewRelease();
    
    /**
     * Unsets the "release" element
     */
    void unsetRelease();
    
    /**
     * Gets the "with-bar" element
     */
    noNamespace.PlacementText getWithBar();
    
    /**
     * True if has "with-bar" element
     */
    boolean isSetWithBar();
    
    /**
     * Sets the "with-bar" element
     */
    void setWithBar(noNamespace.PlacementText withBar);
    
    /**
     * Appends and returns a new empty "with-bar" element
     */
    noNamespace.PlacementText addNewWithBar();
    
    /**
     * Unsets the "with-bar" element
     */
    void unsetWithBar();
    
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
     * Gets the "accelerate" attribute
     */
    noNamespace.YesNo.Enum getAccelerate();
    
    /**
     * Gets (as xml) the "accelerate" attribute
     */
    noNamespace.YesNo xgetAccelerate();
    
    /**
     * True if has "accelerate" attribute
     */
    boolean isSetAccelerate();
    
    /**
     * Sets the "accelerate" attribute
     */
    void setAccelerate(noNamespace.YesNo.Enum accelerate);
    
    /**
     * Sets (as xml) the "accelerate" attribute
     */
    void xsetAccelerate(noNamespace.YesNo accelerate);
    
    /**
     * Unsets the "accelerate" attribute
     */
    void unsetAccelerate();
    
    /**
     * Gets the "beats" attribute
     */
    java.math.BigDecimal getBeats();
    
    /**
     * Gets (as xml) the "beats" attribute
     */
    noNamespace.TrillBeats xgetBeats();
    
    /**
     * True if has "beats" attribute
     */
    boolean isSetBeats();
    
    /**
     * Sets the "beats" attribute
     */
    void setBeats(java.math.BigDecimal beats);
    
    /**
     * Sets (as xml) the "beats" attribute
     */
    void xsetBeats(noNamespace.TrillBeats beats);
    
    /**
     * Unsets the "beats" attribute
     */
    void unsetBeats();
    
    /**
     * Gets the "first-beat" attribute
     */
    java.math.BigDecimal getFirstBeat();
    
    /**
     * Gets (as xml) the "first-beat" attribute
     */
    noNamespace.Percent xgetFirstBeat();
    
    /**
     * True if has "first-beat" attribute
     */
    boolean isSetFirstBeat();
    
    /**
     * Sets the "first-beat" attribute
     */
    void setFirstBeat(java.math.BigDecimal firstBeat);
    
    /**
     * Sets (as xml) the "first-beat" attribute
     */
    void xsetFirstBeat(noNamespace.Percent firstBeat);
    
    /**
     * Unsets the "first-beat" attribute
     */
    void unsetFirstBeat();
    
    /**
     * Gets the "last-beat" attribute
     */
    java.math.BigDecimal getLastBeat();
    
    /**
     * Gets (as xml) the "last-beat" attribute
     */
    noNamespace.Percent xgetLastBeat();
    
    /**
     * True if has "last-beat" attribute
     */
    boolean isSetLastBeat();
    
    /**
     * Sets the "last-beat" attribute
     */
    void setLastBeat(java.math.BigDecimal lastBeat);
    
    /**
     * Sets (as xml) the "last-beat" attribute
     */
    void xsetLastBeat(noNamespace.Percent lastBeat);
    
    /**
     * Unsets the "last-beat" attribute
     */
    void unsetLastBeat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.Bend newInstance() {
          // Creates an empty, unattached Bend. Because bend-alter is required by the schema, this
          // instance does not validate until bend-alter is set.
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.Bend newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Bend parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type through the context type loader. The overloads without an
          // options argument pass null.
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Bend parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Bend parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Bend parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Bend parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Bend parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Bend parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Bend parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Bend parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Bend parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Bend parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Bend parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Bend parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Bend parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.Bend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.Bend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Bend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against Bend while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances of this holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
