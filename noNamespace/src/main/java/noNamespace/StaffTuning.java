package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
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

/**
 * An XML staffTuning(@).
 *
 * This is a complex type.
 */
public interface StaffTuning extends XmlObject {
    /**
     * Resolved once, when the interface is first used. The class loader comes from
     * StaffTuningClassRef, which ties the lookup to the loader that defined this interface. The
     * handle names this complex type inside the compiled schema type system. A failure here breaks
     * every use of StaffTuning.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StaffTuningClassRef.staffTuningClass == null ? (StaffTuningClassRef.staffTuningClass = StaffTuningClassRef.findClass("noNamespace.StaffTuning")) : StaffTuningClassRef.staffTuningClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("stafftuningdf2btype");

    /**
     * Gets the "tuning-step" element
     */
    Step.Enum getTuningStep();

    /**
     * Gets (as xml) the "tuning-step" element
     */
    Step xgetTuningStep();

    /**
     * Sets the "tuning-step" element
     */
    void setTuningStep(Step.Enum tuningStep);

    /**
     * Sets (as xml) the "tuning-step" element
     */
    void xsetTuningStep(Step tuningStep);

    /**
     * Gets the "tuning-alter" element
     */
    BigDecimal getTuningAlter();

    /**
     * Gets (as xml) the "tuning-alter" element
     */
    Semitones xgetTuningAlter();

    /**
     * True if has "tuning-alter" element
     */
    boolean isSetTuningAlter();

    /**
     * Sets the "tuning-alter" element
     */
    void setTuningAlter(BigDecimal tuningAlter);

    /**
     * Sets (as xml) the "tuning-alter" element
     */
    void xsetTuningAlter(Semitones tuningAlter);

    /**
     * Unsets the "tuning-alter" element
     */
    void unsetTuningAlter();

    /**
     * Gets the "tuning-octave" element
     */
    int getTuningOctave();

    /**
     * Gets (as xml) the "tuning-octave" element
     */
    Octave xgetTuningOctave();

    /**
     * Sets the "tuning-octave" element
     */
    void setTuningOctave(int tuningOctave);

    /**
     * Sets (as xml) the "tuning-octave" element
     */
    void xsetTuningOctave(Octave tuningOctave);

    /**
     * Gets the "line" attribute
     */
    BigInteger getLine();

    /**
     * Gets (as xml) the "line" attribute
     */
    StaffLine xgetLine();

    /**
     * True if has "line" attribute
     */
    boolean isSetLine();

    /**
     * Sets the "line" attribute
     */
    void setLine(BigInteger line);

    /**
     * Sets (as xml) the "line" attribute
     */
    void xsetLine(StaffLine line);

    /**
     * Unsets the "line" attribute
     */
    void unsetLine();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    final class Factory {
        public static StaffTuning newInstance() {
            // Creates an empty instance. Its tuning-step and tuning-octave elements are absent
            // until they are set, even though they have no isSet or unset methods.
            return (StaffTuning) XmlBeans.getContextTypeLoader().newInstance(StaffTuning.type, null);
        }

        public static StaffTuning newInstance(XmlOptions options) {
            // A null options argument here, and in the overloads below, selects the loader's
            // defaults.
            return (StaffTuning) XmlBeans.getContextTypeLoader().newInstance(StaffTuning.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StaffTuning parse(java.lang.String xmlAsString) throws XmlException {
            // Expects a whole XML document whose content matches this complex type. Malformed
            // input raises XmlException.
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(xmlAsString, StaffTuning.type, null);
        }

        public static StaffTuning parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(xmlAsString, StaffTuning.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StaffTuning parse(File file) throws XmlException, IOException {
            // File read failures come out as IOException. Content errors come out as XmlException.
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(file, StaffTuning.type, null);
        }

        public static StaffTuning parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(file, StaffTuning.type, options);
        }

        public static StaffTuning parse(URL url) throws XmlException, IOException {
            // The URL is opened and read here, so network and file errors appear as IOException.
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(url, StaffTuning.type, null);
        }

        public static StaffTuning parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(url, StaffTuning.type, options);
        }

        public static StaffTuning parse(InputStream inputStream) throws XmlException, IOException {
            // This method reads from the stream but does not close it. Closing remains the
            // caller's job.
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(inputStream, StaffTuning.type, null);
        }

        public static StaffTuning parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(inputStream, StaffTuning.type, options);
        }

        public static StaffTuning parse(Reader reader) throws XmlException, IOException {
            // Text is taken as already decoded characters, so any encoding declaration inside the
            // document does not change how the reader is decoded.
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(reader, StaffTuning.type, null);
        }

        public static StaffTuning parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(reader, StaffTuning.type, options);
        }

        public static StaffTuning parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts at the reader's current position, so the reader should be placed on
            // the element or the document start.
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StaffTuning.type, null);
        }

        public static StaffTuning parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StaffTuning.type, options);
        }

        public static StaffTuning parse(Node node) throws XmlException {
            // Parses an existing DOM node as this type. The node may be a document or an element.
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(node, StaffTuning.type, null);
        }

        public static StaffTuning parse(Node node, XmlOptions options) throws XmlException {
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(node, StaffTuning.type, options);
        }

        public static StaffTuning parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans stream interface, which can also throw
            // XMLStreamException.
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StaffTuning.type, null);
        }

        public static StaffTuning parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StaffTuning) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StaffTuning.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Validation against StaffTuning happens as events are pulled from the returned
            // stream, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StaffTuning.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StaffTuning.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
