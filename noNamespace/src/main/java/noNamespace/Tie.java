/*
 * Defines the bean interface for one complex XML type: typed and XML-valued get/set pairs for a
 * "type" attribute and a "timeOnly" attribute, where only timeOnly also has isSet and unset
 * methods. The static type field locates the compiled schema type once. Every Factory method hands
 * that type to the context type loader and casts the result to Tie. Because the field is an
 * interface constant, it is resolved when Tie is initialized, before any Factory call can use it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Tie(@).
 *
 * This is a complex type.
 */
public interface Tie extends XmlObject
{
    /**
     * The Class is looked up through TieClassHolder only while its cached field is still null, and
     * is reused after that. Its class loader finds the named schema type system, and resolveHandle
     * selects the Tie type from it. A failed class lookup surfaces as NoClassDefFoundError while
     * the interface is being initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TieClassHolder.tieClass == null ? (TieClassHolder.tieClass = TieClassHolder.classForName("noNamespace.Tie")) : TieClassHolder.tieClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("tie3187type");

    /**
     * Gets the "type" attribute
     */
    StartStop.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    StartStop xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(StartStop.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(StartStop type);

    /**
     * Gets the "timeOnly" attribute
     */
    java.lang.String getTimeOnly();

    /**
     * Gets (as xml) the "timeOnly" attribute
     */
    TimeOnly xgetTimeOnly();

    /**
     * True if has "timeOnly" attribute
     */
    boolean isSetTimeOnly();

    /**
     * Sets the "timeOnly" attribute
     */
    void setTimeOnly(java.lang.String timeOnly);

    /**
     * Sets (as xml) the "timeOnly" attribute
     */
    void xsetTimeOnly(TimeOnly timeOnly);

    /**
     * Unsets the "timeOnly" attribute
     */
    void unsetTimeOnly();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Tie newInstance() {
          // Creates an empty Tie of Tie.type; passing null options means the loader's defaults
          // apply.
          return (Tie) XmlBeans.getContextTypeLoader().newInstance( Tie.type, null );
        }

        public static Tie newInstance(XmlOptions options) {
          return (Tie) XmlBeans.getContextTypeLoader().newInstance( Tie.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Tie parse(java.lang.String xmlAsString) throws XmlException {
          return (Tie) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tie.type, null );
        }

        public static Tie parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload passes the caller's XmlOptions straight through, while its
          // sibling without options passes null. Both parse against Tie.type, and the cast depends
          // on the loader returning an object of that type.
          return (Tie) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tie.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Tie parse(File file) throws XmlException, IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException, which is
          // declared and passed on to the caller.
          return (Tie) XmlBeans.getContextTypeLoader().parse( file, Tie.type, null );
        }

        public static Tie parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Tie) XmlBeans.getContextTypeLoader().parse( file, Tie.type, options );
        }

        public static Tie parse(URL u) throws XmlException, IOException {
          return (Tie) XmlBeans.getContextTypeLoader().parse( u, Tie.type, null );
        }

        public static Tie parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Tie) XmlBeans.getContextTypeLoader().parse( u, Tie.type, options );
        }

        public static Tie parse(InputStream is) throws XmlException, IOException {
          return (Tie) XmlBeans.getContextTypeLoader().parse( is, Tie.type, null );
        }

        public static Tie parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Tie) XmlBeans.getContextTypeLoader().parse( is, Tie.type, options );
        }

        public static Tie parse(Reader r) throws XmlException, IOException {
          return (Tie) XmlBeans.getContextTypeLoader().parse( r, Tie.type, null );
        }

        public static Tie parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Tie) XmlBeans.getContextTypeLoader().parse( r, Tie.type, options );
        }

        public static Tie parse(XMLStreamReader sr) throws XmlException {
          // Parsing from an XMLStreamReader declares only XmlException, unlike the file, URL,
          // stream and reader overloads above.
          return (Tie) XmlBeans.getContextTypeLoader().parse( sr, Tie.type, null );
        }

        public static Tie parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Tie) XmlBeans.getContextTypeLoader().parse( sr, Tie.type, options );
        }

        public static Tie parse(Node node) throws XmlException {
          return (Tie) XmlBeans.getContextTypeLoader().parse( node, Tie.type, null );
        }

        public static Tie parse(Node node, XmlOptions options) throws XmlException {
          return (Tie) XmlBeans.getContextTypeLoader().parse( node, Tie.type, options );
        }

        public static Tie parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads add XMLStreamException, the exception type of that stream
          // API.
          return (Tie) XmlBeans.getContextTypeLoader().parse( xis, Tie.type, null );
        }

        public static Tie parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Tie) XmlBeans.getContextTypeLoader().parse( xis, Tie.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a Tie: events read from xis are checked against Tie.type as they
          // pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tie.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tie.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
