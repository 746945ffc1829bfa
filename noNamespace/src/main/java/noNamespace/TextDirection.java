/*
 * Defines the XML token type whose value is one of four text directions, "ltr", "rtl", "lro" or
 * "rlo". It ties the Java interface to its compiled schema type, exposes each direction both as a
 * shared Enum object and as an int code, and supplies a Factory that creates or parses instances.
 * Every Factory method delegates to the context type loader with the schema type held in the
 * `type` field. Enum keeps a single table of instances, and forString, forInt and deserialization
 * all return entries from that table.
 */
package noNamespace;

public interface TextDirection extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolves the schema type once, when the interface initializes. The TextDirection Class is
     * cached in TextDirectionHelper.textDirectionClass and loaded by name only while that field is
     * null. Its class loader is used to find the compiled type system named by the string, and the
     * handle then selects this type within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((TextDirectionHelper.textDirectionClass == null ? (TextDirectionHelper.textDirectionClass = TextDirectionHelper.classForName("noNamespace.TextDirection")) : TextDirectionHelper.textDirectionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("textdirection7988type");

    /**
     * Returns the current value as an enumeration object, which can be compared with LTR, RTL, LRO
     * or RLO or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants come from the table lookup, so each one is the same object that forString
     * and forInt return. For example, LTR is the table entry with code 1.
     */
    Enum LTR = Enum.forString("ltr");
    Enum RTL = Enum.forString("rtl");
    Enum LRO = Enum.forString("lro");
    Enum RLO = Enum.forString("rlo");

    /**
     * Republishes Enum's package-private codes as public constants so callers outside the package
     * can switch on intValue(). For example, a value of RTL gives 2, which matches INT_RTL.
     */
    int INT_LTR = Enum.INT_LTR;
    int INT_RTL = Enum.INT_RTL;
    int INT_LRO = Enum.INT_LRO;
    int INT_RLO = Enum.INT_RLO;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts an arbitrary Java object into an instance of this schema type through the type
         * itself rather than through the context loader.
         */
        public static noNamespace.TextDirection newValue(java.lang.Object obj) {
            return (noNamespace.TextDirection) type.newValue(obj);
        }

        /**
         * Passing null options makes the loader use its defaults; the result is cast to this
         * interface.
         */
        public static noNamespace.TextDirection newInstance() {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.TextDirection newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.TextDirection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its source, this type and the options (null when none are
            // given) to the context type loader. Each one throws XmlException when the input
            // cannot be parsed as this type.
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.TextDirection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.TextDirection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.TextDirection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.TextDirection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.TextDirection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.TextDirection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.TextDirection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.TextDirection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.TextDirection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.TextDirection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.TextDirection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.TextDirection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.TextDirection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.TextDirection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.TextDirection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.TextDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The private constructor and the fixed table restrict instances to the four created here,
     * which lets values be compared by identity.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the table by string, so forString("rtl") returns the entry with code 2; the
            // documented result for an unknown string is null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(3) returns the "lro" entry, and a code outside 1 to 4, such as 0, has the
            // documented result of null.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These codes are the ints stored in each table entry and returned by intValue().
         */
        static final int INT_LTR = 1;
        static final int INT_RTL = 2;
        static final int INT_LRO = 3;
        static final int INT_RLO = 4;

        /**
         * Built once when Enum initializes, before forString can run, so the constants on
         * TextDirection always resolve against a full table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ltr", INT_LTR),
                new Enum("rtl", INT_RTL),
                new Enum("lro", INT_LRO),
                new Enum("rlo", INT_RLO),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization produces a new object, so it is replaced with the table entry that has
         * the same code. Without this, a deserialized "rtl" would not be == RTL.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
