/*
 * Models a schema string type whose value is limited to seventeen beater names, such as "bow",
 * "coin" and "wire brush". The nested Enum pairs each allowed string with an int code from 1 to 17
 * and keeps one shared object per value in a table that can be searched by string or by code. The
 * interface constants are those same table objects and codes, so callers can compare values with
 * == or switch on an int. enumValue and set read and write an instance's value as one of these
 * objects. Factory builds or parses instances through the context type loader, always passing the
 * resolved schema type so the result can be cast to this interface.
 */
package noNamespace;

/**
 * An XML BeaterValue(@), a string restricted to the enumerated beater values.
 */
public interface BeaterValue extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through the class loader that loaded this interface. Every Factory method passes this
     * type to the loader so it builds or parses the right schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeaterValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("beatervalue6ef0type");
    
    /**
     * Returns the current value as one of the shared Enum objects, so the result can be compared
     * with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object's value; callers pass one of the constants below, for
     * example BeaterValue.HAND.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up with Enum.forString, so it is the same object stored in the table
     * rather than a copy. The string must match a table entry exactly, including inner spaces such
     * as "chime hammer", or forString returns null.
     */
    static final Enum BOW = Enum.forString("bow");
    static final Enum CHIME_HAMMER = Enum.forString("chime hammer");
    static final Enum COIN = Enum.forString("coin");
    static final Enum FINGER = Enum.forString("finger");
    static final Enum FINGERNAIL = Enum.forString("fingernail");
    static final Enum FIST = Enum.forString("fist");
    static final Enum GUIRO_SCRAPER = Enum.forString("guiro scraper");
    static final Enum HAMMER = Enum.forString("hammer");
    static final Enum HAND = Enum.forString("hand");
    static final Enum JAZZ_STICK = Enum.forString("jazz stick");
    static final Enum KNITTING_NEEDLE = Enum.forString("knitting needle");
    static final Enum METAL_HAMMER = Enum.forString("metal hammer");
    static final Enum SNARE_STICK = Enum.forString("snare stick");
    static final Enum SPOON_MALLET = Enum.forString("spoon mallet");
    static final Enum TRIANGLE_BEATER = Enum.forString("triangle beater");
    static final Enum TRIANGLE_BEATER_PLAIN = Enum.forString("triangle beater plain");
    static final Enum WIRE_BRUSH = Enum.forString("wire brush");
    /**
     * Repeats the Enum codes at interface level so switch statements on intValue() can use them
     * directly; for example, INT_WIRE_BRUSH is 17.
     */
    static final int INT_BOW = Enum.INT_BOW;
    static final int INT_CHIME_HAMMER = Enum.INT_CHIME_HAMMER;
    static final int INT_COIN = Enum.INT_COIN;
    static final int INT_FINGER = Enum.INT_FINGER;
    static final int INT_FINGERNAIL = Enum.INT_FINGERNAIL;
    static final int INT_FIST = Enum.INT_FIST;
    static final int INT_GUIRO_SCRAPER = Enum.INT_GUIRO_SCRAPER;
    static final int INT_HAMMER = Enum.INT_HAMMER;
    static final int INT_HAND = Enum.INT_HAND;
    static final int INT_JAZZ_STICK = Enum.INT_JAZZ_STICK;
    static final int INT_KNITTING_NEEDLE = Enum.INT_KNITTING_NEEDLE;
    static final int INT_METAL_HAMMER = Enum.INT_METAL_HAMMER;
    static final int INT_SNARE_STICK = Enum.INT_SNARE_STICK;
    static final int INT_SPOON_MALLET = Enum.INT_SPOON_MALLET;
    static final int INT_TRIANGLE_BEATER = Enum.INT_TRIANGLE_BEATER;
    static final int INT_TRIANGLE_BEATER_PLAIN = Enum.INT_TRIANGLE_BEATER_PLAIN;
    static final int INT_WIRE_BRUSH = Enum.INT_WIRE_BRUSH;
    
    /**
     * Enumeration value class for noNamespace.BeaterValue.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOW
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
         * Kept private so the table's seventeen objects are the only instances, which is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 17 in the alphabetical order of their strings; each code must stay unique
         * because the table maps codes back to objects, and forInt with 0 or 18 finds no entry.
         */
        static final int INT_BOW = 1;
        static final int INT_CHIME_HAMMER = 2;
        static final int INT_COIN = 3;
        static final int INT_FINGER = 4;
        static final int INT_FINGERNAIL = 5;
        static final int INT_FIST = 6;
        static final int INT_GUIRO_SCRAPER = 7;
        static final int INT_HAMMER = 8;
        static final int INT_HAND = 9;
        static final int INT_JAZZ_STICK = 10;
        static final int INT_KNITTING_NEEDLE = 11;
        static final int INT_METAL_HAMMER = 12;
        static final int INT_SNARE_STICK = 13;
        static final int INT_SPOON_MALLET = 14;
        static final int INT_TRIANGLE_BEATER = 15;
        static final int INT_TRIANGLE_BEATER_PLAIN = 16;
        static final int INT_WIRE_BRUSH = 17;
        
        /**
         * The single registry behind forString and forInt; for example, forString("coin") returns
         * the entry built with code 3, and forInt(3) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("bow", INT_BOW),
                new Enum("chime hammer", INT_CHIME_HAMMER),
                new Enum("coin", INT_COIN),
                new Enum("finger", INT_FINGER),
                new Enum("fingernail", INT_FINGERNAIL),
                new Enum("fist", INT_FIST),
                new Enum("guiro scraper", INT_GUIRO_SCRAPER),
                new Enum("hammer", INT_HAMMER),
                new Enum("hand", INT_HAND),
                new Enum("jazz stick", INT_JAZZ_STICK),
                new Enum("knitting needle", INT_KNITTING_NEEDLE),
                new Enum("metal hammer", INT_METAL_HAMMER),
                new Enum("snare stick", INT_SNARE_STICK),
                new Enum("spoon mallet", INT_SPOON_MALLET),
                new Enum("triangle beater", INT_TRIANGLE_BEATER),
                new Enum("triangle beater plain", INT_TRIANGLE_BEATER_PLAIN),
                new Enum("wire brush", INT_WIRE_BRUSH),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object, so this swaps it for the table entry with
         * the same code and == keeps working after a round trip; a deserialized FIST has intValue
         * 6, and forInt(6) returns the shared FIST constant.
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
         * Builds an instance from a plain Java object by delegating to the schema type itself
         * rather than to the context loader.
         */
        public static noNamespace.BeaterValue newValue(java.lang.Object obj) {
          return (noNamespace.BeaterValue) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options, passing null for the
         * options.
         */
        public static noNamespace.BeaterValue newInstance() {
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static noNamespace.BeaterValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BeaterValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type; XmlException reports text that cannot be parsed
          // as XML of this type.
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.BeaterValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BeaterValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException covers read failures, separate from the
          // XmlException thrown for bad content.
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.BeaterValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.BeaterValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so network or access failures surface as
          // IOException.
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.BeaterValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.BeaterValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as it is read; each parse overload without options passes null
          // to the loader, while the overload below passes the caller's options.
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.BeaterValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.BeaterValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.BeaterValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, which is why this overload declares no IOException.
         */
        public static noNamespace.BeaterValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.BeaterValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.BeaterValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.BeaterValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.BeaterValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so stream errors surface as
          // XMLStreamException.
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.BeaterValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BeaterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of the given stream against this
          // type, rather than returning a parsed BeaterValue.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
