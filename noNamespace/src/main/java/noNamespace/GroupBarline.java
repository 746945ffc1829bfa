package noNamespace;

/**
 * A barline setting restricted to the values of GroupBarlineValue, which it extends, plus an
 * optional color attribute. Instances are obtained through Factory.
 */
public interface GroupBarline extends GroupBarlineValue
{
    /**
     * Resolved once, when the interface is first initialized. The class is found through
     * GroupBarlineLoader so that its class loader locates the named type system, and the handle
     * picks this type out of it. Every Factory method passes this value, so a wrong handle makes
     * all of them create or parse the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GroupBarlineLoader.cachedClass == null ? (GroupBarlineLoader.cachedClass = GroupBarlineLoader.classForName("noNamespace.GroupBarline")) : GroupBarlineLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("groupbarlinebd70type");
    
    /**
     * These re-declare the inherited constants so they can be reached through this interface. Each
     * holds the very same Enum object, so == comparisons agree between the two names.
     */
    static final GroupBarlineValue.Enum YES = GroupBarlineValue.YES;
    static final GroupBarlineValue.Enum NO = GroupBarlineValue.NO;
    static final GroupBarlineValue.Enum MENSURSTRICH = GroupBarlineValue.MENSURSTRICH;
    
    /**
     * These are constant variables, copied into callers' compiled code, including switch labels.
     * Changing the numbers in GroupBarlineValue.Enum requires recompiling every user.
     */
    static final int INT_YES = GroupBarlineValue.INT_YES;
    static final int INT_NO = GroupBarlineValue.INT_NO;
    static final int INT_MENSURSTRICH = GroupBarlineValue.INT_MENSURSTRICH;
    
    /**
     * Gets the color value
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the color value
     */
    Color xgetColor();
    
    /**
     * True if the color value is set
     */
    boolean isSetColor();
    
    /**
     * Sets the color value
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the color value
     */
    void xsetColor(Color color);
    
    /**
     * Unsets the color value
     */
    void unsetColor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static noNamespace.GroupBarline newInstance() {
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GroupBarline.type, null );
        }
        
        /**
         * Same, with options passed on to the loader. The no-options variant passes null here
         * itself.
         */
        public static noNamespace.GroupBarline newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GroupBarline.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GroupBarline parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result to this interface.
          // Unparsable input is reported as XmlException.
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GroupBarline.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GroupBarline parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GroupBarline.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GroupBarline parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the context type loader. Read failures surface as IOException,
          // parse failures as XmlException.
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GroupBarline.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GroupBarline parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GroupBarline.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GroupBarline parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, with the same exceptions as the File
          // variant.
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GroupBarline.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GroupBarline parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GroupBarline.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GroupBarline parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed on as is; this method does not close it.
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GroupBarline.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GroupBarline parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GroupBarline.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GroupBarline parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is passed on as is; this method does not close it.
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GroupBarline.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GroupBarline parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GroupBarline.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GroupBarline parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GroupBarline.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GroupBarline parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GroupBarline.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GroupBarline parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of text, so no IOException is declared.
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GroupBarline.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GroupBarline parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GroupBarline.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.GroupBarline parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream interface, whose own XMLStreamException is declared besides
          // XmlException.
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GroupBarline.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.GroupBarline parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GroupBarline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GroupBarline.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks what is read against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GroupBarline.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GroupBarline.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
