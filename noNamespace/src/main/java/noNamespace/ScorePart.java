/*
 * Binds the score-part XML schema type to a Java interface through Apache XMLBeans, so a part's
 * identification, names, display settings, groups, instruments, MIDI settings and id can be read
 * and changed as typed objects. The static type field finds the compiled schema type once, and
 * every method of the nested Factory passes that type to the context type loader to create or
 * parse instances. Accessors come in families per child element: single elements have
 * get/set/addNew, optional ones add isSet/unset, and repeating ones offer whole-array, per-index,
 * insert, add, remove and size operations.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the generic XMLBeans operations such as validation,
 * cursors and saving besides the accessors declared here.
 */
public interface ScorePart extends XmlObject {
    /**
     * Resolved once when the interface is initialised: the Class object is loaded on first use and
     * kept in ClassLookup.cachedScorePartClass, and its class loader is used to open the named
     * schema type system, in which resolveHandle finds this type by its handle string.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedScorePartClass == null ? (
            ClassLookup.cachedScorePartClass = ClassLookup.loadClass (
                    "noNamespace.ScorePart")) : ClassLookup.cachedScorePartClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").
            resolveHandle("scorepart6d77type");

    /**
     * Identification is optional: isSetIdentification reports whether it is present,
     * addNewIdentification creates an empty child and returns it for filling in, and
     * unsetIdentification removes it.
     */
    Identification getIdentification();

    boolean isSetIdentification();

    void setIdentification(Identification identification);

    Identification addNewIdentification();

    void unsetIdentification();

    /**
     * Unlike the other name elements, part-name offers no isSet or unset here, so callers can only
     * read, replace or create it fresh.
     */
    PartName getPartName();

    void setPartName(PartName partName);

    PartName addNewPartName();

    NameDisplay getPartNameDisplay();

    boolean isSetPartNameDisplay();

    void setPartNameDisplay(NameDisplay partNameDisplay);

    NameDisplay addNewPartNameDisplay();

    void unsetPartNameDisplay();

    /**
     * The abbreviation reuses the PartName type, so the same object kind serves both the full name
     * and its short form.
     */
    PartName getPartAbbreviation();

    boolean isSetPartAbbreviation();

    void setPartAbbreviation(PartName partAbbreviation);

    PartName addNewPartAbbreviation();

    void unsetPartAbbreviation();

    NameDisplay getPartAbbreviationDisplay();

    boolean isSetPartAbbreviationDisplay();

    void setPartAbbreviationDisplay(NameDisplay partAbbreviationDisplay);

    NameDisplay addNewPartAbbreviationDisplay();

    void unsetPartAbbreviationDisplay();

    /**
     * The group values are shown twice: as plain Java strings through get/set, and as XmlString
     * objects through the x-prefixed methods, which keep the XML node.
     */
    java.lang.String[] getGroupArray();

    java.lang.String getGroupArray(int index);

    /**
     * The returned XmlString objects are the XML values themselves, so a later xsetGroupArray or
     * removeGroup changes what a caller holding them sees.
     */
    XmlString[] xgetGroupArray();

    XmlString xgetGroupArray(int index);

    int sizeOfGroupArray();

    void setGroupArray(java.lang.String[] groupArray);

    void setGroupArray(int index, java.lang.String group);

    void xsetGroupArray(XmlString[] groupArray);

    void xsetGroupArray(int index, XmlString group);

    /**
     * The index is a position among the group values; insertGroup shifts later entries one place
     * on, while addGroup appends after the last one.
     */
    void insertGroup(int index, java.lang.String group);

    void addGroup(java.lang.String group);

    /**
     * Creates an empty group value at the index and returns it, so the caller sets its content
     * afterwards instead of passing a string.
     */
    XmlString insertNewGroup(int index);

    XmlString addNewGroup();

    void removeGroup(int index);

    /**
     * Each repeating child follows the same pattern as groups but with typed objects only, having
     * no string or x-prefixed form.
     */
    ScoreInstrument[] getScoreInstrumentArray();

    ScoreInstrument getScoreInstrumentArray(int index);

    int sizeOfScoreInstrumentArray();

