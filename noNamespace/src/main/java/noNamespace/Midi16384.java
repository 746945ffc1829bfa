/*
 * Declares an XmlBeans positive-integer value type tied to a single compiled schema type, exposing
 * int accessors and a static Factory for building and parsing values. The type constant is looked
 * up once, when the interface initializes, in the same schema type system as the other types in
 * this package but under its own handle. Midi16384Helper supplies and caches the Class object
 * whose loader locates that type system. Each Factory method hands Midi16384.type to XmlBeans, so
 * every created, parsed or streamed value is checked against this schema type before being cast to
 * Midi16384. Overloads without an options argument pass null for default behaviour.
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

public interface Midi16384 extends XmlPositiveInteger
{
    /**
     * Reuses Midi16384Helper.midi16384Class when it is already set, and otherwise loads the class
     * by name and stores it in that field. Its class loader locates the named type system, and
     * resolveHandle returns this particular type from it. Failure to load the class aborts
     * interface initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Midi16384Helper.midi16384Class == null ? (Midi16384Helper.midi16384Class = Midi16384Helper.classForName("noNamespace.Midi16384")) : Midi16384Helper.midi16384Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("midi1638447a7type");

    /**
     * Returns the value as a Java int; the inherited XmlPositiveInteger API keeps the BigInteger
     * form for larger values.
     */
    int getIntValue();

    void setIntValue(int i);

    /**
     * Shares its signature with getIntValue, just as set below shares setIntValue's.
     */
    int intValue();

    void set(int i);

    public static final class Factory
    {
        /**
         * Builds the value from a plain Java object by calling the schema type itself, bypassing
         * the context type loader that every other factory method here uses.
         */
        public static Midi16384 newValue(Object obj) {
            return (Midi16384) Midi16384.type.newValue(obj);
        }

        /**
         * The context type loader depends on the calling thread's context class loader; if that
         * loader cannot see this type system, creation fails.
         */
        public static Midi16384 newInstance() {
            return (Midi16384) XmlBeans.getContextTypeLoader().newInstance(Midi16384.type, null);
        }

        public static Midi16384 newInstance(XmlOptions options) {
            return (Midi16384) XmlBeans.getContextTypeLoader().newInstance(Midi16384.type, options);
        }

        /**
         * Parsing consumes the whole document and returns it as Midi16384, reporting bad XML or
         * schema mismatches as XmlException and I/O problems as IOException where that exception
         * is declared.
         */
        public static Midi16384 parse(java.lang.String xmlAsString) throws XmlException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(xmlAsString, Midi16384.type, null);
        }

        public static Midi16384 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(xmlAsString, Midi16384.type, options);
        }

        public static Midi16384 parse(File file) throws XmlException, IOException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(file, Midi16384.type, null);
        }

        public static Midi16384 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(file, Midi16384.type, options);
        }

        public static Midi16384 parse(URL url) throws XmlException, IOException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(url, Midi16384.type, null);
        }

        public static Midi16384 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(url, Midi16384.type, options);
        }

        public static Midi16384 parse(InputStream is) throws XmlException, IOException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(is, Midi16384.type, null);
        }

        public static Midi16384 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(is, Midi16384.type, options);
        }

        public static Midi16384 parse(Reader reader) throws XmlException, IOException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(reader, Midi16384.type, null);
        }

        public static Midi16384 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(reader, Midi16384.type, options);
        }

        public static Midi16384 parse(XMLStreamReader xsr) throws XmlException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(xsr, Midi16384.type, null);
        }

        public static Midi16384 parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(xsr, Midi16384.type, options);
        }

        public static Midi16384 parse(Node node) throws XmlException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(node, Midi16384.type, null);
        }

        public static Midi16384 parse(Node node, XmlOptions options) throws XmlException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(node, Midi16384.type, options);
        }

        /**
         * The legacy XMLInputStream overloads may additionally raise XMLStreamException.
         */
        public static Midi16384 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(xis, Midi16384.type, null);
        }

        public static Midi16384 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Midi16384) XmlBeans.getContextTypeLoader().parse(xis, Midi16384.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against Midi16384.type as they are read,
         * without building a Midi16384 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Midi16384.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Midi16384.type, options);
        }
        /**
         * Prevents instances; Factory only groups static methods.
         */
        private Factory() {}
    }
}
