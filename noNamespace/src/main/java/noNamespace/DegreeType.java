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
 * An XML degree-type(@noNamespace).
 */
public interface DegreeType extends noNamespace.DegreeTypeValue
{
    /**
     * Resolves this interface's schema type once, when the interface is initialised, from the type
     * system found through the class loader that loaded DegreeType. Every factory method below
     * passes this handle, so if it fails to resolve, every parse and newInstance call fails as
     * well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DegreeTypeClasses.degreeTypeClass == null
            ? (DegreeTypeClasses.degreeTypeClass = DegreeTypeClasses.classForName("noNamespace.DegreeType"))
            : DegreeTypeClasses.degreeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("degreetype2b92type");
    
    /**
     * The enumeration constants are inherited from DegreeTypeValue, so DegreeType.ADD and
     * DegreeTypeValue.ADD are the same singleton object and compare equal with ==.
     */
    noNamespace.DegreeTypeValue.Enum ADD = noNamespace.DegreeTypeValue.ADD;
    noNamespace.DegreeTypeValue.Enum ALTER = noNamespace.DegreeTypeValue.ALTER;
    noNamespace.DegreeTypeValue.Enum SUBTRACT = noNamespace.DegreeTypeValue.SUBTRACT;

    /**
     * These int codes mirror DegreeTypeValue's codes (1, 2 and 3), so a switch on intValue()
     * behaves the same through either interface.
     */
    int INT_ADD = noNamespace.DegreeTypeValue.INT_ADD;
    int INT_ALTER = noNamespace.DegreeTypeValue.INT_ALTER;
    int INT_SUBTRACT = noNamespace.DegreeTypeValue.INT_SUBTRACT;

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
         * Builds an empty instance through the context type loader, which is the loader of the
         * current thread, rather than through the loader that resolved the type. The cast only
         * holds if that loader maps the type to a DegreeType implementation.
         */
        public static noNamespace.DegreeType newInstance() {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DegreeType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options are passed to the loader. A null options
         * argument behaves like the no-argument form, which itself passes null.
         */
        public static noNamespace.DegreeType newInstance(XmlOptions options) {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.DegreeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DegreeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a document of this schema type. Malformed XML raises XmlException,
          // and the cast fails if the root does not map to DegreeType.
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DegreeType.type, null );
        }
        
        /**
         * Same as parse(String), with options passed through, for example to control validation or
         * entity handling.
         */
        public static noNamespace.DegreeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DegreeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DegreeType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers content that does not parse.
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DegreeType.type, null );
        }
        
        /**
         * File variant with options passed through to the loader.
         */
        public static noNamespace.DegreeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.DegreeType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.DegreeType parse(URL u) throws XmlException, IOException {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DegreeType.type, null );
        }
        
        /**
         * URL variant with options passed through to the loader.
         */
        public static noNamespace.DegreeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.DegreeType.type, options );
        }
        
        /**
         * Consumes the stream; the stream is not reopened here. Byte input leaves the character
         * encoding to the parser.
         */
        public static noNamespace.DegreeType parse(InputStream is) throws XmlException, IOException {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DegreeType.type, null );
        }
        
        /**
         * InputStream variant with options passed through to the loader.
         */
        public static noNamespace.DegreeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.DegreeType.type, options );
        }
        
        /**
         * Consumes a character stream, so the parser does not decode the encoding itself.
         */
        public static noNamespace.DegreeType parse(Reader r) throws XmlException, IOException {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DegreeType.type, null );
        }
        
        /**
         * Reader variant with options passed through to the loader.
         */
        public static noNamespace.DegreeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.DegreeType.type, options );
        }
        
        /**
         * Builds the object from StAX events read from the reader's current position.
         */
        public static noNamespace.DegreeType parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DegreeType.type, null );
        }
        
        /**
         * StAX variant with options passed through to the loader.
         */
        public static noNamespace.DegreeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DegreeType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static noNamespace.DegreeType parse(Node node) throws XmlException {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DegreeType.type, null );
        }
        
        /**
         * DOM variant with options passed through to the loader.
         */
        public static noNamespace.DegreeType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.DegreeType.type, options );
        }
        
        /**
         * Reads from the older XMLInputStream streaming interface, which can also throw
         * XMLStreamException.
         */
        public static noNamespace.DegreeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DegreeType.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through to the loader.
         */
        public static noNamespace.DegreeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.DegreeType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DegreeType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DegreeType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DegreeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
