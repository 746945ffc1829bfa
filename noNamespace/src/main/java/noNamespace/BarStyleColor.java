/*
 * Models a bar style that also carries an optional color, as an XMLBeans typed view that adds a
 * color property to everything BarStyle offers. The static type field resolves this schema type
 * once, through the class loader of this interface as found by BarStyleColorLoader. Every Factory
 * method hands that type to the context type loader to create or parse an instance. Callers get an
 * instance from Factory, then read or change the color either as plain text or as the schema-typed
 * Color object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;

public interface BarStyleColor extends BarStyle
{
    /**
     * Evaluated once, when the interface is initialized. If the loader's cached class is still
     * null, the class is loaded by name and stored; otherwise the stored class is reused. That
     * class's loader is then asked for the named schema type system, and resolveHandle picks this
     * type out of it. If the class cannot be found, classForName throws NoClassDefFoundError.
     * Because that is an Error, it leaves initialization unchanged, and later uses of the
     * interface also fail.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (BarStyleColorLoader.cachedBarStyleColorClass == null ? (BarStyleColorLoader
            .cachedBarStyleColorClass = BarStyleColorLoader.classForName( "noNamespace.BarStyleColor" ) )
            : BarStyleColorLoader.cachedBarStyleColorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ).resolveHandle( "barstylecolor5804type" );

    /**
     * Repeats the BarStyle enumeration values so code holding a BarStyleColor can name them
     * directly. Each is the same object as in BarStyle, so an identity comparison against either
     * name gives the same answer.
     */
    public static final BarStyle.Enum REGULAR = BarStyle.REGULAR;
    public static final BarStyle.Enum DOTTED = BarStyle.DOTTED;
    public static final BarStyle.Enum DASHED = BarStyle.DASHED;
    public static final BarStyle.Enum HEAVY = BarStyle.HEAVY;
    public static final BarStyle.Enum LIGHT_LIGHT = BarStyle.LIGHT_LIGHT;
    public static final BarStyle.Enum LIGHT_HEAVY = BarStyle.LIGHT_HEAVY;
    public static final BarStyle.Enum HEAVY_LIGHT = BarStyle.HEAVY_LIGHT;
    public static final BarStyle.Enum HEAVY_HEAVY = BarStyle.HEAVY_HEAVY;
    public static final BarStyle.Enum TICK = BarStyle.TICK;
    public static final BarStyle.Enum SHORT = BarStyle.SHORT;
    public static final BarStyle.Enum NONE = BarStyle.NONE;

    /**
     * Integer codes paired with the enumeration values above, copied from BarStyle so that both
     * names yield equal numbers.
     */
    public static final int INT_REGULAR = BarStyle.INT_REGULAR;
    public static final int INT_DOTTED = BarStyle.INT_DOTTED;
    public static final int INT_DASHED = BarStyle.INT_DASHED;
    public static final int INT_HEAVY = BarStyle.INT_HEAVY;
    public static final int INT_LIGHT_LIGHT = BarStyle.INT_LIGHT_LIGHT;
    public static final int INT_LIGHT_HEAVY = BarStyle.INT_LIGHT_HEAVY;
    public static final int INT_HEAVY_LIGHT = BarStyle.INT_HEAVY_LIGHT;
    public static final int INT_HEAVY_HEAVY = BarStyle.INT_HEAVY_HEAVY;
    public static final int INT_TICK = BarStyle.INT_TICK;
    public static final int INT_SHORT = BarStyle.INT_SHORT;
    public static final int INT_NONE = BarStyle.INT_NONE;

    /**
     * Returns the color as plain text; xgetColor returns the same value wrapped in the
     * schema-typed Color instead.
     */
    public java.lang.String getColor();

    public Color xgetColor();

    /**
     * The color is optional, so test this to tell an absent color from a present one before
     * trusting getColor.
     */
    public boolean isSetColor();

    /**
     * Sets the color from text. xsetColor does the same from a Color object, and unsetColor
     * removes it so that isSetColor turns false.
     */
    public void setColor(java.lang.String color);

    public void xsetColor(Color color);

    public void unsetColor();

    /**
     * Static entry points for building instances. Each method asks
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to BarStyleColor.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of BarStyleColor.type; null options means the library defaults
         * apply.
         */
        public static BarStyleColor newInstance()
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BarStyleColor.type, null );
        }

        /**
         * The options overloads pass caller-supplied XmlOptions through; the one-argument forms
         * pass null instead.
         */
        public static BarStyleColor newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BarStyleColor.type, options );
        }

        /**
         * Parses XML text against BarStyleColor.type; content that cannot be read as that type
         * raises XmlException.
         */
        public static BarStyleColor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BarStyleColor.type, null );
        }

        public static BarStyleColor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BarStyleColor.type, options );
        }

        /**
         * Reads from a file; I/O failures surface as IOException and content problems as
         * XmlException.
         */
        public static BarStyleColor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BarStyleColor.type, null );
        }

        public static BarStyleColor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BarStyleColor.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, with the same exception split as the file
         * form.
         */
        public static BarStyleColor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BarStyleColor.type, null );
        }

        public static BarStyleColor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BarStyleColor.type, options );
        }

        public static BarStyleColor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BarStyleColor.type, null );
        }

        public static BarStyleColor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BarStyleColor.type, options );
        }

        public static BarStyleColor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BarStyleColor.type, null );
        }

        public static BarStyleColor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BarStyleColor.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since the reader itself is
         * supplied already open.
         */
        public static BarStyleColor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BarStyleColor.type, null );
        }

        public static BarStyleColor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BarStyleColor.type, options );
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static BarStyleColor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BarStyleColor.type, null );
        }

        public static BarStyleColor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BarStyleColor.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static BarStyleColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BarStyleColor.type, null );
        }

        public static BarStyleColor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BarStyleColor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BarStyleColor.type, options );
        }

        /**
         * Returns a stream that checks the events read through it against BarStyleColor.type,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BarStyleColor.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BarStyleColor.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
