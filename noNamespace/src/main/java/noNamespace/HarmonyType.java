/*
 * Defines the XmlBeans token type whose values are explicit, implied and alternate, together with
 * a factory for creating and parsing instances and an Enum holding those values. Each factory
 * method hands its input to the context type loader along with the schema type stored in type.
 * That schema type is resolved once, through the class loader of this interface. Enum's static
 * table is built before any interface constant reads it, so EXPLICIT, IMPLIED and ALTERNATE are
 * the same objects held in the table. Harmony's type attribute getter returns these Enum values,
 * and callers can compare them by identity or by the INT_ codes 1 to 3.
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

/**
 * Token enumeration with the values "explicit", "implied" and "alternate".
 */
public interface HarmonyType extends XmlToken
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this schema type through SchemaType.newValue and casts the
         * result. Unlike the other factory methods, it goes straight to type rather than through
         * the context type loader.
         */
        public static noNamespace.HarmonyType newValue(final java.lang.Object obj)
        {
            return (noNamespace.HarmonyType) type.newValue(obj); }

        /**
         * Creates an empty instance with default options; the overload below passes the caller's
         * XmlOptions instead of null.
         */
        public static noNamespace.HarmonyType newInstance()
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.HarmonyType.type, null);
        }

        public static noNamespace.HarmonyType newInstance(final XmlOptions options)
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.HarmonyType.type, options);
        }

        /**
         * Every parse overload forwards its source and this interface's type to the context type
         * loader and casts the result. The overloads without options pass null and the others pass
         * the caller's options; parse failures surface as XmlException.
         */
        public static noNamespace.HarmonyType parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HarmonyType.type, null);
        }

        public static noNamespace.HarmonyType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HarmonyType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static noNamespace.HarmonyType parse(final File file) throws XmlException, IOException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.HarmonyType.type, null);
        }

        public static noNamespace.HarmonyType parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.HarmonyType.type, options);
        }

        public static noNamespace.HarmonyType parse(final URL url) throws XmlException, IOException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(url, noNamespace.HarmonyType.type, null);
        }

        public static noNamespace.HarmonyType parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(url, noNamespace.HarmonyType.type, options);
        }

        public static noNamespace.HarmonyType parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.HarmonyType.type, null);
        }

        public static noNamespace.HarmonyType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(inputStream, noNamespace.HarmonyType.type, options);
        }

        public static noNamespace.HarmonyType parse(final Reader reader) throws XmlException, IOException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.HarmonyType.type, null);
        }

        public static noNamespace.HarmonyType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(reader, noNamespace.HarmonyType.type, options);
        }

        public static noNamespace.HarmonyType parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.HarmonyType.type, null);
        }

        public static noNamespace.HarmonyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, noNamespace.HarmonyType.type, options);
        }

        public static noNamespace.HarmonyType parse(final Node node) throws XmlException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.HarmonyType.type, null);
        }

        public static noNamespace.HarmonyType parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.HarmonyType.type, options);
        }

        public static noNamespace.HarmonyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.HarmonyType.type, null);
        }

        public static noNamespace.HarmonyType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (noNamespace.HarmonyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, noNamespace.HarmonyType.type, options);
        }

        /**
         * Returns a stream wrapping xmlInputStream that checks its events against this interface's
         * type, using null or the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.HarmonyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, noNamespace.HarmonyType.type, options);
        }

        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory()
        {
            // No instance.
        }
    }
    /**
     * Resolved once, when the interface is initialized. The lookup class is loaded and cached on
     * first use, its class loader supplies the compiled type system, and the handle selects this
     * type within that system. A failed class load raises NoClassDefFoundError from the lookup.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (HarmonyTypeClassLookup.harmonyTypeClass == null ? (HarmonyTypeClassLookup.harmonyTypeClass = HarmonyTypeClassLookup.loadClass("noNamespace.HarmonyType")) : HarmonyTypeClassLookup.harmonyTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("harmonytype408atype");

    /** Enumeration value="explicit". */
    static final Enum EXPLICIT = Enum.forString("explicit");
    /** Enumeration value="implied". */
    static final Enum IMPLIED = Enum.forString("implied");
    /** Enumeration value="alternate". */
    static final Enum ALTERNATE = Enum.forString("alternate");

    /**
     * These copy Enum's compile-time constants, so a switch on enumValue().intValue() can use
     * either set of names.
     */
    static final int INT_EXPLICIT = Enum.INT_EXPLICIT;
    static final int INT_IMPLIED = Enum.INT_IMPLIED;
    static final int INT_ALTERNATE = Enum.INT_ALTERNATE;

    /**
     * Returns the underlying enum value.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the underlying enum value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and must be unique, because forInt and readResolve look values up by
         * code.
         */
        static final int INT_EXPLICIT = 1;
        static final int INT_IMPLIED = 2;
        static final int INT_ALTERNATE = 3;

        /**
         * Built during Enum's static initialization, before forString can run, so the interface
         * constants receive these exact instances; for example, forString("implied") yields the
         * entry with code 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
        new Enum[]
        {
            new Enum("explicit", INT_EXPLICIT),
            new Enum("implied", INT_IMPLIED),
            new Enum("alternate", INT_ALTERNATE),
        }
    );
        private static final long serialVersionUID = 1L;

        /**
         * Looks s up in table by its text, so forString("alternate") returns the same instance as
         * ALTERNATE.
         */
        public static Enum forString(final java.lang.String s)
        { return (noNamespace.HarmonyType.Enum) noNamespace.HarmonyType.Enum.table.forString(s); }
        /**
         * Looks i up in table by its code, so forInt(1) returns EXPLICIT.
         */
        public static Enum forInt(final int i)
        { return (noNamespace.HarmonyType.Enum) noNamespace.HarmonyType.Enum.table.forInt(i); }

        /**
         * Private so that new values can be made only inside Enum, which here means just the three
         * table entries.
         */
        private Enum(final java.lang.String s, final int i)
        {
            super(s, i);
        }

        // Keeps the values unique after deserialization.
        private java.lang.Object readResolve()
        {
            // Swaps the deserialized copy for the table instance with the same code, so identity
            // comparisons with EXPLICIT and the other constants still hold.
            return forInt(intValue());
        }
    }
}
