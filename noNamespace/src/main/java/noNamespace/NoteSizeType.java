package noNamespace;

    /**
     * A simple type.
     */
    public interface NoteSizeType extends org.apache.xmlbeans.XmlToken {

        /**
         * Resolved once when the interface is first initialized: the class loader of this
         * interface locates the compiled schema type system, and the handle names this simple type
         * within it. If the class cannot be found, loadClass throws NoClassDefFoundError and
         * initialization fails.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NoteSizeTypeClassLookup.noteSizeTypeClass == null ? (NoteSizeTypeClassLookup.noteSizeTypeClass = NoteSizeTypeClassLookup.loadClass("noNamespace.NoteSizeType")) : NoteSizeTypeClassLookup.noteSizeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("notesizetype9414type");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These run forString against Enum.table, so they depend on the table being initialized
         * when Enum is loaded.
         */
        static final Enum CUE = Enum.forString("cue");
        static final Enum GRACE = Enum.forString("grace");
        static final Enum LARGE = Enum.forString("large");

        /**
         * Mirrors Enum's codes so callers can switch on enumValue().intValue() without naming the
         * nested class.
         */
        static final int INT_CUE = Enum.INT_CUE;
        static final int INT_GRACE = Enum.INT_GRACE;
        static final int INT_LARGE = Enum.INT_LARGE;

        /**
         * Enumeration value class for noNamespace.NoteSizeType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CUE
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
                // Looks the string up in the shared table, so the result is one of the three
                // singletons and can be compared with ==. The match is on the exact lexical value,
                // such as "cue".
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt(int i) {
                // Accepts only the codes 1 to 3 defined below; other codes are not among the
                // table's entries.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the three instances built in the table are the only ones, which
             * keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and follow the table order, so intValue() on GRACE gives 2 and
             * switch statements can use these constants.
             */
            static final int INT_CUE = 1;
            static final int INT_GRACE = 2;
            static final int INT_LARGE = 3;

            /**
             * The constants CUE, GRACE and LARGE above are found through forString in this table.
             * Adding a value needs a table entry, an INT_ code and a constant to keep the three in
             * step.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("cue", INT_CUE),
                                                    new Enum("grace", INT_GRACE),
                                                    new Enum("large", INT_LARGE),
                                            }
                            );
            /**
             * Kept fixed so that serialized enum values stay readable as long as the class shape
             * is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise build a new Enum object. Mapping it back through
             * forInt returns the canonical singleton, so == stays valid after a round trip.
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
             * Converts a Java value into an instance of this type through the schema type; the
             * result is cast to this interface.
             */
            public static noNamespace.NoteSizeType newValue(java.lang.Object obj) {
                return (noNamespace.NoteSizeType) type.newValue(obj);
            }

            public static noNamespace.NoteSizeType newInstance() {
                // Uses the context type loader, so the schema type system must be reachable from
                // the thread's context class loader setup as the library defines it.
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.NoteSizeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * @param xmlAsString the string value to parse
             */
            public static noNamespace.NoteSizeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                // Parses the whole string as XML against this type; malformed input or content of
                // another type raises XmlException.
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
            }

            public static noNamespace.NoteSizeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
            }

            /**
             * @param file the file from which to load an xml document
             */
            public static noNamespace.NoteSizeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
            }

            public static noNamespace.NoteSizeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
            }

            /**
             * @param u the URL from which to load an xml document
             */
            public static noNamespace.NoteSizeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
            }

            public static noNamespace.NoteSizeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
            }

            /**
             * @param is the InputSteam from which to load an xml document
             */
            public static noNamespace.NoteSizeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
            }

            public static noNamespace.NoteSizeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
            }

            /**
             * @param r the Reader from which to load an xml document
             */
            public static noNamespace.NoteSizeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
            }

            public static noNamespace.NoteSizeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
            }

            /**
             * @param sr an XMLStreamReader from which to load an xml document
             */
            public static noNamespace.NoteSizeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
            }

            public static noNamespace.NoteSizeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
            }

            /**
             * @param node the Node from which to load an xml document
             */
            public static noNamespace.NoteSizeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
            }

            public static noNamespace.NoteSizeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
            }

            public static noNamespace.NoteSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
            }

            public static noNamespace.NoteSizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (noNamespace.NoteSizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Wraps the stream so that events are checked against this type while they are
                // read.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
            }

            /**
             * Private, and nothing calls it; all members are static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
