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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML measure-style(@).
 *
 * This is a complex type.
 */
public interface MeasureStyle extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded. A missing class or type system makes
     * every use of MeasureStyle fail with an initialization error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MeasureStyleClassHelper.measureStyleClass == null
                    ? (MeasureStyleClassHelper.measureStyleClass = MeasureStyleClassHelper.classForName("noNamespace.MeasureStyle"))
                    : MeasureStyleClassHelper.measureStyleClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("measurestylec0b9type");

    /**
     * Gets the "multiple-rest" element
     */
    MultipleRest getMultipleRest();

    /**
     * True if has "multiple-rest" element
     */
    boolean isSetMultipleRest();

    /**
     * Sets the "multiple-rest" element
     */
    void setMultipleRest(MultipleRest multipleRest);

    /**
     * Appends and returns a new empty "multiple-rest" element
     */
    MultipleRest addNewMultipleRest();

    /**
     * Unsets the "multiple-rest" element
     */
    void unsetMultipleRest();

    /**
     * Gets the "measure-repeat" element
     */
    MeasureRepeat getMeasureRepeat();

    /**
     * True if has "measure-repeat" element
     */
    boolean isSetMeasureRepeat();

    /**
     * Sets the "measure-repeat" element
     */
    void setMeasureRepeat(MeasureRepeat measureRepeat);

    /**
     * Appends and returns a new empty "measure-repeat" element
     */
    MeasureRepeat addNewMeasureRepeat();

    /**
     * Unsets the "measure-repeat" element
     */
    void unsetMeasureRepeat();

    /**
     * Gets the "beat-repeat" element
     */
    BeatRepeat getBeatRepeat();

    /**
     * True if has "beat-repeat" element
     */
    boolean isSetBeatRepeat();

    /**
     * Sets the "beat-repeat" element
     */
    void setBeatRepeat(BeatRepeat beatRepeat);

    /**
     * Appends and returns a new empty "beat-repeat" element
     */
    BeatRepeat addNewBeatRepeat();

    /**
     * Unsets the "beat-repeat" element
     */
    void unsetBeatRepeat();

    /**
     * Gets the "slash" element
     */
    Slash getSlash();

    /**
     * True if has "slash" element
     */
    boolean isSetSlash();

    /**
     * Sets the "slash" element
     */
    void setSlash(Slash slash);

    /**
     * Appends and returns a new empty "slash" element
     */
    Slash addNewSlash();

    /**
     * Unsets the "slash" element
     */
    void unsetSlash();

    /**
     * Gets the "number" attribute
     */
    BigInteger getNumber();

    /**
     * Gets (as xml) the "number" attribute
     */
    StaffNumber xgetNumber();

    /**
     * True if has "number" attribute
     */
    boolean isSetNumber();

    /**
     * Sets the "number" attribute
     */
    void setNumber(BigInteger number);

    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(StaffNumber number);

    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();

    /**
     * Gets the "font-family" attribute
     */
    java.lang.String getFontFamily();

    /**
     * Gets (as xml) the "font-family" attribute
     */
    CommaSeparatedText xgetFontFamily();

    /**
     * True if has "font-family" attribute
     */
    boolean isSetFontFamily();

    /**
     * Sets the "font-family" attribute
     */
    void setFontFamily(java.lang.String fontFamily);

    /**
     * Sets (as xml) the "font-family" attribute
     */
    void xsetFontFamily(CommaSeparatedText fontFamily);

    /**
     * Unsets the "font-family" attribute
     */
    void unsetFontFamily();

    /**
     * Gets the "font-style" attribute
     */
    FontStyle.Enum getFontStyle();

    /**
     * Gets (as xml) the "font-style" attribute
     */
    FontStyle xgetFontStyle();

    /**
     * True if has "font-style" attribute
     */
    boolean isSetFontStyle();

    /**
     * Sets the "font-style" attribute
     */
    void setFontStyle(FontStyle.Enum fontStyle);

    /**
     * Sets (as xml) the "font-style" attribute
     */
    void xsetFontStyle(FontStyle fontStyle);

    /**
     * Unsets the "font-style" attribute
     */
    void unsetFontStyle();

    /**
     * Gets the "font-size" attribute
     */
    java.lang.Object getFontSize();

    /**
     * Gets (as xml) the "font-size" attribute
     */
    FontSize xgetFontSize();

    /**
     * True if has "font-size" attribute
     */
    boolean isSetFontSize();

    /**
     * Sets the "font-size" attribute
     */
    void setFontSize(java.lang.Object fontSize);

    /**
     * Sets (as xml) the "font-size" attribute
     */
    void xsetFontSize(FontSize fontSize);

    /**
     * Unsets the "font-size" attribute
     */
    void unsetFontSize();

    /**
     * Gets the "font-weight" attribute
     */
    FontWeight.Enum getFontWeight();

    /**
     * Gets (as xml) the "font-weight" attribute
     */
    FontWeight xgetFontWeight();

    /**
     * True if has "font-weight" attribute
     */
    boolean isSetFontWeight();

    /**
     * Sets the "font-weight" attribute
     */
    void setFontWeight(FontWeight.Enum fontWeight);

    /**
     * Sets (as xml) the "font-weight" attribute
     */
    void xsetFontWeight(FontWeight fontWeight);

    /**
     * Unsets the "font-weight" attribute
     */
    void unsetFontWeight();

    /**
     * Gets the "color" attribute
     */
    java.lang.String getColor();

    /**
     * Gets (as xml) the "color" attribute
     */
    Color xgetColor();

    /**
     * True if has "color" attribute
     */
    boolean isSetColor();

    /**
     * Sets the "color" attribute
     */
    void setColor(java.lang.String color);

    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor(Color color);

    /**
     * Unsets the "color" attribute
     */
    void unsetColor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts with no child elements and no attributes. Every isSet method returns false until
         * a value is set.
         */
        public static MeasureStyle newInstance() {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().newInstance(MeasureStyle.type, null);
        }

        public static MeasureStyle newInstance(XmlOptions options) {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().newInstance(MeasureStyle.type, options);
        }

        /**
         * The whole string must be one XML document whose root maps to this type. Malformed input
         * raises XmlException.
         */
        public static MeasureStyle parse(java.lang.String xmlAsString) throws XmlException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureStyle.type, null);
        }

        public static MeasureStyle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasureStyle.type, options);
        }

        public static MeasureStyle parse(File file) throws XmlException, IOException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(file, MeasureStyle.type, null);
        }

        public static MeasureStyle parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(file, MeasureStyle.type, options);
        }

        public static MeasureStyle parse(URL u) throws XmlException, IOException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(u, MeasureStyle.type, null);
        }

        public static MeasureStyle parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(u, MeasureStyle.type, options);
        }

        public static MeasureStyle parse(InputStream is) throws XmlException, IOException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(is, MeasureStyle.type, null);
        }

        public static MeasureStyle parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(is, MeasureStyle.type, options);
        }

        public static MeasureStyle parse(Reader reader) throws XmlException, IOException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(reader, MeasureStyle.type, null);
        }

        public static MeasureStyle parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(reader, MeasureStyle.type, options);
        }

        public static MeasureStyle parse(XMLStreamReader xsr) throws XmlException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(xsr, MeasureStyle.type, null);
        }

        public static MeasureStyle parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(xsr, MeasureStyle.type, options);
        }

        public static MeasureStyle parse(Node node) throws XmlException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(node, MeasureStyle.type, null);
        }

        public static MeasureStyle parse(Node node, XmlOptions options) throws XmlException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(node, MeasureStyle.type, options);
        }

        public static MeasureStyle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(xis, MeasureStyle.type, null);
        }

        public static MeasureStyle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeasureStyle) XmlBeans.getContextTypeLoader().parse(xis, MeasureStyle.type, options);
        }

        /**
         * Validation happens lazily as the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureStyle.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeasureStyle.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
