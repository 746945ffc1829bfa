/*
 * Binds the arrow-direction XML type to Java through Apache XmlBeans; the type is a string limited
 * to thirteen allowed names. The static type field locates the schema type that every Factory
 * method creates or parses against. Enum holds one immutable object per allowed name, found by
 * string or by int through its table. The interface constants expose those same objects and their
 * ints. Values are read with enumValue() and written with set(), so callers can compare them with
 * == instead of by string.
 */
package noNamespace;


/**
 * An XML arrow-direction(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ArrowDirection.
 */
public interface ArrowDirection extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's class loader under the named holder, and the handle then picks this simple
     * type out of it. Every Factory method passes this object as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrowDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("arrowdirection5d32type");
    
    /**
     * The result is declared as the base enumeration class. Code that needs a switch calls
     * intValue() on it and matches against the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value named by the given enumeration object rather than by a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact string, so it is the same object the
     * table holds. That is why == against these constants works.
     */
    static final Enum LEFT = Enum.forString("left");
    static final Enum UP = Enum.forString("up");
    static final Enum RIGHT = Enum.forString("right");
    static final Enum DOWN = Enum.forString("down");
    static final Enum NORTHWEST = Enum.forString("northwest");
    static final Enum NORTHEAST = Enum.forString("northeast");
    static final Enum SOUTHEAST = Enum.forString("southeast");
    static final Enum SOUTHWEST = Enum.forString("southwest");
    /**
     * The XML value contains a space. It matches only the whole string "left right", not two
     * separate directions.
     */
    static final Enum LEFT_RIGHT = Enum.forString("left right");
    static final Enum UP_DOWN = Enum.forString("up down");
    static final Enum NORTHWEST_SOUTHEAST = Enum.forString("northwest southeast");
    static final Enum NORTHEAST_SOUTHWEST = Enum.forString("northeast southwest");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Copies of Enum's int codes, so callers can switch on intValue() without naming the nested
     * class.
     */
    static final int INT_LEFT = Enum.INT_LEFT;
    static final int INT_UP = Enum.INT_UP;
    static final int INT_RIGHT = Enum.INT_RIGHT;
    static final int INT_DOWN = Enum.INT_DOWN;
    static final int INT_NORTHWEST = Enum.INT_NORTHWEST;
    static final int INT_NORTHEAST = Enum.INT_NORTHEAST;
    static final int INT_SOUTHEAST = Enum.INT_SOUTHEAST;
    static final int INT_SOUTHWEST = Enum.INT_SOUTHWEST;
    static final int INT_LEFT_RIGHT = Enum.INT_LEFT_RIGHT;
    static final int INT_UP_DOWN = Enum.INT_UP_DOWN;
    static final int INT_NORTHWEST_SOUTHEAST = Enum.INT_NORTHWEST_SOUTHEAST;
    static final int INT_NORTHEAST_SOUTHWEST = Enum.INT_NORTHEAST_SOUTHWEST;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for noNamespace.ArrowDirection.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEFT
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
         * Private, so only the table below creates instances. That keeps one object per value,
         * which is what makes == comparison sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 13 in the same order as the table entries. 0 is not used, so
         * forInt(0) finds nothing.
         */
        static final int INT_LEFT = 1;
        static final int INT_UP = 2;
        static final int INT_RIGHT = 3;
        static final int INT_DOWN = 4;
        static final int INT_NORTHWEST = 5;
        static final int INT_NORTHEAST = 6;
        static final int INT_SOUTHEAST = 7;
        static final int INT_SOUTHWEST = 8;
        static final int INT_LEFT_RIGHT = 9;
        static final int INT_UP_DOWN = 10;
        static final int INT_NORTHWEST_SOUTHEAST = 11;
        static final int INT_NORTHEAST_SOUTHWEST = 12;
        static final int INT_OTHER = 13;
        
        /**
         * Built during Enum's class initialization. forString, forInt and the interface constants
         * above all read from this table, so a value left out here cannot be looked up at all.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("left", INT_LEFT),
                new Enum("up", INT_UP),
                new Enum("right", INT_RIGHT),
                new Enum("down", INT_DOWN),
                new Enum("northwest", INT_NORTHWEST),
                new Enum("northeast", INT_NORTHEAST),
                new Enum("southeast", INT_SOUTHEAST),
                new Enum("southwest", INT_SOUTHWEST),
                new Enum("left right", INT_LEFT_RIGHT),
                new Enum("up down", INT_UP_DOWN),
                new Enum("northwest southeast", INT_NORTHWEST_SOUTHEAST),
                new Enum("northeast southwest", INT_NORTHEAST_SOUTHWEST),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Enum values are serializable through the base class. This field fixes the stream version
         * number for that form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the fresh copy with the table's object for the same code,
         * so == comparisons still hold after a round trip.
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
         * Converts a plain Java object, such as a String, into a value of this type through the
         * schema type's own conversion.
         */
        public static noNamespace.ArrowDirection newValue(java.lang.Object obj) {
          return (noNamespace.ArrowDirection) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with default options.
         */
        public static noNamespace.ArrowDirection newInstance() {
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with options supplied by the caller.
         */
        public static noNamespace.ArrowDirection newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ArrowDirection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type; null options mean defaults.
          // Malformed text throws XmlException.
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ArrowDirection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ArrowDirection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Read failures throw IOException and parse failures
          // throw XmlException.
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ArrowDirection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ArrowDirection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it with this type.
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ArrowDirection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ArrowDirection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the given stream.
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ArrowDirection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ArrowDirection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a reader, so the caller has already settled the text encoding.
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ArrowDirection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ArrowDirection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX stream reader instead of raw text.
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ArrowDirection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ArrowDirection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, so no text is read.
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ArrowDirection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ArrowDirection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type, which is marked deprecated. Stream failures
          // throw XMLStreamException.
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ArrowDirection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ArrowDirection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the class serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
