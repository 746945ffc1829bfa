package noNamespace;

/**
 * An XML kind.
 *
 * This is a complex type.
 */
public interface Kind extends KindValue
{
    /**
     * The handle "kinde97dtype" is looked up in the compiled type system named here, found through
     * this interface's own class loader; if that type system is not on the same loader,
     * initializing this interface fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("kinde97dtype");
    
    /**
     * These constants only re-export the KindValue enumeration values, so Kind.MAJOR and
     * KindValue.MAJOR are the same object and may be compared with ==.
     */
    public static final noNamespace.KindValue.Enum MAJOR = noNamespace.KindValue.MAJOR;
    public static final noNamespace.KindValue.Enum MINOR = noNamespace.KindValue.MINOR;
    public static final noNamespace.KindValue.Enum AUGMENTED = noNamespace.KindValue.AUGMENTED;
    public static final noNamespace.KindValue.Enum DIMINISHED = noNamespace.KindValue.DIMINISHED;
    public static final noNamespace.KindValue.Enum DOMINANT = noNamespace.KindValue.DOMINANT;
    public static final noNamespace.KindValue.Enum MAJOR_SEVENTH = noNamespace.KindValue.MAJOR_SEVENTH;
    public static final noNamespace.KindValue.Enum MINOR_SEVENTH = noNamespace.KindValue.MINOR_SEVENTH;
    public static final noNamespace.KindValue.Enum DIMINISHED_SEVENTH = noNamespace.KindValue.DIMINISHED_SEVENTH;
    public static final noNamespace.KindValue.Enum AUGMENTED_SEVENTH = noNamespace.KindValue.AUGMENTED_SEVENTH;
    public static final noNamespace.KindValue.Enum HALF_DIMINISHED = noNamespace.KindValue.HALF_DIMINISHED;
    public static final noNamespace.KindValue.Enum MAJOR_MINOR = noNamespace.KindValue.MAJOR_MINOR;
    public static final noNamespace.KindValue.Enum MAJOR_SIXTH = noNamespace.KindValue.MAJOR_SIXTH;
    public static final noNamespace.KindValue.Enum MINOR_SIXTH = noNamespace.KindValue.MINOR_SIXTH;
    public static final noNamespace.KindValue.Enum DOMINANT_NINTH = noNamespace.KindValue.DOMINANT_NINTH;
    public static final noNamespace.KindValue.Enum MAJOR_NINTH = noNamespace.KindValue.MAJOR_NINTH;
    public static final noNamespace.KindValue.Enum MINOR_NINTH = noNamespace.KindValue.MINOR_NINTH;
    public static final noNamespace.KindValue.Enum DOMINANT_11_TH = noNamespace.KindValue.DOMINANT_11_TH;
    public static final noNamespace.KindValue.Enum MAJOR_11_TH = noNamespace.KindValue.MAJOR_11_TH;
    public static final noNamespace.KindValue.Enum MINOR_11_TH = noNamespace.KindValue.MINOR_11_TH;
    public static final noNamespace.KindValue.Enum DOMINANT_13_TH = noNamespace.KindValue.DOMINANT_13_TH;
    public static final noNamespace.KindValue.Enum MAJOR_13_TH = noNamespace.KindValue.MAJOR_13_TH;
    public static final noNamespace.KindValue.Enum MINOR_13_TH = noNamespace.KindValue.MINOR_13_TH;
    public static final noNamespace.KindValue.Enum SUSPENDED_SECOND = noNamespace.KindValue.SUSPENDED_SECOND;
    public static final noNamespace.KindValue.Enum SUSPENDED_FOURTH = noNamespace.KindValue.SUSPENDED_FOURTH;
    public static final noNamespace.KindValue.Enum NEAPOLITAN = noNamespace.KindValue.NEAPOLITAN;
    public static final noNamespace.KindValue.Enum ITALIAN = noNamespace.KindValue.ITALIAN;
    public static final noNamespace.KindValue.Enum FRENCH = noNamespace.KindValue.FRENCH;
    public static final noNamespace.KindValue.Enum GERMAN = noNamespace.KindValue.GERMAN;
    public static final noNamespace.KindValue.Enum PEDAL = noNamespace.KindValue.PEDAL;
    public static final noNamespace.KindValue.Enum POWER = noNamespace.KindValue.POWER;
    public static final noNamespace.KindValue.Enum TRISTAN = noNamespace.KindValue.TRISTAN;
    public static final noNamespace.KindValue.Enum OTHER = noNamespace.KindValue.OTHER;
    public static final noNamespace.KindValue.Enum NONE = noNamespace.KindValue.NONE;
    
