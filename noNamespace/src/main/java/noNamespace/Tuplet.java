package noNamespace;


/**
 * An XML tuplet(@).
 *
 * This is a complex type.
 */
public interface Tuplet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type that every Tuplet instance and every Factory call is bound to. It is looked up
     * once, when the interface is first initialised, from the named type system through this
     * interface's own class loader. The compiled schema resources must therefore be visible to
     * that loader. If the lookup throws, initialisation fails and every later use of Tuplet fails
     * with it. Among the accessors above, only "type" has no isSet or unset method, so the schema
     * requires it. The two elements and every other attribute are optional and can be tested for
     * and removed. The get methods return plain Java values, such as BigDecimal for the positions.
     * The xget methods return the schema-typed objects named in their signatures, such as
     * StartStop, NumberLevel and Tenths.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tuplet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("tuplet4955type");
    
    /**
     * Gets the "tuplet-actual" element
     */
    noNamespace.TupletPortion getTupletActual();
    
    /**
     * True if has "tuplet-actual" element
     */
    boolean isSetTupletActual();
    
    /**
     * Sets the "tuplet-actual" element
     */
    void setTupletActual(noNamespace.TupletPortion tupletActual);
    
    /**
     * Appends and returns a new empty "tuplet-actual" element
     */
    noNamespace.TupletPortion addNewTupletActual();
    
    /**
     * Unsets the "tuplet-actual" element
     */
    void unsetTupletActual();
    
    /**
     * Gets the "tuplet-normal" element
     */
    noNamespace.TupletPortion getTupletNormal();
    
    /**
     * True if has "tuplet-normal" element
     */
    boolean isSetTupletNormal();
    
    /**
     * Sets the "tuplet-normal" element
     */
    void setTupletNormal(noNamespace.TupletPortion tupletNormal);
    
    /**
     * Appends and returns a new empty "tuplet-normal" element
     */
    noNamespace.TupletPortion addNewTupletNormal();
    
    /**
     * Unsets the "tuplet-normal" element
     */
    void unsetTupletNormal();
    
    /**
     * Gets the "type" attribute
     */
    noNamespace.StartStop.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    noNamespace.StartStop xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(noNamespace.StartStop.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(noNamespace.StartStop type);
    
    /**
     * Gets the "number" attribute
     */
    int getNumber();
    
    /**
     * Gets (as xml) the "number" attribute
     */
    noNamespace.NumberLevel xgetNumber();
    
    /**
     * True if has "number" attribute
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" attribute
     */
    void setNumber(int number);
    
    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(noNamespace.NumberLevel number);
    
    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();
    
    /**
     * Gets the "bracket" attribute
     */
    noNamespace.YesNo.Enum getBracket();
    
    /**
     * Gets (as xml) the "bracket" attribute
     */
    noNamespace.YesNo xgetBracket();
    
    /**
     * True if has "bracket" attribute
     */
    boolean isSetBracket();
    
    /**
     * Sets the "bracket" attribute
     */
    void setBracket(noNamespace.YesNo.Enum bracket);
    
    /**
     * Sets (as xml) the "bracket" attribute
     */
    void xsetBracket(noNamespace.YesNo bracket);
    
    /**
     * Unsets the "bracket" attribute
     */
    void unsetBracket();
    
    /**
     * Gets the "show-number" attribute
     */
    noNamespace.ShowTuplet.Enum getShowNumber();
    
    /**
     * Gets (as xml) the "show-number" attribute
     */
    noNamespace.ShowTuplet xgetShowNumber();
    
    /**
     * True if has "show-number" attribute
     */
    boolean isSetShowNumber();
    
    /**
     * Sets the "show-number" attribute
     */
    void setShowNumber(noNamespace.ShowTuplet.Enum showNumber);
    
    /**
     * Sets (as xml) the "show-number" attribute
     */
    void xsetShowNumber(noNamespace.ShowTuplet showNumber);
    
    /**
     * Unsets the "show-number" attribute
     */
    void unsetShowNumber();
    
    /**
     * Gets the "show-type" attribute
     */
    noNamespace.ShowTuplet.Enum getShowType();
    
    /**
     * Gets (as xml) the "show-type" attribute
     */
    noNamespace.ShowTuplet xgetShowType();
    
    /**
     * True if has "show-type" attribute
     */
    boolean isSetShowType();
    
    /**
     * Sets the "show-type" attribute
     */
    void setShowType(noNamespace.ShowTuplet.Enum showType);
    
    /**
     * Sets (as xml) the "show-type" attribute
     */
    void xsetShowType(noNamespace.ShowTuplet showType);
    
    /**
     * Unsets the "show-type" attribute
     */
    void unsetShowType();
    
    /**
     * Gets the "line-shape" attribute
     */
    noNamespace.LineShape.Enum getLineShape();
    
    /**
     * Gets (as xml) the "line-shape" attribute
     */
    noNamespace.LineShape xgetLineShape();
    
    /**
     * True if has "line-shape" attribute
     */
    boolean isSetLineShape();
    
    /**
     * Sets the "line-shape" attribute
     */
    void setLineShape(noNamespace.LineShape.Enum lineShape);
    
    /**
     * Sets (as xml) the "line-shape" attribute
     */
    void xsetLineShape(noNamespace.LineShape lineShape);
    
    /**
     * Unsets the "line-shape" attribute
     */
    void unsetLineShape();
    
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
         * Creates an empty Tuplet that belongs to no parsed document. The required "type"
         * attribute is still absent, so it has to be set before the result matches the schema.
         */
        public static noNamespace.Tuplet newInstance() {
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options. A null options argument, as the
         * no-argument form passes, means the loader's defaults.
         */
        public static noNamespace.Tuplet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Tuplet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as Tuplet content through the thread's context type loader, not the
          // class loader used for type above. The type argument decides the binding, which is why
          // the cast to Tuplet holds. Malformed XML raises XmlException.
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options such as validation or whitespace handling apply only to this parse and do not
         * change later calls.
         */
        public static noNamespace.Tuplet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Tuplet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, kept apart from XmlException for
          // bad XML content.
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Tuplet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Tuplet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network errors surface as
          // IOException.
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Tuplet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Tuplet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser takes the character encoding from the XML declaration.
          // The Reader overloads below skip that step because they receive characters already
          // decoded.
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Tuplet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Tuplet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Tuplet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Tuplet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, unlike the file, URL
          // and stream overloads.
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Tuplet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Tuplet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Tuplet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Tuplet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers still on the deprecated XMLInputStream API. It parses the same way as
          // the other overloads.
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Tuplet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Tuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is checked against this type as it is read, instead of
          // building a Tuplet from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
