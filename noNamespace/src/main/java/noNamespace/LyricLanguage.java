package noNamespace;

/**
 * An XML lyric-language(@noNamespace).
 *
 * This is an empty element.
 */
public interface LyricLanguage extends org.apache.xmlbeans.XmlObject {
  /**
   * The type is resolved once, from LyricLanguage's class loader and the shared type system
   * resource. The "lyriclanguage0baftype" handle must exist there, or every Factory method fails.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (noNamespace.LyricLanguageClassHelper.lyricLanguageClass == null
              ? (noNamespace.LyricLanguageClassHelper.lyricLanguageClass = noNamespace.LyricLanguageClassHelper
                  .loadClass("noNamespace.LyricLanguage"))
              : noNamespace.LyricLanguageClassHelper.lyricLanguageClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
          .resolveHandle("lyriclanguage0baftype");

  /**
   * Gets the "number" attribute
   */
  java.lang.String getNumber();

  /**
   * Gets (as xml) the "number" attribute
   */
  org.apache.xmlbeans.XmlNMTOKEN xgetNumber();

  /**
   * True if has "number" attribute
   */
  boolean isSetNumber();

  /**
   * Sets the "number" attribute
   */
  void setNumber(java.lang.String number);

  /**
   * Sets (as xml) the "number" attribute
   */
  void xsetNumber(org.apache.xmlbeans.XmlNMTOKEN number);

  /**
   * Unsets the "number" attribute
   */
  void unsetNumber();

  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlToken xgetName();

  /**
   * True if has "name" attribute
   */
  boolean isSetName();

  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlToken name);

  /**
   * Unsets the "name" attribute
   */
  void unsetName();

  /**
   * Gets the "lang" attribute
   */
  java.lang.String getLang();

  /**
   * Gets (as xml) the "lang" attribute
   */
  org.apache.xmlbeans.XmlLanguage xgetLang();

  /**
   * Sets the "lang" attribute
   */
  void setLang(java.lang.String lang);

  /**
   * Sets (as xml) the "lang" attribute
   */
  void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Uses a TypeLoader which tries to locate all types
     * which were compiled with this type.
     */
    public static noNamespace.LyricLanguage newInstance() {
      // A new empty instance is created with default options.
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * The options apply only to this instance.
     */
    public static noNamespace.LyricLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses an XML document from a string.
     * @param xmlAsString A String containing a complete XML document
     *    whose outermost element matches the XML bean type.
     * @exception XmlException If the XML is invalid for the bean
     * type, or if the XML cannot be parsed.
     */
    public static noNamespace.LyricLanguage parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The root element must match the lyric-language type, or XmlException is thrown.
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /**
     * This is the string parse with per-call options.
     */
    public static noNamespace.LyricLanguage parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Parses an XML document from a file.
     * @param file A File containing a complete XML document
     *    whose outermost element matches the XML bean type.
     * @exception XmlException If the XML is invalid for the bean
     * type, or if the XML cannot be parsed.
     * @exception IOException If the file cannot be read.
     */
    public static noNamespace.LyricLanguage parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file may fail with IOException before XML checks run.
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    /**
     * This is the file parse with options.
     */
    public static noNamespace.LyricLanguage parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    /**
     * Opening the URL can fail with IOException.
     */
    public static noNamespace.LyricLanguage parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, null);
    }

    /**
     * This is the URL parse with options.
     */
    public static noNamespace.LyricLanguage parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }

    /**
     * The stream remains the caller's to close.
     */
    public static noNamespace.LyricLanguage parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, null);
    }

    /**
     * This is the stream parse with options.
     */
    public static noNamespace.LyricLanguage parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    /**
     * Character decoding is done by the supplied reader.
     */
    public static noNamespace.LyricLanguage parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, null);
    }

    /**
     * This is the reader parse with options.
     */
    public static noNamespace.LyricLanguage parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    /**
     * Parsing starts from the StAX reader's current event.
     */
    public static noNamespace.LyricLanguage parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, null);
    }

    /**
     * This is the StAX parse with options.
     */
    public static noNamespace.LyricLanguage parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    /**
     * The node must contain a lyric-language element, or XmlException is thrown.
     */
    public static noNamespace.LyricLanguage parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    /**
     * This is the DOM parse with options.
     */
    public static noNamespace.LyricLanguage parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * The legacy stream API adds XMLStreamException.
     */
    public static noNamespace.LyricLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    /**
     * This is the legacy stream parse with options.
     */
    public static noNamespace.LyricLanguage parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.LyricLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Validation happens lazily, while the returned stream is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /**
     * This is the validating wrapper with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * The private constructor prevents instances, because Factory only has static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
