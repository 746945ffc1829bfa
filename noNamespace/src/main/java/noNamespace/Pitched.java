/*
 * Defines a string value restricted to seven listed strings, such as "chimes" or "tubular chimes",
 * and pairs each string with an int code from 1 to 7. The nested Enum class owns a single table
 * built from those pairs, and forString and forInt look values up in it. The interface-level
 * constants are fetched from that same table, so each string has exactly one Enum object, and
 * these objects can be compared with ==. Values are read and written either as text inherited from
 * XmlString or through enumValue and set. The Factory creates or parses instances through the
 * context type loader, using the static type field.
 */
package noNamespace;

/**
 * An XML pitched(@).
 */
public interface Pitched extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up on Pitched's own class loader from the named type system and this handle, once,
     * during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pitched.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("pitched1d56type");
    
    /**
     * Returns the current text as its Enum singleton. For example, the text tubular chimes yields
     * TUBULAR_CHIMES, whose intValue is 5.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object. The parameter is typed as the common base class, so
     * the compiler does not restrict it to Pitched.Enum.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetching through Enum.forString triggers Enum's static initialization first. As a result,
     * these constants are the very objects held in Enum.table.
     */
    static final Enum CHIMES = Enum.forString( "chimes" );
    static final Enum GLOCKENSPIEL = Enum.forString( "glockenspiel" );
    static final Enum MALLET = Enum.forString( "mallet" );
    static final Enum MARIMBA = Enum.forString( "marimba" );
    static final Enum TUBULAR_CHIMES = Enum.forString( "tubular chimes" );
    static final Enum VIBRAPHONE = Enum.forString( "vibraphone" );
    static final Enum XYLOPHONE = Enum.forString( "xylophone" );
    /**
     * Mirror Enum's codes as compile-time constants, so that a switch on enumValue().intValue()
     * can use Pitched.INT_CHIMES and the others as case labels.
     */
    static final int INT_CHIMES = Enum.INT_CHIMES;
    static final int INT_GLOCKENSPIEL = Enum.INT_GLOCKENSPIEL;
    static final int INT_MALLET = Enum.INT_MALLET;
    static final int INT_MARIMBA = Enum.INT_MARIMBA;
    static final int INT_TUBULAR_CHIMES = Enum.INT_TUBULAR_CHIMES;
    static final int INT_VIBRAPHONE = Enum.INT_VIBRAPHONE;
    static final int INT_XYLOPHONE = Enum.INT_XYLOPHONE;
    
    /**
     * Enumeration value class for pitched(@).
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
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
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so Enum objects are created only by the table below. The string and the int go
         * to the base class, which toString and intValue read back.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes start at 1 and rise by one, in the same order as the table entries. For example,
         * forInt(5) returns TUBULAR_CHIMES, while forInt(0) or forInt(8) returns null.
         */
        static final int INT_CHIMES = 1;
        static final int INT_GLOCKENSPIEL = 2;
        static final int INT_MALLET = 3;
        static final int INT_MARIMBA = 4;
        static final int INT_TUBULAR_CHIMES = 5;
        static final int INT_VIBRAPHONE = 6;
        static final int INT_XYLOPHONE = 7;

        /**
         * One shared lookup serves both directions and is keyed by the exact strings shown. A
         * differently written name, such as tubular-chimes, finds no match, and forString returns
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "chimes", INT_CHIMES ),
                new Enum( "glockenspiel", INT_GLOCKENSPIEL ),
                new Enum( "mallet", INT_MALLET ),
                new Enum( "marimba", INT_MARIMBA ),
                new Enum( "tubular chimes", INT_TUBULAR_CHIMES ),
                new Enum( "vibraphone", INT_VIBRAPHONE ),
                new Enum( "xylophone", INT_XYLOPHONE ),
            }
        );
        /**
         * Pins the serialization version of Enum at 1.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Looking the int code up
         * again returns the table's singleton, so == keeps working. For example, a deserialized
         * VIBRAPHONE with code 6 resolves to the same object as Pitched.VIBRAPHONE.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj to a value of this type through SchemaType.newValue and casts the result to
         * Pitched.
         */
        public static Pitched newValue(Object obj) {
            return (Pitched) type.newValue( obj ); }
        
        /**
         * Creates an empty Pitched with default options.
         */
        public static Pitched newInstance() {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Pitched newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Pitched parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the other parse overloads, this one passes the source, the type field and the
         * options (null where omitted) to the context type loader and casts the result.
         * XmlException reports input that cannot be parsed.
         */
        public static Pitched parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Pitched parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static Pitched parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Pitched parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Pitched parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Pitched parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Pitched parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Pitched parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Pitched parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads take input that is already parsed and declare only
         * XmlException.
         */
        public static Pitched parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Pitched parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Pitched parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Pitched parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException.
         */
        public static Pitched parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Pitched parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Pitched) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over xis that validates events against the type as they pass through.
         * It does not build a Pitched.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
