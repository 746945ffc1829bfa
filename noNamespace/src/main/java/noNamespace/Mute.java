/*
 * Defines a schema string type whose value is limited to fifteen fixed tokens, and binds Java code
 * to that type. The static type handle is resolved once from the compiled type system found on
 * this interface's class loader, and every Factory method hands that handle to XMLBeans so results
 * are created or parsed as this type. The nested Enum class holds exactly one object per token,
 * keyed by both its string and an int code. The outer constants and the enumValue/set pair
 * exchange those same objects with an instance.
 */
package noNamespace;


/**
 * An XML mute(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Mute.
 */
public interface Mute extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized, using the class loader that loaded Mute. Every
     * Factory method passes this handle, and each result is cast to Mute on the strength of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("mute0002type");
    
    /**
     * Declared with the library base type, so callers cast the result to Mute.Enum or compare it
     * by identity with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the Mute.Enum constants so the stored token is one of the fifteen listed in
     * Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact token, so it is the same object as the
     * table entry and == comparison works. For example, ON is the entry built from "on" with code
     * 1. A misspelled token would give null, because forString returns null when no entry matches.
     */
    static final Enum ON = Enum.forString("on");
    static final Enum OFF = Enum.forString("off");
    static final Enum STRAIGHT = Enum.forString("straight");
    static final Enum CUP = Enum.forString("cup");
    static final Enum HARMON_NO_STEM = Enum.forString("harmon-no-stem");
    static final Enum HARMON_STEM = Enum.forString("harmon-stem");
    static final Enum BUCKET = Enum.forString("bucket");
    static final Enum PLUNGER = Enum.forString("plunger");
    static final Enum HAT = Enum.forString("hat");
    static final Enum SOLOTONE = Enum.forString("solotone");
    static final Enum PRACTICE = Enum.forString("practice");
    static final Enum STOP_MUTE = Enum.forString("stop-mute");
    static final Enum STOP_HAND = Enum.forString("stop-hand");
    static final Enum ECHO = Enum.forString("echo");
    static final Enum PALM = Enum.forString("palm");
    
    /**
     * These copy the codes from Enum so switch statements can use Mute.INT_* directly. Because
     * Enum.INT_* are constant expressions, these are compile-time constants as well; for example,
     * INT_STOP_MUTE is 12.
     */
    static final int INT_ON = Enum.INT_ON;
    static final int INT_OFF = Enum.INT_OFF;
    static final int INT_STRAIGHT = Enum.INT_STRAIGHT;
    static final int INT_CUP = Enum.INT_CUP;
    static final int INT_HARMON_NO_STEM = Enum.INT_HARMON_NO_STEM;
    static final int INT_HARMON_STEM = Enum.INT_HARMON_STEM;
    static final int INT_BUCKET = Enum.INT_BUCKET;
    static final int INT_PLUNGER = Enum.INT_PLUNGER;
    static final int INT_HAT = Enum.INT_HAT;
    static final int INT_SOLOTONE = Enum.INT_SOLOTONE;
    static final int INT_PRACTICE = Enum.INT_PRACTICE;
    static final int INT_STOP_MUTE = Enum.INT_STOP_MUTE;
    static final int INT_STOP_HAND = Enum.INT_STOP_HAND;
    static final int INT_ECHO = Enum.INT_ECHO;
    static final int INT_PALM = Enum.INT_PALM;
    
    /**
     * Enumeration value class for noNamespace.Mute.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ON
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
         * Private, so the fifteen objects in table are the only instances, which is what makes
         * identity comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 15 in token order. forInt returns null for any other int, including
         * 0. Each code must stay distinct and match its pairing in table, or lookups by int would
         * return the wrong token.
         */
        static final int INT_ON = 1;
        static final int INT_OFF = 2;
        static final int INT_STRAIGHT = 3;
        static final int INT_CUP = 4;
        static final int INT_HARMON_NO_STEM = 5;
        static final int INT_HARMON_STEM = 6;
        static final int INT_BUCKET = 7;
        static final int INT_PLUNGER = 8;
        static final int INT_HAT = 9;
        static final int INT_SOLOTONE = 10;
        static final int INT_PRACTICE = 11;
        static final int INT_STOP_MUTE = 12;
        static final int INT_STOP_HAND = 13;
        static final int INT_ECHO = 14;
        static final int INT_PALM = 15;
        
        /**
         * The single registry that forString, forInt and readResolve all consult. Adding a token
         * needs a new INT code, a new entry here and matching outer constants, all kept in step.
         * The trailing comma after the last element is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("on", INT_ON),
                new Enum("off", INT_OFF),
                new Enum("straight", INT_STRAIGHT),
                new Enum("cup", INT_CUP),
                new Enum("harmon-no-stem", INT_HARMON_NO_STEM),
                new Enum("harmon-stem", INT_HARMON_STEM),
                new Enum("bucket", INT_BUCKET),
                new Enum("plunger", INT_PLUNGER),
                new Enum("hat", INT_HAT),
                new Enum("solotone", INT_SOLOTONE),
                new Enum("practice", INT_PRACTICE),
                new Enum("stop-mute", INT_STOP_MUTE),
                new Enum("stop-hand", INT_STOP_HAND),
                new Enum("echo", INT_ECHO),
                new Enum("palm", INT_PALM),
            }
        );
        /**
         * Fixed so serialized Enum objects stay readable while the class keeps this form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same token. Looking up
         * its int code returns the table's singleton instead; for example, a deserialized CUP
         * carries code 4, and forInt(4) yields the shared CUP, so == checks still hold.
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
         * Converts obj through the schema type itself rather than through the context type loader
         * that the other methods use.
         */
        public static noNamespace.Mute newValue(java.lang.Object obj) {
          return (noNamespace.Mute) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context,
         * with no options.
         */
        public static noNamespace.Mute newInstance() {
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options shape how the instance is
         * created.
         */
        public static noNamespace.Mute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Mute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML against this type with default options. Malformed input is
          // reported as XmlException.
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Mute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Mute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, while XML problems
          // surface as XmlException.
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Mute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.Mute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type, with default options.
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Mute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Mute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's bytes, so the XML itself must declare or imply its character
          // encoding.
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Mute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Mute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that have already been decoded, so any encoding in the XML
          // declaration does not drive decoding.
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Mute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.Mute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position against this type.
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Mute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.Mute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text.
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Mute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Mute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's deprecated stream type and can also fail with that stream's
          // XMLStreamException.
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.Mute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Mute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds only static methods, so a private constructor stops anyone from creating
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
