/*
 * Models a string value limited to four choices, center, rim, cymbal bell and cymbal edge, and
 * pairs each with a fixed int code. The nested Enum builds one lookup table in its static block.
 * The interface's public Enum constants are fetched from that table by text, and its INT_
 * constants copy the codes, so both views name the same four objects. The type field resolves the
 * schema type through the class cached in StickLocationClassHelper, and Factory creates, converts
 * or parses values of that type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StickLocation extends XmlString {
   /**
    * The first read of the helper's field loads this interface by name and caches it. Its class
    * loader is then used to locate the type system and resolve this type's handle.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StickLocationClassHelper.stickLocationClass == null
         ? (StickLocationClassHelper.stickLocationClass = StickLocationClassHelper.loadClass("noNamespace.StickLocation"))
         : StickLocationClassHelper.stickLocationClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("sticklocation02fbtype");
   /**
    * Reading these constants triggers initialization of Enum, whose static block fills the table
    * first, so forString finds each entry. The text must match a table entry exactly, as in
    * 'cymbal bell' with its single space.
    */
   public static final Enum CENTER = Enum.forString("center");
   public static final Enum RIM = Enum.forString("rim");
   public static final Enum CYMBAL_BELL = Enum.forString("cymbal bell");
   public static final Enum CYMBAL_EDGE = Enum.forString("cymbal edge");
   /**
    * The Enum codes are package-private, and these public copies are compile-time constants.
    * Callers can switch on enumValue().intValue() with them, where 3 selects cymbal bell.
    */
   public static final int INT_CENTER = Enum.INT_CENTER;
   public static final int INT_RIM = Enum.INT_RIM;
   public static final int INT_CYMBAL_BELL = Enum.INT_CYMBAL_BELL;
   public static final int INT_CYMBAL_EDGE = Enum.INT_CYMBAL_EDGE;

   /**
    * enumValue and set read and write the value as one of the table's Enum objects rather than as
    * raw text.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts an arbitrary object through the schema type itself, unlike the other methods
       * here, which go through the context type loader.
       */
      public static StickLocation newValue(Object obj) {
         return (StickLocation)StickLocation.type.newValue(obj);
      }

      public static StickLocation newInstance() {
         return (StickLocation)XmlBeans.getContextTypeLoader().newInstance(StickLocation.type, null);
      }

      public static StickLocation newInstance(XmlOptions options) {
         return (StickLocation)XmlBeans.getContextTypeLoader().newInstance(StickLocation.type, options);
      }

      public static StickLocation parse(java.lang.String xmlAsString) throws XmlException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(xmlAsString, StickLocation.type, null);
      }

      public static StickLocation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(xmlAsString, StickLocation.type, options);
      }

      public static StickLocation parse(File file) throws XmlException, IOException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(file, StickLocation.type, null);
      }

      public static StickLocation parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(file, StickLocation.type, options);
      }

      public static StickLocation parse(URL u) throws XmlException, IOException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(u, StickLocation.type, null);
      }

      public static StickLocation parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(u, StickLocation.type, options);
      }

      public static StickLocation parse(InputStream is) throws XmlException, IOException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(is, StickLocation.type, null);
      }

      public static StickLocation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(is, StickLocation.type, options);
      }

      public static StickLocation parse(Reader r) throws XmlException, IOException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(r, StickLocation.type, null);
      }

      public static StickLocation parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(r, StickLocation.type, options);
      }

      public static StickLocation parse(XMLStreamReader sr) throws XmlException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(sr, StickLocation.type, null);
      }

      public static StickLocation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(sr, StickLocation.type, options);
      }

      public static StickLocation parse(Node node) throws XmlException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(node, StickLocation.type, null);
      }

      public static StickLocation parse(Node node, XmlOptions options) throws XmlException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(node, StickLocation.type, options);
      }

      public static StickLocation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(xis, StickLocation.type, null);
      }

      public static StickLocation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StickLocation)XmlBeans.getContextTypeLoader().parse(xis, StickLocation.type, options);
      }

      /**
       * Returns a stream that validates what passes through it against StickLocation.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StickLocation.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StickLocation.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Holds the allowed values as single objects, each carrying its text and its code. The private
    * constructor means the table built below holds the only instances.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_CENTER = 1;
      static final int INT_RIM = 2;
      static final int INT_CYMBAL_BELL = 3;
      static final int INT_CYMBAL_EDGE = 4;
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * forString looks up by text and forInt by code, both in the same table, so forInt(2) yields
       * the rim object, the same one as RIM.
       */
      public static Enum forString(java.lang.String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an Enum. It swaps the copy for the table's
       * object with the same code, so identity comparisons against the constants still hold.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // The codes here must match the INT_ fields above and stay distinct, since forInt finds
         // entries by them. A new value needs an entry here, a code field and outer constants.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("center", INT_CENTER), new Enum("rim", INT_RIM), new Enum("cymbal bell", INT_CYMBAL_BELL), new Enum("cymbal edge", INT_CYMBAL_EDGE)});
      }
   }
}
