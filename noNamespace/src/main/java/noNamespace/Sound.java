package noNamespace;

/**
 * This is a complex type.
 */
public interface Sound extends org.apache.xmlbeans.XmlObject
{
    /**
     * Contains the type of this object.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SoundClassHelper.soundClass == null 
            ? (SoundClassHelper.soundClass = SoundClassHelper.classForName("noNamespace.Sound")) 
            : SoundClassHelper.soundClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("soundd846type");
    
    
    /**
     * Gets array of all "midi device" elements
     */
    MidiDevice[] getMidiDeviceArray();
    
    /**
     * Gets ith "midi device" element
     */
    MidiDevice getMidiDeviceArray(int i);
    
    /**
     * Returns number of "midi device" element
     */
    int sizeOfMidiDeviceArray();
    
    /**
     * Sets array of all "midi device" element
     */
    void setMidiDeviceArray(MidiDevice[] midiDeviceArray);
    
    /**
     * Sets ith "midi device" element
     */
    void setMidiDeviceArray(int i, MidiDevice midiDevice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "midi device" element
     */
    MidiDevice insertNewMidiDevice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "midi device" element
     */
    MidiDevice addNewMidiDevice();
    
    /**
     * Removes the ith "midi device" element
     */
    void removeMidiDevice(int i);
    
    /**
     * Gets array of all "midi instrument" elements
     */
    MidiInstrument[] getMidiInstrumentArray();
    
    /**
     * Gets ith "midi instrument" element
     */
    MidiInstrument getMidiInstrumentArray(int i);
    
    /**
     * Returns number of "midi instrument" element
     */
    int sizeOfMidiInstrumentArray();
    
    /**
     * Sets array of all "midi instrument" element
     */
    void setMidiInstrumentArray(MidiInstrument[] midiInstrumentArray);
    
    /**
     * Sets ith "midi instrument" element
     */
    void setMidiInstrumentArray(int i, MidiInstrument midiInstrument);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "midi instrument" element
     */
    MidiInstrument insertNewMidiInstrument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "midi instrument" element
     */
    MidiInstrument addNewMidiInstrument();
    
    /**
     * Removes the ith "midi instrument" element
     */
    void removeMidiInstrument(int i);
    
    /**
     * Gets array of all "play" elements
     */
    Play[] getPlayArray();
    
    /**
     * Gets ith "play" element
     */
    Play getPlayArray(int i);
    
    /**
     * Returns number of "play" element
     */
    int sizeOfPlayArray();
    
    /**
     * Sets array of all "play" element
     */
    void setPlayArray(Play[] playArray);
    
    /**
     * Sets ith "play" element
     */
    void setPlayArray(int i, Play play);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "play" element
     */
    Play insertNewPlay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "play" element
     */
    Play addNewPlay();
    
    /**
     * Removes the ith "play" element
     */
    void removePlay(int i);
    
    /**
     * Gets the "offset" element
     */
    Offset getOffset();
    
    /**
     * True if has "offset" element
     */
    boolean isSetOffset();
    
    /**
     * Sets the "offset" element
     */
    void setOffset(Offset offset);
    
    /**
     * Appends and returns a new empty "offset" element
     */
    Offset addNewOffset();
    
    /**
     * Unsets the "offset" element
     */
    void unsetOffset();
    
    /**
     * Gets the "tempo" attribute
     */
    java.math.BigDecimal getTempo();
    
    /**
     * Gets (as xml) the "tempo" attribute
     */
    NonNegativeDecimal xgetTempo();
    
    /**
     * True if has "tempo" attribute
     */
    boolean isSetTempo();
    
    /**
     * Sets the "tempo" attribute
     */
    void setTempo(java.math.BigDecimal tempo);
    
    /**
     * Sets (as xml) the "tempo" attribute
     */
    void xsetTempo(NonNegativeDecimal tempo);
    
    /**
     * Unsets the "tempo" attribute
     */
    void unsetTempo();
    
    /**
     * Gets the "dynamics" attribute
     */
    java.math.BigDecimal getDynamics();
    
    /**
     * Gets (as xml) the "dynamics" attribute
     */
    NonNegativeDecimal xgetDynamics();
    
    /**
     * True if has "dynamics" attribute
     */
    boolean isSetDynamics();
    
    /**
     * Sets the "dynamics" attribute
     */
    void setDynamics(java.math.BigDecimal dynamics);
    
    /**
     * Sets (as xml) the "dynamics" attribute
     */
    void xsetDynamics(NonNegativeDecimal dynamics);
    
    /**
     * Unsets the "dynamics" attribute
     */
    void unsetDynamics();
    
    /**
     * Gets the "dacapo" attribute
     */
    YesNo.Enum getDacapo();
    
    /**
     * Gets (as xml) the "dacapo" attribute
     */
    YesNo xgetDacapo();
    
    /**
     * True if has "dacapo" attribute
     */
    boolean isSetDacapo();
    
    /**
     * Sets the "dacapo" attribute
     */
    void setDacapo(YesNo.Enum dacapo);
    
    /**
     * Sets (as xml) the "dacapo" attribute
     */
    void xsetDacapo(YesNo dacapo);
    
    /**
     * Unsets the "dacapo" attribute
     */
    void unsetDacapo();
    
    /**
     * Gets the "segno" attribute
     */
    java.lang.String getSegno();
    
    /**
     * Gets (as xml) the "segno" attribute
     */
    org.apache.xmlbeans.XmlToken xgetSegno();
    
    /**
     * True if has "segno" attribute
     */
    boolean isSetSegno();
    
    /**
     * Sets the "segno" attribute
     */
    void setSegno(java.lang.String segno);
    
    /**
     * Sets (as xml) the "segno" attribute
     */
    void xsetSegno(org.apache.xmlbeans.XmlToken segno);
    
    /**
     * Unsets the "segno" attribute
     */
    void unsetSegno();
    
    /**
     * Gets the "dalsegno" attribute
     */
    java.lang.String getDalsegno();
    
    /**
     * Gets (as xml) the "dalsegno" attribute
     */
    org.apache.xmlbeans.XmlToken xgetDalsegno();
    
    /**
     * True if has "dalsegno" attribute
     */
    boolean isSetDalsegno();
    
    /**
     * Sets the "dalsegno" attribute
     */
    void setDalsegno(java.lang.String dalsegno);
    
    /**
     * Sets (as xml) the "dalsegno" attribute
     */
    void xsetDalsegno(org.apache.xmlbeans.XmlToken dalsegno);
    
    /**
     * Unsets the "dalsegno" attribute
     */
    void unsetDalsegno();
    
    /**
     * Gets the "coda" attribute
     */
    java.lang.String getCoda();
    
    /**
     * Gets (as xml) the "coda" attribute
     */
    org.apache.xmlbeans.XmlToken xgetCoda();
    
    /**
     * True if has "coda" attribute
     */
    boolean isSetCoda();
    
    /**
     * Sets the "coda" attribute
     */
    void setCoda(java.lang.String coda);
    
    /**
     * Sets (as xml) the "coda" attribute
     */
    void xsetCoda(org.apache.xmlbeans.XmlToken coda);
    
    /**
     * Unsets the "coda" attribute
     */
    void unsetCoda();
    
    /**
     * Gets the "tocoda" attribute
     */
    java.lang.String getTocoda();
    
    /**
     * Gets (as xml) the "tocoda" attribute
     */
    org.apache.xmlbeans.XmlToken xgetTocoda();
    
    /**
     * True if has "tocoda" attribute
     */
    boolean isSetTocoda();
    
    /**
     * Sets the "tocoda" attribute
     */
    void setTocoda(java.lang.String tocoda);
    
    /**
     * Sets (as xml) the "tocoda" attribute
     */
    void xsetTocoda(org.apache.xmlbeans.XmlToken tocoda);
    
    /**
     * Unsets the "tocoda" attribute
     */
    void unsetTocoda();
    
    /**
     * Gets the "divisions" attribute
     */
    java.math.BigDecimal getDivisions();
    
    /**
     * Gets (as xml) the "divisions" attribute
     */
    Divisions xgetDivisions();
    
    /**
     * True if has "divisions" attribute
     */
    boolean isSetDivisions();
    
    /**
     * Sets the "divisions" attribute
     */
    void setDivisions(java.math.BigDecimal divisions);
    
    /**
     * Sets (as xml) the "divisions" attribute
     */
    void xsetDivisions(Divisions divisions);
    
    /**
     * Unsets the "divisions" attribute
     */
    void unsetDivisions();
    
    /**
     * Gets the "forward-repeat" attribute
     */
    YesNo.Enum getForwardRepeat();
    
    /**
     * Gets (as xml) the "forward-repeat" attribute
     */
    YesNo xgetForwardRepeat();
    
    /**
     * True if has "forward-repeat" attribute
     */
    boolean isSetForwardRepeat();
    
    /**
     * Sets the "forward-repeat" attribute
     */
    void setForwardRepeat(YesNo.Enum forwardRepeat);
    
    /**
     * Sets (as xml) the "forward-repeat" attribute
     */
    void xsetForwardRepeat(YesNo forwardRepeat);
    
    /**
     * Unsets the "forward-repeat" attribute
     */
    void unsetForwardRepeat();
    
    /**
     * Gets the "fine" attribute
     */
    java.lang.String getFine();
    
    /**
     * Gets (as xml) the "fine" attribute
     */
    org.apache.xmlbeans.XmlToken xgetFine();
    
    /**
     * True if has "fine" attribute
     */
    boolean isSetFine();
    
    /**
     * Sets the "fine" attribute
     */
    void setFine(java.lang.String fine);
    
    /**
     * Sets (as xml) the "fine" attribute
     */
    void xsetFine(org.apache.xmlbeans.XmlToken fine);
    
    /**
     * Unsets the "fine" attribute
     */
    void unsetFine();
    
    /**
     * Gets the "time-only" attribute
     */
    java.lang.String getTimeOnly();
    
    /**
     * Gets (as xml) the "time-only" attribute
     */
    TimeOnly xgetTimeOnly();
    
    /**
     * True if has "time-only" attribute
     */
    boolean isSetTimeOnly();
    
    /**
     * Sets the "time-only" attribute
     */
    void setTimeOnly(java.lang.String timeOnly);
    
    /**
     * Sets (as xml) the "time-only" attribute
     */
    void xsetTimeOnly(TimeOnly timeOnly);
    
    /**
     * Unsets the "time-only" attribute
     */
    void unsetTimeOnly();
    
    /**
     * Gets the "pizzicato" attribute
     */
    YesNo.Enum getPizzicato();
    
    /**
     * Gets (as xml) the "pizzicato" attribute
     */
    YesNo xgetPizzicato();
    
    /**
     * True if has "pizzicato" attribute
     */
    boolean isSetPizzicato();
    
    /**
     * Sets the "pizzicato" attribute
     */
    void setPizzicato(YesNo.Enum pizzicato);
    
    /**
     * Sets (as xml) the "pizzicato" attribute
     */
    void xsetPizzicato(YesNo pizzicato);
    
    /**
     * Unsets the "pizzicato" attribute
     */
    void unsetPizzicato();
    
    /**
     * Gets the "pan" attribute
     */
    java.math.BigDecimal getPan();
    
    /**
     * Gets (as xml) the "pan" attribute
     */
    RotationDegrees xgetPan();
    
    /**
     * True if has "pan" attribute
     */
    boolean isSetPan();
    
    /**
     * Sets the "pan" attribute
     */
    void setPan(java.math.BigDecimal pan);
    
    /**
     * Sets (as xml) the "pan" attribute
     */
    void xsetPan(RotationDegrees pan);
    
    /**
     * Unsets the "pan" attribute
     */
    void unsetPan();
    
    /**
     * Gets the "elevation" attribute
     */
    java.math.BigDecimal getElevation();
    
    /**
     * Gets (as xml) the "elevation" attribute
     */
    RotationDegrees xgetElevation();
    
    /**
     * True if has "elevation" attribute
     */
    boolean isSetElevation();
    
    /**
     * Sets the "elevation" attribute
     */
    void setElevation(java.math.BigDecimal elevation);
    
    /**
     * Sets (as xml) the "elevation" attribute
     */
    void xsetElevation(RotationDegrees elevation);
    
    /**
     * Unsets the "elevation" attribute
     */
    void unsetElevation();
    
    /**
     * Gets the "damper-pedal" attribute
     */
    java.lang.Object getDamperPedal();
    
    /**
     * Gets (as xml) the "damper-pedal" attribute
     */
    YesNoNumber xgetDamperPedal();
    
    /**
     * True if has "damper-pedal" attribute
     */
    boolean isSetDamperPedal();
    
    /**
     * Sets the "damper-pedal" attribute
     */
    void setDamperPedal(java.lang.Object damperPedal);
    
    /**
     * Sets (as xml) the "damper-pedal" attribute
     */
    void xsetDamperPedal(YesNoNumber damperPedal);
    
    /**
     * Unsets the "damper-pedal" attribute
     */
    void unsetDamperPedal();
    
    /**
     * Gets the "soft-pedal" attribute
     */
    java.lang.Object getSoftPedal();
    
    /**
     * Gets (as xml) the "soft-pedal" attribute
     */
    YesNoNumber xgetSoftPedal();
    
    /**
     * True if has "soft-pedal" attribute
     */
    boolean isSetSoftPedal();
    
    /**
     * Sets the "soft-pedal" attribute
     */
    void setSoftPedal(java.lang.Object softPedal);
    
    /**
     * Sets (as xml) the "soft-pedal" attribute
     */
    void xsetSoftPedal(YesNoNumber softPedal);
    
    /**
     * Unsets the "soft-pedal" attribute
     */
    void unsetSoftPedal();
    
    /**
     * Gets the "sostenuto-pedal" attribute
     */
    java.lang.Object getSostenutoPedal();
    
    /**
     * Gets (as xml) the "sostenuto-pedal" attribute
     */
    YesNoNumber xgetSostenutoPedal();
    
    /**
     * True if has "sostenuto-pedal" attribute
     */
    boolean isSetSostenutoPedal();
    
    /**
     * Sets the "sostenuto-pedal" attribute
     */
    void setSostenutoPedal(java.lang.Object sostenutoPedal);
    
    /**
     * Sets (as xml) the "sostenuto-pedal" attribute
     */
    void xsetSostenutoPedal(YesNoNumber sostenutoPedal);
    
    /**
     * Unsets the "sostenuto-pedal" attribute
     */
    void unsetSostenutoPedal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Sound bound to Sound.type; repeated elements start with zero entries
         * and optional attributes start unset.
         */
        public static Sound newInstance() {
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sound.type, null );
        }
        
