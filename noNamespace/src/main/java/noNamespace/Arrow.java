package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A java type for the "arrow" schema type.
 */
public interface Arrow
    extends XmlObject {
    /**
     * Binding-aware schema type definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
           ((noNamespace.ArrowClassLookup.arrowClass == null)
              ? (noNamespace.ArrowClassLookup.arrowClass = noNamespace.ArrowClassLookup.loadClass(
                        "noNamespace.Arrow"))
              : noNamespace.ArrowClassLookup.arrowClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle(
                  "arrow8340type");
    /**
     * Gets the ArrowDirection.Enum value of the arrow-direction attribute.
     */
    public noNamespace.ArrowDirection.Enum getArrowDirection();

    /**
     * Gets xml ArrowDirection for the arrow-direction attribute.
     */
    public noNamespace.ArrowDirection xgetArrowDirection();

    /**
     * Whether the arrow-direction attribute is set.
     */
    public boolean isSetArrowDirection();

    /**
     * Sets the ArrowDirection.Enum value of the arrow-direction attribute.
     */
    public void setArrowDirection(
       noNamespace.ArrowDirection.Enum arrowDirection);

    /**
     * Sets xml ArrowDirection for the arrow-direction attribute.
     */
    public void xsetArrowDirection(
       noNamespace.ArrowDirection arrowDirection);

    /**
     * Unsets the arrow-direction attribute.
     */
    public void unsetArrowDirection();

    /**
     * Gets the ArrowStyle.Enum value of the arrow-style attribute.
     */
    public noNamespace.ArrowStyle.Enum getArrowStyle();

    /**
     * Gets xml ArrowStyle for the arrow-style attribute.
     */
    public noNamespace.ArrowStyle xgetArrowStyle();

    /**
     * Whether the arrow-style attribute is set.
     */
    public boolean isSetArrowStyle();

    /**
     * Sets the ArrowStyle.Enum value of the arrow-style attribute.
     */
    public void setArrowStyle(
       noNamespace.ArrowStyle.Enum arrowStyle);

    /**
     * Sets xml ArrowStyle for the arrow-style attribute.
     */
    public void xsetArrowStyle(
       noNamespace.ArrowStyle arrowStyle);

    /**
     * Unsets the arrow-style attribute.
     */
    public void unsetArrowStyle();

    /**
     * Gets the CircularArrow.Enum value of the circular-arrow attribute.
     */
    public noNamespace.CircularArrow.Enum getCircularArrow();

    /**
     * Gets xml CircularArrow for the circular-arrow attribute.
     */
    public noNamespace.CircularArrow xgetCircularArrow();

    /**
     * Whether the circular-arrow attribute is set.
     */
    public boolean isSetCircularArrow();

    /**
     * Sets the CircularArrow.Enum value of the circular-arrow attribute.
     */
    public void setCircularArrow(
       noNamespace.CircularArrow.Enum circularArrow);

    /**
     * Sets xml CircularArrow for the circular-arrow attribute.
     */
    public void xsetCircularArrow(
       noNamespace.CircularArrow circularArrow);

    /**
     * Unsets the circular-arrow attribute.
     */
    public void unsetCircularArrow();

    /**
     * Gets a java.math.BigDecimal for the default-x attribute.
     */
    public java.math.BigDecimal getDefaultX();

    /**
     * Gets xml Tenths for the default-x attribute.
     */
    public noNamespace.Tenths xgetDefaultX();

    /**
     * Whether the default-x attribute is set.
     */
    public boolean isSetDefaultX();

    /**
     * Sets a java.math.BigDecimal for the default-x attribute.
     */
    public void setDefaultX(
       java.math.BigDecimal defaultX);

    /**
     * Sets xml Tenths for the default-x attribute.
     */
    public void xsetDefaultX(
       noNamespace.Tenths defaultX);

    /**
     * Unsets the default-x attribute.
     */
    public void unsetDefaultX();

    /**
     * Gets a java.math.BigDecimal for the default-y attribute.
     */
    public java.math.BigDecimal getDefaultY();

    /**
     * Gets xml Tenths for the default-y attribute.
     */
    public noNamespace.Tenths xgetDefaultY();

    /**
     * Whether the default-y attribute is set.
     */
    public boolean isSetDefaultY();

    /**
     * Sets a java.math.BigDecimal for the default-y attribute.
     */
    public void setDefaultY(
       java.math.BigDecimal defaultY);

    /**
     * Sets xml Tenths for the default-y attribute.
     */
    public void xsetDefaultY(
       noNamespace.Tenths defaultY);

    /**
     * Unsets the default-y attribute.
     */
    public void unsetDefaultY();

    /**
     * Gets a java.math.BigDecimal for the relative-x attribute.
     */
    public java.math.BigDecimal getRelativeX();

    /**
     * Gets xml Tenths for the relative-x attribute.
     */
    public noNamespace.Tenths xgetRelativeX();

    /**
     * Whether the relative-x attribute is set.
     */
    public boolean isSetRelativeX();

    /**
     * Sets a java.math.BigDecimal for the relative-x attribute.
     */
    public void setRelativeX(
       java.math.BigDecimal relativeX);

    /**
     * Sets xml Tenths for the relative-x attribute.
     */
    public void xsetRelativeX(
       noNamespace.Tenths relativeX);

    /**
     * Unsets the relative-x attribute.
     */
    public void unsetRelativeX();

    /**
     * Gets a java.math.BigDecimal for the relative-y attribute.
     */
    public java.math.BigDecimal getRelativeY();

    /**
     * Gets xml Tenths for the relative-y attribute.
     */
    public noNamespace.Tenths xgetRelativeY();

    /**
     * Whether the relative-y attribute is set.
     */
    public boolean isSetRelativeY();

    /**
     * Sets a java.math.BigDecimal for the relative-y attribute.
     */
    public void setRelativeY(
       java.math.BigDecimal relativeY);

    /**
     * Sets xml Tenths for the relative-y attribute.
     */
    public void xsetRelativeY(
       noNamespace.Tenths relativeY);

    /**
     * Unsets the relative-y attribute.
     */
    public void unsetRelativeY();

    /**
     * Gets a java.lang.String for the font-family attribute.
     */
    public java.lang.String getFontFamily();

    /**
     * Gets (as xml) xml CommaSeparatedText for the font-family attribute.
     */
    public noNamespace.CommaSeparatedText xgetFontFamily();

    /**
     * Whether the font-family attribute is set.
     */
    public boolean isSetFontFamily();

    /**
     * Sets a java.lang.String for the font-family attribute.
     */
    public void setFontFamily(
       java.lang.String fontFamily);

    /**
     * Sets (as xml) xml CommaSeparatedText for the font-family attribute.
     */
    public void xsetFontFamily(
       noNamespace.CommaSeparatedText fontFamily);

    /**
     * Unsets the font-family attribute.
     */
    public void unsetFontFamily();

    /**
     * Gets the FontStyle.Enum value of the font-style attribute.
     */
    public noNamespace.FontStyle.Enum getFontStyle();

    /**
     * Gets xml FontStyle for the font-style attribute.
     */
    public noNamespace.FontStyle xgetFontStyle();

    /**
     * Whether the font-style attribute is set.
     */
    public boolean isSetFontStyle();

    /**
     * Sets the FontStyle.Enum value of the font-style attribute.
     */
    public void setFontStyle(
       noNamespace.FontStyle.Enum fontStyle);

    /**
     * Sets xml FontStyle for the font-style attribute.
     */
    public void xsetFontStyle(
       noNamespace.FontStyle fontStyle);

    /**
     * Unsets the font-style attribute.
     */
    public void unsetFontStyle();

    /**
     * Gets the "font-size" attribute.
     */
    public java.lang.Object getFontSize();

    /**
     * Gets (as xml) the "font-size" attribute.
     */
    public noNamespace.FontSize xgetFontSize();

    /**
     * Whether the "font-size" attribute is set.
     */
    public boolean isSetFontSize();

    /**
     * Sets the "font-size" attribute.
     */
    public void setFontSize(
       java.lang.Object fontSize);

    /**
     * Sets (as xml) the "font-size" attribute.
     */
    public void xsetFontSize(
       noNamespace.FontSize fontSize);

    /**
     * Unsets the "font-size" attribute.
     */
    public void unsetFontSize();

    /**
     * Gets the FontWeight.Enum value of the font-weight attribute.
     */
    public noNamespace.FontWeight.Enum getFontWeight();

    /**
     * Gets xml FontWeight for the font-weight attribute.
     */
    public noNamespace.FontWeight xgetFontWeight();

    /**
     * Whether the font-weight attribute is set.
     */
    public boolean isSetFontWeight();

    /**
     * Sets the FontWeight.Enum value of the font-weight attribute.
     */
    public void setFontWeight(
       noNamespace.FontWeight.Enum fontWeight);

    /**
     * Sets xml FontWeight for the font-weight attribute.
     */
    public void xsetFontWeight(
       noNamespace.FontWeight fontWeight);

    /**
     * Unsets the font-weight attribute.
     */
    public void unsetFontWeight();

    /**
     * Gets a java.lang.String for the color attribute.
     */
    public java.lang.String getColor();

    /**
     * Gets (as xml) xml Color for the color attribute.
     */
    public noNamespace.Color xgetColor();

    /**
     * Whether the color attribute is set.
     */
    public boolean isSetColor();

    /**
     * Sets a java.lang.String for the color attribute.
     */
    public void setColor(
       java.lang.String color);

    /**
     * Sets (as xml) xml Color for the color attribute.
     */
    public void xsetColor(
       noNamespace.Color color);

    /**
     * Unsets the color attribute.
     */
    public void unsetColor();

    /**
     * Gets the AboveBelow.Enum value of the placement attribute.
     */
    public noNamespace.AboveBelow.Enum getPlacement();

    /**
     * Gets xml AboveBelow for the placement attribute.
     */
    public noNamespace.AboveBelow xgetPlacement();

    /**
     * Whether the placement attribute is set.
     */
    public boolean isSetPlacement();

    /**
     * Sets the AboveBelow.Enum value of the placement attribute.
     */
    public void setPlacement(
       noNamespace.AboveBelow.Enum placement);

    /**
     * Sets xml AboveBelow for the placement attribute.
     */
    public void xsetPlacement(
       noNamespace.AboveBelow placement);

    /**
     * Unsets the placement attribute.
     */
    public void unsetPlacement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Arrow with no attributes set; every isSet method returns false until a
         * setter runs. Note that font-size is typed as a plain Object, so its setter accepts any
         * value and checking falls to the type.
         */
        public static noNamespace.Arrow newInstance() {
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().newInstance( noNamespace.Arrow.type, null );
        }

        /**
         * Same as the no-argument form with options passed to the type loader; null options behave
         * like the no-argument form.
         */
        public static noNamespace.Arrow newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().newInstance( noNamespace.Arrow.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Arrow parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an Arrow document; malformed or mismatched input raises
          // XmlException, never a null result.
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Arrow.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Arrow parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed straight to the type loader.
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Arrow.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.Arrow parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures raise IOException, bad content raises XmlException.
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( file, noNamespace.Arrow.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.Arrow parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed straight to the type loader.
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( file, noNamespace.Arrow.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.Arrow parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; access failures surface as IOException.
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( u, noNamespace.Arrow.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.Arrow parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed straight to the type loader.
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( u, noNamespace.Arrow.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Arrow parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end; the caller keeps ownership and must close it.
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( is, noNamespace.Arrow.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Arrow parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; the caller still closes the stream.
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( is, noNamespace.Arrow.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Arrow parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the encoding was fixed when the reader was built; the caller
          // closes it.
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( r, noNamespace.Arrow.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Arrow parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed straight to the type loader.
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( r, noNamespace.Arrow.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.Arrow parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the current position of the StAX reader.
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Arrow.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.Arrow parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with options passed straight to the type loader.
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Arrow.type, options );
        }

        /**
         * Builds the object from a DOM node whose content must match the arrow type.
         */
        public static noNamespace.Arrow parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( node, noNamespace.Arrow.type, null );
        }

        /**
         * DOM parse with options passed straight to the type loader.
         */
        public static noNamespace.Arrow parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( node, noNamespace.Arrow.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream; stream errors raise XMLStreamException as well.
         */
        public static noNamespace.Arrow parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Arrow.type, null );
        }

        /**
         * XMLInputStream parse with options passed straight to the type loader.
         */
        public static noNamespace.Arrow parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Arrow)
            XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Arrow.type, options );
        }

        /**
         * Wraps the stream so events are checked against the arrow type while reading, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Arrow.type, null );
        }

        /**
         * Validating wrapper with options passed straight to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Arrow.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
