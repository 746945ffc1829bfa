/*
 * Defines a string-valued XML schema type whose values are limited to twelve fixed labels, each
 * tied to a singleton Enum object and an int code from 1 to 12. The static type field is resolved
 * once, when the interface is initialized, by loading the named schema type system through this
 * interface's class loader, which MembraneClassLookup finds and caches. Enum owns the table that
 * links each label to its code. The interface-level constants are read from that table, and Java
 * initializes Enum on the first forString call, so the table exists before any of them is read.
 * Factory creates instances of this type from Java objects, from nothing, or from parsed XML in
 * many source forms, always passing the resolved type to the library.
 */
package noNamespace;

/**
 * Values of this type are XML strings, so the usual string accessors from XmlString still apply
 * alongside the enumeration accessors below.
 */
public interface Membrane extends org.apache.xmlbeans.XmlString
{
    /**
     * The ternary reuses MembraneClassLookup.membraneClass when it is already set. Otherwise it
     * loads the class by name and stores it in that shared field, as a side effect of the
     * assignment inside the expression, before taking its loader. If the class cannot be found,
     * loadClass throws NoClassDefFoundError and initialization of the interface fails. Both string
     * literals must match the names inside the schema type system exactly, or the lookup cannot
     * find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MembraneClassLookup.membraneClass != null ? MembraneClassLookup.membraneClass.getClassLoader() : (MembraneClassLookup.membraneClass = MembraneClassLookup.loadClass("noNamespace.Membrane")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("membrane943ctype");
    
    /**
     * Returns the current value as its enumeration object, which can be compared with the
     * constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants below, such as BONGOS, so that the stored string is one of the
     * twelve allowed labels.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact label. A label spelled differently
     * from its table entry would leave the constant null, because forString returns null for
     * unknown strings.
     */
    static final Enum BASS_DRUM = Enum.forString("bass drum");
    static final Enum BASS_DRUM_ON_SIDE = Enum.forString("bass drum on side");
    static final Enum BONGOS = Enum.forString("bongos");
    static final Enum CONGA_DRUM = Enum.forString("conga drum");
    static final Enum GOBLET_DRUM = Enum.forString("goblet drum");
    static final Enum MILITARY_DRUM = Enum.forString("military drum");
    static final Enum SNARE_DRUM = Enum.forString("snare drum");
    static final Enum SNARE_DRUM_SNARES_OFF = Enum.forString("snare drum snares off");
    static final Enum TAMBOURINE = Enum.forString("tambourine");
    static final Enum TENOR_DRUM = Enum.forString("tenor drum");
    static final Enum TIMBALES = Enum.forString("timbales");
    static final Enum TOMTOM = Enum.forString("tomtom");
    
    /**
     * These copies of the Enum codes are compile-time constants, so they can serve directly as
     * case labels when switching on enumValue().intValue(). For example, case INT_TOMTOM matches
     * 12.
     */
    static final int INT_BASS_DRUM = Enum.INT_BASS_DRUM;
    static final int INT_BASS_DRUM_ON_SIDE = Enum.INT_BASS_DRUM_ON_SIDE;
    static final int INT_BONGOS = Enum.INT_BONGOS;
    static final int INT_CONGA_DRUM = Enum.INT_CONGA_DRUM;
    static final int INT_GOBLET_DRUM = Enum.INT_GOBLET_DRUM;
    static final int INT_MILITARY_DRUM = Enum.INT_MILITARY_DRUM;
    static final int INT_SNARE_DRUM = Enum.INT_SNARE_DRUM;
    static final int INT_SNARE_DRUM_SNARES_OFF = Enum.INT_SNARE_DRUM_SNARES_OFF;
    static final int INT_TAMBOURINE = Enum.INT_TAMBOURINE;
    static final int INT_TENOR_DRUM = Enum.INT_TENOR_DRUM;
    static final int INT_TIMBALES = Enum.INT_TIMBALES;
    static final int INT_TOMTOM = Enum.INT_TOMTOM;
    
    /**
     * Enumeration value class for noNamespace.Membrane.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BASS_DRUM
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
         * The constructor is private, so the only instances are the twelve built for the table
         * below. This is what lets == stand in for equality.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run without gaps from 1 to 12 in table order. A code outside that range, such
         * as forInt(0) or forInt(13), returns null.
         */
        static final int INT_BASS_DRUM = 1;
        static final int INT_BASS_DRUM_ON_SIDE = 2;
        static final int INT_BONGOS = 3;
        static final int INT_CONGA_DRUM = 4;
        static final int INT_GOBLET_DRUM = 5;
        static final int INT_MILITARY_DRUM = 6;
        static final int INT_SNARE_DRUM = 7;
        static final int INT_SNARE_DRUM_SNARES_OFF = 8;
        static final int INT_TAMBOURINE = 9;
        static final int INT_TENOR_DRUM = 10;
        static final int INT_TIMBALES = 11;
        static final int INT_TOMTOM = 12;
        
        /**
         * The table is built during Enum initialization from one array that pairs each label with
         * its code, and both forString and forInt search it. Adding a value needs an entry here,
         * plus a matching INT_ code and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("bass drum", INT_BASS_DRUM),
            new Enum("bass drum on side", INT_BASS_DRUM_ON_SIDE),
            new Enum("bongos", INT_BONGOS),
            new Enum("conga drum", INT_CONGA_DRUM),
            new Enum("goblet drum", INT_GOBLET_DRUM),
            new Enum("military drum", INT_MILITARY_DRUM),
            new Enum("snare drum", INT_SNARE_DRUM),
            new Enum("snare drum snares off", INT_SNARE_DRUM_SNARES_OFF),
            new Enum("tambourine", INT_TAMBOURINE),
            new Enum("tenor drum", INT_TENOR_DRUM),
            new Enum("timbales", INT_TIMBALES),
            new Enum("tomtom", INT_TOMTOM),
            }
        );
        /**
         * This is the fixed version id for serialized Enum objects. Changing it would stop values
         * serialized under the old id from being read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, and this method swaps it for the table's
         * singleton. For example, a tomtom read back with code 12 becomes the TOMTOM instance
         * through forInt(12), so == comparisons keep working.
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
         * Converts an ordinary Java object through the schema type itself, rather than through the
         * context type loader that the other methods use.
         */
        public static noNamespace.Membrane newValue(Object obj) {
          return (noNamespace.Membrane) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. The null argument means
         * default options.
         */
        public static noNamespace.Membrane newInstance() {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but passes the caller's options through to the loader.
         */
        public static noNamespace.Membrane newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Membrane parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type. Each parse overload has this shape and differs
          // only in its input source and in whether options are passed, with null meaning
          // defaults. Malformed input is reported as XmlException.
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.Membrane parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Membrane parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so an IOException can occur as well as an XmlException.
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Membrane parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL's content can fail with IOException before any parsing happens.
         */
        public static noNamespace.Membrane parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Membrane parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts a byte stream. Like the file and URL forms, it can throw IOException while
         * reading.
         */
        public static noNamespace.Membrane parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Membrane parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts character input, so character decoding has already been done by the Reader.
         */
        public static noNamespace.Membrane parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Membrane parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a StAX reader. This overload declares only XmlException, because reading the
         * stream is left to the StAX reader.
         */
        public static noNamespace.Membrane parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Membrane parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static noNamespace.Membrane parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Membrane parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own stream type, whose XMLStreamException is declared as well.
         */
        public static noNamespace.Membrane parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.Membrane parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.Membrane) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that it is checked against this type as it is read. It returns the
         * wrapped stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
