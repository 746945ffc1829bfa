/*
 * Defines the XmlBeans interface for a token type that accepts only top, middle and bottom, with
 * no baseline word. Its type field is resolved once, at interface initialization, by loading this
 * interface through ValignImageClassHelper and asking that class loader's type system for the
 * matching handle. The nested Enum maps each word to a code and back. Factory builds or parses
 * instances against the resolved type, so all of these depend on that resolution succeeding.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ValignImage extends XmlToken {
   /**
    * Uses the helper's cached Class when it is set, and otherwise loads and stores it. The class
    * loader matters because the compiled type system is looked up through it. A failure to load
    * comes back as an unchecked NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         ( ValignImageClassHelper.valignImageClass == null
               ? (ValignImageClassHelper.valignImageClass = ValignImageClassHelper.loadClass( "noNamespace.ValignImage" ) )
               : ValignImageClassHelper.valignImageClass )
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ).resolveHandle( "valignimage2b46type" );
   /**
    * Calling forString here initializes Enum, whose table is built before the lookup, so these
    * constants are the table's own entries.
    */
   Enum TOP = Enum.forString( "top" );
   Enum MIDDLE = Enum.forString( "middle" );
   Enum BOTTOM = Enum.forString( "bottom" );
   /**
    * Plain int codes for switch statements on enumValue().intValue(); a stored "top" reads back as
    * 1.
    */
   int INT_TOP = Enum.INT_TOP;
   int INT_MIDDLE = Enum.INT_MIDDLE;
   int INT_BOTTOM = Enum.INT_BOTTOM;

   /**
    * Comparing the returned entry with TOP, MIDDLE or BOTTOM by identity is sound because the
    * table and readResolve keep one object per word.
    */
   StringEnumAbstractBase enumValue();
   void set( StringEnumAbstractBase value );

   /**
    * Holds a Table of exactly three entries with codes 1 to 3; unlike Valign's four-word table,
    * there is no code 4 here.
    */
   final class Enum extends StringEnumAbstractBase {
      static final int INT_TOP = 1;
      static final int INT_MIDDLE = 2;
      static final int INT_BOTTOM = 3;
      public static final Table table =
            new Table( new Enum[] { new Enum( "top", INT_TOP ), new Enum( "middle", INT_MIDDLE ), new Enum( "bottom", INT_BOTTOM ) } );
      private static final long serialVersionUID = 1L;

      /**
       * Lookup is by exact string: "bottom" returns the entry made with INT_BOTTOM, which has code
       * 3, while "baseline" finds no entry in this table.
       */
      public static Enum forString( java.lang.String s ) {
         return (Enum)table.forString( s );
      }

      /**
       * Works as the inverse of forString on the same table; forInt(1) gives the "top" entry, and
       * codes outside 1 to 3 have no entry.
       */
      public static Enum forInt( int i ) {
         return (Enum)table.forInt( i );
      }

      private Enum( java.lang.String s, int i ) {
         super( s, i );
      }

      /**
       * Replaces a freshly deserialized object with the table's entry of the same code, so
       * serialized values still compare equal to TOP and the others by identity.
       */
      private Object readResolve() {
         return forInt( this.intValue() );
      }
   }

   /**
    * Holds only static entry points, and the private constructor blocks instances. The forms
    * without XmlOptions pass null to the loader, and the two-argument forms forward the caller's
    * options.
    */
   final class Factory {
      /**
       * Converts an arbitrary Java object into a value of this simple type through the SchemaType,
       * bypassing the context type loader.
       */
      public static ValignImage newValue( Object obj ) {
         return (ValignImage)ValignImage.type.newValue( obj );
      }

      public static ValignImage newInstance() {
         return (ValignImage)XmlBeans.getContextTypeLoader().newInstance( ValignImage.type, null );
      }

      public static ValignImage newInstance( XmlOptions options ) {
         return (ValignImage)XmlBeans.getContextTypeLoader().newInstance( ValignImage.type, options );
      }

      /**
       * Parses the string as a whole document of this type and casts the result; malformed XML
       * raises XmlException.
       */
      public static ValignImage parse( java.lang.String xmlAsString ) throws XmlException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( xmlAsString, ValignImage.type, null );
      }

      public static ValignImage parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( xmlAsString, ValignImage.type, options );
      }

      public static ValignImage parse( File file ) throws XmlException, IOException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( file, ValignImage.type, null );
      }

      public static ValignImage parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( file, ValignImage.type, options );
      }

      public static ValignImage parse( URL u ) throws XmlException, IOException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( u, ValignImage.type, null );
      }

      public static ValignImage parse( URL u, XmlOptions options ) throws XmlException, IOException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( u, ValignImage.type, options );
      }

      public static ValignImage parse( InputStream is ) throws XmlException, IOException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( is, ValignImage.type, null );
      }

      public static ValignImage parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( is, ValignImage.type, options );
      }

      public static ValignImage parse( Reader r ) throws XmlException, IOException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( r, ValignImage.type, null );
      }

      public static ValignImage parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( r, ValignImage.type, options );
      }

      public static ValignImage parse( XMLStreamReader sr ) throws XmlException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( sr, ValignImage.type, null );
      }

      public static ValignImage parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( sr, ValignImage.type, options );
      }

      public static ValignImage parse( Node node ) throws XmlException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( node, ValignImage.type, null );
      }

      public static ValignImage parse( Node node, XmlOptions options ) throws XmlException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( node, ValignImage.type, options );
      }

      public static ValignImage parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( xis, ValignImage.type, null );
      }

      public static ValignImage parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (ValignImage)XmlBeans.getContextTypeLoader().parse( xis, ValignImage.type, options );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValignImage.type, null );
      }

      /**
       * Wraps the stream the same way as the one-argument form, but applies the caller's options
       * to validation.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValignImage.type, options );
      }

      private Factory() {
      }
   }
}
