package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Play.
 *
 * This is a complex type.
 */
public interface Play extends XmlObject
{
    /** Schema type resolved from the compiled type system of this class's loader */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PlayClassHelper.playClass == null
            ? (PlayClassHelper.playClass = PlayClassHelper.loadClass("noNamespace.Play"))
            : PlayClassHelper.playClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("play391dtype");
    
    /**
     * Gets array of all "Ipa" elements
     */
    java.lang.String[] getIpaArray();
    
    /**
     * Gets ith "Ipa" element
     */
    java.lang.String getIpaArray(int i);
    
    /**
     * Gets (as xml) array of all "Ipa" elements
     */
    XmlString[] xgetIpaArray();
    
    /**
     * Gets (as xml) ith "Ipa" element
     */
    XmlString xgetIpaArray(int i);
    
    /**
     * Returns number of "Ipa" element
     */
    int sizeOfIpaArray();
    
    /**
     * Sets array of all "Ipa" element
     */
    void setIpaArray(java.lang.String[] ipaArray);
    
    /**
     * Sets ith "Ipa" element
     */
    void setIpaArray(int i, java.lang.String ipa);
    
    /**
     * Sets (as xml) array of all "Ipa" element
     */
    void xsetIpaArray(XmlString[] ipaArray);
    
    /**
     * Sets (as xml) ith "Ipa" element
     */
    void xsetIpaArray(int i, XmlString ipa);
    
    /**
     * Inserts the value as the ith "Ipa" element
     */
    void insertIpa(int i, java.lang.String ipa);
    
    /**
     * Appends the value as the last "Ipa" element
     */
    void addIpa(java.lang.String ipa);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ipa" element
     */
    XmlString insertNewIpa(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ipa" element
     */
    XmlString addNewIpa();
    
    /**
     * Removes the ith "Ipa" element
     */
    void removeIpa(int i);
    
    /**
     * Gets array of all "Mute" elements
     */
    Mute.Enum[] getMuteArray();
    
    /**
     * Gets ith "Mute" element
     */
    Mute.Enum getMuteArray(int i);
    
    /**
     * Gets (as xml) array of all "Mute" elements
     */
    Mute[] xgetMuteArray();
    
    /**
     * Gets (as xml) ith "Mute" element
     */
    Mute xgetMuteArray(int i);
    
    /**
     * Returns number of "Mute" element
     */
    int sizeOfMuteArray();
    
    /**
     * Sets array of all "Mute" element
     */
    void setMuteArray(Mute.Enum[] muteArray);
    
    /**
     * Sets ith "Mute" element
     */
    void setMuteArray(int i, Mute.Enum mute);
    
    /**
     * Sets (as xml) array of all "Mute" element
     */
    void xsetMuteArray(Mute[] muteArray);
    
    /**
     * Sets (as xml) ith "Mute" element
     */
    void xsetMuteArray(int i, Mute mute);
    
    /**
     * Inserts the value as the ith "Mute" element
     */
    void insertMute(int i, Mute.Enum mute);
    
    /**
     * Appends the value as the last "Mute" element
     */
    void addMute(Mute.Enum mute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mute" element
     */
    Mute insertNewMute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Mute" element
     */
    Mute addNewMute();
    
    /**
     * Removes the ith "Mute" element
     */
    void removeMute(int i);
    
    /**
     * Gets array of all "SemiPitched" elements
     */
    SemiPitched.Enum[] getSemiPitchedArray();
    
    /**
     * Gets ith "SemiPitched" element
     */
    SemiPitched.Enum getSemiPitchedArray(int i);
    
    /**
     * Gets (as xml) array of all "SemiPitched" elements
     */
    SemiPitched[] xgetSemiPitchedArray();
    
    /**
     * Gets (as xml) ith "SemiPitched" element
     */
    SemiPitched xgetSemiPitchedArray(int i);
    
    /**
     * Returns number of "SemiPitched" element
     */
    int sizeOfSemiPitchedArray();
    
    /**
     * Sets array of all "SemiPitched" element
     */
    void setSemiPitchedArray(SemiPitched.Enum[] semiPitchedArray);
    
    /**
     * Sets ith "SemiPitched" element
     */
    void setSemiPitchedArray(int i, SemiPitched.Enum semiPitched);
    
    /**
     * Sets (as xml) array of all "SemiPitched" element
     */
    void xsetSemiPitchedArray(SemiPitched[] semiPitchedArray);
    
    /**
     * Sets (as xml) ith "SemiPitched" element
     */
    void xsetSemiPitchedArray(int i, SemiPitched semiPitched);
    
    /**
     * Inserts the value as the ith "SemiPitched" element
     */
    void insertSemiPitched(int i, SemiPitched.Enum semiPitched);
    
    /**
     * Appends the value as the last "SemiPitched" element
     */
    void addSemiPitched(SemiPitched.Enum semiPitched);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SemiPitched" element
     */
    SemiPitched insertNewSemiPitched(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SemiPitched" element
     */
    SemiPitched addNewSemiPitched();
    
    /**
     * Removes the ith "SemiPitched" element
     */
    void removeSemiPitched(int i);
    
    /**
     * Gets array of all "OtherPlay" elements
     */
    OtherPlay[] getOtherPlayArray();
    
    /**
     * Gets ith "OtherPlay" element
     */
    OtherPlay getOtherPlayArray(int i);
    
    /**
     * Returns number of "OtherPlay" element
     */
    int sizeOfOtherPlayArray();
    
    /**
     * Sets array of all "OtherPlay" element
     */
    void setOtherPlayArray(OtherPlay[] otherPlayArray);
    
    /**
     * Sets ith "OtherPlay" element
     */
    void setOtherPlayArray(int i, OtherPlay otherPlay);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherPlay" element
     */
    OtherPlay insertNewOtherPlay(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherPlay" element
     */
    OtherPlay addNewOtherPlay();
    
    /**
     * Removes the ith "OtherPlay" element
     */
    void removeOtherPlay(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetId();
    
    /**
     * Returns true if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlIDREF id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of the Play type through the context type loader,
         * so the result resolves against the thread's context class loader rather than the loader
         * that resolved the static type field.
         */
        public static noNamespace.Play newInstance() {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Play.type, null );
        }
        
        /**
         * Same as the no-option form, but the given options are passed to the loader; a null
         * options value behaves like the no-option overload, which passes null itself.
         */
        public static noNamespace.Play newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Play.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Play parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a Play document; the cast succeeds only if the loader
          // returns a Play instance, and malformed input surfaces as XmlException rather than a
          // null result.
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Play.type, null );
        }
        
        /**
         * String parse with caller options, for example to set a document element name or error
         * listener; all other overloads follow this same pattern of null versus supplied options.
         */
        public static noNamespace.Play parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Play.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Play parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a Play; both I/O failures (IOException) and XML or schema
          // failures (XmlException) can escape to the caller.
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Play.type, null );
        }
        
