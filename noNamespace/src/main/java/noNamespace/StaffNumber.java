/*
 * Binds a schema simple type, a restriction of positive integers, to a Java interface so its
 * values can be created, parsed and validated through XmlBeans. The static type field resolves the
 * compiled schema type once, when the interface is initialized. Every Factory method hands that
 * same type to the context type loader, which builds or parses the instance; the result is cast to
 * StaffNumber. Methods come in pairs: one passes null options so defaults apply, the other passes
 * the caller's options through unchanged.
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
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML staffNumber(@).
 *
 * This is an atomic type that is a restriction of XmlPositiveInteger.
 */
public interface StaffNumber extends XmlPositiveInteger {
    /**
     * Finds the Class by name and caches it in StaffNumberClassRef on first use. Its class loader
     * then selects the compiled type system, and the handle picks this type out of it. A failed
     * class lookup surfaces as NoClassDefFoundError while the interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StaffNumberClassRef.staffNumberClass == null ? (StaffNumberClassRef.staffNumberClass = StaffNumberClassRef.findClass("noNamespace.StaffNumber")) : StaffNumberClassRef.staffNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("staffnumber3bbftype");

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object to this type through the schema type itself rather
         * than through the context type loader.
         */
        public static StaffNumber newValue(Object obj) {
            return (StaffNumber) type.newValue(obj);
        }

        /**
         * Creates a new instance of this type from the context type loader, with default options.
         */
        public static StaffNumber newInstance() {
            return (StaffNumber) XmlBeans.getContextTypeLoader().newInstance(StaffNumber.type, null);
        }

        public static StaffNumber newInstance(XmlOptions options) {
            return (StaffNumber) XmlBeans.getContextTypeLoader().newInstance(StaffNumber.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StaffNumber parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML text against this type; the null argument selects default
            // options.
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, StaffNumber.type, null);
        }

        public static StaffNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, StaffNumber.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StaffNumber parse(File file) throws XmlException, IOException {
            // Reads the file first, so read failures raise IOException while bad XML raises
            // XmlException.
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(file, StaffNumber.type, null);
        }

        public static StaffNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(file, StaffNumber.type, options);
        }

        /**
         * Fetches the URL's content and parses it against this type in the same way as the file
         * overload.
         */
        public static StaffNumber parse(URL url) throws XmlException, IOException {
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(url, StaffNumber.type, null);
        }

        public static StaffNumber parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(url, StaffNumber.type, options);
        }

        /**
         * Parses bytes read from the stream against this type.
         */
        public static StaffNumber parse(InputStream inputStream) throws XmlException, IOException {
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(inputStream, StaffNumber.type, null);
        }

        public static StaffNumber parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(inputStream, StaffNumber.type, options);
        }

        /**
         * Parses characters from the reader, so the character encoding is already settled by the
         * reader.
         */
        public static StaffNumber parse(Reader reader) throws XmlException, IOException {
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(reader, StaffNumber.type, null);
        }

        public static StaffNumber parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(reader, StaffNumber.type, options);
        }

        /**
         * Builds the instance from events pulled from the StAX reader; no IOException is declared
         * on this path.
         */
        public static StaffNumber parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StaffNumber.type, null);
        }

        public static StaffNumber parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StaffNumber.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static StaffNumber parse(Node node) throws XmlException {
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(node, StaffNumber.type, null);
        }

        public static StaffNumber parse(Node node, XmlOptions options) throws XmlException {
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(node, StaffNumber.type, options);
        }

        /**
         * Parses from the XmlBeans event stream, whose own read errors surface as
         * XMLStreamException.
         */
        public static StaffNumber parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StaffNumber.type, null);
        }

        public static StaffNumber parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StaffNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StaffNumber.type, options);
        }

        /**
         * Wraps the event stream so that events passing through it are validated against this
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StaffNumber.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StaffNumber.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
