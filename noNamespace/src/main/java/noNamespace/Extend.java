package noNamespace;

/**
 * Java type for the extend schema type, with type, position, font and
 * color attributes.
 */
public interface Extend extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through Extend's class loader from the type system shared with Ending and
     * EndingNumber. Unlike Ending, Extend derives from XmlObject rather than XmlString, so it
     * carries no text value, and even its type attribute is optional.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Extend.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
                    .resolveHandle("extend96c3type");

    /**
     * Gets the "type" attribute
     */
    StartStopContinue.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    StartStopContinue xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(StartStopContinue.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(StartStopContinue type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Extend through the context type loader; that loader must resolve the
         * same schema type as Extend.type.
         */
        public static Extend newInstance() {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Extend.type, null);
        }

        /**
         * Empty instance with options; null behaves like the no-argument form.
         */
        public static Extend newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(Extend.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Extend parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an Extend document; unreadable content raises XmlException.
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Extend.type, null);
        }

        /**
         * String parse with options; the plain overload passes null.
         */
        public static Extend parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Extend.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Extend parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Whole-file parse; read failures are IOException, content errors are XmlException.
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, Extend.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static Extend parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, Extend.type, options);
        }

        /**
         * Fetches the URL before parsing; access failures surface as IOException.
         */
        public static Extend parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, Extend.type, null);
        }

        /**
         * URL parse with options forwarded.
         */
        public static Extend parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, Extend.type, options);
        }

        /**
         * Byte stream parse, where the encoding comes from the XML. The caller owns and closes the
         * stream.
         */
        public static Extend parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, Extend.type, null);
        }

        /**
         * Byte stream parse with options; the caller still closes it.
         */
        public static Extend parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, Extend.type, options);
        }

        /**
         * Character reader parse, already decoded by the reader; the caller closes it.
         */
        public static Extend parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, Extend.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static Extend parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, Extend.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static Extend parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, Extend.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static Extend parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, Extend.type, options);
        }

        /**
         * Builds an Extend from an existing DOM node.
         */
        public static Extend parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Extend.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static Extend parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, Extend.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream failures are XMLStreamException.
         */
        public static Extend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, Extend.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static Extend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Extend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, Extend.type, options);
        }

        /**
         * Wraps the input so it is checked against the Extend type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Extend.type, null);
        }

        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Extend.type, options);
        }

        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
