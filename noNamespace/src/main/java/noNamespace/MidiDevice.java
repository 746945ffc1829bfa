/*
 * Declares an XmlBeans type whose text content is a string and which carries two optional
 * attributes, a port typed as Midi16 and an id typed as an XML IDREF. Each attribute follows the
 * XmlBeans accessor pattern. get and set work with plain Java values, xget and xset work with the
 * schema-typed objects, isSet reports presence, and unset removes the attribute. The type constant
 * is resolved from the shared compiled type system through MidiDeviceHelper, and the static
 * Factory creates, parses and validates instances against it. Factory overloads without options
 * pass null for default XmlOptions.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MidiDevice extends XmlString
{
    /**
     * Looks up the class once through MidiDeviceHelper, caching it in midiDeviceClass, then uses
     * its loader to find the type system and resolveHandle to pick this type; a missing class ends
     * interface initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MidiDeviceHelper.midiDeviceClass == null ? (MidiDeviceHelper.midiDeviceClass = MidiDeviceHelper.classForName("noNamespace.MidiDevice")) : MidiDeviceHelper.midiDeviceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("mididevice5879type");

    /**
     * Reads the port attribute as an int; use isSetPort to tell an absent attribute apart from a
     * present one.
     */
    int getPort();

    /**
     * Returns the attribute as a Midi16 object, so it keeps its schema type and can be validated
     * or passed to xsetPort on another device.
     */
    Midi16 xgetPort();

    boolean isSetPort();

    /**
     * Stores a plain int into the port attribute, whose schema type is Midi16.
     */
    void setPort(int i);

    /**
     * Copies in an existing Midi16 value rather than an int, keeping the port attribute's schema
     * type intact.
     */
    void xsetPort(Midi16 midi16);

    /**
     * Removes the port attribute entirely, after which isSetPort reports false.
     */
    void unsetPort();

    /**
     * Returns the id attribute's text; as an IDREF it has to match an ID declared elsewhere in the
     * same document for the document to validate.
     */
    java.lang.String getId();

    /**
     * Gives the id as an XmlIDREF object, the typed counterpart of getId.
     */
    XmlIDREF xgetId();

    boolean isSetId();

    /**
     * Only the reference text is set here; this call does not check that a matching ID exists.
     */
    void setId(java.lang.String str);

    void xsetId(XmlIDREF xmlIDREF);

    /**
     * Removes the id attribute; isSetId then returns false.
     */
    void unsetId();

    /**
     * Unlike Midi16.Factory, this Factory has no newValue(Object); start from newInstance or a
     * parse method and then set the text and attributes.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which depends on the current
         * thread's context class loader.
         */
        public static MidiDevice newInstance() {
            return (MidiDevice) XmlBeans.getContextTypeLoader().newInstance(MidiDevice.type, null);
        }

        public static MidiDevice newInstance(XmlOptions options) {
            return (MidiDevice) XmlBeans.getContextTypeLoader().newInstance(MidiDevice.type, options);
        }

        /**
         * Every parse overload reads a full document and casts it to MidiDevice; malformed or
         * invalid XML raises XmlException, and source read errors raise IOException where it is
         * declared.
         */
        public static MidiDevice parse(java.lang.String xmlAsString) throws XmlException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(xmlAsString, MidiDevice.type, null);
        }

        public static MidiDevice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(xmlAsString, MidiDevice.type, options);
        }

        public static MidiDevice parse(File file) throws XmlException, IOException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(file, MidiDevice.type, null);
        }

        public static MidiDevice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(file, MidiDevice.type, options);
        }

        public static MidiDevice parse(URL url) throws XmlException, IOException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(url, MidiDevice.type, null);
        }

        public static MidiDevice parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(url, MidiDevice.type, options);
        }

        public static MidiDevice parse(InputStream is) throws XmlException, IOException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(is, MidiDevice.type, null);
        }

        public static MidiDevice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(is, MidiDevice.type, options);
        }

        public static MidiDevice parse(Reader reader) throws XmlException, IOException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(reader, MidiDevice.type, null);
        }

        public static MidiDevice parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(reader, MidiDevice.type, options);
        }

        public static MidiDevice parse(XMLStreamReader xsr) throws XmlException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(xsr, MidiDevice.type, null);
        }

        public static MidiDevice parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(xsr, MidiDevice.type, options);
        }

        public static MidiDevice parse(Node node) throws XmlException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(node, MidiDevice.type, null);
        }

        public static MidiDevice parse(Node node, XmlOptions options) throws XmlException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(node, MidiDevice.type, options);
        }

        /**
         * The XMLInputStream variants can also throw XMLStreamException from the legacy XmlBeans
         * stream API.
         */
        public static MidiDevice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(xis, MidiDevice.type, null);
        }

        public static MidiDevice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MidiDevice) XmlBeans.getContextTypeLoader().parse(xis, MidiDevice.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against MidiDevice.type while
         * being read; it returns a stream, not a MidiDevice.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MidiDevice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MidiDevice.type, options);
        }
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {}
    }
}
