package noNamespace;

/**
 * An XML emptytrillsound(@).
 *
 * This is a complex type.
 */
public interface EmptyTrillSound extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * compiled type system found through this interface's own class loader. If that type system is
     * not on the same class path, or the handle no longer names a type in it, class initialization
     * fails and every use of EmptyTrillSound and its Factory fails with it. The handle string must
     * match the compiled schema exactly and is not meant to be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmptyTrillSound.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("emptytrillsoundb164type");
    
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
    CommaSeparatedText xgetFontFamily();
    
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
     * Gets the "placement" attribute
     */
    noNamespace.AboveBelow.Enum getPlacement();
    
    /**
     * Gets (as xml) the "placement" attribute
     */
    noNamespace.AboveBelow xgetPlacement();
    
    /**
     * True if has "placement" attribute
     */
    boolean isSetPlacement();
    
    /**
     * Sets the "placement" attribute
     */
    void setPlacement(noNamespace.AboveBelow.Enum placement);
    
    /**
     * Sets (as xml) the "placement" attribute
     */
    void xsetPlacement(noNamespace.AboveBelow placement);
    
    /**
     * Unsets the "placement" attribute
     */
    void unsetPlacement();
    
    /**
     * Gets the "start-note" attribute
     */
    noNamespace.StartNote.Enum getStartNote();
    
    /**
     * Gets (as xml) the "start-note" attribute
     */
    noNamespace.StartNote xgetStartNote();
    
    /**
     * True if has "start-note" attribute
     */
    boolean isSetStartNote();
    
    /**
     * Sets the "start-note" attribute
     */
    void setStartNote(noNamespace.StartNote.Enum startNote);
    
    /**
     * Sets (as xml) the "start-note" attribute
     */
    void xsetStartNote(noNamespace.StartNote startNote);
    
    /**
     * Unsets the "start-note" attribute
     */
    void unsetStartNote();
    
    /**
     * Gets the "trill-step" attribute
     */
    noNamespace.TrillStep.Enum getTrillStep();
    
    /**
     * Gets (as xml) the "trill-step" attribute
     */
    noNamespace.TrillStep xgetTrillStep();
    
    /**
     * True if has "trill-step" attribute
     */
    boolean isSetTrillStep();
    
    /**
     * Sets the "trill-step" attribute
     */
    void setTrillStep(noNamespace.TrillStep.Enum trillStep);
    
    /**
     * Sets (as xml) the "trill-step" attribute
     */
    void xsetTrillStep(noNamespace.TrillStep trillStep);
    
    /**
     * Unsets the "trill-step" attribute
     */
    void unsetTrillStep();
    
    /**
     * Gets the "two-note-turn" attribute
     */
    noNamespace.TwoNoteTurn.Enum getTwoNoteTurn();
    
    /**
     * Gets (as xml) the "two-note-turn" attribute
     */
    noNamespace.TwoNoteTurn xgetTwoNoteTurn();
    
    /**
     * True if has "two-note-turn" attribute
     */
    boolean isSetTwoNoteTurn();
    
    /**
     * Sets the "two-note-turn" attribute
     */
    void setTwoNoteTurn(noNamespace.TwoNoteTurn.Enum twoNoteTurn);
    
    /**
     * Sets (as xml) the "two-note-turn" attribute
     */
    void xsetTwoNoteTurn(noNamespace.TwoNoteTurn twoNoteTurn);
    
    /**
     * Unsets the "two-note-turn" attribute
     */
    void unsetTwoNoteTurn();
    
    /**
     * Gets the "accelerate" attribute
     */
    noNamespace.YesNo.Enum getAccelerate();
    
    /**
     * Gets (as xml) the "accelerate" attribute
     */
    noNamespace.YesNo xgetAccelerate();
    
    /**
     * True if has "accelerate" attribute
     */
    boolean isSetAccelerate();
    
    /**
     * Sets the "accelerate" attribute
     */
    void setAccelerate(noNamespace.YesNo.Enum accelerate);
    
    /**
     * Sets (as xml) the "accelerate" attribute
     */
    void xsetAccelerate(noNamespace.YesNo accelerate);
    
    /**
     * Unsets the "accelerate" attribute
     */
    void unsetAccelerate();
    
    /**
     * Gets the "beats" attribute
     */
    java.math.BigDecimal getBeats();
    
    /**
     * Gets (as xml) the "beats" attribute
     */
    noNamespace.TrillBeats xgetBeats();
    
    /**
     * True if has "beats" attribute
     */
    boolean isSetBeats();
    
    /**
     * Sets the "beats" attribute
     */
    void setBeats(java.math.BigDecimal beats);
    
    /**
     * Sets (as xml) the "beats" attribute
     */
    void xsetBeats(noNamespace.TrillBeats beats);
    
    /**
     * Unsets the "beats" attribute
     */
    void unsetBeats();
    
    /**
     * Gets the "second-beat" attribute
     */
    java.math.BigDecimal getSecondBeat();
    
    /**
     * Gets (as xml) the "second-beat" attribute
     */
    Percent xgetSecondBeat();
    
    /**
     * True if has "second-beat" attribute
     */
    boolean isSetSecondBeat();
    
    /**
     * Sets the "second-beat" attribute
     */
    void setSecondBeat(java.math.BigDecimal secondBeat);
    
    /**
     * Sets (as xml) the "second-beat" attribute
     */
    void xsetSecondBeat(noNamespace.Percent secondBeat);
    
    /**
     * Unsets the "second-beat" attribute
     */
    void unsetSecondBeat();
    
    /**
     * Gets the "last-beat" attribute
     */
    java.math.BigDecimal getLastBeat();
    
    /**
     * Gets (as xml) the "last-beat" attribute
     */
    Percent xgetLastBeat();
    
    /**
     * True if has "last-beat" attribute
     */
    boolean isSetLastBeat();
    
    /**
     * Sets the "last-beat" attribute
     */
    void setLastBeat(java.math.BigDecimal lastBeat);
    
    /**
     * Sets (as xml) the "last-beat" attribute
     */
    void xsetLastBeat(noNamespace.Percent lastBeat);
    
    /**
     * Unsets the "last-beat" attribute
     */
    void unsetLastBeat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set. The type loader is taken from the
         * calling thread's context class loader, not from the loader that found the type field.
         * The cast holds only if that loader maps the schema type to this interface.
         */
        public static noNamespace.EmptyTrillSound newInstance() {
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmptyTrillSound.type, null );
        }
        
        /**
         * Passing null options, as the no-argument form does, gives the loader's default
         * behaviour. The options only change how the new instance is created.
         */
        public static noNamespace.EmptyTrillSound newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EmptyTrillSound.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EmptyTrillSound parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document expected to be of this schema type. Malformed
          // XML or content that does not fit the type raises XmlException instead of returning
          // null. The returned object is cast to EmptyTrillSound without any further check.
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmptyTrillSound.type, null );
        }
        
        public static noNamespace.EmptyTrillSound parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EmptyTrillSound.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EmptyTrillSound parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the parse errors. The file
          // itself is opened and read by the type loader.
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmptyTrillSound.type, null );
        }
        
        public static noNamespace.EmptyTrillSound parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EmptyTrillSound.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.EmptyTrillSound parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is done by the loader. Network or access failures surface as
          // IOException.
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmptyTrillSound.type, null );
        }
        
        public static noNamespace.EmptyTrillSound parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EmptyTrillSound.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EmptyTrillSound parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader and is not closed here, so the caller keeps ownership
          // of it.
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmptyTrillSound.type, null );
        }
        
        public static noNamespace.EmptyTrillSound parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EmptyTrillSound.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EmptyTrillSound parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any encoding declared in the XML
          // does not choose the decoding. The caller closes the Reader.
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmptyTrillSound.type, null );
        }
        
        public static noNamespace.EmptyTrillSound parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EmptyTrillSound.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.EmptyTrillSound parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing continues from the reader's current position. The reader must therefore be
          // positioned where the content of this type begins.
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EmptyTrillSound.type, null );
        }
        
        public static noNamespace.EmptyTrillSound parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EmptyTrillSound.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.EmptyTrillSound parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source document for this type. Its content must conform to
          // the type or XmlException is raised.
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmptyTrillSound.type, null );
        }
        
        public static noNamespace.EmptyTrillSound parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EmptyTrillSound.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream rather than the standard StAX
         * reader. Stream errors surface as XMLStreamException.
         */
        public static noNamespace.EmptyTrillSound parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmptyTrillSound.type, null );
        }
        
        public static noNamespace.EmptyTrillSound parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EmptyTrillSound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EmptyTrillSound.type, options );
        }
        
        /**
         * Wraps the given stream so that events passing through are checked against this schema
         * type. Nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmptyTrillSound.type, null );
        }
        
        /**
         * Same as the one-argument form, with options that control the validation. Null gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EmptyTrillSound.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Every method
         * reaches the same schema type through the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
