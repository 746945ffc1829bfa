/*
 * Defines the XmlBeans binding for the schema type held in Offset.type, which adds an optional
 * sound flag to whatever it inherits from Divisions, plus a Factory that creates, parses or
 * validates instances. The type field is resolved once, when the interface is initialized, by
 * finding a compiled type system through this interface's own class loader and then resolving a
 * handle inside it. Every Factory method passes that same SchemaType to the context type loader,
 * so every path reads XML against this one definition. Each Factory method without options passes
 * null, which XmlBeans treats as default options.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Offset extends Divisions
{
    /**
     * The Class used here is loaded by name on first use and cached in OffsetClassRef, which turns
     * a ClassNotFoundException into a NoClassDefFoundError; the type system name and the handle
     * are lookup keys into the compiled schema metadata and must stay in step with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( OffsetClassRef.offsetClass == null ? ( OffsetClassRef.offsetClass = OffsetClassRef.loadClass( "noNamespace.Offset" ) ) : OffsetClassRef.offsetClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ).resolveHandle( "offset3c3ctype" );

    
    /**
     * Gives sound as a YesNo.Enum constant; xgetSound gives the same property as the schema-typed
     * YesNo object.
     */
    YesNo.Enum getSound();

    
    YesNo xgetSound();

    
    /**
     * Reports whether sound is present; unsetSound is the way to drop it, since both setters only
     * replace the value.
     */
    boolean isSetSound();

    
    void setSound( YesNo.Enum sound );

    
    /**
     * Takes the typed YesNo object instead of the enum, for callers that already hold an XmlBeans
     * value.
     */
    void xsetSound( YesNo sound );

    
    void unsetSound();

    
    public static final class Factory
    {
        /**
         * Creates an empty Offset through the thread's context type loader; the cast on null picks
         * the XmlOptions overload.
         */
        public static Offset newInstance()
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().newInstance( Offset.type, ( XmlOptions ) null );
        }


        public static Offset newInstance( final XmlOptions options )
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().newInstance( Offset.type, options );
        }


        /**
         * The cast holds because the loader is told explicitly to build the result for
         * Offset.type.
         */
        public static Offset parse( final java.lang.String xmlText ) throws XmlException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( xmlText, Offset.type, ( XmlOptions ) null );
        }


        public static Offset parse( final java.lang.String xmlText, final XmlOptions options ) throws XmlException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( xmlText, Offset.type, options );
        }


        /**
         * File, URL, stream and reader sources add IOException for read failures on top of
         * XmlException for malformed XML.
         */
        public static Offset parse( final File file ) throws XmlException, IOException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( file, Offset.type, ( XmlOptions ) null );
        }


        public static Offset parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( file, Offset.type, options );
        }


        public static Offset parse( final URL url ) throws XmlException, IOException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( url, Offset.type, ( XmlOptions ) null );
        }


        public static Offset parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( url, Offset.type, options );
        }


        public static Offset parse( final InputStream stream ) throws XmlException, IOException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( stream, Offset.type, ( XmlOptions ) null );
        }


        public static Offset parse( final InputStream stream, final XmlOptions options ) throws XmlException, IOException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( stream, Offset.type, options );
        }


        public static Offset parse( final Reader reader ) throws XmlException, IOException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( reader, Offset.type, ( XmlOptions ) null );
        }


        public static Offset parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( reader, Offset.type, options );
        }


        /**
         * Takes an already-open StAX reader, so no IOException is declared.
         */
        public static Offset parse( final XMLStreamReader reader ) throws XmlException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( reader, Offset.type, ( XmlOptions ) null );
        }


        public static Offset parse( final XMLStreamReader reader, final XmlOptions options ) throws XmlException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( reader, Offset.type, options );
        }


        /**
         * Builds an Offset from an existing DOM node rather than from text.
         */
        public static Offset parse( final Node node ) throws XmlException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( node, Offset.type, ( XmlOptions ) null );
        }


        public static Offset parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( node, Offset.type, options );
        }


        public static Offset parse( final XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( stream, Offset.type, ( XmlOptions ) null );
        }


        public static Offset parse( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( Offset ) XmlBeans.getContextTypeLoader().parse( stream, Offset.type, options );
        }


        /**
         * Wraps an XMLInputStream so that the events read from it are validated against
         * Offset.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, Offset.type, ( XmlOptions ) null );
        }


        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, Offset.type, options );
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
