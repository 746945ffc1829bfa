package noNamespace;

/**
 * An XML lyric-font(@noNamespace).
 *
 * This is an empty element.
 */
public interface LyricFont extends org.apache.xmlbeans.XmlObject {
  /**
   * The type is looked up once, when the interface is initialized, using the class loader of
   * LyricFont. It uses the same type system resource as Lyric, so both must come from one compiled
   * schema. A missing "lyricfont4826type" handle breaks every Factory call.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (noNamespace.LyricFontClassHelper.lyricFontClass == null
              ? (noNamespace.LyricFontClassHelper.lyricFontClass = noNamespace.LyricFontClassHelper
                  .loadClass("noNamespace.LyricFont")) : noNamespace.LyricFontClassHelper.lyricFontClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
          .resolveHandle("lyricfont4826type");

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
   * Gets the "font-family" attribute
   */
  java.lang.String getFontFamily();

  /**
   * Gets (as xml) the "font-family" attribute
   */
  CommaSeparatedText xgetFontFamily();

  /**
   * True if has "font-family" attribute
   */
  boolean isSetFontFamily();

  /**
   * Sets the "font-family" attribute
   */
  void setFontFamily(java.lang.String fontFamily);

  /**
   * Sets (as xml) the "font-family" attribute
   */
  void xsetFontFamily(CommaSeparatedText fontFamily);

  /**
   * Unsets the "font-family" attribute
   */
  void unsetFontFamily();

  /**
   * Gets the "font-style" attribute
   */
  FontStyle.Enum getFontStyle();

  /**
   * Gets (as xml) the "font-style" attribute
   */
  FontStyle xgetFontStyle();

  /**
   * True if has "font-style" attribute
   */
  boolean isSetFontStyle();

  /**
   * Sets the "font-style" attribute
   */
  void setFontStyle(FontStyle.Enum fontStyle);

  /**
   * Sets (as xml) the "font-style" attribute
   */
  void xsetFontStyle(FontStyle fontStyle);

  /**
   * Unsets the "font-style" attribute
   */
  void unsetFontStyle();

  /**
   * Gets the "font-size" attribute
   */
  java.lang.Object getFontSize();

  /**
   * Gets (as xml) the "font-size" attribute
   */
  FontSize xgetFontSize();

  /**
   * True if has "font-size" attribute
   */
  boolean isSetFontSize();

  /**
   * Sets the "font-size" attribute
   */
  void setFontSize(java.lang.Object fontSize);

  /**
   * Sets (as xml) the "font-size" attribute
   */
  void xsetFontSize(FontSize fontSize);

  /**
   * Unsets the "font-size" attribute
   */
  void unsetFontSize();

  /**
   * Gets the "font-weight" attribute
   */
  FontWeight.Enum getFontWeight();

  /**
   * Gets (as xml) the "font-weight" attribute
   */
  FontWeight xgetFontWeight();

  /**
   * True if has "font-weight" attribute
   */
  boolean isSetFontWeight();

  /**
   * Sets the "font-weight" attribute
   */
  void setFontWeight(FontWeight.Enum fontWeight);

  /**
   * Sets (as xml) the "font-weight" attribute
   */
  void xsetFontWeight(FontWeight fontWeight);

  /**
   * Unsets the "font-weight" attribute
   */
  void unsetFontWeight();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Uses a TypeLoader which tries to locate all types
     * which were compiled with this type.
     */
    public static noNamespace.LyricFont newInstance() {
      // A fresh empty instance is made through the context type loader. Null options give the
      // defaults.
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * The options apply only to the instance being created.
     */
    public static noNamespace.LyricFont newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses an XML document from a string.
     * @param xmlAsString A String containing a complete XML document
     *    whose outermost element matches the XML bean type.
     * @exception XmlException If the XML is invalid for the bean
     * type, or if the XML cannot be parsed.
     */
    public static noNamespace.LyricFont parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The outermost element must match the lyric-font type, or XmlException is thrown.
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * Options are passed straight through to the loader for this single parse.
     */
    public static noNamespace.LyricFont parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * Parses an XML document from a file.
     * @param file A File containing a complete XML document
     *    whose outermost element matches the XML bean type.
     * @exception XmlException If the XML is invalid for the bean
     * type, or if the XML cannot be parsed.
     * @exception IOException If the file cannot be read.
     */
    public static noNamespace.LyricFont parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException can occur while reading the file, before XML validation.
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, null);
    }

    /**
     * This is the file parse with options. Apart from those options it is the same as the overload
     * above.
     */
    public static noNamespace.LyricFont parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    /**
     * Opening the URL may raise IOException before any parsing happens.
     */
    public static noNamespace.LyricFont parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    /**
     * This is the URL parse with caller options.
     */
    public static noNamespace.LyricFont parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    /**
     * The caller owns the stream and must close it afterwards.
     */
    public static noNamespace.LyricFont parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    /**
     * This is the stream parse with options. The caller still owns the stream.
     */
    public static noNamespace.LyricFont parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    /**
     * Character decoding is left to the supplied reader.
     */
    public static noNamespace.LyricFont parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    /**
     * This is the reader parse with options.
     */
    public static noNamespace.LyricFont parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Reading starts at the StAX reader's current event. Only XmlException is declared.
     */
    public static noNamespace.LyricFont parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    /**
     * This is the StAX parse with options.
     */
    public static noNamespace.LyricFont parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * The DOM node must hold a lyric-font element, or XmlException is thrown.
     */
    public static noNamespace.LyricFont parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, null);
    }

    /**
     * This is the DOM parse with options.
     */
    public static noNamespace.LyricFont parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * The legacy xmlbeans stream API may also throw XMLStreamException.
     */
    public static noNamespace.LyricFont parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, null);
    }

    /**
     * This is the legacy stream parse with options.
     */
    public static noNamespace.LyricFont parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.LyricFont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Validation against the lyric-font type happens while the returned stream is read, not in
     * this call.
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
     * Factory only holds static methods, so it is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
