/*
 * Models an XML string value limited to the three tokens "none", "measure" and "system", tied to a
 * schema type that XMLBeans resolves once, when the interface is first initialized. The Factory
 * methods pass that same type to the context type loader, so every created or parsed instance is
 * checked against it. Enum holds one shared instance per token, each paired with an int code from
 * 1 to 3. The interface constants reuse those same instances and codes, so callers can either
 * switch on ints or compare values with ==.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML measure-numbering-value(@).
 *
 * This is an enumerated type.
 */
public interface MeasureNumberingValue extends XmlString {
    /**
     * The helper's static field caches the Class. On first use it is null, so classForName loads
     * the class and stores it, and later reads reuse the cached value. That class's loader finds
     * the named type system, and resolveHandle picks this type out of it. The cast narrows the
     * result to SchemaType. If the class cannot be loaded, initialization fails with a
     * NoClassDefFoundError from the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MeasureNumberingValueClassHelper.measureNumberingValueClass == null
                    ? (MeasureNumberingValueClassHelper.measureNumberingValueClass = MeasureNumberingValueClassHelper.classForName("noNamespace.MeasureNumberingValue"))
                    : MeasureNumberingValueClassHelper.measureNumberingValueClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("measurenumberingvalue8ba5type");
    /**
     * Calling Enum.forString here first initializes Enum, which builds its table. NONE therefore
     * is the very table instance, and a value read back can be compared with it by ==.
     */
    Enum NONE = Enum.forString("none");
    Enum MEASURE = Enum.forString("measure");
    Enum SYSTEM = Enum.forString("system");
    /**
     * These copy Enum's codes 1, 2 and 3. A switch on enumValue().intValue() can use INT_NONE,
     * INT_MEASURE and INT_SYSTEM as case labels.
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_MEASURE = Enum.INT_MEASURE;
    int INT_SYSTEM = Enum.INT_SYSTEM;

    /**
     * Read this value alongside the constants above. Comparing it with NONE, MEASURE or SYSTEM
     * identifies the token without any string comparison.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass one of the three constants declared above, so the stored token is one the table knows.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Unlike the other factory methods, this one calls newValue on the type itself rather than
         * going through the context type loader.
         */
        public static MeasureNumberingValue newValue(Object obj) {
            return (MeasureNumberingValue) type.newValue(obj);
        }

        /**
         * Passing null options means the loader uses its defaults. The overload below lets the
         * caller supply XmlOptions instead.
         */
        public static MeasureNumberingValue newInstance() {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().newInstance(MeasureNumberingValue.type, null);
        }

        public static MeasureNumberingValue newInstance(XmlOptions options) {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().newInstance(MeasureNumberingValue.type, options);
        }

        /**
         * Each parse overload differs only in the source it reads. All of them pass this
         * interface's type and either null or the caller's options. Malformed or non-conforming
         * input surfaces as XmlException, and the source-reading overloads also declare
         * IOException.
         */
        public static MeasureNumberingValue parse(java.lang.String xmlAsString) throws XmlException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureNumberingValue.type, null);
        }

        public static MeasureNumberingValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureNumberingValue.type, options);
        }

        public static MeasureNumberingValue parse(File file) throws XmlException, IOException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(file, MeasureNumberingValue.type, null);
        }

        public static MeasureNumberingValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(file, MeasureNumberingValue.type, options);
        }

        public static MeasureNumberingValue parse(URL u) throws XmlException, IOException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(u, MeasureNumberingValue.type, null);
        }

        public static MeasureNumberingValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(u, MeasureNumberingValue.type, options);
        }

        public static MeasureNumberingValue parse(InputStream is) throws XmlException, IOException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(is, MeasureNumberingValue.type, null);
        }

        public static MeasureNumberingValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(is, MeasureNumberingValue.type, options);
        }

        public static MeasureNumberingValue parse(Reader reader) throws XmlException, IOException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(reader, MeasureNumberingValue.type, null);
        }

        public static MeasureNumberingValue parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(reader, MeasureNumberingValue.type, options);
        }

        public static MeasureNumberingValue parse(XMLStreamReader xsr) throws XmlException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(xsr, MeasureNumberingValue.type, null);
        }

        public static MeasureNumberingValue parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(xsr, MeasureNumberingValue.type, options);
        }

        public static MeasureNumberingValue parse(Node node) throws XmlException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(node, MeasureNumberingValue.type, null);
        }

        public static MeasureNumberingValue parse(Node node, XmlOptions options) throws XmlException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(node, MeasureNumberingValue.type, options);
        }

        public static MeasureNumberingValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(xis, MeasureNumberingValue.type, null);
        }

        public static MeasureNumberingValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeasureNumberingValue) XmlBeans.getContextTypeLoader().parse(xis, MeasureNumberingValue.type, options);
        }

        /**
         * This returns a wrapped stream, not a value. Its events are validated against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureNumberingValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureNumberingValue.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for noNamespace.MeasureNumberingValue.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * These are compile-time constants, so they are already usable while the table below is
         * being built.
         */
        static final int INT_NONE = 1;
        static final int INT_MEASURE = 2;
        static final int INT_SYSTEM = 3;

        /**
         * The table holds the only Enum instances there are, one per token, keyed both by string
         * and by int code. forString and forInt look values up here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("none", INT_NONE),
                new Enum("measure", INT_MEASURE),
                new Enum("system", INT_SYSTEM),
        });
        /**
         * The fixed serialVersionUID keeps serialized instances compatible with this class's
         * definition.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The lookup matches the exact string. For example, "measure" yields the instance whose
         * intValue() is 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * The lookup matches the int code. For example, forInt(3) returns the same instance as
         * SYSTEM.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Because the constructor is private, no instances beyond the three table entries can
         * exist. That is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a fresh copy. This swaps the copy for the table
         * instance with the same code, so a deserialized "system" (code 3) becomes forInt(3) and
         * == still holds.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
