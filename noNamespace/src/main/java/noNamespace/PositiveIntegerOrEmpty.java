/*
 * Binds a schema simple type to Java through XmlBeans. The value is read and written as a plain
 * Object, and a nested Member type covers a string-based alternative limited to a one-entry
 * enumeration. Each interface resolves its schema type once, when it is first initialized, from a
 * compiled type system found through its class loader. Every Factory method passes that type to
 * the library loader, so creation, parsing and validation all target the same schema type.
 * Instances come only from these factories, because the Factory constructors are private.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PositiveIntegerOrEmpty extends XmlAnySimpleType {
    /**
     * Shared by every Factory method below; changing how it is resolved changes which schema type
     * all creation, parsing and stream validation use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositiveIntegerOrEmpty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("positiveintegeroremptyc39dtype");;

    /**
     * The value is exposed as Object rather than a fixed Java type, so callers have to check the
     * runtime class of what they get back before using it.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue(java.lang.Object obj);

    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object obj);

    /**
     * Reports the schema type of this actual instance, which can be more specific than the static
     * type constant declared above.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts obj through the schema type itself rather than the context loader, so no
         * options are involved; the result is cast to this interface.
         */
        public static noNamespace.PositiveIntegerOrEmpty newValue(Object obj) {
            return (noNamespace.PositiveIntegerOrEmpty) type.newValue(obj);
        }

        /**
         * Passing null options means the loader's defaults apply; the next overload lets the
         * caller supply options instead.
         */
        public static noNamespace.PositiveIntegerOrEmpty newInstance() {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.PositiveIntegerOrEmpty newInstance(XmlOptions options) {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a whole document from its source and binds it as this type.
         * The overloads without options pass null, so defaults apply. Malformed input surfaces as
         * XmlException, and the file, URL, stream and reader sources may also raise IOException.
         */
        public static noNamespace.PositiveIntegerOrEmpty parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.PositiveIntegerOrEmpty parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static noNamespace.PositiveIntegerOrEmpty parse(File file) throws XmlException,
                IOException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.PositiveIntegerOrEmpty parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.PositiveIntegerOrEmpty parse(java.net.URL url) throws XmlException,
                IOException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static noNamespace.PositiveIntegerOrEmpty parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static noNamespace.PositiveIntegerOrEmpty parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.PositiveIntegerOrEmpty parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.PositiveIntegerOrEmpty parse(java.io.Reader r) throws XmlException,
                IOException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.PositiveIntegerOrEmpty parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.PositiveIntegerOrEmpty parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.PositiveIntegerOrEmpty parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.PositiveIntegerOrEmpty parse(Node node) throws XmlException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.PositiveIntegerOrEmpty parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the older XMLInputStream API, which is why they can also throw
         * XMLStreamException.
         */
        public static noNamespace.PositiveIntegerOrEmpty parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.PositiveIntegerOrEmpty parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (noNamespace.PositiveIntegerOrEmpty) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    interface Member extends XmlString {
        /**
         * Resolved the same way as the outer type, but through Member's own class loader and its
         * own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositiveIntegerOrEmpty.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("anon32c2type");;
        /**
         * Looks up the enum entry built from the empty string. Reading Enum here initializes Enum
         * first, so its table exists before forString runs.
         */
        Enum X = Enum.forString("");
        /**
         * Copies the constant 1, so callers can switch on intValue() of an Enum without naming the
         * nested class.
         */
        int INT_X = Enum.INT_X;

        /**
         * Returns the value as an entry of Enum's table; set below takes such an entry.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static noNamespace.PositiveIntegerOrEmpty.Member newValue(Object obj) {
                return (noNamespace.PositiveIntegerOrEmpty.Member) type.newValue(obj);
            }

            public static noNamespace.PositiveIntegerOrEmpty.Member newInstance() {
                return (noNamespace.PositiveIntegerOrEmpty.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.PositiveIntegerOrEmpty.Member newInstance(XmlOptions options) {
                return (noNamespace.PositiveIntegerOrEmpty.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An enumeration with a single entry, built below with code 1. Both forString and forInt
         * look in the same table, so there is exactly one valid string and one valid code.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_X = 1;
            /**
             * Holds the only canonical instance. The constructor is private, so no other Enum
             * objects are created apart from those made during deserialization.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("", INT_X),});
            private static final long serialVersionUID = 1L;

            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an object. It swaps the fresh copy for
             * the table's canonical instance with the same code, so identity comparisons such as
             * == X keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        } // end enum Enum
    } // end interface Member
}
