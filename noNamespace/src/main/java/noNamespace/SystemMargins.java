package noNamespace;

/**
 * An XML schema-defined element or attribute.
 *
 * This interface extends {@link org.apache.xmlbeans.XmlObject}.
 *
 * @see noNamespace.SystemMargins.Factory#newInstance()
 */
public interface SystemMargins extends org.apache.xmlbeans.XmlObject
{

    /** The global XML type for this schema-defined element or attribute. */
    org.apache.xmlbeans.SchemaType     type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SystemMargins.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
                .resolveHandle("systemmargins0590type")
        ;

    /**
     * Gets the "left-margin" element.
     *
     * @return the value of the "left-margin" element.
     */
    java.math.BigDecimal getLeftMargin();

    /**
     * Gets the (typed) value of the "left-margin" element.
     *
     * @return the (typed) value of the "left-margin" element.
     */
    Tenths xgetLeftMargin();

    /**
     * Specifies the value of the element property "{}left-margin".
     *
     * @param leftMargin The new value for the "{}left-margin" element.
     */
    void setLeftMargin( java.math.BigDecimal leftMargin );

    /**
     * Sets the (typed) value of the "left-margin" element.
     *
     * @param leftMargin The new (typed) value for the "{}left-margin" element.
     */
    void xsetLeftMargin( Tenths leftMargin );

    /**
     * Gets the "right-margin" element.
     *
     * @return the value of the "right-margin" element.
     */
    java.math.BigDecimal getRightMargin();

    /**
     * Gets the (typed) value of the "right-margin" element.
     *
     * @return the (typed) value of the "right-margin" element.
     */
    Tenths xgetRightMargin();

    /**
     * Specifies the value of the element property "{}right-margin".
     *
     * @param rightMargin The new value for the "{}right-margin" element.
     */
    void setRightMargin( java.math.BigDecimal rightMargin );

    /**
     * Sets the (typed) value of the "right-margin" element.
     *
     * @param rightMargin The new (typed) value for the "{}right-margin" element.
     */
    void xsetRightMargin( Tenths rightMargin );

    /** A factory class with static methods for creating instances of this type. */
    final class Factory
    {

        /**
         * Creates an empty SystemMargins. Both margins are required elements with no isSet or
         * unset method, so callers should set both before the result is valid.
         */
        public static SystemMargins newInstance()
        {
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance( SystemMargins.type, null );
        }

        /**
         * Same as newInstance(), passing caller options through to the loader.
         */
        public static SystemMargins newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance( SystemMargins.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static SystemMargins parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as SystemMargins and throws XmlException on malformed or unreadable
          // input.
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( xmlAsString, SystemMargins.type, null );
        }

        /**
         * String parse with caller options.
         */
        public static SystemMargins parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( xmlAsString, SystemMargins.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static SystemMargins parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Parses a whole file, with IOException for read failures and XmlException for bad XML.
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( file, SystemMargins.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static SystemMargins parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // The unchecked cast relies on the loader returning an instance of SystemMargins.type.
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( file, SystemMargins.type, options );
        }

        /** @param u the url from which to load an xml document */

        public static SystemMargins parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Fetches and parses the URL content, so network failures appear as IOException.
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( u, SystemMargins.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static SystemMargins parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( u, SystemMargins.type, options );
        }

        /** @param is the inputstream from which to load an xml document */

        public static SystemMargins parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Parses bytes, where the XML declaration or options choose the encoding.
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( is, SystemMargins.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static SystemMargins parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( is, SystemMargins.type, options );
        }

        /** @param r the reader from which to load an xml document */

        public static SystemMargins parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Parses characters that are already decoded.
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( r, SystemMargins.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static SystemMargins parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( r, SystemMargins.type, options );
        }

        /** @param sr the xml stream reader from which to load an xml document */

        public static SystemMargins parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Continues from the current position of the StAX reader, and only XmlException is
          // declared.
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( sr, SystemMargins.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static SystemMargins parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( sr, SystemMargins.type, options );
        }

        /** @param node the DOM node from which to load an xml document */

        public static SystemMargins parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a SystemMargins from an existing DOM node.
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( node, SystemMargins.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static SystemMargins parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( node, SystemMargins.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static SystemMargins parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( xis, SystemMargins.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static SystemMargins parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same cast rule as the other overloads, relying on the loader to return a
          // SystemMargins.
          return (SystemMargins)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( xis, SystemMargins.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against SystemMargins.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, SystemMargins.type, null );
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
              .newValidatingXMLInputStream( xis, SystemMargins.type, options );
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
