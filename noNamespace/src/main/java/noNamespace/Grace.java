/*
 * Describes an XmlBeans complex type with four attributes, two typed Percent, one Divisions and
 * one YesNo, each of which can be tested with isSet and removed with unset. Plain getters and
 * setters work in Java values (BigDecimal or YesNo.Enum), while the xget/xset pairs work in the
 * schema wrapper types, so callers choose between converted values and typed XML views of the same
 * attribute. The schema type is resolved once when the interface is initialised, using a class
 * cached in GraceClassLookup. Every Factory method passes that type to the XmlBeans context type
 * loader; all but the validating-stream methods cast the result back to Grace.
 */
package noNamespace;

/**
 * An XML Grace(@).
 *
 * This is a complex type.
 */
public interface Grace extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once with the interface. The ternary loads the Grace class through
     * GraceClassLookup only while its cached field is null, and stores it there. A
     * ClassNotFoundException becomes NoClassDefFoundError, which fails initialisation. The class's
     * loader locates the named type system, and resolveHandle selects this type, which every
     * Factory method below uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GraceClassLookup.graceClass == null ? (GraceClassLookup.graceClass = GraceClassLookup.classForName("noNamespace.Grace")) : GraceClassLookup.graceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("graceceeftype");
    
    /**
     * Gets the "steal-time-previous" attribute
     */
    java.math.BigDecimal getStealTimePrevious();
    
    /**
     * Gets (as xml) the "steal-time-previous" attribute
     */
    noNamespace.Percent xgetStealTimePrevious();
    
    /**
     * Tests for whether the "steal-time-previous" attribute exists.
     */
    boolean isSetStealTimePrevious();
    
    /**
     * Sets the "steal-time-previous" attribute
     */
    void setStealTimePrevious( java.math.BigDecimal stealTimePrevious );
    
    /**
     * Sets (as xml) the "steal-time-previous" attribute
     */
    void xsetStealTimePrevious( noNamespace.Percent stealTimePrevious );
    
    /**
     * Unsets the "steal-time-previous" attribute
     */
    void unsetStealTimePrevious();
    
    /**
     * Gets the "steal-time-following" attribute
     */
    java.math.BigDecimal getStealTimeFollowing();
    
    /**
     * Gets (as xml) the "steal-time-following" attribute
     */
    noNamespace.Percent xgetStealTimeFollowing();
    
    /**
     * Tests for whether the "steal-time-following" attribute exists.
     */
    boolean isSetStealTimeFollowing();
    
    /**
     * Sets the "steal-time-following" attribute
     */
    void setStealTimeFollowing( java.math.BigDecimal stealTimeFollowing );
    
    /**
     * Sets (as xml) the "steal-time-following" attribute
     */
    void xsetStealTimeFollowing( noNamespace.Percent stealTimeFollowing );
    
    /**
     * Unsets the "steal-time-following" attribute
     */
    void unsetStealTimeFollowing();
    
    /**
     * Gets the "make-time" attribute
     */
    java.math.BigDecimal getMakeTime();
    
    /**
     * Gets (as xml) the "make-time" attribute
     */
    noNamespace.Divisions xgetMakeTime();
    
    /**
     * Tests for whether the "make-time" attribute exists.
     */
    boolean isSetMakeTime();
    
    /**
     * Sets the "make-time" attribute
     */
    void setMakeTime( java.math.BigDecimal makeTime );
    
    /**
     * Sets (as xml) the "make-time" attribute
     */
    void xsetMakeTime( noNamespace.Divisions makeTime );
    
    /**
     * Unsets the "make-time" attribute
     */
    void unsetMakeTime();
    
    /**
     * Gets the "slash" attribute
     */
    noNamespace.YesNo.Enum getSlash();
    
    /**
     * Gets (as xml) the "slash" attribute
     */
    noNamespace.YesNo xgetSlash();
    
    /**
     * Tests for whether the "slash" attribute exists.
     */
    boolean isSetSlash();
    
    /**
     * Sets the "slash" attribute
     */
    void setSlash( noNamespace.YesNo.Enum slash );
    
    /**
     * Sets (as xml) the "slash" attribute
     */
    void xsetSlash( noNamespace.YesNo slash );
    
    /**
     * Unsets the "slash" attribute
     */
    void unsetSlash();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance through the context type loader; null is passed where options
         * would go.
         */
        public static noNamespace.Grace newInstance() { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions reach the loader.
         */
        public static noNamespace.Grace newInstance( org.apache.xmlbeans.XmlOptions options ) { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Grace parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text as a Grace. Each parse pair here differs only in source, and the shorter
         * overload in each pair passes null options.
         */
        public static noNamespace.Grace parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File source; IOException is declared for read failures alongside XmlException for the
         * content.
         */
        public static noNamespace.Grace parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File source with options, for example to change how the loader parses.
         */
        public static noNamespace.Grace parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source; like the file variant, it declares IOException as well as XmlException.
         */
        public static noNamespace.Grace parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Grace parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream source; the loader reads from the stream the caller supplies.
         */
        public static noNamespace.Grace parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Grace parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character reader source; the text is already decoded, so the XML's own encoding
         * declaration does not drive byte decoding here.
         */
        public static noNamespace.Grace parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Grace parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader source; unlike the stream and file variants, it declares only XmlException.
         */
        public static noNamespace.Grace parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Grace parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static noNamespace.Grace parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Grace parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, so that API's XMLStreamException may be thrown
         * besides XmlException.
         */
        public static noNamespace.Grace parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.Grace parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.Grace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper of the given stream that validates against this type while it is read.
         * The result is a stream rather than a Grace, so no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options are forwarded to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
