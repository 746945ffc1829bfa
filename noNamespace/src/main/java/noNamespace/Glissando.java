package noNamespace;

/**
 * An XML Glissando(@).
 *
 * This is a complex type.
 */
public interface Glissando extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialisation, from the shared type system via this class's
     * loader. The type extends XmlString, so an instance carries text content plus the attributes
     * declared below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GlissandoClassLookup.glissandoClass == null ? (GlissandoClassLookup.glissandoClass = GlissandoClassLookup.classForName("noNamespace.Glissando")) : GlissandoClassLookup.glissandoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("glissando20b3type");
    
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
    void setType( noNamespace.StartStop.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( noNamespace.StartStop type );
    
    /**
     * Gets the "number" attribute.
     */
    int getNumber();
    
    /**
     * Gets (as xml) the "number" attribute.
     */
    noNamespace.NumberLevel xgetNumber();
    
    /**
     * Tests for whether the "number" attribute exists.
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" attribute.
     */
    void setNumber( int number );
    
    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber( noNamespace.NumberLevel number );
    
    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();
    
    /**
     * Gets the "line-type" attribute
     */
    noNamespace.LineType.Enum getLineType();
    
    /**
     * Gets (as xml) the "line-type" attribute
     */
    noNamespace.LineType xgetLineType();
    
    /**
     * Tests for whether the "line-type" attribute exists.
     */
    boolean isSetLineType();
    
    /**
     * Sets the "line-type" attribute
     */
    void setLineType( noNamespace.LineType.Enum lineType );
    
    /**
     * Sets (as xml) the "line-type" attribute
     */
    void xsetLineType( noNamespace.LineType lineType );
    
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
    noNamespace.Tenths xgetDashLength();
    
    /**
     * Tests for whether the "dash-length" attribute exists.
     */
    boolean isSetDashLength();
    
    /**
     * Sets the "dash-length" attribute
     */
    void setDashLength( java.math.BigDecimal dashLength );
    
    /**
     * Sets (as xml) the "dash-length" attribute
     */
    void xsetDashLength( noNamespace.Tenths dashLength );
    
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
    noNamespace.Tenths xgetSpaceLength();
    
    /**
     * Tests for whether the "space-length" attribute exists.
     */
    boolean isSetSpaceLength();
    
    /**
     * Sets the "space-length" attribute
     */
    void setSpaceLength( java.math.BigDecimal spaceLength );
    
    /**
     * Sets (as xml) the "space-length" attribute
     */
    void xsetSpaceLength( noNamespace.Tenths spaceLength );
    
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
    noNamespace.Tenths xgetDefaultX();
    
    /**
     * Tests for whether the "default-x" attribute exists.
     */
    boolean isSetDefaultX();
    
    /**
     * Sets the "default-x" attribute
     */
    void setDefaultX( java.math.BigDecimal defaultX );
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    void xsetDefaultX( noNamespace.Tenths defaultX );
    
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
     * Tests for whether the "default-y" attribute exists.
     */
    boolean isSetDefaultY();
    
    /**
     * Sets the "default-y" attribute
     */
    void setDefaultY( java.math.BigDecimal defaultY );
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    void xsetDefaultY( noNamespace.Tenths defaultY );
    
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
     * Tests for whether the "relative-x" attribute exists.
     */
    boolean isSetRelativeX();
    
    /**
     * Sets the "relative-x" attribute
     */
    void setRelativeX( java.math.BigDecimal relativeX );
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    void xsetRelativeX( noNamespace.Tenths relativeX );
    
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
     * Tests for whether the "relative-y" attribute exists.
     */
    boolean isSetRelativeY();
    
    /**
     * Sets the "relative-y" attribute
     */
    void setRelativeY( java.math.BigDecimal relativeY );
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    void xsetRelativeY( noNamespace.Tenths relativeY );
    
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
     * Tests for whether the "font-family" attribute exists.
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
     * Tests for whether the "font-style" attribute exists.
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
     * Tests for whether the "font-size" attribute exists.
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
     * Tests for whether the "font-weight" attribute exists.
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
     * Tests for whether the "color" attribute exists.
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. Null options mean
         * defaults.
         */
        public static noNamespace.Glissando newInstance() { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options.
         */
        public static noNamespace.Glissando newInstance( org.apache.xmlbeans.XmlOptions options ) { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Glissando parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the text and casts the result. A document of another type raises XmlException
         * before the cast is reached.
         */
        public static noNamespace.Glissando parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File I/O problems raise IOException, and content problems raise XmlException.
         */
        public static noNamespace.Glissando parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that takes options.
         */
        public static noNamespace.Glissando parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL, which may fail on network or parse errors.
         */
        public static noNamespace.Glissando parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that takes options.
         */
        public static noNamespace.Glissando parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is not closed here; the caller owns it.
         */
        public static noNamespace.Glissando parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that takes options.
         */
        public static noNamespace.Glissando parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character decoding is decided by the reader.
         */
        public static noNamespace.Glissando parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that takes options.
         */
        public static noNamespace.Glissando parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events starting from the reader's current position.
         */
        public static noNamespace.Glissando parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that takes options.
         */
        public static noNamespace.Glissando parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static noNamespace.Glissando parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that takes options.
         */
        public static noNamespace.Glissando parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload can also throw XMLStreamException.
         */
        public static noNamespace.Glissando parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static noNamespace.Glissando parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.Glissando) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered.
         */
        private Factory() { } // No instance of this class allowed
    }
}
