/*
 * Defines an XML token type whose value is limited to the strings "whole", "half" and "none", with
 * a matching enumeration and a Factory for creating and parsing instances. The static type field
 * ties the interface to its SchemaType when the interface initializes. Every Factory method hands
 * that type, the input source and optional XmlOptions to the context type loader, and casts the
 * result back to TwoNoteTurn. The Enum class builds exactly one instance per allowed string and
 * keeps them in a shared table, so forString, forInt and the WHOLE/HALF/NONE constants return the
 * same objects and can be compared by reference.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Enumerated token type for a two-note turn: whole, half or none.
 */
public interface TwoNoteTurn extends XmlToken {
    /**
     * Resolved once, when the interface initializes. TwoNoteTurnClassLiterals supplies the class
     * object, loaded on first use and then cached there, only so its class loader can locate the
     * named type system. The handle lookup in that type system then yields this SchemaType. A
     * class that cannot be found fails here with NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TwoNoteTurnClassLiterals.twoNoteTurnClass == null ? (TwoNoteTurnClassLiterals.twoNoteTurnClass = TwoNoteTurnClassLiterals.loadClass("noNamespace.TwoNoteTurn")) : TwoNoteTurnClassLiterals.twoNoteTurnClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("twonoteturn376etype");


    /**
     * Returns the current value as one of the shared Enum instances, so it can be compared with
     * WHOLE, HALF or NONE, or its intValue() switched on against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Reading Enum.forString initializes Enum, which builds its table first, so these constants
     * are the table's own instances.
     */
    static final Enum WHOLE = Enum.forString("whole");
    static final Enum HALF = Enum.forString("half");
    static final Enum NONE = Enum.forString("none");
    /**
     * Copied from Enum so callers can switch on intValue() with compile-time constants: whole is
     * 1, half is 2, none is 3.
     */
    static final int INT_WHOLE = Enum.INT_WHOLE;
    static final int INT_HALF = Enum.INT_HALF;
    static final int INT_NONE = Enum.INT_NONE;

    /**
     * Enumeration value class for noNamespace.TwoNoteTurn.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table. For example, forString("half") yields the instance
            // whose intValue() is 2, the same object as HALF.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Inverse of the int codes registered in table: forInt(3) returns NONE, while 0 or 4
            // match no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the three entries built in table are the only instances, which is what makes
         * identity comparison and readResolve work.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        static final int INT_WHOLE = 1;
        static final int INT_HALF = 2;
        static final int INT_NONE = 3;

        /**
         * Registers each allowed string with its int code; forString, forInt and readResolve all
         * read from this single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("whole", INT_WHOLE),
                                new Enum("half", INT_HALF),
                                new Enum("none", INT_NONE),
                        }
                );
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the fresh copy for the table instance with the same int
         * code, so a deserialized HALF is still == HALF.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this simple type from a Java object through the SchemaType itself
         * rather than through the context type loader.
         */
        public static TwoNoteTurn newValue(Object obj) {
            return (TwoNoteTurn) type.newValue(obj);
        }

        public static TwoNoteTurn newInstance() {
            // Creates an empty instance through the thread's context type loader; passing null
            // options gives default behaviour.
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TwoNoteTurn newInstance(XmlOptions options) {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TwoNoteTurn parse(java.lang.String xmlAsString) throws XmlException {
            // This overload and every one below follows the same pattern: pass the source, the
            // shared type and the options to the context type loader, then cast the result.
            // Malformed XML surfaces as XmlException.
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TwoNoteTurn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TwoNoteTurn parse(File file) throws XmlException, IOException {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TwoNoteTurn parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TwoNoteTurn parse(URL u) throws XmlException, IOException {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TwoNoteTurn parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TwoNoteTurn parse(InputStream is) throws XmlException, IOException {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TwoNoteTurn parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TwoNoteTurn parse(Reader r) throws XmlException, IOException {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TwoNoteTurn parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TwoNoteTurn parse(XMLStreamReader sr) throws XmlException {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TwoNoteTurn parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TwoNoteTurn parse(Node node) throws XmlException {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TwoNoteTurn parse(Node node, XmlOptions options) throws XmlException {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TwoNoteTurn parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TwoNoteTurn parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TwoNoteTurn) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps an XMLInputStream so its events are checked against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
