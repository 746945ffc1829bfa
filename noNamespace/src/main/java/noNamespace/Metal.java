/*
 * Defines a string-valued XML schema type whose values are limited to twenty-three fixed labels,
 * each tied to a singleton Enum object and an int code from 1 to 23. The static type field
 * resolves this type once, when the interface is initialized, from the named schema type system,
 * using the class loader of this interface as found and cached by MetalClassLookup. Enum holds the
 * single table that maps labels to codes and codes back to the same objects. The named constants
 * on the interface are looked up from that table, which is complete once Enum is initialized on
 * the first forString call. Factory produces instances of this type from Java objects, from
 * nothing, or from XML parsed out of files, URLs, streams, readers, StAX readers or DOM nodes,
 * always handing the resolved type to the context type loader.
 */
package noNamespace;

/**
 * Because this type extends XmlString, the stored value is an ordinary XML string, restricted here
 * to the labels in Enum.table.
 */
public interface Metal extends org.apache.xmlbeans.XmlString
{
    /**
     * The cached class in MetalClassLookup.metalClass is used when it is present. Otherwise it is
     * loaded by name and written to that field inside this same expression, so later readers of
     * the field see the loaded class. A missing class makes loadClass throw NoClassDefFoundError,
     * which aborts initialization of this interface. The type system name and the handle must both
     * match the names inside the schema type system exactly, or the type cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetalClassLookup.metalClass != null ? MetalClassLookup.metalClass.getClassLoader() : (MetalClassLookup.metalClass = MetalClassLookup.loadClass("noNamespace.Metal")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("metalba3etype");
    
    /**
     * Returns the value as an enumeration object, which can be matched against the constants below
     * by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the label of the given enumeration object, so passing a constant such as GONG keeps
     * the value among the allowed labels.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own singleton for its label. If the text here differed from the
     * table entry, forString would return null and the constant would be null.
     */
    static final Enum ALMGLOCKEN = Enum.forString("almglocken");
    static final Enum BELL = Enum.forString("bell");
    static final Enum BELL_PLATE = Enum.forString("bell plate");
    static final Enum BRAKE_DRUM = Enum.forString("brake drum");
    /**
     * Label lookup uses the exact text, so the capital C in this label must match the table entry
     * exactly.
     */
    static final Enum CHINESE_CYMBAL = Enum.forString("Chinese cymbal");
    static final Enum COWBELL = Enum.forString("cowbell");
    static final Enum CRASH_CYMBALS = Enum.forString("crash cymbals");
    static final Enum CROTALE = Enum.forString("crotale");
    static final Enum CYMBAL_TONGS = Enum.forString("cymbal tongs");
    static final Enum DOMED_GONG = Enum.forString("domed gong");
    static final Enum FINGER_CYMBALS = Enum.forString("finger cymbals");
    static final Enum FLEXATONE = Enum.forString("flexatone");
    static final Enum GONG = Enum.forString("gong");
    /**
     * This label and the next are separate values with separate codes: hi-hat is 14 and high-hat
     * cymbals is 15. They are not aliases of one another.
     */
    static final Enum HI_HAT = Enum.forString("hi-hat");
    static final Enum HIGH_HAT_CYMBALS = Enum.forString("high-hat cymbals");
    static final Enum HANDBELL = Enum.forString("handbell");
    static final Enum SISTRUM = Enum.forString("sistrum");
    static final Enum SIZZLE_CYMBAL = Enum.forString("sizzle cymbal");
    static final Enum SLEIGH_BELLS = Enum.forString("sleigh bells");
    static final Enum SUSPENDED_CYMBAL = Enum.forString("suspended cymbal");
    static final Enum TAM_TAM = Enum.forString("tam tam");
    static final Enum TRIANGLE = Enum.forString("triangle");
    /**
     * Like CHINESE_CYMBAL, this label begins with a capital letter, so any lookup must use the
     * same capitalization.
     */
    static final Enum VIETNAMESE_HAT = Enum.forString("Vietnamese hat");
    
    /**
     * These mirror Enum's codes as compile-time constants, which lets them appear as case labels
     * in a switch on enumValue().intValue(). For example, case INT_TRIANGLE matches 22.
     */
    static final int INT_ALMGLOCKEN = Enum.INT_ALMGLOCKEN;
    static final int INT_BELL = Enum.INT_BELL;
    static final int INT_BELL_PLATE = Enum.INT_BELL_PLATE;
    static final int INT_BRAKE_DRUM = Enum.INT_BRAKE_DRUM;
    static final int INT_CHINESE_CYMBAL = Enum.INT_CHINESE_CYMBAL;
    static final int INT_COWBELL = Enum.INT_COWBELL;
    static final int INT_CRASH_CYMBALS = Enum.INT_CRASH_CYMBALS;
    static final int INT_CROTALE = Enum.INT_CROTALE;
    static final int INT_CYMBAL_TONGS = Enum.INT_CYMBAL_TONGS;
    static final int INT_DOMED_GONG = Enum.INT_DOMED_GONG;
    static final int INT_FINGER_CYMBALS = Enum.INT_FINGER_CYMBALS;
    static final int INT_FLEXATONE = Enum.INT_FLEXATONE;
    static final int INT_GONG = Enum.INT_GONG;
    static final int INT_HI_HAT = Enum.INT_HI_HAT;
    static final int INT_HIGH_HAT_CYMBALS = Enum.INT_HIGH_HAT_CYMBALS;
    static final int INT_HANDBELL = Enum.INT_HANDBELL;
    static final int INT_SISTRUM = Enum.INT_SISTRUM;
    static final int INT_SIZZLE_CYMBAL = Enum.INT_SIZZLE_CYMBAL;
    static final int INT_SLEIGH_BELLS = Enum.INT_SLEIGH_BELLS;
    static final int INT_SUSPENDED_CYMBAL = Enum.INT_SUSPENDED_CYMBAL;
    static final int INT_TAM_TAM = Enum.INT_TAM_TAM;
    static final int INT_TRIANGLE = Enum.INT_TRIANGLE;
    static final int INT_VIETNAMESE_HAT = Enum.INT_VIETNAMESE_HAT;
    
