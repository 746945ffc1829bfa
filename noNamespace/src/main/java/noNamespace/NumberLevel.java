/*
 * Describes a schema type derived from XML Schema positiveInteger, so valid content is a whole
 * number of at least 1, and adds int accessors to the inherited integer ones. The type field is
 * resolved once through the class loader of this interface, which NumberLevelHelper looks up and
 * caches. Factory then creates, parses or validates values against that type from objects, text,
 * files, URLs, streams, readers, DOM nodes and event streams.
 */
package noNamespace;

public interface NumberLevel extends org.apache.xmlbeans.XmlPositiveInteger {
   /**
    * The ternary fills the Class in NumberLevelHelper only on first use, its class loader is
    * handed to XmlBeans to load the named type system, and resolveHandle picks this type out of
    * it. Every Factory method below passes this object on.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(
               (NumberLevelHelper.numberLevelClass == null ? (NumberLevelHelper.numberLevelClass = NumberLevelHelper
                     .classForName("noNamespace.NumberLevel"))
                     : NumberLevelHelper.numberLevelClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("numberlevele4e9type");

   /**
    * Reads the content as a Java int; for example, content "3" reads as 3. intValue below is an
    * equivalent accessor.
    */
   int getIntValue();

   /**
    * Stores an int as the content. Because the base type is positiveInteger, a value such as 0 or
    * -1 does not satisfy the type.
    */
   void setIntValue(int i);

   int intValue();

   /**
    * Equivalent setter to setIntValue, with the same lower bound of 1.
    */
   void set(int i);

   /**
    * Static entry points that create or read values of this type. Each asks the thread's context
    * type loader to do the work with the type field and casts the result, and null options mean
    * library defaults.
    */
   public static final class Factory {
      public static noNamespace.NumberLevel newValue(Object obj) {
         // Builds a value from a plain Java object, such as a number, through the schema type.
         return (noNamespace.NumberLevel) type.newValue(obj);
      }

      public static noNamespace.NumberLevel newInstance() {
         // Creates an instance bound to this type that has no content yet, to be filled with set
         // or setIntValue before use.
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static noNamespace.NumberLevel newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
               options);
      }

      /** @param xmlAsString
       *            the string value to parse */
      public static noNamespace.NumberLevel parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Problems with the text are reported through the declared XmlException.
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               type, null);
      }

      public static noNamespace.NumberLevel parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               type, options);
      }

      /** @param file
       *            the file from which to load an xml document */
      public static noNamespace.NumberLevel parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // File, URL, stream and reader overloads can also fail with IOException while reading, in
         // addition to XmlException for the content.
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
               null);
      }

      public static noNamespace.NumberLevel parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
               options);
      }

      public static noNamespace.NumberLevel parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
      }

      public static noNamespace.NumberLevel parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
      }

      public static noNamespace.NumberLevel parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
      }

      public static noNamespace.NumberLevel parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
               options);
      }

      public static noNamespace.NumberLevel parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
      }

      public static noNamespace.NumberLevel parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
      }

      public static noNamespace.NumberLevel parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
      }

      public static noNamespace.NumberLevel parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
               options);
      }

      /**
       * Takes content already held in a DOM node, so no I/O exception is declared.
       */
      public static noNamespace.NumberLevel parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static noNamespace.NumberLevel parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
               options);
      }

      public static noNamespace.NumberLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
      }

      public static noNamespace.NumberLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (noNamespace.NumberLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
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
}
