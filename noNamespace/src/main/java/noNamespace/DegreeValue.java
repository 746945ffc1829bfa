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

/**
 * An XML degree-value(@noNamespace).
 */
public interface DegreeValue extends org.apache.xmlbeans.XmlPositiveInteger
{
    /**
     * Resolves this type, which extends XmlPositiveInteger, from the shared type system through
     * DegreeValue's own class loader. Because it extends XmlPositiveInteger, a value of zero or
     * below fails schema validation.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DegreeValueClasses.degreeValueClass == null
            ? (DegreeValueClasses.degreeValueClass = DegreeValueClasses.classForName("noNamespace.DegreeValue"))
            : DegreeValueClasses.degreeValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("degreevalue8019type");
    
    /**
     * Gets the "symbol" attribute
     */
    noNamespace.DegreeSymbolValue.Enum getSymbol();
    
    /**
     * Gets (as xml) the "symbol" attribute
     */
    noNamespace.DegreeSymbolValue xgetSymbol();
    
    /**
     * True if has "symbol" attribute
     */
    boolean isSetSymbol();
    
    /**
     * Sets the "symbol" attribute
     */
    void setSymbol(noNamespace.DegreeSymbolValue.Enum symbol);
    
    /**
     * Sets (as xml) the "symbol" attribute
     */
    void xsetSymbol(noNamespace.DegreeSymbolValue symbol);
    
    /**
     * Unsets the "symbol" attribute
     */
    void unsetSymbol();
    
    /**
     * Gets the "text" attribute
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" attribute
     */
    org.apache.xmlbeans.XmlToken xgetText();
    
    /**
     * True if has "text" attribute
     */
    boolean isSetText();
    
    /**
     * Sets the "text" attribute
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" attribute
     */
    void xsetText(org.apache.xmlbeans.XmlToken text);
    
    /**
     * Unsets the "text" attribute
     */
    void unsetText();
    
    /**
     * Gets the "defaultX" attribute
     */
    java.math.BigDecimal getDefaultX();
    
    /**
     * Gets (as xml) the "defaultX" attribute
     */
    noNamespace.Tenths xgetDefaultX();
    
    /**
     * True if has "defaultX" attribute
     */
    boolean isSetDefaultX();
    
    /**
     * Sets the "defaultX" attribute
     */
    void setDefaultX(java.math.BigDecimal defaultX);
    
    /**
     * Sets (as xml) the "defaultX" attribute
     */
    void xsetDefaultX(noNamespace.Tenths defaultX);
    
    /**
     * Unsets the "defaultX" attribute
     */
    void unsetDefaultX();
    
    /**
     * Gets the "defaultY" attribute
     */
    java.math.BigDecimal getDefaultY();
    
    /**
     * Gets (as xml) the "defaultY" attribute
     */
    noNamespace.Tenths xgetDefaultY();
    
    /**
     * True if has "defaultY" attribute
     */
    boolean isSetDefaultY();
    
    /**
     * Sets the "defaultY" attribute
     */
    void setDefaultY(java.math.BigDecimal defaultY);
    
    /**
     * Sets (as xml) the "defaultY" attribute
     */
    void xsetDefaultY(noNamespace.Tenths defaultY);
    
    /**
     * Unsets the "defaultY" attribute
     */
    void unsetDefaultY();
    
    /**
     * Gets the "relativeX" attribute
     */
    java.math.BigDecimal getRelativeX();
    
    /**
     * Gets (as xml) the "relativeX" attribute
     */
    noNamespace.Tenths xgetRelativeX();
    
    /**
     * True if has "relativeX" attribute
     */
    boolean isSetRelativeX();
    
    /**
     * Sets the "relativeX" attribute
     */
    void setRelativeX(java.math.BigDecimal relativeX);
    
    /**
     * Sets (as xml) the "relativeX" attribute
     */
    void xsetRelativeX(noNamespace.Tenths relativeX);
    
    /**
     * Unsets the "relativeX" attribute
     */
    void unsetRelativeX();
    
    /**
     * Gets the "relativeY" attribute
     */
    java.math.BigDecimal getRelativeY();
    
    /**
     * Gets (as xml) the "relativeY" attribute
     */
    noNamespace.Tenths xgetRelativeY();
    
    /**
     * True if has "relativeY" attribute
     */
    boolean isSetRelativeY();
    
    /**
     * Sets the "relativeY" attribute
     */
    void setRelativeY(java.math.BigDecimal relativeY);
    
    /**
     * Sets (as xml) the "relativeY" attribute
     */
    void xsetRelativeY(noNamespace.Tenths relativeY);
    
    /**
     * Unsets the "relativeY" attribute
     */
    void unsetRelativeY();
    
    /**
     * Gets the "font-family" attribute
     */
    java.lang.String getFontFamily();
    
    /**
     * Gets (as xml) the "font-family" attribute
     */
    noNamespace.CommaSeparatedText xgetFontFamily();
    
    /**
     * True if has "font-family" attribute
     */
    boolean isSetFontFamily();
    
    /**
     * Sets the "font-family" attribute
     */
    void setFontFamily(java.lang.String fontFamily);
    
