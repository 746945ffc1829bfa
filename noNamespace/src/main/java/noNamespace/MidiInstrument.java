package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML midi-instrument.
 *
 * This is a complex type.
 */
public interface MidiInstrument extends XmlObject {
    /**
     * Resolved once when the interface is first initialized; if the compiled type system is not on
     * this class loader's path, initialization fails and every later use of MidiInstrument fails
     * too. The handle string must match the name inside the compiled type system, so it changes
     * only when the schema is recompiled.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MidiInstrument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("midiinstrumentd48atype");

    /**
     * Gets the "midi-channel" element
     */
    int getMidiChannel();

    /**
     * Gets (as xml) the "midi-channel" element
     */
    Midi16 xgetMidiChannel();

    /**
     * True if has "midi-channel" element
     */
    boolean isSetMidiChannel();

    /**
     * Sets the "midi-channel" element
     */
    void setMidiChannel(int midiChannel);

    /**
     * Sets (as xml) the "midi-channel" element
     */
    void xsetMidiChannel(Midi16 midiChannel);

    /**
     * Unsets the "midi-channel" element
     */
    void unsetMidiChannel();

    /**
     * Gets the "midi-name" element
     */
    java.lang.String getMidiName();

    /**
     * Gets (as xml) the "midi-name" element
     */
    org.apache.xmlbeans.XmlString xgetMidiName();

    /**
     * True if has "midi-name" element
     */
    boolean isSetMidiName();

    /**
     * Sets the "midi-name" element
     */
    void setMidiName(java.lang.String midiName);

    /**
     * Sets (as xml) the "midi-name" element
     */
    void xsetMidiName(org.apache.xmlbeans.XmlString midiName);

    /**
     * Unsets the "midi-name" element
     */
    void unsetMidiName();

    /**
     * Gets the "midi-bank" element
     */
    int getMidiBank();

    /**
     * Gets (as xml) the "midi-bank" element
     */
    Midi16384 xgetMidiBank();

    /**
     * True if has "midi-bank" element
     */
    boolean isSetMidiBank();

    /**
     * Sets the "midi-bank" element
     */
    void setMidiBank(int midiBank);

    /**
     * Sets (as xml) the "midi-bank" element
     */
    void xsetMidiBank(Midi16384 midiBank);

    /**
     * Unsets the "midi-bank" element
     */
    void unsetMidiBank();

    /**
     * Gets the "midi-program" element
     */
    int getMidiProgram();

    /**
     * Gets (as xml) the "midi-program" element
     */
    Midi128 xgetMidiProgram();

    /**
     * True if has "midi-program" element
     */
    boolean isSetMidiProgram();

    /**
     * Sets the "midi-program" element
     */
    void setMidiProgram(int midiProgram);

    /**
     * Sets (as xml) the "midi-program" element
     */
    void xsetMidiProgram(Midi128 midiProgram);

    /**
     * Unsets the "midi-program" element
     */
    void unsetMidiProgram();

    /**
     * Gets the "midi-unpitched" element
     */
    int getMidiUnpitched();

    /**
     * Gets (as xml) the "midi-unpitched" element
     */
    Midi128 xgetMidiUnpitched();

    /**
     * True if has "midi-unpitched" element
     */
    boolean isSetMidiUnpitched();

    /**
     * Sets the "midi-unpitched" element
     */
    void setMidiUnpitched(int midiUnpitched);

    /**
     * Sets (as xml) the "midi-unpitched" element
     */
    void xsetMidiUnpitched(Midi128 midiUnpitched);

    /**
     * Unsets the "midi-unpitched" element
     */
    void unsetMidiUnpitched();

    /**
     * Gets the "volume" element
     */
    java.math.BigDecimal getVolume();

    /**
     * Gets (as xml) the "volume" element
     */
    Percent xgetVolume();

    /**
     * True if has "volume" element
     */
    boolean isSetVolume();

    /**
     * Sets the "volume" element
     */
    void setVolume(java.math.BigDecimal volume);

    /**
     * Sets (as xml) the "volume" element
     */
    void xsetVolume(Percent volume);

