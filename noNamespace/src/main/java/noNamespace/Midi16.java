/*
 * Declares an XmlBeans value type for a positive integer that is bound to one compiled schema
 * type, with int accessors and a static Factory. The type constant is resolved when the interface
 * is initialized. It comes from the schema type system loaded through this interface's own class
 * loader, and Midi16Helper finds and caches the Class object. Every Factory method passes
 * Midi16.type to XmlBeans, so parsing, creation and stream validation are all checked against that
 * schema type, and the results are cast to Midi16. Overloads that take no options pass null, which
 * means default XmlOptions.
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

public interface Midi16 extends XmlPositiveInteger
{
    /**
     * The ternary reads Midi16Helper.midi16Class and loads the class by name only while that field
     * is still null, storing the result so later reads reuse it. That class's loader selects the
     * type system holder, and resolveHandle picks this type out of it. A class that cannot be
     * found surfaces as NoClassDefFoundError during interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((Midi16Helper.midi16Class == null ? (Midi16Helper.midi16Class = Midi16Helper.classForName("noNamespace.Midi16")) : Midi16Helper.midi16Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("midi16c9c8type");

    /**
     * Returns the value as a Java int; the BigInteger form inherited from XmlPositiveInteger holds
     * values that do not fit in an int.
     */
    int getIntValue();

    void setIntValue(int i);

    /**
     * Same int signature as getIntValue, and set below matches setIntValue in the same way.
     */
    int intValue();

    void set(int i);

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight through Midi16.type rather than the
         * context type loader, turning the given Java object into a value of this type.
         */
        public static Midi16 newValue(Object obj) {
            return (Midi16) Midi16.type.newValue(obj);
        }

        /**
         * Creates a fresh instance through the context type loader, which follows the current
         * thread's context class loader, so the type must be visible there.
         */
        public static Midi16 newInstance() {
            return (Midi16) XmlBeans.getContextTypeLoader().newInstance(Midi16.type, null);
        }

        public static Midi16 newInstance(XmlOptions options) {
            return (Midi16) XmlBeans.getContextTypeLoader().newInstance(Midi16.type, options);
        }

        /**
         * Each parse overload reads a whole document from its source and types the result as
         * Midi16; malformed or invalid input gives XmlException, and read failures give
         * IOException where it is declared.
         */
        public static Midi16 parse(java.lang.String xmlAsString) throws XmlException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(xmlAsString, Midi16.type, null);
        }

        public static Midi16 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(xmlAsString, Midi16.type, options);
        }

        public static Midi16 parse(File file) throws XmlException, IOException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(file, Midi16.type, null);
        }

        public static Midi16 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(file, Midi16.type, options);
        }

        public static Midi16 parse(URL url) throws XmlException, IOException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(url, Midi16.type, null);
        }

        public static Midi16 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(url, Midi16.type, options);
        }

        public static Midi16 parse(InputStream is) throws XmlException, IOException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(is, Midi16.type, null);
        }

        public static Midi16 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(is, Midi16.type, options);
        }

        public static Midi16 parse(Reader reader) throws XmlException, IOException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(reader, Midi16.type, null);
        }

        public static Midi16 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(reader, Midi16.type, options);
        }

        public static Midi16 parse(XMLStreamReader xsr) throws XmlException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(xsr, Midi16.type, null);
        }

        public static Midi16 parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(xsr, Midi16.type, options);
        }

        public static Midi16 parse(Node node) throws XmlException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(node, Midi16.type, null);
        }

        public static Midi16 parse(Node node, XmlOptions options) throws XmlException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(node, Midi16.type, options);
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException from the XmlBeans
         * stream API.
         */
        public static Midi16 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(xis, Midi16.type, null);
        }

        public static Midi16 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Midi16) XmlBeans.getContextTypeLoader().parse(xis, Midi16.type, options);
        }

        /**
         * Wraps the stream so that events passing through are validated against Midi16.type;
         * nothing is built into a Midi16 object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Midi16.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Midi16.type, options);
        }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
