/*
 * Describes an XML string value that may carry an optional "type" attribute, with accessors for
 * that attribute and a Factory for creating and parsing instances. The static type field ties the
 * interface to its SchemaType when it initializes. Every Factory method passes that type, the
 * input source and optional XmlOptions to the context type loader, and casts the result back to
 * TypedText. Because the attribute is optional, the accessors pair a plain-string form and an
 * XmlToken form for reading and writing. isSetType and unsetType handle presence, so code should
 * check isSetType before relying on getType.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * String content with an optional "type" attribute.
 */
public interface TypedText extends XmlString {
    /**
     * Resolved once, when the interface initializes. TypedTextClassLiterals supplies the class
     * object, cached after its first load, whose class loader locates the named type system. The
     * handle lookup in that type system then yields this type, and every Factory method below
     * depends on it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TypedTextClassLiterals.typedTextClass == null ? (TypedTextClassLiterals.typedTextClass = TypedTextClassLiterals.loadClass("noNamespace.TypedText")) : TypedTextClassLiterals.typedTextClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("typedtext9bd9type");

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlToken xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlToken type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, with default
         * options.
         */
        public static TypedText newInstance() {
            return (TypedText) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TypedText newInstance(XmlOptions options) {
            return (TypedText) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TypedText parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into this type. This overload and every one below delegates to the
            // context type loader with the shared type and casts the result, reporting malformed
            // XML as XmlException.
            return (TypedText) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TypedText parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypedText) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TypedText parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also raise IOException while the input
            // is being read.
            return (TypedText) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TypedText parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypedText) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TypedText parse(URL u) throws XmlException, IOException {
            return (TypedText) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TypedText parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypedText) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TypedText parse(InputStream is) throws XmlException, IOException {
            return (TypedText) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TypedText parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypedText) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TypedText parse(Reader r) throws XmlException, IOException {
            return (TypedText) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TypedText parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypedText) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TypedText parse(XMLStreamReader sr) throws XmlException {
            return (TypedText) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TypedText parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypedText) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text or a stream.
         */
        public static TypedText parse(Node node) throws XmlException {
            return (TypedText) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TypedText parse(Node node, XmlOptions options) throws XmlException {
            return (TypedText) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TypedText parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypedText) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TypedText parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypedText) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the event stream so it is checked against this type while it is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
