/*
 * Describes a schema string type whose content is limited to a fixed set of 26 notehead names.
 * Each name has a typed constant and an int code that callers can switch on. The static type field
 * is resolved once, when the interface is initialized, through the class loader of this interface,
 * which NoteheadValueHelper looks up and caches. Factory turns objects, text, files, URLs,
 * streams, readers, DOM nodes and event streams into values bound to that type. The nested Enum
 * class owns the one table that maps each name to its code and back.
 */
package noNamespace;

public interface NoteheadValue extends org.apache.xmlbeans.XmlString {
   /**
    * The ternary fills the Class in NoteheadValueHelper only on first use, then its class loader
    * is handed to XmlBeans to load the named type system, and resolveHandle picks this type out of
    * it. Every Factory method below passes this object on, so all values it creates or parses are
    * typed against it.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(
               (NoteheadValueHelper.noteheadValueClass == null ? (NoteheadValueHelper.noteheadValueClass = NoteheadValueHelper
                     .classForName("noNamespace.NoteheadValue")) : NoteheadValueHelper.noteheadValueClass)
                     .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
               .resolveHandle("noteheadvalue935ftype");
   /**
    * Each named constant is fetched from Enum's table by its exact schema string rather than built
    * anew, so SLASH == Enum.forInt(INT_SLASH) holds. Naming Enum here first initializes that class
    * and fills its table.
    */
   static final Enum SLASH = Enum
         .forString("slash");
   static final Enum TRIANGLE = Enum
         .forString("triangle");
   static final Enum DIAMOND = Enum
         .forString("diamond");
   static final Enum SQUARE = Enum
         .forString("square");
   static final Enum CROSS = Enum
         .forString("cross");
   static final Enum X = Enum
         .forString("x");
   static final Enum CIRCLE_X = Enum
         .forString("circle-x");
   /**
    * The schema string holds a space, so content must read "inverted triangle" with that space to
    * match. Likewise "circle-x" uses a hyphen while "circle dot" uses a space.
    */
   static final Enum INVERTED_TRIANGLE = Enum
         .forString("inverted triangle");
   static final Enum ARROW_DOWN = Enum
         .forString("arrow down");
   static final Enum ARROW_UP = Enum
         .forString("arrow up");
   static final Enum SLASHED = Enum
         .forString("slashed");
   static final Enum BACK_SLASHED = Enum
         .forString("back slashed");
   static final Enum NORMAL = Enum
         .forString("normal");
   static final Enum CLUSTER = Enum
         .forString("cluster");
   static final Enum CIRCLE_DOT = Enum
         .forString("circle dot");
   static final Enum LEFT_TRIANGLE = Enum
         .forString("left triangle");
   static final Enum RECTANGLE = Enum
         .forString("rectangle");
   static final Enum NONE = Enum
         .forString("none");
   /**
    * DO through TI take the strings do, re, mi, fa, fa up, so, la and ti, in that order, with
    * codes 19 to 26.
    */
   static final Enum DO = Enum
         .forString("do");
   static final Enum RE = Enum
         .forString("re");
   static final Enum MI = Enum
         .forString("mi");
   static final Enum FA = Enum
         .forString("fa");
   static final Enum FA_UP = Enum
         .forString("fa up");
   static final Enum SO = Enum
         .forString("so");
   static final Enum LA = Enum
         .forString("la");
   static final Enum TI = Enum
         .forString("ti");
   /**
    * The int codes are copied from Enum so callers can switch on enumValue().intValue() against
    * INT_SLASH and the rest. As compile-time constants they are inlined into calling code, so
    * renumbering Enum's codes requires recompiling callers.
    */
   static final int INT_SLASH = Enum.INT_SLASH;
   static final int INT_TRIANGLE = Enum.INT_TRIANGLE;
   static final int INT_DIAMOND = Enum.INT_DIAMOND;
   static final int INT_SQUARE = Enum.INT_SQUARE;
   static final int INT_CROSS = Enum.INT_CROSS;
   static final int INT_X = Enum.INT_X;
   static final int INT_CIRCLE_X = Enum.INT_CIRCLE_X;
   static final int INT_INVERTED_TRIANGLE = Enum.INT_INVERTED_TRIANGLE;
   static final int INT_ARROW_DOWN = Enum.INT_ARROW_DOWN;
   static final int INT_ARROW_UP = Enum.INT_ARROW_UP;
   static final int INT_SLASHED = Enum.INT_SLASHED;
   static final int INT_BACK_SLASHED = Enum.INT_BACK_SLASHED;
   static final int INT_NORMAL = Enum.INT_NORMAL;
   static final int INT_CLUSTER = Enum.INT_CLUSTER;
   static final int INT_CIRCLE_DOT = Enum.INT_CIRCLE_DOT;
   static final int INT_LEFT_TRIANGLE = Enum.INT_LEFT_TRIANGLE;
   static final int INT_RECTANGLE = Enum.INT_RECTANGLE;
   static final int INT_NONE = Enum.INT_NONE;
   static final int INT_DO = Enum.INT_DO;
   static final int INT_RE = Enum.INT_RE;
   static final int INT_MI = Enum.INT_MI;
   static final int INT_FA = Enum.INT_FA;
   static final int INT_FA_UP = Enum.INT_FA_UP;
   static final int INT_SO = Enum.INT_SO;
   static final int INT_LA = Enum.INT_LA;
   static final int INT_TI = Enum.INT_TI;

