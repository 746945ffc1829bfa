package noNamespace;

/**
 * An XML partSymbol(@).
 *
 * This is a complex type.
 */
public interface PartSymbol extends noNamespace.GroupSymbolValue
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type in the "type" field. It uses the
         * thread's context type loader, so the schema classes must be visible to that class
         * loader. The result starts with no attributes set.
         */
        public static noNamespace.PartSymbol newInstance()
        {
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PartSymbol.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null gives the same result as the no-argument form.
         */
        public static noNamespace.PartSymbol newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PartSymbol.type,
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PartSymbol parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type. A malformed document raises XmlException.
          // The cast assumes the loader returns an object that implements this interface for the
          // requested type.
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
              noNamespace.PartSymbol.type, null );
        }
        
        /**
         * Options passed here can change parsing behaviour, such as the document type or the
         * character encoding. Null options behave like the single-argument overload.
         */
        public static noNamespace.PartSymbol parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
              noNamespace.PartSymbol.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PartSymbol parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          // Reads and parses the whole file as this type. Read failures surface as IOException and
          // malformed XML as XmlException, so callers must handle both.
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
              noNamespace.PartSymbol.type, null );
        }
        
        public static noNamespace.PartSymbol parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
              noNamespace.PartSymbol.type, options );
        }
        
        /**
         * Opens the URL and parses its content as this type. Network or access failures raise
         * IOException.
         */
        public static noNamespace.PartSymbol parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
              noNamespace.PartSymbol.type, null );
        }
        
        public static noNamespace.PartSymbol parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
              noNamespace.PartSymbol.type, options );
        }
        
        /**
         * Parses the stream as this type. The caller owns the stream; this method does not state
         * whether it closes it.
         */
        public static noNamespace.PartSymbol parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
              noNamespace.PartSymbol.type, null );
        }
        
        public static noNamespace.PartSymbol parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
              noNamespace.PartSymbol.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * document does not change how the bytes were read.
         */
        public static noNamespace.PartSymbol parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
              noNamespace.PartSymbol.type, null );
        }
        
        public static noNamespace.PartSymbol parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
              noNamespace.PartSymbol.type, options );
        }
        
        /**
         * Parses from the reader's current position. The StAX reader must be positioned where the
         * content of this type begins.
         */
        public static noNamespace.PartSymbol parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
              noNamespace.PartSymbol.type, null );
        }
        
        public static noNamespace.PartSymbol parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
              noNamespace.PartSymbol.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text. Parse errors still
         * arrive as XmlException.
         */
        public static noNamespace.PartSymbol parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
              noNamespace.PartSymbol.type, null );
        }
        
        public static noNamespace.PartSymbol parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
              noNamespace.PartSymbol.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PartSymbol parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated overload for the XMLBeans-specific input stream API. It is kept only so
          // existing callers still compile.
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
              noNamespace.PartSymbol.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PartSymbol parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PartSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
              noNamespace.PartSymbol.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are validated against this type as they are read.
          // Invalid content raises XmlException or XMLStreamException while the stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              noNamespace.PartSymbol.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              noNamespace.PartSymbol.type, options );
        }
        
        /**
         * The private constructor makes Factory usable only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Interface fields are implicitly public static final. This lookup runs once, when the
     * interface is initialized. The system name and the handle must match the compiled schema
     * resources on the class path; if they do not, resolution fails and every Factory method that
     * depends on it fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PartSymbol.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ).resolveHandle(
        "partsymbol3ea9type" );
    
    /**
     * Re-exports the values of the base enumeration, so callers can write PartSymbol.NONE without
     * naming GroupSymbolValue. These are the same objects, so identity comparison with the base
     * constants holds.
     */
    noNamespace.GroupSymbolValue.Enum NONE = noNamespace.GroupSymbolValue.NONE;
    noNamespace.GroupSymbolValue.Enum BRACE = noNamespace.GroupSymbolValue.BRACE;
    noNamespace.GroupSymbolValue.Enum LINE = noNamespace.GroupSymbolValue.LINE;
    noNamespace.GroupSymbolValue.Enum BRACKET = noNamespace.GroupSymbolValue.BRACKET;
    noNamespace.GroupSymbolValue.Enum SQUARE = noNamespace.GroupSymbolValue.SQUARE;
    
    /**
     * The integer codes start at 1, not 0. A switch on an enum value's int code must use these
     * constants, not ordinal positions. Keep them in step with the five Enum constants above.
     */
    int INT_NONE = noNamespace.GroupSymbolValue.INT_NONE;
    int INT_BRACE = noNamespace.GroupSymbolValue.INT_BRACE;
    int INT_LINE = noNamespace.GroupSymbolValue.INT_LINE;
    int INT_BRACKET = noNamespace.GroupSymbolValue.INT_BRACKET;
    int INT_SQUARE = noNamespace.GroupSymbolValue.INT_SQUARE;
    
    /**
     * Gets the "topStaff" attribute
     */
    java.math.BigInteger getTopStaff();
    
    /**
     * Gets (as xml) the "topStaff" attribute
     */
    noNamespace.StaffNumber xgetTopStaff();
    
    /**
     * True if has "topStaff" attribute
     */
    boolean isSetTopStaff();
    
    /**
     * Sets the "topStaff" attribute
     */
    void setTopStaff( java.math.BigInteger topStaff );
    
    /**
     * Sets (as xml) the "topStaff" attribute
     */
    void xsetTopStaff( noNamespace.StaffNumber topStaff );
    
    /**
     * Unsets the "topStaff" attribute
     */
    void unsetTopStaff();
    
    /**
     * Gets the "bottomStaff" attribute
     */
    java.math.BigInteger getBottomStaff();
    
    /**
     * Gets (as xml) the "bottomStaff" attribute
     */
    noNamespace.StaffNumber xgetBottomStaff();
    
    /**
     * True if has "bottomStaff" attribute
     */
    boolean isSetBottomStaff();
    
    /**
     * Sets the "bottomStaff" attribute
     */
    void setBottomStaff( java.math.BigInteger bottomStaff );
    
    /**
     * Sets (as xml) the "bottomStaff" attribute
     */
    void xsetBottomStaff( noNamespace.StaffNumber bottomStaff );
    
    /**
     * Unsets the "bottomStaff" attribute
     */
    void unsetBottomStaff();
    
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
    void setDefaultX( java.math.BigDecimal defaultX );
    
    /**
     * Sets (as xml) the "defaultX" attribute
     */
    void xsetDefaultX( noNamespace.Tenths defaultX );
    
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
    void setDefaultY( java.math.BigDecimal defaultY );
    
    /**
     * Sets (as xml) the "defaultY" attribute
     */
    void xsetDefaultY( noNamespace.Tenths defaultY );
    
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
    void setRelativeX( java.math.BigDecimal relativeX );
    
    /**
     * Sets (as xml) the "relativeX" attribute
     */
    void xsetRelativeX( noNamespace.Tenths relativeX );
    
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
    void setRelativeY( java.math.BigDecimal relativeY );
    
    /**
     * Sets (as xml) the "relativeY" attribute
     */
    void xsetRelativeY( noNamespace.Tenths relativeY );
    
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
    void setColor( java.lang.String color );
    
    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor( noNamespace.Color color );
    
    /**
     * Unsets the "color" attribute
     */
    void unsetColor();
}
