/*
 * Describes a notehead XML value whose content is one of the NoteheadValue enumeration entries and
 * which also carries seven optional display attributes: filled, parentheses, font-family,
 * font-style, font-size, font-weight and color. Each attribute uses the same six-method pattern.
 * get returns the plain Java value and xget returns the schema-typed XML object. isSet reports
 * whether the attribute is present, set and xset write it from the plain or the typed form, and
 * unset removes it. The enumeration constants and their int codes are taken from NoteheadValue so
 * that callers can name them through Notehead. The newInstance and parse methods of the nested
 * Factory hand Notehead.type to the XmlBeans context type loader and cast the result back to
 * Notehead, while its newValidatingXMLInputStream methods wrap a stream for checking against the
 * same type.
 */
package noNamespace;

/**
 * An XML notehead.
 *
 * This type extends noNamespace.NoteheadValue with display attributes.
 */
public interface Notehead extends noNamespace.NoteheadValue {
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through this interface's own class loader and then looks up the handle inside it.
     * Every Factory method passes this SchemaType to the loader, so whatever they create or parse
     * is bound to this schema type rather than to a plain XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Notehead.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("noteheadc63btype");
    
    /**
     * Each enumeration constant holds the very object stored in NoteheadValue, because it is a
     * plain reference assignment. So Notehead.SLASH == NoteheadValue.SLASH, and identity
     * comparison of enumeration values works whichever interface the constant is named through.
     */
    noNamespace.NoteheadValue.Enum SLASH = noNamespace.NoteheadValue.SLASH;
    noNamespace.NoteheadValue.Enum TRIANGLE = noNamespace.NoteheadValue.TRIANGLE;
    noNamespace.NoteheadValue.Enum DIAMOND = noNamespace.NoteheadValue.DIAMOND;
    noNamespace.NoteheadValue.Enum SQUARE = noNamespace.NoteheadValue.SQUARE;
    noNamespace.NoteheadValue.Enum CROSS = noNamespace.NoteheadValue.CROSS;
    noNamespace.NoteheadValue.Enum X = noNamespace.NoteheadValue.X;
    noNamespace.NoteheadValue.Enum CIRCLE_X = noNamespace.NoteheadValue.CIRCLE_X;
    noNamespace.NoteheadValue.Enum INVERTED_TRIANGLE = noNamespace.NoteheadValue.INVERTED_TRIANGLE;
    noNamespace.NoteheadValue.Enum ARROW_DOWN = noNamespace.NoteheadValue.ARROW_DOWN;
    noNamespace.NoteheadValue.Enum ARROW_UP = noNamespace.NoteheadValue.ARROW_UP;
    noNamespace.NoteheadValue.Enum SLASHED = noNamespace.NoteheadValue.SLASHED;
    noNamespace.NoteheadValue.Enum BACK_SLASHED = noNamespace.NoteheadValue.BACK_SLASHED;
    noNamespace.NoteheadValue.Enum NORMAL = noNamespace.NoteheadValue.NORMAL;
    noNamespace.NoteheadValue.Enum CLUSTER = noNamespace.NoteheadValue.CLUSTER;
    noNamespace.NoteheadValue.Enum CIRCLE_DOT = noNamespace.NoteheadValue.CIRCLE_DOT;
    noNamespace.NoteheadValue.Enum LEFT_TRIANGLE = noNamespace.NoteheadValue.LEFT_TRIANGLE;
    noNamespace.NoteheadValue.Enum RECTANGLE = noNamespace.NoteheadValue.RECTANGLE;
    noNamespace.NoteheadValue.Enum NONE = noNamespace.NoteheadValue.NONE;
    noNamespace.NoteheadValue.Enum DO = noNamespace.NoteheadValue.DO;
    noNamespace.NoteheadValue.Enum RE = noNamespace.NoteheadValue.RE;
    noNamespace.NoteheadValue.Enum MI = noNamespace.NoteheadValue.MI;
    noNamespace.NoteheadValue.Enum FA = noNamespace.NoteheadValue.FA;
    noNamespace.NoteheadValue.Enum FA_UP = noNamespace.NoteheadValue.FA_UP;
    noNamespace.NoteheadValue.Enum SO = noNamespace.NoteheadValue.SO;
    noNamespace.NoteheadValue.Enum LA = noNamespace.NoteheadValue.LA;
    noNamespace.NoteheadValue.Enum TI = noNamespace.NoteheadValue.TI;
    
