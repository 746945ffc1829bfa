package noNamespace;

/**
 * An XML lyric(@noNamespace).
 *
 * This is a complex type.
 */
public interface Lyric extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is looked up once, when the interface is first initialized. The lyricClass
   * cache is filled lazily from the helper, and its class loader is the one asked for the compiled
   * type system. If the type system resource or the "lyricb396type" handle cannot be found, every
   * Factory method below fails, because each one passes this type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (noNamespace.LyricClassHelper.lyricClass == null
              ? (noNamespace.LyricClassHelper.lyricClass = noNamespace.LyricClassHelper
                  .loadClass("noNamespace.Lyric")) : noNamespace.LyricClassHelper.lyricClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
          .resolveHandle("lyricb396type");

  /**
   * Gets array of all "syllabic" elements
   */
  Syllabic.Enum[] getSyllabicArray();

  /**
   * Gets ith "syllabic" element
   */
  Syllabic.Enum getSyllabicArray(int i);

  /**
   * Gets (as xml) array of all "syllabic" elements
   */
  Syllabic[] xgetSyllabicArray();

  /**
   * Gets (as xml) ith "syllabic" element
   */
  Syllabic xgetSyllabicArray(int i);

  /**
   * Returns number of "syllabic" element
   */
  int sizeOfSyllabicArray();

  /**
   * Sets array of all "syllabic" element
   */
  void setSyllabicArray(Syllabic.Enum[] syllabicArray);

  /**
   * Sets ith "syllabic" element
   */
  void setSyllabicArray(int i, Syllabic.Enum syllabic);

  /**
   * Sets (as xml) array of all "syllabic" element
   */
  void xsetSyllabicArray(Syllabic[] syllabicArray);

  /**
   * Sets (as xml) ith "syllabic" element
   */
  void xsetSyllabicArray(int i, Syllabic syllabic);

  /**
   * Inserts the value as the ith "syllabic" element
   */
  void insertSyllabic(int i, Syllabic.Enum syllabic);

  /**
   * Appends the value as the last "syllabic" element
   */
  void addSyllabic(Syllabic.Enum syllabic);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "syllabic" element
   */
  Syllabic insertNewSyllabic(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "syllabic" element
   */
  Syllabic addNewSyllabic();

  /**
   * Removes the ith "syllabic" element
   */
  void removeSyllabic(int i);

  /**
   * Gets array of all "text" elements
   */
  TextElementData[] getTextArray();

  /**
   * Gets ith "text" element
   */
  TextElementData getTextArray(int i);

  /**
   * Returns number of "text" element
   */
  int sizeOfTextArray();

  /**
   * Sets array of all "text" element
   */
  void setTextArray(TextElementData[] textArray);

  /**
   * Sets ith "text" element
   */
  void setTextArray(int i, TextElementData text);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "text" element
   */
  TextElementData insertNewText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "text" element
   */
  TextElementData addNewText();

  /**
   * Removes the ith "text" element
   */
  void removeText(int i);

  /**
   * Gets array of all "elision" elements
   */
  TextFontColor[] getElisionArray();

  /**
   * Gets ith "elision" element
   */
  TextFontColor getElisionArray(int i);

  /**
   * Returns number of "elision" element
   */
  int sizeOfElisionArray();

  /**
   * Sets array of all "elision" element
   */
  void setElisionArray(TextFontColor[] elisionArray);

  /**
   * Sets ith "elision" element
   */
  void setElisionArray(int i, TextFontColor elision);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "elision" element
   */
  TextFontColor insertNewElision(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "elision" element
   */
  TextFontColor addNewElision();

  /**
   * Removes the ith "elision" element
   */
  void removeElision(int i);

  /**
   * Gets the "extend" element
   */
  Extend getExtend();

  /**
   * True if has "extend" element
   */
  boolean isSetExtend();

  /**
   * Sets the "extend" element
   */
  void setExtend(noNamespace.Extend extend);

  /**
   * Appends and returns a new empty "extend" element
   */
  Extend addNewExtend();

  /**
   * Unsets the "extend" element
   */
  void unsetExtend();

  /**
   * Gets the "laughing" element
   */
  Empty getLaughing();

  /**
   * True if has "laughing" element
   */
  boolean isSetLaughing();

  /**
   * Sets the "laughing" element
   */
  void setLaughing(noNamespace.Empty laughing);

  /**
   * Appends and returns a new empty "laughing" element
   */
  Empty addNewLaughing();

  /**
   * Unsets the "laughing" element
   */
  void unsetLaughing();

  /**
   * Gets the "humming" element
   */
  Empty getHumming();

  /**
   * True if has "humming" element
   */
  boolean isSetHumming();

  /**
   * Sets the "humming" element
   */
  void setHumming(noNamespace.Empty humming);

  /**
   * Appends and returns a new empty "humming" element
   */
  Empty addNewHumming();

  /**
   * Unsets the "humming" element
   */
  void unsetHumming();

  /**
   * Gets the "end-line" element
   */
  Empty getEndLine();

  /**
   * True if has "end-line" element
   */
  boolean isSetEndLine();

  /**
   * Sets the "end-line" element
   */
  void setEndLine(noNamespace.Empty endLine);

  /**
   * Appends and returns a new empty "end-line" element
   */
  Empty addNewEndLine();

  /**
   * Unsets the "end-line" element
   */
  void unsetEndLine();

  /**
   * Gets the "end-paragraph" element
   */
  Empty getEndParagraph();

  /**
   * True if has "end-paragraph" element
   */
  boolean isSetEndParagraph();

  /**
   * Sets the "end-paragraph" element
   */
  void setEndParagraph(noNamespace.Empty endParagraph);

  /**
   * Appends and returns a new empty "end-paragraph" element
   */
  Empty addNewEndParagraph();

  /**
   * Unsets the "end-paragraph" element
   */
  void unsetEndParagraph();

  /**
   * Gets the "footnote" element
   */
  noNamespace.FormattedText getFootnote();

  /**
   * True if has "footnote" element
   */
  boolean isSetFootnote();

  /**
   * Sets the "footnote" element
   */
  void setFootnote(noNamespace.FormattedText footnote);

  /**
   * Appends and returns a new empty "footnote" element
   */
  noNamespace.FormattedText addNewFootnote();

  /**
   * Unsets the "footnote" element
   */
  void unsetFootnote();

  /**
   * Gets the "level" element
   */
  Level getLevel();

  /**
   * True if has "level" element
   */
  boolean isSetLevel();

  /**
   * Sets the "level" element
   */
  void setLevel(noNamespace.Level level);

  /**
   * Appends and returns a new empty "level" element
   */
  Level addNewLevel();

  /**
   * Unsets the "level" element
   */
  void unsetLevel();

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
   * Gets the "justify" attribute
   */
  LeftCenterRight.Enum getJustify();

  /**
   * Gets (as xml) the "justify" attribute
   */
  LeftCenterRight xgetJustify();

  /**
   * True if has "justify" attribute
   */
  boolean isSetJustify();

  /**
   * Sets the "justify" attribute
   */
  void setJustify(LeftCenterRight.Enum justify);

  /**
   * Sets (as xml) the "justify" attribute
   */
  void xsetJustify(LeftCenterRight justify);

  /**
   * Unsets the "justify" attribute
   */
  void unsetJustify();

  /**
   * Gets the "default-x" attribute
   */
  java.math.BigDecimal getDefaultX();

  /**
   * Gets (as xml) the "default-x" attribute
   */
  Tenths xgetDefaultX();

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
  void xsetDefaultX(Tenths defaultX);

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
  Tenths xgetDefaultY();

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
  void xsetDefaultY(Tenths defaultY);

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
  Tenths xgetRelativeX();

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
  void xsetRelativeX(Tenths relativeX);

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
  Tenths xgetRelativeY();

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
  void xsetRelativeY(Tenths relativeY);

  /**
   * Unsets the "relative-y" attribute
   */
  void unsetRelativeY();

  /**
   * Gets the "placement" attribute
   */
  AboveBelow.Enum getPlacement();

  /**
   * Gets (as xml) the "placement" attribute
   */
  AboveBelow xgetPlacement();

  /**
   * True if has "placement" attribute
   */
  boolean isSetPlacement();

  /**
   * Sets the "placement" attribute
   */
  void setPlacement(AboveBelow.Enum placement);

  /**
   * Sets (as xml) the "placement" attribute
   */
  void xsetPlacement(AboveBelow placement);

  /**
   * Unsets the "placement" attribute
   */
  void unsetPlacement();

  /**
   * Gets the "color" attribute
   */
  java.lang.String getColor();

  /**
   * Gets (as xml) the "color" attribute
   */
  Color xgetColor();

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
  void xsetColor(Color color);

  /**
   * Unsets the "color" attribute
   */
  void unsetColor();

  /**
   * Gets the "print-object" attribute
   */
  YesNo.Enum getPrintObject();

  /**
   * Gets (as xml) the "print-object" attribute
   */
  YesNo xgetPrintObject();

  /**
   * True if has "print-object" attribute
   */
  boolean isSetPrintObject();

  /**
   * Sets the "print-object" attribute
   */
  void setPrintObject(YesNo.Enum printObject);

  /**
   * Sets (as xml) the "print-object" attribute
   */
  void xsetPrintObject(YesNo printObject);

  /**
   * Unsets the "print-object" attribute
   */
  void unsetPrintObject();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Uses a TypeLoader which tries to locate all types
     * which were compiled with this type.
     */
    public static noNamespace.Lyric newInstance() {
      // Every Factory method goes through the context type loader instead of the class loader used
      // for type. Both must see the same compiled schema, or the cast to Lyric fails.
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passing null options, as the no-argument overload does, gives the loader's default
     * behaviour. Any options given here apply only to this one instance.
     */
    public static noNamespace.Lyric newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an XML document from a string.
     * @param xmlAsString A String containing a complete XML document
     *    whose outermost element matches the XML bean type.
     * @exception XmlException If the XML is invalid for the bean
     * type, or if the XML cannot be parsed.
     */
    public static noNamespace.Lyric parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The outermost element must match the lyric type. XmlException is thrown for malformed XML
      // or a type mismatch, and the cast relies on the loader returning a Lyric on success.
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * The options apply to this parse only. The null-options overload above behaves the same as
     * passing null here.
     */
    public static noNamespace.Lyric parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses an XML document from a file.
     * @param file A File containing a complete XML document
     *    whose outermost element matches the XML bean type.
     * @exception XmlException If the XML is invalid for the bean
     * type, or if the XML cannot be parsed.
     * @exception IOException If the file cannot be read.
     */
    public static noNamespace.Lyric parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read in full, so IOException can come from the file system before any XML
      // check happens.
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * The options are passed unchanged to the loader together with the file and the type.
     */
    public static noNamespace.Lyric parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reading from the URL can fail with IOException before parsing starts, for example when a
     * network or file scheme cannot be opened.
     */
    public static noNamespace.Lyric parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * This is the URL overload with options. Apart from those options it does the same as the
     * previous method.
     */
    public static noNamespace.Lyric parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream is read by the loader. This method does not close it, so the caller still owns
     * the stream.
     */
    public static noNamespace.Lyric parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * This matches the stream overload above, with caller options added. The stream stays owned by
     * the caller.
     */
    public static noNamespace.Lyric parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The reader is consumed as character data, so decoding is already the reader's job. The
     * caller still closes it.
     */
    public static noNamespace.Lyric parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * This is the character-reader parse with options. Apart from those options it is the same as
     * the overload above.
     */
    public static noNamespace.Lyric parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parsing starts from the StAX reader's current position. No IOException is declared, because
     * the reader reports its own errors.
     */
    public static noNamespace.Lyric parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * This is the StAX overload with options. Otherwise it has the same rules as the overload
     * above.
     */
    public static noNamespace.Lyric parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The DOM node is used as the source. A node whose element does not match the lyric type gives
     * XmlException.
     */
    public static noNamespace.Lyric parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * This is the DOM overload with per-call options.
     */
    public static noNamespace.Lyric parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The older xmlbeans stream API can add XMLStreamException alongside XmlException.
     */
    public static noNamespace.Lyric parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * This is the same as the previous overload, with options passed on to the loader.
     */
    public static noNamespace.Lyric parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The cast relies on the loader checking the root against type.
      return (noNamespace.Lyric) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * This returns a wrapping stream that validates events against the lyric type as they are
     * read. Errors show up during reading, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * This is the validating wrapper with options. Validation is still done lazily while reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
