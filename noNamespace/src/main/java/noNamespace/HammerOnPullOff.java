package noNamespace;

import org.apache.xmlbeans.XmlString;

/**
 * A Java type that represents simple types extending
 * HammerOnPullOff {@link XmlString}.
 *
 */
public interface HammerOnPullOff extends XmlString {
    /**
     * Resolved once when the interface is first initialized. The class is taken from the holder,
     * loading it on first use, so the type system is looked up through the class loader that
     * defined this interface. The system name and handle must match the compiled schema resources
     * on that loader's path, or resolution fails and every factory method below has no type to
     * bind to.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (HammerOnPullOffClassHolder.hammerOnPullOffClass == null ? (HammerOnPullOffClassHolder.hammerOnPullOffClass = HammerOnPullOffClassHolder.loadClass(
                    "noNamespace.HammerOnPullOff")) : HammerOnPullOffClassHolder.hammerOnPullOffClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle(
            "hammeronpulloff9bb7type");

    /**
     * Gets the "type" attribute value
     *
     */
    StartStop.Enum getType();

    /**
     * Gets (as xml) the "type" attribute value
     *
     */
    StartStop xgetType();

    /**
     * Sets the "type" attribute value
     *
     */
    void setType(StartStop.Enum value);

    /**
     * Sets (as xml) the "type" attribute value
     *
     */
    void xsetType(StartStop value);

    /**
     * Gets the "number" attribute value
     *
     */
    int getNumber();

    /**
     * Gets (as xml) the "number" attribute value
     *
     */
    NumberLevel xgetNumber();

    /**
     * True if has "number" attribute value
     *
     */
    boolean isSetNumber();

    /**
     * Sets the "number" attribute value
     *
     */
    void setNumber(int value);

    /**
     * Sets (as xml) the "number" attribute value
     *
     */
    void xsetNumber(NumberLevel value);

    /**
     * Unsets the "number" attribute value
     *
     */
    void unsetNumber();

    /**
     * Gets the "default-x" attribute value
     *
     */
    java.math.BigDecimal getDefaultX();

    /**
     * Gets (as xml) the "default-x" attribute value
     *
     */
    Tenths xgetDefaultX();

    /**
     * True if has "default-x" attribute value
     *
     */
    boolean isSetDefaultX();

    /**
     * Sets the "default-x" attribute value
     *
     */
    void setDefaultX(java.math.BigDecimal value);

    /**
     * Sets (as xml) the "default-x" attribute value
     *
     */
    void xsetDefaultX(Tenths value);

    /**
     * Unsets the "default-x" attribute value
     *
     */
    void unsetDefaultX();

    /**
     * Gets the "default-y" attribute value
     *
     */
    java.math.BigDecimal getDefaultY();

    /**
     * Gets (as xml) the "default-y" attribute value
     *
     */
    Tenths xgetDefaultY();

    /**
     * True if has "default-y" attribute value
     *
     */
    boolean isSetDefaultY();

    /**
     * Sets the "default-y" attribute value
     *
     */
    void setDefaultY(java.math.BigDecimal value);

    /**
     * Sets (as xml) the "default-y" attribute value
     *
     */
    void xsetDefaultY(Tenths value);

    /**
     * Unsets the "default-y" attribute value
     *
     */
    void unsetDefaultY();

    /**
     * Gets the "relative-x" attribute value
     *
     */
    java.math.BigDecimal getRelativeX();

    /**
     * Gets (as xml) the "relative-x" attribute value
     *
     */
    Tenths xgetRelativeX();

    /**
     * True if has "relative-x" attribute value
     *
     */
    boolean isSetRelativeX();

    /**
     * Sets the "relative-x" attribute value
     *
     */
    void setRelativeX(java.math.BigDecimal value);

    /**
     * Sets (as xml) the "relative-x" attribute value
     *
     */
    void xsetRelativeX(Tenths value);

    /**
     * Unsets the "relative-x" attribute value
     *
     */
    void unsetRelativeX();

    /**
     * Gets the "relative-y" attribute value
     *
     */
    java.math.BigDecimal getRelativeY();

    /**
     * Gets (as xml) the "relative-y" attribute value
     *
     */
    Tenths xgetRelativeY();

    /**
     * True if has "relative-y" attribute value
     *
     */
    boolean isSetRelativeY();

    /**
     * Sets the "relative-y" attribute value
     *
     */
    void setRelativeY(java.math.BigDecimal value);

    /**
     * Sets (as xml) the "relative-y" attribute value
     *
     */
    void xsetRelativeY(Tenths value);

    /**
     * Unsets the "relative-y" attribute value
     *
     */
    void unsetRelativeY();

    /**
     * Gets the "font-family" attribute value
     *
     */
    java.lang.String getFontFamily();

    /**
     * Gets (as xml) the "font-family" attribute value
     *
     */
    CommaSeparatedText xgetFontFamily();

    /**
     * True if has "font-family" attribute value
     *
     */
    boolean isSetFontFamily();

    /**
     * Sets the "font-family" attribute value
     *
     */
    void setFontFamily(java.lang.String value);

    /**
     * Sets (as xml) the "font-family" attribute value
     *
     */
    void xsetFontFamily(CommaSeparatedText value);

