/*
 * Describes an XML value with an optional slash type, a repeatable list of slash-dot children, an
 * always-present start/stop type, and optional slash count and use-dots flags. Each property has
 * paired accessors: get/set work with plain Java values or enum constants, and xget/xset work with
 * the XmlBeans typed objects for the same data. Optional properties also have isSet and unset. The
 * nested Factory builds new instances or parses input from many sources, and every call is tied to
 * the static type handle, so results can be cast to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface BeatRepeat extends XmlObject
{
    /**
     * Schema type handle, resolved once from the type system visible to this interface's class
     * loader; Factory passes it to every call so the loader builds or validates this exact type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BeatRepeat.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").
                    resolveHandle("beatrepeat9589type");


    /**
     * getSlashType yields the enum constant; xgetSlashType yields the typed XmlBeans object for
     * the same value, which carries schema type information.
     */
    NoteTypeValue.Enum getSlashType();

    NoteTypeValue xgetSlashType();

    /**
     * Slash type is optional: isSetSlashType reports whether it is present and unsetSlashType
     * removes it.
     */
    boolean isSetSlashType();

    void setSlashType(NoteTypeValue.Enum slashType);

    void xsetSlashType(NoteTypeValue slashType);

    void unsetSlashType();

    /**
     * The slash-dot list is indexed from 0 to sizeOfSlashDotArray() - 1, and the indexed get and
     * set methods address positions in that range.
     */
    Empty[] getSlashDotArray();

    Empty getSlashDotArray(int index);

    int sizeOfSlashDotArray();

    void setSlashDotArray(Empty[] slashDotArray);

    void setSlashDotArray(int index, Empty slashDot);

    /**
     * insertNewSlashDot creates an empty child at the given index, and addNewSlashDot appends one
     * at the end; both return the new child so callers can fill it in.
     */
    Empty insertNewSlashDot(int index);

    Empty addNewSlashDot();

    void removeSlashDot(int index);

    /**
     * Type has no isSet or unset pair, unlike the other properties, so it is modelled as always
     * present with a start or stop value.
     */
    StartStop.Enum getType();

    StartStop xgetType();

    void setType(StartStop.Enum type);

    void xsetType(StartStop type);

    /**
     * Slashes is a positive integer in the schema (1, 2, 3 and so on), held as BigInteger so large
     * values are not limited to int range.
     */
    BigInteger getSlashes();

    XmlPositiveInteger xgetSlashes();

    boolean isSetSlashes();

    void setSlashes(BigInteger slashes);

    void xsetSlashes(XmlPositiveInteger slashes);

    void unsetSlashes();

    /**
     * The use-dots flag is a yes/no enum, not a Java boolean, so it keeps the schema's own value
     * set.
     */
    YesNo.Enum getUseDots();

    YesNo xgetUseDots();

    boolean isSetUseDots();

    void setUseDots(YesNo.Enum useDots);

    void xsetUseDots(YesNo useDots);

    void unsetUseDots();


    /**
     * Each method hands BeatRepeat.type to the context type loader and casts the result; overloads
     * without options pass null to get the loader's defaults.
     */
    public static final class Factory
    {
        public static BeatRepeat newInstance()
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().newInstance(BeatRepeat.type, null);
        }

        public static BeatRepeat newInstance(XmlOptions options)
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().newInstance(BeatRepeat.type, options);
        }

        /**
         * Malformed or non-matching XML raises XmlException, and the File, URL, InputStream and
         * Reader overloads can also raise IOException when reading fails.
         */
        public static BeatRepeat parse(java.lang.String s) throws XmlException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(s, BeatRepeat.type, null);
        }

        public static BeatRepeat parse(java.lang.String s, XmlOptions options) throws XmlException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(s, BeatRepeat.type, options);
        }

        public static BeatRepeat parse(File file) throws XmlException, IOException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(file, BeatRepeat.type, null);
        }

        public static BeatRepeat parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(file, BeatRepeat.type, options);
        }

        public static BeatRepeat parse(URL url) throws XmlException, IOException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(url, BeatRepeat.type, null);
        }

        public static BeatRepeat parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(url, BeatRepeat.type, options);
        }

        public static BeatRepeat parse(InputStream stream) throws XmlException, IOException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(stream, BeatRepeat.type, null);
        }

        public static BeatRepeat parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(stream, BeatRepeat.type, options);
        }

        public static BeatRepeat parse(Reader reader) throws XmlException, IOException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(reader, BeatRepeat.type, null);
        }

        public static BeatRepeat parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(reader, BeatRepeat.type, options);
        }

        public static BeatRepeat parse(XMLStreamReader reader) throws XmlException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(reader, BeatRepeat.type, null);
        }

        public static BeatRepeat parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(reader, BeatRepeat.type, options);
        }

        public static BeatRepeat parse(Node node) throws XmlException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(node, BeatRepeat.type, null);
        }

        public static BeatRepeat parse(Node node, XmlOptions options) throws XmlException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(node, BeatRepeat.type, options);
        }

        public static BeatRepeat parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(stream, BeatRepeat.type, null);
        }

        public static BeatRepeat parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BeatRepeat)XmlBeans.getContextTypeLoader().parse(stream, BeatRepeat.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }

        /**
         * Wraps an existing XMLInputStream so its events are checked against BeatRepeat.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BeatRepeat.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BeatRepeat.type, options);
        }
    }
}
