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
 * Because HeelToe extends EmptyPlacement, an instance can be passed anywhere an EmptyPlacement is
 * expected, while the substitution accessors are reachable only through this subtype.
 */
public interface HeelToe extends EmptyPlacement {
    /**
     * Looked up by this type's own handle in the same type system string used by the other types
     * shown. The Factory casts its results to HeelToe, which relies on the loader returning an
     * object of this type for the handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeelToe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("heeltoec3catype");

    /**
     * Substitution uses the YesNo enumeration: the plain getter returns a YesNo.Enum constant, the
     * xget form returns the YesNo schema object, and isSetSubstitution tells an absent attribute
     * apart from one that was given.
     */
    YesNo.Enum getSubstitution();

    YesNo xgetSubstitution();

    boolean isSetSubstitution();

    void setSubstitution(YesNo.Enum value);

    void xsetSubstitution(YesNo yesNo);

    /**
     * unsetSubstitution removes the attribute altogether, which is not the same as setting it to
     * either YesNo value.
     */
    void unsetSubstitution();

    /**
     * Each factory method forwards to the context type loader with HeelToe.type; the overloads
     * without XmlOptions pass null, which the library treats as default options.
     */
    public static final class Factory {
        public static HeelToe newInstance() {
            return (HeelToe) XmlBeans.getContextTypeLoader().newInstance(HeelToe.type, null);
        }

        public static HeelToe newInstance(XmlOptions xmlOptions) {
            return (HeelToe) XmlBeans.getContextTypeLoader().newInstance(HeelToe.type, xmlOptions);
        }

        public static HeelToe parse(java.lang.String str) throws XmlException {
            // String, File, URL, stream, reader, StAX reader, DOM node and XMLInputStream sources
            // all reach the same loader parse call, and each result is cast to HeelToe.
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(str, HeelToe.type, null);
        }

        public static HeelToe parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(str, HeelToe.type, xmlOptions);
        }

        public static HeelToe parse(File file) throws XmlException, IOException {
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(file, HeelToe.type, null);
        }

        public static HeelToe parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(file, HeelToe.type, xmlOptions);
        }

        public static HeelToe parse(URL url) throws XmlException, IOException {
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(url, HeelToe.type, null);
        }

        public static HeelToe parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(url, HeelToe.type, xmlOptions);
        }

        public static HeelToe parse(InputStream inputStream) throws XmlException, IOException {
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(inputStream, HeelToe.type, null);
        }

        public static HeelToe parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(inputStream, HeelToe.type, xmlOptions);
        }

        public static HeelToe parse(Reader reader) throws XmlException, IOException {
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(reader, HeelToe.type, null);
        }

        public static HeelToe parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(reader, HeelToe.type, xmlOptions);
        }

        public static HeelToe parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HeelToe.type, null);
        }

        public static HeelToe parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HeelToe.type, xmlOptions);
        }

        public static HeelToe parse(Node node) throws XmlException {
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(node, HeelToe.type, null);
        }

        public static HeelToe parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(node, HeelToe.type, xmlOptions);
        }

        public static HeelToe parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HeelToe.type, null);
        }

        public static HeelToe parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HeelToe) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HeelToe.type, xmlOptions);
        }

        /**
         * Returns a wrapper over the given XMLInputStream that validates its events against
         * HeelToe.type; the caller then reads from the wrapper rather than from the original
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HeelToe.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HeelToe.type, xmlOptions);
        }

        /**
         * The private constructor stops the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
