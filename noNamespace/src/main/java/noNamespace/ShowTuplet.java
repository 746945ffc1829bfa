/*
 * Defines an XML token type whose value is limited to the three strings "actual", "both" and
 * "none". The type's schema description is resolved once, when the interface is initialized.
 * ShowTupletClassHelper loads this interface's class and caches it, and the type system found
 * through that class's loader supplies the description. Enum holds one immutable instance per
 * allowed string, each paired with an int code. Every Factory method hands the shared type to the
 * XmlBeans context type loader and casts the result back to ShowTuplet.
 */
package noNamespace;

/**
 * An XML ShowTuplet(@).
 */
public interface ShowTuplet extends org.apache.xmlbeans.XmlToken
{
    /**
     * If the helper's cached field is still null, classForName loads noNamespace.ShowTuplet and
     * stores it there, so later reads reuse that Class. A missing class surfaces as
     * NoClassDefFoundError. The loader of that class finds the compiled type system, and
     * resolveHandle selects this type's entry from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ShowTupletClassHelper.showTupletClass == null
            ? (ShowTupletClassHelper.showTupletClass = ShowTupletClassHelper.classForName("noNamespace.ShowTuplet"))
            : ShowTupletClassHelper.showTupletClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("showtupleta473type");
    
    /**
     * The current value is read and written as one of the Enum singletons rather than as raw text,
     * so callers can compare results with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants come from forString, so they are the very objects stored in Enum.table.
     * Calling forString first initializes Enum, which builds the table before the lookup runs.
     */
    static final Enum ACTUAL = Enum.forString("actual");
    static final Enum BOTH = Enum.forString("both");
    static final Enum NONE = Enum.forString("none");
    
    /**
     * These mirror Enum's codes so a switch on intValue() can use the outer names. For example,
     * BOTH.intValue() equals INT_BOTH, which is 2.
     */
    static final int INT_ACTUAL = Enum.INT_ACTUAL;
    static final int INT_BOTH = Enum.INT_BOTH;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for noNamespace.ShowTuplet.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTUAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * The constructor is private, so the three objects built in table are the only instances
         * that exist. That is what makes == equality reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3. Per its own doc comment, forInt returns null for any other
         * value, such as 0 or 4.
         */
        static final int INT_ACTUAL = 1;
        static final int INT_BOTH = 2;
        static final int INT_NONE = 3;
        
        /**
         * The table indexes each instance by both its string and its int. For example,
         * forString("both") and forInt(2) both return the second entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("actual", INT_ACTUAL),
                new Enum("both", INT_BOTH),
                new Enum("none", INT_NONE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization the new copy is replaced by the canonical instance with the same
         * code. For example, a deserialized "none" becomes forInt(3), which is NONE, so ==
         * identity survives serialization.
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
         * This converts obj through the schema type's own newValue. The cast relies on the result
         * being an instance of this interface.
         */
        public static noNamespace.ShowTuplet newValue(java.lang.Object obj) {
          return (noNamespace.ShowTuplet) type.newValue( obj ); }
        
        public static noNamespace.ShowTuplet newInstance() {
          // This creates an empty instance of this type through the context type loader. The
          // overload below also passes options.
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ShowTuplet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ShowTuplet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes type as the expected document type, so input that is
          // malformed or does not match raises XmlException. A null options argument means the
          // loader's defaults.
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ShowTuplet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ShowTuplet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also throw IOException when reading
          // the source fails.
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ShowTuplet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ShowTuplet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ShowTuplet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ShowTuplet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ShowTuplet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ShowTuplet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ShowTuplet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node variants consume input that is already tokenized or
         * built, so they declare only XmlException.
         */
        public static noNamespace.ShowTuplet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ShowTuplet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ShowTuplet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ShowTuplet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.ShowTuplet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.ShowTuplet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ShowTuplet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a wrapping stream that checks events against type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