    /**
     * The INT_ codes run from 1 to 33 in the same order as the enum constants above; code that
     * switches on Enum.intValue() relies on this numbering, so inserting or reordering an entry
     * shifts every later code and breaks existing switches.
     */
    public static final int INT_MAJOR = noNamespace.KindValue.INT_MAJOR;
    public static final int INT_MINOR = noNamespace.KindValue.INT_MINOR;
    public static final int INT_AUGMENTED = noNamespace.KindValue.INT_AUGMENTED;
    public static final int INT_DIMINISHED = noNamespace.KindValue.INT_DIMINISHED;
    public static final int INT_DOMINANT = noNamespace.KindValue.INT_DOMINANT;
    public static final int INT_MAJOR_SEVENTH = noNamespace.KindValue.INT_MAJOR_SEVENTH;
    public static final int INT_MINOR_SEVENTH = noNamespace.KindValue.INT_MINOR_SEVENTH;
    public static final int INT_DIMINISHED_SEVENTH = noNamespace.KindValue.INT_DIMINISHED_SEVENTH;
    public static final int INT_AUGMENTED_SEVENTH = noNamespace.KindValue.INT_AUGMENTED_SEVENTH;
    public static final int INT_HALF_DIMINISHED = noNamespace.KindValue.INT_HALF_DIMINISHED;
    public static final int INT_MAJOR_MINOR = noNamespace.KindValue.INT_MAJOR_MINOR;
    public static final int INT_MAJOR_SIXTH = noNamespace.KindValue.INT_MAJOR_SIXTH;
    public static final int INT_MINOR_SIXTH = noNamespace.KindValue.INT_MINOR_SIXTH;
    public static final int INT_DOMINANT_NINTH = noNamespace.KindValue.INT_DOMINANT_NINTH;
    public static final int INT_MAJOR_NINTH = noNamespace.KindValue.INT_MAJOR_NINTH;
    public static final int INT_MINOR_NINTH = noNamespace.KindValue.INT_MINOR_NINTH;
    public static final int INT_DOMINANT_11_TH = noNamespace.KindValue.INT_DOMINANT_11_TH;
    public static final int INT_MAJOR_11_TH = noNamespace.KindValue.INT_MAJOR_11_TH;
    public static final int INT_MINOR_11_TH = noNamespace.KindValue.INT_MINOR_11_TH;
    public static final int INT_DOMINANT_13_TH = noNamespace.KindValue.INT_DOMINANT_13_TH;
    public static final int INT_MAJOR_13_TH = noNamespace.KindValue.INT_MAJOR_13_TH;
    public static final int INT_MINOR_13_TH = noNamespace.KindValue.INT_MINOR_13_TH;
    public static final int INT_SUSPENDED_SECOND = noNamespace.KindValue.INT_SUSPENDED_SECOND;
    public static final int INT_SUSPENDED_FOURTH = noNamespace.KindValue.INT_SUSPENDED_FOURTH;
    public static final int INT_NEAPOLITAN = noNamespace.KindValue.INT_NEAPOLITAN;
    public static final int INT_ITALIAN = noNamespace.KindValue.INT_ITALIAN;
    public static final int INT_FRENCH = noNamespace.KindValue.INT_FRENCH;
    public static final int INT_GERMAN = noNamespace.KindValue.INT_GERMAN;
    public static final int INT_PEDAL = noNamespace.KindValue.INT_PEDAL;
    public static final int INT_POWER = noNamespace.KindValue.INT_POWER;
    public static final int INT_TRISTAN = noNamespace.KindValue.INT_TRISTAN;
    /**
     * OTHER and NONE take the last two codes, 32 and 33, so a new chord kind placed before them
     * would renumber both.
     */
    public static final int INT_OTHER = noNamespace.KindValue.INT_OTHER;
    public static final int INT_NONE = noNamespace.KindValue.INT_NONE;
    
