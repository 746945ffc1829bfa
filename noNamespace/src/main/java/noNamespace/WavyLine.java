package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * XmlBeans binding for a wavy-line element whose content is only attributes. Each attribute has a
 * plain getter working on Java values and an x-getter working on the schema-typed XmlObject.
 * Optional attributes also have isSet and unset methods.
 */
public interface WavyLine extends XmlObject {
    /**
     * Resolved once when the interface initializes. The class holder supplies the class loader
     * that must see the compiled type system resource; the handle picks this type out of it. If
     * the class cannot be found, initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (WavyLineClassHolder.wavyLineClass == null ? (WavyLineClassHolder.wavyLineClass = WavyLineClassHolder
                            .loadClass("noNamespace.WavyLine")) : WavyLineClassHolder.wavyLineClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("wavylineba6btype");

    /** Getter for the 'type' attribute */
    StartStopContinue.Enum getType();

    /** Setter for the 'type' attribute */
    void setType(StartStopContinue.Enum type);

    /** Getter for the 'type' attribute */
    StartStopContinue xgetType();

    /** Setter for the 'type' attribute */
    void xsetType(StartStopContinue type);

    /** Getter for the 'number' attribute */
    int getNumber();

    /** True if attribute 'number' is present */
    boolean isSetNumber();

    /** Setter for the 'number' attribute */
    void setNumber(int number);

    /** Getter for the 'number' attribute */
    NumberLevel xgetNumber();

    /** Setter for the 'number' attribute */
    void xsetNumber(NumberLevel number);

    /** Unset the 'number' attribute */
    void unsetNumber();

    /** Getter for the 'default-x' attribute */
    BigDecimal getDefaultX();

    /** True if attribute 'default-x' is present */
    boolean isSetDefaultX();

    /** Setter for the 'default-x' attribute */
    void setDefaultX(BigDecimal defaultX);

    /** Getter for the 'default-x' attribute */
    Tenths xgetDefaultX();

    /** Setter for the 'default-x' attribute */
    void xsetDefaultX(Tenths defaultX);

    /** Unset the 'default-x' attribute */
    void unsetDefaultX();

    /** Getter for the 'default-y' attribute */
    BigDecimal getDefaultY();

    /** True if attribute 'default-y' is present */
    boolean isSetDefaultY();

    /** Setter for the 'default-y' attribute */
    void setDefaultY(BigDecimal defaultY);

    /** Getter for the 'default-y' attribute */
    Tenths xgetDefaultY();

    /** Setter for the 'default-y' attribute */
    void xsetDefaultY(Tenths defaultY);

    /** Unset the 'default-y' attribute */
    void unsetDefaultY();

    /** Getter for the 'relative-x' attribute */
    BigDecimal getRelativeX();

    /** True if attribute 'relative-x' is present */
    boolean isSetRelativeX();

    /** Setter for the 'relative-x' attribute */
    void setRelativeX(BigDecimal relativeX);

    /** Getter for the 'relative-x' attribute */
    Tenths xgetRelativeX();

    /** Setter for the 'relative-x' attribute */
    void xsetRelativeX(Tenths relativeX);

    /** Unset the 'relative-x' attribute */
    void unsetRelativeX();

    /** Getter for the 'relative-y' attribute */
    BigDecimal getRelativeY();

    /** True if attribute 'relative-y' is present */
    boolean isSetRelativeY();

    /** Setter for the 'relative-y' attribute */
    void setRelativeY(BigDecimal relativeY);

    /** Getter for the 'relative-y' attribute */
    Tenths xgetRelativeY();

    /** Setter for the 'relative-y' attribute */
    void xsetRelativeY(Tenths relativeY);

    /** Unset the 'relative-y' attribute */
    void unsetRelativeY();

    /** Getter for the 'placement' attribute */
    AboveBelow.Enum getPlacement();

    /** True if attribute 'placement' is present */
    boolean isSetPlacement();

    /** Setter for the 'placement' attribute */
    void setPlacement(AboveBelow.Enum placement);

    /** Getter for the 'placement' attribute */
    AboveBelow xgetPlacement();

    /** Setter for the 'placement' attribute */
    void xsetPlacement(AboveBelow placement);

    /** Unset the 'placement' attribute */
    void unsetPlacement();

    /** Getter for the 'color' attribute */
    java.lang.String getColor();

    /** True if attribute 'color' is present */
    boolean isSetColor();

    /** Setter for the 'color' attribute */
    void setColor(java.lang.String color);

    /** Getter for the 'color' attribute */
    Color xgetColor();

    /** Setter for the 'color' attribute */
    void xsetColor(Color color);

    /** Unset the 'color' attribute */
    void unsetColor();

    /** Getter for the 'start-note' attribute */
    StartNote.Enum getStartNote();

    /** True if attribute 'start-note' is present */
    boolean isSetStartNote();

    /** Setter for the 'start-note' attribute */
    void setStartNote(StartNote.Enum startNote);

    /** Getter for the 'start-note' attribute */
    StartNote xgetStartNote();

    /** Setter for the 'start-note' attribute */
    void xsetStartNote(StartNote startNote);

    /** Unset the 'start-note' attribute */
    void unsetStartNote();

    /** Getter for the 'trill-step' attribute */
    TrillStep.Enum getTrillStep();

    /** True if attribute 'trill-step' is present */
    boolean isSetTrillStep();

    /** Setter for the 'trill-step' attribute */
    void setTrillStep(TrillStep.Enum trillStep);

    /** Getter for the 'trill-step' attribute */
    TrillStep xgetTrillStep();

    /** Setter for the 'trill-step' attribute */
    void xsetTrillStep(TrillStep trillStep);

