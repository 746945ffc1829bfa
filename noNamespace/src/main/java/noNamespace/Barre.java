/*
 * Models a barre marking as an XMLBeans typed view with two attributes: a start-or-stop type and
 * an optional color. The type field resolves this schema type once, through the class loader that
 * BarreLoader finds for this interface. Factory builds or parses instances against it, and callers
 * then read or change the two attributes through plain or schema-typed accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;

public interface Barre extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization. The class is loaded by name only while the cache
     * field is null, and that class's loader supplies the schema type system from which the handle
     * picks this type.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (BarreLoader.cachedBarreClass == null ? (BarreLoader.cachedBarreClass =
            BarreLoader.classForName( "noNamespace.Barre" ) ) : BarreLoader.cachedBarreClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ).resolveHandle( "barree0bdtype" );

    /**
     * The type attribute takes StartStop values and has no isSet or unset methods, unlike color.
     * Through this interface it can be changed but not marked absent.
     */
    public StartStop.Enum getType();

    /**
     * Returns the schema-typed StartStop wrapper instead of the enumeration constant.
     */
    public StartStop xgetType();

    /**
     * Sets type from an enumeration constant; xsetType takes the wrapper form.
     */
    public void setType(StartStop.Enum type);

    public void xsetType(StartStop type);

    /**
     * Optional color returned as plain text. Use isSetColor to tell an absent color from a present
     * one.
     */
    public java.lang.String getColor();

    public Color xgetColor();

    public boolean isSetColor();

    /**
     * Sets the color from text. xsetColor takes a Color object instead, and unsetColor removes the
     * color so isSetColor becomes false.
     */
    public void setColor(java.lang.String color);

    public void xsetColor(Color color);

    public void unsetColor();

    /**
     * Static entry points typed to Barre. Each one asks XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Barre; null options means the library defaults apply.
         */
        public static Barre newInstance()
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Barre.type, null );
        }

        public static Barre newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Barre.type, options );
        }

        /**
         * Parses XML text against Barre.type, raising XmlException when the content cannot be read
         * as that type.
         */
        public static Barre parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Barre.type, null );
        }

        public static Barre parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Barre.type, options );
        }

        /**
         * Reads from a file; I/O failures surface as IOException, separate from XmlException for
         * content problems.
         */
        public static Barre parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Barre.type, null );
        }

        public static Barre parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Barre.type, options );
        }

        public static Barre parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Barre.type, null );
        }

        public static Barre parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Barre.type, options );
        }

        public static Barre parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Barre.type, null );
        }

        public static Barre parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Barre.type, options );
        }

        public static Barre parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Barre.type, null );
        }

        public static Barre parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Barre.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static Barre parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Barre.type, null );
        }

        public static Barre parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Barre.type, options );
        }

        public static Barre parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Barre.type, null );
        }

        public static Barre parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Barre.type, options );
        }

        public static Barre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Barre.type, null );
        }

        public static Barre parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Barre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Barre.type, options );
        }

        /**
         * Returns a stream that validates the events passing through it against Barre.type, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Barre.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Barre.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
