/*
 * Defines a string-valued schema type limited to a fixed list of fourteen named values, together
 * with typed enum objects and factory entry points. Each allowed string has one Enum singleton in
 * Enum.table, paired with an int code. The interface constants such as ANVIL are looked up from
 * that table by string, and the INT_ constants copy the codes so switch statements can use them.
 * enumValue and set move an instance to and from those singletons. Factory creates or parses
 * instances against the shared type handle, casting each result to Effect.
 */
package noNamespace;


/**
 * An XML effect(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Effect.
 */
public interface Effect extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized; an exception thrown while loading
     * the type system or resolving the handle surfaces as an initialization error, and every
     * Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Effect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("effect913atype");
    
    /**
     * Returns the instance's value as one of the Enum singletons, so callers can compare it with
     * == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum as this instance's value; the constants below are the
     * intended arguments.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object the
     * table holds; DUCK_CALL, for example, is the entry built as "duck call" with code 5. The
     * first forString call forces Enum to initialize, which builds the table before the lookup
     * runs.
     */
    static final Enum ANVIL = Enum.forString("anvil");
    static final Enum AUTO_HORN = Enum.forString("auto horn");
    static final Enum BIRD_WHISTLE = Enum.forString("bird whistle");
    static final Enum CANNON = Enum.forString("cannon");
    static final Enum DUCK_CALL = Enum.forString("duck call");
    static final Enum GUN_SHOT = Enum.forString("gun shot");
    static final Enum KLAXON_HORN = Enum.forString("klaxon horn");
    /**
     * Strings must match exactly, spaces included. "lions roar" resolves, while a spelling such as
     * "lions-roar" has no table entry and forString would give null.
     */
    static final Enum LIONS_ROAR = Enum.forString("lions roar");
    static final Enum POLICE_WHISTLE = Enum.forString("police whistle");
    static final Enum SIREN = Enum.forString("siren");
    static final Enum SLIDE_WHISTLE = Enum.forString("slide whistle");
    static final Enum THUNDER_SHEET = Enum.forString("thunder sheet");
    static final Enum WIND_MACHINE = Enum.forString("wind machine");
    static final Enum WIND_WHISTLE = Enum.forString("wind whistle");
    
    /**
     * Each is a compile-time constant copied from Enum, so reading it does not initialize Enum.
     * Callers can therefore write case INT_SIREN, meaning 10, without naming the nested class.
     */
    static final int INT_ANVIL = Enum.INT_ANVIL;
    static final int INT_AUTO_HORN = Enum.INT_AUTO_HORN;
    static final int INT_BIRD_WHISTLE = Enum.INT_BIRD_WHISTLE;
    static final int INT_CANNON = Enum.INT_CANNON;
    static final int INT_DUCK_CALL = Enum.INT_DUCK_CALL;
    static final int INT_GUN_SHOT = Enum.INT_GUN_SHOT;
    static final int INT_KLAXON_HORN = Enum.INT_KLAXON_HORN;
    static final int INT_LIONS_ROAR = Enum.INT_LIONS_ROAR;
    static final int INT_POLICE_WHISTLE = Enum.INT_POLICE_WHISTLE;
    static final int INT_SIREN = Enum.INT_SIREN;
    static final int INT_SLIDE_WHISTLE = Enum.INT_SLIDE_WHISTLE;
    static final int INT_THUNDER_SHEET = Enum.INT_THUNDER_SHEET;
    static final int INT_WIND_MACHINE = Enum.INT_WIND_MACHINE;
    /**
     * A new value needs four matching pieces: a string constant, an INT_ copy, a code inside Enum
     * and a table entry. A string constant with no table entry would be null.
     */
    static final int INT_WIND_WHISTLE = Enum.INT_WIND_WHISTLE;
    
    /**
     * Enumeration value class for noNamespace.Effect.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANVIL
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
         * Private, so the only instances are the fourteen created for the table below; super keeps
         * the string and code that toString and intValue report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 14 in the same order as the table entries, and each is unique. That
         * one-to-one pairing is what makes forInt(10) give the same object as forString("siren").
         */
        static final int INT_ANVIL = 1;
        static final int INT_AUTO_HORN = 2;
        static final int INT_BIRD_WHISTLE = 3;
        static final int INT_CANNON = 4;
        static final int INT_DUCK_CALL = 5;
        static final int INT_GUN_SHOT = 6;
        static final int INT_KLAXON_HORN = 7;
        static final int INT_LIONS_ROAR = 8;
        static final int INT_POLICE_WHISTLE = 9;
        static final int INT_SIREN = 10;
        static final int INT_SLIDE_WHISTLE = 11;
        static final int INT_THUNDER_SHEET = 12;
        static final int INT_WIND_MACHINE = 13;
        static final int INT_WIND_WHISTLE = 14;
        
        /**
         * Built once when Enum initializes. Each element pairs a string with its code, and both
         * forString and forInt look values up in this single table, which is what keeps each value
         * a singleton. The trailing comma after the last element is legal in a Java array
         * initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("anvil", INT_ANVIL),
                new Enum("auto horn", INT_AUTO_HORN),
                new Enum("bird whistle", INT_BIRD_WHISTLE),
                new Enum("cannon", INT_CANNON),
                new Enum("duck call", INT_DUCK_CALL),
                new Enum("gun shot", INT_GUN_SHOT),
                new Enum("klaxon horn", INT_KLAXON_HORN),
                new Enum("lions roar", INT_LIONS_ROAR),
                new Enum("police whistle", INT_POLICE_WHISTLE),
                new Enum("siren", INT_SIREN),
                new Enum("slide whistle", INT_SLIDE_WHISTLE),
                new Enum("thunder sheet", INT_THUNDER_SHEET),
                new Enum("wind machine", INT_WIND_MACHINE),
                new Enum("wind whistle", INT_WIND_WHISTLE),
            }
        );
        /**
         * Fixed version number, so serialized enum values stay readable as long as the class keeps
         * the same serial form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would create a fresh object. Mapping the int code that was read
         * back through forInt returns the table's singleton instead, so == comparisons still hold
         * after a round trip.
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
         * Builds a value by asking the schema type directly to convert the Java object, without
         * consulting any type loader, then casts the result to Effect.
         */
        public static noNamespace.Effect newValue(java.lang.Object obj) {
          return (noNamespace.Effect) type.newValue( obj ); }
        
        /**
         * Creates a new instance with no value yet through the current thread's context type
         * loader; null options selects the defaults.
         */
        public static noNamespace.Effect newInstance() {
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied to creation.
         */
        public static noNamespace.Effect newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Effect parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as XML of this type; malformed XML raises XmlException. Read the result
          // through enumValue to get a singleton.
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Effect parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The single-argument form is this call with null options.
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Effect parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read before returning. I/O failures propagate as IOException and parse
          // failures as XmlException.
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Effect parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Effect parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content; failures while fetching it come back as
          // IOException.
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Effect parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Effect parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream and Reader forms differ only in whether the input is bytes or
          // characters; both pass the same type and options through.
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Effect parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Effect parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Effect parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Effect parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, with no IOException, unlike the stream and file
          // forms.
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Effect parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Effect parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from raw text.
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Effect parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Effect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream variant; it and its options twin also declare XMLStreamException for
          // stream read errors.
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Effect parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Effect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are read,
          // rather than building an Effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static and reads only the shared type constant, so an
         * instance would have no use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
