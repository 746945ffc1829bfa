/*
 * Models a token type restricted to the words top, middle, bottom and baseline as an XmlBeans
 * interface. The static type field resolves the schema type when the interface initializes, using
 * ValignClassHelper to load this interface by name and borrow its class loader. The Enum constants
 * expose the allowed words and their int codes, and Factory creates, converts and parses instances
 * bound to that type, so every Factory call relies on type having resolved first.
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

public interface Valign extends XmlToken {
   /**
    * The ternary caches the loaded Class in the helper's static field so later reads skip
    * Class.forName. That class's loader locates the compiled type system, and resolveHandle
    * selects this type from it. A missing class surfaces as a NoClassDefFoundError, which the
    * helper throws unchecked.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         ( ValignClassHelper.valignClass == null
               ? (ValignClassHelper.valignClass = ValignClassHelper.loadClass( "noNamespace.Valign" ) )
               : ValignClassHelper.valignClass )
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D" ).resolveHandle( "valign47f8type" );
   /**
    * forString forces Enum to initialize, and Enum builds its table first, so each constant is the
    * very instance the table holds.
    */
   Enum TOP = Enum.forString( "top" );
   Enum MIDDLE = Enum.forString( "middle" );
   Enum BOTTOM = Enum.forString( "bottom" );
   Enum BASELINE = Enum.forString( "baseline" );
   /**
    * Copies of the codes let callers switch on intValue() without naming Enum; a stored "bottom"
    * reads back as 3.
    */
   int INT_TOP = Enum.INT_TOP;
   int INT_MIDDLE = Enum.INT_MIDDLE;
   int INT_BOTTOM = Enum.INT_BOTTOM;
   int INT_BASELINE = Enum.INT_BASELINE;

   StringEnumAbstractBase enumValue();
   void set( StringEnumAbstractBase value );

   /**
    * Pairs each allowed word with a code from 1 to 4 in one shared Table of exactly four
    * instances; the private constructor keeps any other entry from being made.
    */
   final class Enum extends StringEnumAbstractBase {
      static final int INT_TOP = 1;
      static final int INT_MIDDLE = 2;
      static final int INT_BOTTOM = 3;
      static final int INT_BASELINE = 4;
      public static final Table table =
            new Table( new Enum[] { new Enum( "top", INT_TOP ), new Enum( "middle", INT_MIDDLE ), new Enum( "bottom", INT_BOTTOM ), new Enum( "baseline", INT_BASELINE ) } );
      private static final long serialVersionUID = 1L;

      /**
       * Lookup is by exact string: "middle" yields the entry built with INT_MIDDLE, whose
       * intValue() is 2, and a word outside the four has no entry.
       */
      public static Enum forString( java.lang.String s ) {
         return (Enum)table.forString( s );
      }

      /**
       * Reverses forString through the same table, so forInt(4) gives the "baseline" entry.
       */
      public static Enum forInt( int i ) {
         return (Enum)table.forInt( i );
      }

      private Enum( java.lang.String s, int i ) {
         super( s, i );
      }

      /**
       * Deserialization would otherwise produce a second object for the same word, and identity
       * checks against TOP and the others would fail. Returning the table entry with the same code
       * keeps one instance per word.
       */
      private Object readResolve() {
         return forInt( this.intValue() );
      }
   }

   /**
    * Each method binds to Valign.type, and those returning Valign cast to it. The parse,
    * newInstance and newValidatingXMLInputStream forms without XmlOptions pass null, while their
    * twins forward the caller's options.
    */
   final class Factory {
      /**
       * Converts a Java object into this simple type through the SchemaType itself rather than
       * through the context type loader.
       */
      public static Valign newValue( Object obj ) {
         return (Valign)Valign.type.newValue( obj );
      }

      public static Valign newInstance() {
         return (Valign)XmlBeans.getContextTypeLoader().newInstance( Valign.type, null );
      }

      public static Valign newInstance( XmlOptions options ) {
         return (Valign)XmlBeans.getContextTypeLoader().newInstance( Valign.type, options );
      }

      public static Valign parse( java.lang.String xmlAsString ) throws XmlException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( xmlAsString, Valign.type, null );
      }

      public static Valign parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( xmlAsString, Valign.type, options );
      }

      public static Valign parse( File file ) throws XmlException, IOException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( file, Valign.type, null );
      }

      public static Valign parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( file, Valign.type, options );
      }

      public static Valign parse( URL u ) throws XmlException, IOException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( u, Valign.type, null );
      }

      public static Valign parse( URL u, XmlOptions options ) throws XmlException, IOException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( u, Valign.type, options );
      }

      public static Valign parse( InputStream is ) throws XmlException, IOException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( is, Valign.type, null );
      }

      public static Valign parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( is, Valign.type, options );
      }

      public static Valign parse( Reader r ) throws XmlException, IOException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( r, Valign.type, null );
      }

      public static Valign parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( r, Valign.type, options );
      }

      public static Valign parse( XMLStreamReader sr ) throws XmlException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( sr, Valign.type, null );
      }

      public static Valign parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( sr, Valign.type, options );
      }

      public static Valign parse( Node node ) throws XmlException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( node, Valign.type, null );
      }

      public static Valign parse( Node node, XmlOptions options ) throws XmlException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( node, Valign.type, options );
      }

      public static Valign parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( xis, Valign.type, null );
      }

      public static Valign parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (Valign)XmlBeans.getContextTypeLoader().parse( xis, Valign.type, options );
      }

      /**
       * Wraps the stream so that events read through it are validated against this type, with
       * default options.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Valign.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Valign.type, options );
      }

      private Factory() {
      }
   }
}
