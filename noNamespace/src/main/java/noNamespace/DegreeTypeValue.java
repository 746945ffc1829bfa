/*
 * Defines an XML string type whose value is limited to "add", "alter" or "subtract", and gives
 * each value both a string and an int code. The nested Enum holds one shared instance per value in
 * a lookup table, so forString, forInt and the constants all return the same objects. The type
 * field resolves the schema description once, on first use of the interface. Every Factory method
 * passes that field to XmlBeans to create, convert or parse instances. DegreeType extends this
 * interface and re-exports its constants.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML degree-type-value.
 */
public interface DegreeTypeValue extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The Class of this interface is looked up
     * and cached in DegreeTypeValueClasses only to get its class loader, which locates the named
     * type system; the handle then selects this simple type from it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DegreeTypeValueClasses.degreeTypeValueClass == null
            ? (DegreeTypeValueClasses.degreeTypeValueClass = DegreeTypeValueClasses.classForName("noNamespace.DegreeTypeValue"))
            : DegreeTypeValueClasses.degreeTypeValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("degreetypevalue5b76type");
    
    /**
     * Returns the current value as one of the Enum singletons; for example, the text "alter" gives
     * ALTER, whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Passing one of this type's Enum constants keeps the stored value within the three allowed
     * strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from the table lookup, so ADD is the same object that
     * Enum.forInt(INT_ADD) returns and can be compared with ==.
     */
    static final Enum ADD = Enum.forString("add");
    static final Enum ALTER = Enum.forString("alter");
    static final Enum SUBTRACT = Enum.forString("subtract");
    
    /**
     * Int codes re-exported for switch statements on enumValue().intValue(); they must stay equal
     * to the codes given to the table entries below.
     */
    static final int INT_ADD = Enum.INT_ADD;
    static final int INT_ALTER = Enum.INT_ALTER;
    static final int INT_SUBTRACT = Enum.INT_SUBTRACT;
    
    /**
     * Enumeration value class for noNamespace.degree-type-value.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the three table entries are the only instances, which is what makes ==
         * comparison work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3 in order; forInt with any other number, such as 0 or 4, finds no entry.
         */
        static final int INT_ADD = 1;
        static final int INT_ALTER = 2;
        static final int INT_SUBTRACT = 3;
        
        /**
         * Built once at class initialization from the three instances. Both forString and forInt
         * search this table, so the strings given here are exactly the ones forString can match.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("add", INT_ADD),
                new Enum("alter", INT_ALTER),
                new Enum("subtract", INT_SUBTRACT),
            }
        );
        /**
         * Fixed serial version, so a serialized Enum keeps a stable form for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the new copy is replaced by the table's instance for its int code;
         * for example, a read-back ALTER with code 2 becomes forInt(2), so == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java value, such as the string "subtract", through the
         * SchemaType itself rather than through a type loader.
         */
        public static noNamespace.DegreeTypeValue newValue(Object obj) {
          return (noNamespace.DegreeTypeValue) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options select the
         * loader's defaults.
         */
        public static noNamespace.DegreeTypeValue newInstance() {
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DegreeTypeValue.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the given options to the loader.
         */
        public static noNamespace.DegreeTypeValue newInstance(XmlOptions options) {
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DegreeTypeValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DegreeTypeValue parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text typed as this simple type; malformed XML raises
          // XmlException.
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DegreeTypeValue.type, null );
        }
        
        public static noNamespace.DegreeTypeValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Non-null options adjust how parsing runs; null behaves like the overload above.
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DegreeTypeValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DegreeTypeValue parse(File file) throws XmlException, IOException {
          // Reads the file, then parses it; read failures surface as IOException and XML errors as
          // XmlException.
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DegreeTypeValue.type, null );
        }
        
        public static noNamespace.DegreeTypeValue parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DegreeTypeValue.type, options );
        }
        
        public static noNamespace.DegreeTypeValue parse(URL u) throws XmlException, IOException {
          // Reads the content behind the URL before parsing, so an I/O or network failure raises
          // IOException.
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DegreeTypeValue.type, null );
        }
        
        public static noNamespace.DegreeTypeValue parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DegreeTypeValue.type, options );
        }
        
        public static noNamespace.DegreeTypeValue parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, unlike the Reader overload, which receives characters that
          // are already decoded.
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DegreeTypeValue.type, null );
        }
        
        public static noNamespace.DegreeTypeValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DegreeTypeValue.type, options );
        }
        
        public static noNamespace.DegreeTypeValue parse(Reader r) throws XmlException, IOException {
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DegreeTypeValue.type, null );
        }
        
        public static noNamespace.DegreeTypeValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DegreeTypeValue.type, options );
        }
        
        public static noNamespace.DegreeTypeValue parse(XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position.
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DegreeTypeValue.type, null );
        }
        
        public static noNamespace.DegreeTypeValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DegreeTypeValue.type, options );
        }
        
        public static noNamespace.DegreeTypeValue parse(Node node) throws XmlException {
          // Builds the typed value from an existing DOM node instead of from text.
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DegreeTypeValue.type, null );
        }
        
        public static noNamespace.DegreeTypeValue parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DegreeTypeValue.type, options );
        }
        
        public static noNamespace.DegreeTypeValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose failures add XMLStreamException to the checked
          // exceptions.
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DegreeTypeValue.type, null );
        }
        
        public static noNamespace.DegreeTypeValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.DegreeTypeValue) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DegreeTypeValue.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DegreeTypeValue.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DegreeTypeValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
