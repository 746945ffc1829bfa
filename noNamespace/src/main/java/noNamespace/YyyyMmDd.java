/*
 * Binds a schema type derived from the built-in XML date type, so instances inherit XmlDate's
 * calendar and date accessors while being checked against this derived type rather than plain
 * xs:date. Its type field is resolved at interface initialization from the compiled schema type
 * system, located through YyyyMmDd's class loader via the class cached in YyyyMmDdLiteral. Every
 * Factory method hands that type to the XMLBeans loader, so values are created and parsed against
 * it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A date type based on {@link org.apache.xmlbeans.XmlDate}.
 */
public interface YyyyMmDd extends org.apache.xmlbeans.XmlDate
{
    /**
     * Reuses the cached Class once it is set; the first access loads it with Class.forName, and a
     * ClassNotFoundException is rethrown as NoClassDefFoundError. Only the class loader is needed
     * here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (YyyyMmDdLiteral.yyyyMmDdClass == null
                 ? (YyyyMmDdLiteral.yyyyMmDdClass = YyyyMmDdLiteral.loadClass("noNamespace.YyyyMmDd"))
                 : YyyyMmDdLiteral.yyyyMmDdClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("yyyymmdd5929type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an instance from an arbitrary Java object through the schema type itself rather
         * than the context loader; the conversion rules are the library's.
         */
        public static YyyyMmDd newValue(Object obj) {
          return (YyyyMmDd) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the thread's context type loader with default options.
         */
        public static YyyyMmDd newInstance() {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static YyyyMmDd newInstance(XmlOptions options) {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static YyyyMmDd parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and binds its content as this date type; text that fails to
          // parse raises XmlException.
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static YyyyMmDd parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static YyyyMmDd parse(File file) throws XmlException, IOException {
          // Reads the file through the loader; I/O failures surface as IOException and parse
          // failures as XmlException.
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static YyyyMmDd parse(File file, XmlOptions options) throws XmlException, IOException {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static YyyyMmDd parse(URL u) throws XmlException, IOException {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static YyyyMmDd parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static YyyyMmDd parse(InputStream is) throws XmlException, IOException {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static YyyyMmDd parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static YyyyMmDd parse(Reader r) throws XmlException, IOException {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static YyyyMmDd parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader the caller already created.
         */
        public static YyyyMmDd parse(XMLStreamReader sr) throws XmlException {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static YyyyMmDd parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node as this type instead of reading text.
         */
        public static YyyyMmDd parse(Node node) throws XmlException {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static YyyyMmDd parse(Node node, XmlOptions options) throws XmlException {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads the library's own XMLInputStream; stream errors arrive as its XMLStreamException.
         */
        public static YyyyMmDd parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static YyyyMmDd parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (YyyyMmDd) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a validating wrapper around xis rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor makes Factory only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
