/*
 * Declares the XMLBeans binding for a complex element with five repeatable children: encoding
 * dates, encoders, software names, encoding descriptions and supports entries. Each child has the
 * same family of list accessors for reading, sizing, setting, inserting, appending and removing.
 * The static type is resolved from this interface's class loader, and every Factory method hands
 * it to the context type loader to create or parse instances.
 */
package noNamespace;

import org.apache.xmlbeans.XmlString;

public interface Encoding extends org.apache.xmlbeans.XmlObject {
    /**
     * EncodingLoader caches the class, filling the cache through Class.forName on first use. That
     * class's loader locates the named type system, and resolveHandle selects this element's type.
     * A missing class surfaces as NoClassDefFoundError while the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EncodingLoader.encodingClass == null ? (EncodingLoader.encodingClass = EncodingLoader.loadClass("noNamespace.Encoding")) : EncodingLoader.encodingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("encodingbebctype");

    /**
     * The get forms convert each encoding date to a Calendar. The xget forms below return the
     * YyyyMmDd schema objects instead, which keep the typed XML value and can be edited in place.
     */
    java.util.Calendar[] getEncodingDateArray();

    java.util.Calendar getEncodingDateArray(int i);

    YyyyMmDd[] xgetEncodingDateArray();

    YyyyMmDd xgetEncodingDateArray(int i);

    /**
     * Gives the number of encoding date children currently present; the indexed accessors take
     * positions counted from 0 up to this size.
     */
    int sizeOfEncodingDateArray();

    /**
     * The array setter replaces the whole list, while the indexed setter overwrites one existing
     * child. set takes Calendar values and xset takes typed YyyyMmDd objects.
     */
    void setEncodingDateArray(java.util.Calendar[] calendarArray);

    void setEncodingDateArray(int i, java.util.Calendar calendar);

    void xsetEncodingDateArray(YyyyMmDd[] yyyyMmDdArray);

    void xsetEncodingDateArray(int i, YyyyMmDd yyyyMmDd);

    /**
     * insert and add take a value, while insertNew and addNew create an empty child and return it
     * for the caller to fill in. The insert forms place the child at position i, and the add forms
     * append it.
     */
    void insertEncodingDate(int i, java.util.Calendar calendar);

    void addEncodingDate(java.util.Calendar calendar);

    YyyyMmDd insertNewEncodingDate(int i);

    YyyyMmDd addNewEncodingDate();

    /**
     * Deletes the child at position i, which shifts the positions of the later children down by
     * one.
     */
    void removeEncodingDate(int i);

    /**
     * Encoder children are TypedText objects, so they have no plain-value or xget pair; they are
     * read, set, created and removed only as objects.
     */
    TypedText[] getEncoderArray();

    TypedText getEncoderArray(int i);

    int sizeOfEncoderArray();

    void setEncoderArray(TypedText[] typedTextArray);

    void setEncoderArray(int i, TypedText typedText);

    /**
     * These return the new TypedText so that its text and attributes can be filled in after it is
     * placed.
     */
    TypedText insertNewEncoder(int i);

    TypedText addNewEncoder();

    void removeEncoder(int i);

    /**
     * Software children are plain strings: get returns their text and xget returns the XmlString
     * nodes.
     */
    java.lang.String[] getSoftwareArray();

    java.lang.String getSoftwareArray(int i);

    XmlString[] xgetSoftwareArray();

    XmlString xgetSoftwareArray(int i);

    int sizeOfSoftwareArray();

    void setSoftwareArray(java.lang.String[] stringArray);

    void setSoftwareArray(int i, java.lang.String str);

    void xsetSoftwareArray(XmlString[] xmlStringArray);

    void xsetSoftwareArray(int i, XmlString xmlString);

    /**
     * Offers the same value-versus-new-child split as the encoding date accessors, here with
     * String values and XmlString objects.
     */
    void insertSoftware(int i, java.lang.String str);

    void addSoftware(java.lang.String str);

    XmlString insertNewSoftware(int i);

    XmlString addNewSoftware();

    void removeSoftware(int i);

    /**
     * Encoding descriptions follow exactly the same string pattern as software, through a separate
     * list.
     */
    java.lang.String[] getEncodingDescriptionArray();

    java.lang.String getEncodingDescriptionArray(int i);

    XmlString[] xgetEncodingDescriptionArray();

    XmlString xgetEncodingDescriptionArray(int i);

    int sizeOfEncodingDescriptionArray();

    void setEncodingDescriptionArray(java.lang.String[] stringArray);

    void setEncodingDescriptionArray(int i, java.lang.String str);

    void xsetEncodingDescriptionArray(XmlString[] xmlStringArray);

    void xsetEncodingDescriptionArray(int i, XmlString xmlString);

    void insertEncodingDescription(int i, java.lang.String str);

    void addEncodingDescription(java.lang.String str);

    XmlString insertNewEncodingDescription(int i);

    XmlString addNewEncodingDescription();

    void removeEncodingDescription(int i);

    /**
     * Supports entries, like encoders, are handled only as Supports objects, with no plain-value
     * form.
     */
    Supports[] getSupportsArray();

    Supports getSupportsArray(int i);

    int sizeOfSupportsArray();

    void setSupportsArray(Supports[] supportsArray);

    void setSupportsArray(int i, Supports supports);

    Supports insertNewSupports(int i);

    Supports addNewSupports();

    void removeSupports(int i);

    /**
     * This Factory has no newValue method, because a complex element like this one is either built
     * empty by newInstance or read whole by parse.
     */
    public static final class Factory {
        public static noNamespace.Encoding newInstance() {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.Encoding newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads one kind of source and builds it as this type. The
         * single-argument forms pass null options, and the cast narrows the loader's generic
         * XmlObject result.
         */
        public static noNamespace.Encoding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.Encoding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static noNamespace.Encoding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.Encoding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.Encoding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.Encoding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.Encoding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.Encoding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.Encoding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.Encoding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.Encoding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.Encoding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.Encoding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.Encoding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This pair reads the XMLBeans XMLInputStream, so it can also throw that package's
         * XMLStreamException.
         */
        public static noNamespace.Encoding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.Encoding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Encoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates its events against this type while they are read,
         * instead of building an Encoding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private, so Factory holds static methods only.
         */
        private Factory() {
        }
    }
}
