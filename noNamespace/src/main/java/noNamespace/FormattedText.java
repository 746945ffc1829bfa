package noNamespace;

/**
 * An XML formattedText(@noNamespace).
 *
 * This is a complex type.
 */
public interface FormattedText extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is looked up once, when this interface is first initialised, through the
     * class loader that loaded FormattedText. It is resolved by its handle in the compiled type
     * system named here. If that type system is not reachable from this class loader,
     * initialisation fails and every use of FormattedText fails with it. Because FormattedText
     * extends XmlString, the element's text content is its string value, and all the members below
     * describe attributes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormattedText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("formattedtextea47type");
    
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
     * Gets the "line-through" attribute
     */
    int getLineThrough();
    
    /**
     * Gets (as xml) the "line-through" attribute
     */
    noNamespace.NumberOfLines xgetLineThrough();
    
    /**
     * True if has "line-through" attribute
     */
    boolean isSetLineThrough();
    
    /**
     * Sets the "line-through" attribute
     */
    void setLineThrough(int lineThrough);
    
    /**
     * Sets (as xml) the "line-through" attribute
     */
    void xsetLineThrough(noNamespace.NumberOfLines lineThrough);
    
    /**
     * Unsets the "line-through" attribute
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
     * Gets the "letter-spacing" attribute
     */
    java.lang.Object getLetterSpacing();
    
    /**
     * Gets (as xml) the "letter-spacing" attribute
     */
    noNamespace.NumberOrNormal xgetLetterSpacing();
    
    /**
     * True if has "letter-spacing" attribute
     */
    boolean isSetLetterSpacing();
    
    /**
     * Sets the "letter-spacing" attribute
     */
    void setLetterSpacing(java.lang.Object letterSpacing);
    
    /**
     * Sets (as xml) the "letter-spacing" attribute
     */
    void xsetLetterSpacing(noNamespace.NumberOrNormal letterSpacing);
    
    /**
     * Unsets the "letter-spacing" attribute
     */
    void unsetLetterSpacing();
    
    /**
     * Gets the "line-height" attribute
     */
    java.lang.Object getLineHeight();
    
    /**
     * Gets (as xml) the "line-height" attribute
     */
    noNamespace.NumberOrNormal xgetLineHeight();
    
    /**
     * True if has "line-height" attribute
     */
    boolean isSetLineHeight();
    
    /**
     * Sets the "line-height" attribute
     */
    void setLineHeight(java.lang.Object lineHeight);
    
    /**
     * Sets (as xml) the "line-height" attribute
     */
    void xsetLineHeight(noNamespace.NumberOrNormal lineHeight);
    
    /**
     * Unsets the "line-height" attribute
     */
    void unsetLineHeight();
    
    /**
     * Gets the "xml:lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "xml:lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "xml:lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "xml:lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "xml:lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "xml:lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "xml:space" attribute
     */
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum getSpace();
    
    /**
     * Gets (as xml) the "xml:space" attribute
     */
    org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space xgetSpace();
    
    /**
     * True if has "xml:space" attribute
     */
    boolean isSetSpace();
    
    /**
     * Sets the "xml:space" attribute
     */
    void setSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space.Enum space);
    
    /**
     * Sets (as xml) the "xml:space" attribute
     */
    void xsetSpace(org.apache.xmlbeans.impl.xb.xmlschema.SpaceAttribute.Space space);
    
    /**
     * Unsets the "xml:space" attribute
     */
    void unsetSpace();
    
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
     * Gets the "enclosure" attribute
     */
    noNamespace.EnclosureShape.Enum getEnclosure();
    
    /**
     * Gets (as xml) the "enclosure" attribute
     */
    noNamespace.EnclosureShape xgetEnclosure();
    
    /**
     * True if has "enclosure" attribute
     */
    boolean isSetEnclosure();
    
    /**
     * Sets the "enclosure" attribute
     */
    void setEnclosure(noNamespace.EnclosureShape.Enum enclosure);
    
    /**
     * Sets (as xml) the "enclosure" attribute
     */
    void xsetEnclosure(noNamespace.EnclosureShape enclosure);
    
    /**
     * Unsets the "enclosure" attribute
     */
    void unsetEnclosure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader, passing
         * this type explicitly. A null options argument means library defaults.
         */
        public static noNamespace.FormattedText newInstance() {
          return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormattedText.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static noNamespace.FormattedText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FormattedText.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FormattedText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string against this type with default options. Malformed or
            // non-conforming input raises XmlException. The cast assumes the loader returns an
            // instance of this type.
            return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FormattedText.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FormattedText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse, with caller-supplied options such as validation or entity
            // settings.
            return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FormattedText.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FormattedText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, separately from XML
            // errors.
            return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FormattedText.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FormattedText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse, with caller-supplied options.
            return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FormattedText.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FormattedText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL. Network or access failures surface as IOException.
            return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FormattedText.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.FormattedText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL parse, with caller-supplied options.
            return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FormattedText.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FormattedText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream. The stream is not closed here, so closing it stays with the
            // caller.
            return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FormattedText.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.FormattedText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse, with caller-supplied options.
            return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FormattedText.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FormattedText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, so encoding has already been handled by the
            // caller.
            return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FormattedText.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.FormattedText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader parse, with caller-supplied options.
            return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FormattedText.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.FormattedText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the reader's current position onward.
            return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FormattedText.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.FormattedText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader parse, with caller-supplied options.
            return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FormattedText.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FormattedText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text.
            return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FormattedText.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.FormattedText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM parse, with caller-supplied options.
            return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FormattedText.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FormattedText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use the
          // XMLStreamReader overloads.
          return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FormattedText.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.FormattedText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller-supplied options.
          return (noNamespace.FormattedText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FormattedText.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against this type while being read.
          // Deprecated along with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FormattedText.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FormattedText.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
