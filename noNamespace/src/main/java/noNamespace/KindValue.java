/*
 * Defines a string-valued XML schema type restricted to 33 fixed strings, from major and minor
 * through Tristan, other and none. Each string is mirrored by a singleton Enum object and an int
 * code from 1 to 33. The static type field links the interface to its compiled schema description,
 * and every Factory method creates or parses instances against that type. Enum holds the single
 * table that maps strings and codes to singletons. The constants on the interface are read from
 * that table, so the interface and Enum must stay in step whenever a value is added or renamed.
 */
package noNamespace;


/**
 * An XML kind-value(@).
 *
 * This is an atomic type that is a restriction of noNamespace.KindValue.
 */
public interface KindValue extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, during interface initialization. This interface's own class loader locates
     * the named type system, and the handle picks this type from it; both names must agree with
     * the compiled schema metadata. The resulting type is what every Factory method hands to
     * XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KindValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("kindvaluebd21type");
    
    /**
     * Gives the stored text back as one of the 33 singletons, so callers can test it with == or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum as the new value; for example, set(MAJOR_SEVENTH) stores
     * major-seventh.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each forString call here forces Enum's static initialization to finish first, so table
     * already exists and every constant holds its singleton rather than an empty reference.
     */
    static final Enum MAJOR = Enum.forString("major");
    static final Enum MINOR = Enum.forString("minor");
    static final Enum AUGMENTED = Enum.forString("augmented");
    static final Enum DIMINISHED = Enum.forString("diminished");
    static final Enum DOMINANT = Enum.forString("dominant");
    static final Enum MAJOR_SEVENTH = Enum.forString("major-seventh");
    static final Enum MINOR_SEVENTH = Enum.forString("minor-seventh");
    static final Enum DIMINISHED_SEVENTH = Enum.forString("diminished-seventh");
    static final Enum AUGMENTED_SEVENTH = Enum.forString("augmented-seventh");
    static final Enum HALF_DIMINISHED = Enum.forString("half-diminished");
    static final Enum MAJOR_MINOR = Enum.forString("major-minor");
    static final Enum MAJOR_SIXTH = Enum.forString("major-sixth");
    static final Enum MINOR_SIXTH = Enum.forString("minor-sixth");
    static final Enum DOMINANT_NINTH = Enum.forString("dominant-ninth");
    static final Enum MAJOR_NINTH = Enum.forString("major-ninth");
    static final Enum MINOR_NINTH = Enum.forString("minor-ninth");
    /**
     * Hyphens in the strings become underscores in the names, so DOMINANT_11_TH holds the text
     * dominant-11th. The string, not the constant name, is what appears in XML.
     */
    static final Enum DOMINANT_11_TH = Enum.forString("dominant-11th");
    static final Enum MAJOR_11_TH = Enum.forString("major-11th");
    static final Enum MINOR_11_TH = Enum.forString("minor-11th");
    static final Enum DOMINANT_13_TH = Enum.forString("dominant-13th");
    static final Enum MAJOR_13_TH = Enum.forString("major-13th");
    static final Enum MINOR_13_TH = Enum.forString("minor-13th");
    static final Enum SUSPENDED_SECOND = Enum.forString("suspended-second");
    static final Enum SUSPENDED_FOURTH = Enum.forString("suspended-fourth");
    /**
     * Written with a capital letter, exactly as in the matching table entry; forString is given
     * that same spelling.
     */
    static final Enum NEAPOLITAN = Enum.forString("Neapolitan");
    static final Enum ITALIAN = Enum.forString("Italian");
    static final Enum FRENCH = Enum.forString("French");
    static final Enum GERMAN = Enum.forString("German");
    static final Enum PEDAL = Enum.forString("pedal");
    static final Enum POWER = Enum.forString("power");
    static final Enum TRISTAN = Enum.forString("Tristan");
    static final Enum OTHER = Enum.forString("other");
    static final Enum NONE = Enum.forString("none");
    
    /**
     * Mirror the Enum codes so switch statements can use case INT_MAJOR directly. Because they are
     * compile-time constants, their values are copied into calling code, and any renumbering
     * requires recompiling those callers.
     */
    static final int INT_MAJOR = Enum.INT_MAJOR;
    static final int INT_MINOR = Enum.INT_MINOR;
    static final int INT_AUGMENTED = Enum.INT_AUGMENTED;
    static final int INT_DIMINISHED = Enum.INT_DIMINISHED;
    static final int INT_DOMINANT = Enum.INT_DOMINANT;
    static final int INT_MAJOR_SEVENTH = Enum.INT_MAJOR_SEVENTH;
    static final int INT_MINOR_SEVENTH = Enum.INT_MINOR_SEVENTH;
    static final int INT_DIMINISHED_SEVENTH = Enum.INT_DIMINISHED_SEVENTH;
    static final int INT_AUGMENTED_SEVENTH = Enum.INT_AUGMENTED_SEVENTH;
    static final int INT_HALF_DIMINISHED = Enum.INT_HALF_DIMINISHED;
    static final int INT_MAJOR_MINOR = Enum.INT_MAJOR_MINOR;
    static final int INT_MAJOR_SIXTH = Enum.INT_MAJOR_SIXTH;
    static final int INT_MINOR_SIXTH = Enum.INT_MINOR_SIXTH;
    static final int INT_DOMINANT_NINTH = Enum.INT_DOMINANT_NINTH;
    static final int INT_MAJOR_NINTH = Enum.INT_MAJOR_NINTH;
    static final int INT_MINOR_NINTH = Enum.INT_MINOR_NINTH;
    static final int INT_DOMINANT_11_TH = Enum.INT_DOMINANT_11_TH;
    static final int INT_MAJOR_11_TH = Enum.INT_MAJOR_11_TH;
    static final int INT_MINOR_11_TH = Enum.INT_MINOR_11_TH;
    static final int INT_DOMINANT_13_TH = Enum.INT_DOMINANT_13_TH;
    static final int INT_MAJOR_13_TH = Enum.INT_MAJOR_13_TH;
    static final int INT_MINOR_13_TH = Enum.INT_MINOR_13_TH;
    static final int INT_SUSPENDED_SECOND = Enum.INT_SUSPENDED_SECOND;
    static final int INT_SUSPENDED_FOURTH = Enum.INT_SUSPENDED_FOURTH;
    static final int INT_NEAPOLITAN = Enum.INT_NEAPOLITAN;
    static final int INT_ITALIAN = Enum.INT_ITALIAN;
    static final int INT_FRENCH = Enum.INT_FRENCH;
    static final int INT_GERMAN = Enum.INT_GERMAN;
    static final int INT_PEDAL = Enum.INT_PEDAL;
    static final int INT_POWER = Enum.INT_POWER;
    static final int INT_TRISTAN = Enum.INT_TRISTAN;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for noNamespace.KindValue.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MAJOR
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
         * Only the table below calls this, so the set of instances is fixed at 33, and object
         * identity is a valid equality test.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 33 in table order, and each must be unique because forInt looks
         * entries up by code. For example, forInt(25) gives NEAPOLITAN, forInt(33) gives NONE, and
         * forInt(34) gives null.
         */
        static final int INT_MAJOR = 1;
        static final int INT_MINOR = 2;
        static final int INT_AUGMENTED = 3;
        static final int INT_DIMINISHED = 4;
        static final int INT_DOMINANT = 5;
        static final int INT_MAJOR_SEVENTH = 6;
        static final int INT_MINOR_SEVENTH = 7;
        static final int INT_DIMINISHED_SEVENTH = 8;
        static final int INT_AUGMENTED_SEVENTH = 9;
        static final int INT_HALF_DIMINISHED = 10;
        static final int INT_MAJOR_MINOR = 11;
        static final int INT_MAJOR_SIXTH = 12;
        static final int INT_MINOR_SIXTH = 13;
        static final int INT_DOMINANT_NINTH = 14;
        static final int INT_MAJOR_NINTH = 15;
        static final int INT_MINOR_NINTH = 16;
        static final int INT_DOMINANT_11_TH = 17;
        static final int INT_MAJOR_11_TH = 18;
        static final int INT_MINOR_11_TH = 19;
        static final int INT_DOMINANT_13_TH = 20;
        static final int INT_MAJOR_13_TH = 21;
        static final int INT_MINOR_13_TH = 22;
        static final int INT_SUSPENDED_SECOND = 23;
        static final int INT_SUSPENDED_FOURTH = 24;
        static final int INT_NEAPOLITAN = 25;
        static final int INT_ITALIAN = 26;
        static final int INT_FRENCH = 27;
        static final int INT_GERMAN = 28;
        static final int INT_PEDAL = 29;
        static final int INT_POWER = 30;
        static final int INT_TRISTAN = 31;
        static final int INT_OTHER = 32;
        /**
         * NONE holds the highest code, so a new value can take 34 without disturbing existing
         * codes. Renumbering would change what stored codes and compiled switch cases refer to.
         */
        static final int INT_NONE = 33;
        
        /**
         * Created exactly once, as Enum initializes, from the 33 entries below. It is the single
         * place forString and forInt search. Each string must appear once here and must also match
         * a constant in the interface; a constant whose string is missing from the table would
         * hold null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("major", INT_MAJOR),
                new Enum("minor", INT_MINOR),
                new Enum("augmented", INT_AUGMENTED),
                new Enum("diminished", INT_DIMINISHED),
                new Enum("dominant", INT_DOMINANT),
                new Enum("major-seventh", INT_MAJOR_SEVENTH),
                new Enum("minor-seventh", INT_MINOR_SEVENTH),
                new Enum("diminished-seventh", INT_DIMINISHED_SEVENTH),
                new Enum("augmented-seventh", INT_AUGMENTED_SEVENTH),
                new Enum("half-diminished", INT_HALF_DIMINISHED),
                new Enum("major-minor", INT_MAJOR_MINOR),
                new Enum("major-sixth", INT_MAJOR_SIXTH),
                new Enum("minor-sixth", INT_MINOR_SIXTH),
                new Enum("dominant-ninth", INT_DOMINANT_NINTH),
                new Enum("major-ninth", INT_MAJOR_NINTH),
                new Enum("minor-ninth", INT_MINOR_NINTH),
                new Enum("dominant-11th", INT_DOMINANT_11_TH),
                new Enum("major-11th", INT_MAJOR_11_TH),
                new Enum("minor-11th", INT_MINOR_11_TH),
                new Enum("dominant-13th", INT_DOMINANT_13_TH),
                new Enum("major-13th", INT_MAJOR_13_TH),
                new Enum("minor-13th", INT_MINOR_13_TH),
                new Enum("suspended-second", INT_SUSPENDED_SECOND),
                new Enum("suspended-fourth", INT_SUSPENDED_FOURTH),
                new Enum("Neapolitan", INT_NEAPOLITAN),
                new Enum("Italian", INT_ITALIAN),
                new Enum("French", INT_FRENCH),
                new Enum("German", INT_GERMAN),
                new Enum("pedal", INT_PEDAL),
                new Enum("power", INT_POWER),
                new Enum("Tristan", INT_TRISTAN),
                new Enum("other", INT_OTHER),
                new Enum("none", INT_NONE),
            }
        );
        /**
         * Kept at 1; altering it makes older serialized Enum values unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization builds a new object. This swaps it for the table singleton with the
         * same code, so a stored minor-sixth with code 13 comes back as the exact MINOR_SIXTH
         * instance and == comparisons keep working.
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
         * Turns an arbitrary Java object into this type by asking the schema type directly. The
         * other Factory methods go through the context type loader instead.
         */
        public static noNamespace.KindValue newValue(java.lang.Object obj) {
          return (noNamespace.KindValue) type.newValue( obj ); }
        
        /**
         * Obtains an empty instance from the type loader tied to the current thread's context;
         * null options selects the defaults.
         */
        public static noNamespace.KindValue newInstance() {
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.KindValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.KindValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as an XML document fragment of this type; content the loader cannot
          // map to it raises XmlException.
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.KindValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.KindValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, byte stream or character reader can also fail with
          // IOException before parsing completes.
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.KindValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.KindValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.KindValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.KindValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.KindValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.KindValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.KindValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.KindValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources are already open in memory, so these overloads declare only
          // XmlException.
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.KindValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.KindValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.KindValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.KindValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream API, so XMLStreamException from that API can also
          // propagate.
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.KindValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.KindValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream over xis that the loader validates against type while it is
          // consumed, rather than returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
