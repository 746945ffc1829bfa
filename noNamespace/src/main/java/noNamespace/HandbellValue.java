/*
 * Defines an XML string type whose value is one of eleven fixed strings, and gives each string a
 * singleton Enum object with an int code from 1 to 11. The schema type is resolved once into the
 * type field, and every Factory method hands it to the context type loader so new or parsed
 * objects are bound to this type. Enum.table is the single registry behind forString and forInt.
 * The interface constants are looked up from that table, so they are the same objects as its
 * entries.
 */
package noNamespace;

public interface HandbellValue extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * HandbellValue. The quoted type system name and the handle must both resolve, because every
     * Factory method depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.HandbellValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("handbellvalue0c7ftype");
    
    /**
     * Returns the current value as the base enum class, so callers cast it to HandbellValue.Enum
     * to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base enum class; pass one of the constants below, such as HandbellValue.ECHO.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, which returns the very object stored in Enum.table,
     * so == comparison against a parsed value works. If a string here did not match a table
     * entry's spelling exactly, forString would return null and the constant would be null.
     */
    static final Enum DAMP = Enum.forString("damp");
    static final Enum ECHO = Enum.forString("echo");
    static final Enum GYRO = Enum.forString("gyro");
    static final Enum HAND_MARTELLATO = Enum.forString("hand martellato");
    static final Enum MALLET_LIFT = Enum.forString("mallet lift");
    static final Enum MALLET_TABLE = Enum.forString("mallet table");
    static final Enum MARTELLATO = Enum.forString("martellato");
    static final Enum MARTELLATO_LIFT = Enum.forString("martellato lift");
    static final Enum MUTED_MARTELLATO = Enum.forString("muted martellato");
    static final Enum PLUCK_LIFT = Enum.forString("pluck lift");
    static final Enum SWING = Enum.forString("swing");
    
    /**
     * Mirrors Enum's int codes at interface level, so a switch on enumValue().intValue() can use
     * case HandbellValue.INT_ECHO and similar labels.
     */
    static final int INT_DAMP = Enum.INT_DAMP;
    static final int INT_ECHO = Enum.INT_ECHO;
    static final int INT_GYRO = Enum.INT_GYRO;
    static final int INT_HAND_MARTELLATO = Enum.INT_HAND_MARTELLATO;
    static final int INT_MALLET_LIFT = Enum.INT_MALLET_LIFT;
    static final int INT_MALLET_TABLE = Enum.INT_MALLET_TABLE;
    static final int INT_MARTELLATO = Enum.INT_MARTELLATO;
    static final int INT_MARTELLATO_LIFT = Enum.INT_MARTELLATO_LIFT;
    static final int INT_MUTED_MARTELLATO = Enum.INT_MUTED_MARTELLATO;
    static final int INT_PLUCK_LIFT = Enum.INT_PLUCK_LIFT;
    static final int INT_SWING = Enum.INT_SWING;
    
    /**
     * Enumeration value class for noNamespace.HandbellValue.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case HandbellValue.INT_DAMP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the eleven objects created in table are the only instances, which is what
         * lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 11, with no zero and no gaps, and each code is paired with its
         * string in table. For example, forInt(4) returns the "hand martellato" object and
         * forInt(0) returns null.
         */
        static final int INT_DAMP = 1;
        static final int INT_ECHO = 2;
        static final int INT_GYRO = 3;
        static final int INT_HAND_MARTELLATO = 4;
        static final int INT_MALLET_LIFT = 5;
        static final int INT_MALLET_TABLE = 6;
        static final int INT_MARTELLATO = 7;
        static final int INT_MARTELLATO_LIFT = 8;
        static final int INT_MUTED_MARTELLATO = 9;
        static final int INT_PLUCK_LIFT = 10;
        static final int INT_SWING = 11;
        
        /**
         * Built during class initialization, before the interface constants read from it. A new
         * value needs a new INT code, an entry here, and matching constants in the interface, or
         * forString and forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("damp", INT_DAMP),
                new Enum("echo", INT_ECHO),
                new Enum("gyro", INT_GYRO),
                new Enum("hand martellato", INT_HAND_MARTELLATO),
                new Enum("mallet lift", INT_MALLET_LIFT),
                new Enum("mallet table", INT_MALLET_TABLE),
                new Enum("martellato", INT_MARTELLATO),
                new Enum("martellato lift", INT_MARTELLATO_LIFT),
                new Enum("muted martellato", INT_MUTED_MARTELLATO),
                new Enum("pluck lift", INT_PLUCK_LIFT),
                new Enum("swing", INT_SWING),
            }
        );
        /**
         * Fixed, so serialized Enum objects stay compatible across builds of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this hook swaps it for the table's singleton
         * with the same int code, for example 11 back to SWING, keeping == comparisons valid.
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
         * Converts obj by way of the schema type itself rather than the context loader, then casts
         * the result to this interface.
         */
        public static noNamespace.HandbellValue newValue(java.lang.Object obj) {
          // The cast is needed because type.newValue returns a plain XmlObject.
          return (noNamespace.HandbellValue) type.newValue( obj ); }
        
        public static noNamespace.HandbellValue newInstance() {
          // Passing null options means the loader uses its defaults.
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.HandbellValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options let the caller adjust how the loader creates the instance.
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HandbellValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type and throws XmlException if it cannot be
          // parsed as one.
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.HandbellValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above except that the caller's options reach the loader.
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.HandbellValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so both I/O failures (IOException) and XML failures
          // (XmlException) can surface.
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.HandbellValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.HandbellValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's stream, so it can fail with IOException on access as well as with
          // XmlException on content.
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.HandbellValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.HandbellValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes and returns the result cast to this type.
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.HandbellValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.HandbellValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so any byte decoding happens before this call.
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.HandbellValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.HandbellValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared.
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.HandbellValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.HandbellValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reparsing text.
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.HandbellValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.HandbellValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.HandbellValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.HandbellValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
