package noNamespace;

/**
 * Has the same attribute set as TextElementData but is a distinct schema type, so instances of one
 * are not instances of the other.
 */
public interface TextFontColor extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once through the helper's cached Class. The handle name must match an entry in the
     * compiled type system, or class initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TextFontColorHelper.textFontColorClass == null ? (TextFontColorHelper.textFontColorClass = TextFontColorHelper.classForName("noNamespace.TextFontColor")) : TextFontColorHelper.textFontColorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("textfontcolor677ctype");

    /**
     * Gets the "fontFamily" attribute
     */
    java.lang.String getFontFamily();

    /**
     * Gets (as xml) the "fontFamily" attribute
     */
    noNamespace.CommaSeparatedText xgetFontFamily();

    /**
     * True if has "fontFamily" attribute
     */
    boolean isSetFontFamily();

    /**
     * Sets the "fontFamily" attribute
     */
    void setFontFamily(java.lang.String fontFamily);

    /**
     * Sets (as xml) the "fontFamily" attribute
     */
    void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily);

    /**
     * Unsets the "fontFamily" attribute
     */
    void unsetFontFamily();

    /**
     * Gets the "fontStyle" attribute
     */
    noNamespace.FontStyle.Enum getFontStyle();

    /**
     * Gets (as xml) the "fontStyle" attribute
     */
    noNamespace.FontStyle xgetFontStyle();

    /**
     * True if has "fontStyle" attribute
     */
    boolean isSetFontStyle();

    /**
     * Sets the "fontStyle" attribute
     */
    void setFontStyle(noNamespace.FontStyle.Enum fontStyle);

    /**
     * Sets (as xml) the "fontStyle" attribute
     */
    void xsetFontStyle(noNamespace.FontStyle fontStyle);

    /**
     * Unsets the "fontStyle" attribute
     */
    void unsetFontStyle();

    /**
     * Gets the "fontSize" attribute
     */
    java.lang.Object getFontSize();

    /**
     * Gets (as xml) the "fontSize" attribute
     */
    noNamespace.FontSize xgetFontSize();

    /**
     * True if has "fontSize" attribute
     */
    boolean isSetFontSize();

    /**
     * Sets the "fontSize" attribute
     */
    void setFontSize(java.lang.Object fontSize);

    /**
     * Sets (as xml) the "fontSize" attribute
     */
    void xsetFontSize(noNamespace.FontSize fontSize);

    /**
     * Unsets the "fontSize" attribute
     */
    void unsetFontSize();

    /**
     * Gets the "fontWeight" attribute
     */
    noNamespace.FontWeight.Enum getFontWeight();

    /**
     * Gets (as xml) the "fontWeight" attribute
     */
    noNamespace.FontWeight xgetFontWeight();

    /**
     * True if has "fontWeight" attribute
     */
    boolean isSetFontWeight();

    /**
     * Sets the "fontWeight" attribute
     */
    void setFontWeight(noNamespace.FontWeight.Enum fontWeight);

    /**
     * Sets (as xml) the "fontWeight" attribute
     */
    void xsetFontWeight(noNamespace.FontWeight fontWeight);

    /**
     * Unsets the "fontWeight" attribute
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
     * Gets the "underline" attribute
     */
    int getUnderline();

    /**
     * Gets (as xml) the "underline" attribute
     */
    noNamespace.NumberOfLines xgetUnderline();

    /**
     * True if has "underline" attribute
     */
    boolean isSetUnderline();

    /**
     * Sets the "underline" attribute
     */
    void setUnderline(int underline);

    /**
     * Sets (as xml) the "underline" attribute
     */
    void xsetUnderline(noNamespace.NumberOfLines underline);

    /**
     * Unsets the "underline" attribute
     */
    void unsetUnderline();

    /**
     * Gets the "overline" attribute
     */
    int getOverline();

    /**
     * Gets (as xml) the "overline" attribute
     */
    noNamespace.NumberOfLines xgetOverline();

    /**
     * True if has "overline" attribute
     */
    boolean isSetOverline();

    /**
     * Sets the "overline" attribute
     */
    void setOverline(int overline);

    /**
     * Sets (as xml) the "overline" attribute
     */
    void xsetOverline(noNamespace.NumberOfLines overline);

    /**
     * Unsets the "overline" attribute
     */
    void unsetOverline();

    /**
     * Gets the "lineThrough" attribute
     */
    int getLineThrough();

    /**
     * Gets (as xml) the "lineThrough" attribute
     */
    noNamespace.NumberOfLines xgetLineThrough();

    /**
     * True if has "lineThrough" attribute
     */
    boolean isSetLineThrough();

    /**
     * Sets the "lineThrough" attribute
     */
    void setLineThrough(int lineThrough);

    /**
     * Sets (as xml) the "lineThrough" attribute
     */
    void xsetLineThrough(noNamespace.NumberOfLines lineThrough);

    /**
     * Unsets the "lineThrough" attribute
     */
    void unsetLineThrough();

    /**
     * Gets the "rotation" attribute
     */
    java.math.BigDecimal getRotation();

    /**
     * Gets (as xml) the "rotation" attribute
     */
    noNamespace.RotationDegrees xgetRotation();

    /**
     * True if has "rotation" attribute
     */
    boolean isSetRotation();

    /**
     * Sets the "rotation" attribute
     */
    void setRotation(java.math.BigDecimal rotation);

    /**
     * Sets (as xml) the "rotation" attribute
     */
    void xsetRotation(noNamespace.RotationDegrees rotation);

    /**
     * Unsets the "rotation" attribute
     */
    void unsetRotation();

    /**
     * Gets the "letterSpacing" attribute
     */
    java.lang.Object getLetterSpacing();

    /**
     * Gets (as xml) the "letterSpacing" attribute
     */
    noNamespace.NumberOrNormal xgetLetterSpacing();

    /**
     * True if has "letterSpacing" attribute
     */
    boolean isSetLetterSpacing();

    /**
     * Sets the "letterSpacing" attribute
     */
    void setLetterSpacing(java.lang.Object letterSpacing);

    /**
     * Sets (as xml) the "letterSpacing" attribute
     */
    void xsetLetterSpacing(noNamespace.NumberOrNormal letterSpacing);

    /**
     * Unsets the "letterSpacing" attribute
     */
    void unsetLetterSpacing();

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "dir" attribute
     */
    noNamespace.TextDirection.Enum getDir();

    /**
     * Gets (as xml) the "dir" attribute
     */
    noNamespace.TextDirection xgetDir();

    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();

    /**
     * Sets the "dir" attribute
     */
    void setDir(noNamespace.TextDirection.Enum dir);

    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(noNamespace.TextDirection dir);

    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with no attributes set, so every isSet method returns false
         * until a setter runs.
         */
        public static noNamespace.TextFontColor newInstance() {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.TextFontColor.type, null);
        }

        /**
         * The options argument may be null, in which case defaults apply.
         */
        public static noNamespace.TextFontColor newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.TextFontColor.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.TextFontColor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full document string and checks it against this type. XmlException reports
            // malformed or mismatched input.
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TextFontColor.type, null);
        }

        public static noNamespace.TextFontColor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TextFontColor.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.TextFontColor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call. Both I/O failures and XML errors propagate to
            // the caller.
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.TextFontColor.type, null);
        }

        public static noNamespace.TextFontColor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.TextFontColor.type, options);
        }

        /**
         * Fetches the URL content and parses it. Network failures surface as IOException.
         */
        public static noNamespace.TextFontColor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.TextFontColor.type, null);
        }

        public static noNamespace.TextFontColor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.TextFontColor.type, options);
        }

        /**
         * Reads the stream to its end. The stream is not closed here, so the caller still owns it.
         */
        public static noNamespace.TextFontColor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.TextFontColor.type, null);
        }

        public static noNamespace.TextFontColor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.TextFontColor.type, options);
        }

        /**
         * Reads the reader to its end. The reader is not closed here, so the caller still owns it.
         */
        public static noNamespace.TextFontColor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.TextFontColor.type, null);
        }

        public static noNamespace.TextFontColor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.TextFontColor.type, options);
        }

        /**
         * Parsing starts at the reader's current position, so the reader must be positioned on the
         * value to be read.
         */
        public static noNamespace.TextFontColor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TextFontColor.type, null);
        }

        public static noNamespace.TextFontColor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TextFontColor.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static noNamespace.TextFontColor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.TextFontColor.type, null);
        }

        public static noNamespace.TextFontColor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.TextFontColor.type, options);
        }

        /**
         * Uses the XmlBeans legacy stream API, which may also throw its own XMLStreamException.
         */
        public static noNamespace.TextFontColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TextFontColor.type, null);
        }

        public static noNamespace.TextFontColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TextFontColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TextFontColor.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TextFontColor.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TextFontColor.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
