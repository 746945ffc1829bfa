package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * String-valued element that carries start or stop state, an optional symbol, and optional
 * position, font, colour and alignment attributes. Those optional attributes are each guarded by
 * isSet and unset methods.
 */
public interface PrincipalVoice extends XmlString {
    /**
     * Resolved from the same type system as the other types in this package, so all of these types
     * must ship together on one class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrincipalVoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("principalvoicec14atype");;

    /**
     * Gets the "type" attribute
     */
    StartStop.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    StartStop xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(StartStop.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(StartStop type);

    /**
     * Gets the "symbol" attribute
     */
    PrincipalVoiceSymbol.Enum getSymbol();

    /**
     * Gets (as xml) the "symbol" attribute
     */
    PrincipalVoiceSymbol xgetSymbol();

    /**
     * Sets the "symbol" attribute
     */
    void setSymbol(PrincipalVoiceSymbol.Enum symbol);

    /**
     * Sets (as xml) the "symbol" attribute
     */
    void xsetSymbol(PrincipalVoiceSymbol symbol);

    /**
     * Gets the "default-x" attribute
     */
    java.math.BigDecimal getDefaultX();

    /**
     * Gets (as xml) the "default-x" attribute
     */
    Tenths xgetDefaultX();

    /**
     * True if has "default-x" attribute
     */
    boolean isSetDefaultX();

    /**
     * Sets the "default-x" attribute
     */
    void setDefaultX(java.math.BigDecimal defaultX);

    /**
     * Sets (as xml) the "default-x" attribute
     */
    void xsetDefaultX(Tenths defaultX);

    /**
     * Unsets the "default-x" attribute
     */
    void unsetDefaultX();

    /**
     * Gets the "default-y" attribute
     */
    java.math.BigDecimal getDefaultY();

    /**
     * Gets (as xml) the "default-y" attribute
     */
    Tenths xgetDefaultY();

    /**
     * True if has "default-y" attribute
     */
    boolean isSetDefaultY();

    /**
     * Sets the "default-y" attribute
     */
    void setDefaultY(java.math.BigDecimal defaultY);

    /**
     * Sets (as xml) the "default-y" attribute
     */
    void xsetDefaultY(Tenths defaultY);

    /**
     * Unsets the "default-y" attribute
     */
    void unsetDefaultY();

    /**
     * Gets the "relative-x" attribute
     */
    java.math.BigDecimal getRelativeX();

    /**
     * Gets (as xml) the "relative-x" attribute
     */
    Tenths xgetRelativeX();

    /**
     * True if has "relative-x" attribute
     */
    boolean isSetRelativeX();

    /**
     * Sets the "relative-x" attribute
     */
    void setRelativeX(java.math.BigDecimal relativeX);

    /**
     * Sets (as xml) the "relative-x" attribute
     */
    void xsetRelativeX(Tenths relativeX);

    /**
     * Unsets the "relative-x" attribute
     */
    void unsetRelativeX();

    /**
     * Gets the "relative-y" attribute
     */
    java.math.BigDecimal getRelativeY();

    /**
     * Gets (as xml) the "relative-y" attribute
     */
    Tenths xgetRelativeY();

    /**
     * True if has "relative-y" attribute
     */
    boolean isSetRelativeY();

    /**
     * Sets the "relative-y" attribute
     */
    void setRelativeY(java.math.BigDecimal relativeY);

    /**
     * Sets (as xml) the "relative-y" attribute
     */
    void xsetRelativeY(Tenths relativeY);

    /**
     * Unsets the "relative-y" attribute
     */
    void unsetRelativeY();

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
     * Gets the "halign" attribute
     */
    LeftCenterRight.Enum getHalign();

    /**
     * Gets (as xml) the "halign" attribute
     */
    LeftCenterRight xgetHalign();

    /**
     * True if has "halign" attribute
     */
    boolean isSetHalign();

    /**
     * Sets the "halign" attribute
     */
    void setHalign(LeftCenterRight.Enum halign);

    /**
     * Sets (as xml) the "halign" attribute
     */
    void xsetHalign(LeftCenterRight halign);

    /**
     * Unsets the "halign" attribute
     */
    void unsetHalign();

    /**
     * Gets the "valign" attribute
     */
    Valign.Enum getValign();

    /**
     * Gets (as xml) the "valign" attribute
     */
    Valign xgetValign();

    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();

    /**
     * Sets the "valign" attribute
     */
    void setValign(Valign.Enum valign);

    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(Valign valign);

    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty element with no attributes set. Any required attributes must be set
         * before the document validates.
         */
        public static PrincipalVoice newInstance() {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PrincipalVoice newInstance(XmlOptions options) {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload casts the loaded document to this interface, so the input must have
         * this type at its root or the call fails.
         */
        public static PrincipalVoice parse(java.lang.String xmlAsString) throws XmlException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PrincipalVoice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PrincipalVoice parse(File file) throws XmlException,
                IOException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PrincipalVoice parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PrincipalVoice parse(java.net.URL url) throws XmlException,
                IOException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PrincipalVoice parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PrincipalVoice parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PrincipalVoice parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PrincipalVoice parse(java.io.Reader r) throws XmlException,
                IOException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PrincipalVoice parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PrincipalVoice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PrincipalVoice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node. The node must be positioned at a fragment that has
         * this type.
         */
        public static PrincipalVoice parse(Node node) throws XmlException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PrincipalVoice parse(Node node, XmlOptions options) throws XmlException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the older XmlBeans stream type, which can throw stream errors in addition to
         * schema errors.
         */
        public static PrincipalVoice parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PrincipalVoice parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PrincipalVoice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against this type while it is being read. Problems show
         * up as events are pulled, not at the time of this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the previous method, but the options can tune how validation and loading behave.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
