/*
 * Represents the schema token type startstopsingle, restricted to the strings "start", "stop" and
 * "single". The static type field is resolved during interface initialization:
 * StartStopSingleLoader supplies this interface's Class, whose class loader finds the named schema
 * type system, and the type's handle is resolved within it. Every Factory method forwards type,
 * its input and optional XmlOptions to the XmlBeans context type loader and casts the result to
 * StartStopSingle. Enum owns exactly three canonical instances, with codes 1 to 3, and START, STOP
 * and SINGLE re-export them.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The startstopsingle schema type.
 *
 * This is a token type restricted to the values of {@link Enum}.
 */
public interface StartStopSingle extends org.apache.xmlbeans.XmlToken {

  /**
   * Gets the value of this atomic type as a StringEnumAbstractBase
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the value of this atomic type to the given StringEnumAbstractBase
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * A typed factory for this type.
   */
  public static final class Factory {

    /**
     * Asks the schema type itself to turn the given Java object into a value, then casts it to
     * this interface.
     */
    public static StartStopSingle newValue(Object obj) {
      return (StartStopSingle) type.newValue(obj);
    }

    /**
     * Returns a fresh, empty instance created with default options, since null is passed.
     */
    public static StartStopSingle newInstance() {
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Variant of newInstance() whose creation is governed by the supplied options.
     */
    public static StartStopSingle newInstance(XmlOptions options) {
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static StartStopSingle parse(java.lang.String xmlAsString) throws XmlException {
      // Requires the string to be a whole XML document of this type; otherwise XmlException is
      // thrown.
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * Overloads that take options differ from their twins only by not passing null.
     */
    public static StartStopSingle parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an XML document
     */
    public static StartStopSingle parse(java.io.File file) throws XmlException, IOException {
      // Reads from the file; XmlException covers XML errors and IOException covers file errors.
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static StartStopSingle parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * @param u the URL to parse
     */
    public static StartStopSingle parse(java.net.URL u) throws XmlException, IOException {
      // Reads the URL's content, so fetch failures surface as IOException.
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static StartStopSingle parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * @param inputStream the InputStream object to parse
     */
    public static StartStopSingle parse(java.io.InputStream inputStream) throws XmlException,
        IOException {
      // Parses bytes taken from the stream as a document of this type.
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          inputStream, type, null);
    }

    public static StartStopSingle parse(java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          inputStream, type, options);
    }

    /**
     * @param reader the Reader object to parse
     */
    public static StartStopSingle parse(java.io.Reader reader) throws XmlException, IOException {
      // Takes character input from a Reader instead of bytes.
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
          type, null);
    }

    public static StartStopSingle parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
          type, options);
    }

    /**
     * @param xmlStreamReader the XMLStreamReader to parse
     */
    public static StartStopSingle parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Constructs the value from events pulled off the StAX reader.
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, type, null);
    }

    public static StartStopSingle parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, type, options);
    }

    /**
     * Uses an already built DOM node as the source.
     */
    public static StartStopSingle parse(org.w3c.dom.Node node) throws XmlException {
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static StartStopSingle parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    public static StartStopSingle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads an XmlBeans XMLInputStream; that stream's errors propagate as XMLStreamException.
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static StartStopSingle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (StartStopSingle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no object; wraps the stream so its events are validated against this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, but with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * The enumeration values of the startstopsingle type.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

    /**
     * Returns the enum corresponding to the given string value
     */
    public static Enum forString(java.lang.String s) {
      // Looks the string up in table, which has entries only for "start", "stop" and "single".
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum corresponding to the given int value
     */
    public static Enum forInt(int i) {
      // Looks up by code; for instance, forInt(1) yields the same object as START.
      return (Enum) table.forInt(i);
    }

    /**
     * Int values of the enumeration
     */
    static final int INT_START = 1;
    /**
     * Constant expressions like these can appear in the table initializer below without any
     * dependence on declaration order.
     */
    static final int INT_STOP = 2;
    static final int INT_SINGLE = 3;

    /**
     * A deserialized Enum would otherwise be a second object for the same value; returning the
     * table's instance for its code keeps == checks against START, STOP and SINGLE correct.
     */
    private Object readResolve() {
      return forInt(intValue());
    }

    /**
     * Holds the only instances ever constructed; forString, forInt, readResolve and the interface
     * constants all depend on it, so any new value needs both an entry here and an INT_ code.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {new Enum("start", INT_START),
            new Enum("stop", INT_STOP), new Enum("single", INT_SINGLE),});
    /**
     * A constant serial id keeps serialized values compatible across recompilations of an
     * unchanged class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The private constructor restricts creation to the table entries; super keeps the string and
     * code later returned by toString and intValue.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }
  }

  /** Enumeration value="start" */
  Enum START = Enum.forString("start");
  /** Enumeration value="stop" */
  Enum STOP = Enum.forString("stop");
  /** Enumeration value="single" */
  Enum SINGLE = Enum.forString("single");

  /**
   * These interface fields are implicitly public static final, making the Enum codes visible
   * outside the package, for example as switch labels.
   */
  int INT_START = Enum.INT_START;
  int INT_STOP = Enum.INT_STOP;
  int INT_SINGLE = Enum.INT_SINGLE;

  /**
   * On first evaluation the conditional loads this interface by name and caches the Class in
   * StartStopSingleLoader. Its class loader then yields the named schema type system, from which
   * resolveHandle returns this type; the Factory methods all rely on it being set.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                (StartStopSingleLoader.startStopSingleClass == null ? StartStopSingleLoader.startStopSingleClass = StartStopSingleLoader.loadClass("noNamespace.StartStopSingle") : StartStopSingleLoader.startStopSingleClass).getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
                                                                .resolveHandle("startstopsingle883ftype");
}
