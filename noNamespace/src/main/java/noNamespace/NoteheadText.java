/*
 * Describes a complex XML element holding two repeated lists of child elements: display-text
 * entries typed FormattedText and accidental-text entries typed AccidentalText. Each list uses the
 * same pattern. The array getter returns all entries, the indexed getter reads one, and sizeOf
 * gives the count. The array and indexed setters replace all entries or one, insertNew and addNew
 * create an empty entry at a position or at the end and return it for filling, and remove deletes
 * by position. Positions are zero-based: with three display-text entries, the last is at 2 and
 * addNewDisplayText creates the one at 3. The nested Factory creates and parses instances by
 * handing NoteheadText.type to the XmlBeans context type loader, and it can wrap an XMLInputStream
 * for checking against that type.
 */
package noNamespace;

/**
 * An XML noteheadText.
 *
 * This is a complex type.
 */
public interface NoteheadText extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when NoteheadText is first initialized. It uses the same type system name that
     * Notehead uses but a handle of its own, so both types come from one loaded schema. Every
     * Factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoteheadText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("noteheadtext4d7ftype");
    
    /**
     * Gets array of all "display-text" elements
     */
    noNamespace.FormattedText[] getDisplayTextArray();
    
    /**
     * Gets ith "display-text" element
     */
    noNamespace.FormattedText getDisplayTextArray(int i);
    
    /**
     * Returns number of "display-text" element
     */
    int sizeOfDisplayTextArray();
    
    /**
     * Sets array of all "display-text" element
     */
    void setDisplayTextArray(noNamespace.FormattedText[] displayTextArray);
    
    /**
     * Sets ith "display-text" element
     */
    void setDisplayTextArray(int i, noNamespace.FormattedText displayText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-text" element
     */
    noNamespace.FormattedText insertNewDisplayText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-text" element
     */
    noNamespace.FormattedText addNewDisplayText();
    
    /**
     * Removes the ith "display-text" element
     */
    void removeDisplayText(int i);
    
    /**
     * Gets array of all "accidental-text" elements
     */
    noNamespace.AccidentalText[] getAccidentalTextArray();
    
    /**
     * Gets ith "accidental-text" element
     */
    noNamespace.AccidentalText getAccidentalTextArray(int i);
    
    /**
     * Returns number of "accidental-text" element
     */
    int sizeOfAccidentalTextArray();
    
    /**
     * Sets array of all "accidental-text" element
     */
    void setAccidentalTextArray(noNamespace.AccidentalText[] accidentalTextArray);
    
    /**
     * Sets ith "accidental-text" element
     */
    void setAccidentalTextArray(int i, noNamespace.AccidentalText accidentalText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accidental-text" element
     */
    noNamespace.AccidentalText insertNewAccidentalText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accidental-text" element
     */
    noNamespace.AccidentalText addNewAccidentalText();
    
    /**
     * Removes the ith "accidental-text" element
     */
    void removeAccidentalText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns a new NoteheadText with both lists empty, so each sizeOf method reports 0 until
         * entries are added.
         */
        public static noNamespace.NoteheadText newInstance() {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NoteheadText.type, null );
        }
        
        /**
         * Same creation with caller-supplied XmlOptions. The no-argument overload passes null
         * here.
         */
        public static noNamespace.NoteheadText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.NoteheadText.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.NoteheadText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the loader's result to NoteheadText. Unparsable text throws
          // XmlException.
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NoteheadText.type, null );
        }
        
        public static noNamespace.NoteheadText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.NoteheadText.type, options );
        }
        
        /**
         * Parses a file's contents. I/O failures raise IOException, separately from XmlException
         * for rejected content.
         */
        public static noNamespace.NoteheadText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NoteheadText.type, null );
        }
        
        public static noNamespace.NoteheadText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.NoteheadText.type, options );
        }
        
        /**
         * Parses whatever the URL delivers, with the same split between IOException and
         * XmlException as the file form.
         */
        public static noNamespace.NoteheadText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NoteheadText.type, null );
        }
        
        public static noNamespace.NoteheadText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.NoteheadText.type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding is taken from the XML rather than chosen by the caller.
         */
        public static noNamespace.NoteheadText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NoteheadText.type, null );
        }
        
        public static noNamespace.NoteheadText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.NoteheadText.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the Reader's decoding decides the
         * text.
         */
        public static noNamespace.NoteheadText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NoteheadText.type, null );
        }
        
        public static noNamespace.NoteheadText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.NoteheadText.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, since the reader owns its
         * input.
         */
        public static noNamespace.NoteheadText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NoteheadText.type, null );
        }
        
        public static noNamespace.NoteheadText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.NoteheadText.type, options );
        }
        
        /**
         * Parses from a DOM node, so no character decoding is involved.
         */
        public static noNamespace.NoteheadText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NoteheadText.type, null );
        }
        
        public static noNamespace.NoteheadText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.NoteheadText.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Stream errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.NoteheadText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NoteheadText.type, null );
        }
        
        public static noNamespace.NoteheadText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.NoteheadText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.NoteheadText.type, options );
        }
        
        /**
         * Wraps the stream so the events it passes on are checked against NoteheadText.type. It
         * returns a stream, not a NoteheadText.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NoteheadText.type, null );
        }
        
        /**
         * Same checking wrapper, built with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.NoteheadText.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