    /**
     * Unsets the "font-family" attribute value
     *
     */
    void unsetFontFamily();

    /**
     * Gets the "font-style" attribute value
     *
     */
    FontStyle.Enum getFontStyle();

    /**
     * Gets (as xml) the "font-style" attribute value
     *
     */
    FontStyle xgetFontStyle();

    /**
     * True if has "font-style" attribute value
     *
     */
    boolean isSetFontStyle();

    /**
     * Sets the "font-style" attribute value
     *
     */
    void setFontStyle(FontStyle.Enum value);

    /**
     * Sets (as xml) the "font-style" attribute value
     *
     */
    void xsetFontStyle(FontStyle value);

    /**
     * Unsets the "font-style" attribute value
     *
     */
    void unsetFontStyle();

    /**
     * Gets the "font-size" attribute value
     *
     */
    java.lang.Object getFontSize();

    /**
     * Gets (as xml) the "font-size" attribute value
     *
     */
    FontSize xgetFontSize();

    /**
     * True if has "font-size" attribute value
     *
     */
    boolean isSetFontSize();

    /**
     * Sets the "font-size" attribute value
     *
     */
    void setFontSize(java.lang.Object value);

    /**
     * Sets (as xml) the "font-size" attribute value
     *
     */
    void xsetFontSize(FontSize value);

    /**
     * Unsets the "font-size" attribute value
     *
     */
    void unsetFontSize();

    /**
     * Gets the "font-weight" attribute value
     *
     */
    FontWeight.Enum getFontWeight();

    /**
     * Gets (as xml) the "font-weight" attribute value
     *
     */
    FontWeight xgetFontWeight();

    /**
     * True if has "font-weight" attribute value
     *
     */
    boolean isSetFontWeight();

    /**
     * Sets the "font-weight" attribute value
     *
     */
    void setFontWeight(FontWeight.Enum value);

    /**
     * Sets (as xml) the "font-weight" attribute value
     *
     */
    void xsetFontWeight(FontWeight value);

    /**
     * Unsets the "font-weight" attribute value
     *
     */
    void unsetFontWeight();

    /**
     * Gets the "color" attribute value
     *
     */
    java.lang.String getColor();

    /**
     * Gets (as xml) the "color" attribute value
     *
     */
    Color xgetColor();

    /**
     * True if has "color" attribute value
     *
     */
    boolean isSetColor();

    /**
     * Sets the "color" attribute value
     *
     */
    void setColor(java.lang.String value);

    /**
     * Sets (as xml) the "color" attribute value
     *
     */
    void xsetColor(Color value);

    /**
     * Unsets the "color" attribute value
     *
     */
    void unsetColor();

    /**
     * Gets the "placement" attribute value
     *
     */
    AboveBelow.Enum getPlacement();

    /**
     * Gets (as xml) the "placement" attribute value
     *
     */
    AboveBelow xgetPlacement();

    /**
     * True if has "placement" attribute value
     *
     */
    boolean isSetPlacement();

    /**
     * Sets the "placement" attribute value
     *
     */
    void setPlacement(AboveBelow.Enum value);

    /**
     * Sets (as xml) the "placement" attribute value
     *
     */
    void xsetPlacement(AboveBelow value);

    /**
     * Unsets the "placement" attribute value
     *
     */
    void unsetPlacement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the context type loader. The
         * null options mean library defaults are used.
         */
        public static HammerOnPullOff newInstance() {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        public static HammerOnPullOff newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static HammerOnPullOff parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Malformed XML, or a document the loader cannot treat
            // as this type, raises XmlException instead of returning null.
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as validation or entity handling apply to this one parse only.
         */
        public static HammerOnPullOff parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /**
         * @param file The file from which to load an XML document
         */
        public static HammerOnPullOff parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, kept apart
            // from XmlException for content errors.
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form, with caller options.
         */
        public static HammerOnPullOff parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL itself, so network or resolution failures arrive as IOException.
         */
        public static HammerOnPullOff parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL form, with caller options.
         */
        public static HammerOnPullOff parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the loader. This method never closes it, so the caller still owns
         * it.
         */
        public static HammerOnPullOff parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream form, with caller options. The caller still owns and closes the
         * stream.
         */
        public static HammerOnPullOff parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, so encoding is decided by the Reader, not by the XML declaration.
         */
        public static HammerOnPullOff parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the Reader form, with caller options.
         */
        public static HammerOnPullOff parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from the reader's current position. No IOException is declared here,
         * because I/O errors surface through XmlException.
         */
        public static HammerOnPullOff parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the XMLStreamReader form, with caller options.
         */
        public static HammerOnPullOff parse(javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new XmlBeans value from the DOM content instead of wrapping the node.
         */
        public static HammerOnPullOff parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the Node form, with caller options.
         */
        public static HammerOnPullOff parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream, so its stream errors arrive as that package's
         * XMLStreamException.
         */
        public static HammerOnPullOff parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static HammerOnPullOff parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HammerOnPullOff) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so events are checked against this type while they are read, instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The factory only holds static entry points.
         */
        private Factory() {} // No instance of this class allowed
    }
}
