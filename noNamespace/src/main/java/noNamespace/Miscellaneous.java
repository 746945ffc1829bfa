/*
 * Declares the XMLBeans binding for a complex element whose accessors expose one ordered,
 * repeatable list of miscellaneous-field child elements. The list is reached by a zero-based index
 * i among those children; sizeOfMiscellaneousFieldArray gives the count that bounds it. insertNew
 * and addNew create an empty child and return it, so the caller fills it in place. For example,
 * with three fields, removeMiscellaneousField(0) leaves two, and the field that was at index 1
 * moves to index 0. setMiscellaneousFieldArray with an array replaces the whole list. The static
 * type field links the interface to its compiled schema type, and the nested Factory creates or
 * parses instances against it; being a complex type, it offers no newValue.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML miscellaneous.
 *
 * This is a complex type.
 */
public interface Miscellaneous extends XmlObject {
    /**
     * Loaded once, when the interface is initialised: the type system is located by name through
     * this interface's class loader, and the handle selects this complex type within it. Every
     * Factory method depends on this field, so a failure here makes each of them unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Miscellaneous.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("miscellaneous0c25type");

    /**
     * Gets array of all "miscellaneous-field" elements
     */
    MiscellaneousField[] getMiscellaneousFieldArray();

    /**
     * Gets ith "miscellaneous-field" element
     */
    MiscellaneousField getMiscellaneousFieldArray(int i);

    /**
     * Returns number of "miscellaneous-field" element
     */
    int sizeOfMiscellaneousFieldArray();

    /**
     * Sets array of all "miscellaneous-field" element
     */
    void setMiscellaneousFieldArray(MiscellaneousField[] miscellaneousFieldArray);

    /**
     * Sets ith "miscellaneous-field" element
     */
    void setMiscellaneousFieldArray(int i, MiscellaneousField miscellaneousField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "miscellaneous-field" element
     */
    MiscellaneousField insertNewMiscellaneousField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "miscellaneous-field" element
     */
    MiscellaneousField addNewMiscellaneousField();

    /**
     * Removes the ith "miscellaneous-field" element
     */
    void removeMiscellaneousField(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty element with no miscellaneous-field children, so
         * sizeOfMiscellaneousFieldArray reports 0 until addNewMiscellaneousField or
         * insertNewMiscellaneousField is called.
         */
        public static noNamespace.Miscellaneous newInstance() {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().newInstance(Miscellaneous.type, null);
        }

        /**
         * Same as above, but the given options control how the instance is created.
         */
        public static noNamespace.Miscellaneous newInstance(XmlOptions options) {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().newInstance(Miscellaneous.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.Miscellaneous parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold XML markup whose content matches this complex type. Each
            // miscellaneous-field child in it then becomes one entry of the indexed list, in
            // document order.
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(xmlAsString, Miscellaneous.type, null);
        }

        public static noNamespace.Miscellaneous parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(xmlAsString, Miscellaneous.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.Miscellaneous parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the whole file. File access errors are declared as IOException, separately
            // from XmlException for parse or type problems.
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(file, Miscellaneous.type, null);
        }

        public static noNamespace.Miscellaneous parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(file, Miscellaneous.type, options);
        }

        public static noNamespace.Miscellaneous parse(java.net.URL u)
                throws XmlException, IOException {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(u, Miscellaneous.type, null);
        }

        public static noNamespace.Miscellaneous parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(u, Miscellaneous.type, options);
        }

        /**
         * Parses from a raw byte stream.
         */
        public static noNamespace.Miscellaneous parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(is, Miscellaneous.type, null);
        }

        public static noNamespace.Miscellaneous parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(is, Miscellaneous.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded when parsing starts.
         */
        public static noNamespace.Miscellaneous parse(java.io.Reader r)
                throws XmlException, IOException {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(r, Miscellaneous.type, null);
        }

        public static noNamespace.Miscellaneous parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(r, Miscellaneous.type, options);
        }

        /**
         * Binds from a StAX reader. Only XmlException is declared, since reading from it is not
         * declared to throw IOException here.
         */
        public static noNamespace.Miscellaneous parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(sr, Miscellaneous.type, null);
        }

        public static noNamespace.Miscellaneous parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(sr, Miscellaneous.type, options);
        }

        /**
         * Binds from an existing DOM node with default options.
         */
        public static noNamespace.Miscellaneous parse(org.w3c.dom.Node node)
                throws XmlException {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(node, Miscellaneous.type, null);
        }

        public static noNamespace.Miscellaneous parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(node, Miscellaneous.type, options);
        }

        /**
         * Uses the XMLBeans stream type rather than javax.xml.stream, so stream failures come out
         * as the XMLBeans XMLStreamException alongside XmlException.
         */
        public static noNamespace.Miscellaneous parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(xis, Miscellaneous.type, null);
        }

        public static noNamespace.Miscellaneous parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Miscellaneous) XmlBeans.getContextTypeLoader().parse(xis, Miscellaneous.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are consumed.
         * Nothing is checked until the caller reads from the returned stream in place of the one
         * passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Miscellaneous.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Miscellaneous.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; everything it offers is
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
