/*
 * Binds one schema simple type whose value is read and written as a plain Object. It also binds a
 * nested Member type, a token whose enum table holds the single value normal. Each interface
 * resolves its SchemaType once, when the interface is first initialized, by loading a named
 * compiled type system through the class loader of its own class and looking up a handle in it.
 * The Factory classes create or parse instances through the context type loader and cast the
 * result to the interface, and Enum supplies the fixed token values as shared instances.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumberOrNormal extends XmlAnySimpleType {
   /**
    * Runs once, at interface initialization. The Class object is taken from the cache in
    * NumberOrNormalClassRefs, or loaded by name and stored there when the cache is still null. Its
    * class loader then loads the type system, and resolveHandle picks this type out of it. A
    * missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (NumberOrNormalClassRefs.numberOrNormalClass == null ? (NumberOrNormalClassRefs.numberOrNormalClass = NumberOrNormalClassRefs.classForName("noNamespace.NumberOrNormal")) : NumberOrNormalClassRefs.numberOrNormalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D"
   ).resolveHandle("numberornormal52f6type");

   /**
    * The value is typed as Object, so callers must check the runtime type of what they get back
    * before using it.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   public static final class Factory {
      /**
       * Builds a value directly from a Java object through the resolved type, rather than from XML
       * text, and casts it to this interface.
       */
      public static NumberOrNormal newValue(Object obj) {
         return (NumberOrNormal)NumberOrNormal.type.newValue(obj);
      }

      /**
       * Null options mean the loader's defaults, and every one-argument overload below passes null
       * the same way.
       */
      public static NumberOrNormal newInstance() {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().newInstance(NumberOrNormal.type, null);
      }

      public static NumberOrNormal newInstance(XmlOptions options) {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().newInstance(NumberOrNormal.type, options);
      }

      /**
       * Each parse overload hands its source to the context type loader with this type as the
       * expected type and casts the result. XmlException reports XML that cannot be parsed, and
       * file, URL, stream and reader sources can also throw IOException.
       */
      public static NumberOrNormal parse(java.lang.String xmlAsString) throws XmlException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOrNormal.type, null);
      }

      public static NumberOrNormal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOrNormal.type, options);
      }

      public static NumberOrNormal parse(File file) throws XmlException, IOException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(file, NumberOrNormal.type, null);
      }

      public static NumberOrNormal parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(file, NumberOrNormal.type, options);
      }

      public static NumberOrNormal parse(URL u) throws XmlException, IOException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(u, NumberOrNormal.type, null);
      }

      public static NumberOrNormal parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(u, NumberOrNormal.type, options);
      }

      public static NumberOrNormal parse(InputStream is) throws XmlException, IOException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(is, NumberOrNormal.type, null);
      }

      public static NumberOrNormal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(is, NumberOrNormal.type, options);
      }

      public static NumberOrNormal parse(Reader r) throws XmlException, IOException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(r, NumberOrNormal.type, null);
      }

      public static NumberOrNormal parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(r, NumberOrNormal.type, options);
      }

      public static NumberOrNormal parse(XMLStreamReader sr) throws XmlException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(sr, NumberOrNormal.type, null);
      }

      public static NumberOrNormal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(sr, NumberOrNormal.type, options);
      }

      public static NumberOrNormal parse(Node node) throws XmlException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(node, NumberOrNormal.type, null);
      }

      public static NumberOrNormal parse(Node node, XmlOptions options) throws XmlException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(node, NumberOrNormal.type, options);
      }

      public static NumberOrNormal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(xis, NumberOrNormal.type, null);
      }

      public static NumberOrNormal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NumberOrNormal)XmlBeans.getContextTypeLoader().parse(xis, NumberOrNormal.type, options);
      }

      /**
       * Returns a wrapper around the given stream that validates its content against this type as
       * it is read, instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOrNormal.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOrNormal.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Token type resolved the same way as the outer type, but through its own cached Class in
    * NumberOrNormalClassRefs. That Class is looked up by the binary name with the dollar sign,
    * which is how nested classes are named to Class.forName.
    */
   public interface Member extends XmlToken {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (NumberOrNormalClassRefs.numberOrNormalMemberClass == null
            ? (NumberOrNormalClassRefs.numberOrNormalMemberClass = NumberOrNormalClassRefs.classForName("noNamespace.NumberOrNormal$Member"))
            : NumberOrNormalClassRefs.numberOrNormalMemberClass)
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D"
      )
      .resolveHandle("anon5631type");
      /**
       * Reading NORMAL initializes Enum, which builds its table before forString runs, so NORMAL
       * is the very instance the table holds for normal. INT_NORMAL is the compile-time constant
       * 1, so it can be used as a switch label.
       */
      Enum NORMAL = Enum.forString("normal");
      int INT_NORMAL = Enum.INT_NORMAL;

      /**
       * The value is exchanged as StringEnumAbstractBase, so a caller casts it to Member.Enum or
       * compares it against NORMAL.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static NumberOrNormal.Member newValue(Object obj) {
            return (NumberOrNormal.Member)NumberOrNormal.Member.type.newValue(obj);
         }

         public static NumberOrNormal.Member newInstance() {
            return (NumberOrNormal.Member)XmlBeans.getContextTypeLoader().newInstance(NumberOrNormal.Member.type, null);
         }

         public static NumberOrNormal.Member newInstance(XmlOptions options) {
            return (NumberOrNormal.Member)XmlBeans.getContextTypeLoader().newInstance(NumberOrNormal.Member.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_NORMAL = 1;
         /**
          * The constructor is private and only this line calls it, so the table is the sole source
          * of Enum instances. It holds one entry: normal with code 1.
          */
         public static final Table table = new Table(new Enum[]{new Enum("normal", INT_NORMAL)});
         private static final long serialVersionUID = 1L;

         public static Enum forString(java.lang.String s) {
            // Looks the text up in the table and casts the result; normal is the only string the
            // table holds.
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            // Looks the code up in the table; 1 is the only code it holds.
            return (Enum)table.forInt(i);
         }

         private Enum(java.lang.String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would otherwise create a second object with the same text and code.
          * Replacing it with forInt(intValue()), which for code 1 returns the table's normal
          * entry, keeps one instance per value so identity checks against NORMAL still hold.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
