/*
 * Declares the typed XML view of a tuplet type: a note-type value restricted from NoteTypeValue.
 * It also carries the same optional font-family, font-style, font-size, font-weight and color
 * attributes as TupletNumber, each with plain and XML-typed get and set plus isSet and unset. Its
 * enumeration constants and int codes are taken from NoteTypeValue rather than given their own
 * values, so a value from either type matches the other's constants. The static type field ties
 * the interface to its schema type, and the nested Factory creates, parses and validates through
 * the context type loader with that type.
 */
package noNamespace;

/**
 * An XML tupletType.
 *
 * This is an atomic type that is a restriction of noNamespace.NoteTypeValue.
 */
public interface TupletType extends noNamespace.NoteTypeValue
{
    /**
     * This field is resolved at interface initialization. It uses the same type system name as
     * TupletNumber and TupletPortion with its own handle, and goes through this interface's class
     * loader, so the type system must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TupletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("tuplettypef4b2type");
    
    /**
     * Each Enum constant is the same object as its NoteTypeValue counterpart, so comparing with ==
     * works between a value read from this type and a NoteTypeValue constant.
     */
    public static final noNamespace.NoteTypeValue.Enum X_1024_TH = noNamespace.NoteTypeValue.X_1024_TH;
    /**
     * Names beginning with a digit carry an X_ prefix because a Java identifier cannot start with
     * a digit.
     */
    public static final noNamespace.NoteTypeValue.Enum X_512_TH = noNamespace.NoteTypeValue.X_512_TH;
    public static final noNamespace.NoteTypeValue.Enum X_256_TH = noNamespace.NoteTypeValue.X_256_TH;
    public static final noNamespace.NoteTypeValue.Enum X_128_TH = noNamespace.NoteTypeValue.X_128_TH;
    public static final noNamespace.NoteTypeValue.Enum X_64_TH = noNamespace.NoteTypeValue.X_64_TH;
    public static final noNamespace.NoteTypeValue.Enum X_32_ND = noNamespace.NoteTypeValue.X_32_ND;
    public static final noNamespace.NoteTypeValue.Enum X_16_TH = noNamespace.NoteTypeValue.X_16_TH;
    public static final noNamespace.NoteTypeValue.Enum EIGHTH = noNamespace.NoteTypeValue.EIGHTH;
    public static final noNamespace.NoteTypeValue.Enum QUARTER = noNamespace.NoteTypeValue.QUARTER;
    public static final noNamespace.NoteTypeValue.Enum HALF = noNamespace.NoteTypeValue.HALF;
    public static final noNamespace.NoteTypeValue.Enum WHOLE = noNamespace.NoteTypeValue.WHOLE;
    public static final noNamespace.NoteTypeValue.Enum BREVE = noNamespace.NoteTypeValue.BREVE;
    public static final noNamespace.NoteTypeValue.Enum LONG = noNamespace.NoteTypeValue.LONG;
    public static final noNamespace.NoteTypeValue.Enum MAXIMA = noNamespace.NoteTypeValue.MAXIMA;
    
    /**
     * Each int copies the NoteTypeValue code of the same name. The codes are therefore
     * interchangeable between the two types and stay in step with NoteTypeValue.
     */
    public static final int INT_X_1024_TH = noNamespace.NoteTypeValue.INT_X_1024_TH;
    public static final int INT_X_512_TH = noNamespace.NoteTypeValue.INT_X_512_TH;
    public static final int INT_X_256_TH = noNamespace.NoteTypeValue.INT_X_256_TH;
    public static final int INT_X_128_TH = noNamespace.NoteTypeValue.INT_X_128_TH;
    public static final int INT_X_64_TH = noNamespace.NoteTypeValue.INT_X_64_TH;
    public static final int INT_X_32_ND = noNamespace.NoteTypeValue.INT_X_32_ND;
    public static final int INT_X_16_TH = noNamespace.NoteTypeValue.INT_X_16_TH;
    public static final int INT_EIGHTH = noNamespace.NoteTypeValue.INT_EIGHTH;
    public static final int INT_QUARTER = noNamespace.NoteTypeValue.INT_QUARTER;
    public static final int INT_HALF = noNamespace.NoteTypeValue.INT_HALF;
    public static final int INT_WHOLE = noNamespace.NoteTypeValue.INT_WHOLE;
    public static final int INT_BREVE = noNamespace.NoteTypeValue.INT_BREVE;
    public static final int INT_LONG = noNamespace.NoteTypeValue.INT_LONG;
    public static final int INT_MAXIMA = noNamespace.NoteTypeValue.INT_MAXIMA;
    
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
    void setFontFamily(java.lang.String fontFamily);
    
