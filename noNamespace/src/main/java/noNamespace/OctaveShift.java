/*
 * Binds a schema complex type whose properties are a type value from UpDownStopContinue, a number,
 * a size, dash and space lengths, default and relative positions, font settings and a color. Each
 * property except type comes as six methods: get and set work on plain Java values, xget and xset
 * on the schema-typed XmlObject, and isSet and unset test for and remove the value. This lets an
 * absent property be told apart from one that holds a value. The SchemaType is resolved once
 * through a cached Class in OctaveShiftClassRefs, and the Factory creates, parses or validates
 * content against it through the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OctaveShift extends XmlObject {
   /**
    * Resolved on first use of the interface. The Class cached in OctaveShiftClassRefs, or one
    * loaded by name when the cache is null, supplies the class loader from which the named type
    * system is loaded. resolveHandle then selects this type from that system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (OctaveShiftClassRefs.octaveShiftClass == null
            ? (OctaveShiftClassRefs.octaveShiftClass = OctaveShiftClassRefs.classForName("noNamespace.OctaveShift"))
            : OctaveShiftClassRefs.octaveShiftClass)
         .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D"
   )
   .resolveHandle("octaveshift6b0etype");

   /**
    * Unlike every other property here, type has only get, xget, set and xset, with no isSet or
    * unset. Its Java value is an UpDownStopContinue.Enum instance, and its schema form is
    * UpDownStopContinue.
    */
   UpDownStopContinue.Enum getType();

   UpDownStopContinue xgetType();

   void setType(UpDownStopContinue.Enum value);

   void xsetType(UpDownStopContinue value);

   /**
    * getNumber returns a primitive int, which cannot be null, so call isSetNumber first to tell an
    * absent number from a present one. xgetNumber gives the NumberLevel schema form.
    */
   int getNumber();

   NumberLevel xgetNumber();

   boolean isSetNumber();

   void setNumber(int value);

   void xsetNumber(NumberLevel value);

   void unsetNumber();

   /**
    * Size is a BigInteger in Java and an XmlPositiveInteger in schema form; setSize takes the Java
    * value and xsetSize the schema object.
    */
   BigInteger getSize();

   XmlPositiveInteger xgetSize();

   boolean isSetSize();

   void setSize(BigInteger value);

   void xsetSize(XmlPositiveInteger value);

   void unsetSize();

   /**
    * DashLength, SpaceLength, DefaultX, DefaultY, RelativeX and RelativeY all share this pattern:
    * a BigDecimal in Java and Tenths in schema form, each with its own isSet and unset.
    */
   BigDecimal getDashLength();

   Tenths xgetDashLength();

   boolean isSetDashLength();

   void setDashLength(BigDecimal value);

   void xsetDashLength(Tenths value);

   void unsetDashLength();

   BigDecimal getSpaceLength();

   Tenths xgetSpaceLength();

   boolean isSetSpaceLength();

   void setSpaceLength(BigDecimal value);

   void xsetSpaceLength(Tenths value);

   void unsetSpaceLength();

   BigDecimal getDefaultX();

   Tenths xgetDefaultX();

   boolean isSetDefaultX();

   void setDefaultX(BigDecimal value);

   void xsetDefaultX(Tenths value);

   void unsetDefaultX();

   BigDecimal getDefaultY();

   Tenths xgetDefaultY();

   boolean isSetDefaultY();

   void setDefaultY(BigDecimal value);

   void xsetDefaultY(Tenths value);

   void unsetDefaultY();

   BigDecimal getRelativeX();

   Tenths xgetRelativeX();

   boolean isSetRelativeX();

   void setRelativeX(BigDecimal value);

   void xsetRelativeX(Tenths value);

   void unsetRelativeX();

   BigDecimal getRelativeY();

   Tenths xgetRelativeY();

   boolean isSetRelativeY();

   void setRelativeY(BigDecimal value);

   void xsetRelativeY(Tenths value);

   void unsetRelativeY();

   /**
    * Font family is a String in Java but CommaSeparatedText in schema form.
    */
   java.lang.String getFontFamily();

   CommaSeparatedText xgetFontFamily();

   boolean isSetFontFamily();

   void setFontFamily(java.lang.String value);

   void xsetFontFamily(CommaSeparatedText value);

   void unsetFontFamily();

   FontStyle.Enum getFontStyle();

   FontStyle xgetFontStyle();

   boolean isSetFontStyle();

   void setFontStyle(FontStyle.Enum value);

   void xsetFontStyle(FontStyle value);

   void unsetFontStyle();

   /**
    * FontSize is handled as an Object rather than a fixed Java type, so check getFontSize's result
    * with instanceof before use. setFontSize likewise takes an Object.
    */
   Object getFontSize();

   FontSize xgetFontSize();

   boolean isSetFontSize();

   void setFontSize(Object value);

   void xsetFontSize(FontSize value);

   void unsetFontSize();

   FontWeight.Enum getFontWeight();

   FontWeight xgetFontWeight();

   boolean isSetFontWeight();

   void setFontWeight(FontWeight.Enum value);

   void xsetFontWeight(FontWeight value);

   void unsetFontWeight();

   /**
    * Color is a plain String in Java, and xgetColor gives the Color schema object.
    */
   java.lang.String getColor();

   Color xgetColor();

   boolean isSetColor();

   void setColor(java.lang.String value);

   void xsetColor(Color value);

   void unsetColor();

   /**
    * This Factory has no newValue method, so instances come only from newInstance or parse.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type from the context type loader; null options mean the
       * loader's defaults.
       */
      public static OctaveShift newInstance() {
         return (OctaveShift)XmlBeans.getContextTypeLoader().newInstance(OctaveShift.type, null);
      }

      public static OctaveShift newInstance(XmlOptions options) {
         return (OctaveShift)XmlBeans.getContextTypeLoader().newInstance(OctaveShift.type, options);
      }

      /**
       * Every parse overload passes its source and this type to the context type loader and casts
       * the result. XmlException signals XML that cannot be parsed, and file, URL, stream and
       * reader sources may also throw IOException.
       */
      public static OctaveShift parse(java.lang.String xmlAsString) throws XmlException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(xmlAsString, OctaveShift.type, null);
      }

      public static OctaveShift parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(xmlAsString, OctaveShift.type, options);
      }

      public static OctaveShift parse(File file) throws XmlException, IOException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(file, OctaveShift.type, null);
      }

      public static OctaveShift parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(file, OctaveShift.type, options);
      }

      public static OctaveShift parse(URL u) throws XmlException, IOException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(u, OctaveShift.type, null);
      }

      public static OctaveShift parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(u, OctaveShift.type, options);
      }

      public static OctaveShift parse(InputStream is) throws XmlException, IOException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(is, OctaveShift.type, null);
      }

      public static OctaveShift parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(is, OctaveShift.type, options);
      }

      public static OctaveShift parse(Reader r) throws XmlException, IOException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(r, OctaveShift.type, null);
      }

      public static OctaveShift parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(r, OctaveShift.type, options);
      }

      public static OctaveShift parse(XMLStreamReader sr) throws XmlException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(sr, OctaveShift.type, null);
      }

      public static OctaveShift parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(sr, OctaveShift.type, options);
      }

      public static OctaveShift parse(Node node) throws XmlException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(node, OctaveShift.type, null);
      }

      public static OctaveShift parse(Node node, XmlOptions options) throws XmlException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(node, OctaveShift.type, options);
      }

      public static OctaveShift parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(xis, OctaveShift.type, null);
      }

      public static OctaveShift parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OctaveShift)XmlBeans.getContextTypeLoader().parse(xis, OctaveShift.type, options);
      }

      /**
       * Returns a wrapper that validates the stream against this type as it is read, without
       * building an OctaveShift.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OctaveShift.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OctaveShift.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
