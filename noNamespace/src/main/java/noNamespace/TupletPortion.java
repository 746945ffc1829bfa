/*
 * Declares the typed XML view of a tuplet portion, a complex element with an optional
 * tuplet-number child, an optional tuplet-type child and a repeating list of tuplet-dot children.
 * Each single child is handled through get, isSet, set, addNew and unset. The list is index-based:
 * its size, get and set by position, insertNew at an index, addNew at the end and remove by index.
 * Because of inserts and removes, a stored index can point at a different dot afterwards. The
 * static type field ties the interface to its schema type, and the nested Factory creates, parses
 * or validates through the context type loader with that type.
 */
package noNamespace;

/**
 * An XML tupletPortion.
 *
 * This is a complex type.
 */
public interface TupletPortion extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is looked up once, at interface initialization, through this interface's class
     * loader. It uses the same type system name as TupletNumber and TupletType but its own handle,
     * so each interface resolves its own schema type from one shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TupletPortion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("tupletportionab6ftype");
    
    /**
     * Gets the "tuplet-number" element
     */
    noNamespace.TupletNumber getTupletNumber();
    
    /**
     * True if has "tuplet-number" element
     */
    boolean isSetTupletNumber();
    
    /**
     * Sets the "tuplet-number" element
     */
    void setTupletNumber(noNamespace.TupletNumber tupletNumber);
    
    /**
     * Appends and returns a new empty "tuplet-number" element
     */
    noNamespace.TupletNumber addNewTupletNumber();
    
    /**
     * Unsets the "tuplet-number" element
     */
    void unsetTupletNumber();
    
    /**
     * Gets the "tuplet-type" element
     */
    noNamespace.TupletType getTupletType();
    
    /**
     * True if has "tuplet-type" element
     */
    boolean isSetTupletType();
    
    /**
     * Sets the "tuplet-type" element
     */
    void setTupletType(noNamespace.TupletType tupletType);
    
    /**
     * Appends and returns a new empty "tuplet-type" element
     */
    noNamespace.TupletType addNewTupletType();
    
    /**
     * Unsets the "tuplet-type" element
     */
    void unsetTupletType();
    
    /**
     * Gets array of all "tuplet-dot" elements
     */
    noNamespace.TupletDot[] getTupletDotArray();
    
    /**
     * Gets ith "tuplet-dot" element
     */
    noNamespace.TupletDot getTupletDotArray(int i);
    
    /**
     * Returns number of "tuplet-dot" element
     */
    int sizeOfTupletDotArray();
    
    /**
     * Sets array of all "tuplet-dot" element
     */
    void setTupletDotArray(noNamespace.TupletDot[] tupletDotArray);
    
    /**
     * Sets ith "tuplet-dot" element
     */
    void setTupletDotArray(int i, noNamespace.TupletDot tupletDot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tuplet-dot" element
     */
    noNamespace.TupletDot insertNewTupletDot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tuplet-dot" element
     */
    noNamespace.TupletDot addNewTupletDot();
    
    /**
     * Removes the ith "tuplet-dot" element
     */
    void removeTupletDot(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty portion: no tuplet-number or tuplet-type child and no tuplet-dot
         * elements. Children are then added through the addNew and insertNew methods.
         */
        public static noNamespace.TupletPortion newInstance() {
          // Null options mean library defaults. The context type loader follows the calling
          // thread's context class loader, so the same call can resolve differently on threads
          // with different loaders.
          return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TupletPortion.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which forwards
         * null itself.
         */
        public static noNamespace.TupletPortion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TupletPortion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TupletPortion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML for this type. Malformed input throws XmlException, and a
            // result of any other type fails at the cast with ClassCastException.
            return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TupletPortion.type, null );
        }
        
        public static noNamespace.TupletPortion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument form except that it forwards options.
            return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TupletPortion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TupletPortion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file content is read and then parsed. Read failures are reported as IOException
            // and parse failures as XmlException.
            return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TupletPortion.type, null );
        }
        
        public static noNamespace.TupletPortion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse. Null options match the one-argument form.
            return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TupletPortion.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so connection problems are reported as
         * IOException.
         */
        public static noNamespace.TupletPortion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TupletPortion.type, null );
        }
        
        public static noNamespace.TupletPortion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TupletPortion.type, options );
        }
        
        /**
         * Bytes are handed to the parser, which does the character decoding.
         */
        public static noNamespace.TupletPortion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TupletPortion.type, null );
        }
        
        public static noNamespace.TupletPortion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded.
            return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TupletPortion.type, options );
        }
        
        /**
         * Characters from the reader are already decoded, so an encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static noNamespace.TupletPortion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TupletPortion.type, null );
        }
        
        public static noNamespace.TupletPortion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TupletPortion.type, options );
        }
        
        /**
         * StAX input. Only XmlException is declared, unlike the file, URL and stream forms.
         */
        public static noNamespace.TupletPortion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TupletPortion.type, null );
        }
        
        public static noNamespace.TupletPortion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TupletPortion.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source. Only XmlException is declared.
         */
        public static noNamespace.TupletPortion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TupletPortion.type, null );
        }
        
        public static noNamespace.TupletPortion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TupletPortion.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream. That stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static noNamespace.TupletPortion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TupletPortion.type, null );
        }
        
        public static noNamespace.TupletPortion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (noNamespace.TupletPortion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TupletPortion.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against the tuplet portion type, including
         * its repeated tuplet-dot children, as they are read. No TupletPortion is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TupletPortion.type, null );
        }
        
        /**
         * Options are forwarded to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TupletPortion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
