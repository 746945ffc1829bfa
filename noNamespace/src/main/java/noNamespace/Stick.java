/*
 * Defines the typed XmlBeans view of an element that holds a stick type, a stick material and an
 * optional tip direction. The type field locates the schema type once, when the interface is
 * initialized. It uses the class loader of this interface, reached through the class cached in
 * StickClassHelper, and resolves a handle in the type system that the string names. Each accessor
 * reads or writes one of the three properties. Each Factory method hands Stick.type to the context
 * type loader, so all creation and parsing yields objects of this one schema type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Stick extends XmlObject {
   /**
    * If StickClassHelper has no cached class yet, the ternary loads this interface by name, stores
    * it in the helper and uses it, and later reads reuse the stored class. A failed lookup
    * surfaces as an unchecked NoClassDefFoundError during interface initialization, so the first
    * use of Stick fails with it.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((StickClassHelper.stickClass == null
         ? (StickClassHelper.stickClass = StickClassHelper.loadClass("noNamespace.Stick")) : StickClassHelper.stickClass)
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
         .resolveHandle("stickefc7type");

   /**
    * Each property comes in two forms: get and set work with the Java Enum constant, while xget
    * and xset work with the schema-typed StickType object.
    */
   StickType.Enum getStickType();

   StickType xgetStickType();

   void setStickType(StickType.Enum stickType);

   void xsetStickType(StickType stickType);

   StickMaterial.Enum getStickMaterial();

   StickMaterial xgetStickMaterial();

   void setStickMaterial(StickMaterial.Enum stickMaterial);

   void xsetStickMaterial(StickMaterial stickMaterial);

   /**
    * Tip is the only one of the three properties with isSet and unset methods, so it is the one an
    * instance may lack; isSetTip tells whether it is present.
    */
   TipDirection.Enum getTip();

   TipDirection xgetTip();

   boolean isSetTip();

   void setTip(TipDirection.Enum tip);

   void xsetTip(TipDirection tip);

   /**
    * After unsetTip, isSetTip reports false until the tip is set again.
    */
   void unsetTip();

   /**
    * Each overload passes Stick.type to the context type loader and casts the result to Stick, and
    * the overloads without options pass null for them. The private constructor keeps the class
    * from being instantiated.
    */
   public static final class Factory {
      public static Stick newInstance() {
         return (Stick)XmlBeans.getContextTypeLoader().newInstance(Stick.type, null);
      }

      public static Stick newInstance(XmlOptions options) {
         return (Stick)XmlBeans.getContextTypeLoader().newInstance(Stick.type, options);
      }

      public static Stick parse(java.lang.String xmlAsString) throws XmlException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(xmlAsString, Stick.type, null);
      }

      public static Stick parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(xmlAsString, Stick.type, options);
      }

      public static Stick parse(File file) throws XmlException, IOException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(file, Stick.type, null);
      }

      public static Stick parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(file, Stick.type, options);
      }

      public static Stick parse(URL u) throws XmlException, IOException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(u, Stick.type, null);
      }

      public static Stick parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(u, Stick.type, options);
      }

      public static Stick parse(InputStream is) throws XmlException, IOException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(is, Stick.type, null);
      }

      public static Stick parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(is, Stick.type, options);
      }

      public static Stick parse(Reader r) throws XmlException, IOException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(r, Stick.type, null);
      }

      public static Stick parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(r, Stick.type, options);
      }

      public static Stick parse(XMLStreamReader sr) throws XmlException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(sr, Stick.type, null);
      }

      public static Stick parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(sr, Stick.type, options);
      }

      public static Stick parse(Node node) throws XmlException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(node, Stick.type, null);
      }

      public static Stick parse(Node node, XmlOptions options) throws XmlException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(node, Stick.type, options);
      }

      public static Stick parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(xis, Stick.type, null);
      }

      public static Stick parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Stick)XmlBeans.getContextTypeLoader().parse(xis, Stick.type, options);
      }

      /**
       * Wraps the given stream so that reading through it validates against Stick.type instead of
       * building a Stick object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Stick.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Stick.type, options);
      }

      private Factory() {
      }
   }
}
