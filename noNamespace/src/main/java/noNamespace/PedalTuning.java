/*
 * Binds one schema complex type with two child elements, a step value and a decimal alteration, to
 * Java through XmlBeans. The nested Factory builds or parses instances; each of its methods asks
 * the context type loader to do the work against the static type field and casts the result to
 * this interface. The accessors give each element in two forms: a converted Java value (an Enum or
 * a BigDecimal) or the schema-typed XML object. Neither element has an isSet or unset method here.
 */
package noNamespace;

/**
 * An XML pedal-tuning(@).
 *
 * This is a complex type.
 */
public interface PedalTuning extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance bound to type, with no document to parse.
         */
        public static noNamespace.PedalTuning newInstance()
        {
          // The loader returns a plain XmlObject, so the cast narrows it; passing null for options
          // leaves the loader's default options in effect.
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              noNamespace.PedalTuning.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed on to the loader.
         */
        public static noNamespace.PedalTuning newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              noNamespace.PedalTuning.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PedalTuning parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text, expected to match type, and casts the result;
          // malformed input is reported as an XmlException.
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
              noNamespace.PedalTuning.type, null );
        }
        
        /**
         * Options here can change how the string is parsed, for example how errors are gathered,
         * before the result is cast.
         */
        public static noNamespace.PedalTuning parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
              noNamespace.PedalTuning.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PedalTuning parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          // Reads and parses the file's contents; I/O failures surface as IOException and parse
          // failures as XmlException.
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
              noNamespace.PedalTuning.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static noNamespace.PedalTuning parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
              noNamespace.PedalTuning.type, options );
        }
        
        /**
         * Reads the document from the URL's resource, so it can fail with IOException as well as
         * XmlException.
         */
        public static noNamespace.PedalTuning parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
              noNamespace.PedalTuning.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static noNamespace.PedalTuning parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
              noNamespace.PedalTuning.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the encoding is determined from the XML content rather
         * than from a Java charset.
         */
        public static noNamespace.PedalTuning parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
              noNamespace.PedalTuning.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static noNamespace.PedalTuning parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
              noNamespace.PedalTuning.type, options );
        }
        
        /**
         * Parses characters from the reader, so no byte decoding takes place at this step.
         */
        public static noNamespace.PedalTuning parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
              noNamespace.PedalTuning.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static noNamespace.PedalTuning parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
              noNamespace.PedalTuning.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared, since
         * reading goes through the StAX API.
         */
        public static noNamespace.PedalTuning parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
              noNamespace.PedalTuning.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static noNamespace.PedalTuning parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
              noNamespace.PedalTuning.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static noNamespace.PedalTuning parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
              noNamespace.PedalTuning.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static noNamespace.PedalTuning parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
              noNamespace.PedalTuning.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PedalTuning parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type, which the javadoc marks deprecated;
          // stream errors arrive as that package's XMLStreamException.
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
              noNamespace.PedalTuning.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.PedalTuning parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream variant that forwards the caller's options.
          return (noNamespace.PedalTuning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
              noNamespace.PedalTuning.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and checks it against type while it is read, rather
          // than returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              noNamespace.PedalTuning.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              noNamespace.PedalTuning.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's class loader and resolving the handle inside it; every Factory
     * method depends on it, so the type system has to be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PedalTuning.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ).resolveHandle(
        "pedaltuningab51type" );
    
    /**
     * Gets the "pedal-step" element
     */
    noNamespace.Step.Enum getPedalStep();
    
    /**
     * Gets (as xml) the "pedal-step" element
     */
    noNamespace.Step xgetPedalStep();
    
    /**
     * Sets the "pedal-step" element
     */
    void setPedalStep( noNamespace.Step.Enum pedalStep );
    
    /**
     * Sets (as xml) the "pedal-step" element
     */
    void xsetPedalStep( noNamespace.Step pedalStep );
    
    /**
     * Gets the "pedal-alter" element
     */
    java.math.BigDecimal getPedalAlter();
    
    /**
     * Gets (as xml) the "pedal-alter" element
     */
    noNamespace.Semitones xgetPedalAlter();
    
    /**
     * Sets the "pedal-alter" element
     */
    void setPedalAlter( java.math.BigDecimal pedalAlter );
    
    /**
     * Sets (as xml) the "pedal-alter" element
     */
    void xsetPedalAlter( noNamespace.Semitones pedalAlter );
}
