package noNamespace;

/**
 * An XML Time(@).
 *
 * This is a complex type.
 */
public interface Time extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both strings must match the type system compiled into the class path. The lookup runs once,
     * when the interface is first initialized. Every Factory method passes this handle, so a wrong
     * name breaks all of them. The interface keeps "beats" and "beat-type" in two independent
     * lists, each with its own size, insert and remove. Keeping them the same length is left to
     * the caller, and indexed calls expect i from 0 to size minus 1. Attributes with isSet and
     * unset are optional, so check isSet before reading a value that may be absent. "font-size" is
     * read and written as Object, so callers must cast it and pass a value that FontSize accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("time00b6type");

    /**
     * Gets array of all "beats" elements
     */
    java.lang.String[] getBeatsArray();

    /**
     * Gets ith "beats" element
     */
    java.lang.String getBeatsArray(int i);

    /**
     * Gets (as xml) array of all "beats" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBeatsArray();

    /**
     * Gets (as xml) ith "beats" element
     */
    org.apache.xmlbeans.XmlString xgetBeatsArray(int i);

    /**
     * Returns number of "beats" element
     */
    int sizeOfBeatsArray();

    /**
     * Sets array of all "beats" element
     */
    void setBeatsArray(java.lang.String[] beatsArray);

    /**
     * Sets ith "beats" element
     */
    void setBeatsArray(int i, java.lang.String beats);

    /**
     * Sets (as xml) array of all "beats" element
     */
    void xsetBeatsArray(org.apache.xmlbeans.XmlString[]beatsArray);

    /**
     * Sets (as xml) ith "beats" element
     */
    void xsetBeatsArray(int i, org.apache.xmlbeans.XmlString beats);

    /**
     * Inserts the value as the ith "beats" element
     */
    void insertBeats(int i, java.lang.String beats);

    /**
     * Appends the value as the last "beats" element
     */
    void addBeats(java.lang.String beats);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "beats" element
     */
    org.apache.xmlbeans.XmlString insertNewBeats(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "beats" element
     */
    org.apache.xmlbeans.XmlString addNewBeats();

    /**
     * Removes the ith "beats" element
     */
    void removeBeats(int i);

    /**
     * Gets array of all "beat-type" elements
     */
    java.lang.String[] getBeatTypeArray();

    /**
     * Gets ith "beat-type" element
     */
    java.lang.String getBeatTypeArray(int i);

    /**
     * Gets (as xml) array of all "beat-type" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBeatTypeArray();

    /**
     * Gets (as xml) ith "beat-type" element
     */
    org.apache.xmlbeans.XmlString xgetBeatTypeArray(int i);

    /**
     * Returns number of "beat-type" element
     */
    int sizeOfBeatTypeArray();

    /**
     * Sets array of all "beat-type" element
     */
    void setBeatTypeArray(java.lang.String[] beatTypeArray);

    /**
     * Sets ith "beat-type" element
     */
    void setBeatTypeArray(int i, java.lang.String beatType);

    /**
     * Sets (as xml) array of all "beat-type" element
     */
    void xsetBeatTypeArray(org.apache.xmlbeans.XmlString[]beatTypeArray);

    /**
     * Sets (as xml) ith "beat-type" element
     */
    void xsetBeatTypeArray(int i, org.apache.xmlbeans.XmlString beatType);

    /**
     * Inserts the value as the ith "beat-type" element
     */
    void insertBeatType(int i, java.lang.String beatType);

    /**
     * Appends the value as the last "beat-type" element
     */
    void addBeatType(java.lang.String beatType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "beat-type" element
     */
    org.apache.xmlbeans.XmlString insertNewBeatType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "beat-type" element
     */
    org.apache.xmlbeans.XmlString addNewBeatType();

    /**
     * Removes the ith "beat-type" element
     */
    void removeBeatType(int i);

    /**
     * Gets the "interchangeable" element
     */
    noNamespace.Interchangeable getInterchangeable();

    /**
     * True if has "interchangeable" element
     */
    boolean isSetInterchangeable();

    /**
     * Sets the "interchangeable" element
     */
    void setInterchangeable(noNamespace.Interchangeable interchangeable);

    /**
     * Appends and returns a new empty "interchangeable" element
     */
    noNamespace.Interchangeable addNewInterchangeable();

    /**
     * Unsets the "interchangeable" element
     */
    void unsetInterchangeable();

    /**
     * Gets the "senza-misura" element
     */
    java.lang.String getSenzaMisura();

    /**
     * Gets (as xml) the "senza-misura" element
     */
    org.apache.xmlbeans.XmlString xgetSenzaMisura();

    /**
     * True if has "senza-misura" element
     */
    boolean isSetSenzaMisura();

    /**
     * Sets the "senza-misura" element
     */
    void setSenzaMisura(java.lang.String senzaMisura);

    /**
     * Sets (as xml) the "senza-misura" element
     */
    void xsetSenzaMisura(org.apache.xmlbeans.XmlString senzaMisura);

    /**
     * Unsets the "senza-misura" element
     */
    void unsetSenzaMisura();

    /**
     * Gets the "number" attribute
     */
    java.math.BigInteger getNumber();

    /**
     * Gets (as xml) the "number" attribute
     */
    noNamespace.StaffNumber xgetNumber();

    /**
     * True if has "number" attribute
     */
    boolean isSetNumber();

    /**
     * Sets the "number" attribute
     */
    void setNumber(java.math.BigInteger number);

    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(noNamespace.StaffNumber number);

    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();

    /**
     * Gets the "symbol" attribute
     */
    noNamespace.TimeSymbol.Enum getSymbol();

    /**
     * Gets (as xml) the "symbol" attribute
     */
    noNamespace.TimeSymbol xgetSymbol();

    /**
     * True if has "symbol" attribute
     */
    boolean isSetSymbol();

    /**
     * Sets the "symbol" attribute
     */
    void setSymbol(noNamespace.TimeSymbol.Enum symbol);

    /**
     * Sets (as xml) the "symbol" attribute
     */
    void xsetSymbol(noNamespace.TimeSymbol symbol);

    /**
     * Unsets the "symbol" attribute
     */
    void unsetSymbol();

    /**
     * Gets the "separator" attribute
     */
    noNamespace.TimeSeparator.Enum getSeparator();

    /**
     * Gets (as xml) the "separator" attribute
     */
    noNamespace.TimeSeparator xgetSeparator();

    /**
     * True if has "separator" attribute
     */
    boolean isSetSeparator();

    /**
     * Sets the "separator" attribute
     */
    void setSeparator(noNamespace.TimeSeparator.Enum separator);

    /**
     * Sets (as xml) the "separator" attribute
     */
    void xsetSeparator(noNamespace.TimeSeparator separator);

    /**
     * Unsets the "separator" attribute
     */
    void unsetSeparator();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty Time with default options, bound to the schema type above.
         */
        public static noNamespace.Time newInstance()
        {
          // The loader comes from the thread context class loader, so the schema classes must be
          // visible to that loader in the calling thread. Passing null options means library
          // defaults.
          return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Time.type, null );
        }

        /**
         * Same as the no-argument form, but the options shape how the new instance is created.
         */
        public static noNamespace.Time newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are passed straight to the loader and may be null.
          return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.Time.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Time parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML document held in a string and expects it to match the Time type.
          // Malformed text raises XmlException.
          return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Time.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Time parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options can change how parsing is done, for example the handling of whitespace or of
          // the document element name.
          return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Time.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.Time parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures surface as IOException, and XML errors
            // surface as XmlException.
            return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.Time.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.Time parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file form, with parse options applied.
            return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.Time.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static noNamespace.Time parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so network and access errors arrive as
            // IOException.
            return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.Time.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static noNamespace.Time parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form, with parse options applied.
            return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.Time.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.Time parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library reads the stream, but this method does not close it, so closing stays
            // with the caller.
            return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.Time.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.Time parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream form, with parse options. The caller still owns the stream.
            return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.Time.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static noNamespace.Time parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input avoids byte decoding. The reader is read by the library and closed
            // by the caller.
            return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.Time.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static noNamespace.Time parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the reader form, with parse options applied.
            return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.Time.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.Time parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position. The reader's state after the call depends
            // on the library.
            return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Time.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.Time parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the XMLStreamReader form, with parse options applied.
            return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Time.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.Time parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds a Time from an existing DOM node instead of text.
            return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.Time.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.Time parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM form, with parse options applied.
            return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.Time.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.Time parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream API, which also throws its own XMLStreamException.
            return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Time.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.Time parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, with parse options applied.
          return (noNamespace.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Time.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that the events read through it are checked against the Time type.
          // Invalid content surfaces while reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Time.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the form above, with options for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Time.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
