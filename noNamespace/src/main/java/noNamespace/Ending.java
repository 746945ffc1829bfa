package noNamespace;

/**
 * Java type for the ending schema type: a string value with number, type,
 * print-object, position, font, color, end-length and text offset attributes.
 */
public interface Ending extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that loaded Ending, so the generated type system resource must be visible to
     * that same loader. The handle string must match the name recorded in that type system;
     * renaming it breaks every factory method below, because they all pass Ending.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Ending.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
                    .resolveHandle("ending74d0type");

    /**
     * Gets the "number" attribute
     */
    java.lang.String getNumber();

    /**
     * Gets (as xml) the "number" attribute
     */
    EndingNumber xgetNumber();

    /**
     * Sets the "number" attribute
     */
    void setNumber(java.lang.String number);

    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(EndingNumber number);

    /**
     * Gets the "type" attribute
     */
    StartStopDiscontinue.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    StartStopDiscontinue xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(StartStopDiscontinue.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(StartStopDiscontinue type);

    /**
     * Gets the "print-object" attribute
     */
    YesNo.Enum getPrintObject();

    /**
     * Gets (as xml) the "print-object" attribute
     */
    YesNo xgetPrintObject();

    /**
     * True if has "print-object" attribute
     */
    boolean isSetPrintObject();

    /**
     * Sets the "print-object" attribute
     */
    void setPrintObject(YesNo.Enum printObject);

    /**
     * Sets (as xml) the "print-object" attribute
     */
    void xsetPrintObject(YesNo printObject);

    /**
     * Unsets the "print-object" attribute
     */
    void unsetPrintObject();

    /**
     * Gets the "default-x" attribute
     */
    java.math.BigDecimal getDefaultX();

    /**
     * Gets (as xml) the "default-x" attribute
     */
    Tenths xgetDefaultX();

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
    void xsetDefaultX(Tenths defaultX);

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
    Tenths xgetDefaultY();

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
    void xsetDefaultY(Tenths defaultY);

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
    Tenths xgetRelativeX();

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
    void xsetRelativeX(Tenths relativeX);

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
    Tenths xgetRelativeY();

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
    void xsetRelativeY(Tenths relativeY);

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
    void xsetFontFamily(CommaSeparatedText fontFamily);

    /**
     * Unsets the "font-family" attribute
     */
    void unsetFontFamily();

    /**
     * Gets the "font-style" attribute
     */
    FontStyle.Enum getFontStyle();

    /**
     * Gets (as xml) the "font-style" attribute
     */
    FontStyle xgetFontStyle();

    /**
     * True if has "font-style" attribute
     */
    boolean isSetFontStyle();

    /**
     * Sets the "font-style" attribute
     */
    void setFontStyle(FontStyle.Enum fontStyle);

    /**
     * Sets (as xml) the "font-style" attribute
     */
    void xsetFontStyle(FontStyle fontStyle);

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
    FontSize xgetFontSize();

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
    void xsetFontSize(FontSize fontSize);

    /**
     * Unsets the "font-size" attribute
     */
    void unsetFontSize();

    /**
     * Gets the "font-weight" attribute
     */
    FontWeight.Enum getFontWeight();

    /**
     * Gets (as xml) the "font-weight" attribute
     */
    FontWeight xgetFontWeight();

    /**
     * True if has "font-weight" attribute
     */
    boolean isSetFontWeight();

    /**
     * Sets the "font-weight" attribute
     */
    void setFontWeight(FontWeight.Enum fontWeight);

    /**
     * Sets (as xml) the "font-weight" attribute
     */
    void xsetFontWeight(FontWeight fontWeight);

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
    Color xgetColor();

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
    void xsetColor(Color color);

    /**
     * Unsets the "color" attribute
     */
    void unsetColor();

    /**
     * Gets the "end-length" attribute
     */
    java.math.BigDecimal getEndLength();

    /**
     * Gets (as xml) the "end-length" attribute
     */
    Tenths xgetEndLength();

    /**
     * True if has "end-length" attribute
     */
    boolean isSetEndLength();

    /**
     * Sets the "end-length" attribute
     */
    void setEndLength(java.math.BigDecimal endLength);

    /**
     * Sets (as xml) the "end-length" attribute
     */
    void xsetEndLength(Tenths endLength);

    /**
     * Unsets the "end-length" attribute
     */
    void unsetEndLength();

    /**
     * Gets the "text-x" attribute
     */
    java.math.BigDecimal getTextX();

    /**
     * Gets (as xml) the "text-x" attribute
     */
    Tenths xgetTextX();

    /**
     * True if has "text-x" attribute
     */
    boolean isSetTextX();

    /**
     * Sets the "text-x" attribute
     */
    void setTextX(java.math.BigDecimal textX);

    /**
     * Sets (as xml) the "text-x" attribute
     */
    void xsetTextX(Tenths textX);

    /**
     * Unsets the "text-x" attribute
     */
    void unsetTextX();

    /**
     * Gets the "text-y" attribute
     */
    java.math.BigDecimal getTextY();

    /**
     * Gets (as xml) the "text-y" attribute
     */
    Tenths xgetTextY();

    /**
     * True if has "text-y" attribute
     */
    boolean isSetTextY();

    /**
     * Sets the "text-y" attribute
     */
    void setTextY(java.math.BigDecimal textY);

    /**
     * Sets (as xml) the "text-y" attribute
     */
    void xsetTextY(Tenths textY);

    /**
     * Unsets the "text-y" attribute
     */
    void unsetTextY();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Ending through the context type loader rather than the loader used for
         * Ending.type, so both loaders must agree on this schema type for the cast to succeed.
         */
        public static Ending newInstance() {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Ending.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader; passing
         * null behaves like the no-argument form, which passes null itself.
         */
        public static Ending newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Ending.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Ending parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an Ending document. A syntax error, or content that cannot be
            // read as this type, surfaces as XmlException rather than as a null result.
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Ending.type, null);
        }

        /**
         * Options given here control parsing, for example how strict the load is; the no-options
         * overload simply passes null.
         */
        public static Ending parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Ending.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Ending parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A failure to open or read it is reported as
            // IOException, distinct from the XmlException raised for content that is not valid
            // XML.
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, Ending.type, null);
        }

        /**
         * File parse with caller-supplied options; the same two exception kinds apply.
         */
        public static Ending parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, Ending.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static Ending parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, Ending.type, null);
        }

        /**
         * URL parse with options; the only difference from the plain form is that options are
         * forwarded instead of null.
         */
        public static Ending parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, Ending.type, options);
        }

        /**
         * The stream is read as raw bytes, so the character encoding is taken from the XML itself.
         * This method does not close the stream; the caller keeps ownership of it.
         */
        public static Ending parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, Ending.type, null);
        }

        /**
         * Byte stream parse with options; the caller still owns and closes the stream.
         */
        public static Ending parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, Ending.type, options);
        }

        /**
         * The reader already supplies characters, so any encoding declared inside the XML does not
         * change decoding here. The caller owns and closes the reader.
         */
        public static Ending parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, Ending.type, null);
        }

        /**
         * Reader parse with options; the caller still owns the reader.
         */
        public static Ending parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, Ending.type, options);
        }

        /**
         * Builds an Ending from a StAX reader that the caller has already positioned, so the
         * result depends on where that reader currently is.
         */
        public static Ending parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, Ending.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static Ending parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, Ending.type, options);
        }

        /**
         * Builds an Ending from an existing DOM node instead of reading text.
         */
        public static Ending parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Ending.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static Ending parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Ending.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type; stream failures are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static Ending parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, Ending.type, null);
        }

        /**
         * XMLInputStream parse with options; both exception kinds can still occur.
         */
        public static Ending parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Ending) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, Ending.type, options);
        }

        /**
         * Wraps the input in a stream that checks it against the Ending schema type as it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ending.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Ending.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
