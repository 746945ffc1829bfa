/*
 * Describes the bass-step element type for XmlBeans: it extends Step, repeats Step's letter
 * constants A to G with their int codes, and adds optional properties for text, position, font and
 * color. Each property is reached through six methods: plain-value get and set, schema-typed xget
 * and xset, isSet and unset. These read or change the element in place. The type constant is
 * resolved once through BassStepClassHolder and the named type system. The nested Factory then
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BassStep extends Step
{
    /**
     * The cached Class from BassStepClassHolder supplies the class loader used to find the type
     * system, and this handle selects the bass-step type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BassStepClassHolder.bassStepClass == null
               ? (BassStepClassHolder.bassStepClass = BassStepClassHolder.classForName("noNamespace.BassStep"))
               : BassStepClassHolder.bassStepClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D")
            .resolveHandle("bassstep30b1type");
    
    /**
     * These are the very same Step.Enum objects as in Step, so BassStep.A == Step.A holds and
     * either name works in comparisons.
     */
    public static final Step.Enum A = Step.A;
    public static final Step.Enum B = Step.B;
    public static final Step.Enum C = Step.C;
    public static final Step.Enum D = Step.D;
    public static final Step.Enum E = Step.E;
    public static final Step.Enum F = Step.F;
    public static final Step.Enum G = Step.G;
    
    /**
     * The INT_ constants copy Step's int codes, so code can switch on ints using BassStep names
     * alone.
     */
    public static final int INT_A = Step.INT_A;
    public static final int INT_B = Step.INT_B;
    public static final int INT_C = Step.INT_C;
    public static final int INT_D = Step.INT_D;
    public static final int INT_E = Step.INT_E;
    public static final int INT_F = Step.INT_F;
    public static final int INT_G = Step.INT_G;
    
    /**
     * text is a String on get and set but an XmlToken on xget and xset. In XML Schema a string
     * with leading, trailing or repeated spaces is not a valid token as written.
     */
    java.lang.String getText();
    
    XmlToken xgetText();
    
    boolean isSetText();
    
    void setText(java.lang.String text);
    
    void xsetText(XmlToken text);
    
    void unsetText();
    
    /**
     * default-x and default-y map the Tenths schema type to BigDecimal, keeping exact decimal
     * values such as 2.5 without rounding.
     */
    java.math.BigDecimal getDefaultX();
    
    Tenths xgetDefaultX();
    
    boolean isSetDefaultX();
    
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
     * relative-x and relative-y use the same mapping; each coordinate is set and removed
     * independently, so one can be present without the other.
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
     * font-family holds a comma-separated list typed as CommaSeparatedText, yet get and set pass
     * it as a single String.
     */
    java.lang.String getFontFamily();
    
    CommaSeparatedText xgetFontFamily();
    
    boolean isSetFontFamily();
    
    void setFontFamily(java.lang.String fontFamily);
    
    void xsetFontFamily(CommaSeparatedText fontFamily);
    
    void unsetFontFamily();
    
    /**
     * font-style and font-weight use the nested Enum classes of their types as their Java values.
     */
    FontStyle.Enum getFontStyle();
    
    FontStyle xgetFontStyle();
    
    boolean isSetFontStyle();
    
    void setFontStyle(FontStyle.Enum fontStyle);
    
    void xsetFontStyle(FontStyle fontStyle);
    
    void unsetFontStyle();
    
    /**
     * font-size is typed Object, so its Java class varies; check it with instanceof before
     * casting, and note that setFontSize accepts any Object.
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
     * color is a String in Java and a Color object only through xget and xset. Unlike BassAlter,
     * this type has no print-object or location property.
     */
    java.lang.String getColor();
    
    Color xgetColor();
    
    boolean isSetColor();
    
    void setColor(java.lang.String color);
    
    void xsetColor(Color color);
    
    void unsetColor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BassStep through the context type loader; the overload with options
         * passes them on to that loader.
         */
        public static BassStep newInstance() {
          return (BassStep) XmlBeans.getContextTypeLoader().newInstance( BassStep.type, null );
        }
        
        public static BassStep newInstance(XmlOptions options) {
          return (BassStep) XmlBeans.getContextTypeLoader().newInstance( BassStep.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BassStep parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text into a BassStep; malformed text raises XmlException, and a
          // parse result of another type would fail the cast.
          return (BassStep) XmlBeans.getContextTypeLoader().parse( xmlAsString, BassStep.type, null );
        }
        
        public static BassStep parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BassStep) XmlBeans.getContextTypeLoader().parse( xmlAsString, BassStep.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BassStep parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader sources add IOException for read failures.
          return (BassStep) XmlBeans.getContextTypeLoader().parse( file, BassStep.type, null );
        }
        
        public static BassStep parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BassStep) XmlBeans.getContextTypeLoader().parse( file, BassStep.type, options );
        }
        
        public static BassStep parse(URL u) throws XmlException, IOException {
          return (BassStep) XmlBeans.getContextTypeLoader().parse( u, BassStep.type, null );
        }
        
        public static BassStep parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BassStep) XmlBeans.getContextTypeLoader().parse( u, BassStep.type, options );
        }
        
        /**
         * An InputStream supplies bytes, so the parser takes the encoding from the XML itself; a
         * Reader supplies characters already decoded by the caller.
         */
        public static BassStep parse(InputStream is) throws XmlException, IOException {
          return (BassStep) XmlBeans.getContextTypeLoader().parse( is, BassStep.type, null );
        }
        
        public static BassStep parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BassStep) XmlBeans.getContextTypeLoader().parse( is, BassStep.type, options );
        }
        
        public static BassStep parse(Reader r) throws XmlException, IOException {
          return (BassStep) XmlBeans.getContextTypeLoader().parse( r, BassStep.type, null );
        }
        
        public static BassStep parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BassStep) XmlBeans.getContextTypeLoader().parse( r, BassStep.type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already-parsed XML, so no IOException is
         * declared.
         */
        public static BassStep parse(XMLStreamReader sr) throws XmlException {
          return (BassStep) XmlBeans.getContextTypeLoader().parse( sr, BassStep.type, null );
        }
        
        public static BassStep parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BassStep) XmlBeans.getContextTypeLoader().parse( sr, BassStep.type, options );
        }
        
        public static BassStep parse(Node node) throws XmlException {
          return (BassStep) XmlBeans.getContextTypeLoader().parse( node, BassStep.type, null );
        }
        
        public static BassStep parse(Node node, XmlOptions options) throws XmlException {
          return (BassStep) XmlBeans.getContextTypeLoader().parse( node, BassStep.type, options );
        }
        
        /**
         * XMLInputStream sources can also raise XMLStreamException.
         */
        public static BassStep parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BassStep) XmlBeans.getContextTypeLoader().parse( xis, BassStep.type, null );
        }
        
        public static BassStep parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BassStep) XmlBeans.getContextTypeLoader().parse( xis, BassStep.type, options );
        }
        
        /**
         * Returns a stream that checks events against BassStep.type as they are pulled, instead of
         * building a BassStep.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BassStep.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BassStep.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
