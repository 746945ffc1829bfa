package noNamespace;

/**
 * This is a complex type.
 */
public interface PartGroup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system bound to this
     * interface's own class loader. If that loader cannot find the compiled schema resources,
     * class initialisation fails and every use of PartGroup, including the Factory, fails with it.
     * The handle string must match the compiled type system exactly, so it is left as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("partgroup474etype");
    
    /**
     * Gets the "group-name" element
     */
    GroupName getGroupName();
    
    /**
     * True if has "group-name" element
     */
    boolean isSetGroupName();
    
    /**
     * Sets the "group-name" element
     */
    void setGroupName(GroupName groupName);
    
    /**
     * Appends and returns a new empty "group-name" element
     */
    GroupName addNewGroupName();
    
    /**
     * Unsets the "group-name" element
     */
    void unsetGroupName();
    
    /**
     * Gets the "group-name-display" element
     */
    NameDisplay getGroupNameDisplay();
    
    /**
     * True if has "group-name-display" element
     */
    boolean isSetGroupNameDisplay();
    
    /**
     * Sets the "group-name-display" element
     */
    void setGroupNameDisplay(NameDisplay groupNameDisplay);
    
    /**
     * Appends and returns a new empty "group-name-display" element
     */
    NameDisplay addNewGroupNameDisplay();
    
    /**
     * Unsets the "group-name-display" element
     */
    void unsetGroupNameDisplay();
    
    /**
     * Gets the "group-abbreviation" element
     */
    GroupName getGroupAbbreviation();
    
    /**
     * True if has "group-abbreviation" element
     */
    boolean isSetGroupAbbreviation();
    
    /**
     * Sets the "group-abbreviation" element
     */
    void setGroupAbbreviation(GroupName groupAbbreviation);
    
    /**
     * Appends and returns a new empty "group-abbreviation" element
     */
    GroupName addNewGroupAbbreviation();
    
    /**
     * Unsets the "group-abbreviation" element
     */
    void unsetGroupAbbreviation();
    
    /**
     * Gets the "group-abbreviation-display" element
     */
    NameDisplay getGroupAbbreviationDisplay();
    
    /**
     * True if has "group-abbreviation-display" element
     */
    boolean isSetGroupAbbreviationDisplay();
    
    /**
     * Sets the "group-abbreviation-display" element
     */
    void setGroupAbbreviationDisplay(NameDisplay groupAbbreviationDisplay);
    
    /**
     * Appends and returns a new empty "group-abbreviation-display" element
     */
    NameDisplay addNewGroupAbbreviationDisplay();
    
    /**
     * Unsets the "group-abbreviation-display" element
     */
    void unsetGroupAbbreviationDisplay();
    
    /**
     * Gets the "group-symbol" element
     */
    GroupSymbol getGroupSymbol();
    
    /**
     * True if has "group-symbol" element
     */
    boolean isSetGroupSymbol();
    
    /**
     * Sets the "group-symbol" element
     */
    void setGroupSymbol(GroupSymbol groupSymbol);
    
    /**
     * Appends and returns a new empty "group-symbol" element
     */
    GroupSymbol addNewGroupSymbol();
    
    /**
     * Unsets the "group-symbol" element
     */
    void unsetGroupSymbol();
    
    /**
     * Gets the "group-barline" element
     */
    GroupBarline getGroupBarline();
    
    /**
     * True if has "group-barline" element
     */
    boolean isSetGroupBarline();
    
    /**
     * Sets the "group-barline" element
     */
    void setGroupBarline(GroupBarline groupBarline);
    
    /**
     * Appends and returns a new empty "group-barline" element
     */
    GroupBarline addNewGroupBarline();
    
    /**
     * Unsets the "group-barline" element
     */
    void unsetGroupBarline();
    
    /**
     * Gets the "group-time" element
     */
    Empty getGroupTime();
    
    /**
     * True if has "group-time" element
     */
    boolean isSetGroupTime();
    
    /**
     * Sets the "group-time" element
     */
    void setGroupTime(Empty groupTime);
    
    /**
     * Appends and returns a new empty "group-time" element
     */
    Empty addNewGroupTime();
    
    /**
     * Unsets the "group-time" element
     */
    void unsetGroupTime();
    
    /**
     * Gets the "footnote" element
     */
    FormattedText getFootnote();
    
    /**
     * True if has "footnote" element
     */
    boolean isSetFootnote();
    
    /**
     * Sets the "footnote" element
     */
    void setFootnote(FormattedText footnote);
    
    /**
     * Appends and returns a new empty "footnote" element
     */
    FormattedText addNewFootnote();
    
    /**
     * Unsets the "footnote" element
     */
    void unsetFootnote();
    
    /**
     * Gets the "level" element
     */
    Level getLevel();
    
    /**
     * True if has "level" element
     */
    boolean isSetLevel();
    
    /**
     * Sets the "level" element
     */
    void setLevel(Level level);
    
    /**
     * Appends and returns a new empty "level" element
     */
    Level addNewLevel();
    
    /**
     * Unsets the "level" element
     */
    void unsetLevel();
    
    /**
     * Gets the "type" attribute
     */
    StartStop.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    StartStop xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(StartStop.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(StartStop type);
    
    /**
     * Gets the "number" attribute
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "number" attribute
     */
    org.apache.xmlbeans.XmlToken xgetNumber();
    
    /**
     * True if has "number" attribute
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" attribute
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(org.apache.xmlbeans.XmlToken number);
    
    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PartGroup newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved
          // PartGroup.type, so the cast holds only when both see the same type system. A null
          // options argument means library defaults. The result is a new, empty, unattached
          // instance with no elements or attributes set.
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartGroup.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are applied while the instance is created;
         * passing null here is equivalent to calling newInstance().
         */
        public static PartGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartGroup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document expected to be of this type. Malformed XML, or
          // content the loader cannot map to PartGroup.type, surfaces as XmlException rather than
          // a null return, so callers need not null-check the result.
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartGroup.type, null);
        }
        
        /**
         * Options such as load behaviour or error collection are applied during this single parse;
         * they do not persist on the returned object's later edits.
         */
        public static PartGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PartGroup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library; read failures come back as IOException,
          // while bad content comes back as XmlException, so callers can tell the two apart.
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartGroup.type, null);
        }
        
        /**
         * Same as parsing a file with defaults, with the given options applied to the load.
         */
        public static PartGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PartGroup.type, options );
        }
        
        public static PartGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the library itself, so any access failure is reported as
          // IOException before parsing starts.
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartGroup.type, null);
        }
        
        public static PartGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options applied to the load.
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PartGroup.type, options );
        }
        
        public static PartGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller keeps ownership of the stream and is
          // responsible for closing it.
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartGroup.type, null);
        }
        
        public static PartGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above; the options may affect how the byte encoding is
          // detected or handled.
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PartGroup.type, options );
        }
        
        public static PartGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte-encoding detection takes place; the reader stays owned and
          // closed by the caller.
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartGroup.type, null);
        }
        
        public static PartGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with options applied to the load.
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PartGroup.type, options );
        }
        
        public static PartGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. Because the reader is
          // pull-based, its position after the call depends on how far the library advanced it.
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartGroup.type, null);
        }
        
        public static PartGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with options applied.
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PartGroup.type, options );
        }
        
        public static PartGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XMLBeans view of the DOM node's content. Only XmlException is declared,
          // since no I/O takes place.
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartGroup.type, null);
        }
        
        public static PartGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with options applied.
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PartGroup.type, options );
        }
        
        public static PartGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream type. Its XMLStreamException is declared
          // separately from XmlException.
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartGroup.type, null );
        }
        
        public static PartGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options applied.
          return (PartGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PartGroup.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapping stream that checks events against
          // PartGroup.type as they are read, so errors appear while the caller consumes the
          // stream, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartGroup.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping behaviour as above, with options governing the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PartGroup.type, options);
        }
        
        /**
         * Private and empty so the holder of static factory methods cannot be instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
