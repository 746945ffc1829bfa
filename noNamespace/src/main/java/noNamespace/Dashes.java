/*
 * Models an XMLBeans object holding a StartStopContinue type value plus optional number, dash and
 * space lengths, default and relative X and Y positions, and color. Each optional value has a
 * group of methods. The get method returns a plain Java value and xget returns the schema-typed
 * object, alongside isSet, set, xset and unset. The type field is resolved once, when the
 * interface is initialized, through DashesLoader. The Factory methods pass it to the context type
 * loader to create or parse instances.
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

public interface Dashes extends XmlObject {
    /**
     * The Dashes class, cached in DashesLoader.dashesClass after the first lookup, supplies the
     * class loader that finds the type system. The handle then picks this type out of it. A failed
     * class lookup makes initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DashesLoader.dashesClass == null ? (DashesLoader.dashesClass = DashesLoader.classForName("noNamespace.Dashes")) : DashesLoader.dashesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D"
    ).resolveHandle("dashes3769type");

    /**
     * The type value has no isSet or unset method, so through this interface it can be read and
     * replaced but not removed.
     */
    StartStopContinue.Enum getType();

    /**
     * Returns the schema-typed object instead of the enum constant, for callers that need the
     * XML-level value.
     */
    StartStopContinue xgetType();

    void setType(StartStopContinue.Enum value);

    void xsetType(StartStopContinue value);

    /**
     * Returns a primitive int, so an absent number cannot show up as null; check isSetNumber first
     * to tell absent from present.
     */
    int getNumber();

    NumberLevel xgetNumber();

    /**
     * True only when the number is present; unsetNumber makes it false again.
     */
    boolean isSetNumber();

    void setNumber(int value);

    /**
     * Takes a NumberLevel, so the value arrives as the schema type rather than as a raw int.
     */
    void xsetNumber(NumberLevel value);

    void unsetNumber();

    /**
     * Dash and space lengths are BigDecimal in the plain form and Tenths in the schema-typed form;
     * each has its own isSet and unset.
     */
    BigDecimal getDashLength();

    Tenths xgetDashLength();

    boolean isSetDashLength();

    void setDashLength(BigDecimal value);

    void xsetDashLength(Tenths value);

    void unsetDashLength();

    BigDecimal getSpaceLength();

    Tenths xgetSpaceLength();

    boolean isSetSpaceLength();

    void setSpaceLength(BigDecimal value);

    void xsetSpaceLength(Tenths value);

    void unsetSpaceLength();

    /**
     * The default and relative X and Y values follow the same six-method pattern and use the same
     * Tenths type as the lengths above.
     */
    BigDecimal getDefaultX();

    Tenths xgetDefaultX();

    boolean isSetDefaultX();

    void setDefaultX(BigDecimal value);

    void xsetDefaultX(Tenths value);

    void unsetDefaultX();

    BigDecimal getDefaultY();

    Tenths xgetDefaultY();

    boolean isSetDefaultY();

    void setDefaultY(BigDecimal value);

    void xsetDefaultY(Tenths value);

    void unsetDefaultY();

    BigDecimal getRelativeX();

    Tenths xgetRelativeX();

    boolean isSetRelativeX();

    void setRelativeX(BigDecimal value);

    void xsetRelativeX(Tenths value);

    void unsetRelativeX();

    BigDecimal getRelativeY();

    Tenths xgetRelativeY();

    boolean isSetRelativeY();

    void setRelativeY(BigDecimal value);

    void xsetRelativeY(Tenths value);

    void unsetRelativeY();

    /**
     * Color is a String in the plain form and a Color object in the schema-typed form.
     */
    java.lang.String getColor();

    Color xgetColor();

    boolean isSetColor();

    void setColor(java.lang.String value);

    void xsetColor(Color value);

    void unsetColor();

    /**
     * Static creation and parsing entry points with a private constructor. Unlike
     * CssFontSize.Factory, this one has no newValue, only empty instances and parsing. Each cast
     * relies on the loader returning an object of Dashes.type.
     */
    final class Factory {
        public static Dashes newInstance() {
            return (Dashes) XmlBeans.getContextTypeLoader().newInstance(Dashes.type, null);
        }

        public static Dashes newInstance(XmlOptions options) {
            return (Dashes) XmlBeans.getContextTypeLoader().newInstance(Dashes.type, options);
        }

        /**
         * Parse errors come back as XmlException; the file, URL, stream and reader forms add
         * IOException for reading the source.
         */
        public static Dashes parse(java.lang.String xmlAsString) throws XmlException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dashes.type, null);
        }

        public static Dashes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(xmlAsString, Dashes.type, options);
        }

        public static Dashes parse(File file) throws XmlException, IOException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(file, Dashes.type, null);
        }

        public static Dashes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(file, Dashes.type, options);
        }

        public static Dashes parse(URL url) throws XmlException, IOException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(url, Dashes.type, null);
        }

        public static Dashes parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(url, Dashes.type, options);
        }

        public static Dashes parse(InputStream is) throws XmlException, IOException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(is, Dashes.type, null);
        }

        public static Dashes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(is, Dashes.type, options);
        }

        public static Dashes parse(Reader reader) throws XmlException, IOException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(reader, Dashes.type, null);
        }

        public static Dashes parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(reader, Dashes.type, options);
        }

        public static Dashes parse(XMLStreamReader sr) throws XmlException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(sr, Dashes.type, null);
        }

        public static Dashes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(sr, Dashes.type, options);
        }

        public static Dashes parse(Node node) throws XmlException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(node, Dashes.type, null);
        }

        public static Dashes parse(Node node, XmlOptions options) throws XmlException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(node, Dashes.type, options);
        }

        public static Dashes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(xis, Dashes.type, null);
        }

        public static Dashes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Dashes) XmlBeans.getContextTypeLoader().parse(xis, Dashes.type, options);
        }

        /**
         * Returns a stream that validates its events against Dashes.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dashes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Dashes.type, options);
        }

        private Factory() {
        }
    }
}
