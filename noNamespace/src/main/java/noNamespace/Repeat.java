/*
 * Models an XML element type with three attributes (direction, times and winged) as an Apache
 * XmlBeans object whose schema type is resolved once at interface initialization. Each attribute
 * has a get that returns a plain Java value (an enum instance or a BigInteger) and an xget that
 * returns the typed XML object, with set and xset as their writing counterparts. The times and
 * winged attributes also have isSet and unset methods, but direction does not. Factory creates and
 * parses instances by passing the resolved type and optional XmlOptions to the context type loader
 * and casting the result to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML repeat(@).
 */
public interface Repeat extends org.apache.xmlbeans.XmlObject {
  /**
   * Computed once when the interface initializes. The helper's cached Class is loaded by name only
   * while it is still null; its class loader then finds the named compiled type system, and
   * resolveHandle selects this element type within it. Every Factory method passes this value, so
   * a failure here, surfacing as NoClassDefFoundError, makes the whole interface unusable.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (RepeatClassHelper.repeatClass
              == null
                  ? (RepeatClassHelper.repeatClass =
                      RepeatClassHelper.classForName("noNamespace.Repeat"))
                  : RepeatClassHelper.repeatClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
              .resolveHandle("repeat0544type");

  /**
   * Gets the "direction" attribute
   */
  noNamespace.BackwardForward.Enum getDirection();

  /**
   * Gets (as xml) the "direction" attribute
   */
  noNamespace.BackwardForward xgetDirection();

  /**
   * Sets the "direction" attribute
   */
  void setDirection(noNamespace.BackwardForward.Enum direction);

  /**
   * Sets (as xml) the "direction" attribute
   */
  void xsetDirection(noNamespace.BackwardForward direction);

  /**
   * Gets the "times" attribute
   */
  java.math.BigInteger getTimes();

  /**
   * Gets (as xml) the "times" attribute
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetTimes();

  /**
   * True if has "times" attribute
   */
  boolean isSetTimes();

  /**
   * Sets the "times" attribute
   */
  void setTimes(java.math.BigInteger times);

  /**
   * Sets (as xml) the "times" attribute
   */
  void xsetTimes(org.apache.xmlbeans.XmlNonNegativeInteger times);

  /**
   * Unsets the "times" attribute
   */
  void unsetTimes();

  /**
   * Gets the "winged" attribute
   */
  noNamespace.Winged.Enum getWinged();

  /**
   * Gets (as xml) the "winged" attribute
   */
  noNamespace.Winged xgetWinged();

  /**
   * True if has "winged" attribute
   */
  boolean isSetWinged();

  /**
   * Sets the "winged" attribute
   */
  void setWinged(noNamespace.Winged.Enum winged);

  /**
   * Sets (as xml) the "winged" attribute
   */
  void xsetWinged(noNamespace.Winged winged);

  /**
   * Unsets the "winged" attribute
   */
  void unsetWinged();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty element of this type with no attributes set. Direction has no isSet or
     * unset, so it appears only once setDirection or xsetDirection writes it.
     */
    public static noNamespace.Repeat newInstance() {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as above but with caller options; the no-argument form passes null.
     */
    public static noNamespace.Repeat newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.Repeat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this type through the context type loader and casts the result;
      // malformed text raises XmlException.
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static noNamespace.Repeat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.Repeat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file adds IOException for failures while reading, distinct from
      // XmlException for the file's contents.
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static noNamespace.Repeat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the document found at the URL; failures while reading from it come back as
     * IOException.
     */
    public static noNamespace.Repeat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static noNamespace.Repeat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static noNamespace.Repeat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static noNamespace.Repeat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * A Reader supplies characters that are already decoded, unlike the InputStream form, which
     * works from bytes.
     */
    public static noNamespace.Repeat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static noNamespace.Repeat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader and DOM Node forms declare only XmlException, with no IOException.
     */
    public static noNamespace.Repeat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static noNamespace.Repeat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from an existing DOM node, with the same schema type and cast as the other forms.
     */
    public static noNamespace.Repeat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static noNamespace.Repeat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XmlBeans XMLInputStream forms can also raise XMLStreamException from the stream itself.
     */
    public static noNamespace.Repeat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static noNamespace.Repeat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.Repeat) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this element type as they are read,
     * rather than building a Repeat object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
