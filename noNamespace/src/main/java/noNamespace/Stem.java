package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Generated type: noNamespace.Stem
 */
public interface Stem extends noNamespace.StemValue {
    /**
     * Resolved once, when the interface is initialized. The class is found through StemClassRef so
     * that its class loader can locate the compiled type system. A missing class surfaces as
     * NoClassDefFoundError. The null check is unsynchronized, so concurrent first use may call
     * loadClass more than once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StemClassRef.stemClass == null ? (StemClassRef.stemClass = StemClassRef.loadClass("noNamespace.Stem")) : StemClassRef.stemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("stemb4b2type");

    /**
     * These are the same instances as the StemValue constants, so comparing with == gives the same
     * result through either interface.
     */
    StemValue.Enum DOWN = StemValue.DOWN;
    StemValue.Enum UP = StemValue.UP;
    StemValue.Enum DOUBLE = StemValue.DOUBLE;
    StemValue.Enum NONE = StemValue.NONE;

    /**
     * Compile-time constants copied from StemValue.Enum, so they work as switch labels. Code
     * compiled against them keeps the old numbers until it is recompiled.
     */
    int INT_DOWN = StemValue.INT_DOWN;
    int INT_UP = StemValue.INT_UP;
    int INT_DOUBLE = StemValue.INT_DOUBLE;
    int INT_NONE = StemValue.INT_NONE;

    /**
     * Gets the "default-x" attribute
     */
    java.math.BigDecimal getDefaultX();

    /**
     * Gets (as xml) the "default-x" attribute
     */
    noNamespace.Tenths xgetDefaultX();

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
    void xsetDefaultX(noNamespace.Tenths defaultX);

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
    noNamespace.Tenths xgetDefaultY();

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
    void xsetDefaultY(noNamespace.Tenths defaultY);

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
    noNamespace.Tenths xgetRelativeX();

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
    void xsetRelativeX(noNamespace.Tenths relativeX);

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
    noNamespace.Tenths xgetRelativeY();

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
    void xsetRelativeY(noNamespace.Tenths relativeY);

    /**
     * Unsets the "relative-y" attribute
     */
    void unsetRelativeY();

    /**
     * Gets the "color" attribute
     */
    java.lang.String getColor();

    /**
     * Gets (as xml) the "color" attribute
     */
    noNamespace.Color xgetColor();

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
    void xsetColor(noNamespace.Color color);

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
         * Creates an empty Stem with default options. The type is looked up through the current
         * thread's context class loader.
         */
        public static noNamespace.Stem newInstance() {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Stem.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static noNamespace.Stem newInstance(XmlOptions options) {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().newInstance(noNamespace.Stem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.Stem parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML markup, and malformed input throws XmlException.
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Stem.type, null);
        }

        public static noNamespace.Stem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Stem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.Stem parse(java.io.File file) throws XmlException, IOException {
            // Unlike the string overloads, this one can also fail with IOException while the file
            // is read.
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Stem.type, null);
        }

        public static noNamespace.Stem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(file, noNamespace.Stem.type, options);
        }

        /**
         * The URL is opened and read here, so connection and read failures arrive as IOException.
         */
        public static noNamespace.Stem parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Stem.type, null);
        }

        public static noNamespace.Stem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(u, noNamespace.Stem.type, options);
        }

        /**
         * The whole stream is read into a Stem, and read failures arrive as IOException.
         */
        public static noNamespace.Stem parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Stem.type, null);
        }

        public static noNamespace.Stem parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(is, noNamespace.Stem.type, options);
        }

        public static noNamespace.Stem parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Stem.type, null);
        }

        public static noNamespace.Stem parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(r, noNamespace.Stem.type, options);
        }

        /**
         * Only XmlException is declared, because the reader delivers already-tokenized input.
         */
        public static noNamespace.Stem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Stem.type, null);
        }

        public static noNamespace.Stem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Stem.type, options);
        }

        /**
         * The node is already parsed, so no IOException can arise here.
         */
        public static noNamespace.Stem parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Stem.type, null);
        }

        public static noNamespace.Stem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(node, noNamespace.Stem.type, options);
        }

        /**
         * This overload takes the XMLBeans XMLInputStream, which brings its own
         * XMLStreamException.
         */
        public static noNamespace.Stem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Stem.type, null);
        }

        public static noNamespace.Stem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Stem) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Stem.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Stem.type as they are read,
         * instead of building a Stem.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Stem.type, null);
        }

        /**
         * Null options behave like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Stem.type, options);
        }

        private Factory() { } // No instance of this class will be constructed.
    }
}
