/*
 * Binds an XMLBeans simple type whose value is handled as a plain Object rather than as a typed
 * Java value. The type field is resolved at interface initialization from the compiled schema type
 * system, found through YesNoNumber's own class loader via the class cached in YesNoNumberLiteral.
 * Every Factory method passes that type to the XMLBeans loader, so new and parsed instances are
 * bound and checked against it.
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
 * A simple type whose value is accessed as an object.
 */
public interface YesNoNumber extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The system name selects the compiled type system and the handle selects this type within it;
     * if the class cannot be found by name, loadClass throws NoClassDefFoundError wrapping the
     * cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (YesNoNumberLiteral.yesNoNumberClass == null
                 ? (YesNoNumberLiteral.yesNoNumberClass = YesNoNumberLiteral.loadClass("noNamespace.YesNoNumber"))
                 : YesNoNumberLiteral.yesNoNumberClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("yesnonumberd5a6type");

    /**
     * The value is exposed only as Object, so callers must check its runtime class before casting.
     */
    Object getObjectValue();
    void setObjectValue(Object value);
    Object objectValue();
    void objectSet(Object value);
    /**
     * Reports the schema type of the stored value, which can be narrower than the static type
     * field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a Java object to an instance using the schema type directly, without going
         * through the context loader.
         */
        public static YesNoNumber newValue(Object obj) {
          return (YesNoNumber) type.newValue( obj );
        }

        /**
         * Returns an empty instance from the thread's context type loader, with no options.
         */
        public static YesNoNumber newInstance() {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static YesNoNumber newInstance(XmlOptions options) {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static YesNoNumber parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML whose content must fit this type; an XmlException signals
          // input that cannot be parsed or bound.
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static YesNoNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static YesNoNumber parse(File file) throws XmlException, IOException {
          // The File, URL, stream and reader forms can also fail with IOException while reading
          // the source.
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static YesNoNumber parse(File file, XmlOptions options) throws XmlException, IOException {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static YesNoNumber parse(URL u) throws XmlException, IOException {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static YesNoNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static YesNoNumber parse(InputStream is) throws XmlException, IOException {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static YesNoNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static YesNoNumber parse(Reader r) throws XmlException, IOException {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static YesNoNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from an XMLStreamReader that the caller created and positioned.
         */
        public static YesNoNumber parse(XMLStreamReader sr) throws XmlException {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static YesNoNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node as this type.
         */
        public static YesNoNumber parse(Node node) throws XmlException {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static YesNoNumber parse(Node node, XmlOptions options) throws XmlException {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static YesNoNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static YesNoNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (YesNoNumber) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that its events are validated against this type while they are being
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory uninstantiable; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