    /**
     * Sets (as xml) the "font-family" attribute
     */
    void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily);
    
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
    void setFontStyle(noNamespace.FontStyle.Enum fontStyle);
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    void xsetFontStyle(noNamespace.FontStyle fontStyle);
    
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
    void setFontSize(java.lang.Object fontSize);
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    void xsetFontSize(noNamespace.FontSize fontSize);
    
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
    void setFontWeight(noNamespace.FontWeight.Enum fontWeight);
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    void xsetFontWeight(noNamespace.FontWeight fontWeight);
    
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
         * Produces a new, empty instance of the tuplet type schema type with default options. No
         * note-type text or attribute is set yet.
         */
        public static noNamespace.TupletType newInstance() {
          // The context type loader is chosen per calling thread from that thread's context class
          // loader. The cast assumes the loader resolves the type to this interface and throws
          // ClassCastException otherwise.
          return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TupletType.type, null );
        }
        
        /**
         * Null options here give the same outcome as the no-argument overload, which passes null.
         */
        public static noNamespace.TupletType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TupletType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TupletType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type and returns the bound value. To check that its
            // text is one of the listed note types, call validate() on the result.
            return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TupletType.type, null );
        }
        
        /**
         * Same string parse, with options forwarded to the loader.
         */
        public static noNamespace.TupletType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TupletType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TupletType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A read error is reported as IOException and
            // unparseable XML as XmlException.
            return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TupletType.type, null );
        }
        
        /**
         * Options variant of the file parse. Null options match the one-argument form.
         */
        public static noNamespace.TupletType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TupletType.type, options );
        }
        
        public static noNamespace.TupletType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads its content before parsing, so failures to connect or read
            // come back as IOException.
            return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TupletType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static noNamespace.TupletType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TupletType.type, options );
        }
        
        public static noNamespace.TupletType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes to the parser, which decodes the characters itself.
            return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TupletType.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static noNamespace.TupletType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TupletType.type, options );
        }
        
        public static noNamespace.TupletType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so an encoding in the XML declaration does
            // not affect how the text is read.
            return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TupletType.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static noNamespace.TupletType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TupletType.type, options );
        }
        
        public static noNamespace.TupletType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader as the source. No IOException is declared for this form.
            return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TupletType.type, null );
        }
        
        public static noNamespace.TupletType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded.
            return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TupletType.type, options );
        }
        
        public static noNamespace.TupletType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source. Only XmlException is declared.
            return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TupletType.type, null );
        }
        
        public static noNamespace.TupletType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TupletType.type, options );
        }
        
        public static noNamespace.TupletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's XMLInputStream. That stream's XMLStreamException is declared
          // alongside XmlException.
          return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TupletType.type, null );
        }
        
        public static noNamespace.TupletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (noNamespace.TupletType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TupletType.type, options );
        }
        
        /**
         * Creates no instance. It wraps the event stream so that events read through it are
         * validated against the tuplet type, including its note-type restriction, and then returns
         * the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TupletType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TupletType.type, options );
        }
        
        /**
         * Every member of Factory is static and reached through the class name, so no instance is
         * ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
