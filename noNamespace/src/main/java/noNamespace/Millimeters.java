/*
 * Declares the XMLBeans binding for a decimal value restricted by the schema type resolved below,
 * so a millimeters value is read and written as an XmlDecimal. The static type field ties the
 * interface to a compiled schema type system. Every Factory method hands that field to XMLBeans,
 * so objects it creates or parses carry this schema type. Factory offers three routes: newValue
 * wraps a Java object as an atomic value, newInstance makes an empty instance, and the parse
 * overloads read XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. Each overload without an options argument passes null to get default
 * options.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML millimeters.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface Millimeters extends XmlDecimal {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle then picks this type out of it. Any
     * failure here surfaces on first use of the interface, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Millimeters.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("millimeterse20etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds the value through the schema type itself rather than through the context type
         * loader. For example, a BigDecimal of 12.5 becomes a millimeters value holding 12.5.
         */
        public static noNamespace.Millimeters newValue(Object obj) {
            return (noNamespace.Millimeters) Millimeters.type.newValue(obj);
        }

        /**
         * The context type loader resolves types through the current thread's context class
         * loader. The cast holds because the loader is asked for this interface's own type.
         */
        public static noNamespace.Millimeters newInstance() {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().newInstance(Millimeters.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the empty instance is
         * created.
         */
        public static noNamespace.Millimeters newInstance(XmlOptions options) {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().newInstance(Millimeters.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.Millimeters parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string is parsed as XML text, not as a bare decimal. Malformed input or content
            // that does not fit this type is reported as XmlException.
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(xmlAsString, Millimeters.type, null);
        }

        public static noNamespace.Millimeters parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(xmlAsString, Millimeters.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.Millimeters parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the whole file before binding. File access problems come out as IOException
            // and parse problems as XmlException.
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(file, Millimeters.type, null);
        }

        public static noNamespace.Millimeters parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(file, Millimeters.type, options);
        }

        public static noNamespace.Millimeters parse(java.net.URL u)
                throws XmlException, IOException {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(u, Millimeters.type, null);
        }

        public static noNamespace.Millimeters parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(u, Millimeters.type, options);
        }

        public static noNamespace.Millimeters parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(is, Millimeters.type, null);
        }

        public static noNamespace.Millimeters parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(is, Millimeters.type, options);
        }

        public static noNamespace.Millimeters parse(java.io.Reader r)
                throws XmlException, IOException {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(r, Millimeters.type, null);
        }

        public static noNamespace.Millimeters parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(r, Millimeters.type, options);
        }

        /**
         * Declares only XmlException, unlike the file, URL, byte stream and reader overloads,
         * which also declare IOException.
         */
        public static noNamespace.Millimeters parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(sr, Millimeters.type, null);
        }

        public static noNamespace.Millimeters parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(sr, Millimeters.type, options);
        }

        public static noNamespace.Millimeters parse(org.w3c.dom.Node node)
                throws XmlException {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(node, Millimeters.type, null);
        }

        public static noNamespace.Millimeters parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(node, Millimeters.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which is separate from the javax.xml.stream
         * reader above, so stream failures are declared as the XMLBeans XMLStreamException.
         */
        public static noNamespace.Millimeters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(xis, Millimeters.type, null);
        }

        public static noNamespace.Millimeters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Millimeters) XmlBeans.getContextTypeLoader().parse(xis, Millimeters.type, options);
        }

        /**
         * Parses nothing itself: it returns a stream that wraps the given one and checks its
         * events against this type as they are read. The caller must read from the returned stream
         * instead of the original for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Millimeters.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Millimeters.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
