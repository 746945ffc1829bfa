/*
 * Defines a string simple type restricted to fourteen named values, running in table order from
 * "1024th" to "maxima". Each value maps to one singleton object and one integer code from 1 to 14.
 * The nested Enum class builds the lookup table that forString and forInt consult. The interface's
 * constants are filled by looking each string up in that table, so every constant is the table's
 * own object. The type field binds the interface to its compiled schema description, which Factory
 * uses to create, convert or parse values.
 */
package noNamespace;

    /**
     * A simple type.
     */
    public interface NoteTypeValue extends org.apache.xmlbeans.XmlString {

        /**
         * Loads this type's compiled schema entry when the interface initializes.
         * NoteTypeValueClassLookup finds and caches NoteTypeValue's Class, that class's loader
         * locates the named type system, and resolveHandle returns the entry that Factory later
         * hands to the type loader. A ClassNotFoundException is rethrown as NoClassDefFoundError
         * with the original as its cause, so initialization fails instead of leaving type unset.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NoteTypeValueClassLookup.noteTypeValueClass == null ? (NoteTypeValueClassLookup.noteTypeValueClass = NoteTypeValueClassLookup.loadClass("noNamespace.NoteTypeValue")) : NoteTypeValueClassLookup.noteTypeValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("notetypevaluec850type");

        /**
         * Returns the current value as its Enum singleton; cast it to NoteTypeValue.Enum to call
         * intValue() for a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum object, so callers can assign HALF instead of writing the
         * string "half".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum's table by its exact string, which first initializes
         * Enum and builds the table. Because the lookup returns the table's stored object,
         * X_1024_TH == Enum.forInt(1) holds.
         */
        static final Enum X_1024_TH = Enum.forString("1024th");
        static final Enum X_512_TH = Enum.forString("512th");
        static final Enum X_256_TH = Enum.forString("256th");
        static final Enum X_128_TH = Enum.forString("128th");
        static final Enum X_64_TH = Enum.forString("64th");
        static final Enum X_32_ND = Enum.forString("32nd");
        static final Enum X_16_TH = Enum.forString("16th");
        static final Enum EIGHTH = Enum.forString("eighth");
        static final Enum QUARTER = Enum.forString("quarter");
        static final Enum HALF = Enum.forString("half");
        static final Enum WHOLE = Enum.forString("whole");
        static final Enum BREVE = Enum.forString("breve");
        static final Enum LONG = Enum.forString("long");
        static final Enum MAXIMA = Enum.forString("maxima");

        /**
         * Interface-level copies of the integer codes, so a switch can use NoteTypeValue.INT_HALF
         * without naming the nested class.
         */
        static final int INT_X_1024_TH = Enum.INT_X_1024_TH;
        static final int INT_X_512_TH = Enum.INT_X_512_TH;
        static final int INT_X_256_TH = Enum.INT_X_256_TH;
        static final int INT_X_128_TH = Enum.INT_X_128_TH;
        static final int INT_X_64_TH = Enum.INT_X_64_TH;
        static final int INT_X_32_ND = Enum.INT_X_32_ND;
        static final int INT_X_16_TH = Enum.INT_X_16_TH;
        static final int INT_EIGHTH = Enum.INT_EIGHTH;
        static final int INT_QUARTER = Enum.INT_QUARTER;
        static final int INT_HALF = Enum.INT_HALF;
        static final int INT_WHOLE = Enum.INT_WHOLE;
        static final int INT_BREVE = Enum.INT_BREVE;
        static final int INT_LONG = Enum.INT_LONG;
        static final int INT_MAXIMA = Enum.INT_MAXIMA;

        /**
         * Enumeration value class for noNamespace.NoteTypeValue.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1024_TH
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given string value
             */
            public static Enum forString(java.lang.String s) {
                // Looks the string up in table and returns its singleton. The match is exact, so
                // "Quarter" or " quarter" finds no entry and yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt(int i) {
                // Returns the singleton for a code from 1 to 14. The table is indexed by code, so
                // 0, 15 or a negative number finds no entry and yields null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the fourteen objects built in table are the only ones created here,
             * which is what lets == compare values.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes climb by one in table order from 1 to 14 with no gaps. forInt and readResolve
             * both rely on these exact numbers, so renumbering one changes what already stored or
             * serialized codes mean.
             */
            static final int INT_X_1024_TH = 1;
            static final int INT_X_512_TH = 2;
            static final int INT_X_256_TH = 3;
            static final int INT_X_128_TH = 4;
            static final int INT_X_64_TH = 5;
            static final int INT_X_32_ND = 6;
            static final int INT_X_16_TH = 7;
            static final int INT_EIGHTH = 8;
            static final int INT_QUARTER = 9;
            static final int INT_HALF = 10;
            static final int INT_WHOLE = 11;
            static final int INT_BREVE = 12;
            static final int INT_LONG = 13;
            static final int INT_MAXIMA = 14;

            /**
             * Holds all fourteen objects and indexes them both by string and by code. It has to
             * exist before any forString or forInt call, which Java class initialization provides:
             * the interface constants run only after Enum, and so this table, is fully
             * initialized.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("1024th", INT_X_1024_TH),
                                                    new Enum("512th", INT_X_512_TH),
                                                    new Enum("256th", INT_X_256_TH),
                                                    new Enum("128th", INT_X_128_TH),
                                                    new Enum("64th", INT_X_64_TH),
                                                    new Enum("32nd", INT_X_32_ND),
                                                    new Enum("16th", INT_X_16_TH),
                                                    new Enum("eighth", INT_EIGHTH),
                                                    new Enum("quarter", INT_QUARTER),
                                                    new Enum("half", INT_HALF),
                                                    new Enum("whole", INT_WHOLE),
                                                    new Enum("breve", INT_BREVE),
                                                    new Enum("long", INT_LONG),
                                                    new Enum("maxima", INT_MAXIMA),
                                            }
                            );
            /**
             * Fixed serial version id, so serialized enum objects stay readable as long as the
             * serialized form of the class stays the same.
             */
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, replaces the freshly read object with the table's singleton
             * for the same code. For example, a read object with code 10 resolves back to HALF, so
             * == comparisons keep working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a NoteTypeValue from a plain Java object, such as the String "eighth", using
             * this type's schema description.
             */
            public static noNamespace.NoteTypeValue newValue(java.lang.Object obj) {
                return (noNamespace.NoteTypeValue) type.newValue(obj);
            }

            /**
             * Creates an empty value through the context type loader with default options.
             */
            public static noNamespace.NoteTypeValue newInstance() {
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied XmlOptions instead of null.
             */
            public static noNamespace.NoteTypeValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * @param xmlAsString the string value to parse
             */
            public static noNamespace.NoteTypeValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                // Parses XML text whose content is one of this type's values; throws XmlException
                // when parsing fails.
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            }

            /**
             * Options variant; like the other two-argument forms, it forwards the options to the
             * loader unchanged.
             */
            public static noNamespace.NoteTypeValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            }

            /**
             * @param file the file from which to load an xml document
             */
            public static noNamespace.NoteTypeValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reads from a file; read errors surface as IOException and parse errors as
                // XmlException.
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
            }

            public static noNamespace.NoteTypeValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
            }

            /**
             * @param u the URL from which to load an xml document
             */
            public static noNamespace.NoteTypeValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Fetches and parses the document at the URL; failures while reading it surface as
                // IOException.
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
            }

            public static noNamespace.NoteTypeValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
            }

            /**
             * @param is the InputSteam from which to load an xml document
             */
            public static noNamespace.NoteTypeValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses from a byte stream.
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
            }

            public static noNamespace.NoteTypeValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
            }

            /**
             * @param r the Reader from which to load an xml document
             */
            public static noNamespace.NoteTypeValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Parses from a character stream, whose characters arrive already decoded.
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
            }

            public static noNamespace.NoteTypeValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
            }

            /**
             * @param sr an XMLStreamReader from which to load an xml document
             */
            public static noNamespace.NoteTypeValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                // Builds the value from a StAX reader; this form declares no IOException.
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
            }

            public static noNamespace.NoteTypeValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
            }

            /**
             * @param node the Node from which to load an xml document
             */
            public static noNamespace.NoteTypeValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                // Builds the value from an existing DOM node rather than from serialized text.
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
            }

            public static noNamespace.NoteTypeValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
            }

            /**
             * Reads from the XmlBeans XMLInputStream interface, which may also throw its own
             * XMLStreamException.
             */
            public static noNamespace.NoteTypeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
            }

            public static noNamespace.NoteTypeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (noNamespace.NoteTypeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
            }

            /**
             * Returns a wrapped XMLInputStream that checks events against this type's description,
             * rather than a parsed value.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
            }

            /**
             * Same wrapping, with caller-supplied options.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
            }

            /**
             * Private, so Factory stays a holder for static methods and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
