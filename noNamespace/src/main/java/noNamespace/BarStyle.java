/*
 * Represents an XML string limited to eleven style names, from "regular" to "none", each tied to
 * an immutable Enum object and an int code from 1 to 11. The nested Enum class builds a table of
 * exactly those eleven objects, and forString and forInt search it. The interface's named
 * constants are pulled from the table when the interface is initialized, and readResolve maps
 * deserialized objects back onto it so == stays reliable. enumValue and set move between an
 * instance and these objects. The Factory creates, converts or parses instances through the
 * library's context type loader, using the schema type held in type.
 */
package noNamespace;


/**
 * An XML bar-style(@).
 *
 * This is an atomic type that is a restriction of noNamespace.BarStyle.
 */
public interface BarStyle extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through BarStyle's class loader in the same named type system as the other types,
     * then narrowed by handle. Unlike a token-based type it extends XmlString, so whitespace in
     * the value is kept as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BarStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("barstyleaf2etype");
    
    /**
     * Returns the current value as one of the table's Enum objects, which can be compared with ==
     * against constants such as DASHED.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; for example, set(HEAVY_LIGHT) stores the text
     * heavy-light.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its exact schema string at interface initialization, which first
     * runs Enum's initializer and fills table. A literal that matched no table entry would leave
     * the constant null.
     */
    static final Enum REGULAR = Enum.forString("regular");
    static final Enum DOTTED = Enum.forString("dotted");
    static final Enum DASHED = Enum.forString("dashed");
    static final Enum HEAVY = Enum.forString("heavy");
    /**
     * Java names cannot contain hyphens, so the constant uses underscores while the lookup string
     * keeps the hyphen. forString must be given light-light, not LIGHT_LIGHT.
     */
    static final Enum LIGHT_LIGHT = Enum.forString("light-light");
    static final Enum LIGHT_HEAVY = Enum.forString("light-heavy");
    static final Enum HEAVY_LIGHT = Enum.forString("heavy-light");
    static final Enum HEAVY_HEAVY = Enum.forString("heavy-heavy");
    static final Enum TICK = Enum.forString("tick");
    static final Enum SHORT = Enum.forString("short");
    static final Enum NONE = Enum.forString("none");
    
    /**
     * Compile-time copies of the Enum codes, usable as case labels when switching on
     * enumValue().intValue(). For example, a value of tick yields 9 and matches case INT_TICK.
     */
    static final int INT_REGULAR = Enum.INT_REGULAR;
    static final int INT_DOTTED = Enum.INT_DOTTED;
    static final int INT_DASHED = Enum.INT_DASHED;
    static final int INT_HEAVY = Enum.INT_HEAVY;
    static final int INT_LIGHT_LIGHT = Enum.INT_LIGHT_LIGHT;
    static final int INT_LIGHT_HEAVY = Enum.INT_LIGHT_HEAVY;
    static final int INT_HEAVY_LIGHT = Enum.INT_HEAVY_LIGHT;
    static final int INT_HEAVY_HEAVY = Enum.INT_HEAVY_HEAVY;
    static final int INT_TICK = Enum.INT_TICK;
    static final int INT_SHORT = Enum.INT_SHORT;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for noNamespace.BarStyle.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REGULAR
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
         * Private, so only the eleven objects built in table exist; the superclass stores each
         * string and code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 11 in declaration order, and each is reused in its table entry.
         * Because readResolve finds objects by code, changing a number would make older serialized
         * values resolve to a different style or to null.
         */
        static final int INT_REGULAR = 1;
        static final int INT_DOTTED = 2;
        static final int INT_DASHED = 3;
        static final int INT_HEAVY = 4;
        static final int INT_LIGHT_LIGHT = 5;
        static final int INT_LIGHT_HEAVY = 6;
        static final int INT_HEAVY_LIGHT = 7;
        static final int INT_HEAVY_HEAVY = 8;
        static final int INT_TICK = 9;
        static final int INT_SHORT = 10;
        static final int INT_NONE = 11;
        
        /**
         * The single store behind forString and forInt. Adding a style requires a new code
         * constant, a new entry here, and the matching Enum and int constants in the interface;
         * otherwise those lookups and constants fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("regular", INT_REGULAR),
                new Enum("dotted", INT_DOTTED),
                new Enum("dashed", INT_DASHED),
                new Enum("heavy", INT_HEAVY),
                new Enum("light-light", INT_LIGHT_LIGHT),
                new Enum("light-heavy", INT_LIGHT_HEAVY),
                new Enum("heavy-light", INT_HEAVY_LIGHT),
                new Enum("heavy-heavy", INT_HEAVY_HEAVY),
                new Enum("tick", INT_TICK),
                new Enum("short", INT_SHORT),
                new Enum("none", INT_NONE),
            }
        );
        /**
         * Fixed serialization version for Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps the freshly deserialized object for the table's object with the same code. For
         * example, a stored value with code 10 becomes SHORT, so identity checks against the
         * constants keep passing.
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
         * Wraps a plain Java value in a BarStyle through the schema type, with no XML text parsed.
         */
        public static noNamespace.BarStyle newValue(java.lang.Object obj) {
          return (noNamespace.BarStyle) type.newValue( obj ); }
        
        public static noNamespace.BarStyle newInstance() {
          // Creates an empty instance with no style set; null options selects library defaults.
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.BarStyle newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the given XmlOptions to the loader as they are.
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BarStyle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text; text that cannot be parsed raises XmlException.
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.BarStyle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BarStyle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL and InputStream forms may also throw IOException when reading the source
          // fails.
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.BarStyle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.BarStyle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.BarStyle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.BarStyle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the bytes themselves.
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.BarStyle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.BarStyle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the encoding in the XML
          // declaration does not affect reading.
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.BarStyle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.BarStyle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form reads from a javax.xml.stream reader the caller supplies and declares no
          // IOException.
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.BarStyle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.BarStyle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form starts from an existing node rather than from text.
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.BarStyle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BarStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type instead of a javax.xml.stream reader;
          // errors may surface as that package's XMLStreamException.
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BarStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BarStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that reads xis while validating it against this type, not a BarStyle
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor is its only constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
