/*
 * Wraps an XML string limited to the seven single-letter tokens "A" through "G" as a typed
 * XMLBeans value. Its schema type is resolved once, through the class loader of this interface,
 * from the compiled type system, and the Factory methods all hand that type to the context type
 * loader so results come back typed as Step. The nested Enum owns exactly one object per letter in
 * a lookup table, and the constants declared here expose those objects and their int codes.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Wrapper interface noNamespace.Step
 */
public interface Step extends XmlString {
    /**
     * StepClassRef caches the loaded class, whose class loader locates the compiled type system;
     * resolveHandle then returns this type, and a class that cannot be found turns into
     * NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StepClassRef.stepClass == null ? (StepClassRef.stepClass = StepClassRef.loadClass("noNamespace.Step")) : StepClassRef.stepClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("stepb4b5type");

    /**
     * Fetched from the Enum table instead of constructed, so each constant is the same instance
     * forString returns for its letter and can be compared with ==.
     */
    Enum A = Enum.forString("A");
    Enum B = Enum.forString("B");
    Enum C = Enum.forString("C");
    Enum D = Enum.forString("D");
    Enum E = Enum.forString("E");
    Enum F = Enum.forString("F");
    Enum G = Enum.forString("G");

    /**
     * Codes 1 through 7, A to G in order, copied as compile-time constants usable as switch
     * labels.
     */
    int INT_A = Enum.INT_A;
    int INT_B = Enum.INT_B;
    int INT_C = Enum.INT_C;
    int INT_D = Enum.INT_D;
    int INT_E = Enum.INT_E;
    int INT_F = Enum.INT_F;
    int INT_G = Enum.INT_G;

    /**
     * Returns the value as an enumeration object, comparable with A through G above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value to one enumeration entry, for example set(C) for the letter "C".
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts obj into a Step through the schema type directly rather than through the
         * context loader.
         */
        public static noNamespace.Step newValue(Object obj) {
            return (noNamespace.Step) type.newValue(obj);
        }

        /**
         * Passing null options leaves the loader's defaults in effect.
         */
        public static noNamespace.Step newInstance() {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Step.type, null);
        }

        public static noNamespace.Step newInstance(XmlOptions options) {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Step.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.Step parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a Step because the loader receives the expected type; unreadable
            // XML raises XmlException.
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Step.type, null);
        }

        public static noNamespace.Step parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Step.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.Step parse(java.io.File file) throws XmlException, IOException {
            // File input can also fail with IOException besides XmlException.
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Step.type, null);
        }

        public static noNamespace.Step parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Step.type, options);
        }

        /**
         * Reads the document from the URL, so network or I/O failures add IOException.
         */
        public static noNamespace.Step parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Step.type, null);
        }

        public static noNamespace.Step parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Step.type, options);
        }

        public static noNamespace.Step parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Step.type, null);
        }

        public static noNamespace.Step parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Step.type, options);
        }

        public static noNamespace.Step parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Step.type, null);
        }

        public static noNamespace.Step parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Step.type, options);
        }

        /**
         * Builds the value from StAX reader events instead of text and declares only XmlException.
         */
        public static noNamespace.Step parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Step.type, null);
        }

        public static noNamespace.Step parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Step.type, options);
        }

        /**
         * Uses an existing DOM node as the source rather than serialized text.
         */
        public static noNamespace.Step parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Step.type, null);
        }

        public static noNamespace.Step parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Step.type, options);
        }

        public static noNamespace.Step parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Step.type, null);
        }

        public static noNamespace.Step parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Step) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Step.type, options);
        }

        /**
         * Wraps xis so its events are validated against Step as they are read; no Step object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Step.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Step.type, options);
        }

        private Factory() { } // No instance of this class will be constructed.
    }

    /**
     * Enumeration of the allowed step values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 7 line up with the letters in the table, so forInt(4) yields the entry for
         * "D"; changing a number changes how stored codes and switches on INT_ constants resolve.
         */
        static final int INT_A = 1;
        static final int INT_B = 2;
        static final int INT_C = 3;
        static final int INT_D = 4;
        static final int INT_E = 5;
        static final int INT_F = 6;
        static final int INT_G = 7;

        /**
         * With the constructor private, these seven entries are the only Enum instances; the table
         * indexes each by letter and by code, so forString("E") and forInt(5) return one object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("A", INT_A),
            new Enum("B", INT_B),
            new Enum("C", INT_C),
            new Enum("D", INT_D),
            new Enum("E", INT_E),
            new Enum("F", INT_F),
            new Enum("G", INT_G),
        });
        /**
         * Fixing the serial version keeps serialized entries independent of a computed default.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Finds the entry whose letter equals s, for example "G" gives G.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }

        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * A freshly deserialized entry is replaced by the table entry with the same code, such as
         * 6 for "F", so only one object per letter ever circulates.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
