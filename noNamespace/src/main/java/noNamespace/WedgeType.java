/*
 * Defines an XmlBeans token type that accepts only the four strings crescendo, diminuendo, stop
 * and continue. The static type handle is looked up once, through the class loader of the class
 * cached in WedgeTypeClassHolder, and every Factory method passes that handle to the context type
 * loader, so created and parsed values are bound to this schema type. The nested Enum keeps one
 * shared instance per allowed string in a lookup table that maps each string to an int code and
 * back. The interface constants are taken from that table.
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

public interface WedgeType extends XmlToken {
    /**
     * Runs once when the interface is initialized: the holder's Class is loaded with Class.forName
     * on first use and cached, and its loader finds the compiled type system that resolveHandle
     * searches. A missing class becomes a NoClassDefFoundError here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (WedgeTypeClassHolder.wedgeTypeClass == null
                            ? (WedgeTypeClassHolder.wedgeTypeClass = WedgeTypeClassHolder.loadClass("noNamespace.WedgeType"))
                            : WedgeTypeClassHolder.wedgeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("wedgetypec1dctype");

    /**
     * Reads the token's value as one of the table's Enum instances; set replaces the value with
     * the given instance.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase p0);

    /**
     * Each constant comes from the table through forString, so it is the very instance a lookup
     * returns and can be compared with ==.
     */
    Enum CRESCENDO = Enum.forString("crescendo");
    Enum DIMINUENDO = Enum.forString("diminuendo");
    Enum STOP = Enum.forString("stop");
    Enum CONTINUE = Enum.forString("continue");
    /**
     * The int copies let callers switch on intValue() instead of comparing strings.
     */
    int INT_CRESCENDO = Enum.INT_CRESCENDO;
    int INT_DIMINUENDO = Enum.INT_DIMINUENDO;
    int INT_STOP = Enum.INT_STOP;
    int INT_CONTINUE = Enum.INT_CONTINUE;

    /**
     * Every method hands WedgeType.type to the context type loader; a null options argument means
     * default settings, and malformed input fails with XmlException.
     */
    public static final class Factory {
        /**
         * Converts the given object to a value of this type through the SchemaType itself rather
         * than the context loader.
         */
        public static WedgeType newValue(final Object o) {
            return (WedgeType) WedgeType.type.newValue(o);
        }

        public static WedgeType newInstance() {
            return (WedgeType) XmlBeans.getContextTypeLoader().newInstance(WedgeType.type, null);
        }

        public static WedgeType newInstance(final XmlOptions xmlOptions) {
            return (WedgeType) XmlBeans.getContextTypeLoader().newInstance(WedgeType.type, xmlOptions);
        }

        public static WedgeType parse(final java.lang.String s) throws XmlException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(s, WedgeType.type, null);
        }

        public static WedgeType parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(s, WedgeType.type, xmlOptions);
        }

        public static WedgeType parse(final File file) throws XmlException, IOException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(file, WedgeType.type, null);
        }

        public static WedgeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(file, WedgeType.type, xmlOptions);
        }

        public static WedgeType parse(final URL url) throws XmlException, IOException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(url, WedgeType.type, null);
        }

        public static WedgeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(url, WedgeType.type, xmlOptions);
        }

        public static WedgeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(inputStream, WedgeType.type, null);
        }

        public static WedgeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(inputStream, WedgeType.type, xmlOptions);
        }

        public static WedgeType parse(final Reader reader) throws XmlException, IOException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(reader, WedgeType.type, null);
        }

        public static WedgeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(reader, WedgeType.type, xmlOptions);
        }

        public static WedgeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WedgeType.type, null);
        }

        public static WedgeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WedgeType.type, xmlOptions);
        }

        public static WedgeType parse(final Node node) throws XmlException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(node, WedgeType.type, null);
        }

        public static WedgeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(node, WedgeType.type, xmlOptions);
        }

        public static WedgeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WedgeType.type, null);
        }

        public static WedgeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WedgeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WedgeType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WedgeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WedgeType.type, xmlOptions);
        }

        /**
         * Private so Factory works only through its static methods.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 4 in declaration order; each one pairs with one string in the table
         * below.
         */
        static final int INT_CRESCENDO = 1;
        static final int INT_DIMINUENDO = 2;
        static final int INT_STOP = 3;
        static final int INT_CONTINUE = 4;
        /**
         * The one place Enum instances are created; forString("stop") and forInt(3) both return
         * the third entry here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("crescendo", INT_CRESCENDO), new Enum("diminuendo", INT_DIMINUENDO), new Enum("stop", INT_STOP), new Enum("continue", INT_CONTINUE),});
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table, so a valid name always yields the shared instance,
         * never a new one.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum) Enum.table.forString(s);
        }

        public static Enum forInt(final int n) {
            return (Enum) Enum.table.forInt(n);
        }

        /**
         * Private so no instance can exist outside the table.
         */
        private Enum(final java.lang.String s, final int n) {
            super(s, n);
        }

        /**
         * Deserialization would otherwise make a second object; swapping it for the table entry
         * with the same code, e.g. 4 for continue, keeps == comparisons working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
