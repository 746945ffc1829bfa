package noNamespace;

/**
 * This is a complex type.
 */
public interface Slur extends org.apache.xmlbeans.XmlObject
{
    /**
     * Contains the type of this object.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SlurClassHelper.slurClass == null 
            ? (SlurClassHelper.slurClass = SlurClassHelper.classForName("noNamespace.Slur")) 
            : SlurClassHelper.slurClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("slur989ftype");
    
    
    /**
     * Gets the "type" attribute
     */
    StartStopContinue.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    StartStopContinue xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(StartStopContinue.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(StartStopContinue type);
    
    /**
     * Gets the "number" attribute
     */
    int getNumber();
    
    /**
     * Gets (as xml) the "number" attribute
     */
    NumberLevel xgetNumber();
    
    /**
     * True if the "number" attribute is set
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" attribute
     */
    void setNumber(int number);
    
    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(NumberLevel number);
    
    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();
    
    /**
     * Gets the "line-type" attribute
     */
    LineType.Enum getLineType();
    
    /**
     * Gets (as xml) the "line-type" attribute
     */
    LineType xgetLineType();
    
    /**
     * True if the "line-type" attribute is set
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
     * True if the "dash-length" attribute is set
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
     * True if the "space-length" attribute is set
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
     * True if the "default-x" attribute is set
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
     * True if the "default-y" attribute is set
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
     * True if the "relative-x" attribute is set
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
     * True if the "relative-y" attribute is set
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
     * Gets the "placement" attribute
     */
    AboveBelow.Enum getPlacement();
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    AboveBelow xgetPlacement();
    
    /**
     * True if the "placement" attribute is set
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
     * Gets the "orientation" attribute
     */
    OverUnder.Enum getOrientation();
    
    /**
     * Gets (as xml) the "orientation" attribute
     */
    OverUnder xgetOrientation();
    
    /**
     * True if the "orientation" attribute is set
     */
    boolean isSetOrientation();
    
    /**
     * Sets the "orientation" attribute
     */
    void setOrientation(OverUnder.Enum orientation);
    
    /**
     * Sets (as xml) the "orientation" attribute
     */
    void xsetOrientation(OverUnder orientation);
    
    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();
    
    /**
     * Gets the "bezier-offset" attribute
     */
    java.math.BigDecimal getBezierOffset();
    
    /**
     * Gets (as xml) the "bezier-offset" attribute
     */
    Divisions xgetBezierOffset();
    
    /**
     * True if the "bezier-offset" attribute is set
     */
    boolean isSetBezierOffset();
    
    /**
     * Sets the "bezier-offset" attribute
     */
    void setBezierOffset(java.math.BigDecimal bezierOffset);
    
    /**
     * Sets (as xml) the "bezier-offset" attribute
     */
    void xsetBezierOffset(Divisions bezierOffset);
    
    /**
     * Unsets the "bezier-offset" attribute
     */
    void unsetBezierOffset();
    
    /**
     * Gets the "bezier-offset2" attribute
     */
    java.math.BigDecimal getBezierOffset2();
    
    /**
     * Gets (as xml) the "bezier-offset2" attribute
     */
    Divisions xgetBezierOffset2();
    
    /**
     * True if the "bezier-offset2" attribute is set
     */
    boolean isSetBezierOffset2();
    
    /**
     * Sets the "bezier-offset2" attribute
     */
    void setBezierOffset2(java.math.BigDecimal bezierOffset2);
    
    /**
     * Sets (as xml) the "bezier-offset2" attribute
     */
    void xsetBezierOffset2(Divisions bezierOffset2);
    
    /**
     * Unsets the "bezier-offset2" attribute
     */
    void unsetBezierOffset2();
    
    /**
     * Gets the "bezier-x" attribute
     */
    java.math.BigDecimal getBezierX();
    
    /**
     * Gets (as xml) the "bezier-x" attribute
     */
    Tenths xgetBezierX();
    
    /**
     * True if the "bezier-x" attribute is set
     */
    boolean isSetBezierX();
    
    /**
     * Sets the "bezier-x" attribute
     */
    void setBezierX(java.math.BigDecimal bezierX);
    
    /**
     * Sets (as xml) the "bezier-x" attribute
     */
    void xsetBezierX(Tenths bezierX);
    
    /**
     * Unsets the "bezier-x" attribute
     */
    void unsetBezierX();
    
    /**
     * Gets the "bezier-y" attribute
     */
    java.math.BigDecimal getBezierY();
    
    /**
     * Gets (as xml) the "bezier-y" attribute
     */
    Tenths xgetBezierY();
    
    /**
     * True if the "bezier-y" attribute is set
     */
    boolean isSetBezierY();
    
    /**
     * Sets the "bezier-y" attribute
     */
    void setBezierY(java.math.BigDecimal bezierY);
    
    /**
     * Sets (as xml) the "bezier-y" attribute
     */
    void xsetBezierY(Tenths bezierY);
    
    /**
     * Unsets the "bezier-y" attribute
     */
    void unsetBezierY();
    
    /**
     * Gets the "bezier-x2" attribute
     */
    java.math.BigDecimal getBezierX2();
    
    /**
     * Gets (as xml) the "bezier-x2" attribute
     */
    Tenths xgetBezierX2();
    
    /**
     * True if the "bezier-x2" attribute is set
     */
    boolean isSetBezierX2();
    
    /**
     * Sets the "bezier-x2" attribute
     */
    void setBezierX2(java.math.BigDecimal bezierX2);
    
    /**
     * Sets (as xml) the "bezier-x2" attribute
     */
    void xsetBezierX2(Tenths bezierX2);
    
    /**
     * Unsets the "bezier-x2" attribute
     */
    void unsetBezierX2();
    
    /**
     * Gets the "bezier-y2" attribute
     */
    java.math.BigDecimal getBezierY2();
    
    /**
     * Gets (as xml) the "bezier-y2" attribute
     */
    Tenths xgetBezierY2();
    
    /**
     * True if the "bezier-y2" attribute is set
     */
    boolean isSetBezierY2();
    
    /**
     * Sets the "bezier-y2" attribute
     */
    void setBezierY2(java.math.BigDecimal bezierY2);
    
    /**
     * Sets (as xml) the "bezier-y2" attribute
     */
    void xsetBezierY2(Tenths bezierY2);
    
    /**
     * Unsets the "bezier-y2" attribute
     */
    void unsetBezierY2();
    
    /**
     * Gets the "color" attribute
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the "color" attribute
     */
    Color xgetColor();
    
    /**
     * True if the "color" attribute is set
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Slur bound to Slur.type through the context type loader, so the
         * returned object validates against this schema type and not a generic one.
         */
        public static Slur newInstance() {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Slur.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options handed to the type loader; a null
         * options value is what the no-argument form passes.
         */
        public static Slur newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Slur.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Slur parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Slur document; malformed XML, or a document whose type
          // does not fit Slur.type, surfaces as XmlException rather than as a null result.
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Slur.type, null );
        }
        
