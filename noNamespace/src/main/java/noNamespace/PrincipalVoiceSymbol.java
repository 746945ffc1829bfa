/*
 * Models a string-valued XML simple type limited to four allowed values, backed by an Apache
 * XmlBeans schema type that is resolved once when the interface initializes. The nested Enum holds
 * one immutable instance per allowed string, each paired with an int code, in a single table that
 * both the string lookup and the int lookup search. The interface-level constants mirror those
 * instances and codes. enumValue and set read and write the value as one of these instances.
 * Factory creates, converts and parses instances by handing the resolved schema type and optional
 * XmlOptions to the context type loader, then casting the result to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML principal-voice-symbol(@).
 */
public interface PrincipalVoiceSymbol extends org.apache.xmlbeans.XmlString {
  /**
   * Computed once when the interface initializes. If the helper's cached Class is still null, it
   * is loaded by name and stored. Its class loader then locates the named compiled type system,
   * and resolveHandle picks this type's entry from it. A failed class lookup surfaces here as
   * NoClassDefFoundError, so the interface cannot initialize and every Factory method that passes
   * this value is unusable.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (PrincipalVoiceSymbolClassHelper.principalVoiceSymbolClass
              == null
                  ? (PrincipalVoiceSymbolClassHelper.principalVoiceSymbolClass =
                      PrincipalVoiceSymbolClassHelper.classForName("noNamespace.PrincipalVoiceSymbol"))
                  : PrincipalVoiceSymbolClassHelper.principalVoiceSymbolClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
              .resolveHandle("principalvoicesymbolf77btype");

  /**
   * Returns the current value as the matching table instance, so the result can be compared to the
   * constants below with == or switched on through its intValue.
   */
  StringEnumAbstractBase enumValue();
  /**
   * Takes one of the Enum instances and writes that instance's string; for example, set(PLAIN)
   * stores "plain".
   */
  void set(StringEnumAbstractBase e);

  /**
   * Each constant is fetched from the Enum table rather than built, so it is the very object that
   * forString, forInt and enumValue return. Referencing Enum here also triggers Enum's
   * initialization, which builds the table first.
   */
  static final Enum HAUPTSTIMME = Enum.forString("Hauptstimme");
  static final Enum NEBENSTIMME = Enum.forString("Nebenstimme");
  static final Enum PLAIN = Enum.forString("plain");
  static final Enum NONE = Enum.forString("none");

  /**
   * Copied from Enum so callers can write case INT_PLAIN without qualifying it; since they are
   * compile-time constants, they are legal switch labels.
   */
  static final int INT_HAUPTSTIMME = Enum.INT_HAUPTSTIMME;
  static final int INT_NEBENSTIMME = Enum.INT_NEBENSTIMME;
  static final int INT_PLAIN = Enum.INT_PLAIN;
  static final int INT_NONE = Enum.INT_NONE;

  /**
   * Enumeration value class for noNamespace.PrincipalVoiceSymbol.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_HAUPTSTIMME
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks the string up in the shared table, so forString("plain") yields the same object as
      // PLAIN. The cast holds because the table is built from Enum instances alone.
      return (Enum) table.forString(s);
    }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks the code up in the same table; for example, forInt(3) yields the "plain" instance,
      // the same object as PLAIN.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so that the table below is the only place instances are made, which is what makes ==
     * comparison between values valid.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes run from 1 to 4 in table order. A new value needs a new code here, a table entry and
     * matching outer constants.
     */
    static final int INT_HAUPTSTIMME = 1;
    static final int INT_NEBENSTIMME = 2;
    static final int INT_PLAIN = 3;
    static final int INT_NONE = 4;

    /**
     * Pairs each allowed string with its code. Both lookup methods search only this table, so a
     * string or code absent from it has no Enum.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(new Enum[] {
          new Enum("Hauptstimme", INT_HAUPTSTIMME),
          new Enum("Nebenstimme", INT_NEBENSTIMME),
          new Enum("plain", INT_PLAIN), new Enum("none", INT_NONE),
        });

    private static final long serialVersionUID = 1L;

    /**
     * Deserialization builds a fresh object, so this swaps it for the table instance with the same
     * code. For example, a stream holding code 4 resolves through forInt(4) to NONE, which keeps
     * == checks working after a round trip.
     */
    private java.lang.Object readResolve() {
      return forInt(this.intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Hands the Java object to the schema type's own newValue, unlike the other factory methods,
     * which go through the context type loader.
     */
    public static noNamespace.PrincipalVoiceSymbol newValue(java.lang.Object obj) {
      return (noNamespace.PrincipalVoiceSymbol) type.newValue(obj);
    }

    /**
     * Creates an empty value of this type; null options means the library defaults apply.
     */
    public static noNamespace.PrincipalVoiceSymbol newInstance() {
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static noNamespace.PrincipalVoiceSymbol newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.PrincipalVoiceSymbol parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows this pattern: the context type loader parses the input
      // against this schema type and the result is cast to this interface. Malformed input raises
      // XmlException.
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static noNamespace.PrincipalVoiceSymbol parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options variants let the caller pass parse settings, while the single-argument
      // overloads pass null.
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.PrincipalVoiceSymbol parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also fail with IOException while reading, which
      // is separate from XmlException for the content.
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static noNamespace.PrincipalVoiceSymbol parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static noNamespace.PrincipalVoiceSymbol parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static noNamespace.PrincipalVoiceSymbol parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static noNamespace.PrincipalVoiceSymbol parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static noNamespace.PrincipalVoiceSymbol parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static noNamespace.PrincipalVoiceSymbol parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static noNamespace.PrincipalVoiceSymbol parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads declare only XmlException, with no IOException.
     */
    public static noNamespace.PrincipalVoiceSymbol parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static noNamespace.PrincipalVoiceSymbol parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static noNamespace.PrincipalVoiceSymbol parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static noNamespace.PrincipalVoiceSymbol parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XmlBeans XMLInputStream overloads can also raise XMLStreamException from the stream
     * itself.
     */
    public static noNamespace.PrincipalVoiceSymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static noNamespace.PrincipalVoiceSymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PrincipalVoiceSymbol) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this schema type as they pass, instead
      // of producing a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