    void setScoreInstrumentArray(ScoreInstrument[] scoreInstrumentArray);

    void setScoreInstrumentArray(int index, ScoreInstrument scoreInstrument);

    ScoreInstrument insertNewScoreInstrument(int index);

    ScoreInstrument addNewScoreInstrument();

    void removeScoreInstrument(int index);

    /**
     * Written with the package prefix, while the other child types are written without it; both
     * name types in this package.
     */
    noNamespace.MidiDevice[] getMidiDeviceArray();

    noNamespace.MidiDevice getMidiDeviceArray(int index);

    int sizeOfMidiDeviceArray();

    void setMidiDeviceArray(noNamespace.MidiDevice[] midiDeviceArray);

    void setMidiDeviceArray(int index, noNamespace.MidiDevice midiDevice);

    noNamespace.MidiDevice insertNewMidiDevice(int index);

    noNamespace.MidiDevice addNewMidiDevice();

    void removeMidiDevice(int index);

    noNamespace.MidiInstrument[] getMidiInstrumentArray();

    noNamespace.MidiInstrument getMidiInstrumentArray(int index);

    int sizeOfMidiInstrumentArray();

    void setMidiInstrumentArray(noNamespace.MidiInstrument[] midiInstrumentArray);

    void setMidiInstrumentArray(int index, noNamespace.MidiInstrument midiInstrument);

    noNamespace.MidiInstrument insertNewMidiInstrument(int index);

    noNamespace.MidiInstrument addNewMidiInstrument();

    void removeMidiInstrument(int index);

    /**
     * getId returns the text of the id, while xgetId returns it as an XmlID, the schema ID type
     * whose values are meant to be unique within one document.
     */
    java.lang.String getId();

    XmlID xgetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    /**
     * Static entry points for creating and parsing; every method hands ScorePart.type to the
     * context type loader, so results are bound to this schema type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; passing null options leaves the loader's default settings in
         * force.
         */
        public static ScorePart newInstance() {
            return (ScorePart) XmlBeans.getContextTypeLoader().newInstance(ScorePart.type, null);
        }

        public static ScorePart newInstance(XmlOptions options) {
            return (ScorePart) XmlBeans.getContextTypeLoader().newInstance(ScorePart.type, options);
        }

        /**
         * Reads XML from a string; the overloads that follow differ only in the input source, and
         * each variant without options passes null for defaults.
         */
        public static ScorePart parse(java.lang.String text) throws XmlException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(text, ScorePart.type, null);
        }

        public static ScorePart parse(java.lang.String text, XmlOptions options) throws XmlException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(text, ScorePart.type, options);
        }

        public static ScorePart parse(File file) throws XmlException, IOException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(file, ScorePart.type, null);
        }

        public static ScorePart parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(file, ScorePart.type, options);
        }

        public static ScorePart parse(URL url) throws XmlException, IOException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(url, ScorePart.type, null);
        }

        public static ScorePart parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(url, ScorePart.type, options);
        }

        public static ScorePart parse(InputStream stream) throws XmlException, IOException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(stream, ScorePart.type, null);
        }

        public static ScorePart parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(stream, ScorePart.type, options);
        }

        public static ScorePart parse(Reader reader) throws XmlException, IOException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(reader, ScorePart.type, null);
        }

        public static ScorePart parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(reader, ScorePart.type, options);
        }

        /**
         * Takes a StAX reader, so parsing starts at the reader's current event rather than opening
         * a new source.
         */
        public static ScorePart parse(XMLStreamReader reader) throws XmlException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(reader, ScorePart.type, null);
        }

        public static ScorePart parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(reader, ScorePart.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ScorePart parse(Node node) throws XmlException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(node, ScorePart.type, null);
        }

        public static ScorePart parse(Node node, XmlOptions options) throws XmlException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(node, ScorePart.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream and so adds XMLStreamException to the errors it can
         * raise.
         */
        public static ScorePart parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(stream, ScorePart.type, null);
        }

        public static ScorePart parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScorePart) XmlBeans.getContextTypeLoader().parse(stream, ScorePart.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against the score-part type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ScorePart.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ScorePart.type, options);
        }

        /**
         * Private so Factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        }
    }
}