        /**
         * Options here can change parsing, for example how the document element is matched against
         * Slur.type.
         */
        public static Slur parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Slur.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Slur parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come back as IOException, kept apart from XML
          // errors in XmlException.
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Slur.type, null );
        }
        
        /**
         * File parse with options; the caller still owns the file and nothing here keeps it open
         * after the call returns.
         */
        public static Slur parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Slur.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network failures show up as
         * IOException.
         */
        public static Slur parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Slur.type, null );
        }
        
        /**
         * URL parse with options passed straight to the type loader.
         */
        public static Slur parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Slur.type, options );
        }
        
        /**
         * Parses from the stream; the caller keeps ownership of the stream and closes it.
         */
        public static Slur parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Slur.type, null );
        }
        
        /**
         * Stream parse with options; the cast to Slur relies on the loader returning an instance
         * of Slur.type.
         */
        public static Slur parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Slur.type, options );
        }
        
        /**
         * Parses character data, so encoding is decided by the Reader and not by the XML
         * declaration.
         */
        public static Slur parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Slur.type, null );
        }
        
        /**
         * Reader parse with options passed straight through.
         */
        public static Slur parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Slur.type, options );
        }
        
        /**
         * Parses starting at the reader's current StAX position; the reader should sit at the
         * element that holds the Slur.
         */
        public static Slur parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Slur.type, null );
        }
        
        /**
         * StAX parse with options passed straight through.
         */
        public static Slur parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Slur.type, options );
        }
        
        /**
         * Builds a Slur from an existing DOM node rather than from raw text.
         */
        public static Slur parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Slur.type, null );
        }
        
        /**
         * DOM parse with options passed straight through.
         */
        public static Slur parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Slur.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose stream errors appear as
         * XMLStreamException.
         */
        public static Slur parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Slur.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed straight through.
         */
        public static Slur parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Slur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Slur.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against Slur.type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Slur.type, null );
        }
        
        /**
         * Validating wrapper with options passed straight through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Slur.type, options );
        }
        
        /**
         * Private constructor; the Factory has only static members and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
