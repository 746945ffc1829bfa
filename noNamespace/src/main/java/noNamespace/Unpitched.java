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
 * Schema type for an unpitched note with optional display step and octave.
 */
public interface Unpitched extends XmlObject {
    /**
     * Resolved once at interface initialization; the loader of Unpitched must see the compiled
     * schema type system, or every factory method fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UnpitchedClassLiterals.unpitchedClass == null ? (UnpitchedClassLiterals.unpitchedClass = UnpitchedClassLiterals.loadClass("noNamespace.Unpitched")) : UnpitchedClassLiterals.unpitchedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("unpitched9eddtype");

    /**
     * Gets the "display-step" element
     */
    Step.Enum getDisplayStep();

    /**
     * Gets (as xml) the "display-step" element
     */
    Step xgetDisplayStep();

    /**
     * True if has "display-step" element
     */
    boolean isSetDisplayStep();

    /**
     * Sets the "display-step" element
     */
    void setDisplayStep(Step.Enum displayStep);

    /**
     * Sets (as xml) the "display-step" element
     */
    void xsetDisplayStep(Step displayStep);

    /**
     * Unsets the "display-step" element
     */
    void unsetDisplayStep();

    /**
     * Gets the "display-octave" element
     */
    int getDisplayOctave();

    /**
     * Gets (as xml) the "display-octave" element
     */
    Octave xgetDisplayOctave();

    /**
     * True if has "display-octave" element
     */
    boolean isSetDisplayOctave();

    /**
     * Sets the "display-octave" element
     */
    void setDisplayOctave(int displayOctave);

    /**
     * Sets (as xml) the "display-octave" element
     */
    void xsetDisplayOctave(Octave displayOctave);

    /**
     * Unsets the "display-octave" element
     */
    void unsetDisplayOctave();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * New empty instance with both optional elements absent.
         */
        public static Unpitched newInstance() {
            return (Unpitched) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Unpitched newInstance(XmlOptions options) {
            return (Unpitched) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Unpitched parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a full XML document; malformed input or a wrong root type raises
            // XmlException.
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Unpitched parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Unpitched parse(File file) throws XmlException, IOException {
            // IOException reports read failures; XmlException reports bad content.
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Unpitched parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Unpitched parse(URL u) throws XmlException, IOException {
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Unpitched parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static Unpitched parse(InputStream is) throws XmlException, IOException {
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Unpitched parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static Unpitched parse(Reader r) throws XmlException, IOException {
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Unpitched parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static Unpitched parse(XMLStreamReader sr) throws XmlException {
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Unpitched parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Unpitched parse(Node node) throws XmlException {
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Unpitched parse(Node node, XmlOptions options) throws XmlException {
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Unpitched parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Unpitched parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Unpitched) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returned stream validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