    /**
     * Gets the "use-symbols" attribute
     */
    noNamespace.YesNo.Enum getUseSymbols();
    
    /**
     * Gets (as xml) the "use-symbols" attribute
     */
    noNamespace.YesNo xgetUseSymbols();
    
    /**
     * True if has "use-symbols" attribute
     */
    boolean isSetUseSymbols();
    
    /**
     * Sets the "use-symbols" attribute
     */
    void setUseSymbols(noNamespace.YesNo.Enum useSymbols);
    
    /**
     * Sets (as xml) the "use-symbols" attribute
     */
    void xsetUseSymbols(noNamespace.YesNo useSymbols);
    
    /**
     * Unsets the "use-symbols" attribute
     */
    void unsetUseSymbols();
    
    /**
     * Gets the "text" attribute
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" attribute
     */
    org.apache.xmlbeans.XmlToken xgetText();
    
    /**
     * True if has "text" attribute
     */
    boolean isSetText();
    
    /**
     * Sets the "text" attribute
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" attribute
     */
    void xsetText(org.apache.xmlbeans.XmlToken text);
    
    /**
     * Unsets the "text" attribute
     */
    void unsetText();
    
    /**
     * Gets the "stack-degrees" attribute
     */
    noNamespace.YesNo.Enum getStackDegrees();
    
    /**
     * Gets (as xml) the "stack-degrees" attribute
     */
    noNamespace.YesNo xgetStackDegrees();
    
    /**
     * True if has "stack-degrees" attribute
     */
    boolean isSetStackDegrees();
    
    /**
     * Sets the "stack-degrees" attribute
     */
    void setStackDegrees(noNamespace.YesNo.Enum stackDegrees);
    
    /**
     * Sets (as xml) the "stack-degrees" attribute
     */
    void xsetStackDegrees(noNamespace.YesNo stackDegrees);
    
    /**
     * Unsets the "stack-degrees" attribute
     */
    void unsetStackDegrees();
    
    /**
     * Gets the "parentheses-degrees" attribute
     */
    noNamespace.YesNo.Enum getParenthesesDegrees();
    
    /**
     * Gets (as xml) the "parentheses-degrees" attribute
     */
    noNamespace.YesNo xgetParenthesesDegrees();
    
    /**
     * True if has "parentheses-degrees" attribute
     */
    boolean isSetParenthesesDegrees();
    
    /**
     * Sets the "parentheses-degrees" attribute
     */
    void setParenthesesDegrees(noNamespace.YesNo.Enum parenthesesDegrees);
    
    /**
     * Sets (as xml) the "parentheses-degrees" attribute
     */
    void xsetParenthesesDegrees(noNamespace.YesNo parenthesesDegrees);
    
    /**
     * Unsets the "parentheses-degrees" attribute
     */
    void unsetParenthesesDegrees();
    
    /**
     * Gets the "bracket-degrees" attribute
     */
    noNamespace.YesNo.Enum getBracketDegrees();
    
    /**
     * Gets (as xml) the "bracket-degrees" attribute
     */
    noNamespace.YesNo xgetBracketDegrees();
    
    /**
     * True if has "bracket-degrees" attribute
     */
    boolean isSetBracketDegrees();
    
    /**
     * Sets the "bracket-degrees" attribute
     */
    void setBracketDegrees(noNamespace.YesNo.Enum bracketDegrees);
    
