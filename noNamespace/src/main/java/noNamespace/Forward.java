package noNamespace;

/**
 * An XML forward(@noNamespace).
 *
 * This is a complex type.
 */
public interface Forward extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when Forward is first initialised, through Forward's own
     * class loader and the same compiled type system as FormattedText. If the handle or the type
     * system cannot be found, Forward cannot be used at all. The duration element has no isSet or
     * unset accessor, so it is treated as always present, while footnote, level, voice and staff
     * are optional.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Forward.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("forwardb03ctype");
    
    /**
     * Gets the "duration" element
     */
    java.math.BigDecimal getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    noNamespace.PositiveDivisions xgetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(java.math.BigDecimal duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(noNamespace.PositiveDivisions duration);
    
    /**
     * Gets the "footnote" element
     */
    noNamespace.FormattedText getFootnote();
    
    /**
     * True if has "footnote" element
     */
    boolean isSetFootnote();
    
    /**
     * Sets the "footnote" element
     */
    void setFootnote(noNamespace.FormattedText footnote);
    
    /**
     * Appends and returns a new empty "footnote" element
     */
    noNamespace.FormattedText addNewFootnote();
    
    /**
     * Unsets the "footnote" element
     */
    void unsetFootnote();
    
    /**
     * Gets the "level" element
     */
    noNamespace.Level getLevel();
    
    /**
     * True if has "level" element
     */
    boolean isSetLevel();
    
    /**
     * Sets the "level" element
     */
    void setLevel(noNamespace.Level level);
    
    /**
     * Appends and returns a new empty "level" element
     */
    noNamespace.Level addNewLevel();
    
    /**
     * Unsets the "level" element
     */
    void unsetLevel();
    
    /**
     * Gets the "voice" element
     */
    java.lang.String getVoice();
    
    /**
     * Gets (as xml) the "voice" element
     */
    org.apache.xmlbeans.XmlString xgetVoice();
    
    /**
     * True if has "voice" element
     */
    boolean isSetVoice();
    
    /**
     * Sets the "voice" element
     */
    void setVoice(java.lang.String voice);
    
    /**
     * Sets (as xml) the "voice" element
     */
    void xsetVoice(org.apache.xmlbeans.XmlString voice);
    
    /**
     * Unsets the "voice" element
     */
    void unsetVoice();
    
    /**
     * Gets the "staff" element
     */
    java.math.BigInteger getStaff();
    
    /**
     * Gets (as xml) the "staff" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetStaff();
    
    /**
     * True if has "staff" element
     */
    boolean isSetStaff();
    
    /**
     * Sets the "staff" element
     */
    void setStaff(java.math.BigInteger staff);
    
    /**
     * Sets (as xml) the "staff" element
     */
    void xsetStaff(org.apache.xmlbeans.XmlPositiveInteger staff);
    
    /**
     * Unsets the "staff" element
     */
    void unsetStaff();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Forward through the context type loader. The required duration element
         * is not filled in until it is set.
         */
        public static noNamespace.Forward newInstance() {
          return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Forward.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied creation options.
         */
        public static noNamespace.Forward newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Forward.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Forward parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string as a Forward. Malformed input raises XmlException.
            return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Forward.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Forward parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with caller-supplied options.
            return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Forward.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Forward parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. I/O errors are thrown separately from XML errors.
            return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Forward.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Forward parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse, with caller-supplied options.
            return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Forward.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Forward parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL. Access failures surface as IOException.
            return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Forward.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.Forward parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL parse, with caller-supplied options.
            return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Forward.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Forward parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Forward.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Forward parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse, with caller-supplied options.
            return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Forward.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Forward parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the Reader.
            return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Forward.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Forward parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader parse, with caller-supplied options.
            return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Forward.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.Forward parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the reader's current position.
            return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Forward.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.Forward parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader parse, with caller-supplied options.
            return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Forward.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Forward parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node.
            return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Forward.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.Forward parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM parse, with caller-supplied options.
            return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Forward.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Forward parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant; prefer the XMLStreamReader overloads.
          return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Forward.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Forward parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant with caller-supplied options.
          return (noNamespace.Forward) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Forward.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against Forward while it is being read. Deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Forward.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Forward.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
