/*
 * Defines an XmlBeans string type whose only allowed value is "wind chimes", together with its
 * enum constants and a factory for building or parsing instances. The schema type is looked up
 * once, when the interface is initialised, through a class cached in GlassClassLookup. Every
 * Factory method then hands that same type to the XmlBeans context type loader and, apart from the
 * validating-stream methods, casts the result back to Glass. Enum values are singletons held in
 * one table, so forString, forInt, the WIND_CHIMES constant and deserialisation all yield the same
 * object, comparable with ==.
 */
package noNamespace;

/**
 * An XML Glass(@).
 *
 * This is an atomic type that is a restriction of org.w3.x2001.XMLSchema.string.
 */
public interface Glass extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialisation. If GlassClassLookup.glassClass is still null,
     * the class is loaded by name and stored there for later lookups, and a missing class surfaces
     * as NoClassDefFoundError, failing initialisation. That class's loader is used to find the
     * named type system, and resolveHandle picks this type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((GlassClassLookup.glassClass == null ? (GlassClassLookup.glassClass = GlassClassLookup.classForName("noNamespace.Glass")) : GlassClassLookup.glassClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("glass16b3type");
    
    /**
     * Returns the current value as the shared enum base type; because enum values are singletons,
     * it can be compared with WIND_CHIMES using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum; WIND_CHIMES is the only value the table below
     * defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the Enum table by string, so this is the very object stored in the table; reading
     * it initialises the Enum class first.
     */
    static final Enum WIND_CHIMES = Enum.forString( "wind chimes" );
    
    /**
     * Re-exports Enum.INT_WIND_CHIMES (1), so a switch on intValue() can use a constant on Glass
     * itself.
     */
    static final int INT_WIND_CHIMES = Enum.INT_WIND_CHIMES;
    
    /**
     * Enumeration value class for noNamespace.Glass.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXX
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
         * Private, so the only instances are the ones built into the table below; that is what
         * keeps == comparison of enum values sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The code 1 is the key forInt looks up and the value intValue() returns for WIND_CHIMES.
         */
        static final int INT_WIND_CHIMES = 1;
        
        /**
         * Lookup table behind forString and forInt, built from a one-entry array. forString("wind
         * chimes") and forInt(1) both return this entry, while forInt(2) finds nothing. A new
         * value needs both an entry here and a matching int constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("wind chimes", INT_WIND_CHIMES),
            }
        );
        /**
         * Fixed at 1, so the serialised form of enum values keeps a stable class version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialisation after an Enum is read back. The copy, whose intValue() is
         * 1, is swapped for the table's singleton, so the deserialised value is == WIND_CHIMES.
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
         * Converts an arbitrary Java object through the schema type's own newValue rather than the
         * context type loader, then casts the result to Glass.
         */
        public static noNamespace.Glass newValue(final Object obj) { return (noNamespace.Glass) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the context type loader, passing null for options.
         */
        public static noNamespace.Glass newInstance() { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader.
         */
        public static noNamespace.Glass newInstance( org.apache.xmlbeans.XmlOptions options ) { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Glass parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text as this type. The parse overloads differ only in input source, and each
         * no-options variant passes null.
         */
        public static noNamespace.Glass parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File input; declares IOException for read failures in addition to XmlException.
         */
        public static noNamespace.Glass parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.Glass parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL input; like the file variant, it declares IOException as well as XmlException.
         */
        public static noNamespace.Glass parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.Glass parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.Glass parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.Glass parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.Glass parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.Glass parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input; only XmlException is declared for this source.
         */
        public static noNamespace.Glass parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.Glass parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static noNamespace.Glass parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.Glass parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, so that API's XMLStreamException can be thrown
         * besides XmlException.
         */
        public static noNamespace.Glass parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.Glass parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (noNamespace.Glass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so it is validated against this type as it is read; it returns a
         * stream, not a Glass, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