    /**
     * Sets (as xml) the "font-family" attribute
     */
    void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily);
    
    /**
     * Unsets the "font-family" attribute
     */
    void unsetFontFamily();
    
    /**
     * Gets the "font-style" attribute
     */
    noNamespace.FontStyle.Enum getFontStyle();
    
    /**
     * Gets (as xml) the "font-style" attribute
     */
    noNamespace.FontStyle xgetFontStyle();
    
    /**
     * True if has "font-style" attribute
     */
    boolean isSetFontStyle();
    
    /**
     * Sets the "font-style" attribute
     */
    void setFontStyle(noNamespace.FontStyle.Enum fontStyle);
    
    /**
     * Sets (as xml) the "font-style" attribute
     */
    void xsetFontStyle(noNamespace.FontStyle fontStyle);
    
    /**
     * Unsets the "font-style" attribute
     */
    void unsetFontStyle();
    
    /**
     * Gets the "font-size" attribute
     */
    java.lang.Object getFontSize();
    
    /**
     * Gets (as xml) the "font-size" attribute
     */
    noNamespace.FontSize xgetFontSize();
    
    /**
     * True if has "font-size" attribute
     */
    boolean isSetFontSize();
    
    /**
     * Sets the "font-size" attribute
     */
    void setFontSize(java.lang.Object fontSize);
    
    /**
     * Sets (as xml) the "font-size" attribute
     */
    void xsetFontSize(noNamespace.FontSize fontSize);
    
    /**
     * Unsets the "font-size" attribute
     */
    void unsetFontSize();
    
    /**
     * Gets the "font-weight" attribute
     */
    noNamespace.FontWeight.Enum getFontWeight();
    
    /**
     * Gets (as xml) the "font-weight" attribute
     */
    noNamespace.FontWeight xgetFontWeight();
    
    /**
     * True if has "font-weight" attribute
     */
    boolean isSetFontWeight();
    
    /**
     * Sets the "font-weight" attribute
     */
    void setFontWeight(noNamespace.FontWeight.Enum fontWeight);
    
    /**
     * Sets (as xml) the "font-weight" attribute
     */
    void xsetFontWeight(noNamespace.FontWeight fontWeight);
    
    /**
     * Unsets the "font-weight" attribute
     */
    void unsetFontWeight();
    
    /**
     * Gets the "color" attribute
     */
    java.lang.String getColor();
    
    /**
     * Gets (as xml) the "color" attribute
     */
    noNamespace.Color xgetColor();
    
    /**
     * True if has "color" attribute
     */
    boolean isSetColor();
    
    /**
     * Sets the "color" attribute
     */
    void setColor(java.lang.String color);
    
    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor(noNamespace.Color color);
    
    /**
     * Unsets the "color" attribute
     */
    void unsetColor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader. The cast only holds if that
         * loader maps the type to DegreeValue.
         */
        public static noNamespace.DegreeValue newInstance() {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DegreeValue.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the loader.
         */
        public static noNamespace.DegreeValue newInstance(XmlOptions options) {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DegreeValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DegreeValue parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML raises XmlException.
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DegreeValue.type, null );
        }
        
        /**
         * String variant with options passed through to the loader.
         */
        public static noNamespace.DegreeValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DegreeValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DegreeValue parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException.
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DegreeValue.type, null );
        }
        
        /**
         * File variant with options passed through to the loader.
         */
        public static noNamespace.DegreeValue parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DegreeValue.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing. Access failures surface as IOException.
         */
        public static noNamespace.DegreeValue parse(URL u) throws XmlException, IOException {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DegreeValue.type, null );
        }
        
        /**
         * URL variant with options passed through to the loader.
         */
        public static noNamespace.DegreeValue parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DegreeValue.type, options );
        }
        
        /**
         * Consumes the byte stream and leaves the character encoding to the parser.
         */
        public static noNamespace.DegreeValue parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DegreeValue.type, null );
        }
        
        /**
         * InputStream variant with options passed through to the loader.
         */
        public static noNamespace.DegreeValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DegreeValue.type, options );
        }
        
        /**
         * Consumes an already decoded character stream.
         */
        public static noNamespace.DegreeValue parse(Reader r) throws XmlException, IOException {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DegreeValue.type, null );
        }
        
        /**
         * Reader variant with options passed through to the loader.
         */
        public static noNamespace.DegreeValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DegreeValue.type, options );
        }
        
        /**
         * Builds the object from StAX events read from the reader's current position.
         */
        public static noNamespace.DegreeValue parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DegreeValue.type, null );
        }
        
        /**
         * StAX variant with options passed through to the loader.
         */
        public static noNamespace.DegreeValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DegreeValue.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static noNamespace.DegreeValue parse(Node node) throws XmlException {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DegreeValue.type, null );
        }
        
        /**
         * DOM variant with options passed through to the loader.
         */
        public static noNamespace.DegreeValue parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DegreeValue.type, options );
        }
        
        /**
         * Reads from the older XMLInputStream streaming interface.
         */
        public static noNamespace.DegreeValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DegreeValue.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through to the loader.
         */
        public static noNamespace.DegreeValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.DegreeValue) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DegreeValue.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, including the positive-integer content rule.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DegreeValue.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DegreeValue.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
