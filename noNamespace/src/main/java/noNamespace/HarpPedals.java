/*
 * Declares the XmlBeans view of one schema type: an ordered, repeatable PedalTuning value plus
 * optional position, font, color and alignment attributes. Every static method of the nested
 * Factory hands the static type field to the context type loader, so creation, parsing and stream
 * validation all bind to that one schema type. Each attribute is reached through six methods: a
 * getter and setter on a plain Java value, an xget/xset pair on the schema-typed object, and
 * isSet/unset to test for the attribute or drop it.
 */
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

public interface HarpPedals extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle string in
     * the type system reached through this interface's own class loader. Every Factory method
     * passes this object, so new or parsed documents are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HarpPedals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("harppedals79c6type");

    /**
     * The PedalTuning values are exposed both as a whole array and by index;
     * sizeOfPedalTuningArray gives the bound for the indexed getter, setter, insert and remove.
     */
    PedalTuning[] getPedalTuningArray();

    PedalTuning getPedalTuningArray(int i);

    int sizeOfPedalTuningArray();

    void setPedalTuningArray(PedalTuning[] pedalTuningArr);

    void setPedalTuningArray(int i, PedalTuning pedalTuning);

    /**
     * insertNewPedalTuning creates an empty entry at position i ahead of the later ones, while
     * addNewPedalTuning appends one after the last; both return the new entry so it can be filled
     * in place.
     */
    PedalTuning insertNewPedalTuning(int i);

    PedalTuning addNewPedalTuning();

    void removePedalTuning(int i);

    /**
     * Position attributes are BigDecimal on the plain accessors and the Tenths schema type on the
     * x accessors, so xgetDefaultX hands back the typed XmlObject rather than a number.
     */
    BigDecimal getDefaultX();

    Tenths xgetDefaultX();

    boolean isSetDefaultX();

    void setDefaultX(BigDecimal bigDecimal);

    void xsetDefaultX(Tenths tenths);

    void unsetDefaultX();

    BigDecimal getDefaultY();

    Tenths xgetDefaultY();

    boolean isSetDefaultY();

    void setDefaultY(BigDecimal bigDecimal);

    void xsetDefaultY(Tenths tenths);

    void unsetDefaultY();

    BigDecimal getRelativeX();

    Tenths xgetRelativeX();

    boolean isSetRelativeX();

    void setRelativeX(BigDecimal bigDecimal);

    void xsetRelativeX(Tenths tenths);

    void unsetRelativeX();

    BigDecimal getRelativeY();

    Tenths xgetRelativeY();

    boolean isSetRelativeY();

    void setRelativeY(BigDecimal bigDecimal);

    void xsetRelativeY(Tenths tenths);

    void unsetRelativeY();

    java.lang.String getFontFamily();

    CommaSeparatedText xgetFontFamily();

    boolean isSetFontFamily();

    void setFontFamily(java.lang.String str);

    void xsetFontFamily(CommaSeparatedText commaSeparatedText);

    void unsetFontFamily();

    /**
     * Enumerated attributes such as font style, font weight and the two alignments return a nested
     * Enum constant from the plain getter, so comparisons use those constants rather than strings.
     */
    FontStyle.Enum getFontStyle();

    FontStyle xgetFontStyle();

    boolean isSetFontStyle();

    void setFontStyle(FontStyle.Enum value);

    void xsetFontStyle(FontStyle fontStyle);

    void unsetFontStyle();

    /**
     * Font size is typed Object on the plain accessors, so a caller must check the runtime class
     * of what getFontSize returns before using it; xgetFontSize gives the FontSize schema object
     * instead.
     */
    Object getFontSize();

    FontSize xgetFontSize();

    boolean isSetFontSize();

    void setFontSize(Object obj);

    void xsetFontSize(FontSize fontSize);

    void unsetFontSize();

    FontWeight.Enum getFontWeight();

    FontWeight xgetFontWeight();

    boolean isSetFontWeight();

    void setFontWeight(FontWeight.Enum value);

    void xsetFontWeight(FontWeight fontWeight);

    void unsetFontWeight();

    java.lang.String getColor();

    Color xgetColor();

    boolean isSetColor();

    void setColor(java.lang.String str);

    void xsetColor(Color color);

    void unsetColor();

    LeftCenterRight.Enum getHalign();

    LeftCenterRight xgetHalign();

    boolean isSetHalign();

    void setHalign(LeftCenterRight.Enum value);

    void xsetHalign(LeftCenterRight leftCenterRight);

    void unsetHalign();

    Valign.Enum getValign();

    Valign xgetValign();

    boolean isSetValign();

    void setValign(Valign.Enum value);

    void xsetValign(Valign valign);

    void unsetValign();

    /**
     * Static entry points for obtaining instances: each overload forwards to the thread's context
     * type loader together with the type field, and the forms without XmlOptions pass null so
     * library defaults apply.
     */
    public static final class Factory {
        public static HarpPedals newInstance() {
            return (HarpPedals) XmlBeans.getContextTypeLoader().newInstance(HarpPedals.type, null);
        }

        public static HarpPedals newInstance(XmlOptions xmlOptions) {
            return (HarpPedals) XmlBeans.getContextTypeLoader().newInstance(HarpPedals.type, xmlOptions);
        }

        public static HarpPedals parse(java.lang.String str) throws XmlException {
            // Each parse overload reads a different XML source but ends in the same loader call,
            // and its result is cast to this interface. Parse failures surface as XmlException,
            // and the file, URL, stream and reader forms may also throw IOException.
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(str, HarpPedals.type, null);
        }

        public static HarpPedals parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(str, HarpPedals.type, xmlOptions);
        }

        public static HarpPedals parse(File file) throws XmlException, IOException {
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(file, HarpPedals.type, null);
        }

        public static HarpPedals parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(file, HarpPedals.type, xmlOptions);
        }

        public static HarpPedals parse(URL url) throws XmlException, IOException {
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(url, HarpPedals.type, null);
        }

        public static HarpPedals parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(url, HarpPedals.type, xmlOptions);
        }

        public static HarpPedals parse(InputStream inputStream) throws XmlException, IOException {
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(inputStream, HarpPedals.type, null);
        }

        public static HarpPedals parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(inputStream, HarpPedals.type, xmlOptions);
        }

        public static HarpPedals parse(Reader reader) throws XmlException, IOException {
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(reader, HarpPedals.type, null);
        }

        public static HarpPedals parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(reader, HarpPedals.type, xmlOptions);
        }

        public static HarpPedals parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HarpPedals.type, null);
        }

        public static HarpPedals parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, HarpPedals.type, xmlOptions);
        }

        public static HarpPedals parse(Node node) throws XmlException {
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(node, HarpPedals.type, null);
        }

        public static HarpPedals parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(node, HarpPedals.type, xmlOptions);
        }

        public static HarpPedals parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HarpPedals.type, null);
        }

        public static HarpPedals parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HarpPedals) XmlBeans.getContextTypeLoader().parse(xMLInputStream, HarpPedals.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are checked
         * against this schema type, instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HarpPedals.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, HarpPedals.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, which leaves only its
         * static methods to call.
         */
        private Factory() {
        }
    }
}
