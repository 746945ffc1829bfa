package noNamespace;

/**
 * An XML string.
 *
 * This is a complex type.
 */
public interface String extends noNamespace.StringNumber
{
    /**
     * This resolves against the same compiled type system as the other types in this package. If
     * the handle or system name falls out of step with the schema resources, class initialization
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                String.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D"
        ).resolveHandle("string37batype");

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
     * Gets the "placement" attribute
     */
    noNamespace.AboveBelow.Enum getPlacement();

    /**
     * Gets (as xml) the "placement" attribute
     */
    noNamespace.AboveBelow xgetPlacement();

    /**
     * True if has "placement" attribute
     */
    boolean isSetPlacement();

    /**
     * Sets the "placement" attribute
     */
    void setPlacement( noNamespace.AboveBelow.Enum placement);

    /**
     * Sets (as xml) the "placement" attribute
     *
     */
    void xsetPlacement( noNamespace.AboveBelow placement);

    /**
     * Unsets the "placement" attribute
     */
    void unsetPlacement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set. Each isSet method then reports false
         * until its setter is called.
         */
        public static noNamespace.String newInstance() {
          return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.String.type, null );
        }

        /**
         * The options are passed to the context type loader as given. Passing null is the same as
         * calling the no-argument form.
         */
        public static noNamespace.String newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.String.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.String parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the context type loader of the current thread, so that loader
            // must see the schema resources. The result is cast to this type, and input of another
            // type fails either in the loader or at the cast.
            return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.String.type, null );
        }
        /**
         * The options can change how parsing is done, for example validation or load behaviour,
         * and they apply only to this call.
         */
        public static noNamespace.String parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.String.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static noNamespace.String parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file itself. An IOException comes from reading,
            // while malformed or mismatched XML gives XmlException.
            return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.String.type, null );
        }
        public static noNamespace.String parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.String.type, options );
        }

        /**
         * The content is fetched from the URL when the call is made, so network failures surface
         * as IOException.
         */
        public static noNamespace.String parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.String.type, null );
        }
        public static noNamespace.String parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.String.type, options );
        }

        /**
         * The caller still owns the stream and must close it after the call returns.
         */
        public static noNamespace.String parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.String.type, null );
        }
        public static noNamespace.String parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.String.type, options );
        }

        /**
         * The reader already supplies decoded characters, so any encoding declared in the XML text
         * does not change how it is decoded.
         */
        public static noNamespace.String parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.String.type, null );
        }
        public static noNamespace.String parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.String.type, options );
        }

        /**
         * The document is read from the reader's current position onward.
         */
        public static noNamespace.String parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.String.type, null );
        }
        public static noNamespace.String parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.String.type, options );
        }

        /**
         * The node is passed to the loader as the source of the parse.
         */
        public static noNamespace.String parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.String.type, null );
        }
        public static noNamespace.String parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.String.type, options );
        }

        /**
         * This reads the library's own XMLInputStream type, which is separate from the
         * javax.xml.stream reader overload above.
         */
        public static noNamespace.String parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.String.type, null );
        }
        public static noNamespace.String parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.String.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.String.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.String.type, options );
        }

        /**
         * The private constructor keeps the class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
