/*
 * Describes a schema value type whose content is a positive integer, plus a static Factory that
 * makes instances of it. Each Factory method passes its input, with the schema type held in the
 * static field, to an Apache XMLBeans loader and casts the result to StringNumber. The only shared
 * state is that field, so any call into the Factory needs the field resolved first. Every parse
 * overload declares XmlException; those that read a file, URL, byte stream or reader also declare
 * IOException.
 */
package noNamespace;

/**
 * An XML StringNumber(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
 */
public interface StringNumber extends org.apache.xmlbeans.XmlPositiveInteger
{
    /**
     * Computed once, when the interface is first initialised, and shared by every Factory method.
     * The type system is found through this interface's own class loader, so the schema resources
     * it names must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("stringnumberc8bctype");
    
    /**
     * Groups the static entry points. The private constructor at the end stops instances, so all
     * use is through static calls.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this converts a plain Java object through the schema type
         * itself rather than the context loader. The cast assumes the returned value is a
         * StringNumber.
         */
        public static noNamespace.StringNumber newValue(final Object obj) { return (StringNumber) type.newValue(obj); }
        /**
         * With null options the loader uses its defaults. The loader is the one XMLBeans ties to
         * the current thread's context class loader, so results can depend on the calling thread.
         */
        public static noNamespace.StringNumber newInstance() { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StringNumber.type, null); }
        /**
         * Same as the no-argument form, but the given options are passed on to the loader
         * unchanged.
         */
        public static noNamespace.StringNumber newInstance(final org.apache.xmlbeans.XmlOptions options) { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StringNumber.type, options); }
        /**
         * Treats the string as XML text, not as a bare number, and parses it against this type
         * with default options.
         */
        public static noNamespace.StringNumber parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StringNumber.type, null); }
        public static noNamespace.StringNumber parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, StringNumber.type, options); }
        /**
         * Reads the XML from the file, which is why IOException is declared alongside
         * XmlException.
         */
        public static noNamespace.StringNumber parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StringNumber.type, null); }
        public static noNamespace.StringNumber parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, StringNumber.type, options); }
        /**
         * Fetches the XML from the URL, so network or I/O failures surface as IOException.
         */
        public static noNamespace.StringNumber parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StringNumber.type, null); }
        public static noNamespace.StringNumber parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, StringNumber.type, options); }
        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static noNamespace.StringNumber parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StringNumber.type, null); }
        public static noNamespace.StringNumber parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, StringNumber.type, options); }
        /**
         * A character reader skips byte decoding, unlike the InputStream form.
         */
        public static noNamespace.StringNumber parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StringNumber.type, null); }
        public static noNamespace.StringNumber parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, StringNumber.type, options); }
        /**
         * Only XmlException is declared, because the StAX reader already supplies parsed events.
         */
        public static noNamespace.StringNumber parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StringNumber.type, null); }
        public static noNamespace.StringNumber parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, StringNumber.type, options); }
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static noNamespace.StringNumber parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StringNumber.type, null); }
        public static noNamespace.StringNumber parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, StringNumber.type, options); }
        /**
         * Reads from the XMLBeans stream type, so its XMLStreamException can pass through.
         */
        public static noNamespace.StringNumber parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StringNumber.type, null); }
        public static noNamespace.StringNumber parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (StringNumber)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, StringNumber.type, options); }
        /**
         * Returns a stream rather than a typed value; the loader ties it to this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringNumber.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringNumber.type, options); }
        /**
         * Keeps the Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
