/*
 * Declares the XML binding for the key-octave complex type and a Factory that creates and parses
 * instances of it. The interface extends the Octave binding and adds two attributes: a number
 * attribute, which has no isSet or unset accessors here, and an optional cancel attribute, which
 * does. The static type field is resolved once, when the interface is first initialised. Every
 * Factory method passes that same type to the XmlBeans context type loader, so each result is
 * built or parsed as key-octave. Using either the type field or the Factory triggers that
 * initialisation, so callers need no setup call first.
 */
package noNamespace;

/**
 * An XML key-octave type (no namespace).
 *
 * This is a complex type.
 */
public interface KeyOctave extends noNamespace.Octave {
    /**
     * On first use this loads noNamespace.KeyOctave by name and stores it in
     * KeyOctaveClassHolder.keyOctaveClass, and later reads reuse the cached Class. Only that
     * class's loader is used, to find the compiled schema type system by name and resolve this
     * type's handle in it. A failed lookup becomes a NoClassDefFoundError whose cause is the
     * ClassNotFoundException, and that error stops this interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((KeyOctaveClassHolder.keyOctaveClass == null
                            ? (KeyOctaveClassHolder.keyOctaveClass = KeyOctaveClassHolder.classForName("noNamespace.KeyOctave"))
                            : KeyOctaveClassHolder.keyOctaveClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("keyoctavec807type");
    
    /**
     * Gets the "number" attribute
     */
    java.math.BigInteger getNumber();
    
    /**
     * Gets (as xml) the "number" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetNumber();
    
    /**
     * Sets the "number" attribute
     */
    void setNumber(java.math.BigInteger number);
    
    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(org.apache.xmlbeans.XmlPositiveInteger number);
    
    /**
     * Gets the "cancel" attribute
     */
    noNamespace.YesNo.Enum getCancel();
    
    /**
     * Gets (as xml) the "cancel" attribute
     */
    noNamespace.YesNo xgetCancel();
    
    /**
     * True if has "cancel" attribute
     */
    boolean isSetCancel();
    
    /**
     * Sets the "cancel" attribute
     */
    void setCancel(noNamespace.YesNo.Enum cancel);
    
    /**
     * Sets (as xml) the "cancel" attribute
     */
    void xsetCancel(noNamespace.YesNo cancel);
    
    /**
     * Unsets the "cancel" attribute
     */
    void unsetCancel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty key-octave instance through the context type loader, with null meaning
         * default options.
         */
        public static noNamespace.KeyOctave newInstance() {
            // The loader's newInstance returns a generic XmlObject, so the cast narrows it to
            // KeyOctave. The cast relies on the loader having been asked for KeyOctave.type.
            return (noNamespace.KeyOctave)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.KeyOctave.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged to the
         * loader.
         */
        public static noNamespace.KeyOctave newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.KeyOctave)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.KeyOctave.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.KeyOctave parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as a key-octave document. Malformed XML is reported as
            // XmlException rather than returned.
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.KeyOctave.type, null);
        }
        
        /**
         * Options variant of the string parser; passing null here behaves like the one-argument
         * form.
         */
        public static noNamespace.KeyOctave parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    noNamespace.KeyOctave.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.KeyOctave parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is kept separate from XmlException
            // for problems in the content.
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.KeyOctave.type, null);
        }
        
        public static noNamespace.KeyOctave parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the caller's options along with the file to the loader.
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    noNamespace.KeyOctave.type, options);
        }
        
        /**
         * @param u the URL referencing an xml document
         */
        public static noNamespace.KeyOctave parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read from the URL before parsing, so failures in fetching it surface
            // as IOException.
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.KeyOctave.type, null);
        }
        
        public static noNamespace.KeyOctave parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parser; every other step matches the one-argument form.
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    noNamespace.KeyOctave.type, options);
        }
        
        /**
         * @param is a InputStream from which to load an xml document
         */
        public static noNamespace.KeyOctave parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes from the stream and leaves decoding them to the loader.
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.KeyOctave.type, null);
        }
        
        public static noNamespace.KeyOctave parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the InputStream parser, forwarding the caller's options
            // unchanged.
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    noNamespace.KeyOctave.type, options);
        }
        
        /**
         * @param r a Reader from which to load an xml document
         */
        public static noNamespace.KeyOctave parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, unlike the InputStream
            // overload, which takes bytes.
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.KeyOctave.type, null);
        }
        
        public static noNamespace.KeyOctave parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parser, forwarding the caller's options unchanged.
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    noNamespace.KeyOctave.type, options);
        }
        
        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static noNamespace.KeyOctave parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
            // with no IOException.
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.KeyOctave.type, null);
        }
        
        public static noNamespace.KeyOctave parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the XMLStreamReader parser.
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    noNamespace.KeyOctave.type, options);
        }
        
        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static noNamespace.KeyOctave parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from text, so no IOException is
            // declared.
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.KeyOctave.type, null);
        }
        
        public static noNamespace.KeyOctave parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parser, forwarding the caller's options unchanged.
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    noNamespace.KeyOctave.type, options);
        }
        
        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static noNamespace.KeyOctave parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type. Errors from that stream arrive as
            // XMLStreamException, alongside XmlException.
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.KeyOctave.type, null);
        }
        
        public static noNamespace.KeyOctave parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parser.
            return (noNamespace.KeyOctave) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    noNamespace.KeyOctave.type, options);
        }
        
        /**
         * Returns a wrapping stream rather than an instance. Events read through the returned
         * stream are validated against KeyOctave.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means the validation runs with defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.KeyOctave.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's options to the validating stream unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.KeyOctave.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
