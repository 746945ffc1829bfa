/*
 * Binds a schema string type limited to fourteen instrument names, each exposed as a shared Enum
 * object and as an int code from 1 to 14. The type field finds the compiled schema type once, and
 * each Factory method passes it to an XmlBeans loader or to the type itself. Enum objects are
 * built in one table when Enum first initialises. The named constants are lookups into that table,
 * so a value reached by string or by code is the same object. Unlike a token type, the values
 * include single inner spaces such as "log drum", and they must be matched with that spelling.
 */
package noNamespace;


/**
 * An XML wood(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Wood.
 */
public interface Wood extends org.apache.xmlbeans.XmlString
{
    /**
     * Loaded once, during interface initialisation, through Wood's class loader from the named
     * type system. The handle string picks this type out of it, and the Factory below shares the
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Wood.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("wood7496type");
    
    /**
     * Gives back the current value as one of the table's objects. That object can be checked with
     * == against the constants below, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any constant below and writes its string into this instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by its exact stored string, space included. A string that is not in the table
     * would make this constant null.
     */
    static final Enum BOARD_CLAPPER = Enum.forString("board clapper");
    static final Enum CABASA = Enum.forString("cabasa");
    static final Enum CASTANETS = Enum.forString("castanets");
    static final Enum CLAVES = Enum.forString("claves");
    static final Enum GUIRO = Enum.forString("guiro");
    static final Enum LOG_DRUM = Enum.forString("log drum");
    /**
     * "maraca" and "maracas" are separate entries with codes 7 and 8. Looking up one never yields
     * the other.
     */
    static final Enum MARACA = Enum.forString("maraca");
    static final Enum MARACAS = Enum.forString("maracas");
    static final Enum RATCHET = Enum.forString("ratchet");
    static final Enum SANDPAPER_BLOCKS = Enum.forString("sandpaper blocks");
    static final Enum SLIT_DRUM = Enum.forString("slit drum");
    static final Enum TEMPLE_BLOCK = Enum.forString("temple block");
    static final Enum VIBRASLAP = Enum.forString("vibraslap");
    static final Enum WOOD_BLOCK = Enum.forString("wood block");
    
    /**
     * Re-exports Enum's codes under Wood so switches can use Wood.INT_ names. Being constant
     * expressions, they are valid case labels.
     */
    static final int INT_BOARD_CLAPPER = Enum.INT_BOARD_CLAPPER;
    static final int INT_CABASA = Enum.INT_CABASA;
    static final int INT_CASTANETS = Enum.INT_CASTANETS;
    static final int INT_CLAVES = Enum.INT_CLAVES;
    static final int INT_GUIRO = Enum.INT_GUIRO;
    /**
     * For example, LOG_DRUM.intValue() equals this code, 6, and Enum.forInt(6) returns the
     * LOG_DRUM object itself.
     */
    static final int INT_LOG_DRUM = Enum.INT_LOG_DRUM;
    static final int INT_MARACA = Enum.INT_MARACA;
    static final int INT_MARACAS = Enum.INT_MARACAS;
    static final int INT_RATCHET = Enum.INT_RATCHET;
    static final int INT_SANDPAPER_BLOCKS = Enum.INT_SANDPAPER_BLOCKS;
    static final int INT_SLIT_DRUM = Enum.INT_SLIT_DRUM;
    static final int INT_TEMPLE_BLOCK = Enum.INT_TEMPLE_BLOCK;
    static final int INT_VIBRASLAP = Enum.INT_VIBRASLAP;
    static final int INT_WOOD_BLOCK = Enum.INT_WOOD_BLOCK;
    
    /**
     * Enumeration value class for noNamespace.Wood.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOARD_CLAPPER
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
         * Private, so only the fourteen entries created in table exist. Identity comparison
         * depends on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are consecutive from 1 to 14 and follow the order of the table entries. Any code
         * outside that range, such as 0 or 15, finds nothing.
         */
        static final int INT_BOARD_CLAPPER = 1;
        static final int INT_CABASA = 2;
        static final int INT_CASTANETS = 3;
        static final int INT_CLAVES = 4;
        static final int INT_GUIRO = 5;
        static final int INT_LOG_DRUM = 6;
        static final int INT_MARACA = 7;
        static final int INT_MARACAS = 8;
        /**
         * When inserting a value, renumbering these codes would also change what forInt and
         * switches on the INT_ constants see.
         */
        static final int INT_RATCHET = 9;
        static final int INT_SANDPAPER_BLOCKS = 10;
        static final int INT_SLIT_DRUM = 11;
        static final int INT_TEMPLE_BLOCK = 12;
        static final int INT_VIBRASLAP = 13;
        static final int INT_WOOD_BLOCK = 14;
        
        /**
         * Created once, in Enum's static initialisation. It maps both strings and codes to the
         * entries below, and forString and forInt read it. An added value needs an entry here as
         * well as a code and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("board clapper", INT_BOARD_CLAPPER),
                new Enum("cabasa", INT_CABASA),
                new Enum("castanets", INT_CASTANETS),
                new Enum("claves", INT_CLAVES),
                new Enum("guiro", INT_GUIRO),
                new Enum("log drum", INT_LOG_DRUM),
                new Enum("maraca", INT_MARACA),
                new Enum("maracas", INT_MARACAS),
                new Enum("ratchet", INT_RATCHET),
                new Enum("sandpaper blocks", INT_SANDPAPER_BLOCKS),
                new Enum("slit drum", INT_SLIT_DRUM),
                new Enum("temple block", INT_TEMPLE_BLOCK),
                new Enum("vibraslap", INT_VIBRASLAP),
                new Enum("wood block", INT_WOOD_BLOCK),
            }
        );
        /**
         * Pinned, so the serialized form does not rely on a computed version id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the read copy is replaced with the table entry that has the same
         * code. For example, a stream holding code 12 resolves to the TEMPLE_BLOCK object, which
         * keeps == comparisons valid.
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
         * Builds a value from a plain Java object using the schema type directly. The cast fails
         * with ClassCastException if the result is not a Wood.
         */
        public static noNamespace.Wood newValue(java.lang.Object obj) {
          return (noNamespace.Wood) type.newValue( obj ); }
        
        /**
         * Empty instance from the context type loader, with no options.
         */
        public static noNamespace.Wood newInstance() {
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through unchanged; null is what the overload above sends.
         */
        public static noNamespace.Wood newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Wood parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as an instrument name. Errors are reported
          // through XmlException.
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Wood parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Wood parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens.
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Wood parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Wood parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which may involve network I/O.
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Wood parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Wood parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes the caller's stream supplies.
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Wood parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Wood parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader.
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Wood parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Wood parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from the StAX reader.
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Wood parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Wood parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text.
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Wood parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Wood parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API, which is marked deprecated.
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Wood parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Wood) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
