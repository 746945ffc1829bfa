package noNamespace;

/**
 * An XML measure-numbering(@).
 *
 * This is a complex type.
 */
public interface MeasureNumbering extends noNamespace.MeasureNumberingValue {

  /**
   * These constants reuse the instances from MeasureNumberingValue, so an enum read from a
   * measure-numbering element equals them by identity.
   */
  noNamespace.MeasureNumberingValue.Enum NONE = noNamespace.MeasureNumberingValue.NONE;
  noNamespace.MeasureNumberingValue.Enum MEASURE = noNamespace.MeasureNumberingValue.MEASURE;
  noNamespace.MeasureNumberingValue.Enum SYSTEM = noNamespace.MeasureNumberingValue.SYSTEM;

  /**
   * These codes must match those of MeasureNumberingValue.Enum, since the value read back is that
   * enum type and switch statements on intValue() rely on them.
   */
  int INT_NONE = noNamespace.MeasureNumberingValue.INT_NONE;
  int INT_MEASURE = noNamespace.MeasureNumberingValue.INT_MEASURE;
  int INT_SYSTEM = noNamespace.MeasureNumberingValue.INT_SYSTEM;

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
   * Gets the "font-family" attribute
   */
  java.lang.String getFontFamily();

  /**
   * Gets (as xml) the "font-family" attribute
   */
  noNamespace.CommaSeparatedText xgetFontFamily();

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
  void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily);

  /**
   * Unsets the "font-family" attribute
   */
  void unsetFontFamily();

  /**
   * Gets the "font-style" attribute
   */
  noNamespace.FontStyle.Enum getFontStyle();

  /**
   * Gets (as xml) the "font-style" attribute
   */
  noNamespace.FontStyle xgetFontStyle();

  /**
   * True if has "font-style" attribute
   */
  boolean isSetFontStyle();

  /**
   * Sets the "font-style" attribute
   */
  void setFontStyle(noNamespace.FontStyle.Enum fontStyle);

  /**
   * Sets (as xml) the "font-style" attribute
   */
  void xsetFontStyle(noNamespace.FontStyle fontStyle);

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
  noNamespace.FontSize xgetFontSize();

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
  void xsetFontSize(noNamespace.FontSize fontSize);

  /**
   * Unsets the "font-size" attribute
   */
  void unsetFontSize();

  /**
   * Gets the "font-weight" attribute
   */
  noNamespace.FontWeight.Enum getFontWeight();

  /**
   * Gets (as xml) the "font-weight" attribute
   */
  noNamespace.FontWeight xgetFontWeight();

  /**
   * True if has "font-weight" attribute
   */
  boolean isSetFontWeight();

  /**
   * Sets the "font-weight" attribute
   */
  void setFontWeight(noNamespace.FontWeight.Enum fontWeight);

  /**
   * Sets (as xml) the "font-weight" attribute
   */
  void xsetFontWeight(noNamespace.FontWeight fontWeight);

  /**
   * Unsets the "font-weight" attribute
   */
  void unsetFontWeight();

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
   * Gets the "halign" attribute
   */
  noNamespace.LeftCenterRight.Enum getHalign();

  /**
   * Gets (as xml) the "halign" attribute
   */
  noNamespace.LeftCenterRight xgetHalign();

  /**
   * True if has "halign" attribute
   */
  boolean isSetHalign();

  /**
   * Sets the "halign" attribute
   */
  void setHalign(noNamespace.LeftCenterRight.Enum halign);

  /**
   * Sets (as xml) the "halign" attribute
   */
  void xsetHalign(noNamespace.LeftCenterRight halign);

  /**
   * Unsets the "halign" attribute
   */
  void unsetHalign();

  /**
   * Gets the "valign" attribute
   */
  noNamespace.Valign.Enum getValign();

  /**
   * Gets (as xml) the "valign" attribute
   */
  noNamespace.Valign xgetValign();

  /**
   * True if has "valign" attribute
   */
  boolean isSetValign();

  /**
   * Sets the "valign" attribute
   */
  void setValign(noNamespace.Valign.Enum valign);

  /**
   * Sets (as xml) the "valign" attribute
   */
  void xsetValign(noNamespace.Valign valign);

  /**
   * Unsets the "valign" attribute
   */
  void unsetValign();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an instance with no value and none of the position, font, color or alignment
     * attributes set; each stays unset until its setter is called.
     */
    public static noNamespace.MeasureNumbering newInstance() {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static noNamespace.MeasureNumbering newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.MeasureNumbering parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload reads the input as this type, a MeasureNumberingValue carrying
      // optional attributes; the cast relies on the type handle passed to the loader.
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * The options argument is forwarded unchanged, so parse behavior is set by the caller.
     */
    public static noNamespace.MeasureNumbering parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.MeasureNumbering parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can throw IOException, alongside XmlException for
      // content that does not parse.
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static noNamespace.MeasureNumbering parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static noNamespace.MeasureNumbering parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static noNamespace.MeasureNumbering parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static noNamespace.MeasureNumbering parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static noNamespace.MeasureNumbering parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static noNamespace.MeasureNumbering parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static noNamespace.MeasureNumbering parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The XMLStreamReader and DOM Node sources raise only XmlException, because the caller
     * supplies the already open reader or tree.
     */
    public static noNamespace.MeasureNumbering parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static noNamespace.MeasureNumbering parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static noNamespace.MeasureNumbering parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static noNamespace.MeasureNumbering parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream sources may also raise XMLStreamException from the underlying stream.
     */
    public static noNamespace.MeasureNumbering parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static noNamespace.MeasureNumbering parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MeasureNumbering) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type while being read, rather than
     * after a full parse.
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
     * The private constructor keeps the factory static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved by name from the type system loaded through this interface's class loader; every
   * factory method passes this handle, so if it cannot be resolved, no instance of this type can
   * be created or parsed.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasureNumbering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("measurenumberingeb01type");
}