    /**
     * Unsets the "volume" element
     */
    void unsetVolume();

    /**
     * Gets the "pan" element
     */
    java.math.BigDecimal getPan();

    /**
     * Gets (as xml) the "pan" element
     */
    RotationDegrees xgetPan();

    /**
     * True if has "pan" element
     */
    boolean isSetPan();

    /**
     * Sets the "pan" element
     */
    void setPan(java.math.BigDecimal pan);

    /**
     * Sets (as xml) the "pan" element
     */
    void xsetPan(RotationDegrees pan);

    /**
     * Unsets the "pan" element
     */
    void unsetPan();

    /**
     * Gets the "elevation" element
     */
    java.math.BigDecimal getElevation();

    /**
     * Gets (as xml) the "elevation" element
     */
    RotationDegrees xgetElevation();

    /**
     * True if has "elevation" element
     */
    boolean isSetElevation();

    /**
     * Sets the "elevation" element
     */
    void setElevation(java.math.BigDecimal elevation);

    /**
     * Sets (as xml) the "elevation" element
     */
    void xsetElevation(RotationDegrees elevation);

    /**
     * Unsets the "elevation" element
     */
    void unsetElevation();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlIDREF id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static noNamespace.MidiInstrument newInstance() {
            // Builds an empty midi-instrument with none of its optional elements set, so each
            // isSet method returns false until a value is set. The id attribute is typed as an
            // IDREF, so a document that is validated later needs it to name an ID that exists
            // elsewhere in that same document.
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().newInstance(MidiInstrument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; a null options value behaves like the no-argument form.
         */
        public static noNamespace.MidiInstrument newInstance(XmlOptions options) {
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().newInstance(MidiInstrument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.MidiInstrument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing is checked against MidiInstrument.type, so XML whose root does not fit this
            // type raises XmlException rather than returning a different type. Range limits on
            // values, such as midi-channel as Midi16 or midi-program as Midi128, are enforced only
            // if the caller validates the result.
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MidiInstrument.type, null);
        }

        public static noNamespace.MidiInstrument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MidiInstrument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.MidiInstrument parse(java.io.File file)
                throws XmlException, IOException {
            // The file is read and parsed in one call; a read failure surfaces as IOException and
            // malformed or mismatched XML as XmlException.
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(file, MidiInstrument.type, null);
        }

        public static noNamespace.MidiInstrument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(file, MidiInstrument.type, options);
        }

        public static noNamespace.MidiInstrument parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the loader, so network and access errors arrive as
            // IOException in the same way a file read failure does.
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(u, MidiInstrument.type, null);
        }

        public static noNamespace.MidiInstrument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(u, MidiInstrument.type, options);
        }

        public static noNamespace.MidiInstrument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The stream is consumed by the parse; whether it is closed afterwards is left to the
            // caller.
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(is, MidiInstrument.type, null);
        }

        public static noNamespace.MidiInstrument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(is, MidiInstrument.type, options);
        }

        public static noNamespace.MidiInstrument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(r, MidiInstrument.type, null);
        }

        public static noNamespace.MidiInstrument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(r, MidiInstrument.type, options);
        }

        /**
         * Parsing starts at the reader's current position, so the reader should sit at the element
         * to be bound.
         */
        public static noNamespace.MidiInstrument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(sr, MidiInstrument.type, null);
        }

        public static noNamespace.MidiInstrument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(sr, MidiInstrument.type, options);
        }

        /**
         * The DOM node is copied into a new XmlBeans store, so later changes to the node do not
         * show up in the returned object.
         */
        public static noNamespace.MidiInstrument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(node, MidiInstrument.type, null);
        }

        public static noNamespace.MidiInstrument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(node, MidiInstrument.type, options);
        }

        public static noNamespace.MidiInstrument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(xis, MidiInstrument.type, null);
        }

        public static noNamespace.MidiInstrument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MidiInstrument) XmlBeans.getContextTypeLoader().parse(xis, MidiInstrument.type, options);
        }

        /**
         * Wraps the stream so events are checked against MidiInstrument.type while they are read,
         * instead of only after the whole document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MidiInstrument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MidiInstrument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
