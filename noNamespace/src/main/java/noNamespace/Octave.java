/*
 * Binds a schema integer type that is accessed as a Java int, with a Factory that builds, parses
 * or validates instances. The SchemaType is resolved once, when the interface initializes, from
 * the class loader of Octave itself, found through a cached Class in OctaveClassRefs. Every
 * Factory method passes that type to the context type loader, so results are read against it and
 * cast to Octave.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Octave extends XmlInteger {
   /**
    * The cached Class is filled on first use, so later reads skip Class.forName. The type system
    * is then loaded by name from that Class's loader, and resolveHandle selects this type from it.
    * A missing class turns into NoClassDefFoundError with the ClassNotFoundException as its cause.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (OctaveClassRefs.octaveClass == null ? (OctaveClassRefs.octaveClass = OctaveClassRefs.classForName("noNamespace.Octave")) : OctaveClassRefs.octaveClass)
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D"
   )
   .resolveHandle("octave1159type");

   /**
    * Both accessor pairs, getIntValue/setIntValue and intValue/set, work in Java int rather than
    * the wider forms an XmlInteger also offers.
    */
   int getIntValue();

   void setIntValue(int value);

   int intValue();

   void set(int value);

   public static final class Factory {
      /**
       * Creates a value from a Java object through the resolved type, with no XML text involved;
       * the cast assumes the result is an instance of this interface.
       */
      public static Octave newValue(Object obj) {
         return (Octave)Octave.type.newValue(obj);
      }

      /**
       * Null options take the loader's defaults, and each one-argument overload in this Factory
       * does the same.
       */
      public static Octave newInstance() {
         return (Octave)XmlBeans.getContextTypeLoader().newInstance(Octave.type, null);
      }

      public static Octave newInstance(XmlOptions options) {
         return (Octave)XmlBeans.getContextTypeLoader().newInstance(Octave.type, options);
      }

      /**
       * The parse overloads differ only in their source. XmlException reports XML that cannot be
       * parsed, and IOException covers reading from files, URLs, streams and readers.
       */
      public static Octave parse(java.lang.String xmlAsString) throws XmlException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(xmlAsString, Octave.type, null);
      }

      public static Octave parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(xmlAsString, Octave.type, options);
      }

      public static Octave parse(File file) throws XmlException, IOException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(file, Octave.type, null);
      }

      public static Octave parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(file, Octave.type, options);
      }

      public static Octave parse(URL u) throws XmlException, IOException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(u, Octave.type, null);
      }

      public static Octave parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(u, Octave.type, options);
      }

      public static Octave parse(InputStream is) throws XmlException, IOException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(is, Octave.type, null);
      }

      public static Octave parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(is, Octave.type, options);
      }

      public static Octave parse(Reader r) throws XmlException, IOException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(r, Octave.type, null);
      }

      public static Octave parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(r, Octave.type, options);
      }

      public static Octave parse(XMLStreamReader sr) throws XmlException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(sr, Octave.type, null);
      }

      public static Octave parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(sr, Octave.type, options);
      }

      public static Octave parse(Node node) throws XmlException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(node, Octave.type, null);
      }

      public static Octave parse(Node node, XmlOptions options) throws XmlException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(node, Octave.type, options);
      }

      public static Octave parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(xis, Octave.type, null);
      }

      public static Octave parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Octave)XmlBeans.getContextTypeLoader().parse(xis, Octave.type, options);
      }

      /**
       * Wraps the stream so its content is validated against this type while it is consumed; no
       * Octave is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Octave.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Octave.type, options);
      }

      /**
       * No instances can be made; Factory only groups static methods.
       */
      private Factory() {
      }
   }
}
