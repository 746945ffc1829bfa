/*
 * Describes the bass-alter element type for XmlBeans: it extends Semitones and adds optional
 * properties for printing, position, font, color and location. Each property follows one pattern
 * of six methods. get and set work with a plain Java value, xget and xset with the schema-typed
 * XmlBeans object, isSet reports presence and unset removes the property. The type constant is
 * resolved once from the named type system through BassAlterClassHolder, and the nested Factory
 * creates, parses or validates instances against that type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BassAlter extends Semitones
{
    /**
     * The cached Class from BassAlterClassHolder supplies the class loader, so Class.forName runs
     * only while the holder's field is null; the handle then picks this type out of the loaded
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BassAlterClassHolder.bassAlterClass == null
               ? (BassAlterClassHolder.bassAlterClass = BassAlterClassHolder.classForName("noNamespace.BassAlter"))
               : BassAlterClassHolder.bassAlterClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("bassalterd2d1type");
    
    /**
     * print-object is a yes/no enumeration. The YesNo.Enum form suits comparisons in Java, while
     * the YesNo form keeps the schema type and can be handed to xsetPrintObject.
     */
    YesNo.Enum getPrintObject();
    
    YesNo xgetPrintObject();
    
    boolean isSetPrintObject();
    
    void setPrintObject(YesNo.Enum printObject);
    
    void xsetPrintObject(YesNo printObject);
    
    void unsetPrintObject();
    
    /**
     * default-x, default-y, relative-x and relative-y all use the Tenths schema type mapped to
     * BigDecimal, so a value such as 12.5 keeps its exact decimal digits instead of becoming a
     * binary floating-point number.
     */
    java.math.BigDecimal getDefaultX();
    
    Tenths xgetDefaultX();
    
    boolean isSetDefaultX();
    
    /**
     * Stores the value as this element's default-x; removing it again is done with unsetDefaultX.
     */
    void setDefaultX(java.math.BigDecimal defaultX);
    
    void xsetDefaultX(Tenths defaultX);
    
    void unsetDefaultX();
    
    java.math.BigDecimal getDefaultY();
    
    Tenths xgetDefaultY();
    
    boolean isSetDefaultY();
    
    void setDefaultY(java.math.BigDecimal defaultY);
    
    void xsetDefaultY(Tenths defaultY);
    
    void unsetDefaultY();
    
    /**
     * Each coordinate is set and removed on its own, so relative-x can be present while relative-y
     * is absent.
     */
    java.math.BigDecimal getRelativeX();
    
    Tenths xgetRelativeX();
    
    boolean isSetRelativeX();
    
    void setRelativeX(java.math.BigDecimal relativeX);
    
    void xsetRelativeX(Tenths relativeX);
    
    void unsetRelativeX();
    
    java.math.BigDecimal getRelativeY();
    
    Tenths xgetRelativeY();
    
    boolean isSetRelativeY();
    
    void setRelativeY(java.math.BigDecimal relativeY);
    
    void xsetRelativeY(Tenths relativeY);
    
    void unsetRelativeY();
    
    /**
     * font-family is typed CommaSeparatedText but read and written as one Java String, so
     * splitting it into separate names is left to the caller.
     */
    java.lang.String getFontFamily();
    
    CommaSeparatedText xgetFontFamily();
    
    boolean isSetFontFamily();
    
    void setFontFamily(java.lang.String fontFamily);
    
    void xsetFontFamily(CommaSeparatedText fontFamily);
    
    void unsetFontFamily();
    
    /**
     * font-style and font-weight are enumerations; their get and set use the nested Enum classes
     * of FontStyle and FontWeight.
     */
    FontStyle.Enum getFontStyle();
    
    FontStyle xgetFontStyle();
    
    boolean isSetFontStyle();
    
    void setFontStyle(FontStyle.Enum fontStyle);
    
    void xsetFontStyle(FontStyle fontStyle);
    
    void unsetFontStyle();
    
    /**
     * font-size is returned as Object because its Java class is not fixed; callers must check the
     * runtime type with instanceof before casting, and setFontSize likewise accepts any Object.
     */
    java.lang.Object getFontSize();
    
    FontSize xgetFontSize();
    
    boolean isSetFontSize();
    
    void setFontSize(java.lang.Object fontSize);
    
    void xsetFontSize(FontSize fontSize);
    
    void unsetFontSize();
    
    FontWeight.Enum getFontWeight();
    
    FontWeight xgetFontWeight();
    
    boolean isSetFontWeight();
    
    void setFontWeight(FontWeight.Enum fontWeight);
    
    void xsetFontWeight(FontWeight fontWeight);
    
    void unsetFontWeight();
    
    /**
     * color is a plain String on get and set, and takes the Color schema type only through xget
     * and xset.
     */
    java.lang.String getColor();
    
    Color xgetColor();
    
    boolean isSetColor();
    
    void setColor(java.lang.String color);
    
    void xsetColor(Color color);
    
    void unsetColor();
    
    /**
     * location uses the LeftRight enumeration; together with print-object, it is one of the two
     * properties here that BassStep lacks.
     */
    LeftRight.Enum getLocation();
    
    LeftRight xgetLocation();
    
    boolean isSetLocation();
    
    void setLocation(LeftRight.Enum location);
    
    void xsetLocation(LeftRight location);
    
    void unsetLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BassAlter through the context type loader, with none of the optional
         * properties set.
         */
        public static BassAlter newInstance() {
          return (BassAlter) XmlBeans.getContextTypeLoader().newInstance( BassAlter.type, null );
        }
        
        public static BassAlter newInstance(XmlOptions options) {
          return (BassAlter) XmlBeans.getContextTypeLoader().newInstance( BassAlter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BassAlter parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text into a BassAlter; syntax errors raise XmlException, and a
          // parse result of another type would fail the cast.
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( xmlAsString, BassAlter.type, null );
        }
        
        public static BassAlter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( xmlAsString, BassAlter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BassAlter parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads add IOException for failures while
          // reading the source.
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( file, BassAlter.type, null );
        }
        
        public static BassAlter parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( file, BassAlter.type, options );
        }
        
        public static BassAlter parse(URL u) throws XmlException, IOException {
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( u, BassAlter.type, null );
        }
        
        public static BassAlter parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( u, BassAlter.type, options );
        }
        
        /**
         * An InputStream supplies bytes, so the parser takes the encoding from the XML itself; a
         * Reader supplies characters the caller has already decoded.
         */
        public static BassAlter parse(InputStream is) throws XmlException, IOException {
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( is, BassAlter.type, null );
        }
        
        public static BassAlter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( is, BassAlter.type, options );
        }
        
        public static BassAlter parse(Reader r) throws XmlException, IOException {
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( r, BassAlter.type, null );
        }
        
        public static BassAlter parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( r, BassAlter.type, options );
        }
        
        /**
         * An XMLStreamReader is an already-parsed source, so only XmlException is declared.
         */
        public static BassAlter parse(XMLStreamReader sr) throws XmlException {
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( sr, BassAlter.type, null );
        }
        
        public static BassAlter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( sr, BassAlter.type, options );
        }
        
        public static BassAlter parse(Node node) throws XmlException {
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( node, BassAlter.type, null );
        }
        
        public static BassAlter parse(Node node, XmlOptions options) throws XmlException {
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( node, BassAlter.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream API and can also raise XMLStreamException.
         */
        public static BassAlter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( xis, BassAlter.type, null );
        }
        
        public static BassAlter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BassAlter) XmlBeans.getContextTypeLoader().parse( xis, BassAlter.type, options );
        }
        
        /**
         * Wraps the input so that its events are validated against BassAlter.type while the caller
         * reads them; no BassAlter object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BassAlter.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BassAlter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
