package noNamespace;

/**
 * A string restricted to three values: yes, no and Mensurstrich. enumValue maps the stored text to
 * one of the shared Enum objects.
 */
public interface GroupBarlineValue extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once on first initialization, from the same type system as GroupBarline but under
     * its own handle. Every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GroupBarlineValueLoader.cachedClass == null ? (GroupBarlineValueLoader.cachedClass = GroupBarlineValueLoader.classForName("noNamespace.GroupBarlineValue")) : GroupBarlineValueLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("groupbarlinevalue8ed4type");
    
    /**
     * Returns the current value as the shared enum object, to be cast to Enum and compared with ==
     * against YES, NO and MENSURSTRICH.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the common base type, not Enum, so the compiler also accepts an enum of another type.
     * Pass one of this interface's constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from Enum's table, so these are the same objects the table hands out.
     * "Mensurstrich" needs its capital M, because forString matches the exact string.
     */
    static final Enum YES = Enum.forString("yes");
    static final Enum NO = Enum.forString("no");
    static final Enum MENSURSTRICH = Enum.forString("Mensurstrich");
    
    /**
     * Constant variables equal to 1, 2 and 3. They are inlined into callers and usable as switch
     * labels.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;
    static final int INT_MENSURSTRICH = Enum.INT_MENSURSTRICH;
    
    /**
     * Enumeration value class for noNamespace.GroupBarlineValue.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES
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
         * Private so that the three table entries stay the only instances, which == comparison
         * relies on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1, not 0, so forInt(0) finds no entry and returns null.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_MENSURSTRICH = 3;
        
        /**
         * Holds the only three instances; forString, forInt and the constants above all read from
         * it. Each entry must keep a distinct string and number.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("yes", INT_YES),
                new Enum("no", INT_NO),
                new Enum("Mensurstrich", INT_MENSURSTRICH),
            }
        );
        /**
         * Fixed at 1 so the serialized form does not depend on a computed class hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the new copy for the table's instance with the same
         * number, so == against the constants still holds.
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
         * Converts obj through this schema type directly, not through the context type loader.
         */
        public static noNamespace.GroupBarlineValue newValue(Object obj) {
          return (noNamespace.GroupBarlineValue) type.newValue( obj ); }
        
        /**
         * Creates a new, empty value of this type with default options.
         */
        public static noNamespace.GroupBarlineValue newInstance() {
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GroupBarlineValue.type, null );
        }
        
        public static noNamespace.GroupBarlineValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GroupBarlineValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GroupBarlineValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; unparsable text gives XmlException.
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GroupBarlineValue.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GroupBarlineValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GroupBarlineValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GroupBarlineValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GroupBarlineValue.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GroupBarlineValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GroupBarlineValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GroupBarlineValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GroupBarlineValue.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GroupBarlineValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GroupBarlineValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GroupBarlineValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed on as is; this method does not close it.
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GroupBarlineValue.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GroupBarlineValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GroupBarlineValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GroupBarlineValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GroupBarlineValue.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GroupBarlineValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GroupBarlineValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GroupBarlineValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GroupBarlineValue.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GroupBarlineValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GroupBarlineValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GroupBarlineValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so only XmlException is declared.
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GroupBarlineValue.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GroupBarlineValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GroupBarlineValue.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.GroupBarlineValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GroupBarlineValue.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.GroupBarlineValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GroupBarlineValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GroupBarlineValue.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks what is read against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GroupBarlineValue.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GroupBarlineValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
