/*
 * Defines the XmlBeans binding for a token-valued simple type whose only values are "on" and
 * "off". The nested Enum keeps one instance per value in a Table that maps both by name and by
 * integer code, and the interface constants ON, OFF, INT_ON and INT_OFF expose those same
 * instances and codes, so callers can compare with == or switch on intValue(). The type field is
 * resolved once from the compiled type system found through this interface's class loader. Each
 * Factory method hands it to XmlBeans to convert, create, parse or validate values of this type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OnOff extends XmlToken
{
    
    /**
     * The Class is cached in OnOffClassRef after its first load; the system name and handle are
     * lookup keys into the compiled schema metadata and must match it.
     */
    public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ( OnOffClassRef.onOffClass == null ? ( OnOffClassRef.onOffClass = OnOffClassRef.loadClass( "noNamespace.OnOff" ) ) : OnOffClassRef.onOffClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ).resolveHandle( "onoff002atype" );

    /**
     * Fetched from Enum.table, so ON is the very object stored under "on"; the first call to
     * Enum.forString initializes Enum, which builds table before the lookup runs.
     */
    public static final Enum ON = Enum.forString( "on" );
    public static final Enum OFF = Enum.forString( "off" );
    
    /**
     * Republishes Enum's package-private codes: INT_ON is 1 and INT_OFF is 2, the same codes
     * stored with each constant.
     */
    public static final int INT_ON = Enum.INT_ON;
    public static final int INT_OFF = Enum.INT_OFF;

    
    /**
     * The result is typed as the library base class; its intValue() can be compared with INT_ON
     * and INT_OFF.
     */
    StringEnumAbstractBase enumValue();

    
    /**
     * Declared with the base class type; ON and OFF are the two values this type defines.
     */
    void set( StringEnumAbstractBase value );

    
    /**
     * A closed set: the constructor is private, and the only instances created are the two inside
     * table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_ON = 1;
        static final int INT_OFF = 2;
        /**
         * Maps in both directions; for example, forString("off") returns the entry built with code
         * 2, and forInt(1) returns the entry named "on".
         */
        public static final Table table = new Table( new Enum[]
                {
                        new Enum( "on", INT_ON ),
                        new Enum( "off", INT_OFF ),
                } );
        /**
         * A fixed serial version lets serialized constants of this class be read back while the
         * class keeps its shape.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Looks the name up in table, where the stored names are lower-case "on" and "off".
         */
        public static Enum forString( final java.lang.String value )
        {
            return ( Enum ) table.forString( value );
        }


        /**
         * Looks the code up in table; for example, forInt(INT_OFF) yields the same instance as
         * OFF.
         */
        public static Enum forInt( final int value )
        {
            return ( Enum ) table.forInt( value );
        }


        private Enum( final java.lang.String name, final int code )
        {
            super( name, code );
        }


        /**
         * Java serialization calls this after reading an Enum back; swapping the new copy for
         * forInt(intValue()) keeps one instance per value, so == against ON and OFF still holds
         * after deserialization.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into an OnOff through the schema type's own newValue, while
         * the parse methods read XML markup.
         */
        public static OnOff newValue( final Object value )
        {
            return ( OnOff ) OnOff.type.newValue( value );
        }


        /**
         * Creates an empty OnOff through the thread's context type loader, with default options.
         */
        public static OnOff newInstance()
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().newInstance( OnOff.type, ( XmlOptions ) null );
        }


        public static OnOff newInstance( final XmlOptions options )
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().newInstance( OnOff.type, options );
        }


        /**
         * Parses XML text and casts the result, which the loader builds for OnOff.type.
         */
        public static OnOff parse( final java.lang.String xmlText ) throws XmlException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( xmlText, OnOff.type, ( XmlOptions ) null );
        }


        public static OnOff parse( final java.lang.String xmlText, final XmlOptions options ) throws XmlException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( xmlText, OnOff.type, options );
        }


        /**
         * Sources that are read from File, URL, stream or reader also declare IOException.
         */
        public static OnOff parse( final File file ) throws XmlException, IOException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( file, OnOff.type, ( XmlOptions ) null );
        }


        public static OnOff parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( file, OnOff.type, options );
        }


        public static OnOff parse( final URL url ) throws XmlException, IOException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( url, OnOff.type, ( XmlOptions ) null );
        }


        public static OnOff parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( url, OnOff.type, options );
        }


        public static OnOff parse( final InputStream stream ) throws XmlException, IOException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( stream, OnOff.type, ( XmlOptions ) null );
        }


        public static OnOff parse( final InputStream stream, final XmlOptions options ) throws XmlException, IOException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( stream, OnOff.type, options );
        }


        public static OnOff parse( final Reader reader ) throws XmlException, IOException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( reader, OnOff.type, ( XmlOptions ) null );
        }


        public static OnOff parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( reader, OnOff.type, options );
        }


        /**
         * Takes an open StAX reader, so only XmlException can arise.
         */
        public static OnOff parse( final XMLStreamReader reader ) throws XmlException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( reader, OnOff.type, ( XmlOptions ) null );
        }


        public static OnOff parse( final XMLStreamReader reader, final XmlOptions options ) throws XmlException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( reader, OnOff.type, options );
        }


        /**
         * Builds the value from an existing DOM node.
         */
        public static OnOff parse( final Node node ) throws XmlException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( node, OnOff.type, ( XmlOptions ) null );
        }


        public static OnOff parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( node, OnOff.type, options );
        }


        public static OnOff parse( final XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( stream, OnOff.type, ( XmlOptions ) null );
        }


        public static OnOff parse( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( OnOff ) XmlBeans.getContextTypeLoader().parse( stream, OnOff.type, options );
        }


        /**
         * Wraps an XMLInputStream so that its events are checked against OnOff.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, OnOff.type, ( XmlOptions ) null );
        }


        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, OnOff.type, options );
        }


        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory()
        {
        }
    }
}
