package noNamespace;

/**
 * An XML metronome(noNamespace).
 * This is a complex type.
 */
public interface Metronome extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Metronome. Both the type system name and the handle must match schema resources that loader
     * can see. If they do not, initialization fails, and every use of Metronome, including the
     * Factory, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Metronome.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("metronomec369type");

    /**
     * Gets array of all "beat-unit" elements
     */
    noNamespace.NoteTypeValue.Enum[] getBeatUnitArray();

    /**
     * Gets ith "beat-unit" element
     */
    noNamespace.NoteTypeValue.Enum getBeatUnitArray(int i);

    /**
     * Gets (as xml) array of all "beat-unit" elements
     */
    noNamespace.NoteTypeValue[] xgetBeatUnitArray();

    /**
     * Gets (as xml) ith "beat-unit" element
     */
    noNamespace.NoteTypeValue xgetBeatUnitArray(int i);

    /**
     * Returns number of "beat-unit" element
     */
    int sizeOfBeatUnitArray();

    /**
     * Sets array of all "beat-unit" element
     */
    void setBeatUnitArray(noNamespace.NoteTypeValue.Enum[] beatUnitArray);

    /**
     * Sets ith "beat-unit" element
     */
    void setBeatUnitArray(int i, noNamespace.NoteTypeValue.Enum beatUnit);

    /**
     * Sets (as xml) array of all "beat-unit" element
     */
    void xsetBeatUnitArray(noNamespace.NoteTypeValue[] beatUnitArray);

    /**
     * Sets (as xml) ith "beat-unit" element
     */
    void xsetBeatUnitArray(int i, noNamespace.NoteTypeValue beatUnit);

    /**
     * Inserts the value as the ith "beat-unit" element
     */
    void insertBeatUnit(int i, noNamespace.NoteTypeValue.Enum beatUnit);

    /**
     * Appends the value as the last "beat-unit" element
     */
    void addBeatUnit(noNamespace.NoteTypeValue.Enum beatUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "beat-unit" element
     */
    noNamespace.NoteTypeValue insertNewBeatUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "beat-unit" element
     */
    noNamespace.NoteTypeValue addNewBeatUnit();

    /**
     * Removes the ith "beat-unit" element
     */
    void removeBeatUnit(int i);

    /**
     * Gets array of all "beat-unit-dot" elements
     */
    noNamespace.Empty[] getBeatUnitDotArray();

    /**
     * Gets ith "beat-unit-dot" element
     */
    noNamespace.Empty getBeatUnitDotArray(int i);

    /**
     * Returns number of "beat-unit-dot" element
     */
    int sizeOfBeatUnitDotArray();

    /**
     * Sets array of all "beat-unit-dot" element
     */
    void setBeatUnitDotArray(noNamespace.Empty[] beatUnitDotArray);

    /**
     * Sets ith "beat-unit-dot" element
     */
    void setBeatUnitDotArray(int i, noNamespace.Empty beatUnitDot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "beat-unit-dot" element
     */
    noNamespace.Empty insertNewBeatUnitDot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "beat-unit-dot" element
     */
    noNamespace.Empty addNewBeatUnitDot();

    /**
     * Removes the ith "beat-unit-dot" element
     */
    void removeBeatUnitDot(int i);

    /**
     * Gets the "per-minute" element
     */
    noNamespace.PerMinute getPerMinute();

    /**
     * Returns true if has "per-minute" element
     */
    boolean isSetPerMinute();

    /**
     * Sets the "per-minute" element
     */
    void setPerMinute(noNamespace.PerMinute perMinute);

    /**
     * Appends and returns a new empty "per-minute" element
     */
    noNamespace.PerMinute addNewPerMinute();

    /**
     * Unsets the "per-minute" element
     */
    void unsetPerMinute();

    /**
     * Gets array of all "metronome-note" elements
     */
    noNamespace.MetronomeNote[] getMetronomeNoteArray();

    /**
     * Gets ith "metronome-note" element
     */
    noNamespace.MetronomeNote getMetronomeNoteArray(int i);

    /**
     * Returns number of "metronome-note" element
     */
    int sizeOfMetronomeNoteArray();

    /**
     * Sets array of all "metronome-note" element
     */
    void setMetronomeNoteArray(noNamespace.MetronomeNote[] metronomeNoteArray);

    /**
     * Sets ith "metronome-note" element
     */
    void setMetronomeNoteArray(int i, noNamespace.MetronomeNote metronomeNote);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "metronome-note" element
     */
    noNamespace.MetronomeNote insertNewMetronomeNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "metronome-note" element
     */
    noNamespace.MetronomeNote addNewMetronomeNote();

    /**
     * Removes the ith "metronome-note" element
     */
    void removeMetronomeNote(int i);

    /**
     * Gets the "metronome-relation" attribute
     */
    java.lang.String getMetronomeRelation();

    /**
     * Gets (as xml) the "metronome-relation" attribute
     */
    org.apache.xmlbeans.XmlString xgetMetronomeRelation();

    /**
     * True if has "metronome-relation" attribute
     */
    boolean isSetMetronomeRelation();

    /**
     * Sets the "metronome-relation" attribute
     */
    void setMetronomeRelation(java.lang.String metronomeRelation);

    /**
     * Sets (as xml) the "metronome-relation" attribute
     */
    void xsetMetronomeRelation(org.apache.xmlbeans.XmlString metronomeRelation);

    /**
     * Unsets the "metronome-relation" attribute
     */
    void unsetMetronomeRelation();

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
     * Gets the "justify" attribute
     */
    noNamespace.LeftCenterRight.Enum getJustify();

    /**
     * Gets (as xml) the "justify" attribute
     */
    noNamespace.LeftCenterRight xgetJustify();

    /**
     * True if has "justify" attribute
     */
    boolean isSetJustify();

    /**
     * Sets the "justify" attribute
     */
    void setJustify(noNamespace.LeftCenterRight.Enum justify);

    /**
     * Sets (as xml) the "justify" attribute
     */
    void xsetJustify(noNamespace.LeftCenterRight justify);

    /**
     * Unsets the "justify" attribute
     */
    void unsetJustify();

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
         * Creates a standalone metronome with no children and no attributes. Every isSet method
         * reports false and every sizeOf method reports 0 until content is added.
         */
        public static noNamespace.Metronome newInstance() {
          // Uses the context type loader, which follows the current thread's context class loader
          // rather than the loader used for the type constant. The cast holds because the instance
          // is created for Metronome.type.
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Metronome.type, null );
        }

        /**
         * Same as newInstance(), with options passed through. Passing null behaves like the
         * no-argument form, which passes null itself.
         */
        public static noNamespace.Metronome newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Metronome.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Metronome parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed content to Metronome.type but does not check it against the schema.
          // Call validate() on the result when the input may not fit this type. Malformed XML
          // raises XmlException.
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Metronome.type, null );
        }

        /**
         * Same as parse(String), with options such as load settings applied to this one call; null
         * means defaults.
         */
        public static noNamespace.Metronome parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Metronome.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.Metronome parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and XML errors as XmlException, so callers must
          // handle both.
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Metronome.type, null );
        }

        /**
         * File overload with options; null behaves like parse(File).
         */
        public static noNamespace.Metronome parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.Metronome.type, options );
        }

        /**
         * The content is fetched from the URL during this call, so network or access failures
         * arrive as IOException.
         */
        public static noNamespace.Metronome parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Metronome.type, null );
        }

        /**
         * URL overload with options; null behaves like parse(URL).
         */
        public static noNamespace.Metronome parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.Metronome.type, options );
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML declaration or
         * byte order mark.
         */
        public static noNamespace.Metronome parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Metronome.type, null );
        }

        /**
         * InputStream overload with options; null behaves like parse(InputStream).
         */
        public static noNamespace.Metronome parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.Metronome.type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static noNamespace.Metronome parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Metronome.type, null );
        }

        /**
         * Reader overload with options; null behaves like parse(Reader).
         */
        public static noNamespace.Metronome parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.Metronome.type, options );
        }

        /**
         * Reads from an existing StAX reader. Only XmlException is declared because this method
         * opens no source itself.
         */
        public static noNamespace.Metronome parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Metronome.type, null );
        }

        /**
         * StAX overload with options; null behaves like parse(XMLStreamReader).
         */
        public static noNamespace.Metronome parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Metronome.type, options );
        }

        /**
         * Parses from a DOM node. Only XmlException is declared, since no I/O is done here.
         */
        public static noNamespace.Metronome parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Metronome.type, null );
        }

        /**
         * DOM overload with options; null behaves like parse(Node).
         */
        public static noNamespace.Metronome parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.Metronome.type, options );
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the underlying
         * stream.
         */
        public static noNamespace.Metronome parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Metronome.type, null );
        }

        /**
         * XMLInputStream overload with options; null behaves like parse(XMLInputStream).
         */
        public static noNamespace.Metronome parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Metronome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Metronome.type, options );
        }

        /**
         * Returns a stream that checks events against Metronome.type as they are read, instead of
         * building a Metronome object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Metronome.type, null );
        }

        /**
         * Validating stream with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Metronome.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
