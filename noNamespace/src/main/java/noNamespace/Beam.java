package noNamespace;


/**
 * An XML beam(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Beam.
 */
public interface Beam extends noNamespace.BeamValue
{
    /**
     * Resolved once at interface initialisation through Beam.class's own loader, not through a
     * lazily filled class holder as BassStep does.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Beam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("beamc198type");
    
    /**
     * Aliases of the BeamValue constants, so a value read through Beam compares by identity with
     * one read through the base type.
     */
    static final noNamespace.BeamValue.Enum BEGIN = noNamespace.BeamValue.BEGIN;
    static final noNamespace.BeamValue.Enum CONTINUE = noNamespace.BeamValue.CONTINUE;
    static final noNamespace.BeamValue.Enum END = noNamespace.BeamValue.END;
    static final noNamespace.BeamValue.Enum FORWARD_HOOK = noNamespace.BeamValue.FORWARD_HOOK;
    static final noNamespace.BeamValue.Enum BACKWARD_HOOK = noNamespace.BeamValue.BACKWARD_HOOK;
    
    /**
     * Switch codes mirror BeamValue's, so a switch on intValue works the same for either type.
     */
    static final int INT_BEGIN = noNamespace.BeamValue.INT_BEGIN;
    static final int INT_CONTINUE = noNamespace.BeamValue.INT_CONTINUE;
    static final int INT_END = noNamespace.BeamValue.INT_END;
    static final int INT_FORWARD_HOOK = noNamespace.BeamValue.INT_FORWARD_HOOK;
    static final int INT_BACKWARD_HOOK = noNamespace.BeamValue.INT_BACKWARD_HOOK;
    
    /**
     * Gets the "number" attribute
     */
    int getNumber();
    
    /**
     * Gets (as xml) the "number" attribute
     */
    noNamespace.BeamLevel xgetNumber();
    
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
    void xsetNumber(noNamespace.BeamLevel number);
    
    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();
    
    /**
     * Gets the "repeater" attribute
     */
    noNamespace.YesNo.Enum getRepeater();
    
    /**
     * Gets (as xml) the "repeater" attribute
     */
    noNamespace.YesNo xgetRepeater();
    
    /**
     * True if has "repeater" attribute
     */
    boolean isSetRepeater();
    
    /**
     * Sets the "repeater" attribute
     */
    void setRepeater(noNamespace.YesNo.Enum repeater);
    
    /**
     * Sets (as xml) the "repeater" attribute
     */
    void xsetRepeater(noNamespace.YesNo repeater);
    
    /**
     * Unsets the "repeater" attribute
     */
    void unsetRepeater();
    
    /**
     * Gets the "fan" attribute
     */
    noNamespace.Fan.Enum getFan();
    
    /**
     * Gets (as xml) the "fan" attribute
     */
    noNamespace.Fan xgetFan();
    
    /**
     * True if has "fan" attribute
     */
    boolean isSetFan();
    
    /**
     * Sets the "fan" attribute
     */
    void setFan(noNamespace.Fan.Enum fan);
    
    /**
     * Sets (as xml) the "fan" attribute
     */
    void xsetFan(noNamespace.Fan fan);
    
    /**
     * Unsets the "fan" attribute
     */
    void unsetFan();
    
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
         * Created through the context type loader, which follows the thread's context class loader
         * rather than the loader that resolved type.
         */
        public static noNamespace.Beam newInstance() {
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave as the no-argument overload.
         */
        public static noNamespace.Beam newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Beam parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path to it.
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Beam parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Beam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, and a failure to read it surfaces as IOException.
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Beam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is fetched from the URL, so connection or access failures surface as
         * IOException.
         */
        public static noNamespace.Beam parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Beam parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the parser, so an encoding named in the XML declaration applies
         * here, unlike the Reader overloads.
         */
        public static noNamespace.Beam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Beam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters already decoded, so the declared encoding is not applied to
         * them.
         */
        public static noNamespace.Beam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Beam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the StAX reader's current position.
         */
        public static noNamespace.Beam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Beam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from a DOM node instead of text, and options pass unchanged to the loader.
         */
        public static noNamespace.Beam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Beam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Beam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream overloads, whose stream failures surface as that package's
          // XMLStreamException, not the javax one.
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Beam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Beam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against Beam's type as it passes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
