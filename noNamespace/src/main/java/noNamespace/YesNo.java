/*
 * Binds a schema token type whose only allowed values are "yes" and "no" to Java. The static type
 * field is resolved once, when the interface is initialized, by loading the compiled schema type
 * system through YesNo's own class loader and looking up one handle in it. Every Factory method
 * then hands that type to the XMLBeans loader, so created and parsed values are checked against
 * it. The nested Enum keeps a shared table that maps each string to a single instance and an int
 * code, and the YES/NO and INT_ constants expose those entries.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A token type restricted to the values "yes" and "no".
 */
public interface YesNo extends org.apache.xmlbeans.XmlToken
{
    /**
     * The class cached in YesNoLiteral is loaded by name on first use and reused afterwards. It is
     * needed only for its class loader, which must be able to see the schema type system
     * resources. The handle lookup then selects this type within that system, and every Factory
     * method passes this field on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (YesNoLiteral.yesNoClass == null
                 ? (YesNoLiteral.yesNoClass = YesNoLiteral.loadClass("noNamespace.YesNo"))
                 : YesNoLiteral.yesNoClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("yesno7e10type");

    /**
     * Reads the current value as one of the two Enum instances, whose intValue() is INT_YES or
     * INT_NO.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Obtained through Enum's table, so these are the same instances that forString and forInt
     * return, and == comparison with them works.
     */
    Enum YES = Enum.forString("yes");
    Enum NO = Enum.forString("no");

    /**
     * Copies of the Enum codes for switch statements on enumValue().intValue(); YES maps to 1 and
     * NO to 2.
     */
    int INT_YES = Enum.INT_YES;
    int INT_NO = Enum.INT_NO;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an instance straight from a Java object through the schema type rather than
         * through the context loader.
         */
        public static YesNo newValue(Object obj) {
          return (YesNo) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options means default options.
         */
        public static YesNo newInstance() {
          return (YesNo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static YesNo newInstance(XmlOptions options) {
          return (YesNo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static YesNo parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads the whole input as a document of this type; each
          // single-argument form is the same call with null options.
          return (YesNo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static YesNo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (YesNo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static YesNo parse(File file) throws XmlException, IOException {
          return (YesNo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static YesNo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (YesNo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static YesNo parse(URL u) throws XmlException, IOException {
          return (YesNo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static YesNo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (YesNo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static YesNo parse(InputStream is) throws XmlException, IOException {
          return (YesNo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static YesNo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (YesNo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static YesNo parse(Reader r) throws XmlException, IOException {
          return (YesNo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static YesNo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (YesNo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static YesNo parse(XMLStreamReader sr) throws XmlException {
          return (YesNo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static YesNo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (YesNo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static YesNo parse(Node node) throws XmlException {
          return (YesNo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static YesNo parse(Node node, XmlOptions options) throws XmlException {
          return (YesNo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static YesNo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (YesNo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static YesNo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (YesNo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around xis that validates events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumerated values of {@link YesNo}.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * A fixed id keeps serialized Enum values compatible; readResolve below swaps them back to
         * the table entries.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum corresponding to the given String
         */
        public static Enum forString(java.lang.String s)
          { return (Enum) table.forString( s ); }
        /**
         * Returns the enum corresponding to the given int
         */
        public static Enum forInt(int i)
          { return (Enum) table.forInt( i ); }

        private Enum(java.lang.String s, int i)
          { super( s, i ); }

        /**
         * These codes must match the int passed to each table entry, because forInt and
         * readResolve look entries up by them.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;

        /**
         * Built when Enum is first initialized, which happens while YES and NO are being set, so
         * the table is ready before forString runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("yes", INT_YES),
            new Enum("no", INT_NO),
          }
        );
        /**
         * Deserialization would otherwise yield a fresh copy; mapping by intValue returns the
         * canonical entry, so identity checks against YES and NO still hold.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