    /** Unset the 'trill-step' attribute */
    void unsetTrillStep();

    /** Getter for the 'two-note-turn' attribute */
    TwoNoteTurn.Enum getTwoNoteTurn();

    /** True if attribute 'two-note-turn' is present */
    boolean isSetTwoNoteTurn();

    /** Setter for the 'two-note-turn' attribute */
    void setTwoNoteTurn(TwoNoteTurn.Enum twoNoteTurn);

    /** Getter for the 'two-note-turn' attribute */
    TwoNoteTurn xgetTwoNoteTurn();

    /** Setter for the 'two-note-turn' attribute */
    void xsetTwoNoteTurn(TwoNoteTurn twoNoteTurn);

    /** Unset the 'two-note-turn' attribute */
    void unsetTwoNoteTurn();

    /** Getter for the 'accelerate' attribute */
    YesNo.Enum getAccelerate();

    /** True if attribute 'accelerate' is present */
    boolean isSetAccelerate();

    /** Setter for the 'accelerate' attribute */
    void setAccelerate(YesNo.Enum accelerate);

    /** Getter for the 'accelerate' attribute */
    YesNo xgetAccelerate();

    /** Setter for the 'accelerate' attribute */
    void xsetAccelerate(YesNo accelerate);

    /** Unset the 'accelerate' attribute */
    void unsetAccelerate();

    /** Getter for the 'beats' attribute */
    BigDecimal getBeats();

    /** True if attribute 'beats' is present */
    boolean isSetBeats();

    /** Setter for the 'beats' attribute */
    void setBeats(BigDecimal beats);

    /** Getter for the 'beats' attribute */
    TrillBeats xgetBeats();

    /** Setter for the 'beats' attribute */
    void xsetBeats(TrillBeats beats);

    /** Unset the 'beats' attribute */
    void unsetBeats();

    /** Getter for the 'second-beat' attribute */
    BigDecimal getSecondBeat();

    /** True if attribute 'second-beat' is present */
    boolean isSetSecondBeat();

    /** Setter for the 'second-beat' attribute */
    void setSecondBeat(BigDecimal secondBeat);

    /** Getter for the 'second-beat' attribute */
    Percent xgetSecondBeat();

    /** Setter for the 'second-beat' attribute */
    void xsetSecondBeat(Percent secondBeat);

    /** Unset the 'second-beat' attribute */
    void unsetSecondBeat();

    /** Getter for the 'last-beat' attribute */
    BigDecimal getLastBeat();

    /** True if attribute 'last-beat' is present */
    boolean isSetLastBeat();

    /** Setter for the 'last-beat' attribute */
    void setLastBeat(BigDecimal lastBeat);

    /** Getter for the 'last-beat' attribute */
    Percent xgetLastBeat();

    /** Setter for the 'last-beat' attribute */
    void xsetLastBeat(Percent lastBeat);

    /** Unset the 'last-beat' attribute */
    void unsetLastBeat();

    /**
     * Creates and parses WavyLine documents through the context type loader, always bound to
     * WavyLine.type. Each overload either passes no options or passes the caller's XmlOptions.
     */
    public static final class Factory {
        public static WavyLine newInstance() {
            // Returns an empty instance. Required attributes such as 'type' stay absent until they
            // are set.
            return (WavyLine) XmlBeans.getContextTypeLoader().newInstance(WavyLine.type, null);
        }

        public static WavyLine newInstance(final XmlOptions xmlOptions) {
            return (WavyLine) XmlBeans.getContextTypeLoader().newInstance(WavyLine.type, xmlOptions);
        }

        public static WavyLine parse(final java.lang.String s) throws XmlException {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // type.
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(s, WavyLine.type, null);
        }

        public static WavyLine parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(s, WavyLine.type, xmlOptions);
        }

        public static WavyLine parse(final File file) throws XmlException, IOException {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // does not parse.
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(file, WavyLine.type, null);
        }

        public static WavyLine parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(file, WavyLine.type, xmlOptions);
        }

        public static WavyLine parse(final URL url) throws XmlException, IOException {
            // Reads the content the URL points to. Network or access failures come back as
            // IOException.
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(url, WavyLine.type, null);
        }

        public static WavyLine parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(url, WavyLine.type, xmlOptions);
        }

        public static WavyLine parse(final InputStream inputStream) throws XmlException, IOException {
            // The stream is read as raw bytes, so the XML declaration decides the character
            // encoding.
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(inputStream, WavyLine.type, null);
        }

        public static WavyLine parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(inputStream, WavyLine.type, xmlOptions);
        }

        public static WavyLine parse(final Reader reader) throws XmlException, IOException {
            // The reader already supplies characters, so any encoding named in the XML declaration
            // does not change the decoding.
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(reader, WavyLine.type, null);
        }

        public static WavyLine parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(reader, WavyLine.type, xmlOptions);
        }

        public static WavyLine parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from the reader's current position.
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WavyLine.type, null);
        }

        public static WavyLine parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WavyLine.type, xmlOptions);
        }

        public static WavyLine parse(final Node node) throws XmlException {
            // Builds a new XmlBeans document from the DOM node's content.
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(node, WavyLine.type, null);
        }

        public static WavyLine parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(node, WavyLine.type, xmlOptions);
        }

        public static WavyLine parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans-specific stream API, which is why it can also throw
            // XMLStreamException.
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WavyLine.type, null);
        }

        public static WavyLine parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WavyLine) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WavyLine.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against WavyLine.type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WavyLine.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WavyLine.type, xmlOptions);
        }

        /**
         * Private so the factory cannot be instantiated; it holds only static methods.
         */
        private Factory() {
        }
    }
}
