/*
 * Declares the XMLBeans form of a schema type that holds a tuning step, an optional tuning
 * alteration, a tuning octave and an optional string number, with a nested Factory for creating
 * and parsing instances. Each value has two accessor pairs. get and set use plain Java values such
 * as Step.Enum, BigDecimal, int and BigInteger. xget and xset use the schema-typed objects Step,
 * Semitones, Octave and StringNumber. Only the two optional values have isSet and unset, and
 * Factory binds every instance it makes to the type field.
 */
package noNamespace;

public interface Accord extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, on first use of the interface, from the type system compiled for this
   * interface's class loader. Every Factory method passes it, so created and parsed objects carry
   * this schema type.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Accord.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle(
              "accordb269type");

  /**
   * A plain-value view of the step. xgetTuningStep gives the same content as a schema-typed Step
   * object, and xsetTuningStep accepts one.
   */
  Step.Enum getTuningStep();

  Step xgetTuningStep();

  void setTuningStep(Step.Enum tuningStep);

  void xsetTuningStep(Step tuningStep);

  /**
   * A decimal rather than an integer, so a value such as -0.5 can be stored. The value is
   * optional, so check isSetTuningAlter before relying on it; unsetTuningAlter removes it.
   */
  java.math.BigDecimal getTuningAlter();

  Semitones xgetTuningAlter();

  boolean isSetTuningAlter();

  void setTuningAlter(java.math.BigDecimal tuningAlter);

  void xsetTuningAlter(Semitones tuningAlter);

  void unsetTuningAlter();

  /**
   * Returned as a primitive int, so unlike the BigDecimal and BigInteger getters it can never
   * return null.
   */
  int getTuningOctave();

  Octave xgetTuningOctave();

  void setTuningOctave(int tuningOctave);

  void xsetTuningOctave(Octave tuningOctave);

  /**
   * Despite its name, getString returns a BigInteger number, not text. Like the tuning alteration
   * it is optional, so use isSetString before reading it and unsetString to remove it.
   */
  java.math.BigInteger getString();

  StringNumber xgetString();

  boolean isSetString();

  void setString(java.math.BigInteger string);

  void xsetString(StringNumber string);

  void unsetString();

  /**
   * Static creation and parsing entry points. Each one passes Accord.type and either the caller's
   * XmlOptions or null for the defaults, then casts the result to Accord.
   */
  final class Factory {
    /**
     * Uses the current thread's context type loader, not the class loader that resolved type.
     */
    public static Accord newInstance() {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Accord.type, null);
    }

    public static Accord newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Accord.type, options);
    }

    /**
     * The text, file, URL, stream and reader variants raise XmlException on malformed XML. Those
     * that read from a file, URL, stream or reader can also raise IOException.
     */
    public static Accord parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Accord.type, null);
    }

    public static Accord parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, Accord.type, options);
    }

    public static Accord parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Accord.type, null);
    }

    public static Accord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Accord.type, options);
    }

    public static Accord parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Accord.type, null);
    }

    public static Accord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Accord.type, options);
    }

    public static Accord parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Accord.type, null);
    }

    public static Accord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Accord.type, options);
    }

    public static Accord parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Accord.type, null);
    }

    public static Accord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Accord.type, options);
    }

    /**
     * The StAX and DOM variants take input that a reader or DOM tree already supplies, so they
     * declare only XmlException.
     */
    public static Accord parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Accord.type, null);
    }

    public static Accord parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Accord.type, options);
    }

    public static Accord parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Accord.type, null);
    }

    public static Accord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (Accord)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Accord.type, options);
    }

    /**
     * The variants for the XMLBeans XMLInputStream can also throw that stream's own
     * XMLStreamException.
     */
    public static Accord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Accord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, Accord.type, null);
    }

    public static Accord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Accord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, Accord.type, options);
    }

    /**
     * Returns a stream whose events are validated against Accord.type as they are read, rather
     * than building an Accord object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, Accord.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, Accord.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
