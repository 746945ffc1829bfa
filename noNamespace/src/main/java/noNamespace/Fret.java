/*
 * Declares an XML type whose content is a non-negative whole number, inherited from
 * XmlNonNegativeInteger, with five optional properties for font family, style, size, weight and
 * color, plus a Factory that creates or parses instances tied to the static type field. The number
 * itself is read and written through the integer accessors inherited from the base type. Each
 * property has get and set for plain values, xget and xset for schema-typed wrappers, and isSet
 * and unset for presence. FrameNote holds one of these as its required fret child.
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

/**
 * Extending XmlNonNegativeInteger makes 0 valid content and -1 invalid under schema validation,
 * unlike the counts on Frame, which start at 1 because they are typed XmlPositiveInteger.
 */
public interface Fret extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Resolved once at interface initialization from the same type system as Frame and FrameNote;
     * every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Fret.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4391C86E1C9473AD2D73350F2FEE565D").resolveHandle("fretc464type");
    
    /**
     * Font family is read and written as one String; xgetFontFamily exposes it as
     * CommaSeparatedText, the schema type that governs its allowed form.
     */
    java.lang.String getFontFamily();
    
    noNamespace.CommaSeparatedText xgetFontFamily();
    
    boolean isSetFontFamily();
    
    void setFontFamily(java.lang.String fontFamily);
    
    void xsetFontFamily(noNamespace.CommaSeparatedText fontFamily);
    
    void unsetFontFamily();
    
    /**
     * Font style, and font weight below, use enum constants, so set accepts only the defined
     * FontStyle.Enum or FontWeight.Enum values rather than free text.
     */
    noNamespace.FontStyle.Enum getFontStyle();
    
    noNamespace.FontStyle xgetFontStyle();
    
    boolean isSetFontStyle();
    
    void setFontStyle(noNamespace.FontStyle.Enum fontStyle);
    
    void xsetFontStyle(noNamespace.FontStyle fontStyle);
    
    void unsetFontStyle();
    
    /**
     * Font size is typed as Object rather than one Java class, so callers must check the runtime
     * class of the result before casting it.
     */
    java.lang.Object getFontSize();
    
    noNamespace.FontSize xgetFontSize();
    
    boolean isSetFontSize();
    
    void setFontSize(java.lang.Object fontSize);
    
    void xsetFontSize(noNamespace.FontSize fontSize);
    
    void unsetFontSize();
    
    noNamespace.FontWeight.Enum getFontWeight();
    
    noNamespace.FontWeight xgetFontWeight();
    
    boolean isSetFontWeight();
    
    void setFontWeight(noNamespace.FontWeight.Enum fontWeight);
    
    void xsetFontWeight(noNamespace.FontWeight fontWeight);
    
    void unsetFontWeight();
    
    /**
     * Color is read and written as a String; xgetColor gives it as the Color schema type, the same
     * type Frame uses for its own color.
     */
    java.lang.String getColor();
    
    noNamespace.Color xgetColor();
    
    boolean isSetColor();
    
    void setColor(java.lang.String color);
    
    void xsetColor(noNamespace.Color color);
    
    void unsetColor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty Fret of Fret.type with default options; the number and the optional
         * font properties are then set through the setters.
         */
        public static noNamespace.Fret newInstance() {
          return (noNamespace.Fret) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Fret.type, null );
        }
        
        public static noNamespace.Fret newInstance(XmlOptions options) {
          return (noNamespace.Fret) XmlBeans.getContextTypeLoader().newInstance( noNamespace.Fret.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.Fret parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Fret.type, null );
        }
        
        /**
         * Spelled java.lang.String because the package's own String type would otherwise be chosen
         * by Java's name lookup; the argument is XML text parsed against Fret.type.
         */
        public static noNamespace.Fret parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.Fret.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.Fret parse(File file) throws XmlException, IOException {
            return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Fret.type, null );
        }
        
        public static noNamespace.Fret parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( file, noNamespace.Fret.type, options );
        }
        
        public static noNamespace.Fret parse(URL u) throws XmlException, IOException {
            return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Fret.type, null );
        }
        
        public static noNamespace.Fret parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( u, noNamespace.Fret.type, options );
        }
        
        public static noNamespace.Fret parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Fret.type, null );
        }
        
        public static noNamespace.Fret parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( is, noNamespace.Fret.type, options );
        }
        
        public static noNamespace.Fret parse(Reader r) throws XmlException, IOException {
            return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Fret.type, null );
        }
        
        public static noNamespace.Fret parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( r, noNamespace.Fret.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and reader overloads,
         * it declares only XmlException, not IOException.
         */
        public static noNamespace.Fret parse(XMLStreamReader sr) throws XmlException {
            return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Fret.type, null );
        }
        
        public static noNamespace.Fret parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.Fret.type, options );
        }
        
        public static noNamespace.Fret parse(Node node) throws XmlException {
            return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Fret.type, null );
        }
        
        public static noNamespace.Fret parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( node, noNamespace.Fret.type, options );
        }
        
        public static noNamespace.Fret parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Fret.type, null );
        }
        
        public static noNamespace.Fret parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.Fret) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.Fret.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against Fret.type while they are read, for
         * validating streamed content without building a Fret.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Fret.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.Fret.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