    /**
     * Sets (as xml) the "bracket-degrees" attribute
     */
    void xsetBracketDegrees(noNamespace.YesNo bracketDegrees);
    
    /**
     * Unsets the "bracket-degrees" attribute
     */
    void unsetBracketDegrees();
    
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
     * Gets the "halign" attribute
     */
    noNamespace.LeftCenterRight.Enum getHalign();
    
    /**
     * Gets (as xml) the "halign" attribute
     */
    noNamespace.LeftCenterRight xgetHalign();
    
    /**
     * True if has "halign" attribute
     */
    boolean isSetHalign();
    
    /**
     * Sets the "halign" attribute
     */
    void setHalign(noNamespace.LeftCenterRight.Enum halign);
    
    /**
     * Sets (as xml) the "halign" attribute
     */
    void xsetHalign(noNamespace.LeftCenterRight halign);
    
    /**
     * Unsets the "halign" attribute
     */
    void unsetHalign();
    
    /**
     * Gets the "valign" attribute
     */
    noNamespace.Valign.Enum getValign();
    
    /**
     * Gets (as xml) the "valign" attribute
     */
    noNamespace.Valign xgetValign();
    
    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();
    
    /**
     * Sets the "valign" attribute
     */
    void setValign(noNamespace.Valign.Enum valign);
    
    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(noNamespace.Valign valign);
    
    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every Factory method goes through the context type loader rather than a fixed loader, so
         * which loader is used depends on the calling thread; the shared schema type above still
         * fixes what type is built.
         */
        public static noNamespace.Kind newInstance() {
          // A null options argument means the loader's defaults apply; this overload and the one
          // below differ only in that.
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        /**
         * The options object is handed straight to the loader, so any options it carries apply to
         * this one new instance only.
         */
        public static noNamespace.Kind newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Kind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document whose content must match this type; malformed
          // XML or content the loader cannot place under this type surfaces as XmlException, and
          // the cast assumes the loader returned a Kind.
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        /**
         * Same as the one-argument form, but caller options take the place of the defaults.
         */
        public static noNamespace.Kind parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Kind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come out as IOException, kept apart from XmlException so
          // callers can tell a missing or unreadable file from bad content.
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        /**
         * Same file parse, with caller options in place of the defaults.
         */
        public static noNamespace.Kind parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        /**
         * Opening the URL may fail with IOException before any XML is seen; the content is then
         * parsed exactly as in the other overloads.
         */
        public static noNamespace.Kind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        /**
         * Same URL parse, with caller options.
         */
        public static noNamespace.Kind parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /**
         * The stream is consumed by the parse; it is not closed here, so the caller keeps
         * ownership of it and must close it.
         */
        public static noNamespace.Kind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        /**
         * Same stream parse, with caller options; the caller still closes the stream.
         */
        public static noNamespace.Kind parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        /**
         * A Reader supplies characters already decoded, so any encoding declared inside the XML
         * does not change how the text is read.
         */
        public static noNamespace.Kind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        /**
         * Same Reader parse, with caller options; the caller still owns and closes the Reader.
         */
        public static noNamespace.Kind parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * Parsing starts from the reader's current position, so a reader already advanced past the
         * start yields only the remaining content; only XmlException is declared.
         */
        public static noNamespace.Kind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        /**
         * Same StAX parse, with caller options.
         */
        public static noNamespace.Kind parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * The DOM node is read as the source; whether a document or element node is accepted is up
         * to the loader, which reports an unfit node as XmlException.
         */
        public static noNamespace.Kind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        /**
         * Same DOM parse, with caller options.
         */
        public static noNamespace.Kind parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /**
         * This overload takes the library's own XMLInputStream type, not the javax.xml.stream
         * reader, and so can also throw that package's XMLStreamException.
         */
        public static noNamespace.Kind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static noNamespace.Kind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Kind) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, instead of building a Kind object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
