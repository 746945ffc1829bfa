/*
 * Describes an XML value whose text content is one of a fixed set of beater kinds inherited from
 * BeaterValue, with one optional tip direction added. Each beater kind is offered in two forms: an
 * enum constant for setting and comparing values, and an INT_ code for the same kind. The tip has
 * paired accessors: plain get/set use TipDirection enum constants, xget/xset use the typed
 * XmlBeans object, and isSet/unset control whether the tip is present. The nested Factory creates
 * or parses instances and ties every result to this interface's static type handle, so each result
 * can be cast to Beater.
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

public  interface Beater extends BeaterValue
{
    /**
     * Schema type handle, resolved once from the type system reachable through this interface's
     * class loader; every Factory method passes it so created or parsed objects have this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Beater.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").
                    resolveHandle("beatere28ctype");

    
    /**
     * Each constant refers to the matching BeaterValue constant, so Beater.BOW and BeaterValue.BOW
     * are the same enum object and comparisons between them hold.
     */
    public static final BeaterValue.Enum BOW = BeaterValue.BOW;
    public static final BeaterValue.Enum CHIME_HAMMER = BeaterValue.CHIME_HAMMER;
    public static final BeaterValue.Enum COIN = BeaterValue.COIN;
    public static final BeaterValue.Enum FINGER = BeaterValue.FINGER;
    public static final BeaterValue.Enum FINGERNAIL = BeaterValue.FINGERNAIL;
    public static final BeaterValue.Enum FIST = BeaterValue.FIST;
    public static final BeaterValue.Enum GUIRO_SCRAPER = BeaterValue.GUIRO_SCRAPER;
    public static final BeaterValue.Enum HAMMER = BeaterValue.HAMMER;
    public static final BeaterValue.Enum HAND = BeaterValue.HAND;
    public static final BeaterValue.Enum JAZZ_STICK = BeaterValue.JAZZ_STICK;
    public static final BeaterValue.Enum KNITTING_NEEDLE = BeaterValue.KNITTING_NEEDLE;
    public static final BeaterValue.Enum METAL_HAMMER = BeaterValue.METAL_HAMMER;
    public static final BeaterValue.Enum SNARE_STICK = BeaterValue.SNARE_STICK;
    public static final BeaterValue.Enum SPOON_MALLET = BeaterValue.SPOON_MALLET;
    public static final BeaterValue.Enum TRIANGLE_BEATER = BeaterValue.TRIANGLE_BEATER;
    public static final BeaterValue.Enum TRIANGLE_BEATER_PLAIN = BeaterValue.TRIANGLE_BEATER_PLAIN;
    public static final BeaterValue.Enum WIRE_BRUSH = BeaterValue.WIRE_BRUSH;

    /**
     * Integer codes copied from BeaterValue, one per enum constant above and paired with it by
     * name, such as INT_BOW for BOW.
     */
    public static final int INT_BOW = BeaterValue.INT_BOW;
    public static final int INT_CHIME_HAMMER = BeaterValue.INT_CHIME_HAMMER;
    public static final int INT_COIN = BeaterValue.INT_COIN;
    public static final int INT_FINGER = BeaterValue.INT_FINGER;
    public static final int INT_FINGERNAIL = BeaterValue.INT_FINGERNAIL;
    public static final int INT_FIST = BeaterValue.INT_FIST;
    public static final int INT_GUIRO_SCRAPER = BeaterValue.INT_GUIRO_SCRAPER;
    public static final int INT_HAMMER = BeaterValue.INT_HAMMER;
    public static final int INT_HAND = BeaterValue.INT_HAND;
    public static final int INT_JAZZ_STICK = BeaterValue.INT_JAZZ_STICK;
    public static final int INT_KNITTING_NEEDLE = BeaterValue.INT_KNITTING_NEEDLE;
    public static final int INT_METAL_HAMMER = BeaterValue.INT_METAL_HAMMER;
    public static final int INT_SNARE_STICK = BeaterValue.INT_SNARE_STICK;
    public static final int INT_SPOON_MALLET = BeaterValue.INT_SPOON_MALLET;
    public static final int INT_TRIANGLE_BEATER = BeaterValue.INT_TRIANGLE_BEATER;
    public static final int INT_TRIANGLE_BEATER_PLAIN = BeaterValue.INT_TRIANGLE_BEATER_PLAIN;
    public static final int INT_WIRE_BRUSH = BeaterValue.INT_WIRE_BRUSH;


    /**
     * getTip returns the tip as a TipDirection enum constant; xgetTip returns the typed XmlBeans
     * object for the same value.
     */
    TipDirection.Enum getTip();

    TipDirection xgetTip();

    /**
     * The tip is optional: isSetTip reports whether it is present and unsetTip removes it, leaving
     * only the beater value.
     */
    boolean isSetTip();

    /**
     * setTip takes an enum constant, while xsetTip takes a typed TipDirection object, such as one
     * read from another document.
     */
    void setTip(TipDirection.Enum tip);

    void xsetTip(TipDirection tip);

    void unsetTip();


    /**
     * Each method asks the context type loader to build or parse against Beater.type and casts the
     * result; overloads without options pass null, which selects the loader defaults.
     */
    public static final class Factory
    {
        public static Beater newInstance()
        {
            return (Beater)XmlBeans.getContextTypeLoader().newInstance(Beater.type, null);
        }

        public static Beater newInstance(XmlOptions options)
        {
            return (Beater)XmlBeans.getContextTypeLoader().newInstance(Beater.type, options);
        }

        /**
         * Parses XML text; content that is not well formed or does not match this type raises
         * XmlException.
         */
        public static Beater parse(java.lang.String s) throws XmlException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(s, Beater.type, null);
        }

        public static Beater parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(s, Beater.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external input, so they can also
         * raise IOException when reading fails.
         */
        public static Beater parse(File file) throws XmlException, IOException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(file, Beater.type, null);
        }

        public static Beater parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(file, Beater.type, options);
        }

        public static Beater parse(URL url) throws XmlException, IOException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(url, Beater.type, null);
        }

        public static Beater parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(url, Beater.type, options);
        }

        public static Beater parse(InputStream stream) throws XmlException, IOException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(stream, Beater.type, null);
        }

        public static Beater parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(stream, Beater.type, options);
        }

        public static Beater parse(Reader reader) throws XmlException, IOException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(reader, Beater.type, null);
        }

        public static Beater parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(reader, Beater.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, starting at the reader's current position in the
         * stream.
         */
        public static Beater parse(XMLStreamReader reader) throws XmlException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(reader, Beater.type, null);
        }

        public static Beater parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(reader, Beater.type, options);
        }

        /**
         * Parses from an existing DOM node, so a tree already in memory can be bound to this type
         * without serialising it first.
         */
        public static Beater parse(Node node) throws XmlException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(node, Beater.type, null);
        }

        public static Beater parse(Node node, XmlOptions options) throws XmlException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(node, Beater.type, options);
        }

        /**
         * These overloads read an XmlBeans XMLInputStream and can also raise that package's
         * XMLStreamException.
         */
        public static Beater parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(stream, Beater.type, null);
        }

        public static Beater parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Beater)XmlBeans.getContextTypeLoader().parse(stream, Beater.type, options);
        }

        /**
         * A private constructor means Factory cannot be instantiated; it only groups static
         * methods.
         */
        private Factory() { }

        /**
         * Wraps an XMLInputStream so its events are validated against Beater.type while they are
         * read; the second overload passes caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Beater.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Beater.type, options);
        }
    }
}
