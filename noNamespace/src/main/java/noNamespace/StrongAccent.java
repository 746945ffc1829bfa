/*
 * Describes a complex schema type that adds one optional "type" attribute, valued by the UpDown
 * enumeration, to what EmptyPlacement already has. The attribute is read either as a Java enum
 * constant or as an XML object, and it is written the same two ways. isSetType tells whether the
 * attribute is present, and unsetType removes it. The nested Factory creates empty instances or
 * parses them from several sources through the XMLBeans context type loader. Unlike StringNumber's
 * Factory, it has no newValue, so instances come only from newInstance or parse.
 */
package noNamespace;

/**
 * An XML StrongAccent(@).
 *
 * This is a complex type.
 */
public interface StrongAccent extends noNamespace.EmptyPlacement
{
    /**
     * Resolved once, when the interface is initialised, from the same type system that
     * StringNumber uses but under a different handle. Every Factory method below passes this value
     * to the loader so that results are typed as StrongAccent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrongAccent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("strongaccent48f7type");
    
    /**
     * Gets the "type" attribute
     */
    noNamespace.UpDown.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    noNamespace.UpDown xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(noNamespace.UpDown.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(noNamespace.UpDown type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default loader options. Until setType is called,
         * isSetType has nothing to report.
         */
        public static noNamespace.StrongAccent newInstance() { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StrongAccent.type, null ); }
        /**
         * Passes the caller's options to the loader so that it can adjust how the instance is
         * created.
         */
        public static noNamespace.StrongAccent newInstance(final org.apache.xmlbeans.XmlOptions options) { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StrongAccent.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StrongAccent parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StrongAccent.type, null ); }
        /**
         * The same as parsing a string with default options, but the given options are handed
         * through unchanged.
         */
        public static noNamespace.StrongAccent parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StrongAccent.type, options ); }
        /** @param file the file from which to load an xml document */
        public static noNamespace.StrongAccent parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StrongAccent.type, null ); }
        /**
         * Reads the file with the given options; errors reading the file surface as IOException.
         */
        public static noNamespace.StrongAccent parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StrongAccent.type, options ); }
        /**
         * Loads the document from the URL with default options.
         */
        public static noNamespace.StrongAccent parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StrongAccent.type, null ); }
        /**
         * URL form that takes options.
         */
        public static noNamespace.StrongAccent parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StrongAccent.type, options ); }
        /**
         * Parses bytes from the stream, leaving the stream's ownership with the caller.
         */
        public static noNamespace.StrongAccent parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StrongAccent.type, null ); }
        /**
         * Stream form that takes options.
         */
        public static noNamespace.StrongAccent parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StrongAccent.type, options ); }
        /**
         * Character input, so no byte decoding step is needed.
         */
        public static noNamespace.StrongAccent parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StrongAccent.type, null ); }
        /**
         * Reader form that takes options.
         */
        public static noNamespace.StrongAccent parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StrongAccent.type, options ); }
        /**
         * Declares only XmlException, because the StAX reader already yields parsed events.
         */
        public static noNamespace.StrongAccent parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StrongAccent.type, null ); }
        /**
         * StAX form that takes options.
         */
        public static noNamespace.StrongAccent parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StrongAccent.type, options ); }
        /**
         * Builds from an existing DOM node instead of text.
         */
        public static noNamespace.StrongAccent parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StrongAccent.type, null ); }
        /**
         * DOM form that takes options.
         */
        public static noNamespace.StrongAccent parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StrongAccent.type, options ); }
        /**
         * Uses the XMLBeans stream type, so its XMLStreamException may pass through.
         */
        public static noNamespace.StrongAccent parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StrongAccent.type, null ); }
        /**
         * XMLBeans stream form that takes options.
         */
        public static noNamespace.StrongAccent parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (StrongAccent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StrongAccent.type, options ); }
        /**
         * Gives back a stream tied to this type rather than a parsed StrongAccent.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StrongAccent.type, null ); }
        /**
         * Same as the previous method, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StrongAccent.type, options ); }
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
