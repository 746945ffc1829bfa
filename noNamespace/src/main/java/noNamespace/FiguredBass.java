package noNamespace;

/**
 * An XML figured-bass element.
 */
public interface FiguredBass extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method below binds to. It is looked up once, when the
     * interface is initialized, through the class loader that loaded FiguredBass. The compiled
     * type-system resources named here must be reachable from that loader, and the handle must
     * name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiguredBass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("figuredbass4b75type");
    
    /**
     * Gets array of all "figure" elements
     */
    noNamespace.Figure[] getFigureArray();
    
    /**
     * Gets ith "figure" element
     */
    noNamespace.Figure getFigureArray(int i);
    
    /**
     * Returns number of "figure" element
     */
    int sizeOfFigureArray();
    
    /**
     * Sets array of all "figure" element
     */
    void setFigureArray(noNamespace.Figure[] figureArray);
    
    /**
     * Sets ith "figure" element
     */
    void setFigureArray(int i, noNamespace.Figure figure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "figure" element
     */
    noNamespace.Figure insertNewFigure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "figure" element
     */
    noNamespace.Figure addNewFigure();
    
    /**
     * Removes the ith "figure" element
     */
    void removeFigure(int i);
    
    /**
     * Gets the "duration" element
     */
    java.math.BigDecimal getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    noNamespace.PositiveDivisions xgetDuration();
    
    /**
     * True if has "duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(java.math.BigDecimal duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(noNamespace.PositiveDivisions duration);
    
    /**
     * Unsets the "duration" element
     */
    void unsetDuration();
    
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
     * Gets the "default-x" attribute
     */
    java.math.BigDecimal getDefaultX();
    
    /**
     * Gets (as xml) the "default-x" attribute
     */
    noNamespace.Tenths xgetDefaultX();
    
    /**
     * True if has "default-x" attribute
     */
    boolean isSetDefaultX();
    
    /**
     * Sets the "default-x" attribute
     */
    void setDefaultX(java.math.BigDecimal defaultX);
    
    /**
     * Sets (as xml) the "default-x" attribute
     */
    void xsetDefaultX(noNamespace.Tenths defaultX);
    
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
     * True if has "default-y" attribute
     */
    boolean isSetDefaultY();
    
    /**
     * Sets the "default-y" attribute
     */
    void setDefaultY(java.math.BigDecimal defaultY);
    
    /**
     * Sets (as xml) the "default-y" attribute
     */
    void xsetDefaultY(noNamespace.Tenths defaultY);
    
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
     * True if has "relative-x" attribute
     */
    boolean isSetRelativeX();
    
    /**
     * Sets the "relative-x" attribute
     */
    void setRelativeX(java.math.BigDecimal relativeX);
    
    /**
     * Sets (as xml) the "relative-x" attribute
     */
    void xsetRelativeX(noNamespace.Tenths relativeX);
    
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
     * True if has "relative-y" attribute
     */
    boolean isSetRelativeY();
    
    /**
     * Sets the "relative-y" attribute
     */
    void setRelativeY(java.math.BigDecimal relativeY);
    
    /**
     * Sets (as xml) the "relative-y" attribute
     */
    void xsetRelativeY(noNamespace.Tenths relativeY);
    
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
     * Gets the "print-object" attribute
     */
    noNamespace.YesNo.Enum getPrintObject();
    
    /**
     * Gets (as xml) the "print-object" attribute
     */
    noNamespace.YesNo xgetPrintObject();
    
    /**
     * True if has "print-object" attribute
     */
    boolean isSetPrintObject();
    
    /**
     * Sets the "print-object" attribute
     */
    void setPrintObject(noNamespace.YesNo.Enum printObject);
    
    /**
     * Sets (as xml) the "print-object" attribute
     */
    void xsetPrintObject(noNamespace.YesNo printObject);
    
    /**
     * Unsets the "print-object" attribute
     */
    void unsetPrintObject();
    
    /**
     * Gets the "print-dot" attribute
     */
    noNamespace.YesNo.Enum getPrintDot();
    
    /**
     * Gets (as xml) the "print-dot" attribute
     */
    noNamespace.YesNo xgetPrintDot();
    
    /**
     * True if has "print-dot" attribute
     */
    boolean isSetPrintDot();
    
    /**
     * Sets the "print-dot" attribute
     */
    void setPrintDot(noNamespace.YesNo.Enum printDot);
    
    /**
     * Sets (as xml) the "print-dot" attribute
     */
    void xsetPrintDot(noNamespace.YesNo printDot);
    
    /**
     * Unsets the "print-dot" attribute
     */
    void unsetPrintDot();
    
    /**
     * Gets the "print-spacing" attribute
     */
    noNamespace.YesNo.Enum getPrintSpacing();
    
    /**
     * Gets (as xml) the "print-spacing" attribute
     */
    noNamespace.YesNo xgetPrintSpacing();
    
    /**
     * True if has "print-spacing" attribute
     */
    boolean isSetPrintSpacing();
    
    /**
     * Sets the "print-spacing" attribute
     */
    void setPrintSpacing(noNamespace.YesNo.Enum printSpacing);
    
    /**
     * Sets (as xml) the "print-spacing" attribute
     */
    void xsetPrintSpacing(noNamespace.YesNo printSpacing);
    
    /**
     * Unsets the "print-spacing" attribute
     */
    void unsetPrintSpacing();
    
    /**
     * Gets the "print-lyric" attribute
     */
    noNamespace.YesNo.Enum getPrintLyric();
    
    /**
     * Gets (as xml) the "print-lyric" attribute
     */
    noNamespace.YesNo xgetPrintLyric();
    
    /**
     * True if has "print-lyric" attribute
     */
    boolean isSetPrintLyric();
    
    /**
     * Sets the "print-lyric" attribute
     */
    void setPrintLyric(noNamespace.YesNo.Enum printLyric);
    
    /**
     * Sets (as xml) the "print-lyric" attribute
     */
    void xsetPrintLyric(noNamespace.YesNo printLyric);
    
    /**
     * Unsets the "print-lyric" attribute
     */
    void unsetPrintLyric();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty figured-bass value that is not attached to any document. The instance
         * comes from the thread's context type loader, not from the loader used to resolve type.
         * Both loaders must see the same schema classes, or the cast fails.
         */
        public static noNamespace.FiguredBass newInstance() {
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FiguredBass.type, null );
        }
        
        /**
         * Passing null for options gives the same result as newInstance() with no arguments. Any
         * other options are passed to the loader unchanged.
         */
        public static noNamespace.FiguredBass newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FiguredBass.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FiguredBass parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a file name. The root is bound to this type, but
          // its figure, duration, footnote and level content is not checked against the schema
          // here. Call validate() on the result when the input must conform.
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FiguredBass.type, null );
        }
        
        /**
         * Same as the single-argument form, except that options apply to this call only.
         */
        public static noNamespace.FiguredBass parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown for text that is not well-formed. A null options value falls
          // back to the loader's defaults, as in the single-argument form.
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FiguredBass.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FiguredBass parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. IOException covers a missing or unreadable
          // file, and XmlException covers bad markup. The character encoding is taken from the
          // document's own declaration or byte order mark.
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FiguredBass.type, null );
        }
        
        /**
         * Same as the File form above, with options applied to this load only.
         */
        public static noNamespace.FiguredBass parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FiguredBass.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FiguredBass parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a remote address can block the caller
          // on network I/O. It can also fail with IOException before any XML is seen.
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FiguredBass.type, null );
        }
        
        /**
         * Same as the URL form above, with options applied to this load only.
         */
        public static noNamespace.FiguredBass parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FiguredBass.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FiguredBass parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes raw bytes using the encoding the document declares. Prefer this
          // form over a Reader when that declaration should decide how the text is read.
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FiguredBass.type, null );
        }
        
        /**
         * Same as the InputStream form above, with options applied to this load only.
         */
        public static noNamespace.FiguredBass parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FiguredBass.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FiguredBass parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. An encoding declaration
          // inside the text therefore does not change how it is read.
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FiguredBass.type, null );
        }
        
        /**
         * Same as the Reader form above, with options applied to this load only.
         */
        public static noNamespace.FiguredBass parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FiguredBass.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.FiguredBass parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events pulled from sr. Only XmlException is declared,
          // unlike the File, URL, stream and Reader forms.
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FiguredBass.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form above, with options applied to this load only.
         */
        public static noNamespace.FiguredBass parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FiguredBass.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FiguredBass parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node instead of parsing text. No IOException is
          // declared because nothing is read from a file or stream.
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FiguredBass.type, null );
        }
        
        /**
         * Same as the Node form above, with options applied to this load only.
         */
        public static noNamespace.FiguredBass parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FiguredBass.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, separate from javax.xml.stream. That is
         * why XMLStreamException from its package is declared alongside XmlException.
         */
        public static noNamespace.FiguredBass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FiguredBass.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options applied to this load only.
         */
        public static noNamespace.FiguredBass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.FiguredBass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FiguredBass.type, options );
        }
        
        /**
         * Produces no bound object. It returns a stream that checks each event against this type
         * as it is read, and the caller must still consume those events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FiguredBass.type, null );
        }
        
        /**
         * Same as the validating form above, with options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FiguredBass.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
