package noNamespace;

/**
 * An XML bracket(@).
 *
 * This is a complex type.
 */
public interface Bracket extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the bracket type through Bracket's own class loader, using the same type system as
     * Bookmark; this fails if the generated schema resources are not visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BracketClassLookup.bracketClass == null ? (BracketClassLookup.bracketClass = BracketClassLookup.classForName("noNamespace.Bracket")) : BracketClassLookup.bracketClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("bracketca1ftype");
    
    /**
     * Gets the "type" attribute
     */
    noNamespace.StartStopContinue.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    noNamespace.StartStopContinue xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(noNamespace.StartStopContinue.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(noNamespace.StartStopContinue type);
    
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
     * Gets the "lineEnd" attribute
     */
    noNamespace.LineEnd.Enum getLineEnd();
    
    /**
     * Gets (as xml) the "lineEnd" attribute
     */
    noNamespace.LineEnd xgetLineEnd();
    
    /**
     * Sets the "lineEnd" attribute
     */
    void setLineEnd(noNamespace.LineEnd.Enum lineEnd);
    
    /**
     * Sets (as xml) the "lineEnd" attribute
     */
    void xsetLineEnd(noNamespace.LineEnd lineEnd);
    
    /**
     * Gets the "endLength" attribute
     */
    java.math.BigDecimal getEndLength();
    
    /**
     * Gets (as xml) the "endLength" attribute
     */
    noNamespace.Tenths xgetEndLength();
    
    /**
     * True if has "endLength" attribute
     */
    boolean isSetEndLength();
    
    /**
     * Sets the "endLength" attribute
     */
    void setEndLength(java.math.BigDecimal endLength);
    
    /**
     * Sets (as xml) the "endLength" attribute
     */
    void xsetEndLength(noNamespace.Tenths endLength);
    
    /**
     * Unsets the "endLength" attribute
     */
    void unsetEndLength();
    
    /**
     * Gets the "lineType" attribute
     */
    noNamespace.LineType.Enum getLineType();
    
    /**
     * Gets (as xml) the "lineType" attribute
     */
    noNamespace.LineType xgetLineType();
    
    /**
     * True if has "lineType" attribute
     */
    boolean isSetLineType();
    
    /**
     * Sets the "lineType" attribute
     */
    void setLineType(noNamespace.LineType.Enum lineType);
    
    /**
     * Sets (as xml) the "lineType" attribute
     */
    void xsetLineType(noNamespace.LineType lineType);
    
    /**
     * Unsets the "lineType" attribute
     */
    void unsetLineType();
    
    /**
     * Gets the "dashLength" attribute
     */
    java.math.BigDecimal getDashLength();
    
    /**
     * Gets (as xml) the "dashLength" attribute
     */
    noNamespace.Tenths xgetDashLength();
    
    /**
     * True if has "dashLength" attribute
     */
    boolean isSetDashLength();
    
    /**
     * Sets the "dashLength" attribute
     */
    void setDashLength(java.math.BigDecimal dashLength);
    
    /**
     * Sets (as xml) the "dashLength" attribute
     */
    void xsetDashLength(noNamespace.Tenths dashLength);
    
    /**
     * Unsets the "dashLength" attribute
     */
    void unsetDashLength();
    
    /**
     * Gets the "spaceLength" attribute
     */
    java.math.BigDecimal getSpaceLength();
    
    /**
     * Gets (as xml) the "spaceLength" attribute
     */
    noNamespace.Tenths xgetSpaceLength();
    
    /**
     * True if has "spaceLength" attribute
     */
    boolean isSetSpaceLength();
    
    /**
     * Sets the "spaceLength" attribute
     */
    void setSpaceLength(java.math.BigDecimal spaceLength);
    
    /**
     * Sets (as xml) the "spaceLength" attribute
     */
    void xsetSpaceLength(noNamespace.Tenths spaceLength);
    
    /**
     * Unsets the "spaceLength" attribute
     */
    void unsetSpaceLength();
    
    /**
     * Gets the "defaultX" attribute
     */
    java.math.BigDecimal getDefaultX();
    
    /**
     * Gets (as xml) the "defaultX" attribute
     */
    noNamespace.Tenths xgetDefaultX();
    
    /**
     * True if has "defaultX" attribute
     */
    boolean isSetDefaultX();
    
    /**
     * Sets the "defaultX" attribute
     */
    void setDefaultX(java.math.BigDecimal defaultX);
    
    /**
     * Sets (as xml) the "defaultX" attribute
     */
    void xsetDefaultX(noNamespace.Tenths defaultX);
    
    /**
     * Unsets the "defaultX" attribute
     */
    void unsetDefaultX();
    
    /**
     * Gets the "defaultY" attribute
     */
    java.math.BigDecimal getDefaultY();
    
    /**
     * Gets (as xml) the "defaultY" attribute
     */
    noNamespace.Tenths xgetDefaultY();
    
    /**
     * True if has "defaultY" attribute
     */
    boolean isSetDefaultY();
    
    /**
     * Sets the "defaultY" attribute
     */
    void setDefaultY(java.math.BigDecimal defaultY);
    
    /**
     * Sets (as xml) the "defaultY" attribute
     */
    void xsetDefaultY(noNamespace.Tenths defaultY);
    
    /**
     * Unsets the "defaultY" attribute
     */
    void unsetDefaultY();
    
    /**
     * Gets the "relativeX" attribute
     */
    java.math.BigDecimal getRelativeX();
    
    /**
     * Gets (as xml) the "relativeX" attribute
     */
    noNamespace.Tenths xgetRelativeX();
    
    /**
     * True if has "relativeX" attribute
     */
    boolean isSetRelativeX();
    
    /**
     * Sets the "relativeX" attribute
     */
    void setRelativeX(java.math.BigDecimal relativeX);
    
    /**
     * Sets (as xml) the "relativeX" attribute
     */
    void xsetRelativeX(noNamespace.Tenths relativeX);
    
    /**
     * Unsets the "relativeX" attribute
     */
    void unsetRelativeX();
    
    /**
     * Gets the "relativeY" attribute
     */
    java.math.BigDecimal getRelativeY();
    
    /**
     * Gets (as xml) the "relativeY" attribute
     */
    noNamespace.Tenths xgetRelativeY();
    
    /**
     * True if has "relativeY" attribute
     */
    boolean isSetRelativeY();
    
    /**
     * Sets the "relativeY" attribute
     */
    void setRelativeY(java.math.BigDecimal relativeY);
    
    /**
     * Sets (as xml) the "relativeY" attribute
     */
    void xsetRelativeY(noNamespace.Tenths relativeY);
    
    /**
     * Unsets the "relativeY" attribute
     */
    void unsetRelativeY();
    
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
         * Creates an empty bracket; the type and lineEnd attributes have no isSet or unset
         * methods, so they must be set before the bracket is valid.
         */
        public static noNamespace.Bracket newInstance() {
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Bracket.type, null );
        }
        
        /**
         * Options are passed straight to the type loader.
         */
        public static noNamespace.Bracket newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Bracket.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Bracket parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException covers input that is not well formed and a root that does not match this
          // type.
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Bracket.type, null );
        }
        
        /**
         * Same as the string overload, with caller-supplied options.
         */
        public static noNamespace.Bracket parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Bracket.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Bracket parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, apart from content errors.
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Bracket.type, null );
        }
        
        /**
         * Same as the file overload, with options passed through unchanged.
         */
        public static noNamespace.Bracket parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Bracket.type, options );
        }
        
        public static noNamespace.Bracket parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures on the URL surface as IOException.
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Bracket.type, null );
        }
        
        /**
         * Same as the URL overload, with options passed through unchanged.
         */
        public static noNamespace.Bracket parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Bracket.type, options );
        }
        
        /** @param is a stream with the XML to be parsed */
        public static noNamespace.Bracket parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it.
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Bracket.type, null );
        }
        
        /**
         * Same as the stream overload, with options passed through unchanged.
         */
        public static noNamespace.Bracket parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Bracket.type, options );
        }
        
        /** @param r a character stream with the XML to be parsed */
        public static noNamespace.Bracket parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any declared encoding does not change how
          // they are read.
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Bracket.type, null );
        }
        
        /**
         * Same as the reader overload, with options passed through unchanged.
         */
        public static noNamespace.Bracket parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Bracket.type, options );
        }
        
        /** @param sr an XMLStreamReader with the XML to be parsed */
        public static noNamespace.Bracket parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Bracket.type, null );
        }
        
        /**
         * Same as the StAX overload, with options passed through unchanged.
         */
        public static noNamespace.Bracket parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Bracket.type, options );
        }
        
        /** @param node a DOM Node with the XML to be parsed */
        public static noNamespace.Bracket parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node as the bracket source.
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Bracket.type, null );
        }
        
        /**
         * Same as the DOM overload, with options passed through unchanged.
         */
        public static noNamespace.Bracket parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Bracket.type, options );
        }
        
        public static noNamespace.Bracket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the xmlbeans XMLInputStream rather than javax StAX, so that package's
          // XMLStreamException may also be thrown.
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Bracket.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options passed through unchanged.
         */
        public static noNamespace.Bracket parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Bracket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Bracket.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against Bracket.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Bracket.type, null );
        }
        
        /**
         * Same as the validating overload above, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Bracket.type, options );
        }
        
        /**
         * Keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
