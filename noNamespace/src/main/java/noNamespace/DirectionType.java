package noNamespace;

/**
 * An XML direction-type(@noNamespace).
 *
 * This is a complex type.
 */
public interface DirectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system as Direction,
     * using this interface's class loader. The handle must name direction-type in that system, or
     * first use of DirectionType fails. All Factory methods below create or parse against this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("directiontype9f71type");
    
    /**
     * Gets array of all "rehearsal" elements
     */
    noNamespace.FormattedText[] getRehearsalArray();
    
    /**
     * Gets ith "rehearsal" element
     */
    noNamespace.FormattedText getRehearsalArray(int i);
    
    /**
     * Returns number of "rehearsal" element
     */
    int sizeOfRehearsalArray();
    
    /**
     * Sets array of all "rehearsal" element
     */
    void setRehearsalArray(noNamespace.FormattedText[] rehearsalArray);
    
    /**
     * Sets ith "rehearsal" element
     */
    void setRehearsalArray(int i, noNamespace.FormattedText rehearsal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rehearsal" element
     */
    noNamespace.FormattedText insertNewRehearsal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rehearsal" element
     */
    noNamespace.FormattedText addNewRehearsal();
    
    /**
     * Removes the ith "rehearsal" element
     */
    void removeRehearsal(int i);
    
    /**
     * Gets array of all "segno" elements
     */
    noNamespace.EmptyPrintStyleAlign[] getSegnoArray();
    
    /**
     * Gets ith "segno" element
     */
    noNamespace.EmptyPrintStyleAlign getSegnoArray(int i);
    
    /**
     * Returns number of "segno" element
     */
    int sizeOfSegnoArray();
    
    /**
     * Sets array of all "segno" element
     */
    void setSegnoArray(noNamespace.EmptyPrintStyleAlign[] segnoArray);
    
    /**
     * Sets ith "segno" element
     */
    void setSegnoArray(int i, noNamespace.EmptyPrintStyleAlign segno);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "segno" element
     */
    noNamespace.EmptyPrintStyleAlign insertNewSegno(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "segno" element
     */
    noNamespace.EmptyPrintStyleAlign addNewSegno();
    
    /**
     * Removes the ith "segno" element
     */
    void removeSegno(int i);
    
    /**
     * Gets array of all "words" elements
     */
    noNamespace.FormattedText[] getWordsArray();
    
    /**
     * Gets ith "words" element
     */
    noNamespace.FormattedText getWordsArray(int i);
    
    /**
     * Returns number of "words" element
     */
    int sizeOfWordsArray();
    
    /**
     * Sets array of all "words" element
     */
    void setWordsArray(noNamespace.FormattedText[] wordsArray);
    
    /**
     * Sets ith "words" element
     */
    void setWordsArray(int i, noNamespace.FormattedText words);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "words" element
     */
    noNamespace.FormattedText insertNewWords(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "words" element
     */
    noNamespace.FormattedText addNewWords();
    
    /**
     * Removes the ith "words" element
     */
    void removeWords(int i);
    
    /**
     * Gets array of all "coda" elements
     */
    noNamespace.EmptyPrintStyleAlign[] getCodaArray();
    
    /**
     * Gets ith "coda" element
     */
    noNamespace.EmptyPrintStyleAlign getCodaArray(int i);
    
    /**
     * Returns number of "coda" element
     */
    int sizeOfCodaArray();
    
    /**
     * Sets array of all "coda" element
     */
    void setCodaArray(noNamespace.EmptyPrintStyleAlign[] codaArray);
    
    /**
     * Sets ith "coda" element
     */
    void setCodaArray(int i, noNamespace.EmptyPrintStyleAlign coda);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coda" element
     */
    noNamespace.EmptyPrintStyleAlign insertNewCoda(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coda" element
     */
    noNamespace.EmptyPrintStyleAlign addNewCoda();
    
    /**
     * Removes the ith "coda" element
     */
    void removeCoda(int i);
    
    /**
     * Gets the "wedge" element
     */
    noNamespace.Wedge getWedge();
    
    /**
     * Returns true if has "wedge" element
     */
    boolean isSetWedge();
    
    /**
     * Sets the "wedge" element
     */
    void setWedge(noNamespace.Wedge wedge);
    
    /**
     * Appends and returns a new empty "wedge" element
     */
    noNamespace.Wedge addNewWedge();
    
    /**
     * Unsets the "wedge" element
     */
    void unsetWedge();
    
    /**
     * Gets array of all "dynamics" elements
     */
    noNamespace.Dynamics[] getDynamicsArray();
    
    /**
     * Gets ith "dynamics" element
     */
    noNamespace.Dynamics getDynamicsArray(int i);
    
    /**
     * Returns number of "dynamics" element
     */
    int sizeOfDynamicsArray();
    
    /**
     * Sets array of all "dynamics" element
     */
    void setDynamicsArray(noNamespace.Dynamics[] dynamicsArray);
    
    /**
     * Sets ith "dynamics" element
     */
    void setDynamicsArray(int i, noNamespace.Dynamics dynamics);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dynamics" element
     */
    noNamespace.Dynamics insertNewDynamics(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dynamics" element
     */
    noNamespace.Dynamics addNewDynamics();
    
    /**
     * Removes the ith "dynamics" element
     */
    void removeDynamics(int i);
    
    /**
     * Gets the "dashes" element
     */
    noNamespace.Dashes getDashes();
    
    /**
     * Returns true if has "dashes" element
     */
    boolean isSetDashes();
    
    /**
     * Sets the "dashes" element
     */
    void setDashes(noNamespace.Dashes dashes);
    
    /**
     * Appends and returns a new empty "dashes" element
     */
    noNamespace.Dashes addNewDashes();
    
    /**
     * Unsets the "dashes" element
     */
    void unsetDashes();
    
    /**
     * Gets the "bracket" element
     */
    noNamespace.Bracket getBracket();
    
    /**
     * Returns true if has "bracket" element
     */
    boolean isSetBracket();
    
    /**
     * Sets the "bracket" element
     */
    void setBracket(noNamespace.Bracket bracket);
    
    /**
     * Appends and returns a new empty "bracket" element
     */
    noNamespace.Bracket addNewBracket();
    
    /**
     * Unsets the "bracket" element
     */
    void unsetBracket();
    
    /**
     * Gets the "pedal" element
     */
    noNamespace.Pedal getPedal();
    
    /**
     * Returns true if has "pedal" element
     */
    boolean isSetPedal();
    
    /**
     * Sets the "pedal" element
     */
    void setPedal(noNamespace.Pedal pedal);
    
    /**
     * Appends and returns a new empty "pedal" element
     */
    noNamespace.Pedal addNewPedal();
    
    /**
     * Unsets the "pedal" element
     */
    void unsetPedal();
    
    /**
     * Gets the "metronome" element
     */
    noNamespace.Metronome getMetronome();
    
    /**
     * Returns true if has "metronome" element
     */
    boolean isSetMetronome();
    
    /**
     * Sets the "metronome" element
     */
    void setMetronome(noNamespace.Metronome metronome);
    
    /**
     * Appends and returns a new empty "metronome" element
     */
    noNamespace.Metronome addNewMetronome();
    
    /**
     * Unsets the "metronome" element
     */
    void unsetMetronome();
    
    /**
     * Gets the "octave-shift" element
     */
    noNamespace.OctaveShift getOctaveShift();
    
    /**
     * Returns true if has "octave-shift" element
     */
    boolean isSetOctaveShift();
    
    /**
     * Sets the "octave-shift" element
     */
    void setOctaveShift(noNamespace.OctaveShift octaveShift);
    
    /**
     * Appends and returns a new empty "octave-shift" element
     */
    noNamespace.OctaveShift addNewOctaveShift();
    
    /**
     * Unsets the "octave-shift" element
     */
    void unsetOctaveShift();
    
    /**
     * Gets the "harp-pedals" element
     */
    noNamespace.HarpPedals getHarpPedals();
    
    /**
     * Returns true if has "harp-pedals" element
     */
    boolean isSetHarpPedals();
    
    /**
     * Sets the "harp-pedals" element
     */
    void setHarpPedals(noNamespace.HarpPedals harpPedals);
    
    /**
     * Appends and returns a new empty "harp-pedals" element
     */
    noNamespace.HarpPedals addNewHarpPedals();
    
    /**
     * Unsets the "harp-pedals" element
     */
    void unsetHarpPedals();
    
    /**
     * Gets the "damp" element
     */
    noNamespace.EmptyPrintStyleAlign getDamp();
    
    /**
     * Returns true if has "damp" element
     */
    boolean isSetDamp();
    
    /**
     * Sets the "damp" element
     */
    void setDamp(noNamespace.EmptyPrintStyleAlign damp);
    
    /**
     * Appends and returns a new empty "damp" element
     */
    noNamespace.EmptyPrintStyleAlign addNewDamp();
    
    /**
     * Unsets the "damp" element
     */
    void unsetDamp();
    
    /**
     * Gets the "damp-all" element
     */
    noNamespace.EmptyPrintStyleAlign getDampAll();
    
    /**
     * Returns true if has "damp-all" element
     */
    boolean isSetDampAll();
    
    /**
     * Sets the "damp-all" element
     */
    void setDampAll(noNamespace.EmptyPrintStyleAlign dampAll);
    
    /**
     * Appends and returns a new empty "damp-all" element
     */
    noNamespace.EmptyPrintStyleAlign addNewDampAll();
    
    /**
     * Unsets the "damp-all" element
     */
    void unsetDampAll();
    
    /**
     * Gets the "eyeglasses" element
     */
    noNamespace.EmptyPrintStyleAlign getEyeglasses();
    
    /**
     * Returns true if has "eyeglasses" element
     */
    boolean isSetEyeglasses();
    
    /**
     * Sets the "eyeglasses" element
     */
    void setEyeglasses(noNamespace.EmptyPrintStyleAlign eyeglasses);
    
    /**
     * Appends and returns a new empty "eyeglasses" element
     */
    noNamespace.EmptyPrintStyleAlign addNewEyeglasses();
    
    /**
     * Unsets the "eyeglasses" element
     */
    void unsetEyeglasses();
    
    /**
     * Gets the "string-mute" element
     */
    noNamespace.StringMute getStringMute();
    
    /**
     * Returns true if has "string-mute" element
     */
    boolean isSetStringMute();
    
    /**
     * Sets the "string-mute" element
     */
    void setStringMute(noNamespace.StringMute stringMute);
    
    /**
     * Appends and returns a new empty "string-mute" element
     */
    noNamespace.StringMute addNewStringMute();
    
    /**
     * Unsets the "string-mute" element
     */
    void unsetStringMute();
    
    /**
     * Gets the "scordatura" element
     */
    noNamespace.Scordatura getScordatura();
    
    /**
     * Returns true if has "scordatura" element
     */
    boolean isSetScordatura();
    
    /**
     * Sets the "scordatura" element
     */
    void setScordatura(noNamespace.Scordatura scordatura);
    
    /**
     * Appends and returns a new empty "scordatura" element
     */
    noNamespace.Scordatura addNewScordatura();
    
    /**
     * Unsets the "scordatura" element
     */
    void unsetScordatura();
    
    /**
     * Gets the "image" element
     */
    noNamespace.Image getImage();
    
    /**
     * Returns true if has "image" element
     */
    boolean isSetImage();
    
    /**
     * Sets the "image" element
     */
    void setImage(noNamespace.Image image);
    
    /**
     * Appends and returns a new empty "image" element
     */
    noNamespace.Image addNewImage();
    
    /**
     * Unsets the "image" element
     */
    void unsetImage();
    
    /**
     * Gets the "principal-voice" element
     */
    noNamespace.PrincipalVoice getPrincipalVoice();
    
    /**
     * Returns true if has "principal-voice" element
     */
    boolean isSetPrincipalVoice();
    
    /**
     * Sets the "principal-voice" element
     */
    void setPrincipalVoice(noNamespace.PrincipalVoice principalVoice);
    
    /**
     * Appends and returns a new empty "principal-voice" element
     */
    noNamespace.PrincipalVoice addNewPrincipalVoice();
    
    /**
     * Unsets the "principal-voice" element
     */
    void unsetPrincipalVoice();
    
    /**
     * Gets the "accordion-registration" element
     */
    noNamespace.AccordionRegistration getAccordionRegistration();
    
    /**
     * Returns true if has "accordion-registration" element
     */
    boolean isSetAccordionRegistration();
    
    /**
     * Sets the "accordion-registration" element
     */
    void setAccordionRegistration(noNamespace.AccordionRegistration accordionRegistration);
    
    /**
     * Appends and returns a new empty "accordion-registration" element
     */
    noNamespace.AccordionRegistration addNewAccordionRegistration();
    
    /**
     * Unsets the "accordion-registration" element
     */
    void unsetAccordionRegistration();
    
    /**
     * Gets array of all "percussion" elements
     */
    noNamespace.Percussion[] getPercussionArray();
    
    /**
     * Gets ith "percussion" element
     */
    noNamespace.Percussion getPercussionArray(int i);
    
    /**
     * Returns number of "percussion" element
     */
    int sizeOfPercussionArray();
    
    /**
     * Sets array of all "percussion" element
     */
    void setPercussionArray(noNamespace.Percussion[] percussionArray);
    
    /**
     * Sets ith "percussion" element
     */
    void setPercussionArray(int i, noNamespace.Percussion percussion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "percussion" element
     */
    noNamespace.Percussion insertNewPercussion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "percussion" element
     */
    noNamespace.Percussion addNewPercussion();
    
    /**
     * Removes the ith "percussion" element
     */
    void removePercussion(int i);
    
    /**
     * Gets the "other-direction" element
     */
    noNamespace.OtherDirection getOtherDirection();
    
    /**
     * Returns true if has "other-direction" element
     */
    boolean isSetOtherDirection();
    
    /**
     * Sets the "other-direction" element
     */
    void setOtherDirection(noNamespace.OtherDirection otherDirection);
    
    /**
     * Appends and returns a new empty "other-direction" element
     */
    noNamespace.OtherDirection addNewOtherDirection();
    
    /**
     * Unsets the "other-direction" element
     */
    void unsetOtherDirection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached direction-type with default options. Because it is built
         * through the context type loader, that loader must see the same schema classes that
         * resolved the type field. The cast assumes the loader returns this interface.
         */
        public static noNamespace.DirectionType newInstance() {
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectionType.type, null ); }
        
        /**
         * Same as the no-argument form, with options applied to the new instance. A null value
         * behaves like the no-argument form.
         */
        public static noNamespace.DirectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DirectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DirectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a direction-type with library defaults. Malformed input is
          // reported as XmlException.
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectionType.type, null ); }
        
        /**
         * String parse with caller options, passed through unchanged.
         */
        public static noNamespace.DirectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DirectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DirectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come back as IOException and parse failures
          // as XmlException.
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectionType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static noNamespace.DirectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DirectionType.type, options ); }
        
        public static noNamespace.DirectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Access failures are reported as IOException.
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectionType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static noNamespace.DirectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DirectionType.type, options ); }
        
        public static noNamespace.DirectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream the caller already opened. This method does not close it, so the
          // caller keeps ownership.
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectionType.type, null ); }
        
        public static noNamespace.DirectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; the caller still owns the stream.
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DirectionType.type, options ); }
        
        public static noNamespace.DirectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded. An encoding declared inside the
          // XML does not change how the text is decoded here.
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectionType.type, null ); }
        
        public static noNamespace.DirectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DirectionType.type, options ); }
        
        public static noNamespace.DirectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader the caller holds. Only XmlException is declared.
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectionType.type, null ); }
        
        public static noNamespace.DirectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DirectionType.type, options ); }
        
        public static noNamespace.DirectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node. No I/O takes place, so only XmlException
          // is declared.
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectionType.type, null ); }
        
        public static noNamespace.DirectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DirectionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Stream errors use that API's
          // XMLStreamException.
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.DirectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse, with caller options.
          return (noNamespace.DirectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DirectionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against direction-type as they are read. No object
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DirectionType.type, options ); }
        
        /**
         * Private so this static holder is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
