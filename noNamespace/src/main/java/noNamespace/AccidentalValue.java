/*
 * Defines an XML string value that is limited to a fixed set of accidental names, built on
 * XMLBeans. The type field binds the interface to its compiled schema type. The nested Enum holds
 * one instance per allowed string, each with a matching int code, all in a single table that
 * forString, forInt, readResolve and the interface constants read. Factory creates, parses and
 * validates values against that type. Callers read and write the content as Enum instances through
 * enumValue and set, and can switch on the INT_ constants.
 */
package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface AccidentalValue extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, by asking the type system compiled for
     * this interface's class loader for the schema type under the given handle. Every Factory
     * method passes this field, so all values created or parsed here are bound to the same schema
     * type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            AccidentalValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
                    .resolveHandle("accidentalvalue90c7type");

    /**
     * Returns the current string content as an Enum instance. That instance can be compared
     * against constants such as FLAT, or its intValue() can be used in a switch on the INT_
     * constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's string as this value's content. The stored text comes from the
     * instance, so pass one of this interface's constants to write a string this type allows.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its string in Enum's table, so it is the same object the table
     * holds. Reading the first of these fields initializes Enum, whose table is fully built before
     * forString runs. For example, SHARP here is the same object as Enum.forInt(1).
     */
    Enum SHARP = Enum.forString("sharp");
    Enum NATURAL = Enum.forString("natural");
    Enum FLAT = Enum.forString("flat");
    Enum DOUBLE_SHARP = Enum.forString("double-sharp");
    Enum SHARP_SHARP = Enum.forString("sharp-sharp");
    Enum FLAT_FLAT = Enum.forString("flat-flat");
    Enum NATURAL_SHARP = Enum.forString("natural-sharp");
    Enum NATURAL_FLAT = Enum.forString("natural-flat");
    Enum QUARTER_FLAT = Enum.forString("quarter-flat");
    Enum QUARTER_SHARP = Enum.forString("quarter-sharp");
    Enum THREE_QUARTERS_FLAT = Enum.forString("three-quarters-flat");
    Enum THREE_QUARTERS_SHARP = Enum.forString("three-quarters-sharp");
    Enum SHARP_DOWN = Enum.forString("sharp-down");
    Enum SHARP_UP = Enum.forString("sharp-up");
    Enum NATURAL_DOWN = Enum.forString("natural-down");
    Enum NATURAL_UP = Enum.forString("natural-up");
    Enum FLAT_DOWN = Enum.forString("flat-down");
    Enum FLAT_UP = Enum.forString("flat-up");
    Enum TRIPLE_SHARP = Enum.forString("triple-sharp");
    Enum TRIPLE_FLAT = Enum.forString("triple-flat");
    Enum SLASH_QUARTER_SHARP = Enum.forString("slash-quarter-sharp");
    Enum SLASH_SHARP = Enum.forString("slash-sharp");
    Enum SLASH_FLAT = Enum.forString("slash-flat");
    Enum DOUBLE_SLASH_FLAT = Enum.forString("double-slash-flat");
    Enum SHARP_1 = Enum.forString("sharp-1");
    Enum SHARP_2 = Enum.forString("sharp-2");
    Enum SHARP_3 = Enum.forString("sharp-3");
    Enum SHARP_5 = Enum.forString("sharp-5");
    Enum FLAT_1 = Enum.forString("flat-1");
    Enum FLAT_2 = Enum.forString("flat-2");
    Enum FLAT_3 = Enum.forString("flat-3");
    Enum FLAT_4 = Enum.forString("flat-4");
    Enum SORI = Enum.forString("sori");
    Enum KORON = Enum.forString("koron");

    /**
     * These are public copies of Enum's package-private int codes, so code outside this package
     * can switch on enumValue().intValue(). Each one equals the code paired with the same string
     * in the table. For example, INT_FLAT is 3, and Enum.forInt(INT_FLAT) returns FLAT.
     */
    int INT_SHARP = Enum.INT_SHARP;
    int INT_NATURAL = Enum.INT_NATURAL;
    int INT_FLAT = Enum.INT_FLAT;
    int INT_DOUBLE_SHARP = Enum.INT_DOUBLE_SHARP;
    int INT_SHARP_SHARP = Enum.INT_SHARP_SHARP;
    int INT_FLAT_FLAT = Enum.INT_FLAT_FLAT;
    int INT_NATURAL_SHARP = Enum.INT_NATURAL_SHARP;
    int INT_NATURAL_FLAT = Enum.INT_NATURAL_FLAT;
    int INT_QUARTER_FLAT = Enum.INT_QUARTER_FLAT;
    int INT_QUARTER_SHARP = Enum.INT_QUARTER_SHARP;
    int INT_THREE_QUARTERS_FLAT = Enum.INT_THREE_QUARTERS_FLAT;
    int INT_THREE_QUARTERS_SHARP = Enum.INT_THREE_QUARTERS_SHARP;
    int INT_SHARP_DOWN = Enum.INT_SHARP_DOWN;
    int INT_SHARP_UP = Enum.INT_SHARP_UP;
    int INT_NATURAL_DOWN = Enum.INT_NATURAL_DOWN;
    int INT_NATURAL_UP = Enum.INT_NATURAL_UP;
    int INT_FLAT_DOWN = Enum.INT_FLAT_DOWN;
    int INT_FLAT_UP = Enum.INT_FLAT_UP;
    int INT_TRIPLE_SHARP = Enum.INT_TRIPLE_SHARP;
    int INT_TRIPLE_FLAT = Enum.INT_TRIPLE_FLAT;
    int INT_SLASH_QUARTER_SHARP = Enum.INT_SLASH_QUARTER_SHARP;
    int INT_SLASH_SHARP = Enum.INT_SLASH_SHARP;
    int INT_SLASH_FLAT = Enum.INT_SLASH_FLAT;
    int INT_DOUBLE_SLASH_FLAT = Enum.INT_DOUBLE_SLASH_FLAT;
    int INT_SHARP_1 = Enum.INT_SHARP_1;
    int INT_SHARP_2 = Enum.INT_SHARP_2;
    int INT_SHARP_3 = Enum.INT_SHARP_3;
    int INT_SHARP_5 = Enum.INT_SHARP_5;
    int INT_FLAT_1 = Enum.INT_FLAT_1;
    int INT_FLAT_2 = Enum.INT_FLAT_2;
    int INT_FLAT_3 = Enum.INT_FLAT_3;
    int INT_FLAT_4 = Enum.INT_FLAT_4;
    int INT_SORI = Enum.INT_SORI;
    int INT_KORON = Enum.INT_KORON;

    /**
     * A closed set of allowed accidental strings, each paired with an int code. The constructor is
     * private, so only the table below creates instances. Together with readResolve, this keeps
     * one object per string, which makes identity comparison meaningful.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Looks the string up in the shared table. The match is on the exact string, so a spelling
         * or case variant such as "Sharp" does not find SHARP.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks an instance up by its int code. The codes defined here run from 1 to 34, one per
         * table entry. For example, forInt(33) yields the instance for "sori" and forInt(3) yields
         * the one for "flat".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Hands the string and code to the base class, which stores them for the string and int
         * accessors that forString, forInt and readResolve depend on.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run contiguously from 1 to 34, in the same order as the table entries. To add a
         * value, give it a code here and an entry in the table so that forString and forInt can
         * find it. Add matching Enum and INT_ constants in the interface so callers can reach it.
         */
        static final int INT_SHARP = 1;
        static final int INT_NATURAL = 2;
        static final int INT_FLAT = 3;
        static final int INT_DOUBLE_SHARP = 4;
        static final int INT_SHARP_SHARP = 5;
        static final int INT_FLAT_FLAT = 6;
        static final int INT_NATURAL_SHARP = 7;
        static final int INT_NATURAL_FLAT = 8;
        static final int INT_QUARTER_FLAT = 9;
        static final int INT_QUARTER_SHARP = 10;
        static final int INT_THREE_QUARTERS_FLAT = 11;
        static final int INT_THREE_QUARTERS_SHARP = 12;
        static final int INT_SHARP_DOWN = 13;
        static final int INT_SHARP_UP = 14;
        static final int INT_NATURAL_DOWN = 15;
        static final int INT_NATURAL_UP = 16;
        static final int INT_FLAT_DOWN = 17;
        static final int INT_FLAT_UP = 18;
        static final int INT_TRIPLE_SHARP = 19;
        static final int INT_TRIPLE_FLAT = 20;
        static final int INT_SLASH_QUARTER_SHARP = 21;
        static final int INT_SLASH_SHARP = 22;
        static final int INT_SLASH_FLAT = 23;
        static final int INT_DOUBLE_SLASH_FLAT = 24;
        static final int INT_SHARP_1 = 25;
        static final int INT_SHARP_2 = 26;
        static final int INT_SHARP_3 = 27;
        static final int INT_SHARP_5 = 28;
        static final int INT_FLAT_1 = 29;
        static final int INT_FLAT_2 = 30;
        static final int INT_FLAT_3 = 31;
        static final int INT_FLAT_4 = 32;
        static final int INT_SORI = 33;
        static final int INT_KORON = 34;

        /**
         * The single registry shared by forString, forInt and readResolve, which maps each entry's
         * string and its int code to the same instance. Each string and each code appears once, so
         * both lookups stay unambiguous.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("sharp", INT_SHARP),
                        new Enum("natural", INT_NATURAL),
                        new Enum("flat", INT_FLAT),
                        new Enum("double-sharp", INT_DOUBLE_SHARP),
                        new Enum("sharp-sharp", INT_SHARP_SHARP),
                        new Enum("flat-flat", INT_FLAT_FLAT),
                        new Enum("natural-sharp", INT_NATURAL_SHARP),
                        new Enum("natural-flat", INT_NATURAL_FLAT),
                        new Enum("quarter-flat", INT_QUARTER_FLAT),
                        new Enum("quarter-sharp", INT_QUARTER_SHARP),
                        new Enum("three-quarters-flat", INT_THREE_QUARTERS_FLAT),
                        new Enum("three-quarters-sharp", INT_THREE_QUARTERS_SHARP),
                        new Enum("sharp-down", INT_SHARP_DOWN),
                        new Enum("sharp-up", INT_SHARP_UP),
                        new Enum("natural-down", INT_NATURAL_DOWN),
                        new Enum("natural-up", INT_NATURAL_UP),
                        new Enum("flat-down", INT_FLAT_DOWN),
                        new Enum("flat-up", INT_FLAT_UP),
                        new Enum("triple-sharp", INT_TRIPLE_SHARP),
                        new Enum("triple-flat", INT_TRIPLE_FLAT),
                        new Enum("slash-quarter-sharp", INT_SLASH_QUARTER_SHARP),
                        new Enum("slash-sharp", INT_SLASH_SHARP),
                        new Enum("slash-flat", INT_SLASH_FLAT),
                        new Enum("double-slash-flat", INT_DOUBLE_SLASH_FLAT),
                        new Enum("sharp-1", INT_SHARP_1),
                        new Enum("sharp-2", INT_SHARP_2),
                        new Enum("sharp-3", INT_SHARP_3),
                        new Enum("sharp-5", INT_SHARP_5),
                        new Enum("flat-1", INT_FLAT_1),
                        new Enum("flat-2", INT_FLAT_2),
                        new Enum("flat-3", INT_FLAT_3),
                        new Enum("flat-4", INT_FLAT_4),
                        new Enum("sori", INT_SORI),
                        new Enum("koron", INT_KORON),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table's instance for the same int code. Values
         * read back from an object stream are then the very objects held in constants such as
         * FLAT, rather than new duplicates.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for creating, parsing and validating values of this type. Each method
     * passes AccidentalValue.type, so results are typed as this schema type. The variants that
     * take XmlOptions pass them through, and the others pass null to use the defaults.
     */
    final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context type loader. For example, passing "flat" gives a value whose content
         * is that string.
         */
        public static AccidentalValue newValue(java.lang.Object obj) {
            return (AccidentalValue) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader. That loader follows the current
         * thread's context class loader, unlike type, which was resolved through this interface's
         * own class loader.
         */
        public static AccidentalValue newInstance() {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccidentalValue.type, null);
        }

        public static AccidentalValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccidentalValue.type, options);
        }

        /**
         * Parses XML text as this type and casts the result to AccidentalValue. Malformed XML is
         * reported as an XmlException.
         */
        public static AccidentalValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccidentalValue.type, null);
        }

        public static AccidentalValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccidentalValue.type, options);
        }

        /**
         * The file, URL, stream and reader variants follow the same pattern as the text variant.
         * They can also fail with IOException while reading the source.
         */
        public static AccidentalValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccidentalValue.type, null);
        }

        public static AccidentalValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccidentalValue.type, options);
        }

        public static AccidentalValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccidentalValue.type, null);
        }

        public static AccidentalValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccidentalValue.type, options);
        }

        public static AccidentalValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccidentalValue.type, null);
        }

        public static AccidentalValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccidentalValue.type, options);
        }

        public static AccidentalValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccidentalValue.type, null);
        }

        public static AccidentalValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccidentalValue.type, options);
        }

        /**
         * The StAX and DOM variants take input that a reader or DOM tree already supplies, so they
         * declare only XmlException.
         */
        public static AccidentalValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccidentalValue.type, null);
        }

        public static AccidentalValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccidentalValue.type, options);
        }

        public static AccidentalValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccidentalValue.type, null);
        }

        public static AccidentalValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccidentalValue.type, options);
        }

        /**
         * The variants for the XMLBeans XMLInputStream can also throw that stream's own
         * XMLStreamException.
         */
        public static AccidentalValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccidentalValue.type, null);
        }

        public static AccidentalValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AccidentalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccidentalValue.type, options);
        }

        /**
         * Instead of parsing into an object, this wraps the stream so that the events read through
         * it are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccidentalValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccidentalValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
