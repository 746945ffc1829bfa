package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A java type for the "arpeggiate" schema type.
 */
public interface Arpeggiate
    extends XmlObject {
    /**
     * Binding-aware schema type definition.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
           ((noNamespace.ClassLookup.arpeggiateClass == null)
              ? (noNamespace.ClassLookup.arpeggiateClass = noNamespace.ClassLookup.loadClass(
                        "noNamespace.Arpeggiate"))
              : noNamespace.ClassLookup.arpeggiateClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle(
                  "arpeggiatefaf8type");
    /**
     * Gets an int for the number attribute.
     */
    public int getNumber();

    /**
     * Gets xml NumberLevel for the number attribute.
     */
    public NumberLevel xgetNumber();

    /**
     * Whether the number attribute is set.
     */
    public boolean isSetNumber();

    /**
     * Sets an int for the number attribute.
     */
    public void setNumber(
       int number);

    /**
     * Sets xml NumberLevel for the number attribute.
     */
    public void xsetNumber(
       NumberLevel number);

    /**
     * Unsets the number attribute.
     */
    public void unsetNumber();

    /**
     * Gets the UpDown.Enum value of the direction attribute.
     */
    public noNamespace.UpDown.Enum getDirection();

    /**
     * Gets xml UpDown for the direction attribute.
     */
    public noNamespace.UpDown xgetDirection();

    /**
     * Whether the direction attribute is set.
     */
    public boolean isSetDirection();

    /**
     * Sets the UpDown.Enum value of the direction attribute.
     */
    public void setDirection(
       noNamespace.UpDown.Enum direction);

    /**
     * Sets xml UpDown for the direction attribute.
     */
    public void xsetDirection(
       noNamespace.UpDown direction);

    /**
     * Unsets the direction attribute.
     */
    public void unsetDirection();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Arpeggiate with no attributes set, so every isSet method returns false
         * until a setter runs. The context type loader of the current thread is used rather than
         * the loader that resolved the type constant.
         */
        public static noNamespace.Arpeggiate newInstance() {
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().newInstance( noNamespace.Arpeggiate.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed to the type loader; passing
         * null behaves like the no-argument form.
         */
        public static noNamespace.Arpeggiate newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().newInstance( noNamespace.Arpeggiate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Arpeggiate parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an Arpeggiate document and casts the result; parse errors
          // surface as XmlException rather than as a null result.
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Arpeggiate.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.Arpeggiate parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string parse, with options that may change how the text is read, for example
          // by loading with extra settings.
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Arpeggiate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.Arpeggiate parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failure to read raises IOException, while malformed content
          // raises XmlException.
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( file, noNamespace.Arpeggiate.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.Arpeggiate parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed straight to the type loader.
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( file, noNamespace.Arpeggiate.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.Arpeggiate parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network or access failures surface as IOException.
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( u, noNamespace.Arpeggiate.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.Arpeggiate parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed straight to the type loader.
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( u, noNamespace.Arpeggiate.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Arpeggiate parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end; the caller keeps ownership and must close it.
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( is, noNamespace.Arpeggiate.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.Arpeggiate parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options; the caller still closes the stream.
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( is, noNamespace.Arpeggiate.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Arpeggiate parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the byte encoding is already decided by whoever
          // built the reader; the caller closes it.
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( r, noNamespace.Arpeggiate.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.Arpeggiate parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed straight to the type loader.
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( r, noNamespace.Arpeggiate.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.Arpeggiate parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the current position of the StAX reader.
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Arpeggiate.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.Arpeggiate parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse with options passed straight to the type loader.
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Arpeggiate.type, options );
        }

        /**
         * Builds the object from a DOM node; the node must hold content matching the arpeggiate
         * type.
         */
        public static noNamespace.Arpeggiate parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( node, noNamespace.Arpeggiate.type, null );
        }

        /**
         * DOM parse with options passed straight to the type loader.
         */
        public static noNamespace.Arpeggiate parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( node, noNamespace.Arpeggiate.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream; stream errors raise XMLStreamException in
         * addition to XmlException.
         */
        public static noNamespace.Arpeggiate parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Arpeggiate.type, null );
        }

        /**
         * XMLInputStream parse with options passed straight to the type loader.
         */
        public static noNamespace.Arpeggiate parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Arpeggiate)
            XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Arpeggiate.type, options );
        }

        /**
         * Wraps the stream so events are checked against the arpeggiate type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Arpeggiate.type, null );
        }

        /**
         * Validating wrapper with options passed straight to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Arpeggiate.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
