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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Hole extends XmlObject {
    /**
     * Resolved once, by its own handle, from the same type system string as the other types shown,
     * and passed by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("holea2a9type");

    /**
     * Hole type and hole shape are plain strings, typed XmlString on the x accessors rather than
     * as an enumeration, so this interface does not express which values are allowed.
     */
    java.lang.String getHoleType();

    XmlString xgetHoleType();

    boolean isSetHoleType();

    void setHoleType(java.lang.String str);

    void xsetHoleType(XmlString xmlString);

    void unsetHoleType();

    /**
     * HoleClosed is reached only through get, set and addNew. addNewHoleClosed creates an empty
     * HoleClosed and returns it for filling in, whereas setHoleClosed takes one the caller has
     * already built.
     */
    HoleClosed getHoleClosed();

    void setHoleClosed(HoleClosed holeClosed);

    HoleClosed addNewHoleClosed();

    java.lang.String getHoleShape();

    XmlString xgetHoleShape();

    boolean isSetHoleShape();

    void setHoleShape(java.lang.String str);

    void xsetHoleShape(XmlString xmlString);

    void unsetHoleShape();

    /**
     * Position attributes are BigDecimal on the plain accessors and Tenths on the x accessors;
     * each one is optional, tested with its isSet method and removed with its unset method.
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

    FontStyle.Enum getFontStyle();

    FontStyle xgetFontStyle();

    boolean isSetFontStyle();

    void setFontStyle(FontStyle.Enum value);

    void xsetFontStyle(FontStyle fontStyle);

    void unsetFontStyle();

    /**
     * Font size is returned as Object, so callers must check its runtime class before use; the
     * FontSize schema object is available through xgetFontSize.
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

    /**
     * Placement takes an AboveBelow.Enum constant on the plain setter; unsetPlacement removes the
     * attribute rather than choosing either constant.
     */
    AboveBelow.Enum getPlacement();

    AboveBelow xgetPlacement();

    boolean isSetPlacement();

    void setPlacement(AboveBelow.Enum value);

    void xsetPlacement(AboveBelow aboveBelow);

    void unsetPlacement();

    /**
     * Factory methods forward to the context type loader with Hole.type and cast the result to
     * Hole; the overloads without XmlOptions pass null, so library defaults apply.
     */
    public static final class Factory {
        public static Hole newInstance() {
            return (Hole) XmlBeans.getContextTypeLoader().newInstance(Hole.type, null);
        }

        public static Hole newInstance(XmlOptions xmlOptions) {
            return (Hole) XmlBeans.getContextTypeLoader().newInstance(Hole.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. All of them throw XmlException on
         * failure, and the file, URL, stream and reader forms may also throw IOException.
         */
        public static Hole parse(java.lang.String str) throws XmlException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(str, Hole.type, null);
        }

        public static Hole parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(str, Hole.type, xmlOptions);
        }

        public static Hole parse(File file) throws XmlException, IOException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(file, Hole.type, null);
        }

        public static Hole parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(file, Hole.type, xmlOptions);
        }

        public static Hole parse(URL url) throws XmlException, IOException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(url, Hole.type, null);
        }

        public static Hole parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(url, Hole.type, xmlOptions);
        }

        public static Hole parse(InputStream inputStream) throws XmlException, IOException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(inputStream, Hole.type, null);
        }

        public static Hole parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(inputStream, Hole.type, xmlOptions);
        }

        public static Hole parse(Reader reader) throws XmlException, IOException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(reader, Hole.type, null);
        }

        public static Hole parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(reader, Hole.type, xmlOptions);
        }

        public static Hole parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Hole.type, null);
        }

        public static Hole parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Hole.type, xmlOptions);
        }

        public static Hole parse(Node node) throws XmlException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(node, Hole.type, null);
        }

        public static Hole parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(node, Hole.type, xmlOptions);
        }

        public static Hole parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Hole.type, null);
        }

        public static Hole parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Hole) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Hole.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against Hole.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Hole.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Hole.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
