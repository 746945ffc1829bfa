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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Tied(@).
 *
 * This is a complex type.
 */
public interface Tied extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class comes through
     * TiedClassHolder, whose field caches it after the first lookup, and its class loader finds
     * the compiled type system named here. resolveHandle then picks out this type. Tied shares
     * that type-system name with Tie, so both types resolve from the same compiled schema. If the
     * class cannot be loaded, initialization fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TiedClassHolder.tiedClass == null ? (TiedClassHolder.tiedClass = TiedClassHolder.classForName("noNamespace.Tied")) : TiedClassHolder.tiedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("tiedffbdtype");

    /**
     * Gets the "type" attribute
     */
    StartStopContinue.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    StartStopContinue xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(StartStopContinue.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(StartStopContinue type);

    /**
     * Gets the "number" attribute
     */
    int getNumber();

    /**
     * Gets (as xml) the "number" attribute
     */
    NumberLevel xgetNumber();

    /**
     * True if has "number" attribute
     */
    boolean isSetNumber();

    /**
     * Sets the "number" attribute
     */
    void setNumber(int number);

    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(NumberLevel number);

    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();

    /**
     * Gets the "lineType" attribute
     */
    LineType.Enum getLineType();

    /**
     * Gets (as xml) the "lineType" attribute
     */
    LineType xgetLineType();

    /**
     * True if has "lineType" attribute
     */
    boolean isSetLineType();

    /**
     * Sets the "lineType" attribute
     */
    void setLineType(LineType.Enum lineType);

    /**
     * Sets (as xml) the "lineType" attribute
     */
    void xsetLineType(LineType lineType);

    /**
     * Unsets the "lineType" attribute
     */
    void unsetLineType();

    /**
     * Gets the "dash-length" attribute
     */
    java.math.BigDecimal getDashLength();

    /**
     * Gets (as xml) the "dash-length" attribute
     */
    Tenths xgetDashLength();

    /**
     * True if has "dash-length" attribute
     */
    boolean isSetDashLength();

    /**
     * Sets the "dash-length" attribute
     */
    void setDashLength(java.math.BigDecimal dashLength);

    /**
     * Sets (as xml) the "dash-length" attribute
     */
    void xsetDashLength(Tenths dashLength);

    /**
     * Unsets the "dash-length" attribute
     */
    void unsetDashLength();

    /**
     * Gets the "space-length" attribute
     */
    java.math.BigDecimal getSpaceLength();

    /**
     * Gets (as xml) the "space-length" attribute
     */
    Tenths xgetSpaceLength();

    /**
     * True if has "space-length" attribute
     */
    boolean isSetSpaceLength();

    /**
     * Sets the "space-length" attribute
     */
    void setSpaceLength(java.math.BigDecimal spaceLength);

    /**
     * Sets (as xml) the "space-length" attribute
     */
    void xsetSpaceLength(Tenths spaceLength);

    /**
     * Unsets the "space-length" attribute
     */
    void unsetSpaceLength();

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
     * Gets the "placement" attribute
     */
    AboveBelow.Enum getPlacement();

    /**
     * Gets (as xml) the "placement" attribute
     */
    AboveBelow xgetPlacement();

    /**
     * True if has "placement" attribute
     */
    boolean isSetPlacement();

    /**
     * Sets the "placement" attribute
     */
    void setPlacement(AboveBelow.Enum placement);

    /**
     * Sets (as xml) the "placement" attribute
     */
    void xsetPlacement(AboveBelow placement);

    /**
     * Unsets the "placement" attribute
     */
    void unsetPlacement();

    /**
     * Gets the "orientation" attribute
     */
    OverUnder.Enum getOrientation();

    /**
     * Gets (as xml) the "orientation" attribute
     */
    OverUnder xgetOrientation();

    /**
     * True if has "orientation" attribute
     */
    boolean isSetOrientation();

    /**
     * Sets the "orientation" attribute
     */
    void setOrientation(OverUnder.Enum orientation);

    /**
     * Sets (as xml) the "orientation" attribute
     */
    void xsetOrientation(OverUnder orientation);

    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();

    /**
     * Gets the "bezier-offset" attribute
     */
    java.math.BigDecimal getBezierOffset();

    /**
     * Gets (as xml) the "bezier-offset" attribute
     */
    Divisions xgetBezierOffset();

    /**
     * True if has "bezier-offset" attribute
     */
    boolean isSetBezierOffset();

    /**
     * Sets the "bezier-offset" attribute
     */
    void setBezierOffset(java.math.BigDecimal bezierOffset);

    /**
     * Sets (as xml) the "bezier-offset" attribute
     */
    void xsetBezierOffset(Divisions bezierOffset);

    /**
     * Unsets the "bezier-offset" attribute
     */
    void unsetBezierOffset();

    /**
     * Gets the "bezier-offset2" attribute
     */
    java.math.BigDecimal getBezierOffset2();

    /**
     * Gets (as xml) the "bezier-offset2" attribute
     */
    Divisions xgetBezierOffset2();

    /**
     * True if has "bezier-offset2" attribute
     */
    boolean isSetBezierOffset2();

    /**
     * Sets the "bezier-offset2" attribute
     */
    void setBezierOffset2(java.math.BigDecimal bezierOffset2);

    /**
     * Sets (as xml) the "bezier-offset2" attribute
     */
    void xsetBezierOffset2(Divisions bezierOffset2);

    /**
     * Unsets the "bezier-offset2" attribute
     */
    void unsetBezierOffset2();

    /**
     * Gets the "bezier-x" attribute
     */
    java.math.BigDecimal getBezierX();

    /**
     * Gets (as xml) the "bezier-x" attribute
     */
    Tenths xgetBezierX();

    /**
     * True if has "bezier-x" attribute
     */
    boolean isSetBezierX();

    /**
     * Sets the "bezier-x" attribute
     */
    void setBezierX(java.math.BigDecimal bezierX);

    /**
     * Sets (as xml) the "bezier-x" attribute
     */
    void xsetBezierX(Tenths bezierX);

    /**
     * Unsets the "bezier-x" attribute
     */
    void unsetBezierX();

    /**
     * Gets the "bezier-y" attribute
     */
    java.math.BigDecimal getBezierY();

    /**
     * Gets (as xml) the "bezier-y" attribute
     */
    Tenths xgetBezierY();

    /**
     * True if has "bezier-y" attribute
     */
    boolean isSetBezierY();

    /**
     * Sets the "bezier-y" attribute
     */
    void setBezierY(java.math.BigDecimal bezierY);

    /**
     * Sets (as xml) the "bezier-y" attribute
     */
    void xsetBezierY(Tenths bezierY);

    /**
     * Unsets the "bezier-y" attribute
     */
    void unsetBezierY();

    /**
     * Gets the "bezier-x2" attribute
     */
    java.math.BigDecimal getBezierX2();

    /**
     * Gets (as xml) the "bezier-x2" attribute
     */
    Tenths xgetBezierX2();

    /**
     * True if has "bezier-x2" attribute
     */
    boolean isSetBezierX2();

    /**
     * Sets the "bezier-x2" attribute
     */
    void setBezierX2(java.math.BigDecimal bezierX2);

    /**
     * Sets (as xml) the "bezier-x2" attribute
     */
    void xsetBezierX2(Tenths bezierX2);

    /**
     * Unsets the "bezier-x2" attribute
     */
    void unsetBezierX2();

    /**
     * Gets the "bezier-y2" attribute
     */
    java.math.BigDecimal getBezierY2();

    /**
     * Gets (as xml) the "bezier-y2" attribute
     */
    Tenths xgetBezierY2();

    /**
     * True if has "bezier-y2" attribute
     */
    boolean isSetBezierY2();

    /**
     * Sets the "bezier-y2" attribute
     */
    void setBezierY2(java.math.BigDecimal bezierY2);

    /**
     * Sets (as xml) the "bezier-y2" attribute
     */
    void xsetBezierY2(Tenths bezierY2);

    /**
     * Unsets the "bezier-y2" attribute
     */
    void unsetBezierY2();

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

    public static final class Factory
    {
        /**
         * Creates an empty Tied. None of the optional attributes are set, so every isSet method
         * returns false until a setter is called.
         */
        public static Tied newInstance() {
          return (Tied) XmlBeans.getContextTypeLoader().newInstance( Tied.type, null );
        }

        /**
         * Same as newInstance(), with options passed to the loader; the no-argument form passes
         * null.
         */
        public static Tied newInstance(XmlOptions options) {
          return (Tied) XmlBeans.getContextTypeLoader().newInstance( Tied.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Tied parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a Tied document. Input that does not match the type raises
          // XmlException, so a failed parse never returns an object.
          return (Tied) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tied.type, null );
        }

        /**
         * Same as parse(String), with options such as validation passed to the loader.
         */
        public static Tied parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Tied) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tied.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Tied parse(File file) throws XmlException, IOException {
          // The file is read and parsed in full; read errors surface as IOException and content
          // errors as XmlException.
          return (Tied) XmlBeans.getContextTypeLoader().parse( file, Tied.type, null );
        }

        /**
         * Same as parse(File), with options passed to the loader.
         */
        public static Tied parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Tied) XmlBeans.getContextTypeLoader().parse( file, Tied.type, options );
        }

        /**
         * Opens the URL and parses what it returns; network and XML errors both reach the caller.
         */
        public static Tied parse(URL u) throws XmlException, IOException {
          return (Tied) XmlBeans.getContextTypeLoader().parse( u, Tied.type, null );
        }

        /**
         * Same as parse(URL), with options passed to the loader.
         */
        public static Tied parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Tied) XmlBeans.getContextTypeLoader().parse( u, Tied.type, options );
        }

        /**
         * Reads the stream as bytes, so the character encoding is taken from the XML itself.
         */
        public static Tied parse(InputStream is) throws XmlException, IOException {
          return (Tied) XmlBeans.getContextTypeLoader().parse( is, Tied.type, null );
        }

        /**
         * Same as parse(InputStream), with options passed to the loader.
         */
        public static Tied parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Tied) XmlBeans.getContextTypeLoader().parse( is, Tied.type, options );
        }

        /**
         * Reads characters, so any encoding in the XML declaration does not apply.
         */
        public static Tied parse(Reader r) throws XmlException, IOException {
          return (Tied) XmlBeans.getContextTypeLoader().parse( r, Tied.type, null );
        }

        /**
         * Same as parse(Reader), with options passed to the loader.
         */
        public static Tied parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Tied) XmlBeans.getContextTypeLoader().parse( r, Tied.type, options );
        }

        /**
         * Builds the Tied from the StAX reader's current position.
         */
        public static Tied parse(XMLStreamReader sr) throws XmlException {
          return (Tied) XmlBeans.getContextTypeLoader().parse( sr, Tied.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options passed to the loader.
         */
        public static Tied parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Tied) XmlBeans.getContextTypeLoader().parse( sr, Tied.type, options );
        }

        /**
         * Builds the Tied from an existing DOM node instead of text.
         */
        public static Tied parse(Node node) throws XmlException {
          return (Tied) XmlBeans.getContextTypeLoader().parse( node, Tied.type, null );
        }

        /**
         * Same as parse(Node), with options passed to the loader.
         */
        public static Tied parse(Node node, XmlOptions options) throws XmlException {
          return (Tied) XmlBeans.getContextTypeLoader().parse( node, Tied.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static Tied parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Tied) XmlBeans.getContextTypeLoader().parse( xis, Tied.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options passed to the loader.
         */
        public static Tied parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Tied) XmlBeans.getContextTypeLoader().parse( xis, Tied.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against Tied.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tied.type, null );
        }

        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tied.type, options );
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
