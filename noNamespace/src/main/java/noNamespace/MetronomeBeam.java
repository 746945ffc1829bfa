/*
 * Declares the XMLBeans view of an atomic XML value that restricts BeamValue and adds an optional
 * integer "number" attribute typed as BeamLevel. The static type field is resolved once, when the
 * interface is first initialized, and each Factory method hands it to the context type loader as
 * the expected schema type. The loader then builds or parses the document, and the method casts
 * the result to this interface. The constants re-export BeamValue's enum values and int codes, so
 * callers can use this interface's names without importing the parent type.
 */
package noNamespace;

/**
 * An XML MetronomeBeamType(noNamespace).
 * This is an atomic type that is a restriction of noNamespace.BeamValue.
 */
public interface MetronomeBeam extends noNamespace.BeamValue
{
    /**
     * Resolved through the class loader that loaded MetronomeBeam, so the compiled type system
     * must be visible to that loader. Every Factory method reads this field, so it must resolve
     * before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetronomeBeam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("metronomebeam2b93type");

    /**
     * These are the same enum objects as BeamValue's, since only the references are copied, so
     * identity comparison against BeamValue constants holds.
     */
    public static final noNamespace.BeamValue.Enum BEGIN = noNamespace.BeamValue.BEGIN;
    public static final noNamespace.BeamValue.Enum CONTINUE = noNamespace.BeamValue.CONTINUE;
    public static final noNamespace.BeamValue.Enum END = noNamespace.BeamValue.END;
    public static final noNamespace.BeamValue.Enum FORWARD_HOOK = noNamespace.BeamValue.FORWARD_HOOK;
    public static final noNamespace.BeamValue.Enum BACKWARD_HOOK = noNamespace.BeamValue.BACKWARD_HOOK;

    /**
     * The int codes mirror BeamValue's, so a switch written against BeamValue.INT_* values gives
     * the same branches when it uses these names.
     */
    public static final int INT_BEGIN = noNamespace.BeamValue.INT_BEGIN;
    public static final int INT_CONTINUE = noNamespace.BeamValue.INT_CONTINUE;
    public static final int INT_END = noNamespace.BeamValue.INT_END;
    public static final int INT_FORWARD_HOOK = noNamespace.BeamValue.INT_FORWARD_HOOK;
    public static final int INT_BACKWARD_HOOK = noNamespace.BeamValue.INT_BACKWARD_HOOK;

    /**
     * Gets the "number" attribute
     */
    int getNumber();

    /**
     * Gets (as xml) the "number" attribute
     */
    noNamespace.BeamLevel xgetNumber();

    /**
     * True if has "number" attribute
     */
    boolean isSetNumber();

    /**
     * Sets the "number" attribute
     */
    void setNumber(int number);

    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(noNamespace.BeamLevel number);

    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; the null options argument leaves the
         * loader's defaults in effect.
         */
        public static noNamespace.MetronomeBeam newInstance() {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetronomeBeam.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader
         * unchanged.
         */
        public static noNamespace.MetronomeBeam newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MetronomeBeam.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.MetronomeBeam parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. The cast relies on the loader returning an instance
          // of the type it was given, and malformed input surfaces as XmlException before any cast
          // happens.
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetronomeBeam.type, null );
        }

        /**
         * Each parse overload comes in a pair: the single-argument form passes null options, and
         * this form forwards the caller's options.
         */
        public static noNamespace.MetronomeBeam parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MetronomeBeam.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.MetronomeBeam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file, so file access failures arrive as IOException, separate
          // from XML errors.
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetronomeBeam.type, null );
        }

        public static noNamespace.MetronomeBeam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MetronomeBeam.type, options );
        }

        /**
         * Loads the document from a URL, which can fail with IOException as well as XmlException.
         */
        public static noNamespace.MetronomeBeam parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetronomeBeam.type, null );
        }

        public static noNamespace.MetronomeBeam parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MetronomeBeam.type, options );
        }

        /**
         * Parses from a byte stream; the character encoding is left to the loader to work out from
         * the XML itself.
         */
        public static noNamespace.MetronomeBeam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetronomeBeam.type, null );
        }

        public static noNamespace.MetronomeBeam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MetronomeBeam.type, options );
        }

        /**
         * Parses from a character stream, which has already been decoded to characters, so no
         * encoding detection applies here.
         */
        public static noNamespace.MetronomeBeam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetronomeBeam.type, null );
        }

        public static noNamespace.MetronomeBeam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MetronomeBeam.type, options );
        }

        /**
         * Parses from a StAX reader; this source has no IOException in its throws clause.
         */
        public static noNamespace.MetronomeBeam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetronomeBeam.type, null );
        }

        public static noNamespace.MetronomeBeam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MetronomeBeam.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static noNamespace.MetronomeBeam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetronomeBeam.type, null );
        }

        public static noNamespace.MetronomeBeam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MetronomeBeam.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, so stream failures come back as that
         * library's XMLStreamException.
         */
        public static noNamespace.MetronomeBeam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetronomeBeam.type, null );
        }

        public static noNamespace.MetronomeBeam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MetronomeBeam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MetronomeBeam.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type. No
         * cast is needed because the method returns a stream, not a MetronomeBeam.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetronomeBeam.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MetronomeBeam.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