    /**
     * Enumeration value class for noNamespace.Metal.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALMGLOCKEN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * The constructor is private, so the only Enum objects are the twenty-three created for
         * the table. That is why == comparison is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are consecutive from 1 to 23 and follow the order of the table array. forInt
         * returns null for anything outside that range, such as 0 or 24.
         */
        static final int INT_ALMGLOCKEN = 1;
        static final int INT_BELL = 2;
        static final int INT_BELL_PLATE = 3;
        static final int INT_BRAKE_DRUM = 4;
        static final int INT_CHINESE_CYMBAL = 5;
        static final int INT_COWBELL = 6;
        static final int INT_CRASH_CYMBALS = 7;
        static final int INT_CROTALE = 8;
        static final int INT_CYMBAL_TONGS = 9;
        static final int INT_DOMED_GONG = 10;
        static final int INT_FINGER_CYMBALS = 11;
        static final int INT_FLEXATONE = 12;
        static final int INT_GONG = 13;
        static final int INT_HI_HAT = 14;
        static final int INT_HIGH_HAT_CYMBALS = 15;
        static final int INT_HANDBELL = 16;
        static final int INT_SISTRUM = 17;
        static final int INT_SIZZLE_CYMBAL = 18;
        static final int INT_SLEIGH_BELLS = 19;
        static final int INT_SUSPENDED_CYMBAL = 20;
        static final int INT_TAM_TAM = 21;
        static final int INT_TRIANGLE = 22;
        /**
         * This is the highest code. A new value would take 24 and would need a table entry as well
         * as matching constants on the interface.
         */
        static final int INT_VIETNAMESE_HAT = 23;
        
        /**
         * Both lookups, forString and forInt, read this one table, which is built once during Enum
         * initialization. The INT_ fields above are compile-time constants and are already set
         * when these entries are created. Each code and each label appears only once in the array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("almglocken", INT_ALMGLOCKEN),
            new Enum("bell", INT_BELL),
            new Enum("bell plate", INT_BELL_PLATE),
            new Enum("brake drum", INT_BRAKE_DRUM),
            new Enum("Chinese cymbal", INT_CHINESE_CYMBAL),
            new Enum("cowbell", INT_COWBELL),
            new Enum("crash cymbals", INT_CRASH_CYMBALS),
            new Enum("crotale", INT_CROTALE),
            new Enum("cymbal tongs", INT_CYMBAL_TONGS),
            new Enum("domed gong", INT_DOMED_GONG),
            new Enum("finger cymbals", INT_FINGER_CYMBALS),
            new Enum("flexatone", INT_FLEXATONE),
            new Enum("gong", INT_GONG),
            new Enum("hi-hat", INT_HI_HAT),
            new Enum("high-hat cymbals", INT_HIGH_HAT_CYMBALS),
            new Enum("handbell", INT_HANDBELL),
            new Enum("sistrum", INT_SISTRUM),
            new Enum("sizzle cymbal", INT_SIZZLE_CYMBAL),
            new Enum("sleigh bells", INT_SLEIGH_BELLS),
            new Enum("suspended cymbal", INT_SUSPENDED_CYMBAL),
            new Enum("tam tam", INT_TAM_TAM),
            new Enum("triangle", INT_TRIANGLE),
            new Enum("Vietnamese hat", INT_VIETNAMESE_HAT),
            }
        );
        /**
         * This is the fixed serialization version for Enum. Changing it would make values
         * serialized under the old id unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the singleton that has the same code. For example,
         * a cowbell read back with code 6 resolves through forInt(6) to the COWBELL instance, so
         * identity checks still hold.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object by calling the schema type directly, instead of going through the
         * context type loader used by the other factory methods.
         */
        public static noNamespace.Metal newValue(Object obj) {
          return (noNamespace.Metal) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, signalled by the null argument.
         */
        public static noNamespace.Metal newInstance() {
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance using the caller's options instead of the defaults.
         */
        public static noNamespace.Metal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Metal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and reports malformed input as XmlException. The
          // remaining parse overloads repeat this call with a different input source, with or
          // without options.
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Metal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Metal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read it appears as IOException rather than
          // XmlException.
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Metal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Metal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so network or file access errors surface
          // as IOException.
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Metal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Metal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, and can throw IOException while reading them.
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Metal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Metal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a Reader that has already decoded the characters.
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Metal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Metal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, since reading the stream is
          // left to the StAX reader.
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Metal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Metal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that has already been parsed, instead of from text or bytes.
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Metal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.Metal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type, which adds XMLStreamException to the declared
          // failures.
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.Metal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Metal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, this returns a stream that checks events against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * There is no instance to create, because Factory only groups these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
