package noNamespace;

/**
 * An XML percussion(@).
 *
 * This is a complex type.
 */
public interface Percussion extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared compiled type system through
     * this interface's class loader. Every accessor and Factory method depends on this lookup
     * succeeding. If it fails, the interface cannot be initialized at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Percussion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("percussion77e2type");
    
    /**
     * Gets the "glass" element
     */
    noNamespace.Glass.Enum getGlass();
    
    /**
     * Gets (as xml) the "glass" element
     */
    noNamespace.Glass xgetGlass();
    
    /**
     * True if has "glass" element
     */
    boolean isSetGlass();
    
    /**
     * Sets the "glass" element
     */
    void setGlass(noNamespace.Glass.Enum glass);
    
    /**
     * Sets (as xml) the "glass" element
     */
    void xsetGlass(noNamespace.Glass glass);
    
    /**
     * Unsets the "glass" element
     */
    void unsetGlass();
    
    /**
     * Gets the "metal" element
     */
    noNamespace.Metal.Enum getMetal();
    
    /**
     * Gets (as xml) the "metal" element
     */
    noNamespace.Metal xgetMetal();
    
    /**
     * True if has "metal" element
     */
    boolean isSetMetal();
    
    /**
     * Sets the "metal" element
     */
    void setMetal(noNamespace.Metal.Enum metal);
    
    /**
     * Sets (as xml) the "metal" element
     */
    void xsetMetal(noNamespace.Metal metal);
    
    /**
     * Unsets the "metal" element
     */
    void unsetMetal();
    
    /**
     * Gets the "wood" element
     */
    noNamespace.Wood.Enum getWood();
    
    /**
     * Gets (as xml) the "wood" element
     */
    noNamespace.Wood xgetWood();
    
    /**
     * True if has "wood" element
     */
    boolean isSetWood();
    
    /**
     * Sets the "wood" element
     */
    void setWood(noNamespace.Wood.Enum wood);
    
    /**
     * Sets (as xml) the "wood" element
     */
    void xsetWood(noNamespace.Wood wood);
    
    /**
     * Unsets the "wood" element
     */
    void unsetWood();
    
    /**
     * Gets the "pitched" element
     */
    noNamespace.Pitched.Enum getPitched();
    
    /**
     * Gets (as xml) the "pitched" element
     */
    noNamespace.Pitched xgetPitched();
    
    /**
     * True if has "pitched" element
     */
    boolean isSetPitched();
    
    /**
     * Sets the "pitched" element
     */
    void setPitched(noNamespace.Pitched.Enum pitched);
    
    /**
     * Sets (as xml) the "pitched" element
     */
    void xsetPitched(noNamespace.Pitched pitched);
    
    /**
     * Unsets the "pitched" element
     */
    void unsetPitched();
    
    /**
     * Gets the "membrane" element
     */
    noNamespace.Membrane.Enum getMembrane();
    
    /**
     * Gets (as xml) the "membrane" element
     */
    noNamespace.Membrane xgetMembrane();
    
    /**
     * True if has "membrane" element
     */
    boolean isSetMembrane();
    
    /**
     * Sets the "membrane" element
     */
    void setMembrane(noNamespace.Membrane.Enum membrane);
    
    /**
     * Sets (as xml) the "membrane" element
     */
    void xsetMembrane(noNamespace.Membrane membrane);
    
    /**
     * Unsets the "membrane" element
     */
    void unsetMembrane();
    
    /**
     * Gets the "effect" element
     */
    noNamespace.Effect.Enum getEffect();
    
    /**
     * Gets (as xml) the "effect" element
     */
    noNamespace.Effect xgetEffect();
    
    /**
     * True if has "effect" element
     */
    boolean isSetEffect();
    
    /**
     * Sets the "effect" element
     */
    void setEffect(noNamespace.Effect.Enum effect);
    
    /**
     * Sets (as xml) the "effect" element
     */
    void xsetEffect(noNamespace.Effect effect);
    
    /**
     * Unsets the "effect" element
     */
    void unsetEffect();
    
    /**
     * Gets the "timpani" element
     */
    noNamespace.Empty getTimpani();
    
    /**
     * True if has "timpani" element
     */
    boolean isSetTimpani();
    
    /**
     * Sets the "timpani" element
     */
    void setTimpani(noNamespace.Empty timpani);
    
    /**
     * Appends and returns a new empty "timpani" element
     */
    noNamespace.Empty addNewTimpani();
    
    /**
     * Unsets the "timpani" element
     */
    void unsetTimpani();
    
    /**
     * Gets the "beater" element
     */
    noNamespace.Beater getBeater();
    
    /**
     * True if has "beater" element
     */
    boolean isSetBeater();
    
    /**
     * Sets the "beater" element
     */
    void setBeater(noNamespace.Beater beater);
    
    /**
     * Appends and returns a new empty "beater" element
     */
    noNamespace.Beater addNewBeater();
    
    /**
     * Unsets the "beater" element
     */
    void unsetBeater();
    
    /**
     * Gets the "stick" element
     */
    noNamespace.Stick getStick();
    
    /**
     * True if has "stick" element
     */
    boolean isSetStick();
    
    /**
     * Sets the "stick" element
     */
    void setStick(noNamespace.Stick stick);
    
    /**
     * Appends and returns a new empty "stick" element
     */
    noNamespace.Stick addNewStick();
    
    /**
     * Unsets the "stick" element
     */
    void unsetStick();
    
    /**
     * Gets the "stick-location" element
     */
    noNamespace.StickLocation.Enum getStickLocation();
    
    /**
     * Gets (as xml) the "stick-location" element
     */
    noNamespace.StickLocation xgetStickLocation();
    
    /**
     * True if has "stick-location" element
     */
    boolean isSetStickLocation();
    
    /**
     * Sets the "stick-location" element
     */
    void setStickLocation(noNamespace.StickLocation.Enum stickLocation);
    
    /**
     * Sets (as xml) the "stick-location" element
     */
    void xsetStickLocation(noNamespace.StickLocation stickLocation);
    
    /**
     * Unsets the "stick-location" element
     */
    void unsetStickLocation();
    
    /**
     * Gets the "other-percussion" element
     */
    java.lang.String getOtherPercussion();
    
    /**
     * Gets (as xml) the "other-percussion" element
     */
    org.apache.xmlbeans.XmlString xgetOtherPercussion();
    
    /**
     * True if has "other-percussion" element
     */
    boolean isSetOtherPercussion();
    
    /**
     * Sets the "other-percussion" element
     */
    void setOtherPercussion(java.lang.String otherPercussion);
    
    /**
     * Sets (as xml) the "other-percussion" element
     */
    void xsetOtherPercussion(org.apache.xmlbeans.XmlString otherPercussion);
    
    /**
     * Unsets the "other-percussion" element
     */
    void unsetOtherPercussion();
    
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
     * Gets the "halign" attribute
     */
    noNamespace.LeftCenterRight.Enum getHalign();
    
    /**
     * Gets (as xml) the "halign" attribute
     */
    noNamespace.LeftCenterRight xgetHalign();
    
    /**
     * True if has "halign" attribute
     */
    boolean isSetHalign();
    
    /**
     * Sets the "halign" attribute
     */
    void setHalign(noNamespace.LeftCenterRight.Enum halign);
    
    /**
     * Sets (as xml) the "halign" attribute
     */
    void xsetHalign(noNamespace.LeftCenterRight halign);
    
    /**
     * Unsets the "halign" attribute
     */
    void unsetHalign();
    
    /**
     * Gets the "valign" attribute
     */
    noNamespace.Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    noNamespace.Valign xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(noNamespace.Valign.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(noNamespace.Valign valign);
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();
    
    /**
     * Gets the "enclosure" attribute
     */
    noNamespace.EnclosureShape.Enum getEnclosure();
    
    /**
     * Gets (as xml) the "enclosure" attribute
     */
    noNamespace.EnclosureShape xgetEnclosure();
    
    /**
     * True if has "enclosure" attribute
     */
    boolean isSetEnclosure();
    
    /**
     * Sets the "enclosure" attribute
     */
    void setEnclosure(noNamespace.EnclosureShape.Enum enclosure);
    
    /**
     * Sets (as xml) the "enclosure" attribute
     */
    void xsetEnclosure(noNamespace.EnclosureShape enclosure);
    
    /**
     * Unsets the "enclosure" attribute
     */
    void unsetEnclosure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty complex instance with no child elements and no attributes set. Each
         * optional element must then be set or added explicitly.
         */
        public static noNamespace.Percussion newInstance() {
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Percussion.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes caller options; null means loader defaults.
         */
        public static noNamespace.Percussion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Percussion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Percussion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this complex type. Malformed XML raises
          // XmlException. The cast relies on the loader returning an object of the requested type.
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Percussion.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Percussion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with caller options.
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Percussion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Percussion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as this type. I/O failures raise IOException, and content
          // problems raise XmlException.
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Percussion.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Percussion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file parse, with caller options.
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Percussion.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Percussion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses its content. Connection or access failures surface as
          // IOException.
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Percussion.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Percussion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL parse, with caller options.
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Percussion.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Percussion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership and must close it.
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Percussion.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Percussion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument stream parse, with caller options.
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Percussion.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Percussion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, with no byte encoding detection. The caller closes
          // the reader.
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Percussion.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Percussion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument reader parse, with caller options.
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Percussion.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.Percussion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's current position. Reader errors come back as
          // XmlException.
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Percussion.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.Percussion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX parse, with caller options.
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Percussion.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Percussion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, which is read rather than taken over.
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Percussion.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Percussion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument DOM parse, with caller options.
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Percussion.type, options );
        }
        
        /**
         * Overload for the XmlBeans-specific XMLInputStream API. It also declares that API's
         * XMLStreamException.
         */
        public static noNamespace.Percussion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Percussion.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with caller options.
         */
        public static noNamespace.Percussion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Percussion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Percussion.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this complex type only as they are
         * consumed. Reading nothing validates nothing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Percussion.type, null );
        }
        
        /**
         * Same as the single-argument validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Percussion.type, options );
        }
        
        /**
         * Private so the Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
