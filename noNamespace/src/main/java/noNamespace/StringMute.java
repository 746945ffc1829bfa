package noNamespace;

/**
 * An XML stringmute.
 *
 * This is a complex type.
 */
public interface StringMute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolution happens during class initialization, through the class loader of StringMute. A
     * handle that is not present in the compiled type system makes initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                StringMute.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D"
        ).resolveHandle("stringmute004ctype");

    /**
     * Gets the "type" attribute
     */
    noNamespace.OnOff.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    noNamespace.OnOff xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType( noNamespace.OnOff.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     *
     */
    void xsetType( noNamespace.OnOff type);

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
    void setDefaultX( java.math.BigDecimal defaultx);

    /**
     * Sets (as xml) the "default-x" attribute
     *
     */
    void xsetDefaultX( noNamespace.Tenths defaultx);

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
    void setDefaultY( java.math.BigDecimal defaulty);

    /**
     * Sets (as xml) the "default-y" attribute
     *
     */
    void xsetDefaultY( noNamespace.Tenths defaulty);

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
    void setRelativeX( java.math.BigDecimal relativex);

    /**
     * Sets (as xml) the "relative-x" attribute
     *
     */
    void xsetRelativeX( noNamespace.Tenths relativex);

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
    void setRelativeY( java.math.BigDecimal relativey);

    /**
     * Sets (as xml) the "relative-y" attribute
     *
     */
    void xsetRelativeY( noNamespace.Tenths relativey);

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
    void setFontFamily( java.lang.String fontfamily);

    /**
     * Sets (as xml) the "font-family" attribute
     *
     */
    void xsetFontFamily( noNamespace.CommaSeparatedText fontfamily);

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
    void setFontStyle( noNamespace.FontStyle.Enum fontstyle);

    /**
     * Sets (as xml) the "font-style" attribute
     *
     */
    void xsetFontStyle( noNamespace.FontStyle fontstyle);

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
    void setFontSize( java.lang.Object fontsize);

    /**
     * Sets (as xml) the "font-size" attribute
     *
     */
    void xsetFontSize( noNamespace.FontSize fontsize);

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
    void setFontWeight( noNamespace.FontWeight.Enum fontweight);

    /**
     * Sets (as xml) the "font-weight" attribute
     *
     */
    void xsetFontWeight( noNamespace.FontWeight fontweight);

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
    void setColor( java.lang.String color);

    /**
     * Sets (as xml) the "color" attribute
     *
     */
    void xsetColor( noNamespace.Color color);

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
    void setHalign( noNamespace.LeftCenterRight.Enum halign);

    /**
     * Sets (as xml) the "halign" attribute
     *
     */
    void xsetHalign( noNamespace.LeftCenterRight halign);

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
    void setValign( noNamespace.Valign.Enum valign);

    /**
     * Sets (as xml) the "valign" attribute
     *
     */
    void xsetValign( noNamespace.Valign valign);

    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no attributes set. Although setType has no isSet or unset pair,
         * nothing here sets a value for type, so the caller must set it before the instance is
         * used.
         */
        public static noNamespace.StringMute newInstance() {
          return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StringMute.type, null );
        }

        /**
         * Null options are the same as calling the no-argument form.
         */
        public static noNamespace.StringMute newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.StringMute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.StringMute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing uses the context type loader of the current thread, and the result is cast
            // to StringMute. Content of another type fails either in the loader or at the cast.
            return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StringMute.type, null );
        }
        /**
         * These options affect only this parse.
         */
        public static noNamespace.StringMute parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StringMute.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static noNamespace.StringMute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file. Read failures give IOException, and XML errors
            // give XmlException.
            return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StringMute.type, null );
        }
        public static noNamespace.StringMute parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.StringMute.type, options );
        }

        /**
         * The resource is fetched at call time.
         */
        public static noNamespace.StringMute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StringMute.type, null );
        }
        public static noNamespace.StringMute parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.StringMute.type, options );
        }

        /**
         * The stream is not closed on the caller's behalf.
         */
        public static noNamespace.StringMute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StringMute.type, null );
        }
        public static noNamespace.StringMute parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.StringMute.type, options );
        }

        /**
         * The reader's decoded characters take the place of any declared encoding.
         */
        public static noNamespace.StringMute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StringMute.type, null );
        }
        public static noNamespace.StringMute parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.StringMute.type, options );
        }

        /**
         * Reading starts from the reader's current event.
         */
        public static noNamespace.StringMute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StringMute.type, null );
        }
        public static noNamespace.StringMute parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StringMute.type, options );
        }

        /**
         * The DOM node is the source of the parse.
         */
        public static noNamespace.StringMute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StringMute.type, null );
        }
        public static noNamespace.StringMute parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.StringMute.type, options );
        }

        /**
         * This overload takes the library's own stream type rather than the javax.xml.stream
         * reader.
         */
        public static noNamespace.StringMute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StringMute.type, null );
        }
        public static noNamespace.StringMute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.StringMute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StringMute.type, options );
        }

        /**
         * The returned stream validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StringMute.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StringMute.type, options );
        }

        /**
         * The private constructor keeps the class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
