/*
 * Declares an XML complex type that holds one optional measure-distance element, read and written
 * either as a BigDecimal or as a Tenths XML value through XmlBeans. isSetMeasureDistance and
 * unsetMeasureDistance test for and remove the element, so an absent element is kept distinct from
 * one that holds a value. Factory creates or parses instances by passing the schema type in the
 * type field, with optional XmlOptions, to the context type loader and casting the result back to
 * this interface.
 */
package noNamespace;

/**
 * An XML measureLayout(@).
 *
 * This is a complex type.
 */
public interface MeasureLayout extends org.apache.xmlbeans.XmlObject {

  /**
   * Gets the "measure-distance" element
   */
  java.math.BigDecimal getMeasureDistance();

  /**
   * Gets (as xml) the "measure-distance" element
   */
  noNamespace.Tenths xgetMeasureDistance();

  /**
   * True if has "measure-distance" element
   */
  boolean isSetMeasureDistance();

  /**
   * Sets the "measure-distance" element
   */
  void setMeasureDistance(java.math.BigDecimal measureDistance);

  /**
   * Sets (as xml) the "measure-distance" element
   */
  void xsetMeasureDistance(noNamespace.Tenths measureDistance);

  /**
   * Unsets the "measure-distance" element
   */
  void unsetMeasureDistance();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no measure-distance set, through the type loader of the
     * current thread's context class loader; null options means the default settings.
     */
    public static noNamespace.MeasureLayout newInstance() {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but applies the caller's options.
     */
    public static noNamespace.MeasureLayout newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.MeasureLayout parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text against this type; text that cannot be parsed is reported as
      // XmlException.
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each overload with options calls the same loader method as its partner without options,
     * passing the options instead of null.
     */
    public static noNamespace.MeasureLayout parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.MeasureLayout parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader overloads also declare IOException, since reading the input
      // itself can fail.
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static noNamespace.MeasureLayout parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads the document from the URL, so network or lookup failures arrive as IOException.
     */
    public static noNamespace.MeasureLayout parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static noNamespace.MeasureLayout parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream overloads read bytes from the caller's InputStream.
     */
    public static noNamespace.MeasureLayout parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static noNamespace.MeasureLayout parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The reader overloads read characters from the caller's Reader.
     */
    public static noNamespace.MeasureLayout parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static noNamespace.MeasureLayout parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader overloads declare only XmlException.
     */
    public static noNamespace.MeasureLayout parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static noNamespace.MeasureLayout parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from an existing DOM node; only XmlException is declared.
     */
    public static noNamespace.MeasureLayout parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static noNamespace.MeasureLayout parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
     */
    public static noNamespace.MeasureLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static noNamespace.MeasureLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MeasureLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper around xis that is checked against this schema type as it is read, instead
     * of a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor means Factory is only a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved when the interface is initialized: loads the compiled schema type system through this
   * interface's class loader and selects this type's handle. Every Factory method depends on this
   * value, so it must be resolved before any of them can return an instance.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("measurelayoutb922type");
}
