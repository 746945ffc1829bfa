/*
 * Models, with XmlBeans interfaces, a document that carries one xlink "show" attribute whose value
 * is limited to five tokens. The outer interface reads, writes, tests and removes the attribute,
 * either as an Enum constant or as the typed Show value. The nested Show interface holds the
 * allowed tokens in a string/int table owned by its Enum class. Each level resolves its own
 * SchemaType once at initialization. Every Factory method hands that SchemaType to the XmlBeans
 * context type loader, so instances come out typed without further setup.
 */
package org.w3.x1999.xlink;


/**
 * A document containing one show(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type.
 */
public interface ShowAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. The type system is looked up through
     * ShowAttribute's class loader, and resolveHandle then picks the document type out of it. All
     * outer Factory methods pass this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("show06b7attrtypetype");
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * An XML show(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xlink.ShowAttribute$Show.
     */
    public interface Show extends org.apache.xmlbeans.XmlToken
    {
        /**
         * SchemaType for the simple attribute value. It lives in the same type system under a
         * different handle, and Show.Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Show.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("show4344attrtype");
        
        /**
         * Reads or replaces the value through the shared enum base class rather than through
         * Show.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling Enum.forString triggers Enum's class initialization before the lookup runs, so
         * the table already exists and each constant is the singleton stored there. A token
         * spelled differently from its table entry would make the constant null.
         */
        static final Enum NEW = Enum.forString("new");
        static final Enum REPLACE = Enum.forString("replace");
        static final Enum EMBED = Enum.forString("embed");
        static final Enum OTHER = Enum.forString("other");
        static final Enum NONE = Enum.forString("none");
        
        /**
         * Compile-time constants taken from Enum, usable as switch case labels on intValue().
         * Example: "embed" has code 3, which equals INT_EMBED.
         */
        static final int INT_NEW = Enum.INT_NEW;
        static final int INT_REPLACE = Enum.INT_REPLACE;
        static final int INT_EMBED = Enum.INT_EMBED;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for org.w3.x1999.xlink.ShowAttribute$Show.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NEW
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
             * Private, so only the five table entries exist. The string is the XML token and the
             * int is the code that intValue() returns.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in token order. forInt with 0, or with anything above 5, finds
             * nothing.
             */
            static final int INT_NEW = 1;
            static final int INT_REPLACE = 2;
            static final int INT_EMBED = 3;
            static final int INT_OTHER = 4;
            static final int INT_NONE = 5;
            
            /**
             * One table answers both forString (token to singleton) and forInt (code to
             * singleton). A new token needs an entry here, a new INT_ code, and the matching
             * constants in Show to be reachable from the outer constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("new", INT_NEW),
                    new Enum("replace", INT_REPLACE),
                    new Enum("embed", INT_EMBED),
                    new Enum("other", INT_OTHER),
                    new Enum("none", INT_NONE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a freshly deserialized Enum for the table's singleton with the same code, so
             * == comparisons still hold after serialization. A code that is not in the table
             * yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.w3.x1999.xlink.ShowAttribute.Show newValue(java.lang.Object obj) {
              // Turns a plain Java object into a typed Show value through the value SchemaType,
              // then casts the result to this interface.
              return (org.w3.x1999.xlink.ShowAttribute.Show) type.newValue( obj ); }
            
            public static org.w3.x1999.xlink.ShowAttribute.Show newInstance() {
              // Creates an empty Show value through the context type loader, with null options so
              // the defaults apply.
              return (org.w3.x1999.xlink.ShowAttribute.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xlink.ShowAttribute.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), but with the caller's options.
              return (org.w3.x1999.xlink.ShowAttribute.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.w3.x1999.xlink.ShowAttribute newInstance() {
          // All newInstance and parse overloads here call XmlBeans.getContextTypeLoader() with the
          // document SchemaType, so results carry this interface's type. This one passes null
          // options.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x1999.xlink.ShowAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but with the caller's options.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xlink.ShowAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this document type expected. Malformed input
          // surfaces as XmlException, and the cast assumes the loader returned the requested type.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x1999.xlink.ShowAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xlink.ShowAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Read errors surface as IOException and parse
          // errors as XmlException.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x1999.xlink.ShowAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x1999.xlink.ShowAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so access failures surface as
          // IOException.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.xlink.ShowAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x1999.xlink.ShowAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given byte stream.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.xlink.ShowAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller options.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x1999.xlink.ShowAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.xlink.ShowAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x1999.xlink.ShowAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events that are pulled from sr.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x1999.xlink.ShowAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with caller options.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x1999.xlink.ShowAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.xlink.ShowAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xlink.ShowAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream event source, which the javadoc marks as
          // deprecated.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xlink.ShowAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands xis and the document type to the loader's newValidatingXMLInputStream. It
          // returns that stream rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
