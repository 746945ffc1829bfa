package noNamespace;

/**
 * An XML schema-defined element or attribute.
 *
 * This interface extends {@link org.apache.xmlbeans.XmlObject}.
 *
 * @see noNamespace.SystemDividers.Factory#newInstance()
 */
public interface SystemDividers extends org.apache.xmlbeans.XmlObject
{

    /** The global XML type for this schema-defined element or attribute. */
    org.apache.xmlbeans.SchemaType     type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SystemDividers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
                .resolveHandle("systemdividers1ccftype")
        ;

    /**
     * Gets the "left-divider" element.
     *
     * @return the value of the "left-divider" element.
     */
    EmptyPrintObjectStyleAlign getLeftDivider();

    /**
     * Specifies the value of the element property "{}left-divider".
     *
     * @param leftDivider The new value for the "{}left-divider" element.
     */
    void setLeftDivider( EmptyPrintObjectStyleAlign leftDivider );

    /**
     * Appends and returns a new empty "{}left-divider" element.
     *
     * @return the appended element.
     */
    EmptyPrintObjectStyleAlign addNewLeftDivider();

    /**
     * Gets the "right-divider" element.
     *
     * @return the value of the "right-divider" element.
     */
    EmptyPrintObjectStyleAlign getRightDivider();

    /**
     * Specifies the value of the element property "{}right-divider".
     *
     * @param rightDivider The new value for the "{}right-divider" element.
     */
    void setRightDivider( EmptyPrintObjectStyleAlign rightDivider );

    /**
     * Appends and returns a new empty "{}right-divider" element.
     *
     * @return the appended element.
     */
    EmptyPrintObjectStyleAlign addNewRightDivider();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory
    {

        /**
         * Creates an empty SystemDividers bound to the schema type above, with default options.
         * The cast holds because the context type loader builds objects for the compiled type
         * system that SystemDividers.type was resolved from.
         */
        public static SystemDividers newInstance()
        {
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance( SystemDividers.type, null );
        }

        /**
         * Same as the no-argument form, but passes caller options through to the type loader; a
         * null options value gives the same result as the plain overload.
         */
        public static SystemDividers newInstance(
            org.apache.xmlbeans.XmlOptions options)
        {
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance( SystemDividers.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static SystemDividers parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text as this type and throws XmlException when the text is not
          // well-formed or cannot be read as this type.
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( xmlAsString, SystemDividers.type, null );
        }

        /**
         * String parse that also passes options, which can change how the document is loaded or
         * checked.
         */
        public static SystemDividers parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( xmlAsString, SystemDividers.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static SystemDividers parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Reads the whole file and parses it as this type. I/O failures arrive as IOException
          // and bad XML as XmlException.
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( file, SystemDividers.type, null );
        }

        /**
         * File parse with caller options passed through unchanged.
         */
        public static SystemDividers parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // The cast is unchecked at compile time and relies on the loader returning an instance
          // of SystemDividers.type.
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( file, SystemDividers.type, options );
        }

        /** @param u the url from which to load an xml document */

        public static SystemDividers parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Opens the URL and parses what it returns, so a network or access failure surfaces as
          // IOException.
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( u, SystemDividers.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static SystemDividers parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( u, SystemDividers.type, options );
        }

        /** @param is the inputstream from which to load an xml document */

        public static SystemDividers parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Parses from a byte stream, where the XML declaration or options decide the encoding.
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( is, SystemDividers.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static SystemDividers parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( is, SystemDividers.type, options );
        }

        /** @param r the reader from which to load an xml document */

        public static SystemDividers parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          // Parses from a character stream, so the characters are already decoded and any encoding
          // in the XML declaration does not change them.
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( r, SystemDividers.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static SystemDividers parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , java.io.IOException
        {
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( r, SystemDividers.type, options );
        }

        /** @param sr the xml stream reader from which to load an xml document */

        public static SystemDividers parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an already positioned StAX reader, and no IOException is declared because
          // the reader reports its own errors.
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( sr, SystemDividers.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static SystemDividers parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( sr, SystemDividers.type, options );
        }

        /** @param node the DOM node from which to load an xml document */

        public static SystemDividers parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from text, and only
          // XmlException is declared.
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( node, SystemDividers.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static SystemDividers parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( node, SystemDividers.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface, which can also throw its own
         * XMLStreamException.
         */
        public static SystemDividers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( xis, SystemDividers.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static SystemDividers parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SystemDividers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse( xis, SystemDividers.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException
            , org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream( xis, SystemDividers.type, null );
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
              .newValidatingXMLInputStream( xis, SystemDividers.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
