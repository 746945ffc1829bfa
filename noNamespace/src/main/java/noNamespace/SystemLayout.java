package noNamespace;

/**
 * An XML schema-defined element or attribute.
 *
 * This interface extends {@link org.apache.xmlbeans.XmlObject}.
 *
 * @see noNamespace.SystemLayout.Factory#newInstance()
 */
public interface SystemLayout extends org.apache.xmlbeans.XmlObject
{

    /** The global XML type for this schema-defined element or attribute. */
    org.apache.xmlbeans.SchemaType     type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SystemLayout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
                .resolveHandle("systemlayoutd8bftype")
        ;

    /**
     * Gets the "system-margins" element.
     *
     * @return the value of the "system-margins" element.
     */
    SystemMargins getSystemMargins();

    /**
     * Tests whether the "system-margins" element is set.
     *
     * @return true if the "system-margins" element is set.
     */
    boolean isSetSystemMargins();

    /**
     * Specifies the value of the element property "{}system-margins".
     *
     * @param systemMargins The new value for the "{}system-margins" element.
     */
    void setSystemMargins( SystemMargins systemMargins );

    /**
     * Appends and returns a new empty "{}system-margins" element.
     *
     * @return the appended element.
     */
    SystemMargins addNewSystemMargins();

    /**
     * Unsets the "{}system-margins" element.
     */
    void unsetSystemMargins();

    /**
     * Gets the "system-distance" element.
     *
     * @return the value of the "system-distance" element.
     */
    java.math.BigDecimal getSystemDistance();

    /**
     * Gets the (typed) value of the "system-distance" element.
     *
     * @return the (typed) value of the "system-distance" element.
     */
    Tenths xgetSystemDistance();

    /**
     * Tests whether the "system-distance" element is set.
     *
     * @return true if the "system-distance" element is set.
     */
    boolean isSetSystemDistance();

    /**
     * Specifies the value of the element property "{}system-distance".
     *
     * @param systemDistance The new value for the "{}system-distance" element.
     */
    void setSystemDistance( java.math.BigDecimal systemDistance );

    /**
     * Sets the (typed) value of the "system-distance" element.
     *
     * @param systemDistance The new (typed) value for the "{}system-distance" element.
     */
    void xsetSystemDistance( Tenths systemDistance );

    /**
     * Unsets the "{}system-distance" element.
     */
    void unsetSystemDistance();

    /**
     * Gets the "top-system-distance" element.
     *
     * @return the value of the "top-system-distance" element.
     */
    java.math.BigDecimal getTopSystemDistance();

    /**
     * Gets the (typed) value of the "top-system-distance" element.
     *
     * @return the (typed) value of the "top-system-distance" element.
     */
    Tenths xgetTopSystemDistance();

    /**
     * Tests whether the "top-system-distance" element is set.
     *
     * @return true if the "top-system-distance" element is set.
     */
    boolean isSetTopSystemDistance();

    /**
     * Specifies the value of the element property "{}top-system-distance".
     *
     * @param topSystemDistance The new value for the "{}top-system-distance" element.
     */
    void setTopSystemDistance( java.math.BigDecimal topSystemDistance );

    /**
     * Sets the (typed) value of the "top-system-distance" element.
     *
     * @param topSystemDistance The new (typed) value for the "{}top-system-distance" element.
     */
    void xsetTopSystemDistance( Tenths topSystemDistance );

    /**
     * Unsets the "{}top-system-distance" element.
     */
    void unsetTopSystemDistance();

    /**
     * Gets the "system-dividers" element.
     *
     * @return the value of the "system-dividers" element.
     */
    SystemDividers getSystemDividers();

    /**
     * Tests whether the "system-dividers" element is set.
     *
     * @return true if the "system-dividers" element is set.
     */
    boolean isSetSystemDividers();

    /**
     * Specifies the value of the element property "{}system-dividers".
     *
     * @param systemDividers The new value for the "{}system-dividers" element.
     */
    void setSystemDividers( SystemDividers systemDividers );

    /**
     * Appends and returns a new empty "{}system-dividers" element.
     *
     * @return the appended element.
     */
    SystemDividers addNewSystemDividers();

    /**
     * Unsets the "{}system-dividers" element.
     */
    void unsetSystemDividers();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory
    {

        /**
         * Creates an empty SystemLayout with default options. Every child element is optional, so
         * each isSet method returns false until a value is set.
         */
        public static SystemLayout newInstance()
        {
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance( SystemLayout.type, null );
        }

        /**
         * Same as newInstance(), passing caller options through to the loader.
         */
        public static SystemLayout newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance( SystemLayout.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static SystemLayout parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as a SystemLayout and throws XmlException on malformed or unreadable
          // input.
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( xmlAsString, SystemLayout.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static SystemLayout parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( xmlAsString, SystemLayout.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static SystemLayout parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Parses a whole file, reporting I/O failures as IOException and bad XML as
          // XmlException.
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( file, SystemLayout.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static SystemLayout parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // The unchecked cast relies on the loader returning an instance of SystemLayout.type.
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( file, SystemLayout.type, options );
        }

        /** @param u the url from which to load an xml document */

        public static SystemLayout parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Fetches and parses the URL content, so failures in the connection show up as
          // IOException.
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( u, SystemLayout.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static SystemLayout parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( u, SystemLayout.type, options );
        }

        /** @param is the inputstream from which to load an xml document */

        public static SystemLayout parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Parses bytes, where the XML declaration or options determine the character encoding.
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( is, SystemLayout.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static SystemLayout parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( is, SystemLayout.type, options );
        }

        /** @param r the reader from which to load an xml document */

        public static SystemLayout parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Parses characters that are already decoded, so no encoding detection takes place.
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( r, SystemLayout.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static SystemLayout parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( r, SystemLayout.type, options );
        }

        /** @param sr the xml stream reader from which to load an xml document */

        public static SystemLayout parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Continues from the current position of the StAX reader, and only XmlException is
          // declared.
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( sr, SystemLayout.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static SystemLayout parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( sr, SystemLayout.type, options );
        }

        /** @param node the DOM node from which to load an xml document */

        public static SystemLayout parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a SystemLayout from an existing DOM node.
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( node, SystemLayout.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static SystemLayout parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( node, SystemLayout.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream and may also throw XMLStreamException.
         */
        public static SystemLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( xis, SystemLayout.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static SystemLayout parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same cast rule as the other parse overloads, relying on the loader to return a
          // SystemLayout.
          return (SystemLayout)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( xis, SystemLayout.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against SystemLayout.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, SystemLayout.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, SystemLayout.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
