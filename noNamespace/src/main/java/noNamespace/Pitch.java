/*
 * Models a pitch as an XmlBeans schema type made of a step enumeration, an optional decimal alter
 * and an integer octave. Each part can be read or written as a plain Java value through get and
 * set, or as its schema-typed XmlObject through xget and xset. The static type field binds the
 * interface to its entry in a compiled schema type system, found through the interface's own class
 * loader. Every Factory method passes that type to the thread's context type loader to create or
 * parse an instance. Only alter has isSet and unset, so step and octave have no presence test
 * here.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Pitch extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named type system on Pitch's
     * own class loader and then looking up the handle inside it. Every Factory method passes this
     * object so that the loader knows which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Pitch.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("pitchd277type");

    /**
     * Returns the step as one of Step's enum singletons. xgetStep returns the schema-typed Step
     * object instead, and xsetStep accepts such an object back.
     */
    public Step.Enum getStep();

    public Step xgetStep();

    public void setStep( Step.Enum step );

    public void xsetStep( Step step );

    /**
     * Alter is optional, so check isSetAlter before relying on this getter, and call unsetAlter to
     * remove the attribute.
     */
    public java.math.BigDecimal getAlter();

    public Semitones xgetAlter();

    public boolean isSetAlter();

    public void setAlter( java.math.BigDecimal alter );

    public void xsetAlter( Semitones alter );

    public void unsetAlter();

    /**
     * Octave travels as a Java int here, while xgetOctave and xsetOctave carry the schema-typed
     * Octave value.
     */
    public int getOctave();

    public Octave xgetOctave();

    public void setOctave( int octave );

    public void xsetOctave( Octave octave );


    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, since null is passed.
         */
        public static Pitch newInstance()
        { return (Pitch) XmlBeans.getContextTypeLoader().newInstance( Pitch.type, null ); }

        public static Pitch newInstance( XmlOptions options )
        { return (Pitch) XmlBeans.getContextTypeLoader().newInstance( Pitch.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Pitch parse( java.lang.String xmlAsString )
            throws XmlException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( xmlAsString, Pitch.type, null ); }

        /**
         * Each parse overload hands its source and Pitch.type to the context type loader and casts
         * the result. The variant without options passes null. Input that cannot be parsed comes
         * back as XmlException.
         */
        public static Pitch parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( xmlAsString, Pitch.type, options ); }

        /** @param file the file from which to load an xml document */
        public static Pitch parse( File file )
            throws XmlException, IOException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( file, Pitch.type, null ); }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while
         * reading.
         */
        public static Pitch parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( file, Pitch.type, options ); }

        public static Pitch parse( URL u )
            throws XmlException, IOException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( u, Pitch.type, null ); }

        public static Pitch parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( u, Pitch.type, options ); }

        public static Pitch parse( InputStream is )
            throws XmlException, IOException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( is, Pitch.type, null ); }

        public static Pitch parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( is, Pitch.type, options ); }

        public static Pitch parse( Reader r )
            throws XmlException, IOException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( r, Pitch.type, null ); }

        public static Pitch parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( r, Pitch.type, options ); }

        /**
         * Reads from a StAX reader. Unlike the file and stream overloads, it declares only
         * XmlException.
         */
        public static Pitch parse( XMLStreamReader sr )
            throws XmlException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( sr, Pitch.type, null ); }

        public static Pitch parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( sr, Pitch.type, options ); }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static Pitch parse( Node node )
            throws XmlException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( node, Pitch.type, null ); }

        public static Pitch parse( Node node, XmlOptions options )
            throws XmlException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( node, Pitch.type, options ); }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans streaming
         * API.
         */
        public static Pitch parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( xis, Pitch.type, null ); }

        public static Pitch parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (Pitch) XmlBeans.getContextTypeLoader().parse( xis, Pitch.type, options ); }

        /**
         * Wraps xis in a stream that checks the events it yields against Pitch.type as they are
         * read, instead of building a Pitch.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pitch.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pitch.type, options ); }

        private Factory() { } // No instance
    }
}
