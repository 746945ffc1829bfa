/*
 * Defines the XmlBeans binding for a schema type with six properties: href as a URI; type, show
 * and actuate as enums from the XLink bindings; and role and title as tokens. Each property has a
 * get and set pair for the plain Java value or enum constant, and an xget and xset pair for the
 * schema-typed XmlBeans object. Five of the properties also have isSet and unset, but href has
 * neither. The static type field is resolved once through this interface's class loader, and the
 * nested Factory passes it to the context type loader for every create, parse and
 * validating-stream call.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3.x1999.xlink.TypeAttribute;
import org.w3c.dom.Node;

public interface Opus extends XmlObject
{
    /**
     * OpusClassRef caches the Class after its first load by name; the system name and handle are
     * keys into the compiled schema metadata and must stay in step with it.
     */
    public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( ( OpusClassRef.opusClass == null ? ( OpusClassRef.opusClass = OpusClassRef.loadClass( "noNamespace.Opus" ) ) : OpusClassRef.opusClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ).resolveHandle( "opusd628type" );

    
    /**
     * Href has no isSet or unset pair, so this interface offers no way to test for it or remove
     * it; getHref gives it as a string and xgetHref as an XmlAnyURI.
     */
    java.lang.String getHref();

    
    XmlAnyURI xgetHref();


    void setHref( final java.lang.String href );


    /**
     * Takes the typed URI object, for callers that already hold an XmlBeans value.
     */
    void xsetHref( final XmlAnyURI href );


    /**
     * Returns the value of the property named type, an XLink enum constant; it does not return the
     * schema type, which is the static field Opus.type.
     */
    TypeAttribute.Type.Enum getType();


    TypeAttribute.Type xgetType();


    /**
     * Reports whether the type property is present; unsetType removes it, while the setters only
     * replace it.
     */
    boolean isSetType();


    void setType( final TypeAttribute.Type.Enum type );


    void xsetType( final TypeAttribute.Type type );


    void unsetType();


    /**
     * Role is a plain string at the get and set level and an XmlToken at the xget and xset level.
     */
    java.lang.String getRole();


    XmlToken xgetRole();


    boolean isSetRole();


    void setRole( final java.lang.String role );


    void xsetRole( final XmlToken role );


    void unsetRole();


    /**
     * Title follows the same pattern as role: a string through get and set, an XmlToken through
     * xget and xset, with isSet and unset for presence.
     */
    java.lang.String getTitle();


    XmlToken xgetTitle();


    boolean isSetTitle();


    void setTitle( final java.lang.String title );


    void xsetTitle( final XmlToken title );


    void unsetTitle();


    /**
     * Gives show as a constant of the XLink Show enum; xgetShow gives the schema-typed object.
     */
    ShowAttribute.Show.Enum getShow();


    ShowAttribute.Show xgetShow();


    boolean isSetShow();


    void setShow( final ShowAttribute.Show.Enum show );


    void xsetShow( final ShowAttribute.Show show );


    void unsetShow();


    /**
     * Gives actuate as a constant of the XLink Actuate enum; the x-methods below take and return
     * the typed object instead.
     */
    ActuateAttribute.Actuate.Enum getActuate();


    ActuateAttribute.Actuate xgetActuate();


    boolean isSetActuate();


    void setActuate( final ActuateAttribute.Actuate.Enum actuate );


    void xsetActuate( final ActuateAttribute.Actuate actuate );


    /**
     * Removes actuate, after which isSetActuate reports false.
     */
    void unsetActuate();

    
    public static final class Factory
    {
        /**
         * Creates an empty Opus through the thread's context type loader; the cast on null picks
         * the XmlOptions overload.
         */
        public static Opus newInstance()
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().newInstance( Opus.type, ( XmlOptions ) null );
        }


        public static Opus newInstance( final XmlOptions options )
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().newInstance( Opus.type, options );
        }


        /**
         * The cast holds because the loader is asked to build the result for Opus.type explicitly.
         */
        public static Opus parse( final java.lang.String xmlText ) throws XmlException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( xmlText, Opus.type, ( XmlOptions ) null );
        }


        public static Opus parse( final java.lang.String xmlText, final XmlOptions options ) throws XmlException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( xmlText, Opus.type, options );
        }


        /**
         * Reading from a file can fail with IOException as well as with XmlException for malformed
         * XML.
         */
        public static Opus parse( final File file ) throws XmlException, IOException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( file, Opus.type, ( XmlOptions ) null );
        }


        public static Opus parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( file, Opus.type, options );
        }


        public static Opus parse( final URL url ) throws XmlException, IOException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( url, Opus.type, ( XmlOptions ) null );
        }


        public static Opus parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( url, Opus.type, options );
        }


        public static Opus parse( final InputStream stream ) throws XmlException, IOException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( stream, Opus.type, ( XmlOptions ) null );
        }


        public static Opus parse( final InputStream stream, final XmlOptions options ) throws XmlException, IOException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( stream, Opus.type, options );
        }


        public static Opus parse( final Reader reader ) throws XmlException, IOException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( reader, Opus.type, ( XmlOptions ) null );
        }


        public static Opus parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( reader, Opus.type, options );
        }


        /**
         * Takes an already-open StAX reader, so no IOException is declared.
         */
        public static Opus parse( final XMLStreamReader reader ) throws XmlException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( reader, Opus.type, ( XmlOptions ) null );
        }


        public static Opus parse( final XMLStreamReader reader, final XmlOptions options ) throws XmlException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( reader, Opus.type, options );
        }


        /**
         * Builds an Opus from an existing DOM node.
         */
        public static Opus parse( final Node node ) throws XmlException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( node, Opus.type, ( XmlOptions ) null );
        }


        public static Opus parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( node, Opus.type, options );
        }


        /**
         * Reads from an XmlBeans XMLInputStream, whose stream failures surface as
         * XMLStreamException.
         */
        public static Opus parse( final XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( stream, Opus.type, ( XmlOptions ) null );
        }


        public static Opus parse( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( Opus ) XmlBeans.getContextTypeLoader().parse( stream, Opus.type, options );
        }


        /**
         * Wraps an XMLInputStream so that events read from it are validated against Opus.type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, Opus.type, ( XmlOptions ) null );
        }


        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream stream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, Opus.type, options );
        }


        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory()
        {
        }
    }
}
