/*
 * Declares an XML token value restricted to the three strings odd, even and both, with XmlBeans
 * doing the binding. The nested Enum class builds one shared instance per string in a table that
 * can be searched by string or by int code. The ODD/EVEN/BOTH and INT_ constants on the interface
 * are taken from that table. Factory creates or parses values by passing the schema type held in
 * the type field to the context type loader and casting the result back to this interface.
 * enumValue and set read and write the value as one of those Enum instances.
 */
package noNamespace;

/**
 * An XML margin type(@).
 *
 * This is an atomic type that is a restriction of XmlToken.
 */
public interface MarginType extends org.apache.xmlbeans.XmlToken {

  /**
   * Obtained through Enum.forString, so these constants are the same instances stored in
   * Enum.table and can be compared with ==.
   */
  Enum ODD = Enum.forString("odd");
  Enum EVEN = Enum.forString("even");
  Enum BOTH = Enum.forString("both");

  /**
   * Copies of Enum's int codes 1, 2 and 3, usable as switch labels; for example INT_EVEN is 2, and
   * Enum.forInt(2) gives EVEN.
   */
  int INT_ODD = Enum.INT_ODD;
  int INT_EVEN = Enum.INT_EVEN;
  int INT_BOTH = Enum.INT_BOTH;

  /**
   * Gets the enumeration value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enumeration value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase value);


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Unlike the other factory methods, this one goes through the type object rather than the
     * context loader: it turns a Java object into a value of this schema type and casts it to
     * MarginType.
     */
    public static noNamespace.MarginType newValue(Object obj) {
      return (noNamespace.MarginType) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the type loader of the current thread's context class
     * loader; null options means the loader's default settings.
     */
    public static noNamespace.MarginType newInstance() {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static noNamespace.MarginType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.MarginType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload hands its input, the schema type and either null or the caller's
      // options to the same loader method, then casts the result; input that cannot be parsed is
      // reported as XmlException.
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static noNamespace.MarginType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.MarginType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader overloads also declare IOException, since reading the input
      // itself can fail.
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static noNamespace.MarginType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static noNamespace.MarginType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static noNamespace.MarginType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static noNamespace.MarginType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static noNamespace.MarginType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static noNamespace.MarginType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static noNamespace.MarginType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException.
     */
    public static noNamespace.MarginType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static noNamespace.MarginType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static noNamespace.MarginType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static noNamespace.MarginType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads may also throw XMLStreamException from the underlying stream.
     */
    public static noNamespace.MarginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static noNamespace.MarginType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MarginType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
   * Enumeration values of the margin type.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum type for a given string value.
     */
    public static Enum forString(java.lang.String s) {
      // Looks s up in table, which holds exactly the three instances built below, keyed by their
      // strings "odd", "even" and "both".
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum type for a given int value.
     */
    public static Enum forInt(int i) {
      // Looks i up in table by int code; for example, 3 gives the instance whose string is "both".
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the three entries created in table are the only instances this code makes.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Each code is paired with its string in table below; the interface's INT_ constants read
     * these values.
     */
    static final int INT_ODD = 1;
    static final int INT_EVEN = 2;
    static final int INT_BOTH = 3;

    /**
     * Shared lookup table that both forString and forInt search; each entry's string and int must
     * match the constants above.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                    {
                        new Enum("odd", INT_ODD),
                        new Enum("even", INT_EVEN),
                        new Enum("both", INT_BOTH),
                    }
            );
    /**
     * Fixed serialization version for Enum instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * On deserialization, swaps the new copy for the table instance with the same int code, so ==
     * comparisons against ODD, EVEN and BOTH keep working.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Resolved when the interface is initialized: loads the compiled schema type system through this
   * interface's class loader and selects this type's handle from it. Every Factory method passes
   * this value, so results are bound to this schema type.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarginType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("margintype11f0type");
}
