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
 * XmlBeans binding for a wedge element. Its 'type' attribute has no isSet or unset methods, while
 * every other attribute is optional and has both.
 */
public interface Wedge extends XmlObject {
    /**
     * Resolved once when the interface initializes, from the same type system as WavyLine but
     * under its own handle. The class holder supplies the loader that must see that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (WedgeClassHolder.wedgeClass == null ? (WedgeClassHolder.wedgeClass = WedgeClassHolder
                            .loadClass("noNamespace.Wedge")) : WedgeClassHolder.wedgeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("wedge69ebtype");

    /** Getter for the 'type' attribute */
    WedgeType.Enum getType();

    /** Setter for the 'type' attribute */
    void setType(WedgeType.Enum type);

    /** Getter for the 'type' attribute */
    WedgeType xgetType();

    /** Setter for the 'type' attribute */
    void xsetType(WedgeType type);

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

    /** Getter for the 'spread' attribute */
    BigDecimal getSpread();

    /** True if attribute 'spread' is present */
    boolean isSetSpread();

    /** Setter for the 'spread' attribute */
    void setSpread(BigDecimal spread);

    /** Getter for the 'spread' attribute */
    Tenths xgetSpread();

    /** Setter for the 'spread' attribute */
    void xsetSpread(Tenths spread);

    /** Unset the 'spread' attribute */
    void unsetSpread();

    /** Getter for the 'niente' attribute */
    YesNo.Enum getNiente();

    /** True if attribute 'niente' is present */
    boolean isSetNiente();

    /** Setter for the 'niente' attribute */
    void setNiente(YesNo.Enum niente);

    /** Getter for the 'niente' attribute */
    YesNo xgetNiente();

    /** Setter for the 'niente' attribute */
    void xsetNiente(YesNo niente);

    /** Unset the 'niente' attribute */
    void unsetNiente();

    /** Getter for the 'line-type' attribute */
    LineType.Enum getLineType();

    /** True if attribute 'line-type' is present */
    boolean isSetLineType();

    /** Setter for the 'line-type' attribute */
    void setLineType(LineType.Enum lineType);

    /** Getter for the 'line-type' attribute */
    LineType xgetLineType();

    /** Setter for the 'line-type' attribute */
    void xsetLineType(LineType lineType);

    /** Unset the 'line-type' attribute */
    void unsetLineType();

    /** Getter for the 'dash-length' attribute */
    BigDecimal getDashLength();

    /** True if attribute 'dash-length' is present */
    boolean isSetDashLength();

    /** Setter for the 'dash-length' attribute */
    void setDashLength(BigDecimal dashLength);

    /** Getter for the 'dash-length' attribute */
    Tenths xgetDashLength();

    /** Setter for the 'dash-length' attribute */
    void xsetDashLength(Tenths dashLength);

    /** Unset the 'dash-length' attribute */
    void unsetDashLength();

    /** Getter for the 'space-length' attribute */
    BigDecimal getSpaceLength();

    /** True if attribute 'space-length' is present */
    boolean isSetSpaceLength();

    /** Setter for the 'space-length' attribute */
    void setSpaceLength(BigDecimal spaceLength);

    /** Getter for the 'space-length' attribute */
    Tenths xgetSpaceLength();

    /** Setter for the 'space-length' attribute */
    void xsetSpaceLength(Tenths spaceLength);

    /** Unset the 'space-length' attribute */
    void unsetSpaceLength();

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

    /**
     * Creates and parses Wedge documents through the context type loader, always bound to
     * Wedge.type. Each overload either passes no options or passes the caller's XmlOptions.
     */
    public static final class Factory {
        public static Wedge newInstance() {
            // Returns an empty instance. The 'type' attribute is absent until it is set.
            return (Wedge) XmlBeans.getContextTypeLoader().newInstance(Wedge.type, null);
        }

        public static Wedge newInstance(final XmlOptions xmlOptions) {
            return (Wedge) XmlBeans.getContextTypeLoader().newInstance(Wedge.type, xmlOptions);
        }

        public static Wedge parse(final java.lang.String s) throws XmlException {
            // Throws XmlException when the text does not parse as this type.
            return (Wedge) XmlBeans.getContextTypeLoader().parse(s, Wedge.type, null);
        }

        public static Wedge parse(final java.lang.String s, final XmlOptions xmlOptions) throws XmlException {
            return (Wedge) XmlBeans.getContextTypeLoader().parse(s, Wedge.type, xmlOptions);
        }

        public static Wedge parse(final File file) throws XmlException, IOException {
            // Throws IOException when the file cannot be read, and XmlException when its content
            // does not parse.
            return (Wedge) XmlBeans.getContextTypeLoader().parse(file, Wedge.type, null);
        }

        public static Wedge parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Wedge) XmlBeans.getContextTypeLoader().parse(file, Wedge.type, xmlOptions);
        }

        public static Wedge parse(final URL url) throws XmlException, IOException {
            return (Wedge) XmlBeans.getContextTypeLoader().parse(url, Wedge.type, null);
        }

        public static Wedge parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Wedge) XmlBeans.getContextTypeLoader().parse(url, Wedge.type, xmlOptions);
        }

        public static Wedge parse(final InputStream inputStream) throws XmlException, IOException {
            // The stream is read as raw bytes, so the XML declaration decides the character
            // encoding.
            return (Wedge) XmlBeans.getContextTypeLoader().parse(inputStream, Wedge.type, null);
        }

        public static Wedge parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Wedge) XmlBeans.getContextTypeLoader().parse(inputStream, Wedge.type, xmlOptions);
        }

        public static Wedge parse(final Reader reader) throws XmlException, IOException {
            return (Wedge) XmlBeans.getContextTypeLoader().parse(reader, Wedge.type, null);
        }

        public static Wedge parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Wedge) XmlBeans.getContextTypeLoader().parse(reader, Wedge.type, xmlOptions);
        }

        public static Wedge parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Wedge) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Wedge.type, null);
        }

        public static Wedge parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Wedge) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Wedge.type, xmlOptions);
        }

        public static Wedge parse(final Node node) throws XmlException {
            return (Wedge) XmlBeans.getContextTypeLoader().parse(node, Wedge.type, null);
        }

        public static Wedge parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Wedge) XmlBeans.getContextTypeLoader().parse(node, Wedge.type, xmlOptions);
        }

        public static Wedge parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Wedge) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Wedge.type, null);
        }

        public static Wedge parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Wedge) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Wedge.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are validated against Wedge.type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Wedge.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Wedge.type, xmlOptions);
        }

        /**
         * Private so the factory cannot be instantiated; it holds only static methods.
         */
        private Factory() {
        }
    }
}