   /**
    * Returns the content as one of the Enum instances held in the table, so it can be compared
    * with == against SLASH and the others or switched on by its intValue().
    */
   org.apache.xmlbeans.StringEnumAbstractBase enumValue();

   /**
    * Replaces the content with the string of the given constant; for example,
    * set(NoteheadValue.DIAMOND) stores "diamond".
    */
   void set(org.apache.xmlbeans.StringEnumAbstractBase e);

   /**
    * Static entry points that create or read values of this type. Every method asks the thread's
    * context type loader to do the work with the type field above and casts the result. The
    * one-argument forms pass null options, meaning library defaults.
    */
   public static final class Factory {
      /**
       * Builds a value from a plain Java object through the schema type; for example,
       * newValue("square") yields a value whose enumValue() is SQUARE.
       */
      public static noNamespace.NoteheadValue newValue(Object obj) {
         return (noNamespace.NoteheadValue) type.newValue(obj);
      }

      /**
       * Creates an instance bound to this type that has no content yet, to be filled with set
       * before use.
       */
      public static noNamespace.NoteheadValue newInstance() {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static noNamespace.NoteheadValue newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
               options);
      }

      /** @param xmlAsString
       *            the string value to parse */
      public static noNamespace.NoteheadValue parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Problems with the text are reported through the declared XmlException.
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               type, null);
      }

      public static noNamespace.NoteheadValue parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               type, options);
      }

      /** @param file
       *            the file from which to load an xml document */
      public static noNamespace.NoteheadValue parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Overloads that read a file, URL, stream or reader can also fail with IOException while
         // reading, in addition to XmlException for the content.
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
               null);
      }

      public static noNamespace.NoteheadValue parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
               options);
      }

      public static noNamespace.NoteheadValue parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static noNamespace.NoteheadValue parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static noNamespace.NoteheadValue parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static noNamespace.NoteheadValue parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
               options);
      }

      public static noNamespace.NoteheadValue parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static noNamespace.NoteheadValue parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      /**
       * Reads from a StAX reader, so only XmlException is declared and no IOException.
       */
      public static noNamespace.NoteheadValue parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static noNamespace.NoteheadValue parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
               options);
      }

      /**
       * Takes content already held in a DOM node, so no I/O exception is declared.
       */
      public static noNamespace.NoteheadValue parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static noNamespace.NoteheadValue parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
               options);
      }

      /**
       * Reads from the XmlBeans event stream, whose read errors arrive as XMLStreamException.
       */
      public static noNamespace.NoteheadValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static noNamespace.NoteheadValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (noNamespace.NoteheadValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
               options);
      }

      /**
       * Wraps an event stream so that its events are checked against this type as they are
       * consumed, instead of building a value.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * Holds exactly the 26 allowed strings, each paired with a code from 1 to 26. The constructor
    * is private, so the instances built in table are the only ones, which is what makes identity
    * comparison work.
    */
   public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /** Returns the enum corresponding to the String, or null if none */
      public static Enum forString(java.lang.String s) {
         // The lookup is by exact string; for example, "arrow down" gives ARROW_DOWN, while "Arrow
         // Down" or "arrow-down" match no entry.
         return (Enum) table.forString(s);
      }

      /** Returns the enum corresponding to the int, or null if none */
      public static Enum forInt(int i) {
         // Looks up by code; for example, forInt(9) gives ARROW_DOWN. Codes outside 1 to 26, such
         // as 0, match no entry.
         return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * Codes run consecutively from 1 in the same order as the table entries below. Each must
       * stay unique, because forInt can resolve only one instance per code.
       */
      static final int INT_SLASH = 1;
      static final int INT_TRIANGLE = 2;
      static final int INT_DIAMOND = 3;
      static final int INT_SQUARE = 4;
      static final int INT_CROSS = 5;
      static final int INT_X = 6;
      static final int INT_CIRCLE_X = 7;
      static final int INT_INVERTED_TRIANGLE = 8;
      static final int INT_ARROW_DOWN = 9;
      static final int INT_ARROW_UP = 10;
      static final int INT_SLASHED = 11;
      static final int INT_BACK_SLASHED = 12;
      static final int INT_NORMAL = 13;
      static final int INT_CLUSTER = 14;
      static final int INT_CIRCLE_DOT = 15;
      static final int INT_LEFT_TRIANGLE = 16;
      static final int INT_RECTANGLE = 17;
      static final int INT_NONE = 18;
      static final int INT_DO = 19;
      static final int INT_RE = 20;
      static final int INT_MI = 21;
      static final int INT_FA = 22;
      static final int INT_FA_UP = 23;
      static final int INT_SO = 24;
      static final int INT_LA = 25;
      static final int INT_TI = 26;

      /**
       * Built once when Enum is initialized, this table is the single source for both forString
       * and forInt. A new allowed value needs an entry here, a matching INT_ code, and constants
       * in the outer interface.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("slash", INT_SLASH), new Enum("triangle", INT_TRIANGLE),
                  new Enum("diamond", INT_DIAMOND), new Enum("square", INT_SQUARE),
                  new Enum("cross", INT_CROSS), new Enum("x", INT_X), new Enum("circle-x", INT_CIRCLE_X),
                  new Enum("inverted triangle", INT_INVERTED_TRIANGLE),
                  new Enum("arrow down", INT_ARROW_DOWN), new Enum("arrow up", INT_ARROW_UP),
                  new Enum("slashed", INT_SLASHED), new Enum("back slashed", INT_BACK_SLASHED),
                  new Enum("normal", INT_NORMAL), new Enum("cluster", INT_CLUSTER),
                  new Enum("circle dot", INT_CIRCLE_DOT), new Enum("left triangle", INT_LEFT_TRIANGLE),
                  new Enum("rectangle", INT_RECTANGLE), new Enum("none", INT_NONE), new Enum("do", INT_DO),
                  new Enum("re", INT_RE), new Enum("mi", INT_MI), new Enum("fa", INT_FA),
                  new Enum("fa up", INT_FA_UP), new Enum("so", INT_SO), new Enum("la", INT_LA),
                  new Enum("ti", INT_TI), });
      /**
       * Pins the serialized form so that it stays recognisable across recompilations of this
       * class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Called by Java deserialization to swap the newly read copy for the table instance with the
       * same code. For example, a read-back TRIANGLE with code 2 becomes forInt(2), which keeps ==
       * comparisons valid.
       */
      private java.lang.Object readResolve() {
         return forInt(intValue());
      }
   }
}
