package noNamespace;

/**
 * An XML time-modification(@).
 *
 * This is a complex type.
 */
public interface TimeModification extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must match the same type system as the other types in this package. It is
     * resolved once, when the interface is first initialized, and every Factory call depends on
     * it. "actual-notes" and "normal-notes" have no isSet or unset methods, so both are always
     * present in valid content. Their values are XmlNonNegativeInteger, so zero is allowed and
     * negatives fail validation. "normal-type" is optional. "normal-dot" is a list of Empty
     * elements, so only its count carries meaning.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeModification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("timemodification4d53type");

    /**
     * Gets the "actual-notes" element
     */
    java.math.BigInteger getActualNotes();

    /**
     * Gets (as xml) the "actual-notes" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetActualNotes();

    /**
     * Sets the "actual-notes" element
     */
    void setActualNotes(java.math.BigInteger actualNotes);

    /**
     * Sets (as xml) the "actual-notes" element
     */
    void xsetActualNotes(org.apache.xmlbeans.XmlNonNegativeInteger actualNotes);

    /**
     * Gets the "normal-notes" element
     */
    java.math.BigInteger getNormalNotes();

    /**
     * Gets (as xml) the "normal-notes" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNormalNotes();

    /**
     * Sets the "normal-notes" element
     */
    void setNormalNotes(java.math.BigInteger normalNotes);

    /**
     * Sets (as xml) the "normal-notes" element
     */
    void xsetNormalNotes(org.apache.xmlbeans.XmlNonNegativeInteger normalNotes);

    /**
     * Gets the "normal-type" element
     */
    noNamespace.NoteTypeValue.Enum getNormalType();

    /**
     * Gets (as xml) the "normal-type" element
     */
    noNamespace.NoteTypeValue xgetNormalType();

    /**
     * True if has "normal-type" element
     */
    boolean isSetNormalType();

    /**
     * Sets the "normal-type" element
     */
    void setNormalType(noNamespace.NoteTypeValue.Enum normalType);

    /**
     * Sets (as xml) the "normal-type" element
     */
    void xsetNormalType(noNamespace.NoteTypeValue normalType);

    /**
     * Unsets the "normal-type" element
     */
    void unsetNormalType();

    /**
     * Gets array of all "normal-dot" elements
     */
    noNamespace.Empty[] getNormalDotArray();

    /**
     * Gets ith "normal-dot" element
     */
    noNamespace.Empty getNormalDotArray(int i);

    /**
     * Returns number of "normal-dot" element
     */
    int sizeOfNormalDotArray();

    /**
     * Sets array of all "normal-dot" element
     */
    void setNormalDotArray(noNamespace.Empty[] normalDotArray);

    /**
     * Sets ith "normal-dot" element
     */
    void setNormalDotArray(int i, noNamespace.Empty normalDot);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "normal-dot" element
     */
    noNamespace.Empty insertNewNormalDot(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "normal-dot" element
     */
    noNamespace.Empty addNewNormalDot();

    /**
     * Removes the ith "normal-dot" element
     */
    void removeNormalDot(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty TimeModification. The two required note counts stay unset until
         * assigned, so the new instance does not validate until both are set.
         */
        public static noNamespace.TimeModification newInstance()
        {
          // The loader comes from the thread context class loader, and null options mean library
          // defaults.
          return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimeModification.type, null );
        }

        /**
         * Same as the no-argument form, but the options shape how the new instance is created.
         */
        public static noNamespace.TimeModification newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are passed straight to the loader and may be null.
          return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimeModification.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimeModification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML document held in a string. Malformed text raises XmlException.
          return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimeModification.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimeModification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form, with parse options applied.
          return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimeModification.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TimeModification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures surface as IOException, and XML errors surface as XmlException.
            return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.TimeModification.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.TimeModification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file form, with parse options applied.
            return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.TimeModification.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static noNamespace.TimeModification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so access errors arrive as IOException.
            return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.TimeModification.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static noNamespace.TimeModification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form, with parse options applied.
            return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.TimeModification.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.TimeModification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the library and closed by the caller.
            return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.TimeModification.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.TimeModification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream form, with parse options. The caller still owns the stream.
            return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.TimeModification.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static noNamespace.TimeModification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input avoids byte decoding, and the caller keeps ownership of the reader.
            return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.TimeModification.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static noNamespace.TimeModification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the reader form, with parse options applied.
            return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.TimeModification.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TimeModification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position.
            return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TimeModification.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TimeModification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the XMLStreamReader form, with parse options applied.
            return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TimeModification.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.TimeModification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of text.
            return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.TimeModification.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.TimeModification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM form, with parse options applied.
            return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.TimeModification.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.TimeModification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream API, which adds its own XMLStreamException.
            return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimeModification.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.TimeModification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, with parse options applied.
          return (noNamespace.TimeModification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimeModification.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Events read through the returned stream are checked against TimeModification, and
          // errors appear while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimeModification.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the form above, with options for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimeModification.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
