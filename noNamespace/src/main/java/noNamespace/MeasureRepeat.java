/*
 * Models an element whose content comes from PositiveIntegerOrEmpty and which carries two
 * attributes: "type", taking StartStop values, and an optional positive-integer "slashes". Its
 * schema type is resolved once through a cached Class from the helper, and every Factory method
 * passes that type to the context type loader. Only "slashes" has isSet and unset accessors.
 * "type" offers just plain and xml get and set forms.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * An XML measure-repeat(@).
 *
 * This is a complex type.
 */
public interface MeasureRepeat extends PositiveIntegerOrEmpty {
    /**
     * Resolution works like the other types here: the Class is cached on first use, its loader
     * finds the named type system, and resolveHandle picks this type. The constant named type is a
     * different thing from the "type" attribute reached through getType and setType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MeasureRepeatClassHelper.measureRepeatClass == null
                    ? (MeasureRepeatClassHelper.measureRepeatClass = MeasureRepeatClassHelper.classForName("noNamespace.MeasureRepeat"))
                    : MeasureRepeatClassHelper.measureRepeatClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("measurerepeateb93type");

    /**
     * The content is exposed as a plain Object, so callers must check its runtime class before
     * casting. setObjectValue is the write counterpart.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object value);

    /**
     * objectValue and objectSet are a second read and write pair for the same Object-typed
     * content.
     */
    java.lang.Object objectValue();

    void objectSet(Object o);

    /**
     * This reports the schema type of the held value. Check it before choosing how to read
     * objectValue().
     */
    SchemaType instanceType();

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
     * Gets the "slashes" attribute
     */
    BigInteger getSlashes();

    /**
     * Gets (as xml) the "slashes" attribute
     */
    XmlPositiveInteger xgetSlashes();

    /**
     * True if has "slashes" attribute
     */
    boolean isSetSlashes();

    /**
     * Sets the "slashes" attribute
     */
    void setSlashes(BigInteger slashes);

    /**
     * Sets (as xml) the "slashes" attribute
     */
    void xsetSlashes(XmlPositiveInteger slashes);

    /**
     * Unsets the "slashes" attribute
     */
    void unsetSlashes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Unlike MeasureNumberingValue.Factory, this Factory has no newValue method. Instances
         * come only from newInstance or parse.
         */
        public static MeasureRepeat newInstance() {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().newInstance(MeasureRepeat.type, null);
        }

        public static MeasureRepeat newInstance(XmlOptions options) {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().newInstance(MeasureRepeat.type, options);
        }

        /**
         * The parse overloads differ only in their source. All of them pass MeasureRepeat.type
         * with either null or the caller's options, and input that does not match this type raises
         * XmlException.
         */
        public static MeasureRepeat parse(java.lang.String xmlAsString) throws XmlException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureRepeat.type, null);
        }

        public static MeasureRepeat parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureRepeat.type, options);
        }

        public static MeasureRepeat parse(File file) throws XmlException, IOException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(file, MeasureRepeat.type, null);
        }

        public static MeasureRepeat parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(file, MeasureRepeat.type, options);
        }

        public static MeasureRepeat parse(URL u) throws XmlException, IOException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(u, MeasureRepeat.type, null);
        }

        public static MeasureRepeat parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(u, MeasureRepeat.type, options);
        }

        public static MeasureRepeat parse(InputStream is) throws XmlException, IOException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(is, MeasureRepeat.type, null);
        }

        public static MeasureRepeat parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(is, MeasureRepeat.type, options);
        }

        public static MeasureRepeat parse(Reader reader) throws XmlException, IOException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(reader, MeasureRepeat.type, null);
        }

        public static MeasureRepeat parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(reader, MeasureRepeat.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, because they read no file or stream
         * themselves.
         */
        public static MeasureRepeat parse(XMLStreamReader xsr) throws XmlException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(xsr, MeasureRepeat.type, null);
        }

        public static MeasureRepeat parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(xsr, MeasureRepeat.type, options);
        }

        public static MeasureRepeat parse(Node node) throws XmlException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(node, MeasureRepeat.type, null);
        }

        public static MeasureRepeat parse(Node node, XmlOptions options) throws XmlException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(node, MeasureRepeat.type, options);
        }

        /**
         * These overloads read XMLBeans' own XMLInputStream, so they can also throw its
         * XMLStreamException.
         */
        public static MeasureRepeat parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(xis, MeasureRepeat.type, null);
        }

        public static MeasureRepeat parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeasureRepeat) XmlBeans.getContextTypeLoader().parse(xis, MeasureRepeat.type, options);
        }

        /**
         * This returns a stream whose events are validated against this type as they are read,
         * rather than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureRepeat.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureRepeat.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