        /**
         * Same as the no-argument form, with options handed to the type loader; the no-argument
         * form passes null.
         */
        public static Sound newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Sound.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Sound parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Sound document; bad XML, or XML of another type, is
          // reported as XmlException.
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Sound.type, null );
        }
        
        /**
         * String parse with options, which can change how the document element is matched against
         * Sound.type.
         */
        public static Sound parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Sound.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Sound parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come back as IOException, separate from XML
          // errors.
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Sound.type, null );
        }
        
        public static Sound parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed straight to the type loader.
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Sound.type, options );
        }
        
        public static Sound parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so network failures show up as IOException.
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Sound.type, null );
        }
        
        public static Sound parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed straight through.
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Sound.type, options );
        }
        
        public static Sound parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the caller keeps ownership of the stream and closes it.
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Sound.type, null );
        }
        
        public static Sound parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; the cast relies on the loader returning an instance of
          // Sound.type.
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Sound.type, options );
        }
        
        public static Sound parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so decoding is the Reader's job and not the XML declaration's.
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Sound.type, null );
        }
        
        public static Sound parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed straight through.
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Sound.type, options );
        }
        
        public static Sound parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the reader's current StAX position, which should be the element
          // holding the Sound.
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Sound.type, null );
        }
        
        public static Sound parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed straight through.
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Sound.type, options );
        }
        
        public static Sound parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a Sound from an existing DOM node rather than from raw text.
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Sound.type, null );
        }
        
        public static Sound parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed straight through.
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Sound.type, options );
        }
        
        public static Sound parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream; stream errors appear as
          // XMLStreamException.
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Sound.type, null );
        }
        
        public static Sound parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed straight through.
          return (Sound) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Sound.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against Sound.type while they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Sound.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed straight through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Sound.type, options );
        }
        
        /**
         * Private constructor; the Factory has only static members and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
