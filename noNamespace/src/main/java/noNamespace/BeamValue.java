/*
 * Binds a string schema type restricted to five allowed values; Beam extends it and copies its
 * constants. The nested Enum class holds a table that pairs each allowed string with a small int
 * code, so callers can compare values with == and switch on the codes. The constants on the
 * interface are looked up from that table by string, and the int constants copy those of Enum, so
 * both routes name the same table entries. The static type handle is resolved once, and each
 * Factory method passes it on, so values created and parsed here are bound to this restricted
 * type.
 */
package noNamespace;


/**
 * An XML beam-value(@).
 *
 * This is an atomic type that is a restriction of noNamespace.BeamValue.
 */
public interface BeamValue extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the named schema type system through
     * this interface's class loader; Beam's own handle comes from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BeamValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("beamvalued4fctype");
    
    /**
     * Returns the current string value as an enum object, declared with the shared base class
     * type; with a text of "end" it yields the entry whose int code is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; passing END, for example, stores the string "end".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These lookups call Enum.forString, which forces the Enum class to initialize and build its
     * table first; a string absent from the table would leave the constant null.
     */
    static final Enum BEGIN = Enum.forString("begin");
    static final Enum CONTINUE = Enum.forString("continue");
    static final Enum END = Enum.forString("end");
    /**
     * The lookup key includes the space, so "forward hook" matches the fourth table entry and its
     * code 4, while a spelling such as "forward-hook" matches nothing.
     */
    static final Enum FORWARD_HOOK = Enum.forString("forward hook");
    static final Enum BACKWARD_HOOK = Enum.forString("backward hook");
    
    /**
     * These copy the Enum codes so that a switch can write case BeamValue.INT_END without naming
     * the nested class.
     */
    static final int INT_BEGIN = Enum.INT_BEGIN;
    static final int INT_CONTINUE = Enum.INT_CONTINUE;
    static final int INT_END = Enum.INT_END;
    static final int INT_FORWARD_HOOK = Enum.INT_FORWARD_HOOK;
    static final int INT_BACKWARD_HOOK = Enum.INT_BACKWARD_HOOK;
    
    /**
     * Enumeration value class for noNamespace.BeamValue.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BEGIN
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
         * Private, so no code outside this class can create a sixth value; each call passes the
         * string and its int code to the base class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 through 5 in table order: forInt(3) returns the "end" entry, and
         * forInt(0) or forInt(6) return null because no entry holds those codes.
         */
        static final int INT_BEGIN = 1;
        static final int INT_CONTINUE = 2;
        static final int INT_END = 3;
        static final int INT_FORWARD_HOOK = 4;
        static final int INT_BACKWARD_HOOK = 5;
        
        /**
         * The single registry of the five singletons, searched by both forString and forInt; with
         * the constructor private, this array is the only place Enum objects are built.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("begin", INT_BEGIN),
                new Enum("continue", INT_CONTINUE),
                new Enum("end", INT_END),
                new Enum("forward hook", INT_FORWARD_HOOK),
                new Enum("backward hook", INT_BACKWARD_HOOK),
            }
        );
        /**
         * A fixed serial version for the enum objects, which are serializable through their base
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table entry with the same int code, so a stream
         * holding code 2 resolves to the CONTINUE singleton and == comparisons still hold after
         * deserialization.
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
         * Builds a value of this type from a plain Java object through the SchemaType itself; a
         * string such as "begin" is one of the five allowed values, and any other string falls
         * outside the restriction.
         */
        public static noNamespace.BeamValue newValue(java.lang.Object obj) {
          return (noNamespace.BeamValue) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with null options meaning default settings.
         */
        public static noNamespace.BeamValue newInstance() {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.BeamValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BeamValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The parse overloads all pass the input and this type's handle to the context type
         * loader, with null options in the one-argument forms, and cast the result to BeamValue;
         * input that cannot be parsed as this type raises XmlException.
         */
        public static noNamespace.BeamValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BeamValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, because reading the
          // source can fail on its own.
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.BeamValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.BeamValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.BeamValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.BeamValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.BeamValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.BeamValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.BeamValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms read an already-open XML source, so only XmlException
         * is declared.
         */
        public static noNamespace.BeamValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.BeamValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.BeamValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.BeamValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BeamValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form taking the XMLBeans-specific XMLInputStream; it parses the same way as
          // the other overloads.
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.BeamValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BeamValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
