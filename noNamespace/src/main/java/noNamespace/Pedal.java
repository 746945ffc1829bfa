package noNamespace;

/**
 * An XML pedal(@).
 *
 * This is a complex type.
 */
public interface Pedal extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty pedal instance. The "type" attribute has no isSet or unset accessor,
         * which marks it as required, so a new instance is not valid until setType is called.
         */
        public static noNamespace.Pedal newInstance()
        {
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Pedal.type,
              null );
        }
        
        /**
         * The options only affect creation. Passing null behaves like the no-argument overload.
         */
        public static noNamespace.Pedal newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              noNamespace.Pedal.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Pedal parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a pedal document. Malformed XML raises XmlException before any
          // cast happens.
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
              noNamespace.Pedal.type, null );
        }
        
        /**
         * Parser options can replace the document type or set load behaviour. Null options fall
         * back to the defaults.
         */
        public static noNamespace.Pedal parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
              noNamespace.Pedal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Pedal parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          // Reads the entire file. IOException covers access failures, and XmlException covers
          // content that cannot be parsed.
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
              noNamespace.Pedal.type, null );
        }
        
        public static noNamespace.Pedal parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
              noNamespace.Pedal.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL. Failure to connect or read is reported as
         * IOException.
         */
        public static noNamespace.Pedal parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
              noNamespace.Pedal.type, null );
        }
        
        public static noNamespace.Pedal parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
              noNamespace.Pedal.type, options );
        }
        
        /**
         * Parses the bytes from the stream. Closing the stream stays the caller's job unless the
         * loader does it.
         */
        public static noNamespace.Pedal parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
              noNamespace.Pedal.type, null );
        }
        
        public static noNamespace.Pedal parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
              noNamespace.Pedal.type, options );
        }
        
        /**
         * Characters from a Reader arrive already decoded, so the document's encoding declaration
         * does not drive decoding here.
         */
        public static noNamespace.Pedal parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
              noNamespace.Pedal.type, null );
        }
        
        public static noNamespace.Pedal parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
              noNamespace.Pedal.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position. The reader must start at this
         * type's content.
         */
        public static noNamespace.Pedal parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
              noNamespace.Pedal.type, null );
        }
        
        public static noNamespace.Pedal parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
              noNamespace.Pedal.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed pedal object.
         */
        public static noNamespace.Pedal parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
              noNamespace.Pedal.type, null );
        }
        
        public static noNamespace.Pedal parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
              noNamespace.Pedal.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Pedal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated entry point for the XMLBeans-specific input stream type.
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
              noNamespace.Pedal.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Pedal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.Pedal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
              noNamespace.Pedal.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the pedal type while they are read. Errors
          // appear during consumption, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              noNamespace.Pedal.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              noNamespace.Pedal.type, options );
        }
        
        /**
         * Blocks instantiation so that Factory serves only as a holder for static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized. The handle name must exist in the named
     * schema type system, or loading this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Pedal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ).resolveHandle(
        "pedalc4b1type" );
    
    /**
     * Gets the "type" attribute
     */
    noNamespace.StartStopChangeContinue.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    noNamespace.StartStopChangeContinue xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType( noNamespace.StartStopChangeContinue.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( noNamespace.StartStopChangeContinue type );
    
    /**
     * Gets the "line" attribute
     */
    noNamespace.YesNo.Enum getLine();
    
    /**
     * Gets (as xml) the "line" attribute
     */
    noNamespace.YesNo xgetLine();
    
    /**
     * True if has "line" attribute
     */
    boolean isSetLine();
    
    /**
     * Sets the "line" attribute
     */
    void setLine( noNamespace.YesNo.Enum line );
    
    /**
     * Sets (as xml) the "line" attribute
     */
    void xsetLine( noNamespace.YesNo line );
    
    /**
     * Unsets the "line" attribute
     */
    void unsetLine();
    
    /**
     * Gets the "sign" attribute
     */
    noNamespace.YesNo.Enum getSign();
    
    /**
     * Gets (as xml) the "sign" attribute
     */
    noNamespace.YesNo xgetSign();
    
    /**
     * True if has "sign" attribute
     */
    boolean isSetSign();
    
    /**
     * Sets the "sign" attribute
     */
    void setSign( noNamespace.YesNo.Enum sign );
    
    /**
     * Sets (as xml) the "sign" attribute
     */
    void xsetSign( noNamespace.YesNo sign );
    
    /**
     * Unsets the "sign" attribute
     */
    void unsetSign();
    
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
    void setFontFamily( java.lang.String fontFamily );
    
    /**
     * Sets (as xml) the "font-family" attribute
     */
    void xsetFontFamily( noNamespace.CommaSeparatedText fontFamily );
    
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
    void setFontStyle( noNamespace.FontStyle.Enum fontStyle );
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    void xsetFontStyle( noNamespace.FontStyle fontStyle );
    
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
    void setFontSize( java.lang.Object fontSize );
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    void xsetFontSize( noNamespace.FontSize fontSize );
    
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
    void setFontWeight( noNamespace.FontWeight.Enum fontWeight );
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    void xsetFontWeight( noNamespace.FontWeight fontWeight );
    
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
    void setColor( java.lang.String color );
    
    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor( noNamespace.Color color );
    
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
    void setHalign( noNamespace.LeftCenterRight.Enum halign );
    
    /**
     * Sets (as xml) the "halign" attribute
     */
    void xsetHalign( noNamespace.LeftCenterRight halign );
    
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
    void setValign( noNamespace.Valign.Enum valign );
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign( noNamespace.Valign valign );
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();
}