    /**
     * The int codes repeat NoteheadValue's codes one for one. Code that branches on an enumeration
     * entry's int value can therefore name its cases through Notehead instead of reaching into
     * NoteheadValue.
     */
    int INT_SLASH = noNamespace.NoteheadValue.INT_SLASH;
    int INT_TRIANGLE = noNamespace.NoteheadValue.INT_TRIANGLE;
    int INT_DIAMOND = noNamespace.NoteheadValue.INT_DIAMOND;
    int INT_SQUARE = noNamespace.NoteheadValue.INT_SQUARE;
    int INT_CROSS = noNamespace.NoteheadValue.INT_CROSS;
    int INT_X = noNamespace.NoteheadValue.INT_X;
    int INT_CIRCLE_X = noNamespace.NoteheadValue.INT_CIRCLE_X;
    int INT_INVERTED_TRIANGLE = noNamespace.NoteheadValue.INT_INVERTED_TRIANGLE;
    int INT_ARROW_DOWN = noNamespace.NoteheadValue.INT_ARROW_DOWN;
    int INT_ARROW_UP = noNamespace.NoteheadValue.INT_ARROW_UP;
    int INT_SLASHED = noNamespace.NoteheadValue.INT_SLASHED;
    int INT_BACK_SLASHED = noNamespace.NoteheadValue.INT_BACK_SLASHED;
    int INT_NORMAL = noNamespace.NoteheadValue.INT_NORMAL;
    int INT_CLUSTER = noNamespace.NoteheadValue.INT_CLUSTER;
    int INT_CIRCLE_DOT = noNamespace.NoteheadValue.INT_CIRCLE_DOT;
    int INT_LEFT_TRIANGLE = noNamespace.NoteheadValue.INT_LEFT_TRIANGLE;
    int INT_RECTANGLE = noNamespace.NoteheadValue.INT_RECTANGLE;
    int INT_NONE = noNamespace.NoteheadValue.INT_NONE;
    int INT_DO = noNamespace.NoteheadValue.INT_DO;
    int INT_RE = noNamespace.NoteheadValue.INT_RE;
    int INT_MI = noNamespace.NoteheadValue.INT_MI;
    int INT_FA = noNamespace.NoteheadValue.INT_FA;
    int INT_FA_UP = noNamespace.NoteheadValue.INT_FA_UP;
    int INT_SO = noNamespace.NoteheadValue.INT_SO;
    int INT_LA = noNamespace.NoteheadValue.INT_LA;
    int INT_TI = noNamespace.NoteheadValue.INT_TI;
    
    /**
     * Gets the "filled" attribute
     */
    noNamespace.YesNo.Enum getFilled();
    
    /**
     * Gets (as xml) the "filled" attribute
     */
    noNamespace.YesNo xgetFilled();
    
    /**
     * True if has "filled" attribute
     */
    boolean isSetFilled();
    
    /**
     * Sets the "filled" attribute
     */
    void setFilled(noNamespace.YesNo.Enum filled);
    
    /**
     * Sets (as xml) the "filled" attribute
     */
    void xsetFilled(noNamespace.YesNo filled);
    
    /**
     * Unsets the "filled" attribute
     */
    void unsetFilled();
    
    /**
     * Gets the "parentheses" attribute
     */
    noNamespace.YesNo.Enum getParentheses();
    
    /**
     * Gets (as xml) the "parentheses" attribute
     */
    noNamespace.YesNo xgetParentheses();
    
    /**
     * True if has "parentheses" attribute
     */
    boolean isSetParentheses();
    
    /**
     * Sets the "parentheses" attribute
     */
    void setParentheses(noNamespace.YesNo.Enum parentheses);
    
    /**
     * Sets (as xml) the "parentheses" attribute
     */
    void xsetParentheses(noNamespace.YesNo parentheses);
    
    /**
     * Unsets the "parentheses" attribute
     */
    void unsetParentheses();
    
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
    
    final class Factory {
        /**
         * Creates a new, empty Notehead of this schema type with default options. It holds no
         * content and no attributes until a setter or xset method runs.
         */
        public static noNamespace.Notehead newInstance() {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Notehead.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions steer how the loader creates
         * the instance. The no-argument overload is exactly this call with null options.
         */
        public static noNamespace.Notehead newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Notehead.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Notehead parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and casts the loader's result to Notehead. Text
          // that cannot be parsed surfaces as XmlException instead of a returned object.
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Notehead.type, null );
        }
        
        /**
         * Same string parse, with the caller's XmlOptions handed through to the loader unchanged.
         * Passing null gives the same behaviour as the single-argument overload.
         */
        public static noNamespace.Notehead parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Notehead.type, options );
        }
        
        /**
         * Reads and parses the file's contents. Problems reading the file come out as IOException,
         * kept apart from XmlException, which reports content the parser rejects.
         */
        public static noNamespace.Notehead parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Notehead.type, null );
        }
        
        public static noNamespace.Notehead parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Notehead.type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers. Failure to open or read the resource shows up
         * as IOException, while bad XML content shows up as XmlException.
         */
        public static noNamespace.Notehead parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Notehead.type, null );
        }
        
        public static noNamespace.Notehead parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Notehead.type, options );
        }
        
        /**
         * Reads the stream as raw bytes, so the character encoding comes from the XML itself
         * rather than from the caller. The parse consumes the stream.
         */
        public static noNamespace.Notehead parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Notehead.type, null );
        }
        
        public static noNamespace.Notehead parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Notehead.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the caller's choice of Reader, not
         * an encoding declared inside the XML, decides how the bytes became text.
         */
        public static noNamespace.Notehead parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Notehead.type, null );
        }
        
        public static noNamespace.Notehead parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Notehead.type, options );
        }
        
        /**
         * Builds the Notehead from a StAX XMLStreamReader. It declares only XmlException, because
         * the reader itself owns the underlying input.
         */
        public static noNamespace.Notehead parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Notehead.type, null );
        }
        
        public static noNamespace.Notehead parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Notehead.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, so no character decoding takes place.
         * The node's content must fit Notehead's schema type for the cast to hold.
         */
        public static noNamespace.Notehead parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Notehead.type, null );
        }
        
        public static noNamespace.Notehead parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Notehead.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream interface. Errors raised by that stream arrive as
         * its own XMLStreamException, separate from the XmlException thrown for content the parser
         * rejects.
         */
        public static noNamespace.Notehead parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Notehead.type, null );
        }
        
        public static noNamespace.Notehead parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Notehead) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Notehead.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events it passes on against
         * Notehead.type, using default options. Unlike the parse methods, it yields a stream, not
         * a Notehead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Notehead.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions applied to how the checking stream
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Notehead.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
