package noNamespace;

/**
 * A Java type that represents simple types extending
 * Handbell {@link noNamespace.HandbellValue}.
 *
 */
public interface Handbell extends HandbellValue {
    /**
     * Resolved once when the interface is initialized, through the holder's lazily loaded class,
     * so the lookup uses the loader that defined this interface. The handle must exist in the
     * named type system, or every factory method has no type to bind to.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (HandbellClassHolder.handbellClass == null ? (HandbellClassHolder.handbellClass = HandbellClassHolder.loadClass(
                    "noNamespace.Handbell")) : HandbellClassHolder.handbellClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle(
            "handbell975btype");

    /**
     * Enumeration value DAMP
     */
    Handbell.Enum DAMP = HandbellValue.DAMP;
    /**
     * The int codes let callers switch on the value. Each code must stay equal to the intValue of
     * the matching enum constant inherited from HandbellValue, so 1 here pairs with DAMP.
     */
    int INT_DAMP = HandbellValue.INT_DAMP;

    /**
     * Enumeration value ECHO
     */
    Handbell.Enum ECHO = HandbellValue.ECHO;
    int INT_ECHO = HandbellValue.INT_ECHO;

    /**
     * Enumeration value GYRO
     */
    Handbell.Enum GYRO = HandbellValue.GYRO;
    int INT_GYRO = HandbellValue.INT_GYRO;

    /**
     * Enumeration value HAND_MARTELLATO
     */
    Handbell.Enum HAND_MARTELLATO = HandbellValue.HAND_MARTELLATO;
    int INT_HAND_MARTELLATO = HandbellValue.INT_HAND_MARTELLATO;

    /**
     * Enumeration value MALLET_LIFT
     */
    Handbell.Enum MALLET_LIFT = HandbellValue.MALLET_LIFT;
    int INT_MALLET_LIFT = HandbellValue.INT_MALLET_LIFT;

    /**
     * Enumeration value MALLET_TABLE
     */
    Handbell.Enum MALLET_TABLE = HandbellValue.MALLET_TABLE;
    int INT_MALLET_TABLE = HandbellValue.INT_MALLET_TABLE;

    /**
     * Enumeration value MARTELLATO
     */
    Handbell.Enum MARTELLATO = HandbellValue.MARTELLATO;
    int INT_MARTELLATO = HandbellValue.INT_MARTELLATO;

    /**
     * Enumeration value MARTELLATO_LIFT
     */
    Handbell.Enum MARTELLATO_LIFT = HandbellValue.MARTELLATO_LIFT;
    int INT_MARTELLATO_LIFT = HandbellValue.INT_MARTELLATO_LIFT;

    /**
     * Enumeration value MUTED_MARTELLATO
     */
    Handbell.Enum MUTED_MARTELLATO = HandbellValue.MUTED_MARTELLATO;
    int INT_MUTED_MARTELLATO = HandbellValue.INT_MUTED_MARTELLATO;

    /**
     * Enumeration value PLUCK_LIFT
     */
    Handbell.Enum PLUCK_LIFT = HandbellValue.PLUCK_LIFT;
    int INT_PLUCK_LIFT = HandbellValue.INT_PLUCK_LIFT;

    /**
     * Enumeration value SWING
     */
    Handbell.Enum SWING = HandbellValue.SWING;
    /**
     * This is the highest code, so the valid codes run from 1 to 11 with no gaps. A new constant
     * would take 12 and must match the base type's table.
     */
    int INT_SWING = HandbellValue.INT_SWING;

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
         * Creates an empty Handbell bound to this type, using default options.
         */
        public static Handbell newInstance() {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller options.
         */
        public static Handbell newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static Handbell parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as Handbell. Content the loader cannot treat as this type raises
            // XmlException.
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the String form, with caller options.
         */
        public static Handbell parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file The file from which to load an XML document
         */
        public static Handbell parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures and content failures are reported as
            // separate exceptions.
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form, with caller options.
         */
        public static Handbell parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so connection errors surface as IOException.
         */
        public static Handbell parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL form, with caller options.
         */
        public static Handbell parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static Handbell parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream form, with caller options.
         */
        public static Handbell parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader decides the decoding, so the encoding in the XML declaration does not apply.
         */
        public static Handbell parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the Reader form, with caller options.
         */
        public static Handbell parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the reader's current event onward. Errors are reported only as XmlException.
         */
        public static Handbell parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the XMLStreamReader form, with caller options.
         */
        public static Handbell parse(javax.xml.stream.XMLStreamReader sr,
                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies from the DOM node into a new value. It does not wrap the node.
         */
        public static Handbell parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the Node form, with caller options.
         */
        public static Handbell parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own stream type, whose failures raise its XMLStreamException.
         */
        public static Handbell parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream form, with caller options.
         */
        public static Handbell parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                     org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Handbell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates against Handbell while the events are read.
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
