package noNamespace;

/**
 * An XML StyleText(@).
 */
public interface StyleText extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the StyleText descriptor from the shared compiled type system when the interface
     * loads. StyleText is a string value that also carries optional positioning, font and color
     * attributes, each with its own get, xget, isSet, set, xset and unset methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StyleText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("styletext0af2type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with an empty string value and none of its attributes set. The get
         * methods for absent attributes are not meaningful until isSet reports true.
         */
        public static noNamespace.StyleText newInstance() { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StyleText.type, null ); }
        /**
         * Options passed here apply to the new instance as given. The overload without options
         * passes null, which gives the loader's defaults.
         */
        public static noNamespace.StyleText newInstance(final org.apache.xmlbeans.XmlOptions options) { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StyleText.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StyleText parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StyleText.type, null ); }
        /**
         * Attribute values in the parsed text are bound to their own simple types: the position
         * attributes as Tenths, font-family as CommaSeparatedText, and font-size through the
         * FontSize union, which is why getFontSize returns Object.
         */
        public static noNamespace.StyleText parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StyleText.type, options ); }
        /** @param file the file from which to load an xml document */
        public static noNamespace.StyleText parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StyleText.type, null ); }
        /**
         * The file overloads declare IOException in addition to XmlException, because reading can
         * fail before any content is bound.
         */
        public static noNamespace.StyleText parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StyleText.type, options ); }
        public static noNamespace.StyleText parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StyleText.type, null ); }
        public static noNamespace.StyleText parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StyleText.type, options ); }
        /**
         * Reads the stream but does not state that it closes it, so the caller should keep
         * ownership of the stream and close it.
         */
        public static noNamespace.StyleText parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StyleText.type, null ); }
        public static noNamespace.StyleText parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StyleText.type, options ); }
        public static noNamespace.StyleText parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StyleText.type, null ); }
        public static noNamespace.StyleText parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StyleText.type, options ); }
        /**
         * Parses from the reader's current event rather than from the start of a document.
         */
        public static noNamespace.StyleText parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StyleText.type, null ); }
        public static noNamespace.StyleText parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StyleText.type, options ); }
        /**
         * Binds an existing DOM node. The node must match StyleText.type, or XmlException is
         * thrown.
         */
        public static noNamespace.StyleText parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StyleText.type, null ); }
        public static noNamespace.StyleText parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StyleText.type, options ); }
        public static noNamespace.StyleText parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StyleText.type, null ); }
        public static noNamespace.StyleText parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (StyleText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StyleText.type, options ); }
        /**
         * Validation happens lazily, event by event, as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StyleText.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StyleText.type, options ); }
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
