package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML print(@).
 */
public interface Print extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolves the Print type from the same compiled schema type system as the other types in this
   * package, caching the loaded Class in PrintClassHelper. In this type, blank-page is typed as
   * XmlPositiveInteger, so through xset a value of zero or below does not fit the type.
   * staff-layout is the only repeatable element. Every other element and attribute is optional,
   * with an isSet and unset pair.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (PrintClassHelper.printClass
              == null
                  ? (PrintClassHelper.printClass =
                      PrintClassHelper.classForName("noNamespace.Print"))
                  : PrintClassHelper.printClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
              .resolveHandle("printc1e4type");

  /**
   * Gets the "page-layout" element
   */
  noNamespace.PageLayout getPageLayout();

  /**
   * True if has "page-layout" element
   */
  boolean isSetPageLayout();

  /**
   * Sets the "page-layout" element
   */
  void setPageLayout(noNamespace.PageLayout pageLayout);

  /**
   * Appends and returns a new empty "page-layout" element
   */
  noNamespace.PageLayout addNewPageLayout();

  /**
   * Unsets the "page-layout" element
   */
  void unsetPageLayout();

  /**
   * Gets the "system-layout" element
   */
  noNamespace.SystemLayout getSystemLayout();

  /**
   * True if has "system-layout" element
   */
  boolean isSetSystemLayout();

  /**
   * Sets the "system-layout" element
   */
  void setSystemLayout(noNamespace.SystemLayout systemLayout);

  /**
   * Appends and returns a new empty "system-layout" element
   */
  noNamespace.SystemLayout addNewSystemLayout();

  /**
   * Unsets the "system-layout" element
   */
  void unsetSystemLayout();

  /**
   * Gets array of all "staff-layout" elements
   */
  noNamespace.StaffLayout[] getStaffLayoutArray();

  /**
   * Gets ith "staff-layout" element
   */
  noNamespace.StaffLayout getStaffLayoutArray(int i);

  /**
   * Returns number of "staff-layout" element
   */
  int sizeOfStaffLayoutArray();

  /**
   * Sets array of all "staff-layout" element
   */
  void setStaffLayoutArray(noNamespace.StaffLayout[] staffLayoutArray);

  /**
   * Sets ith "staff-layout" element
   */
  void setStaffLayoutArray(int i, noNamespace.StaffLayout staffLayout);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "staff-layout" element
   */
  noNamespace.StaffLayout insertNewStaffLayout(int i);

  /**
   * Appends and returns a new empty "staff-layout" element
   */
  noNamespace.StaffLayout addNewStaffLayout();

  /**
   * Removes the ith "staff-layout" element
   */
  void removeStaffLayout(int i);

  /**
   * Gets the "measure-layout" element
   */
  noNamespace.MeasureLayout getMeasureLayout();

  /**
   * True if has "measure-layout" element
   */
  boolean isSetMeasureLayout();

  /**
   * Sets the "measure-layout" element
   */
  void setMeasureLayout(noNamespace.MeasureLayout measureLayout);

  /**
   * Appends and returns a new empty "measure-layout" element
   */
  noNamespace.MeasureLayout addNewMeasureLayout();

  /**
   * Unsets the "measure-layout" element
   */
  void unsetMeasureLayout();

  /**
   * Gets the "measure-numbering" element
   */
  noNamespace.MeasureNumbering getMeasureNumbering();

  /**
   * True if has "measure-numbering" element
   */
  boolean isSetMeasureNumbering();

  /**
   * Sets the "measure-numbering" element
   */
  void setMeasureNumbering(noNamespace.MeasureNumbering measureNumbering);

  /**
   * Appends and returns a new empty "measure-numbering" element
   */
  noNamespace.MeasureNumbering addNewMeasureNumbering();

  /**
   * Unsets the "measure-numbering" element
   */
  void unsetMeasureNumbering();

  /**
   * Gets the "part-name-display" element
   */
  noNamespace.NameDisplay getPartNameDisplay();

  /**
   * True if has "part-name-display" element
   */
  boolean isSetPartNameDisplay();

  /**
   * Sets the "part-name-display" element
   */
  void setPartNameDisplay(noNamespace.NameDisplay partNameDisplay);

  /**
   * Appends and returns a new empty "part-name-display" element
   */
  noNamespace.NameDisplay addNewPartNameDisplay();

  /**
   * Unsets the "part-name-display" element
   */
  void unsetPartNameDisplay();

  /**
   * Gets the "part-abbreviation-display" element
   */
  noNamespace.NameDisplay getPartAbbreviationDisplay();

  /**
   * True if has "part-abbreviation-display" element
   */
  boolean isSetPartAbbreviationDisplay();

  /**
   * Sets the "part-abbreviation-display" element
   */
  void setPartAbbreviationDisplay(noNamespace.NameDisplay partAbbreviationDisplay);

  /**
   * Appends and returns a new empty "part-abbreviation-display" element
   */
  noNamespace.NameDisplay addNewPartAbbreviationDisplay();

  /**
   * Unsets the "part-abbreviation-display" element
   */
  void unsetPartAbbreviationDisplay();

  /**
   * Gets the "staff-spacing" attribute
   */
  java.math.BigDecimal getStaffSpacing();

  /**
   * Gets (as xml) the "staff-spacing" attribute
   */
  noNamespace.Tenths xgetStaffSpacing();

  /**
   * True if has "staff-spacing" attribute
   */
  boolean isSetStaffSpacing();

  /**
   * Sets the "staff-spacing" attribute
   */
  void setStaffSpacing(java.math.BigDecimal staffSpacing);

  /**
   * Sets (as xml) the "staff-spacing" attribute
   */
  void xsetStaffSpacing(noNamespace.Tenths staffSpacing);

  /**
   * Unsets the "staff-spacing" attribute
   */
  void unsetStaffSpacing();

  /**
   * Gets the "new-system" attribute
   */
  noNamespace.YesNo.Enum getNewSystem();

  /**
   * Gets (as xml) the "new-system" attribute
   */
  noNamespace.YesNo xgetNewSystem();

  /**
   * True if has "new-system" attribute
   */
  boolean isSetNewSystem();

  /**
   * Sets the "new-system" attribute
   */
  void setNewSystem(noNamespace.YesNo.Enum newSystem);

  /**
   * Sets (as xml) the "new-system" attribute
   */
  void xsetNewSystem(noNamespace.YesNo newSystem);

  /**
   * Unsets the "new-system" attribute
   */
  void unsetNewSystem();

  /**
   * Gets the "new-page" attribute
   */
  noNamespace.YesNo.Enum getNewPage();

  /**
   * Gets (as xml) the "new-page" attribute
   */
  noNamespace.YesNo xgetNewPage();

  /**
   * True if has "new-page" attribute
   */
  boolean isSetNewPage();

  /**
   * Sets the "new-page" attribute
   */
  void setNewPage(noNamespace.YesNo.Enum newPage);

  /**
   * Sets (as xml) the "new-page" attribute
   */
  void xsetNewPage(noNamespace.YesNo newPage);

  /**
   * Unsets the "new-page" attribute
   */
  void unsetNewPage();

  /**
   * Gets the "blank-page" attribute
   */
  java.math.BigInteger getBlankPage();

  /**
   * Gets (as xml) the "blank-page" attribute
   */
  org.apache.xmlbeans.XmlPositiveInteger xgetBlankPage();

  /**
   * True if has "blank-page" attribute
   */
  boolean isSetBlankPage();

  /**
   * Sets the "blank-page" attribute
   */
  void setBlankPage(java.math.BigInteger blankPage);

  /**
   * Sets (as xml) the "blank-page" attribute
   */
  void xsetBlankPage(org.apache.xmlbeans.XmlPositiveInteger blankPage);

  /**
   * Unsets the "blank-page" attribute
   */
  void unsetBlankPage();

  /**
   * Gets the "page-number" attribute
   */
  java.lang.String getPageNumber();

  /**
   * Gets (as xml) the "page-number" attribute
   */
  org.apache.xmlbeans.XmlToken xgetPageNumber();

  /**
   * True if has "page-number" attribute
   */
  boolean isSetPageNumber();

  /**
   * Sets the "page-number" attribute
   */
  void setPageNumber(java.lang.String pageNumber);

  /**
   * Sets (as xml) the "page-number" attribute
   */
  void xsetPageNumber(org.apache.xmlbeans.XmlToken pageNumber);

  /**
   * Unsets the "page-number" attribute
   */
  void unsetPageNumber();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty Print with none of its optional elements or attributes set. Print has no
     * newValue factory method, because it is an element-bearing type rather than a simple value.
     */
    public static noNamespace.Print newInstance() {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static noNamespace.Print newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.Print parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the XML text as a Print. Malformed input raises XmlException.
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static noNamespace.Print parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.Print parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read and parsed as a Print. I/O failures surface as IOException, separately
      // from parse errors.
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static noNamespace.Print parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static noNamespace.Print parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static noNamespace.Print parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static noNamespace.Print parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static noNamespace.Print parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static noNamespace.Print parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static noNamespace.Print parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static noNamespace.Print parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static noNamespace.Print parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static noNamespace.Print parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static noNamespace.Print parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static noNamespace.Print parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static noNamespace.Print parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.Print) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events are validated against the Print type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory holds static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
