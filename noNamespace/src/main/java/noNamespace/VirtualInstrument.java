/*
 * Declares an XmlBeans interface for a complex type holding two optional string values, a virtual
 * library and a virtual name. Its type field resolves the schema type at interface initialization
 * through VirtualInstrumentClassHelper's class loader. Each value has a plain String accessor
 * pair, an XmlString pair for the typed view, and isSet and unset for presence. Factory creates
 * and parses instances bound to this type; with no Enum or newValue, it offers no conversion from
 * plain Java objects.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VirtualInstrument extends XmlObject {
   /**
    * The helper's Class field is filled on first use and reused after that. That class's loader
    * locates the compiled type system, and resolveHandle selects this type from it. A load failure
    * propagates as an unchecked NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         ( VirtualInstrumentClassHelper.virtualInstrumentClass == null
               ? (VirtualInstrumentClassHelper.virtualInstrumentClass =
                  VirtualInstrumentClassHelper.loadClass( "noNamespace.VirtualInstrument" ) )
               : VirtualInstrumentClassHelper.virtualInstrumentClass )
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ).resolveHandle(
                     "virtualinstrument0e12type" );

   /**
    * get returns the text as a String, and xget returns the same value as an XmlString for
    * schema-aware work. isSet reports whether the value is present and unset removes it, so a
    * caller can tell an absent value from an empty one.
    */
   java.lang.String getVirtualLibrary();
   XmlString xgetVirtualLibrary();
   boolean isSetVirtualLibrary();
   void setVirtualLibrary( java.lang.String virtualLibrary );
   void xsetVirtualLibrary( XmlString virtualLibrary );
   void unsetVirtualLibrary();

   /**
    * The name follows the library's pattern. Use xgetVirtualName when the XmlString object itself
    * is needed, and call isSetVirtualName before getVirtualName to tell an absent name from one
    * that is present.
    */
   java.lang.String getVirtualName();
   XmlString xgetVirtualName();
   boolean isSetVirtualName();
   void setVirtualName( java.lang.String virtualName );
   void xsetVirtualName( XmlString virtualName );
   void unsetVirtualName();

   /**
    * Holds only creation and parsing. Each method binds to VirtualInstrument.type, and those
    * returning VirtualInstrument cast to it. The forms without XmlOptions pass null, and the
    * private constructor prevents instances.
    */
   final class Factory {
      /**
       * Returns a new, empty instance from the context type loader with default options, ready for
       * the setters.
       */
      public static VirtualInstrument newInstance() {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().newInstance( VirtualInstrument.type, null );
      }

      public static VirtualInstrument newInstance( XmlOptions options ) {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().newInstance( VirtualInstrument.type, options );
      }

      /**
       * Parses the string as a document of this type; malformed XML raises XmlException.
       */
      public static VirtualInstrument parse( java.lang.String xmlAsString ) throws XmlException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( xmlAsString, VirtualInstrument.type,
               null );
      }

      public static VirtualInstrument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( xmlAsString, VirtualInstrument.type, options );
      }

      /**
       * The File, URL, InputStream and Reader forms can also throw IOException while reading the
       * source.
       */
      public static VirtualInstrument parse( File file ) throws XmlException, IOException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( file, VirtualInstrument.type, null );
      }

      public static VirtualInstrument parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( file, VirtualInstrument.type, options );
      }

      public static VirtualInstrument parse( URL u ) throws XmlException, IOException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( u, VirtualInstrument.type, null );
      }

      public static VirtualInstrument parse( URL u, XmlOptions options ) throws XmlException, IOException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( u, VirtualInstrument.type, options );
      }

      public static VirtualInstrument parse( InputStream is ) throws XmlException, IOException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( is, VirtualInstrument.type, null );
      }

      public static VirtualInstrument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( is, VirtualInstrument.type, options );
      }

      public static VirtualInstrument parse( Reader r ) throws XmlException, IOException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( r, VirtualInstrument.type, null );
      }

      public static VirtualInstrument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( r, VirtualInstrument.type, options );
      }

      /**
       * The XMLStreamReader and Node forms take XML that is already open and declare only
       * XmlException.
       */
      public static VirtualInstrument parse( XMLStreamReader sr ) throws XmlException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( sr, VirtualInstrument.type, null );
      }

      public static VirtualInstrument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( sr, VirtualInstrument.type, options );
      }

      public static VirtualInstrument parse( Node node ) throws XmlException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( node, VirtualInstrument.type, null );
      }

      public static VirtualInstrument parse( Node node, XmlOptions options ) throws XmlException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( node, VirtualInstrument.type, options );
      }

      /**
       * Reads from the XmlBeans XMLInputStream, which may also raise its own XMLStreamException.
       */
      public static VirtualInstrument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( xis, VirtualInstrument.type, null );
      }

      public static VirtualInstrument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (VirtualInstrument)XmlBeans.getContextTypeLoader().parse( xis, VirtualInstrument.type, options );
      }

      /**
       * Wraps the stream so that events read through it are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VirtualInstrument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VirtualInstrument.type, options );
      }

      private Factory() {
      }
   }
}
