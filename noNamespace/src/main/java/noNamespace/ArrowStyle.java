/*
 * Maps the arrow-style XML type onto Java through Apache XmlBeans: a string restricted to seven
 * style names. Code reads a value as an Enum singleton through enumValue() and writes one back
 * through set(). Both the string and the int forms come from the single table inside Enum. Factory
 * builds new values and parses documents, always handing the loader the static type field so the
 * result is checked as this type.
 */
package noNamespace;


/**
 * An XML arrow-style(@).
 *
 * This is an atomic type that is a restriction of noNamespace.ArrowStyle.
 */
public interface ArrowStyle extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface initializes. The class loader finds the named type system
     * and the handle selects this type within it. All Factory methods depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrowStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("arrowstyle44e4type");
    
    /**
     * Declared as the base enumeration class. To branch on the value, take its intValue() and
     * compare it with the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Assigns the value given by an enumeration object, so no free-form string reaches the setter.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from a string lookup in the table, so it is the identical object stored
     * there, and == works against values read from a document.
     */
    static final Enum SINGLE = Enum.forString("single");
    static final Enum DOUBLE = Enum.forString("double");
    static final Enum FILLED = Enum.forString("filled");
    static final Enum HOLLOW = Enum.forString("hollow");
    static final Enum PAIRED = Enum.forString("paired");
    static final Enum COMBINED = Enum.forString("combined");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * Repeat Enum's codes at the interface level, so a switch can use them without the nested
     * class name.
     */
    static final int INT_SINGLE = Enum.INT_SINGLE;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_FILLED = Enum.INT_FILLED;
    static final int INT_HOLLOW = Enum.INT_HOLLOW;
    static final int INT_PAIRED = Enum.INT_PAIRED;
    static final int INT_COMBINED = Enum.INT_COMBINED;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for noNamespace.ArrowStyle.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SINGLE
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
         * No other code can build an instance, so each style name has exactly one object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes go from 1 to 7 in table order; 0 is unused and maps to nothing.
         */
        static final int INT_SINGLE = 1;
        static final int INT_DOUBLE = 2;
        static final int INT_FILLED = 3;
        static final int INT_HOLLOW = 4;
        static final int INT_PAIRED = 5;
        static final int INT_COMBINED = 6;
        static final int INT_OTHER = 7;
        
        /**
         * Filled when Enum is first initialized. Both lookups and the interface constants draw on
         * this one array, so a style missing from it cannot be read or created.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("single", INT_SINGLE),
                new Enum("double", INT_DOUBLE),
                new Enum("filled", INT_FILLED),
                new Enum("hollow", INT_HOLLOW),
                new Enum("paired", INT_PAIRED),
                new Enum("combined", INT_COMBINED),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Pins the serialized form's version for enumeration values, which are serializable
         * through the base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, returns the table's singleton with the same code instead of the
         * new copy, so identity checks keep working.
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
         * Turns a Java object, for example a String, into an instance of this type using the
         * schema type's conversion.
         */
        public static noNamespace.ArrowStyle newValue(java.lang.Object obj) {
          return (noNamespace.ArrowStyle) type.newValue( obj ); }
        
        public static noNamespace.ArrowStyle newInstance() {
          // Makes a fresh empty instance through the context type loader, without options.
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ArrowStyle newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument newInstance(), with the caller's options.
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ArrowStyle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, passing null options for the defaults. XmlException
          // reports text that does not parse.
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ArrowStyle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ArrowStyle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. A read error surfaces as IOException and bad content as
          // XmlException.
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ArrowStyle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ArrowStyle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns.
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ArrowStyle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ArrowStyle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ArrowStyle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ArrowStyle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the encoding is already decided by the caller.
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ArrowStyle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ArrowStyle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader rather than from text.
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ArrowStyle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ArrowStyle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM node instead of reading text.
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ArrowStyle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ArrowStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type, which is deprecated. Its stream errors throw
          // XMLStreamException.
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.ArrowStyle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ArrowStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates stream events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