        /**
         * File parse with options passed through to the loader unchanged.
         */
        public static noNamespace.Play parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Play.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access failures arrive as IOException
         * before any XML checking happens.
         */
        public static noNamespace.Play parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Play.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static noNamespace.Play parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Play.type, options );
        }
        
        /**
         * Parses from the stream; the stream is not closed here, so closing it stays with the
         * caller who opened it.
         */
        public static noNamespace.Play parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Play.type, null );
        }
        
        /**
         * Stream parse with options; the same ownership rule applies, since the caller still
         * closes the stream.
         */
        public static noNamespace.Play parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Play.type, options );
        }
        
        /**
         * Reader variant, where character decoding is already done by the reader, so any encoding
         * declared inside the XML does not change how the text is read.
         */
        public static noNamespace.Play parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Play.type, null );
        }
        
        /**
         * Reader parse with options; the reader is left open for the caller to close.
         */
        public static noNamespace.Play parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Play.type, options );
        }
        
        /**
         * Builds a Play from the current position of a StAX reader, which advances the reader past
         * the parsed content.
         */
        public static noNamespace.Play parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Play.type, null );
        }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static noNamespace.Play parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Play.type, options );
        }
        
        /**
         * Builds a Play from an existing DOM node, which may be a document or an element.
         */
        public static noNamespace.Play parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Play.type, null );
        }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static noNamespace.Play parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Play.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; stream errors arrive as that API's
         * XMLStreamException, separate from XmlException.
         */
        public static noNamespace.Play parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Play.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static noNamespace.Play parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Play) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Play.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the Play type as they are read,
         * instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Play.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to supply an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Play.type, options );
        }
        
        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
