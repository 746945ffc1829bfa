/*
 * Models a string value limited to five choices, soft, medium, hard, shaded and x, each with an
 * int code from 1 to 5. Enum's static block builds the one table that maps text and code to a
 * single object. The outer Enum constants are looked up in it by text, and the INT_ constants
 * repeat the codes. The type field finds the schema type through the class cached in
 * StickMaterialClassHelper, and Factory turns objects, XML sources and streams into values of that
 * type.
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

public interface StickMaterial extends XmlString {
   /**
    * Uses StickMaterialClassHelper's cached class, loading it by name on the first read, to reach
    * the class loader that holds the named type system, then resolves this type's handle there. A
    * failed class lookup throws NoClassDefFoundError.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StickMaterialClassHelper.stickMaterialClass == null
         ? (StickMaterialClassHelper.stickMaterialClass = StickMaterialClassHelper.loadClass("noNamespace.StickMaterial"))
         : StickMaterialClassHelper.stickMaterialClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("stickmaterialc86dtype");
   /**
    * Each forString call here forces Enum to initialize, so the table exists before the lookup.
    * The text must match a table entry exactly, as 'x' does for X.
    */
   public static final Enum SOFT = Enum.forString("soft");
   public static final Enum MEDIUM = Enum.forString("medium");
   public static final Enum HARD = Enum.forString("hard");
   public static final Enum SHADED = Enum.forString("shaded");
   public static final Enum X = Enum.forString("x");
   /**
    * Public copies of the package-private codes, usable as switch labels. For example, a value
    * whose enumValue().intValue() is 4 matches INT_SHADED.
    */
   public static final int INT_SOFT = Enum.INT_SOFT;
   public static final int INT_MEDIUM = Enum.INT_MEDIUM;
   public static final int INT_HARD = Enum.INT_HARD;
   public static final int INT_SHADED = Enum.INT_SHADED;
   public static final int INT_X = Enum.INT_X;

   /**
    * enumValue gives the current value as a table object, and set stores one of them.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Unlike the loader-based methods below, newValue converts the given object through
       * StickMaterial.type directly.
       */
      public static StickMaterial newValue(Object obj) {
         return (StickMaterial)StickMaterial.type.newValue(obj);
      }

      public static StickMaterial newInstance() {
         return (StickMaterial)XmlBeans.getContextTypeLoader().newInstance(StickMaterial.type, null);
      }

      public static StickMaterial newInstance(XmlOptions options) {
         return (StickMaterial)XmlBeans.getContextTypeLoader().newInstance(StickMaterial.type, options);
      }

      /**
       * Parse overloads read their source against StickMaterial.type and cast the result to
       * StickMaterial, and those without options pass null.
       */
      public static StickMaterial parse(java.lang.String xmlAsString) throws XmlException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(xmlAsString, StickMaterial.type, null);
      }

      public static StickMaterial parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(xmlAsString, StickMaterial.type, options);
      }

      public static StickMaterial parse(File file) throws XmlException, IOException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(file, StickMaterial.type, null);
      }

      public static StickMaterial parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(file, StickMaterial.type, options);
      }

      public static StickMaterial parse(URL u) throws XmlException, IOException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(u, StickMaterial.type, null);
      }

      public static StickMaterial parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(u, StickMaterial.type, options);
      }

      public static StickMaterial parse(InputStream is) throws XmlException, IOException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(is, StickMaterial.type, null);
      }

      public static StickMaterial parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(is, StickMaterial.type, options);
      }

      public static StickMaterial parse(Reader r) throws XmlException, IOException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(r, StickMaterial.type, null);
      }

      public static StickMaterial parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(r, StickMaterial.type, options);
      }

      public static StickMaterial parse(XMLStreamReader sr) throws XmlException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(sr, StickMaterial.type, null);
      }

      public static StickMaterial parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(sr, StickMaterial.type, options);
      }

      public static StickMaterial parse(Node node) throws XmlException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(node, StickMaterial.type, null);
      }

      public static StickMaterial parse(Node node, XmlOptions options) throws XmlException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(node, StickMaterial.type, options);
      }

      public static StickMaterial parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(xis, StickMaterial.type, null);
      }

      public static StickMaterial parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StickMaterial)XmlBeans.getContextTypeLoader().parse(xis, StickMaterial.type, options);
      }

      /**
       * Wraps the stream so that what is read through it is validated against StickMaterial.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StickMaterial.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StickMaterial.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Each object pairs one text with one code, and the private constructor keeps the table's five
    * objects as the only ones.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_SOFT = 1;
      static final int INT_MEDIUM = 2;
      static final int INT_HARD = 3;
      static final int INT_SHADED = 4;
      static final int INT_X = 5;
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;

      /**
       * Both lookups go to the shared table, so forString('hard') and forInt(3) return the same
       * object as HARD.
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
       * After deserialization this replaces the read copy with the table object for its code, so
       * == comparisons against SOFT through X keep working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // The array's codes must stay in step with the INT_ fields and remain distinct, because
         // forInt resolves by them. Adding a value means adding a code, an entry here and outer
         // constants.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("soft", INT_SOFT), new Enum("medium", INT_MEDIUM), new Enum("hard", INT_HARD), new Enum("shaded", INT_SHADED), new Enum("x", INT_X)});
      }
   }
}
