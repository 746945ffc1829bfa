/*
 * Binds a schema string type with five fixed values to a Java interface, exposing each value both
 * as a shared Enum instance and as an int code. The nested Enum class builds a table keyed by
 * string and by int. The interface constants are fetched from that table, so each constant is the
 * very instance the table holds and can be compared with ==. Factory creates, parses or validates
 * instances by handing the resolved schema type to the context type loader, and enumValue and set
 * move between the XML string and the Enum form.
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
 * An XML staffType(@).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface StaffType extends XmlString {
    /**
     * Resolves the schema type once, at interface initialization. The Class is found by name and
     * cached in StaffTypeClassRef, its class loader selects the compiled type system, and the
     * handle picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StaffTypeClassRef.staffTypeClass == null ? (StaffTypeClassRef.staffTypeClass = StaffTypeClassRef.findClass("noNamespace.StaffType")) : StaffTypeClassRef.staffTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("stafftype9530type");

    /** Enum value "ossia" */
    Enum OSSIA = Enum.forString("ossia");

    /** Enum value "cue" */
    Enum CUE = Enum.forString("cue");

    /** Enum value "editorial" */
    Enum EDITORIAL = Enum.forString("editorial");

    /** Enum value "regular" */
    Enum REGULAR = Enum.forString("regular");

    /** Enum value "alternate" */
    Enum ALTERNATE = Enum.forString("alternate");
    /**
     * Copies the Enum int codes onto the interface for use in switch statements over
     * enumValue().intValue(). They are compile-time constants and get inlined into callers, so
     * changing a code requires recompiling those callers.
     */
    int INT_OSSIA = Enum.INT_OSSIA;
    int INT_CUE = Enum.INT_CUE;
    int INT_EDITORIAL = Enum.INT_EDITORIAL;
    int INT_REGULAR = Enum.INT_REGULAR;
    int INT_ALTERNATE = Enum.INT_ALTERNATE;

    /**
     * Returns the enum type value for this string.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum type.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Converts a Java object to this type through the schema type itself rather than through
         * the context type loader.
         */
        public static StaffType newValue(Object obj) {
            return (StaffType) type.newValue(obj);
        }

        /**
         * Creates a new instance from the context type loader with default options.
         */
        public static StaffType newInstance() {
            return (StaffType) XmlBeans.getContextTypeLoader().newInstance(StaffType.type, null);
        }

        public static StaffType newInstance(XmlOptions options) {
            return (StaffType) XmlBeans.getContextTypeLoader().newInstance(StaffType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StaffType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML text against this type; the null argument selects default
            // options.
            return (StaffType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StaffType.type, null);
        }

        public static StaffType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StaffType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StaffType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StaffType parse(File file) throws XmlException, IOException {
            // Reads the file first, so read failures raise IOException while bad XML raises
            // XmlException.
            return (StaffType) XmlBeans.getContextTypeLoader().parse(file, StaffType.type, null);
        }

        public static StaffType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StaffType) XmlBeans.getContextTypeLoader().parse(file, StaffType.type, options);
        }

        public static StaffType parse(URL url) throws XmlException, IOException {
            return (StaffType) XmlBeans.getContextTypeLoader().parse(url, StaffType.type, null);
        }

        public static StaffType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StaffType) XmlBeans.getContextTypeLoader().parse(url, StaffType.type, options);
        }

        public static StaffType parse(InputStream inputStream) throws XmlException, IOException {
            return (StaffType) XmlBeans.getContextTypeLoader().parse(inputStream, StaffType.type, null);
        }

        public static StaffType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StaffType) XmlBeans.getContextTypeLoader().parse(inputStream, StaffType.type, options);
        }

        public static StaffType parse(Reader reader) throws XmlException, IOException {
            return (StaffType) XmlBeans.getContextTypeLoader().parse(reader, StaffType.type, null);
        }

        public static StaffType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StaffType) XmlBeans.getContextTypeLoader().parse(reader, StaffType.type, options);
        }

        public static StaffType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StaffType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StaffType.type, null);
        }

        public static StaffType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StaffType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StaffType.type, options);
        }

        public static StaffType parse(Node node) throws XmlException {
            return (StaffType) XmlBeans.getContextTypeLoader().parse(node, StaffType.type, null);
        }

        public static StaffType parse(Node node, XmlOptions options) throws XmlException {
            return (StaffType) XmlBeans.getContextTypeLoader().parse(node, StaffType.type, options);
        }

        public static StaffType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StaffType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StaffType.type, null);
        }

        public static StaffType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StaffType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StaffType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StaffType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StaffType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for StaffType.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The int codes run from 1 to 5 in declaration order. Each must match the code given to
         * its Enum in the table below, because forInt and the interface copies rely on it.
         */
        static final int INT_OSSIA = 1;
        static final int INT_CUE = 2;
        static final int INT_EDITORIAL = 3;
        static final int INT_REGULAR = 4;
        static final int INT_ALTERNATE = 5;
        /**
         * Registers each value under both its string and its int code. For example,
         * forString("editorial") and forInt(3) both return the same instance. A new value needs
         * its own entry here plus a new INT_ code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ossia", INT_OSSIA), new Enum("cue", INT_CUE), new Enum("editorial", INT_EDITORIAL), new Enum("regular", INT_REGULAR), new Enum("alternate", INT_ALTERNATE),});
        private static final long serialVersionUID = 1;

        /**
         * Looks a value up by its exact string. The interface constants call this during their
         * initialization, which first runs this class's initializer, so the table is filled before
         * the lookup.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the value registered under the given int code; for example, 5 gives ALTERNATE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook that replaces a freshly deserialized copy with the table's instance
         * for the same int code, so each value stays unique and == still works after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
